package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface ChainHookListPatternPeer
{
	/**
	 * Each hook element is inlined: its chain name and link name arrive in one call, with the
	 * position of the link name.
	 */
	public void addChainHookElementForE(String chainName, String linkName, int inputPositionLine, int inputPositionColumn);
	public void end();
}
