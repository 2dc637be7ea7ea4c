/*
 * Receives a constructor: its parameters one by one, a throws type list and its code block, closed
 * by end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaConstructorPatternPeer
{
	public JavaCodeBlockPatternPeer addJavaCodeBlockForCode();
	public TargetTypeListPatternPeer addTargetTypeListForThrowsList();
	/**
	 * Called once per parameter.
	 */
	public TargetParameterPeer.Indirect getTargetParameterForParameter();
	public void end();
}
