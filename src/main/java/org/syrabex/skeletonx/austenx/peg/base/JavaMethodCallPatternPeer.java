package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaMethodCallPatternPeer
{
	/**
	 * The method name comes with the create call; only the arguments follow here.
	 */
	public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
	public void end();
}
