/*
 * Declares the peer interfaces that receive a block element. The block peer takes its dependents,
 * markers, template extensions, parameter block and nested elements, and the chain, fixed and
 * template peers it returns each take their own children followed by end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class BlockElementPeer
{
	/**
	 * A block takes nested elements through the addOption forms, so blocks can nest to any depth.
	 */
	public static interface BlockPatternPeer
	{
		/**
		 * Takes only a position, with no name string.
		 */
		public void addDependent(int lineNumber, int characterNumber);
		public void addMaybeMarker();
		public void addOneOrMoreMarker();
		public BlockPatternPeer addOptionBlockOfBlockElementForElement(String blockNameParameter, int blockNameLineNumber, int blockNameCharacterNumber);
		public ChainPatternPeer addOptionChainOfBlockElementForElement(int keywordLineNumber, int keywordCharacterNumber, String chainNameParameter);
		public FixedPatternPeer addOptionFixedOfBlockElementForElement(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		/**
		 * The key and mapping options return nothing, so all their data arrives in this one call.
		 * Like the chain option, they pass the keyword position first, while the block, fixed and
		 * template options pass the name before its position.
		 */
		public void addOptionKeyOfBlockElementForElement(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
		public void addOptionMappingOfBlockElementForElement(int keywordLineNumber, int keywordCharacterNumber, String nameParameter, String keyNameParameter, String targetParameter);
		public TemplatePatternPeer addOptionTemplateOfBlockElementForElement(String nameValue, int nameLine, int nameCharacter);
		public ParameterBlockPatternPeer addParameterBlockForParameters();
		public void addTemplateExtension(String value, int lineNumber, int characterNumber);
		public void end();
	}

	public static interface ChainPatternPeer
	{
		public ChainElementPatternPeer addChainElementForElement(String linkName, int nameLineNumber, int nameCharacterNumber);
		public void end();
	}

	public static interface FixedPatternPeer
	{
		public FixedArgValuePatternPeer addFixedArgValueForValue(String name, int inputPositionLine, int inputPositionColumn);
		public void addTypeElement(String value, int inputPositionLine, int inputPositionColumn);
		public void end();
	}

	public static interface TemplatePatternPeer
	{
		public TemplateElementPeer.ChildPatternPeer addOptionChildOfTemplateElementForElement(String blockNameValue, int blockNameLine, int blockNameCharacter);
		public void end();
	}
}
