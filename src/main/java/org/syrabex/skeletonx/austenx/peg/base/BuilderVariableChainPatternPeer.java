package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface BuilderVariableChainPatternPeer
{
	/**
	 * Called once per chain entry, in input order.
	 */
	public void addValue(String value, int inputPositionLine, int inputPositionColumn);
	public void end();
}
