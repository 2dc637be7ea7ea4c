/*
 * Holds one child peer for each macro element option of JavaMacroBlockPatternPeer. The argument
 * types and argument values options each take a single base block, given with the name and
 * position of its code variable, and return that block's peer. Container and context options both
 * receive class or interface elements through an Indirect.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class MacroElementPeer
{
	public static interface ArgTypesBlockPatternPeer
	{
		public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForBlock(String givenCodeVariableNameParameter, int givenCodeVariableNameLineNumber, int givenCodeVariableNameCharacterNumber);
		public void end();
	}

	public static interface ArgValsBlockPatternPeer
	{
		public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(String givenCodeVariableNameParameter, int givenCodeVariableNameLineNumber, int givenCodeVariableNameCharacterNumber);
		public void end();
	}

	/**
	 * A code block may name its given code variable and carry argument blocks besides
	 * its statement.
	 */
	public static interface CodeBlockPatternPeer
	{
		/**
		 * The argument types block is added here under a different method name than in
		 * ArgTypesBlockPatternPeer, but the same base peer type is returned.
		 */
		public ArgTypesBlockBasePatternPeer addArgTypesBlockBaseForParametersBlock(String givenCodeVariableNameParameter, int givenCodeVariableNameLineNumber, int givenCodeVariableNameCharacterNumber);
		public ArgValsBlockBasePatternPeer addArgValsBlockBaseForBlock(String givenCodeVariableNameParameter, int givenCodeVariableNameLineNumber, int givenCodeVariableNameCharacterNumber);
		public void addGivenCodeVariableName(String variableName, int lineNumber, int characterNumber);
		public JavaStatementPeer.Indirect getJavaStatementForStatement();
		public void end();
	}

	public static interface ContainerBlockPatternPeer
	{
		public JavaClassInterfaceElementPeer.Indirect getJavaClassInterfaceElementForElements();
		public void end();
	}

	/**
	 * Differs from the container block only by addExternalTypeName, which takes a bare name
	 * without a position.
	 */
	public static interface ContextBlockPatternPeer
	{
		public void addExternalTypeName(String value);
		public JavaClassInterfaceElementPeer.Indirect getJavaClassInterfaceElementForElements();
		public void end();
	}
}
