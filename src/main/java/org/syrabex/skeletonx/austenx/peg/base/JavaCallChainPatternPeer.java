/*
 * Receives a Java call chain: a this marker through addHasThis, sections chosen as local, variable
 * or via, and index value expressions through the Indirect, closed by end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaCallChainPatternPeer
{
	/**
	 * Marks a chain that starts at this.
	 */
	public void addHasThis();
	public JavaCallChainSectionPeer.LocalPatternPeer addOptionLocalOfJavaCallChainSectionForSection();
	public JavaCallChainSectionPeer.VariablePatternPeer addOptionVariableOfJavaCallChainSectionForSection();
	public JavaCallChainSectionPeer.ViaPatternPeer addOptionViaOfJavaCallChainSectionForSection();
	public JavaExpressionPeer.Indirect getJavaExpressionForIndexValue();
	public void end();
}
