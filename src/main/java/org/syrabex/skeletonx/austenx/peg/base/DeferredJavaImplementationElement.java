package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A JavaImplementationElement sub-node that a link decoder keeps undecoded. The compiler builds it once per
 * resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredJavaImplementationElement
{
	public void buildJavaImplementationElement(JavaImplementationElementPeer.Indirect target);
}
