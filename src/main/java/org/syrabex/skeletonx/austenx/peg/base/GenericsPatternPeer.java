package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface GenericsPatternPeer
{
	/**
	 * Called once per generic parameter name.
	 */
	public void addName(String value);
	public void end();
}
