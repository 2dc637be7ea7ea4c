package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaStatement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaStatementImpl;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;

/**
 * Decoders that turn resolved packrat parse elements into calls on the matching peer builders.
 * Each one implements NodeConstruction, receives the parts of one element by slot index and
 * ignores any slot it has no use for.
 */
public final class AllDecodersSkeleton
{
    /**
     * Decodes a call expression. Only sub-node slot 0 carries data, and it becomes the call chain
     * that supplies the call's value.
     */
    public static final class CallDecoder
        implements NodeConstruction
    {
        /**
         * The builder that all decoded parts are written into. It is fixed at construction, so a
         * decoder serves exactly one peer.
         */
        private final JavaExpressionPeer . CallPatternPeer peer_;

        public CallDecoder(
            final JavaExpressionPeer . CallPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * The extra, token and sub-node callbacks below do nothing for a call. Any ints, errors,
         * marks, booleans, strings or tokens the element reports are dropped.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
        }

        /**
         * Slot 0 is the only sub-node read. Any other index is ignored.
         */
        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            if ( index == 0 ) {
                // A null chain means the peer will not accept a value chain here. The whole
                // sub-element is then skipped and never visited.
                final JavaCallChainPatternPeer newChain = peer_ . addJavaCallChainForValue();
                if ( newChain != null ) {
                    final JavaCallChainDecoder decoder = new JavaCallChainDecoder(newChain);
                    // The element pushes its own parts into the new decoder through the
                    // NodeConstruction callbacks, which fills the chain.
                    element . updateConstruction(decoder);
                    // end() runs only after updateConstruction has returned, so the chain is
                    // closed once all of its parts have been added. Moving it earlier would close
                    // an empty chain.
                    newChain . end();
                }
            }
        }
    }

    /**
     * Decodes a link block. It reads a flag token in slot 0, a link chain in sub-node slot 0 and a
     * statement in sub-node slot 1.
     */
    public static final class LinkBlockDecoder
        implements NodeConstruction
    {
        private final JavaStatementPeer . LinkBlockPatternPeer peer_;

        public LinkBlockDecoder(
            final JavaStatementPeer . LinkBlockPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * The extra-value callbacks carry nothing for a link block and are ignored.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
            // Only the presence of token 0 matters, and its text is never read. When the token
            // appears, the block is marked as having a sub-block. When it is absent, the flag is
            // never set.
            if ( index == 0 ) {
                peer_ . addIsWithSubBlock();
            }
        }

        /**
         * Slots 0 and 1 are checked independently, so either, both or neither may be present.
         * Other indices are ignored.
         */
        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            if ( index == 0 ) {
                // A null chain skips decoding of the chain sub-element entirely.
                final LinkChainPatternPeer newChain = peer_ . addLinkChainForSingleChain();
                if ( newChain != null ) {
                    final LinkChainDecoder decoder = new LinkChainDecoder(newChain);
                    // As elsewhere, the chain is filled through the decoder before end() closes
                    // it.
                    element . updateConstruction(decoder);
                    newChain . end();
                }
            }
            // The statement element is neither decoded here nor passed to updateConstruction. The
            // element itself is wrapped and handed to the peer, so its contents are only read when
            // that wrapper is used.
            if ( index == 1 ) {
                final DeferredJavaStatement statementImpl = new DeferredJavaStatementImpl(element);
                peer_ . setJavaStatementForStatement(statementImpl);
            }
        }
    }

    /**
     * Decodes a return statement. Sub-node slot 0 is its result expression, and its variant is
     * chosen by the element's type number.
     */
    public static final class ReturnDecoder
        implements NodeConstruction
    {
        private final JavaStatementPeer . ReturnPatternPeer peer_;

        public ReturnDecoder(
            final JavaStatementPeer . ReturnPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * A return needs only its expression, so the extra-value and token callbacks are ignored.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
        }

        /**
         * Only slot 0 is read. ThrowDecoder repeats this same type-to-builder table, so a change
         * to the numbering or to a branch here must also be made there.
         */
        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            if ( index == 0 ) {
                // The element type selects the expression variant. The trailing comments name the
                // variant for each number from 0 to 15. A type outside that range matches no
                // branch and adds no expression. Because kind holds a single value, at most one
                // branch runs, and the result slot is fetched at most once.
                final int kind = element . getType();
                if ( kind == 0 ) { // Binary
                    // A null Indirect means the peer offers no place for the result expression.
                    // The element is then dropped without being read.
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BinaryPatternPeer sub = indirect . createBinary();
                        if ( sub != null ) {
                            final BinaryDecoder decoder = new BinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            // The sub-builder is closed only after the element has filled it
                            // through the decoder.
                            sub . end();
                        }
                    }
                }
                if ( kind == 1 ) { // BinaryGeneral
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // Variants that need a source position take it from argument token 0 of
                        // the element. The line and character numbers of that token become the
                        // position of the new expression. The token is only read once an Indirect
                        // exists to receive the expression.
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        // Unlike Binary, this variant records where it starts in the source, so
                        // its builder takes a line and a character number.
                        final JavaExpressionPeer . GeneralBinaryPatternPeer sub = indirect . createGeneralBinary(argumentToken . getLineNumber(),
                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GeneralBinaryDecoder decoder = new GeneralBinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                // This variant, like Binary, Preunary, MappingVariableRef, Call,
                // BuilderVariableRef and Primitive, is created without a position. Its builder
                // takes no token data.
                if ( kind == 2 ) { // Postunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PostUnaryPatternPeer sub = indirect . createPostUnary();
                        if ( sub != null ) {
                            final PostUnaryDecoder decoder = new PostUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 3 ) { // Preunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PreUnaryPatternPeer sub = indirect . createPreUnary();
                        if ( sub != null ) {
                            final PreUnaryDecoder decoder = new PreUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 4 ) { // Assignment
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . AssignmentPatternPeer sub = indirect . createAssignment(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final AssignmentDecoder decoder = new AssignmentDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 5 ) { // MappingVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . MappingVariableRefPatternPeer sub = indirect . createMappingVariableRef();
                        if ( sub != null ) {
                            final MappingVariableRefDecoder decoder = new MappingVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 6 ) { // Call
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // This is the same CallDecoder used for a standalone call expression, so
                        // nested calls are decoded the same way at any depth.
                        final JavaExpressionPeer . CallPatternPeer sub = indirect . createCall();
                        if ( sub != null ) {
                            final CallDecoder decoder = new CallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 7 ) { // Bracketed
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . BracketedPatternPeer sub = indirect . createBracketed(argumentToken . getLineNumber(),
                                                                                    argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final BracketedDecoder decoder = new BracketedDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 8 ) { // BuilderVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BuilderVariableRefPatternPeer sub = indirect . createBuilderVariableRef();
                        if ( sub != null ) {
                            final BuilderVariableRefDecoder decoder = new BuilderVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 9 ) { // ArrayConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ArrayConstructorCallPatternPeer sub = indirect . createArrayConstructorCall(argumentToken . getLineNumber(),
                                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ArrayConstructorCallDecoder decoder = new ArrayConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 10 ) { // GivenArray
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . GivenArrayPatternPeer sub = indirect . createGivenArray(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GivenArrayDecoder decoder = new GivenArrayDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 11 ) { // ConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ConstructorCallPatternPeer sub = indirect . createConstructorCall(argumentToken . getLineNumber(),
                                                                                                argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ConstructorCallDecoder decoder = new ConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 12 ) { // Primitive
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PrimitivePatternPeer sub = indirect . createPrimitive();
                        if ( sub != null ) {
                            // Primitive uses the PrimitiveDecoder_1 class. The name is used as it
                            // stands.
                            final PrimitiveDecoder_1 decoder = new PrimitiveDecoder_1(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                // This, Null and Mark are leaves. They need only a position, or a position and
                // text, so no sub-builder, decoder, updateConstruction or end() is involved, and
                // any parts inside the element are never visited.
                if ( kind == 13 ) { // This
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createThis(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 14 ) { // Null
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createNull(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 15 ) { // Mark
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // A mark carries text as well as a position. The string value of argument
                        // token 0 is passed as the mark text, along with that token's line and
                        // character numbers.
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createMark(argumentToken . getStringValue(),
                                                argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
            }
        }
    }

    /**
     * Decodes a throw statement. Its single expression in sub-node slot 0 is dispatched with the
     * same type numbers and builders as ReturnDecoder, so the two must stay in step.
     */
    public static final class ThrowDecoder
        implements NodeConstruction
    {
        private final JavaStatementPeer . ThrowPatternPeer peer_;

        public ThrowDecoder(
            final JavaStatementPeer . ThrowPatternPeer peer
            )
        {
            peer_ = peer;
        }

        /**
         * A throw needs only its expression, so the extra-value and token callbacks are ignored.
         */
        public final void addExtraInt(
            final int index,
            final int value
            )
        {
        }

        public final void addExtraError(
            final int index,
            final ErrorInfo error
            )
        {
        }

        public final void addExtraMark(
            final int index,
            final BaseToken markToken
            )
        {
        }

        public final void addExtraBoolean(
            final int index,
            final boolean value
            )
        {
        }

        public final void addExtraString(
            final int index,
            final String value
            )
        {
        }

        public final void addSubToken(
            final int index,
            final BaseToken token
            )
        {
        }

        public final void addSubNode(
            final int index,
            final ResolvedPackratElement element
            )
        {
            // Only slot 0 is read. Types outside 0 to 15 produce no expression, just as in
            // ReturnDecoder.
            if ( index == 0 ) {
                final int kind = element . getType();
                if ( kind == 0 ) { // Binary
                    // A null Indirect means there is nowhere to put the thrown expression. The
                    // element is then skipped without being read.
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BinaryPatternPeer sub = indirect . createBinary();
                        if ( sub != null ) {
                            final BinaryDecoder decoder = new BinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 1 ) { // BinaryGeneral
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        // The position of this variant comes from argument token 0, exactly as in
                        // the return case.
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . GeneralBinaryPatternPeer sub = indirect . createGeneralBinary(argumentToken . getLineNumber(),
                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GeneralBinaryDecoder decoder = new GeneralBinaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 2 ) { // Postunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PostUnaryPatternPeer sub = indirect . createPostUnary();
                        if ( sub != null ) {
                            final PostUnaryDecoder decoder = new PostUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 3 ) { // Preunary
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PreUnaryPatternPeer sub = indirect . createPreUnary();
                        if ( sub != null ) {
                            final PreUnaryDecoder decoder = new PreUnaryDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 4 ) { // Assignment
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . AssignmentPatternPeer sub = indirect . createAssignment(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final AssignmentDecoder decoder = new AssignmentDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 5 ) { // MappingVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . MappingVariableRefPatternPeer sub = indirect . createMappingVariableRef();
                        if ( sub != null ) {
                            final MappingVariableRefDecoder decoder = new MappingVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 6 ) { // Call
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . CallPatternPeer sub = indirect . createCall();
                        if ( sub != null ) {
                            final CallDecoder decoder = new CallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 7 ) { // Bracketed
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . BracketedPatternPeer sub = indirect . createBracketed(argumentToken . getLineNumber(),
                                                                                    argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final BracketedDecoder decoder = new BracketedDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 8 ) { // BuilderVariableRef
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . BuilderVariableRefPatternPeer sub = indirect . createBuilderVariableRef();
                        if ( sub != null ) {
                            final BuilderVariableRefDecoder decoder = new BuilderVariableRefDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 9 ) { // ArrayConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ArrayConstructorCallPatternPeer sub = indirect . createArrayConstructorCall(argumentToken . getLineNumber(),
                                                                                                            argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ArrayConstructorCallDecoder decoder = new ArrayConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 10 ) { // GivenArray
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . GivenArrayPatternPeer sub = indirect . createGivenArray(argumentToken . getLineNumber(),
                                                                                        argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final GivenArrayDecoder decoder = new GivenArrayDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 11 ) { // ConstructorCall
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        final JavaExpressionPeer . ConstructorCallPatternPeer sub = indirect . createConstructorCall(argumentToken . getLineNumber(),
                                                                                                argumentToken . getCharacterNumber());
                        if ( sub != null ) {
                            final ConstructorCallDecoder decoder = new ConstructorCallDecoder(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                if ( kind == 12 ) { // Primitive
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final JavaExpressionPeer . PrimitivePatternPeer sub = indirect . createPrimitive();
                        if ( sub != null ) {
                            final PrimitiveDecoder_1 decoder = new PrimitiveDecoder_1(sub);
                            element . updateConstruction(decoder);
                            sub . end();
                        }
                    }
                }
                // This, Null and Mark are created directly from argument token 0, with no decoder
                // and no end() call.
                if ( kind == 13 ) { // This
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createThis(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 14 ) { // Null
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createNull(argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
                if ( kind == 15 ) { // Mark
                    final JavaExpressionPeer . Indirect indirect = peer_ . getJavaExpressionForResult();
                    if ( indirect != null ) {
                        final BaseToken argumentToken = element . getBaseArgumentToken(0);
                        indirect . createMark(argumentToken . getStringValue(),
                                                argumentToken . getLineNumber(),
                                                argumentToken . getCharacterNumber());
                    }
                }
            }
        }
    }

}
