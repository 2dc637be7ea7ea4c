package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class MacroCallParameterPeer
{
	public static interface TargetVariablePatternPeer
	{
		/**
		 * The target variable is given as a call chain.
		 */
		public JavaCallChainPatternPeer addJavaCallChainForCallChain();
		public void end();
	}
}
