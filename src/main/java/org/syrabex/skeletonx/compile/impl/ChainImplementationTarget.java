/*
 * Receives each link of a chain with its name, index and type reference.
 */
package org.syrabex.skeletonx.compile.impl;

public interface ChainImplementationTarget {

    void addLink(String name, int linkIndex, int typeref);

}
