/*
 * Receives an instance variable: final, static and visibility flags, a chain hook list, a name
 * output option, its type with the type name's position, and an initial value expression, then
 * end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaInstanceVariablePatternPeer
{
	public ChainHookListPatternPeer addChainHookListForChainHookList();
	/**
	 * Unlike the class modifiers, final and static here take no position.
	 */
	public void addIsFinal();
	public void addIsStatic();
	public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
	public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber, String classNameParameter, String methodNameParameter, int methodNameLineNumber, int methodNameCharacterNumber);
	public void addPrivate();
	public void addPublic();
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
	/**
	 * Only called when the variable has an initial value.
	 */
	public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue();
	public void end();
}
