/*
 * Gathers the peers for every kind of member inside a Java class or interface body. The Indirect
 * offers eleven create methods, one per alternative. All but link return a wrapper peer whose
 * single add method passes the name or keyword position and returns the peer for the member's full
 * content; the wrapper is then closed with end. A link instead takes one link chain and a deferred
 * element rather than a decoded one.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class JavaClassInterfaceElementPeer
{
	public static interface Indirect
	{
		public PrototypePatternPeer createPrototype();
		public MethodPatternPeer createMethod();
		public ConstructorPatternPeer createConstructor();
		public InstanceVariablePatternPeer createInstanceVariable();
		public ClassPatternPeer createClass();
		public InterfacePatternPeer createInterface();
		public MacroDefPatternPeer createMacroDef();
		public MacroCallPatternPeer createMacroCall();
		/**
		 * Link is the only create method here that takes the keyword position directly.
		 */
		public LinkPatternPeer createLink(int keywordLineNumber, int keywordCharacterNumber);
		public FindPatternPeer createFind();
		public GlobalClassPatternPeer createGlobalClass();
	}

	public static interface ClassPatternPeer
	{
		/**
		 * The keyword position comes before the class name, whereas a method passes its name first
		 * and then that name's position.
		 */
		public JavaClassPatternPeer addJavaClassForValue(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
		public void end();
	}

	public static interface ConstructorPatternPeer
	{
		/**
		 * A constructor carries only the keyword position; no name is passed.
		 */
		public JavaConstructorPatternPeer addJavaConstructorForValue(int keywordLineNumber, int keywordCharacterNumber);
		public void end();
	}

	public static interface FindPatternPeer
	{
		/**
		 * A find is named by its variable, given with that name's position.
		 */
		public FindDefinitionPatternPeer addFindDefinitionForDefinition(String varibleNameParameter, int varibleNameLineNumber, int varibleNameCharacterNumber);
		public void end();
	}

	public static interface GlobalClassPatternPeer
	{
		public GlobalClassDefinitionPatternPeer addGlobalClassDefinitionForDefinition(String classNameParameter, int classNameLineNumber, int classNameCharacterNumber);
		public void end();
	}

	public static interface InstanceVariablePatternPeer
	{
		public JavaInstanceVariablePatternPeer addJavaInstanceVariableForVariable(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public void end();
	}

	public static interface InterfacePatternPeer
	{
		public JavaInterfacePatternPeer addJavaInterfaceForValue(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
		public void end();
	}

	public static interface LinkPatternPeer
	{
		public LinkChainPatternPeer addLinkChainForSingleChain();
		/**
		 * The linked element is handed over undecoded; it is built once per resolved link end.
		 */
		public void setJavaClassInterfaceElementForElement(DeferredJavaClassInterfaceElement value);
		public void end();
	}

	public static interface MacroCallPatternPeer
	{
		/**
		 * The call passes the macro name; its parameters and variable names arrive on the returned
		 * general macro call peer.
		 */
		public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(int keywordLineNumber, int keywordCharacterNumber, String macroNameParameter);
		public void end();
	}

	public static interface MacroDefPatternPeer
	{
		public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(int keywordLine, int keywordCharacter, String macronameValue);
		public void end();
	}

	public static interface MethodPatternPeer
	{
		public JavaMethodPatternPeer addJavaMethodForValue(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public void end();
	}

	public static interface PrototypePatternPeer
	{
		public JavaPrototypePatternPeer addJavaPrototypeForValue(int keywordLineNumber, int keywordCharacterNumber, String nameParameter);
		public void end();
	}
}
