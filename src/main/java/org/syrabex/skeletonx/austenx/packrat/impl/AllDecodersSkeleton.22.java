package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;

/**
 * Groups the decoders that turn resolved packrat elements into calls on peers. Each decoder holds
 * exactly one peer and forwards sub-elements to it by element number.
 */
public final class AllDecodersSkeleton {

	/**
	 * Decodes a call pattern. Only element 0, the call chain, is used, and every other element
	 * number is ignored.
	 */
	public static final class CallDecoder implements NodeConstruction {

		private final JavaExpressionPeer.CallPatternPeer peer_;

		public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Call patterns carry no extra ints, errors, marks, booleans, strings or direct
		 * sub-tokens. These callbacks deliberately do nothing, so such values are discarded.
		 */
		@Override
		public final void addExtraInt(int elementNo, int value) {
		}

		@Override
		public final void addExtraError(int elementNo, ErrorInfo component) {
		}

		@Override
		public final void addExtraMark(int elementNo, BaseToken token) {
		}

		@Override
		public final void addExtraBoolean(int elementNo, boolean value) {
		}

		@Override
		public final void addExtraString(int elementNo, String component) {
		}

		@Override
		public final void addSubToken(int elementNo, BaseToken token) {
		}

		/**
		 * The creation step, then updateConstruction, then end() must stay in this order. The
		 * sub-element fills the new peer before end() closes it. If the peer returns null, that
		 * sub-element is never decoded, and its content is dropped without error.
		 */
		@Override
		public final void addSubNode(int elementNo, ResolvedPackratElement subElement) {
			if(elementNo == 0) {
				// A call chain peer is requested for each element 0 delivered. A repeated element
				// 0 would add a second chain rather than replace the first.
				JavaCallChainPatternPeer create_result_24 = peer_.addJavaCallChainForValue();
				if(create_result_24 != null) {
					subElement.updateConstruction(new JavaCallChainDecoder(create_result_24));
					// end() runs only after the nested decoder has received everything from the
					// sub-element. Calling it earlier would close the peer while it is still being
					// filled.
					create_result_24.end();
				}
			}
		}

	}

	/**
	 * Decodes a post-unary pattern: an operand expression followed by a general symbol. The
	 * operand may be any of the sixteen expression alternatives.
	 */
	public static final class PostUnaryDecoder implements NodeConstruction {

		private final JavaExpressionPeer.PostUnaryPatternPeer peer_;

