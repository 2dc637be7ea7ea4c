/*
 * Groups the peers for Java statements. Indirect is the entry point: each create method starts one
 * statement kind. It either returns the peer for that kind's parts or, for kinds given wholly by
 * their arguments (note, mark, simple return), returns nothing. Nested statements such as loop
 * bodies, if branches and statement variables come back as another Indirect, so statements nest to
 * any depth, while expressions go to JavaExpressionPeer.Indirect.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class JavaStatementPeer
{
	/**
	 * Keyword-led kinds take the keyword's line and character; declaration, mark, expression and
	 * statement variables and set take a name with its position; block, macro call, find, link
	 * block and expression take nothing; a note takes only its value.
	 */
	public static interface Indirect
	{
		public BlockPatternPeer createBlock();
		public DeclarationPatternPeer createDeclaration(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public IfPatternPeer createIf(int keywordLineNumber, int keywordCharacterNumber);
		public void createNote(String noteValue);
		public ForPatternPeer createFor(int keywordLineNumber, int keywordCharacterNumber);
		public WhilePatternPeer createWhile(int keywordLineNumber, int keywordCharacterNumber);
		public void createMark(String markNameParameter, int markNameLineNumber, int markNameCharacterNumber);
		public MacroCallPatternPeer createMacroCall();
		public ExpressionVarPatternPeer createExpressionVar(String variableNameParameter, int variableNameLineNumber, int variableNameCharacterNumber);
		public StatementVarPatternPeer createStatementVar(String variableNameParameter, int variableNameLineNumber, int variableNameCharacterNumber);
		public FindPatternPeer createFind();
		public LinkBlockPatternPeer createLinkBlock();
		/**
		 * Unlike createReturn, no result expression follows, so no peer is returned.
		 */
		public void createReturnSimple(int keywordLineNumber, int keywordCharacterNumber);
		public ReturnPatternPeer createReturn(int keywordLineNumber, int keywordCharacterNumber);
		public ThrowPatternPeer createThrow(int keywordLineNumber, int keywordCharacterNumber);
		public ExpressionPatternPeer createExpression();
		public SyncPatternPeer createSync(int keywordLine, int keywordCharacter);
		public SetPatternPeer createSet(String variableName, int variableNameLine, int variableNameCharacter);
	}

	public static interface BlockPatternPeer
	{
		public JavaCodeBlockPatternPeer addJavaCodeBlockForValue();
		public void end();
	}

	/**
	 * The name comes through one of two name options, the type as a reference with its position,
	 * and the initial value through an expression Indirect; final is a flag without a position.
	 */
	public static interface DeclarationPatternPeer
	{
		public void addIsFinal();
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
		public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber, int keywordCharacterNumber, String classNameParameter, String methodNameParameter, int methodNameLineNumber, int methodNameCharacterNumber);
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue();
		public void end();
	}

	public static interface ExpressionPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForValue();
		public void end();
	}

	/**
	 * The variable name and its position come with the create call; only the expression value
	 * follows here.
	 */
	public static interface ExpressionVarPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForValue();
		public void end();
	}

	public static interface FindPatternPeer
	{
		public FindDefinitionPatternPeer addFindDefinitionForDefinition(String varibleNameParameter, int varibleNameLineNumber, int varibleNameCharacterNumber);
		public void end();
	}

	/**
	 * The header parts and the body each have their own getter; the initial statement uses
	 * ForInitialStatementPeer rather than a general statement Indirect.
	 */
	public static interface ForPatternPeer
	{
		public ForInitialStatementPeer.Indirect getForInitialStatementForInitialStatement();
		public JavaExpressionPeer.Indirect getJavaExpressionForConditionalExpression();
		public JavaExpressionPeer.Indirect getJavaExpressionForRoundExpression();
		public Indirect getJavaStatementForLoopStatement();
		public void end();
	}

	/**
	 * Condition, true branch and false branch each come through their own getter; both branches
	 * are statement Indirects.
	 */
	public static interface IfPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForConditional();
		public Indirect getJavaStatementForFalseStatement();
		public Indirect getJavaStatementForTrueStatement();
		public void end();
	}

	/**
	 * Takes a single link chain and a sub-block flag; unlike the other statement peers, it is
	 * given its body through a setter rather than handing out an Indirect for it.
	 */
	public static interface LinkBlockPatternPeer
	{
		public void addIsWithSubBlock();
		public LinkChainPatternPeer addLinkChainForSingleChain();
		/**
		 * The linked statement is handed over undecoded; it is built once per resolved link end.
		 */
		public void setJavaStatementForStatement(DeferredJavaStatement value);
		public void end();
	}

	public static interface MacroCallPatternPeer
	{
		public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(int keywordLineNumber, int keywordCharacterNumber, String macroNameParameter);
		public void end();
	}

	public static interface ReturnPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForResult();
		public void end();
	}

	public static interface SetPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForValue();
		public void end();
	}

	/**
	 * Like the expression variable, but its value is a whole statement, taken through a nested
	 * Indirect.
	 */
	public static interface StatementVarPatternPeer
	{
		public Indirect getJavaStatementForValue();
		public void end();
	}

	public static interface SyncPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForSyncObject();
		public Indirect getJavaStatementForStatement();
		public void end();
	}

	public static interface ThrowPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForResult();
		public void end();
	}

	public static interface WhilePatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForConditional();
		public Indirect getJavaStatementForLoopStatement();
		public void end();
	}
}
