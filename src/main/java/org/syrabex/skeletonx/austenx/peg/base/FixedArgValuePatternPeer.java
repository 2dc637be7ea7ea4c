package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface FixedArgValuePatternPeer
{
	/**
	 * The value is one design expression, dispatched on the returned Indirect.
	 */
	public DesignExpressionPeer.Indirect getDesignExpressionForValue();
	public void end();
}
