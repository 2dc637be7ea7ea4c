package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface DesignTypePatternPeer
{
	/**
	 * Called once per type element, in input order.
	 */
	public void addTypeElement(String value, int lineNumber, int characterNumber);
	public void end();
}
