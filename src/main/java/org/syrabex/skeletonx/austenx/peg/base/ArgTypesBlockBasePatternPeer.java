package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface ArgTypesBlockBasePatternPeer
{
	/**
	 * Called once per parameter; each call dispatches one alternative on the returned Indirect.
	 */
	public TargetParameterPeer.Indirect getTargetParameterForParameter();
	public void end();
}
