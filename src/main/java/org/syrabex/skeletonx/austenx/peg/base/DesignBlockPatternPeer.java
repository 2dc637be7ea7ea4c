/*
 * Receives the decoded content of a design block. Each element arrives through one of six
 * addOption methods, the parameters come through addParameterBlockForParameters, and end closes
 * the block. Options that return a peer take their nested content on it.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface DesignBlockPatternPeer
{
	/**
	 * Each element takes exactly one of the six block element options.
	 */
	public BlockElementPeer.BlockPatternPeer addOptionBlockOfBlockElementForElement(String blockNameParameter, int blockNameLineNumber, int blockNameCharacterNumber);
	public BlockElementPeer.ChainPatternPeer addOptionChainOfBlockElementForElement(int keywordLineNumber, int keywordCharacterNumber, String chainNameParameter);
	public BlockElementPeer.FixedPatternPeer addOptionFixedOfBlockElementForElement(String nameParameter, int nameLineNumber, int nameCharacterNumber);
	public void addOptionKeyOfBlockElementForElement(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
	/**
	 * Key and mapping are void, so all their data travels as arguments; mapping passes three names
	 * after the keyword position.
	 */
	public void addOptionMappingOfBlockElementForElement(int keywordLineNumber, int keywordCharacterNumber, String nameParameter, String keyNameParameter, String targetParameter);
	public BlockElementPeer.TemplatePatternPeer addOptionTemplateOfBlockElementForElement(String nameValue, int nameLine, int nameCharacter);
	public ParameterBlockPatternPeer addParameterBlockForParameters();
	public void end();
}