		public PostUnaryDecoder(JavaExpressionPeer.PostUnaryPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Post-unary patterns use no extra values or direct sub-tokens. Those callbacks
		 * intentionally drop their input.
		 */
		@Override
		public final void addExtraInt(int elementNo, int value) {
		}

		@Override
		public final void addExtraError(int elementNo, ErrorInfo component) {
		}

		@Override
		public final void addExtraMark(int elementNo, BaseToken token) {
		}

		@Override
		public final void addExtraBoolean(int elementNo, boolean value) {
		}

		@Override
		public final void addExtraString(int elementNo, String component) {
		}

		@Override
		public final void addSubToken(int elementNo, BaseToken token) {
		}

		@Override
		public final void addSubNode(int elementNo, ResolvedPackratElement subElement) {
			// Element 0 is the operand expression and element 1 is the trailing symbol. Any other
			// element number is ignored.
			if(elementNo == 0) {
				// The element type tells which JavaExpression alternative was matched
				int type = subElement.getType();
				if(type == 0) {
					// getJavaExpressionForValue is asked once per call, inside whichever branch
					// matches. A null result skips the sub-element entirely.
					JavaExpressionPeer.Indirect create_result_29 = peer_.getJavaExpressionForValue();
					if(create_result_29 != null) {
						JavaExpressionPeer.BinaryPatternPeer create_result_30 = create_result_29.createBinary();
						if(create_result_30 != null) {
							subElement.updateConstruction(new BinaryDecoder(create_result_30));
							create_result_30.end();
						}
					}
				}
				if(type == 1) {
					JavaExpressionPeer.Indirect create_result_31 = peer_.getJavaExpressionForValue();
					if(create_result_31 != null) {
						// Argument token 0 is dereferenced without a null check. This branch
						// therefore assumes the matched alternative always carries its symbol or
						// keyword token at index 0. The token's line and character become the
						// source position of the created node.
						BaseToken symbol_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer create_result_32 = create_result_31.createGeneralBinary(symbol_token.getLineNumber(), symbol_token.getCharacterNumber());
						if(create_result_32 != null) {
							subElement.updateConstruction(new GeneralBinaryDecoder(create_result_32));
							create_result_32.end();
						}
					}
				}
				if(type == 2) {
					JavaExpressionPeer.Indirect create_result_33 = peer_.getJavaExpressionForValue();
					if(create_result_33 != null) {
						JavaExpressionPeer.PostUnaryPatternPeer create_result_34 = create_result_33.createPostUnary();
						if(create_result_34 != null) {
							// A post-unary operand can itself be post-unary, so this decoder
							// recurses through nested elements. Depth is bounded only by the parse
							// tree.
							subElement.updateConstruction(new PostUnaryDecoder(create_result_34));
							create_result_34.end();
						}
					}
				}
				if(type == 3) {
					JavaExpressionPeer.Indirect create_result_35 = peer_.getJavaExpressionForValue();
					if(create_result_35 != null) {
						JavaExpressionPeer.PreUnaryPatternPeer create_result_36 = create_result_35.createPreUnary();
						if(create_result_36 != null) {
							subElement.updateConstruction(new PreUnaryDecoder(create_result_36));
							create_result_36.end();
						}
					}
				}
				if(type == 4) {
					JavaExpressionPeer.Indirect create_result_37 = peer_.getJavaExpressionForValue();
					if(create_result_37 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer create_result_38 = create_result_37.createAssignment(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_38 != null) {
							subElement.updateConstruction(new AssignmentDecoder(create_result_38));
							create_result_38.end();
						}
					}
				}
				if(type == 5) {
					JavaExpressionPeer.Indirect create_result_39 = peer_.getJavaExpressionForValue();
					if(create_result_39 != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer create_result_40 = create_result_39.createMappingVariableRef();
						if(create_result_40 != null) {
							subElement.updateConstruction(new MappingVariableRefDecoder(create_result_40));
							create_result_40.end();
						}
					}
				}
				if(type == 6) {
					JavaExpressionPeer.Indirect create_result_41 = peer_.getJavaExpressionForValue();
					if(create_result_41 != null) {
						JavaExpressionPeer.CallPatternPeer create_result_42 = create_result_41.createCall();
						if(create_result_42 != null) {
							subElement.updateConstruction(new CallDecoder(create_result_42));
							create_result_42.end();
						}
					}
				}
				if(type == 7) {
					JavaExpressionPeer.Indirect create_result_43 = peer_.getJavaExpressionForValue();
					if(create_result_43 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						// Bracketed, array-constructor, given-array and constructor-call nodes
						// take their position from argument token 0, the keyword. The nested
						// decoder then fills in their contents.
						JavaExpressionPeer.BracketedPatternPeer create_result_44 = create_result_43.createBracketed(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_44 != null) {
							subElement.updateConstruction(new BracketedDecoder(create_result_44));
							create_result_44.end();
						}
					}
				}
				if(type == 8) {
					JavaExpressionPeer.Indirect create_result_45 = peer_.getJavaExpressionForValue();
					if(create_result_45 != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer create_result_46 = create_result_45.createBuilderVariableRef();
						if(create_result_46 != null) {
							subElement.updateConstruction(new BuilderVariableRefDecoder(create_result_46));
							create_result_46.end();
						}
					}
				}
				if(type == 9) {
					JavaExpressionPeer.Indirect create_result_47 = peer_.getJavaExpressionForValue();
					if(create_result_47 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer create_result_48 = create_result_47.createArrayConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_48 != null) {
							subElement.updateConstruction(new ArrayConstructorCallDecoder(create_result_48));
							create_result_48.end();
						}
					}
				}
				if(type == 10) {
					JavaExpressionPeer.Indirect create_result_49 = peer_.getJavaExpressionForValue();
					if(create_result_49 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer create_result_50 = create_result_49.createGivenArray(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_50 != null) {
							subElement.updateConstruction(new GivenArrayDecoder(create_result_50));
							create_result_50.end();
						}
					}
				}
				if(type == 11) {
					JavaExpressionPeer.Indirect create_result_51 = peer_.getJavaExpressionForValue();
					if(create_result_51 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer create_result_52 = create_result_51.createConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_52 != null) {
							subElement.updateConstruction(new ConstructorCallDecoder(create_result_52));
							create_result_52.end();
						}
					}
				}
				if(type == 12) {
					JavaExpressionPeer.Indirect create_result_53 = peer_.getJavaExpressionForValue();
					if(create_result_53 != null) {
						JavaExpressionPeer.PrimitivePatternPeer create_result_54 = create_result_53.createPrimitive();
						if(create_result_54 != null) {
							// Primitives are decoded by PrimitiveDecoder_1. The suffix is part of
							// the class name as it stands.
							subElement.updateConstruction(new PrimitiveDecoder_1(create_result_54));
							create_result_54.end();
						}
					}
				}
				if(type == 13) {
					JavaExpressionPeer.Indirect create_result_55 = peer_.getJavaExpressionForValue();
					if(create_result_55 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						// Types 13, 14 and 15 create no nested peer, so there is no
						// updateConstruction and no end() call. Only the argument token's
						// position, plus the string for a mark, reaches the peer.
						create_result_55.createThis(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				// These are separate ifs rather than else-ifs. Since type is a single value, at
				// most one branch runs. A type outside 0 to 15 runs none and leaves the value
				// unset.
				if(type == 14) {
					JavaExpressionPeer.Indirect create_result_56 = peer_.getJavaExpressionForValue();
					if(create_result_56 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						create_result_56.createNull(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				if(type == 15) {
					JavaExpressionPeer.Indirect create_result_57 = peer_.getJavaExpressionForValue();
					if(create_result_57 != null) {
						BaseToken mark_name_token = subElement.getBaseArgumentToken(0);
						create_result_57.createMark(mark_name_token.getStringValue(), mark_name_token.getLineNumber(), mark_name_token.getCharacterNumber());
					}
				}
			}
			// The symbol arrives as element 1, after the operand. It is decoded through its own
			// peer, following the same create, decode, end sequence.
			if(elementNo == 1) {
				GeneralSymbolPatternPeer create_result_58 = peer_.addGeneralSymbolForSymbol();
				if(create_result_58 != null) {
					subElement.updateConstruction(new GeneralSymbolDecoder(create_result_58));
					create_result_58.end();
				}
			}
		}

	}

	/**
	 * Decodes a pre-unary pattern: a general symbol followed by an operand expression. It uses the
	 * same sixteen-way operand dispatch as PostUnaryDecoder.
	 */
	public static final class PreUnaryDecoder implements NodeConstruction {

		private final JavaExpressionPeer.PreUnaryPatternPeer peer_;

		public PreUnaryDecoder(JavaExpressionPeer.PreUnaryPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * Pre-unary patterns use no extra values or direct sub-tokens. Those callbacks
		 * intentionally drop their input.
		 */
		@Override
		public final void addExtraInt(int elementNo, int value) {
		}

		@Override
		public final void addExtraError(int elementNo, ErrorInfo component) {
		}

		@Override
		public final void addExtraMark(int elementNo, BaseToken token) {
		}

		@Override
		public final void addExtraBoolean(int elementNo, boolean value) {
		}

		@Override
		public final void addExtraString(int elementNo, String component) {
		}

		@Override
		public final void addSubToken(int elementNo, BaseToken token) {
		}

		@Override
		public final void addSubNode(int elementNo, ResolvedPackratElement subElement) {
			// In the pre-unary form the element order is reversed: element 0 is the symbol and
			// element 1 is the operand. Swapping these numbers would feed the expression to the
			// symbol peer.
			if(elementNo == 0) {
				GeneralSymbolPatternPeer create_result_59 = peer_.addGeneralSymbolForSymbol();
				if(create_result_59 != null) {
					subElement.updateConstruction(new GeneralSymbolDecoder(create_result_59));
					create_result_59.end();
				}
			}
			// This mirrors the dispatch in PostUnaryDecoder element by element. A new alternative
			// type has to be added in both places, or it is silently ignored here.
			if(elementNo == 1) {
				// The element type tells which JavaExpression alternative was matched
				int type = subElement.getType();
				if(type == 0) {
					JavaExpressionPeer.Indirect create_result_60 = peer_.getJavaExpressionForValue();
					if(create_result_60 != null) {
						JavaExpressionPeer.BinaryPatternPeer create_result_61 = create_result_60.createBinary();
						if(create_result_61 != null) {
							subElement.updateConstruction(new BinaryDecoder(create_result_61));
							create_result_61.end();
						}
					}
				}
				if(type == 1) {
					JavaExpressionPeer.Indirect create_result_62 = peer_.getJavaExpressionForValue();
					if(create_result_62 != null) {
						BaseToken symbol_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer create_result_63 = create_result_62.createGeneralBinary(symbol_token.getLineNumber(), symbol_token.getCharacterNumber());
						if(create_result_63 != null) {
							subElement.updateConstruction(new GeneralBinaryDecoder(create_result_63));
							create_result_63.end();
						}
					}
				}
				if(type == 2) {
					JavaExpressionPeer.Indirect create_result_64 = peer_.getJavaExpressionForValue();
					if(create_result_64 != null) {
						JavaExpressionPeer.PostUnaryPatternPeer create_result_65 = create_result_64.createPostUnary();
						if(create_result_65 != null) {
							subElement.updateConstruction(new PostUnaryDecoder(create_result_65));
							create_result_65.end();
						}
					}
				}
				if(type == 3) {
					JavaExpressionPeer.Indirect create_result_66 = peer_.getJavaExpressionForValue();
					if(create_result_66 != null) {
						JavaExpressionPeer.PreUnaryPatternPeer create_result_67 = create_result_66.createPreUnary();
						if(create_result_67 != null) {
							// Pre-unary operands can nest, for example a prefix operator applied
							// to another prefix expression. Each level gets a fresh
							// PreUnaryDecoder over its own peer.
							subElement.updateConstruction(new PreUnaryDecoder(create_result_67));
							create_result_67.end();
						}
					}
				}
				if(type == 4) {
					JavaExpressionPeer.Indirect create_result_68 = peer_.getJavaExpressionForValue();
					if(create_result_68 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer create_result_69 = create_result_68.createAssignment(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_69 != null) {
							subElement.updateConstruction(new AssignmentDecoder(create_result_69));
							create_result_69.end();
						}
					}
				}
				if(type == 5) {
					JavaExpressionPeer.Indirect create_result_70 = peer_.getJavaExpressionForValue();
					if(create_result_70 != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer create_result_71 = create_result_70.createMappingVariableRef();
						if(create_result_71 != null) {
							subElement.updateConstruction(new MappingVariableRefDecoder(create_result_71));
							create_result_71.end();
						}
					}
				}
				if(type == 6) {
					JavaExpressionPeer.Indirect create_result_72 = peer_.getJavaExpressionForValue();
					if(create_result_72 != null) {
						JavaExpressionPeer.CallPatternPeer create_result_73 = create_result_72.createCall();
						if(create_result_73 != null) {
							subElement.updateConstruction(new CallDecoder(create_result_73));
							create_result_73.end();
						}
					}
				}
				if(type == 7) {
					JavaExpressionPeer.Indirect create_result_74 = peer_.getJavaExpressionForValue();
					if(create_result_74 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer create_result_75 = create_result_74.createBracketed(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_75 != null) {
							subElement.updateConstruction(new BracketedDecoder(create_result_75));
							create_result_75.end();
						}
					}
				}
				if(type == 8) {
					JavaExpressionPeer.Indirect create_result_76 = peer_.getJavaExpressionForValue();
					if(create_result_76 != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer create_result_77 = create_result_76.createBuilderVariableRef();
						if(create_result_77 != null) {
							subElement.updateConstruction(new BuilderVariableRefDecoder(create_result_77));
							create_result_77.end();
						}
					}
				}
				if(type == 9) {
					JavaExpressionPeer.Indirect create_result_78 = peer_.getJavaExpressionForValue();
					if(create_result_78 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer create_result_79 = create_result_78.createArrayConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_79 != null) {
							subElement.updateConstruction(new ArrayConstructorCallDecoder(create_result_79));
							create_result_79.end();
						}
					}
				}
				if(type == 10) {
					JavaExpressionPeer.Indirect create_result_80 = peer_.getJavaExpressionForValue();
					if(create_result_80 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer create_result_81 = create_result_80.createGivenArray(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_81 != null) {
							subElement.updateConstruction(new GivenArrayDecoder(create_result_81));
							create_result_81.end();
						}
					}
				}
				if(type == 11) {
					JavaExpressionPeer.Indirect create_result_82 = peer_.getJavaExpressionForValue();
					if(create_result_82 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer create_result_83 = create_result_82.createConstructorCall(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
						if(create_result_83 != null) {
							subElement.updateConstruction(new ConstructorCallDecoder(create_result_83));
							create_result_83.end();
						}
					}
				}
				if(type == 12) {
					JavaExpressionPeer.Indirect create_result_84 = peer_.getJavaExpressionForValue();
					if(create_result_84 != null) {
						JavaExpressionPeer.PrimitivePatternPeer create_result_85 = create_result_84.createPrimitive();
						if(create_result_85 != null) {
							subElement.updateConstruction(new PrimitiveDecoder_1(create_result_85));
							create_result_85.end();
						}
					}
				}
				if(type == 13) {
					JavaExpressionPeer.Indirect create_result_86 = peer_.getJavaExpressionForValue();
					if(create_result_86 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						create_result_86.createThis(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				if(type == 14) {
					JavaExpressionPeer.Indirect create_result_87 = peer_.getJavaExpressionForValue();
					if(create_result_87 != null) {
						BaseToken keyword_token = subElement.getBaseArgumentToken(0);
						create_result_87.createNull(keyword_token.getLineNumber(), keyword_token.getCharacterNumber());
					}
				}
				// The mark name comes from the token's string value, and its position comes from
				// the same token. Nothing else from the sub-element is read.
				if(type == 15) {
					JavaExpressionPeer.Indirect create_result_88 = peer_.getJavaExpressionForValue();
					if(create_result_88 != null) {
						BaseToken mark_name_token = subElement.getBaseArgumentToken(0);
						create_result_88.createMark(mark_name_token.getStringValue(), mark_name_token.getLineNumber(), mark_name_token.getCharacterNumber());
					}
				}
			}
		}

	}

}
