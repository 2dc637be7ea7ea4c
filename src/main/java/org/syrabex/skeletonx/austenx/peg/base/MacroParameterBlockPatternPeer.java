/*
 * Receives the parameters of a macro block, one option call per parameter. The reference options
 * for arg types, arg values, class and code take a name with its position. Chain, key and mapping
 * take the keyword's position, a definition name and a variable name. Record, target and var
 * return a child peer from MacroParameterPeer.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface MacroParameterBlockPatternPeer
{
	public void addOptionArgTypesReferenceOfMacroParameterForParameter(String variableNameParameter, int variableNameLineNumber, int variableNameCharacterNumber);
	public void addOptionArgValuesReferenceOfMacroParameterForParameter(String variableNameParameter, int variableNameLineNumber, int variableNameCharacterNumber);
	/**
	 * Here the position is the keyword's, not a name's, and the definition name comes before the
	 * variable name; key and mapping use the same order.
	 */
	public void addOptionChainOfMacroParameterForParameter(int keywordLineNumber, int keywordCharacterNumber, String chainNameParameter, String variableNameParameter);
	public void addOptionClassReferenceOfMacroParameterForParameter(String nameParameter, int nameLineNumber, int nameCharacterNumber);
	public void addOptionCodeReferenceOfMacroParameterForParameter(String variableNameParameter, int variableNameLineNumber, int variableNameCharacterNumber);
	public void addOptionKeyOfMacroParameterForParameter(int keywordLineNumber, int keywordCharacterNumber, String keyNameParameter, String variableNameParameter);
	public void addOptionMappingOfMacroParameterForParameter(int keywordLineNumber, int keywordCharacterNumber, String mappingNameParameter, String variableNameParameter);
	/**
	 * Each parameter takes exactly one of ten options. Only record, target and var have children.
	 */
	public MacroParameterPeer.RecordPatternPeer addOptionRecordOfMacroParameterForParameter(String nameParameter, int nameLineNumber, int nameCharacterNumber);
	public MacroParameterPeer.TargetPatternPeer addOptionTargetOfMacroParameterForParameter(String name, int nameLine, int nameCharacter);
	public MacroParameterPeer.VarPatternPeer addOptionVarOfMacroParameterForParameter(String nameParameter, int nameLineNumber, int nameCharacterNumber);
	public void end();
}
