package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;

/**
 * Decoder classes that pass parsed expression and statement nodes on to
 * their matching peer objects.
 */
public final class AllDecodersSkeleton {

	/**
	 * Turns one parsed expression node into a call on the statement peer's value slot. The element
	 * type at sub node 0 picks which kind of expression is created.
	 */
	public static final class ExpressionDecoder_1 implements NodeConstruction {

		private final JavaStatementPeer.ExpressionPatternPeer peer_;

		public ExpressionDecoder_1(final JavaStatementPeer.ExpressionPatternPeer peer) 
		{
			this.peer_ = peer;
		}

		/**
		 * This node carries no extras, so ints, errors, marks, booleans and strings handed to it
		 * are dropped.
		 */
		public final void addExtraInt(final int elementIndex, final int value)
		{
			/** no extras */
		}

		public final void addExtraError(final int elementIndex, final ErrorInfo fatalError)
		{
			/** no extras */
		}

		public final void addExtraMark(final int elementIndex, final BaseToken token)
		{
			/** no extras */
		}

		public final void addExtraBoolean(final int elementIndex, final boolean value)
		{
			/** no extras */
		}

		public final void addExtraString(final int elementIndex, final String value)
		{
			/** no extras */
		}

		/**
		 * Tokens are dropped as well; positions come from argument tokens of the sub node instead.
		 */
		public final void addSubToken(final int elementIndex, final BaseToken token)
		{
			/** no tokens */
		}

