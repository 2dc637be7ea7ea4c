package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface SetsListPatternPeer
{
	/**
	 * Called once per class in the list.
	 */
	public void addClassName(String value, int lineNumber, int characterNumber);
	public void end();
}
