package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaCodeBlockPatternPeer
{
	/**
	 * Called once per statement of the block.
	 */
	public JavaStatementPeer.Indirect getJavaStatementForStatement();
	public void end();
}