		public final void addSubNode(final int elementIndex, final ResolvedPackratElement element)
		{
			// Only sub node 0 is used, and it holds the chosen alternative. Sub nodes at other
			// indexes are ignored.
			if (elementIndex == 0)
			{
				// the element type selects which kind of expression to create
				final int choiceIndex_ = element.getType();

				// These are separate ifs, not else-ifs, but one type value matches at most one
				// branch. A type outside 0 to 15 creates nothing, and the node is dropped without
				// an error.
				if (choiceIndex_ == 0)
				{
					// Each branch asks for the value slot again. A null slot means this peer takes
					// no value here, so the element is skipped and its contents are never decoded.
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.BinaryPatternPeer childPeer_ = xvx$childPeer_.createBinary();
						// A null child peer skips the whole subtree: no decoder is attached and
						// end() is not called.
						if (childPeer_ != null)
						{
							// The element's contents go to the new decoder before end() is called,
							// so the child peer is closed only after it has received them. The
							// same order holds in every branch below.
							element.updateConstruction(new BinaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 1)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						// Argument token 0 supplies the line and character position for the
						// created expression. Choices 1, 4, 7, 9, 10, 11, 13, 14 and 15 read it;
						// the others pass no position.
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.GeneralBinaryPatternPeer childPeer_ = xvx$childPeer_.createGeneralBinary(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new GeneralBinaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 2)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.PostUnaryPatternPeer childPeer_ = xvx$childPeer_.createPostUnary();
						if (childPeer_ != null)
						{
							element.updateConstruction(new PostUnaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 3)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.PreUnaryPatternPeer childPeer_ = xvx$childPeer_.createPreUnary();
						if (childPeer_ != null)
						{
							element.updateConstruction(new PreUnaryDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 4)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.AssignmentPatternPeer childPeer_ = xvx$childPeer_.createAssignment(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new AssignmentDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 5)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.MappingVariableRefPatternPeer childPeer_ = xvx$childPeer_.createMappingVariableRef();
						if (childPeer_ != null)
						{
							element.updateConstruction(new MappingVariableRefDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 6)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.CallPatternPeer childPeer_ = xvx$childPeer_.createCall();
						if (childPeer_ != null)
						{
							element.updateConstruction(new CallDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 7)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.BracketedPatternPeer childPeer_ = xvx$childPeer_.createBracketed(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new BracketedDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 8)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.BuilderVariableRefPatternPeer childPeer_ = xvx$childPeer_.createBuilderVariableRef();
						if (childPeer_ != null)
						{
							element.updateConstruction(new BuilderVariableRefDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 9)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.ArrayConstructorCallPatternPeer childPeer_ = xvx$childPeer_.createArrayConstructorCall(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new ArrayConstructorCallDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 10)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.GivenArrayPatternPeer childPeer_ = xvx$childPeer_.createGivenArray(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new GivenArrayDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 11)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						final JavaExpressionPeer.ConstructorCallPatternPeer childPeer_ = xvx$childPeer_.createConstructorCall(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
						if (childPeer_ != null)
						{
							element.updateConstruction(new ConstructorCallDecoder(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 12)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						final JavaExpressionPeer.PrimitivePatternPeer childPeer_ = xvx$childPeer_.createPrimitive();
						if (childPeer_ != null)
						{
							element.updateConstruction(new PrimitiveDecoder_1(childPeer_));
							
							childPeer_.end();
						}
					}
				}
				if (choiceIndex_ == 13)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						// Choices 13 to 15 are leaf expressions: no child peer is returned, so
						// there is no decoder to attach and nothing to end.
						xvx$childPeer_.createThis(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
					}
				}
				if (choiceIndex_ == 14)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						xvx$childPeer_.createNull(operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
					}
				}
				if (choiceIndex_ == 15)
				{
					final JavaExpressionPeer.Indirect xvx$childPeer_ = this.peer_.getJavaExpressionForValue();
					if (xvx$childPeer_ != null)
					{
						BaseToken operatorArgument_ = element.getBaseArgumentToken(0);
						// Mark is the only choice that also passes the token's string value, not
						// just its position.
						xvx$childPeer_.createMark(operatorArgument_.getStringValue(), operatorArgument_.getLineNumber(), operatorArgument_.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * Passes the call's sub node 0 to a call chain decoder on the call peer.
	 */
	public static final class CallDecoder implements NodeConstruction {

		private final JavaExpressionPeer.CallPatternPeer peer_;

		public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer) 
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(final int elementIndex, final int value)
		{
			/** no extras */
		}

		public final void addExtraError(final int elementIndex, final ErrorInfo fatalError)
		{
			/** no extras */
		}

		public final void addExtraMark(final int elementIndex, final BaseToken token)
		{
			/** no extras */
		}

		public final void addExtraBoolean(final int elementIndex, final boolean value)
		{
			/** no extras */
		}

		public final void addExtraString(final int elementIndex, final String value)
		{
			/** no extras */
		}

		public final void addSubToken(final int elementIndex, final BaseToken token)
		{
			/** no tokens */
		}

		public final void addSubNode(final int elementIndex, final ResolvedPackratElement element)
		{
			if (elementIndex == 0)
			{
				{
					// Every sub node arriving at index 0 adds one call chain to the peer. If the
					// peer returns null, the chain is not decoded.
					final JavaCallChainPatternPeer childPeer_ = this.peer_.addJavaCallChainForValue();
					if (childPeer_ != null)
					{
						// The chain is decoded in full before end() closes its peer.
						element.updateConstruction(new JavaCallChainDecoder(childPeer_));
						
						childPeer_.end();
					}
				}
			}
		}
	}

	/**
	 * Receives extras and tokens for a sync statement and drops them all.
	 */
	public static final class SyncDecoder implements NodeConstruction {

		private final JavaStatementPeer.SyncPatternPeer peer_;

		public SyncDecoder(final JavaStatementPeer.SyncPatternPeer peer) 
		{
			this.peer_ = peer;
		}

		public final void addExtraInt(final int elementIndex, final int value)
		{
			/** no extras */
		}

		public final void addExtraError(final int elementIndex, final ErrorInfo fatalError)
		{
			/** no extras */
		}

		public final void addExtraMark(final int elementIndex, final BaseToken token)
		{
			/** no extras */
		}

		public final void addExtraBoolean(final int elementIndex, final boolean value)
		{
			/** no extras */
		}

		public final void addExtraString(final int elementIndex, final String value)
		{
			/** no extras */
		}

		public final void addSubToken(final int elementIndex, final BaseToken token)
		{
			/** no tokens */
		}
	}

}
