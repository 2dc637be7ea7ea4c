/*
 * Receives a search query match. createMatchVariable takes a result field with its position and
 * returns a peer that takes the variable as a builder variable chain; createMatchThis takes the
 * result field alone.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class SearchQueryPeer
{
	public static interface Indirect
	{
		public MatchVariablePatternPeer createMatchVariable(String resultFieldParameter, int resultFieldLineNumber, int resultFieldCharacterNumber);
		/**
		 * Matching this needs only the result field, so it returns nothing.
		 */
		public void createMatchThis(String resultFieldValue, int resultFieldLine, int resultFieldCharacter);
	}

	public static interface MatchVariablePatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForVariable();
		public void end();
	}
}
