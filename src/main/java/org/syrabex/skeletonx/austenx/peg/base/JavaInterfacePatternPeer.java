/*
 * Receives the parts of one Java interface: private, public and static flags (only static takes a
 * position), a name as a basic name peer or an implements reference, a sets list, extension and
 * implements type lists, and its elements through an Indirect.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaInterfacePatternPeer
{
	public void addIsPrivate();
	public void addIsPublic();
	public void addIsStatic(int lineNumber, int characterNumber);
	public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
	public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber, String classNameParameter, String methodNameParameter, int methodNameLineNumber, int methodNameCharacterNumber);
	public SetsListPatternPeer addSetsListForClassSet();
	/**
	 * Extension and implements lists each return a fresh type list peer.
	 */
	public TargetTypeListPatternPeer addTargetTypeListForExtensionList();
	public TargetTypeListPatternPeer addTargetTypeListForImplementsList();
	public JavaClassInterfaceElementPeer.Indirect getJavaClassInterfaceElementForElements();
	public void end();
}
