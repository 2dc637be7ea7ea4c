package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaImplementationSpecificsBlockPatternPeer
{
	/**
	 * Called once per element of the specifics block.
	 */
	public SpecificsBlockElementPeer.Indirect getSpecificsBlockElementForElements();
	public void end();
}
