/*
 * Receives a record's parameters, one option call per parameter; BlockParameters implements it.
 * Block parameters are keyed by their own name, while chain, key and mapping are keyed by the
 * variable name and carry a definition name and the keyword's position.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface ParameterBlockPatternPeer
{
	/**
	 * Each parameter takes exactly one of four options. Only block has children.
	 */
	public ParameterPeer.BlockPatternPeer addOptionBlockOfParameterForParameter(String nameValue, int nameLine, int nameCharacter);
	public void addOptionChainOfParameterForParameter(int keywordLine, int keywordCharacter, String chainNameValue, String variableNameValue);
	public void addOptionKeyOfParameterForParameter(int keywordLine, int keywordCharacter, String keyNameValue, String variableNameValue);
	public void addOptionMappingOfParameterForParameter(int keywordLine, int keywordCharacter, String mappingNameValue, String variableNameValue);
	public void end();
}
