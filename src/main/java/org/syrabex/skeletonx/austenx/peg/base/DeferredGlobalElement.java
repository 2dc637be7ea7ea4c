package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A GlobalElement sub-node that a link decoder keeps undecoded. The compiler builds it once per
 * resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredGlobalElement
{
	public void buildGlobalElement(GlobalElementPeer.Indirect target);
}
