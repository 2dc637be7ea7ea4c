package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class GlobalElementPeer
{
	public static interface Indirect
	{
		public LinkPatternPeer createLink(int keywordLineNumber, int keywordCharacterNumber);
		public MethodPatternPeer createMethod();
	}

	public static interface LinkPatternPeer
	{
		public LinkChainPatternPeer addLinkChainForSingleChain();
		/**
		 * The linked element is handed over undecoded; it is built once per resolved link end.
		 */
		public void setGlobalElementForElement(DeferredGlobalElement value);
		public void end();
	}

	public static interface MethodPatternPeer
	{
		public GlobalMethodDefinitionPatternPeer addGlobalMethodDefinitionForDefinition(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public void end();
	}
}
