/*
 * Receives a macro block: its parameters through a returned MacroParameterBlockPatternPeer, then
 * its elements, each as one block option whose child peer is returned. The code, container and
 * context options also take the line and character of their keyword.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface JavaMacroBlockPatternPeer
{
	public MacroParameterBlockPatternPeer addMacroParameterBlockForParameters();
	/**
	 * Each macro element takes exactly one of the five block options.
	 */
	public MacroElementPeer.ArgTypesBlockPatternPeer addOptionArgTypesBlockOfMacroElementForElement();
	public MacroElementPeer.ArgValsBlockPatternPeer addOptionArgValsBlockOfMacroElementForElement();
	public MacroElementPeer.CodeBlockPatternPeer addOptionCodeBlockOfMacroElementForElement(int keywordLineNumber, int keywordCharacterNumber);
	public MacroElementPeer.ContainerBlockPatternPeer addOptionContainerBlockOfMacroElementForElement(int keywordLineNumber, int keywordCharacterNumber);
	public MacroElementPeer.ContextBlockPatternPeer addOptionContextBlockOfMacroElementForElement(int keywordLineNumber, int keywordCharacterNumber);
	public void end();
}
