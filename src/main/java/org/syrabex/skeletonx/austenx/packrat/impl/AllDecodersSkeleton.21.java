package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.ArrayConstructorCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.AssignmentPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.BinaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.BracketedPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.BuilderVariableRefPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.CallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.ConstructorCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.GeneralBinaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.GivenArrayPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.Indirect;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.MappingVariableRefPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.PostUnaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.PreUnaryPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer.PrimitivePatternPeer;

/**
 * Holds one NodeConstruction per pattern kind. Each decoder forwards parsed sub-nodes to its
 * pattern peer, creating a nested peer and decoder where a sub-node is itself a pattern.
 */
public final class AllDecodersSkeleton {

    /**
     * Decoder for a call pattern, whose only content is the call chain in sub-node 0.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        /**
         * This is the peer that receives everything this decoder builds. It is set once in the
         * constructor and never replaced.
         */
        private final CallPatternPeer peer_;

        /**
         * The peer must be non-null by the time sub-node 0 arrives, because addSubNode calls it
         * without a check.
         */
        public CallDecoder(final CallPatternPeer peer) { peer_ = peer; }

        /**
         * This callback and the other add methods up to addSubToken are no-ops. A call pattern
         * takes nothing from extra values or sub-tokens, only from sub-node 0.
         */
        public final void addExtraInt(final int index, final int value) {}

        public final void addExtraError(final int index, final ErrorInfo error) {}

        public final void addExtraMark(final int index, final BaseToken markToken) {}

        public final void addExtraBoolean(final int index, final boolean value) {}

        public final void addExtraString(final int index, final String value) {}

        public final void addSubToken(final int index, final BaseToken token) {}

