package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface GeneralMacroCallPatternPeer
{
	public MacroCallParameterBlockPatternPeer addMacroCallParameterBlockForParameters();
	/**
	 * Each variable name given with the call arrives in its own call.
	 */
	public void addVariableName(String value, int lineNumber, int characterNumber);
	public void end();
}
