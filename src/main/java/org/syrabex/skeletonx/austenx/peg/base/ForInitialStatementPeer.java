/*
 * Describes a for-initial statement. The Indirect creates either a declaration or a plain
 * expression. A declaration peer takes a name output option, the declared type and the initial
 * value expression. An expression peer takes one value expression, and each peer closes with end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class ForInitialStatementPeer
{
	public static interface Indirect
	{
		/**
		 * The name is the declared variable; type and value follow through the peer.
		 */
		public DeclarationPatternPeer createDeclaration(String nameParameter, int nameLineNumber, int nameCharacterNumber);
		public ExpressionPatternPeer createExpression();
	}

	public static interface DeclarationPatternPeer
	{
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
		/**
		 * The implements option passes all its data here and returns no peer, unlike the basic
		 * option above.
		 */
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
}