        public final void addSubNode(final int index, final ResolvedPackratElement element)
        {
            // Only sub-node 0 carries content for a call. Any other index is ignored.
            if (index == 0) {
                // A null child means the peer produced no call chain. The element is then left
                // without a construction, and there is no child to end.
                final JavaCallChainPatternPeer child = peer_.addJavaCallChainForValue();
                if (child != null) {
                    // The decoder is attached to the element before child.end() is called. Every
                    // nested pattern in this file follows the same create, attach, end order, so
                    // keep those three steps together when editing any branch.
                    element.updateConstruction(new JavaCallChainDecoder(child));
                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a general binary pattern with three expression sub-nodes: left, symbol and
     * right. Each is built through the matching Indirect target on the peer.
     */
    public static final class GeneralBinaryDecoder implements NodeConstruction
    {
        /**
         * Every slot's Indirect target is looked up on this peer, so it must be non-null whenever
         * addSubNode runs.
         */
        private final GeneralBinaryPatternPeer peer_;

        /**
         * Sub-node 0 fills the left expression, 1 the symbol expression and 2 the right
         * expression. Any other index is ignored. Within each slot, the element's type picks which
         * expression kind is created, and a type outside 0 to 15 creates nothing.
         */
        public final void addSubNode(final int index, final ResolvedPackratElement element)
        {
            if (index == 0) {
                // The type is read once per sub-node. Each branch compares it with a different
                // constant, so at most one branch runs for a given element.
                final int type = element.getType();
                if (type == 0) {
                    // The Indirect target is fetched inside each branch. A null result means the
                    // slot takes no value, so the sub-node is dropped without attaching a decoder.
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BinaryPatternPeer child = peer.createBinary();
                        if (child != null) {
                            // Nesting a GeneralBinaryDecoder inside an operand lets binary
                            // expressions chain to any depth, with one decoder per level.
                            element.updateConstruction(new BinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 1) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken symbol = element.getBaseArgumentToken(0);
                        // Kinds 1, 4, 7, 9, 10 and 11 pass the line and character of the element's
                        // first argument token to the peer, so elements of these types must carry
                        // at least one argument token. Kinds 0, 2, 3, 5, 6, 8 and 12 are created
                        // without any position.
                        final GeneralBinaryPatternPeer child = peer.createGeneralBinary(symbol.getLineNumber(), symbol.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GeneralBinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 2) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final PostUnaryPatternPeer child = peer.createPostUnary();
                        if (child != null) {
                            element.updateConstruction(new PostUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 3) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final PreUnaryPatternPeer child = peer.createPreUnary();
                        if (child != null) {
                            element.updateConstruction(new PreUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                // Kind 4 creates an assignment at the position of the element's first argument
                // token, then attaches an AssignmentDecoder to fill it.
                if (type == 4) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final AssignmentPatternPeer child = peer.createAssignment(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new AssignmentDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 5) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final MappingVariableRefPatternPeer child = peer.createMappingVariableRef();
                        if (child != null) {
                            element.updateConstruction(new MappingVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 6) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        // Kind 6 nests a call pattern whose own content arrives through
                        // CallDecoder's sub-node 0.
                        final CallPatternPeer child = peer.createCall();
                        if (child != null) {
                            element.updateConstruction(new CallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 7) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final BracketedPatternPeer child = peer.createBracketed(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new BracketedDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 8) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BuilderVariableRefPatternPeer child = peer.createBuilderVariableRef();
                        if (child != null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 9) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ArrayConstructorCallPatternPeer child = peer.createArrayConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 10) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final GivenArrayPatternPeer child = peer.createGivenArray(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GivenArrayDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 11) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ConstructorCallPatternPeer child = peer.createConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                // Kind 12 uses PrimitiveDecoder_1 and records no position, unlike the kinds that
                // take an argument token.
                if (type == 12) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final PrimitivePatternPeer child = peer.createPrimitive();
                        if (child != null) {
                            element.updateConstruction(new PrimitiveDecoder_1(child));
                            child.end();
                        }
                    }
                }
                // Kinds 13 and 14 are leaves. The peer records them directly and returns nothing
                // here, so no decoder is attached and no end() call follows.
                if (type == 13) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createThis(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 14) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createNull(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 15) {
                    final Indirect peer = peer_.getJavaExpressionForLeft();
                    if (peer != null) {
                        final BaseToken markToken = element.getBaseArgumentToken(0);
                        // A mark passes the token's string value as well as its position. Like
                        // kinds 13 and 14, it has no nested decoder and no end() call.
                        peer.createMark(markToken.getStringValue(), markToken.getLineNumber(), markToken.getCharacterNumber());
                    }
                }
            }
            // The symbol slot uses the same sixteen type numbers as the left slot. Each number
            // means the same kind in all three slots, so a change to one mapping must be repeated
            // in the other two.
            if (index == 1) {
                final int type = element.getType();
                if (type == 0) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BinaryPatternPeer child = peer.createBinary();
                        if (child != null) {
                            element.updateConstruction(new BinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 1) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken symbol = element.getBaseArgumentToken(0);
                        final GeneralBinaryPatternPeer child = peer.createGeneralBinary(symbol.getLineNumber(), symbol.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GeneralBinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 2) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final PostUnaryPatternPeer child = peer.createPostUnary();
                        if (child != null) {
                            element.updateConstruction(new PostUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 3) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final PreUnaryPatternPeer child = peer.createPreUnary();
                        if (child != null) {
                            element.updateConstruction(new PreUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 4) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final AssignmentPatternPeer child = peer.createAssignment(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new AssignmentDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 5) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final MappingVariableRefPatternPeer child = peer.createMappingVariableRef();
                        if (child != null) {
                            element.updateConstruction(new MappingVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 6) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final CallPatternPeer child = peer.createCall();
                        if (child != null) {
                            element.updateConstruction(new CallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 7) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final BracketedPatternPeer child = peer.createBracketed(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new BracketedDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 8) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BuilderVariableRefPatternPeer child = peer.createBuilderVariableRef();
                        if (child != null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 9) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ArrayConstructorCallPatternPeer child = peer.createArrayConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 10) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final GivenArrayPatternPeer child = peer.createGivenArray(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GivenArrayDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 11) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ConstructorCallPatternPeer child = peer.createConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 12) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final PrimitivePatternPeer child = peer.createPrimitive();
                        if (child != null) {
                            element.updateConstruction(new PrimitiveDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if (type == 13) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createThis(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 14) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createNull(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 15) {
                    final Indirect peer = peer_.getJavaExpressionForSymbol();
                    if (peer != null) {
                        final BaseToken markToken = element.getBaseArgumentToken(0);
                        peer.createMark(markToken.getStringValue(), markToken.getLineNumber(), markToken.getCharacterNumber());
                    }
                }
            }
            // The right slot repeats the left and symbol mappings exactly, sending each kind to
            // the right-hand Indirect target instead.
            if (index == 2) {
                final int type = element.getType();
                if (type == 0) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BinaryPatternPeer child = peer.createBinary();
                        if (child != null) {
                            element.updateConstruction(new BinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 1) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken symbol = element.getBaseArgumentToken(0);
                        final GeneralBinaryPatternPeer child = peer.createGeneralBinary(symbol.getLineNumber(), symbol.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GeneralBinaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 2) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final PostUnaryPatternPeer child = peer.createPostUnary();
                        if (child != null) {
                            element.updateConstruction(new PostUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 3) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final PreUnaryPatternPeer child = peer.createPreUnary();
                        if (child != null) {
                            element.updateConstruction(new PreUnaryDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 4) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final AssignmentPatternPeer child = peer.createAssignment(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new AssignmentDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 5) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final MappingVariableRefPatternPeer child = peer.createMappingVariableRef();
                        if (child != null) {
                            element.updateConstruction(new MappingVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 6) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final CallPatternPeer child = peer.createCall();
                        if (child != null) {
                            element.updateConstruction(new CallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 7) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final BracketedPatternPeer child = peer.createBracketed(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new BracketedDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 8) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BuilderVariableRefPatternPeer child = peer.createBuilderVariableRef();
                        if (child != null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 9) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ArrayConstructorCallPatternPeer child = peer.createArrayConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 10) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final GivenArrayPatternPeer child = peer.createGivenArray(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new GivenArrayDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 11) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        final ConstructorCallPatternPeer child = peer.createConstructorCall(keyword.getLineNumber(), keyword.getCharacterNumber());
                        if (child != null) {
                            element.updateConstruction(new ConstructorCallDecoder(child));
                            child.end();
                        }
                    }
                }
                if (type == 12) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final PrimitivePatternPeer child = peer.createPrimitive();
                        if (child != null) {
                            element.updateConstruction(new PrimitiveDecoder_1(child));
                            child.end();
                        }
                    }
                }
                if (type == 13) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createThis(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 14) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken keyword = element.getBaseArgumentToken(0);
                        peer.createNull(keyword.getLineNumber(), keyword.getCharacterNumber());
                    }
                }
                if (type == 15) {
                    final Indirect peer = peer_.getJavaExpressionForRight();
                    if (peer != null) {
                        final BaseToken markToken = element.getBaseArgumentToken(0);
                        peer.createMark(markToken.getStringValue(), markToken.getLineNumber(), markToken.getCharacterNumber());
                    }
                }
            }
        }
    }

}
