package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface LinkChainPatternPeer
{
	/**
	 * Each link in the chain is a variable name, a node name, or a negated node name.
	 */
	public void addIsNotNodeName(String name, int inputPositionLine, int inputPositionColumn);
	public void addNodeName(String name, int inputPositionLine, int inputPositionColumn);
	public void addVariableName(String name, int inputPositionLine, int inputPositionColumn);
	public void end();
}
