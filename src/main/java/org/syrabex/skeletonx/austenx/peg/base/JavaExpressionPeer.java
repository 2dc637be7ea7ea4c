/*
 * Gathers the callbacks for a Java expression. The Indirect offers one create method per
 * alternative, and operands reach back into the same Indirect through the getJavaExpressionFor
 * methods, so an expression tree is built by recursion. Each sub-peer closes with end. This, null
 * and mark carry all their data as arguments and return nothing. Alternatives that start at a
 * keyword or symbol receive its position at creation.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class JavaExpressionPeer
{
	public static interface Indirect
	{
		/**
		 * Binary gets its operator through addGeneralSymbolForSymbol rather than as an expression,
		 * and it receives no position.
		 */
		public BinaryPatternPeer createBinary();
		/**
		 * The position is that of the symbol, which is itself an expression.
		 */
		public GeneralBinaryPatternPeer createGeneralBinary(int symbolLineNumber, int symbolCharacterNumber);
		public PostUnaryPatternPeer createPostUnary();
		public PreUnaryPatternPeer createPreUnary();
		public AssignmentPatternPeer createAssignment(int betweenLineNumber, int betweenCharacterNumber);
		public MappingVariableRefPatternPeer createMappingVariableRef();
		public CallPatternPeer createCall();
		/**
		 * Bracketed receives the opening keyword's position and holds one inner expression.
		 */
		public BracketedPatternPeer createBracketed(int keywordLineNumber, int keywordCharacterNumber);
		public BuilderVariableRefPatternPeer createBuilderVariableRef();
		public ArrayConstructorCallPatternPeer createArrayConstructorCall(int keywordLineNumber, int keywordCharacterNumber);
		public GivenArrayPatternPeer createGivenArray(int keywordLineNumber, int keywordCharacterNumber);
		public ConstructorCallPatternPeer createConstructorCall(int keywordLineNumber, int keywordCharacterNumber);
		public PrimitivePatternPeer createPrimitive();
		public void createThis(int keywordLineNumber, int keywordCharacterNumber);
		public void createNull(int keywordLineNumber, int keywordCharacterNumber);
		public void createMark(String markName, int markNameLine, int markNameCharacter);
	}

	/**
	 * The element type is passed without array dimensions; the size comes from a dimension
	 * expression.
	 */
	public static interface ArrayConstructorCallPatternPeer
	{
		public TargetTypeReferenceWithoutArrayPatternPeer addTargetTypeReferenceWithoutArrayForTypeName(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
		public Indirect getJavaExpressionForDimensionExpression();
		public void end();
	}

	/**
	 * The assignment target is a call chain, and its value is a further expression.
	 */
	public static interface AssignmentPatternPeer
	{
		public JavaCallChainPatternPeer addJavaCallChainForVariable();
		public Indirect getJavaExpressionForValue();
		public void end();
	}

	public static interface BinaryPatternPeer
	{
		public GeneralSymbolPatternPeer addGeneralSymbolForSymbol();
		public Indirect getJavaExpressionForLeft();
		public Indirect getJavaExpressionForRight();
		public void end();
	}

	public static interface BracketedPatternPeer
	{
		public Indirect getJavaExpressionForValue();
		public void end();
	}

	public static interface BuilderVariableRefPatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForChain();
		public void end();
	}

	public static interface CallPatternPeer
	{
		public JavaCallChainPatternPeer addJavaCallChainForValue();
		public void end();
	}

	/**
	 * A constructor call uses the same argument list peer as a given array, which takes its values
	 * through it.
	 */
	public static interface ConstructorCallPatternPeer
	{
		public TargetCallArgumentsPatternPeer addTargetCallArgumentsForArguments();
		public TargetTypeReferenceWithoutArrayPatternPeer addTargetTypeReferenceWithoutArrayForTypeName(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
		public void end();
	}

	/**
	 * Left, right and symbol are each a full expression, decoded through its own Indirect.
	 */
	public static interface GeneralBinaryPatternPeer
	{
		public Indirect getJavaExpressionForLeft();
		public Indirect getJavaExpressionForRight();
		public Indirect getJavaExpressionForSymbol();
		public void end();
	}

	public static interface GivenArrayPatternPeer
	{
		public TargetCallArgumentsPatternPeer addTargetCallArgumentsForValues();
		public TargetTypeReferenceWithoutArrayPatternPeer addTargetTypeReferenceWithoutArrayForTypeName(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
		public void end();
	}

	/**
	 * A mapping reference takes two builder variable chains: the mapping chain and the source
	 * variable.
	 */
	public static interface MappingVariableRefPatternPeer
	{
		public BuilderVariableChainPatternPeer addBuilderVariableChainForMappingChain();
		public BuilderVariableChainPatternPeer addBuilderVariableChainForSourceVariable();
		public void end();
	}

	/**
	 * Pre and post unary have the same shape: one symbol peer and one operand expression.
	 */
	public static interface PostUnaryPatternPeer
	{
		public GeneralSymbolPatternPeer addGeneralSymbolForSymbol();
		public Indirect getJavaExpressionForValue();
		public void end();
	}

	public static interface PreUnaryPatternPeer
	{
		public GeneralSymbolPatternPeer addGeneralSymbolForSymbol();
		public Indirect getJavaExpressionForValue();
		public void end();
	}

	/**
	 * A char literal arrives as a String, and each value carries its own position.
	 */
	public static interface PrimitivePatternPeer
	{
		public void addBooleanValue(boolean value, int lineNumber, int characterNumber);
		public void addCharValue(String value, int lineNumber, int characterNumber);
		public void addInteger(int value, int lineNumber, int characterNumber);
		public void addString(String value, int lineNumber, int characterNumber);
		public void end();
	}
}
