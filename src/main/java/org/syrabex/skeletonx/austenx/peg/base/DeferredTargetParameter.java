package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A TargetParameter sub-node that a link decoder keeps undecoded. The compiler builds it once per
 * resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredTargetParameter
{
	public void buildTargetParameter(TargetParameterPeer.Indirect target);
}
