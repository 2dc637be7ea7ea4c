package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ForInitialStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;

/**
 * Holds the NodeConstruction decoders that turn resolved packrat elements into calls on skeleton
 * peers. Each decoder wraps one pattern peer and forwards only the sub-nodes it recognises.
 * Anything else it is given is dropped without an error.
 */
public final class AllDecodersSkeleton {

  /**
   * Decoder for a call expression. It acts only on sub-node 0. Ints, errors, marks, booleans,
   * strings and sub-tokens are all ignored, so any such data reaching this node has no effect.
   */
  public static final class CallDecoder implements NodeConstruction {
    private final JavaExpressionPeer.CallPatternPeer peer_;

    /**
     * The peer must be non-null: addSubNode calls it on the first sub-node 0 without checking.
     */
    public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
        peer_ = peer;
    }

    public final void addExtraInt(int index, int value) {
        // None expected
    }

    public final void addExtraError(int index, ErrorInfo info) {
        // None expected
    }

    public final void addExtraMark(int index, BaseToken token) {
        // None expected
    }

    public final void addExtraBoolean(int index, boolean value) {
        // None expected
    }

    public final void addExtraString(int index, String value) {
        // None expected
    }

    public final void addSubToken(int index, BaseToken token) {
        // None expected
    }

    /**
     * Sub-nodes at any index other than 0 are ignored. If addJavaCallChainForValue returns null,
     * this peer takes no call chain, and the element is not handed a decoder here.
     */
    public final void addSubNode(int index, ResolvedPackratElement element) {
        if (index == 0) {
            // Call chain that yields the value
            JavaCallChainPatternPeer sub = peer_.addJavaCallChainForValue();
            if (sub != null) {
                // The sub peer is ended only after updateConstruction returns. Anything the new
                // decoder adds during that call therefore goes to a peer that is still open.
                // Swapping these two lines would close it first.
                element.updateConstruction(new JavaCallChainDecoder(sub));
                sub.end();
            }
        }
    }
  }

  /**
   * Decoder for a for statement. Sub-node 0 is the initial statement, 1 the condition, 2 the round
   * (update) expression and 3 the loop body. Any other index is ignored, as are all extras and
   * sub-tokens.
   */
  public static final class ForDecoder implements NodeConstruction {
    private final JavaStatementPeer.ForPatternPeer peer_;

    /**
     * The peer must be non-null; every branch of addSubNode calls it unchecked.
     */
    public ForDecoder(JavaStatementPeer.ForPatternPeer peer) {
        peer_ = peer;
    }

    public final void addExtraInt(int index, int value) {
        // None expected
    }

    public final void addExtraError(int index, ErrorInfo info) {
        // None expected
    }

    public final void addExtraMark(int index, BaseToken token) {
        // None expected
    }

    public final void addExtraBoolean(int index, boolean value) {
        // None expected
    }

    public final void addExtraString(int index, String value) {
        // None expected
    }

    public final void addSubToken(int index, BaseToken token) {
        // None expected
    }

    /**
     * Each index uses a chain of separate ifs rather than else-if. Because peerType is read once
     * and compared for equality, at most one branch runs per call. A type with no branch, such as
     * 2 at index 0 or 16 at index 1, does nothing. Every branch follows the same order: fetch the
     * Indirect, build the typed sub peer from an argument token's data, hand the element a
     * decoder, then end the sub peer. A null at either step skips the rest of that branch.
     */
    public final void addSubNode(int index, ResolvedPackratElement element) {
        if (index == 0) {
            // Initial statement
            int peerType = element.getType();

            if (peerType == 0) { // declaration
                // The Indirect is requested only once the type has matched. A null means the peer
                // takes no initial statement, and this element is then skipped.
                ForInitialStatementPeer.Indirect sub = peer_.getForInitialStatementForInitialStatement();

                if (sub != null) {
                    // For a declaration, the name, line and column all come from argument token 0.
                    // The element must carry that token, since it is used without a null check.
                    BaseToken nameBaseToken = element.getBaseArgumentToken(0);
                    ForInitialStatementPeer.DeclarationPatternPeer subSub = sub.createDeclaration(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new DeclarationDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) { // expression
                ForInitialStatementPeer.Indirect sub = peer_.getForInitialStatementForInitialStatement();

                if (sub != null) {
                    // The expression form of the initial statement takes no name or position,
                    // unlike the declaration.
                    ForInitialStatementPeer.ExpressionPatternPeer subSub = sub.createExpression();

                    if (subSub != null) {
                        element.updateConstruction(new ExpressionDecoder(subSub));
                        subSub.end();
                    }
                }
            }
        }

        if (index == 1) {
            // Conditional expression
            int peerType = element.getType();

            // Type numbers 0 to 15 map to the same constructs here as in the round expression
            // chain at index 2. Types outside that range are ignored.
            if (peerType == 0) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.BinaryPatternPeer subSub = sub.createBinary();

                    if (subSub != null) {
                        element.updateConstruction(new BinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    // Only the line and column of argument token 0 are passed on; its string value
                    // is not read. The same holds for every branch below that calls getLineNumber
                    // and getCharacterNumber without getStringValue.
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GeneralBinaryPatternPeer subSub = sub.createGeneralBinary(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GeneralBinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 2) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.PostUnaryPatternPeer subSub = sub.createPostUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PostUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 3) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {

                    JavaExpressionPeer.PreUnaryPatternPeer subSub = sub.createPreUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PreUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 4) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.AssignmentPatternPeer subSub = sub.createAssignment(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new AssignmentDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 5) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.MappingVariableRefPatternPeer subSub = sub.createMappingVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new MappingVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 6) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    // Call expressions reuse CallDecoder, which fills only the call chain at its
                    // sub-node 0.
                    JavaExpressionPeer.CallPatternPeer subSub = sub.createCall();

                    if (subSub != null) {
                        element.updateConstruction(new CallDecoder(subSub));
                        subSub.end();
                    }
                }

            }

            if (peerType == 7) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.BracketedPatternPeer subSub = sub.createBracketed(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new BracketedDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 8) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.BuilderVariableRefPatternPeer subSub = sub.createBuilderVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new BuilderVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 9) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ArrayConstructorCallPatternPeer subSub = sub.createArrayConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ArrayConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 10) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GivenArrayPatternPeer subSub =  sub.createGivenArray(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GivenArrayDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 11) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ConstructorCallPatternPeer subSub = sub.createConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 12) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    JavaExpressionPeer.PrimitivePatternPeer subSub = sub.createPrimitive();

                    if (subSub != null) {
                        element.updateConstruction(new PrimitiveDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 13) { // this
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    // this, null and mark are leaves. The sub peer is created straight from the
                    // token's position (plus its text for mark). No decoder is installed and end()
                    // is not called, so no sub-nodes of the element are passed on from here.
                    sub.createThis(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 14) { // null
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    sub.createNull(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 15) { // mark
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForConditionalExpression();

                if (sub != null) {
                    BaseToken nameBaseToken = element.getBaseArgumentToken(0);
                    sub.createMark(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );
                }
            }
        }

        if (index == 2) {
            // Round (update) expression
            int peerType = element.getType();

            // The round expression accepts the same sixteen types as the condition, but resolves
            // them against getJavaExpressionForRoundExpression instead.
            if (peerType == 0) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.BinaryPatternPeer subSub = sub.createBinary();

                    if (subSub != null) {
                        element.updateConstruction(new BinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GeneralBinaryPatternPeer subSub =  sub.createGeneralBinary(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GeneralBinaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 2) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.PostUnaryPatternPeer subSub = sub.createPostUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PostUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 3) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.PreUnaryPatternPeer subSub = sub.createPreUnary();

                    if (subSub != null) {
                        element.updateConstruction(new PreUnaryDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 4) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.AssignmentPatternPeer subSub = sub.createAssignment(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new AssignmentDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 5) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.MappingVariableRefPatternPeer subSub = sub.createMappingVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new MappingVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 6) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.CallPatternPeer subSub = sub.createCall();

                    if (subSub != null) {
                        element.updateConstruction(new CallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 7) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.BracketedPatternPeer subSub = sub.createBracketed(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new BracketedDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 8) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.BuilderVariableRefPatternPeer subSub = sub.createBuilderVariableRef();

                    if (subSub != null) {
                        element.updateConstruction(new BuilderVariableRefDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 9) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ArrayConstructorCallPatternPeer subSub = sub.createArrayConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ArrayConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 10) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.GivenArrayPatternPeer subSub =  sub.createGivenArray(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new GivenArrayDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 11) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaExpressionPeer.ConstructorCallPatternPeer subSub = sub.createConstructorCall(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ConstructorCallDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 12) {
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    JavaExpressionPeer.PrimitivePatternPeer subSub = sub.createPrimitive();

                    if (subSub != null) {
                        element.updateConstruction(new PrimitiveDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 13) { // this
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    sub.createThis(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }

            }

            if (peerType == 14) { // null
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    sub.createNull(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 15) { // mark
                JavaExpressionPeer.Indirect sub = peer_.getJavaExpressionForRoundExpression();

                if (sub != null) {
                    BaseToken nameBaseToken = element.getBaseArgumentToken(0);
                    sub.createMark(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );
                }
            }
        }

        if (index == 3) {
            // Loop statement
            int peerType = element.getType();

            // The loop body accepts statement types 0 to 17. Unlike the expression chains, 16 and
            // 17 (sync and set) appear here.
            if (peerType == 0) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {

                    // A block body gets its own decoder, so a braced body's statements are fed
                    // through BlockDecoder_1, not through this class.
                    JavaStatementPeer.BlockPatternPeer subSub = sub.createBlock();

                    if (subSub != null) {
                        element.updateConstruction(new BlockDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 1) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    // The name is the second argument token
                    BaseToken nameBaseToken = element.getBaseArgumentToken(1);
                    JavaStatementPeer.DeclarationPatternPeer subSub = sub.createDeclaration(
                            nameBaseToken.getStringValue(),
                            nameBaseToken.getLineNumber(),
                            nameBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new DeclarationDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 2) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.IfPatternPeer subSub =  sub.createIf(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new IfDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 3) { // note
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken noteToken = element.getBaseArgumentToken(0);

                    // A note keeps only the token's string. Unlike every other leaf here, no line
                    // or column is recorded.
                    sub.createNote(noteToken.getStringValue());
                }
            }

            if (peerType == 4) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    // A nested for statement gets a fresh ForDecoder over the inner peer. For
                    // loops of any depth are therefore decoded by this same class, one level per
                    // decoder.
                    JavaStatementPeer.ForPatternPeer subSub = sub.createFor(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ForDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 5) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.WhilePatternPeer subSub = sub.createWhile(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new WhileDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 6) { // mark
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken markNameToken = element.getBaseArgumentToken(0);

                    // A statement-level mark is a leaf, like the expression-level one. Its name
                    // and position come from argument token 0, and no decoder or end() follows.
                    sub.createMark(
                            markNameToken.getStringValue(),
                            markNameToken.getLineNumber(),
                            markNameToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 7) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.MacroCallPatternPeer subSub = sub.createMacroCall();

                    if (subSub != null) {
                        element.updateConstruction(new MacroCallDecoder_2(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 8) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken variableNameToken = element.getBaseArgumentToken(0);
                    // The variable name and its position are both taken from argument token 0. The
                    // same applies to the statement variable at type 9.
                    JavaStatementPeer.ExpressionVarPatternPeer subSub = sub.createExpressionVar(
                            variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(),
                            variableNameToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new ExpressionVarDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 9) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken variableNameToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.StatementVarPatternPeer subSub = sub.createStatementVar(
                            variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(),
                            variableNameToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new StatementVarDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 10) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.FindPatternPeer subSub = sub.createFind();

                    if (subSub != null) {
                        element.updateConstruction(new FindDecoder_2(subSub));
                        subSub.end();
                    }
                }

            }

            if (peerType == 11) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.LinkBlockPatternPeer subSub = sub.createLinkBlock();

                    if (subSub != null) {
                        element.updateConstruction(new LinkBlockDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 12) { // return without value
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    // The value-less return is a leaf: only its position is recorded, and no
                    // decoder is installed. A return built by type 13 instead gets a ReturnDecoder
                    // and is ended afterwards.
                    sub.createReturnSimple(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );
                }
            }

            if (peerType == 13) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.ReturnPatternPeer subSub =  sub.createReturn(
                            opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new ReturnDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 14) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.ThrowPatternPeer subSub = sub.createThrow(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new ThrowDecoder(subSub));
                        subSub.end();
                    }

                }
            }

            if (peerType == 15) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    JavaStatementPeer.ExpressionPatternPeer subSub = sub.createExpression();

                    if (subSub != null) {
                        element.updateConstruction(new ExpressionDecoder_1(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 16) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken opBaseToken = element.getBaseArgumentToken(0);
                    JavaStatementPeer.SyncPatternPeer subSub = sub.createSync(opBaseToken.getLineNumber(),
                            opBaseToken.getCharacterNumber());

                    if (subSub != null) {
                        element.updateConstruction(new SyncDecoder(subSub));
                        subSub.end();
                    }
                }
            }

            if (peerType == 17) {
                JavaStatementPeer.Indirect sub = peer_.getJavaStatementForLoopStatement();

                if (sub != null) {
                    BaseToken varData = element.getBaseArgumentToken(0);

                    // For set, the variable's name, line and column all come from argument token
                    // 0. As in the other branches, that token must be present.
                    JavaStatementPeer.SetPatternPeer subSub = sub.createSet(
                                varData.getStringValue(),
                                varData.getLineNumber(),
                                varData.getCharacterNumber()
                    );

                    if (subSub != null) {
                        element.updateConstruction(new SetDecoder(subSub));
                        subSub.end();
                    }
                }
            }

        }
    }
  }
}
