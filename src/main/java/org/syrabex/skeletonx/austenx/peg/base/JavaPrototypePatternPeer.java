/*
 * Receives a Java method prototype: the parts of JavaMethodPatternPeer without the chain hook
 * list, the code block and the private and public flags. That leaves final and static flags, a
 * name option, sets and throws lists, a return type reference and parameters through an Indirect.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaPrototypePatternPeer
{
	/**
	 * Modifiers carry the position of their keyword.
	 */
	public void addIsFinal(int lineNumber, int characterNumber);
	public void addIsStatic(int lineNumber, int characterNumber);
	public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
	public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber, String classNameParameter, String methodNameParameter, int methodNameLineNumber, int methodNameCharacterNumber);
	public SetsListPatternPeer addSetsListForMethodSets();
	public TargetTypeListPatternPeer addTargetTypeListForThrowsList();
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForReturnType(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
	public TargetParameterPeer.Indirect getTargetParameterForParameter();
	public void end();
}
