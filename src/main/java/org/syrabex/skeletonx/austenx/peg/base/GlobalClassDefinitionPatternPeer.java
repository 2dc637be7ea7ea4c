package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface GlobalClassDefinitionPatternPeer
{
	/**
	 * Called once per element of the global class.
	 */
	public GlobalElementPeer.Indirect getGlobalElementForElements();
	public void end();
}
