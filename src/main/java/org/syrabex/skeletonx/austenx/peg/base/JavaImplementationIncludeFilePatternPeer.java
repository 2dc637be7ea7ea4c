package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaImplementationIncludeFilePatternPeer
{
	/**
	 * Called once per element of the included file.
	 */
	public JavaImplementationElementPeer.Indirect getJavaImplementationElementForElement();
	public void end();
}
