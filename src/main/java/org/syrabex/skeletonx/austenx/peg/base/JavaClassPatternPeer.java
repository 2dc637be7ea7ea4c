/*
 * Receives a Java class definition: modifiers through the addIs methods, a name output option, a
 * sets list, extension and implements type lists, and body members through the Indirect, then end.
 * Of the modifiers, only final and static carry a position.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaClassPatternPeer
{
	public void addIsFinal(int lineNumber, int characterNumber);
	public void addIsPrivate();
	public void addIsPublic();
	public void addIsStatic(int lineNumber, int characterNumber);
	public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
	/**
	 * Takes the keyword position, the class and method names, and the method name's position.
	 */
	public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber, String classNameParameter, String methodNameParameter, int methodNameLineNumber, int methodNameCharacterNumber);
	public SetsListPatternPeer addSetsListForClassSet();
	public TargetTypeListPatternPeer addTargetTypeListForExtensionList();
	/**
	 * Both type lists share one peer type, and the method called tells them apart.
	 */
	public TargetTypeListPatternPeer addTargetTypeListForImplementsList();
	public JavaClassInterfaceElementPeer.Indirect getJavaClassInterfaceElementForElements();
	public void end();
}
