package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;

/**
 * Holds one NodeConstruction per grammar pattern. Each decoder forwards the parts of a matched
 * node to the peer it wraps and ignores every part the peer has no use for.
 */
public final class AllDecodersSkeleton {

	/**
	 * Feeds a builder variable chain peer from the tokens of its node. Only the first token is
	 * used.
	 */
	public static final class BuilderVariableChainDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final BuilderVariableChainPatternPeer	peer_;

		public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer) {
			peer_ = peer;
		}

		/**
		 * The extra values of this node are accepted and discarded, as they are in every decoder
		 * here.
		 */
		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
			// Only token 0 becomes a value, carrying its text and its line and character position.
			// Tokens at any other number are dropped.
			if (number == 0)
				peer_.addValue(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
		}
	}

	/**
	 * Builds an assignment from two sub nodes: 0 is the call chain for the target variable, and 1
	 * is the expression for the value.
	 */
	public static final class AssignmentDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.AssignmentPatternPeer	peer_;

		public AssignmentDecoder(JavaExpressionPeer.AssignmentPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		/**
		 * Numbers other than 0 and 1 are ignored. A null peer from any add or create call means
		 * nothing is built for that sub node, and its subtree is not visited.
		 */
		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				JavaCallChainPatternPeer peer = peer_.addJavaCallChainForVariable();
				if (peer != null) {
					// The decoder must be installed before end() is called, so the child peer
					// receives all of its parts before it is closed.
					node.updateConstruction(new JavaCallChainDecoder(peer));
					peer.end();
				}
			}
			if (number == 1) {
				// The node type selects which expression alternative matched, from 0 to 15. Any
				// other value builds nothing. This table must stay in step with the one in
				// BracketedDecoder, which dispatches the same alternatives to the same create
				// calls.
				int alternative = node.getType();
				// getJavaExpressionForValue is called only inside the branch that matches, so it
				// is called once per sub node.
				if (alternative == 0) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BinaryPatternPeer peer2 = peer.createBinary();
						if (peer2 != null) {
							node.updateConstruction(new BinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 1) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						// For the alternatives that take a position, argument token 0 supplies the
						// line and character numbers of the new expression.
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer peer2 = peer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GeneralBinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 2) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PostUnaryPatternPeer peer2 = peer.createPostUnary();
						if (peer2 != null) {
							node.updateConstruction(new PostUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 3) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PreUnaryPatternPeer peer2 = peer.createPreUnary();
						if (peer2 != null) {
							node.updateConstruction(new PreUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 4) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer peer2 = peer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							// An assignment can nest another assignment as its value. The
							// recursion ends when the node tree ends.
							node.updateConstruction(new AssignmentDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 5) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer peer2 = peer.createMappingVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new MappingVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 6) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.CallPatternPeer peer2 = peer.createCall();
						if (peer2 != null) {
							node.updateConstruction(new CallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 7) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer peer2 = peer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new BracketedDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 8) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer peer2 = peer.createBuilderVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new BuilderVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 9) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer peer2 = peer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ArrayConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 10) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer peer2 = peer.createGivenArray(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GivenArrayDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 11) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer peer2 = peer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 12) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PrimitivePatternPeer peer2 = peer.createPrimitive();
						if (peer2 != null) {
							node.updateConstruction(new PrimitiveDecoder_1(peer2));
							peer2.end();
						}
					}
				}
				// Alternatives 13 to 15 make leaf expressions. They have no child peer, so no
				// decoder is installed and no end() is called.
				if (alternative == 13) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createThis(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 14) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createNull(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 15) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						// A mark keeps the token text as well as its position.
						peer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * Takes two builder variable chains: sub node 0 is the mapping chain and sub node 1 is the
	 * source variable. Swapping the numbers would swap the roles.
	 */
	public static final class MappingVariableRefDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.MappingVariableRefPatternPeer	peer_;

		public MappingVariableRefDecoder(JavaExpressionPeer.MappingVariableRefPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForMappingChain();
				if (peer != null) {
					node.updateConstruction(new BuilderVariableChainDecoder(peer));
					peer.end();
				}
			}
			if (number == 1) {
				BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForSourceVariable();
				if (peer != null) {
					node.updateConstruction(new BuilderVariableChainDecoder(peer));
					peer.end();
				}
			}
		}
	}

	/**
	 * A call expression has a single part, the call chain for its value at sub node 0.
	 */
	public static final class CallDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.CallPatternPeer	peer_;

		public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				JavaCallChainPatternPeer peer = peer_.addJavaCallChainForValue();
				if (peer != null) {
					node.updateConstruction(new JavaCallChainDecoder(peer));
					peer.end();
				}
			}
		}
	}

	/**
	 * A bracketed expression wraps one inner expression at sub node 0. That expression can be any
	 * of the 16 alternatives, including another bracketed one.
	 */
	public static final class BracketedDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.BracketedPatternPeer	peer_;

		public BracketedDecoder(JavaExpressionPeer.BracketedPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				// Same alternative numbering as the value of AssignmentDecoder. A change to one
				// table needs the same change in the other.
				int alternative = node.getType();
				if (alternative == 0) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BinaryPatternPeer peer2 = peer.createBinary();
						if (peer2 != null) {
							node.updateConstruction(new BinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 1) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GeneralBinaryPatternPeer peer2 = peer.createGeneralBinary(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GeneralBinaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 2) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PostUnaryPatternPeer peer2 = peer.createPostUnary();
						if (peer2 != null) {
							node.updateConstruction(new PostUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 3) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PreUnaryPatternPeer peer2 = peer.createPreUnary();
						if (peer2 != null) {
							node.updateConstruction(new PreUnaryDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 4) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.AssignmentPatternPeer peer2 = peer.createAssignment(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new AssignmentDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 5) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.MappingVariableRefPatternPeer peer2 = peer.createMappingVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new MappingVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 6) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.CallPatternPeer peer2 = peer.createCall();
						if (peer2 != null) {
							node.updateConstruction(new CallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 7) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.BracketedPatternPeer peer2 = peer.createBracketed(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new BracketedDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 8) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.BuilderVariableRefPatternPeer peer2 = peer.createBuilderVariableRef();
						if (peer2 != null) {
							node.updateConstruction(new BuilderVariableRefDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 9) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ArrayConstructorCallPatternPeer peer2 = peer.createArrayConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ArrayConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 10) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.GivenArrayPatternPeer peer2 = peer.createGivenArray(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new GivenArrayDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 11) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						JavaExpressionPeer.ConstructorCallPatternPeer peer2 = peer.createConstructorCall(token.getLineNumber(), token.getCharacterNumber());
						if (peer2 != null) {
							node.updateConstruction(new ConstructorCallDecoder(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 12) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						JavaExpressionPeer.PrimitivePatternPeer peer2 = peer.createPrimitive();
						if (peer2 != null) {
							node.updateConstruction(new PrimitiveDecoder_1(peer2));
							peer2.end();
						}
					}
				}
				if (alternative == 13) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createThis(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 14) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createNull(token.getLineNumber(), token.getCharacterNumber());
					}
				}
				if (alternative == 15) {
					JavaExpressionPeer.Indirect peer = peer_.getJavaExpressionForValue();
					if (peer != null) {
						BaseToken token = node.getBaseArgumentToken(0);
						peer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
					}
				}
			}
		}
	}

	/**
	 * A builder variable reference has a single part, the chain at sub node 0.
	 */
	public static final class BuilderVariableRefDecoder implements NodeConstruction {

		/**
		 * The peer.
		 */
		private final JavaExpressionPeer.BuilderVariableRefPatternPeer	peer_;

		public BuilderVariableRefDecoder(JavaExpressionPeer.BuilderVariableRefPatternPeer peer) {
			peer_ = peer;
		}

		public final void addExtraInt(int number, int value) {
		}

		public final void addExtraError(int number, ErrorInfo error) {
		}

		public final void addExtraMark(int number, BaseToken token) {
		}

		public final void addExtraBoolean(int number, boolean value) {
		}

		public final void addExtraString(int number, String value) {
		}

		public final void addSubToken(int number, BaseToken token) {
		}

		public final void addSubNode(int number, ResolvedPackratElement node) {
			if (number == 0) {
				BuilderVariableChainPatternPeer peer = peer_.addBuilderVariableChainForChain();
				if (peer != null) {
					node.updateConstruction(new BuilderVariableChainDecoder(peer));
					peer.end();
				}
			}
		}
	}
}
