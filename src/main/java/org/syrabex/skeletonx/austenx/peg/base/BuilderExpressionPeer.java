package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class BuilderExpressionPeer
{
	public static interface Indirect
	{
		public PreUnaryPatternPeer createPreUnary();
		public VariablePatternPeer createVariable();
	}

	public static interface PreUnaryPatternPeer
	{
		/**
		 * The name is spelled with a double l, as the decoder calls it.
		 */
		public GeneralSymbolPatternPeer addGeneralSymbolForSymboll();
		public Indirect getBuilderExpressionForValue();
		public void end();
	}

	public static interface VariablePatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForRef();
		public void end();
	}
}
