/*
 * Receives one name component as straight text, a variable chain or a link. Indirect creates any
 * of the three; the link peer takes a link chain and a nested component, and the variable peer
 * takes a builder variable chain.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class NameValuePeer
{
	public static interface Indirect
	{
		public void createStraight(String value, int inputPositionLine, int inputPositionColumn);
		public VariablePatternPeer createVariable();
		public LinkPatternPeer createLink(int inputPositionLine, int inputPositionColumn);
	}

	public static interface LinkPatternPeer
	{
		public LinkChainPatternPeer addLinkChainForChain();
		/**
		 * Returns a fresh Indirect, so linked name values can nest to any depth.
		 */
		public Indirect getNameValueForComponent();
		public void end();
	}

	public static interface VariablePatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForRef();
		public void end();
	}
}
