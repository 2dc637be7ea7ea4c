package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaImplementatonBlockPatternPeer
{
	public ParameterBlockPatternPeer addParameterBlockForParameters();
	/**
	 * Design and external type both take one general type alternative.
	 */
	public GeneralTypePeer.Indirect getGeneralTypeForDesignType();
	public GeneralTypePeer.Indirect getGeneralTypeForExternalType();
	public JavaImplementationElementPeer.Indirect getJavaImplementationElementForElement();
	public void end();
}
