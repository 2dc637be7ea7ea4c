package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A TargetTypeElement sub-node that a link decoder keeps undecoded. The compiler builds it once
 * per resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredTargetTypeElement
{
	public void buildTargetTypeElement(DeferredTarget target);

	/**
	 * TargetTypeElement has a single alternative and no Indirect, so the target hands out the
	 * element peer itself.
	 */
	public static interface DeferredTarget
	{
		public TargetTypeElementPatternPeer createTargetTypeElement();
	}
}
