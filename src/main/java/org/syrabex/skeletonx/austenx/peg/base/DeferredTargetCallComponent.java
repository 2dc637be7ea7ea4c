package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A TargetCallComponent sub-node that a link decoder keeps undecoded. The compiler builds it once per
 * resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredTargetCallComponent
{
	public void buildTargetCallComponent(TargetCallComponentPeer.Indirect target);
}
