package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface ArgValsBlockBasePatternPeer
{
	/**
	 * The argument values are read through the returned arguments peer.
	 */
	public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
	public void end();
}
