package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A JavaClassInterfaceElement sub-node that a link decoder keeps undecoded. The compiler builds it once per
 * resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredJavaClassInterfaceElement
{
	public void buildJavaClassInterfaceElement(JavaClassInterfaceElementPeer.Indirect target);
}
