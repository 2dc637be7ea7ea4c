/*
 * Holds the peers for the three kinds of call chain section. Local and via sections both accept a
 * method call, a specific class name or a variable, each with its position. A variable section
 * takes only a builder variable chain.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class JavaCallChainSectionPeer
{
	public static interface LocalPatternPeer
	{
		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public void addSpecificClassName(String className, int lineNumber, int characterNumber);
		public void addVariable(String value, int lineNumber, int characterNumber);
		public void end();
	}

	public static interface VariablePatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
		public void end();
	}

	/**
	 * A via section reaches the call through a builder variable chain before the method or
	 * variable.
	 */
	public static interface ViaPatternPeer
	{
		/**
		 * Via has the same members as LocalPatternPeer plus this builder variable chain.
		 */
		public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
		public JavaMethodCallPatternPeer addJavaMethodCallForMethod(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public void addSpecificClassName(String className, int lineNumber, int characterNumber);
		public void addVariable(String value, int lineNumber, int characterNumber);
		public void end();
	}
}
