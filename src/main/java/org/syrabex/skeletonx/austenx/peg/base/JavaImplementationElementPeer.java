/*
 * Gathers the peers for the elements of a Java implementation block. The Indirect creates one of
 * ten alternatives, and include is void, passing the file name and its position. Class, interface,
 * find, global class and macro wrappers each forward to one add method for the full content. An if
 * element pairs a link chain with a nested element taken from this same Indirect, so elements can
 * nest. A link hands its element over deferred.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class JavaImplementationElementPeer
{
	public static interface Indirect
	{
		public ClassPatternPeer createClass();
		public InterfacePatternPeer createInterface();
		/**
		 * Unlike the class-interface link, this link takes no keyword position.
		 */
		public LinkPatternPeer createLink();
		public void createInclude(String fileName, int fileNameLineNumber, int fileNameCharacterNumber);
		public IfPatternPeer createIf();
		/**
		 * Package set gets the keyword position here; its name parts then arrive through
		 * addNameElement, one per call.
		 */
		public PackageSetPatternPeer createPackageSet(int keywordLineNumber, int keywordCharacterNumber);
		public MacroDefPatternPeer createMacroDef();
		public MacroCallPatternPeer createMacroCall();
		public GlobalClassPatternPeer createGlobalClass();
		public FindPatternPeer createFind();
	}

	public static interface ClassPatternPeer
	{
		public JavaClassPatternPeer addJavaClassForJavaClass(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
		public void end();
	}

	public static interface FindPatternPeer
	{
		public FindDefinitionPatternPeer addFindDefinitionForDefinition(String varibleNameParameter, int varibleNameLineNumber, int varibleNameCharacterNumber);
		public void end();
	}

	public static interface GlobalClassPatternPeer
	{
		public GlobalClassDefinitionPatternPeer addGlobalClassDefinitionForDefinition(String classNameParameter, int classNameLineNumber, int classNameCharacterNumber);
		public void end();
	}

	public static interface IfPatternPeer
	{
		public LinkChainPatternPeer addLinkChainForChain();
		/**
		 * The returned Indirect is this same type and decodes the nested element.
		 */
		public Indirect getJavaImplementationElementForElement();
		public void end();
	}

	public static interface InterfacePatternPeer
	{
		public JavaInterfacePatternPeer addJavaInterfaceForJavaInterface(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
		public void end();
	}

	public static interface LinkPatternPeer
	{
		public LinkChainPatternPeer addLinkChainForSingleChain();
		/**
		 * The linked element is handed over undecoded; it is built once per resolved link end.
		 */
		public void setJavaImplementationElementForElement(DeferredJavaImplementationElement value);
		public void end();
	}

	public static interface MacroCallPatternPeer
	{
		public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(int keywordLineNumber, int keywordCharacterNumber, String macroNameParameter);
		public void end();
	}

	public static interface MacroDefPatternPeer
	{
		public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(int keywordLineNumber, int keywordCharacterNumber, String macronameParameter);
		public void end();
	}

	public static interface PackageSetPatternPeer
	{
		public void addNameElement(String value);
		public void end();
	}
}
