package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface SimpleParameterPatternPeer
{
	/**
	 * Called once per array dimension of the parameter type.
	 */
	public void addArrayDimension();
	public void end();
}
