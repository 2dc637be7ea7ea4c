package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;

/**
 * Holds the decoders that turn resolved packrat elements into calls on peer builders. Each decoder
 * acts only in addSubNode; its other NodeConstruction callbacks have empty bodies, so tokens,
 * marks, errors and extra values reported at this level are dropped.
 */
public  final class AllDecodersSkeleton {
	
	/**
	 * Decodes the single child of a statement-variable pattern into one statement on the peer's
	 * JavaStatement value. The child's type number picks the alternative, so the numbers 0 to 17
	 * here must match the type numbers the parser assigns. Any other type falls through every test
	 * and adds nothing.
	 */
	public static final class StatementVarDecoder implements NodeConstruction {
		
		private final JavaStatementPeer.StatementVarPatternPeer peer_;
		
		public StatementVarDecoder(JavaStatementPeer.StatementVarPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			// Only child 0 carries the statement; sub-nodes at any other index are ignored.
			if(index == 0) {
				// the element type tells which statement alternative was matched
				int type = result.getType();
				JavaStatementPeer.Indirect indirect;
				// The Indirect is fetched again inside each branch. When it is null the statement
				// is skipped without any error, and the element's children are never decoded.
				if(type == 0) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.BlockPatternPeer peer = indirect.createBlock();
						// A null peer means the element is not decoded further and end() is not
						// called. The create call has still been made on the Indirect.
						if(peer != null) {
							BlockDecoder_1 nodeDecoder = new BlockDecoder_1(peer);
							// end() is called only after updateConstruction has run with the new
							// decoder, so the peer is closed once the element's contents have been
							// handed to it. The same order holds in every branch and every decoder
							// in this file.
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 1) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						// Unlike every other branch, the declaration's name is argument token 1,
						// not 0. Changing the index would read a different token of the matched
						// declaration.
						BaseToken Name = result.getBaseArgumentToken(1);
						JavaStatementPeer.DeclarationPatternPeer peer = indirect.createDeclaration(Name.getStringValue(), Name.getLineNumber(), Name.getCharacterNumber());
						if(peer != null) {
							DeclarationDecoder_1 nodeDecoder = new DeclarationDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 2) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						// Keyword-led statements pass only the keyword token's line and character
						// position; the keyword's text is not used.
						JavaStatementPeer.IfPatternPeer peer = indirect.createIf(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							IfDecoder_1 nodeDecoder = new IfDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 3) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken Note = result.getBaseArgumentToken(0);
						// Notes, marks and simple returns have no decoded children. The create
						// call alone records them, no decoder is built and nothing is ended. Any
						// value returned by the call is not used.
						indirect.createNote(Note.getStringValue());
					}
				}
				if(type == 4) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.ForPatternPeer peer = indirect.createFor(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ForDecoder nodeDecoder = new ForDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 5) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.WhilePatternPeer peer = indirect.createWhile(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							WhileDecoder nodeDecoder = new WhileDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 6) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken MarkName = result.getBaseArgumentToken(0);
						indirect.createMark(MarkName.getStringValue(), MarkName.getLineNumber(), MarkName.getCharacterNumber());
					}
				}
				if(type == 7) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.MacroCallPatternPeer peer = indirect.createMacroCall();
						if(peer != null) {
							MacroCallDecoder_2 nodeDecoder = new MacroCallDecoder_2(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 8) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken variableName = result.getBaseArgumentToken(0);
						JavaStatementPeer.ExpressionVarPatternPeer peer = indirect.createExpressionVar(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
						if(peer != null) {
							ExpressionVarDecoder nodeDecoder = new ExpressionVarDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 9) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken variableName = result.getBaseArgumentToken(0);
						JavaStatementPeer.StatementVarPatternPeer peer = indirect.createStatementVar(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
						if(peer != null) {
							// A statement variable can hold another one, and the same decoder
							// class handles the inner one. Nesting depth is bounded only by the
							// parsed input.
							StatementVarDecoder nodeDecoder = new StatementVarDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 10) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.FindPatternPeer peer = indirect.createFind();
						if(peer != null) {
							FindDecoder_2 nodeDecoder = new FindDecoder_2(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 11) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.LinkBlockPatternPeer peer = indirect.createLinkBlock();
						if(peer != null) {
							LinkBlockDecoder nodeDecoder = new LinkBlockDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 12) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						indirect.createReturnSimple(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
					}
				}
				if(type == 13) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.ReturnPatternPeer peer = indirect.createReturn(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ReturnDecoder nodeDecoder = new ReturnDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 14) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.ThrowPatternPeer peer = indirect.createThrow(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ThrowDecoder nodeDecoder = new ThrowDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 15) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						JavaStatementPeer.ExpressionPatternPeer peer = indirect.createExpression();
						if(peer != null) {
							ExpressionDecoder_1 nodeDecoder = new ExpressionDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 16) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaStatementPeer.SyncPatternPeer peer = indirect.createSync(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							SyncDecoder nodeDecoder = new SyncDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 17) {
					indirect = peer_.getJavaStatementForValue();
					if(indirect != null) {
						BaseToken Name = result.getBaseArgumentToken(0);
						JavaStatementPeer.SetPatternPeer peer = indirect.createSet(Name.getStringValue(), Name.getLineNumber(), Name.getCharacterNumber());
						if(peer != null) {
							SetDecoder nodeDecoder = new SetDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
			}
		}
	}
	
	/**
	 * Expression counterpart of StatementVarDecoder: decodes child 0 into one expression on the
	 * peer's JavaExpression value. Types 0 to 15 are handled and any other type adds nothing.
	 * Types 13 to 15 (this, null, mark) have no children, so they get no decoder and no end()
	 * call.
	 */
	public static final class ExpressionVarDecoder implements NodeConstruction {
		
		private final JavaStatementPeer.ExpressionVarPatternPeer peer_;
		
		public ExpressionVarDecoder(JavaStatementPeer.ExpressionVarPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			if(index == 0) {
				// the element type tells which expression alternative was matched
				int type = result.getType();
				// One variable is reused across branches; the branches test distinct type values,
				// so at most one of them runs per call.
				JavaExpressionPeer.Indirect indirect;
				if(type == 0) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						// Binary, post-unary, pre-unary, mapping and builder references, call and
						// primitive get no position here. General binary and assignment take the
						// operator token's position, bracketed takes the opening bracket's, and
						// the array and constructor forms take the keyword's.
						JavaExpressionPeer.BinaryPatternPeer peer = indirect.createBinary();
						if(peer != null) {
							BinaryDecoder nodeDecoder = new BinaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 1) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken OperatorToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer peer = indirect.createGeneralBinary(OperatorToken.getLineNumber(), OperatorToken.getCharacterNumber());
						if(peer != null) {
							GeneralBinaryDecoder nodeDecoder = new GeneralBinaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 2) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.PostUnaryPatternPeer peer = indirect.createPostUnary();
						if(peer != null) {
							PostUnaryDecoder nodeDecoder = new PostUnaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 3) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.PreUnaryPatternPeer peer = indirect.createPreUnary();
						if(peer != null) {
							PreUnaryDecoder nodeDecoder = new PreUnaryDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 4) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken OperatorToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer peer = indirect.createAssignment(OperatorToken.getLineNumber(), OperatorToken.getCharacterNumber());
						if(peer != null) {
							AssignmentDecoder nodeDecoder = new AssignmentDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 5) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer peer = indirect.createMappingVariableRef();
						if(peer != null) {
							MappingVariableRefDecoder nodeDecoder = new MappingVariableRefDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 6) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.CallPatternPeer peer = indirect.createCall();
						if(peer != null) {
							CallDecoder nodeDecoder = new CallDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 7) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken OpenBracketToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer peer = indirect.createBracketed(OpenBracketToken.getLineNumber(), OpenBracketToken.getCharacterNumber());
						if(peer != null) {
							BracketedDecoder nodeDecoder = new BracketedDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 8) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer peer = indirect.createBuilderVariableRef();
						if(peer != null) {
							BuilderVariableRefDecoder nodeDecoder = new BuilderVariableRefDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 9) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer peer = indirect.createArrayConstructorCall(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ArrayConstructorCallDecoder nodeDecoder = new ArrayConstructorCallDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 10) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer peer = indirect.createGivenArray(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							GivenArrayDecoder nodeDecoder = new GivenArrayDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 11) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer peer = indirect.createConstructorCall(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
						if(peer != null) {
							ConstructorCallDecoder nodeDecoder = new ConstructorCallDecoder(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 12) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						JavaExpressionPeer.PrimitivePatternPeer peer = indirect.createPrimitive();
						if(peer != null) {
							PrimitiveDecoder_1 nodeDecoder = new PrimitiveDecoder_1(peer);
							result.updateConstruction(nodeDecoder);
							peer.end();
						}
					}
				}
				if(type == 13) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						indirect.createThis(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
					}
				}
				if(type == 14) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken KeywordToken = result.getBaseArgumentToken(0);
						indirect.createNull(KeywordToken.getLineNumber(), KeywordToken.getCharacterNumber());
					}
				}
				if(type == 15) {
					indirect = peer_.getJavaExpressionForValue();
					if(indirect != null) {
						BaseToken MarkName = result.getBaseArgumentToken(0);
						indirect.createMark(MarkName.getStringValue(), MarkName.getLineNumber(), MarkName.getCharacterNumber());
					}
				}
			}
		}
	}
	
	/**
	 * Call expression: its only child is a call chain, added as the call's value. A null peer from
	 * addJavaCallChainForValue drops the chain, and end() is then not called.
	 */
	public static final class CallDecoder implements NodeConstruction {
		
		private final JavaExpressionPeer.CallPatternPeer peer_;
		
		public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			if(index == 0) {
				JavaCallChainPatternPeer peer = peer_.addJavaCallChainForValue();
				if(peer != null) {
					JavaCallChainDecoder nodeDecoder = new JavaCallChainDecoder(peer);
					result.updateConstruction(nodeDecoder);
					peer.end();
				}
			}
		}
	}
	
	/**
	 * Find statement: child 0 yields one definition, named by argument token 0 of that child and
	 * placed at that token's line and character position.
	 */
	public static final class FindDecoder_2 implements NodeConstruction {
		
		private final JavaStatementPeer.FindPatternPeer peer_;
		
		public FindDecoder_2(JavaStatementPeer.FindPatternPeer peer) {
			peer_ = peer;
		}
		
		@Override
		public final void addExtraInt(int index, int value) {
		}
		@Override
		public final void addExtraError(int index, ErrorInfo error) {
		}
		@Override
		public final void addExtraMark(int index, BaseToken token) {
		}
		@Override
		public final void addExtraBoolean(int index, boolean flag) {
		}
		@Override
		public final void addExtraString(int index, String text) {
		}
		@Override
		public final void addSubToken(int index, BaseToken token) {
		}
		@Override
		public final void addSubNode(int index, ResolvedPackratElement result) {
			if(index == 0) {
				BaseToken variableName = result.getBaseArgumentToken(0);
				// The name's text and position are passed even when the returned peer is null. In
				// that case the definition's own contents are not decoded.
				FindDefinitionPatternPeer peer = peer_.addFindDefinitionForDefinition(variableName.getStringValue(), variableName.getLineNumber(), variableName.getCharacterNumber());
				if(peer != null) {
					FindDefinitionDecoder nodeDecoder = new FindDefinitionDecoder(peer);
					result.updateConstruction(nodeDecoder);
					peer.end();
				}
			}
		}
	}
	
}
