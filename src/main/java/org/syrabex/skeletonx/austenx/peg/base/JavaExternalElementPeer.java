/*
 * Receives the normal form of a Java external element. It takes extension and implementation
 * names, generics with the keyword position, package path info, and method or variable sub labels,
 * then end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class JavaExternalElementPeer
{
	public static interface NormalPatternPeer
	{
		public void addExtension(String value, int lineNumber, int characterNumber);
		public GenericsPatternPeer addGenericsForGenerics(int keywordLineNumber, int keywordCharacterNumber);
		/**
		 * Each extension or implementation call passes one name with its position.
		 */
		public void addImplementation(String value, int lineNumber, int characterNumber);
		/**
		 * Sub labels come first with their type, then the name and its position.
		 */
		public LabelingSubsPeer.MethodSubPatternPeer addOptionMethodSubOfLabelingSubsForSubs(String typeParameter, String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public PackagePathElementPeer.NormalPatternPeer addOptionNormalOfPackagePathElementForPathInfo();
		public LabelingSubsPeer.VariableSubPatternPeer addOptionVariableSubOfLabelingSubsForSubs(String typeParameter, String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public void end();
	}
}
