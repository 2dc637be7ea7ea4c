package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class FindTargetPeer
{
	public static interface BackThreadBasedPatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForVariableChain();
		public void end();
	}

	public static interface RootBasedPatternPeer
	{
		public DesignTypePatternPeer addDesignTypeForResultType();
		public void end();
	}

	/**
	 * Thread and variable based targets take a list of variable names, one call per name.
	 */
	public static interface ThreadBasedPatternPeer
	{
		public void addVariableName(String value, int lineNumber, int characterNumber);
		public void end();
	}

	public static interface VariableBasedPatternPeer
	{
		public void addVariableName(String value, int lineNumber, int characterNumber);
		public void end();
	}
}
