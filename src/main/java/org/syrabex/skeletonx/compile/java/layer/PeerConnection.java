/*
 * Contract for objects that append their route to a peer onto a variable path.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.skeleton.BaseTrackers;

public interface PeerConnection {
	void addPathToPeer(BaseTrackers.JavaVariablePath path) ;
}
