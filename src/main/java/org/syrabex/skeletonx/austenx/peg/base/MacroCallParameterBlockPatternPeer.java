package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface MacroCallParameterBlockPatternPeer
{
	/**
	 * Each parameter takes exactly one of four options. Only the target variable option has
	 * children.
	 */
	public void addOptionIntBasedOfMacroCallParameterForParameter(String nameValue, int nameLine, int nameCharacter, int valueValue);
	public void addOptionStringBasedOfMacroCallParameterForParameter(String nameValue, int nameLine, int nameCharacter, String valueValue);
	public MacroCallParameterPeer.TargetVariablePatternPeer addOptionTargetVariableOfMacroCallParameterForParameter(String nameParameter, int nameLineNumber, int nameCharacterNumber);
	public void addOptionThisBasedOfMacroCallParameterForParameter(String name, int nameLine, int nameCharacter);
	public void end();
}
