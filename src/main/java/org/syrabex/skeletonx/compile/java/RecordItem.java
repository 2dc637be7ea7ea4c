package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;

/**
 * An item of a record, built in two passes: basicBuild, then finishBuild.
 */
public interface RecordItem {
	public boolean basicBuild(SLayer parentRecord);
	public void finishBuild();
}
