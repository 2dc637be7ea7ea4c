package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;

/**
 * Node decoders for the packrat parser's Java grammar. Each decoder turns a
 * matched element into the construction that builds its node, delegating to
 * the peer objects that create the matching expression and statement patterns.
 */
public final class AllDecodersSkeleton {
  
    /**
     * Builds a call expression. The peer supplies the call-chain slot, and this decoder forwards
     * sub node 0 into it.
     */
    public static final class CallDecoder implements NodeConstruction {
        private final JavaExpressionPeer.CallPatternPeer peer_;
        
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
            peer_ = peer;
        }

        /**
         * Tokens and extra values are dropped on purpose. Everything the call node holds comes
         * through addSubNode at index 0.
         */
        @Override public final void addSubToken(final int index, final BaseToken token) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addExtraMark(final int index, final BaseToken markToken) { }
        @Override public final void addExtraError(final int index, final ErrorInfo error) { }

        @Override 
        public final void addSubNode(final int index, final ResolvedPackratElement element) {
            // Only sub node 0, the call chain, is decoded. Any other index is ignored, so the call
            // node gets no further parts from this decoder.
            if (index==0) {
                // A null peer here means no call-chain slot is on offer. In that case the element
                // is left undecoded rather than reported.
                final JavaCallChainPatternPeer peer0=peer_.addJavaCallChainForValue();
                if (peer0!=null) {
                    element.updateConstruction(new JavaCallChainDecoder(peer0));
                    // The chain peer is ended only after its decoder is attached, the same order
                    // every branch in this file keeps.
                    peer0.end();
                }
            }
        }
    }    

    /**
     * Decodes a synchronized statement. Sub node 0 is the expression being synchronized on, and
     * sub node 1 is the statement it guards. Both are routed into slots on the same
     * SyncPatternPeer.
     */
    public static final class SyncDecoder implements NodeConstruction {
        private final JavaStatementPeer.SyncPatternPeer peer_;

        @Override 
        public final void addSubNode(final int index, final ResolvedPackratElement element) {
            if (index==0) {
                final int elementType=element.getType();
                // At index 0 the element type picks which expression alternative matched for the
                // sync object, from 0 to 15. Any other value creates nothing. The tests are
                // separate ifs, but since elementType is read once, at most one branch runs per
                // call.
                if (elementType==0) {
                    // Each branch fetches the sync object slot itself, but only one branch runs
                    // per call. If the slot getter returns null, the element gets no construction
                    // and its sub-parts are never decoded. Nothing here reports that case.
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.BinaryPatternPeer peer1=peer0.createBinary();
                        if (peer1!=null) {
                            element.updateConstruction(new BinaryDecoder(peer1));
                            // Keep end() after updateConstruction. The child peer is closed only
                            // once the decoder that fills it has been attached to the element.
                            peer1.end();
                        }
                    }
                }
                if (elementType==1) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        // This kind needs an argument token at position 0. Only its line and
                        // column are passed on, to place the new node.
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer peer1=peer0.createGeneralBinary(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new GeneralBinaryDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==2) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.PostUnaryPatternPeer peer1=peer0.createPostUnary();
                        if (peer1!=null) {
                            element.updateConstruction(new PostUnaryDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==3) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.PreUnaryPatternPeer peer1=peer0.createPreUnary();
                        if (peer1!=null) {
                            element.updateConstruction(new PreUnaryDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==4) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer peer1=peer0.createAssignment(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new AssignmentDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==5) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.MappingVariableRefPatternPeer peer1=peer0.createMappingVariableRef();
                        if (peer1!=null) {
                            element.updateConstruction(new MappingVariableRefDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==6) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        // A call inside the sync object reuses CallDecoder. The call-chain
                        // handling above also applies to synchronized expressions.
                        final JavaExpressionPeer.CallPatternPeer peer1=peer0.createCall();
                        if (peer1!=null) {
                            element.updateConstruction(new CallDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==7) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer peer1=peer0.createBracketed(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new BracketedDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==8) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.BuilderVariableRefPatternPeer peer1=peer0.createBuilderVariableRef();
                        if (peer1!=null) {
                            element.updateConstruction(new BuilderVariableRefDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==9) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer1=peer0.createArrayConstructorCall(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ArrayConstructorCallDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==10) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayPatternPeer peer1=peer0.createGivenArray(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new GivenArrayDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==11) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer peer1=peer0.createConstructorCall(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ConstructorCallDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==12) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final JavaExpressionPeer.PrimitivePatternPeer peer1=peer0.createPrimitive();
                        if (peer1!=null) {
                            element.updateConstruction(new PrimitiveDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==13) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // Types 13 to 15 are leaf expressions. The peer builds the node straight
                        // from the token, so there is no decoder to attach and no child peer to
                        // end.
                        peer0.createThis(token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==14) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        peer0.createNull(token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==15) {
                    final JavaExpressionPeer.Indirect peer0=peer_.getJavaExpressionForSyncObject();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        peer0.createMark(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
            }
            // At index 1 the element type picks the body statement alternative, from 0 to 17.
            // Values outside that range are ignored the same way as at index 0.
            if (index==1) {
                final int elementType=element.getType();
                if (elementType==0) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.BlockPatternPeer peer1=peer0.createBlock();
                        if (peer1!=null) {
                            element.updateConstruction(new BlockDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==1) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        // A declaration reads argument token 1, not token 0. Its name, line and
                        // column all come from the second token, unlike every other branch in this
                        // method.
                        final BaseToken token0=element.getBaseArgumentToken(1);
                        final JavaStatementPeer.DeclarationPatternPeer peer1=peer0.createDeclaration(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new DeclarationDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==2) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.IfPatternPeer peer1=peer0.createIf(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new IfDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==3) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A note takes only the token's string value and no line or column, unlike
                        // the other statement kinds.
                        peer0.createNote(token0.getStringValue());
                    }
                }
                if (elementType==4) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.ForPatternPeer peer1=peer0.createFor(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ForDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==5) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.WhilePatternPeer peer1=peer0.createWhile(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new WhileDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==6) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A statement mark is a leaf. It takes the token's string together with
                        // its position and has no decoder and no end().
                        peer0.createMark(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==7) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.MacroCallPatternPeer peer1=peer0.createMacroCall();
                        if (peer1!=null) {
                            element.updateConstruction(new MacroCallDecoder_2(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==8) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // Expression and statement variables, and set at type 17, take the token's
                        // string value as well as its position. The string is what names the node.
                        final JavaStatementPeer.ExpressionVarPatternPeer peer1=peer0.createExpressionVar(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ExpressionVarDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==9) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.StatementVarPatternPeer peer1=peer0.createStatementVar(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new StatementVarDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==10) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.FindPatternPeer peer1=peer0.createFind();
                        if (peer1!=null) {
                            element.updateConstruction(new FindDecoder_2(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==11) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.LinkBlockPatternPeer peer1=peer0.createLinkBlock();
                        if (peer1!=null) {
                            element.updateConstruction(new LinkBlockDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==12) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A simple return is a leaf built from the token position alone. Type 13
                        // is the return that carries a further part and so needs a ReturnDecoder.
                        peer0.createReturnSimple(token0.getLineNumber(),token0.getCharacterNumber());
                    }
                }
                if (elementType==13) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.ReturnPatternPeer peer1=peer0.createReturn(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ReturnDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==14) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.ThrowPatternPeer peer1=peer0.createThrow(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new ThrowDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==15) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final JavaStatementPeer.ExpressionPatternPeer peer1=peer0.createExpression();
                        if (peer1!=null) {
                            element.updateConstruction(new ExpressionDecoder_1(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==16) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        // A synchronized statement nested in the body gets its own SyncDecoder.
                        // Nested blocks recurse through this same dispatch, one decoder per level.
                        final JavaStatementPeer.SyncPatternPeer peer1=peer0.createSync(token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new SyncDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
                if (elementType==17) {
                    final JavaStatementPeer.Indirect peer0=peer_.getJavaStatementForStatement();
                    if (peer0!=null) {
                        final BaseToken token0=element.getBaseArgumentToken(0);
                        final JavaStatementPeer.SetPatternPeer peer1=peer0.createSet(token0.getStringValue(),token0.getLineNumber(),token0.getCharacterNumber());
                        if (peer1!=null) {
                            element.updateConstruction(new SetDecoder(peer1));
                            peer1.end();
                        }
                    }
                }
            }
        }
    }    

}
