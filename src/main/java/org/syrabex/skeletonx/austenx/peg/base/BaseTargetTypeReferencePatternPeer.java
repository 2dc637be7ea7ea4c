package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface BaseTargetTypeReferencePatternPeer
{
	/**
	 * The only child is the variable chain; no decoder of this rule is ever created.
	 */
	public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
}
