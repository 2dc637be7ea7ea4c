package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaExternalBlockPatternPeer
{
	public JavaExternalElementPeer.NormalPatternPeer addOptionNormalOfJavaExternalElementForElement(String nameParameter, int nameLineNumber, int nameCharacterNumber);
	/**
	 * The external type is either imported or named directly.
	 */
	public GeneralTypePeer.Indirect getGeneralTypeForExternalType();
	public void end();
}
