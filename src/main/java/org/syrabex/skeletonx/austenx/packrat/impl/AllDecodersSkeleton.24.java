package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferenceWithoutArrayPatternPeer;

/**
 * Holds the NodeConstruction implementations that replay a resolved packrat parse tree into peer
 * builders. Every decoder follows one shape. It asks the parent peer for a child peer, and when
 * one comes back, the parse element fills it through a new decoder and then end() is called on it.
 */
public final class AllDecodersSkeleton
{
    /**
     * Passes the call chain at sub-node index 0 to the call peer. Every other index, every extra
     * value and every direct token is dropped.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.CallPatternPeer peer_;
        public CallDecoder(final JavaExpressionPeer.CallPatternPeer peer) { peer_ = peer; }

        /**
         * Extra values and direct tokens carry nothing this decoder uses, so these stay empty.
         */
        public final void addExtraInt(final int index, final int value) { }
        public final void addExtraError(final int index, final ErrorInfo value) { }
        public final void addExtraMark(final int index, final BaseToken value) { }
        public final void addExtraBoolean(final int index, final boolean value) { }
        public final void addExtraString(final int index, final String value) { }
        public final void addSubToken(final int index, final BaseToken value) { }

        public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                // A null peer means the parent takes no call chain here, and the whole subtree is
                // then skipped rather than decoded.
                final JavaCallChainPatternPeer childPeer = peer_.addJavaCallChainForValue();
                if (childPeer != null)
                {
                    // updateConstruction must run before end(), because end() closes the child
                    // peer that the decoder is still filling.
                    value.updateConstruction(new JavaCallChainDecoder(childPeer));
                    childPeer.end();
                }
            }
        }
    }

    /**
     * Builds an array constructor call from two sub-nodes. Index 0 is the element type name and
     * index 1 is the dimension expression; any other index is ignored.
     */
    public static final class ArrayConstructorCallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer_;

        public ArrayConstructorCallDecoder(final JavaExpressionPeer.ArrayConstructorCallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value) { }
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                // The type name and its position come from the first base argument token of the
                // type node, so that node must hold at least one such token.
                final BaseToken child = value.getBaseArgumentToken(0);
                final TargetTypeReferenceWithoutArrayPatternPeer childPeer = peer_.addTargetTypeReferenceWithoutArrayForTypeName(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetTypeReferenceWithoutArrayDecoder(childPeer));
                    childPeer.end();
                }
            }

            if (index == 1)
            {
                // getType() tells which expression alternative matched, from 0 to 15, and each
                // value has its own branch below. Any other value adds no dimension expression.
                // The tests are exclusive, so at most one branch runs per call.
                final int bitValue = value.getType();

                if (bitValue == 0)
                {
                    // The indirect peer is fetched inside each branch, so it is requested at most
                    // once per call and only for a known type. A null indirect peer drops the
                    // dimension expression entirely.
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.BinaryPatternPeer realChildPeer = childPeer.createBinary();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new BinaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 1)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        // Alternatives that carry a position take it from their first base
                        // argument token. Binary, post-unary, pre-unary, variable-reference, call
                        // and primitive alternatives are created with no position.
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GeneralBinaryPatternPeer realChildPeer = childPeer.createGeneralBinary(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new GeneralBinaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 2)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.PostUnaryPatternPeer realChildPeer = childPeer.createPostUnary();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new PostUnaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 3)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.PreUnaryPatternPeer realChildPeer = childPeer.createPreUnary();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new PreUnaryDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 4)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.AssignmentPatternPeer realChildPeer = childPeer.createAssignment(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new AssignmentDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 5)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.MappingVariableRefPatternPeer realChildPeer = childPeer.createMappingVariableRef();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new MappingVariableRefDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 6)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.CallPatternPeer realChildPeer = childPeer.createCall();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new CallDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 7)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.BracketedPatternPeer realChildPeer = childPeer.createBracketed(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new BracketedDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 8)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.BuilderVariableRefPatternPeer realChildPeer = childPeer.createBuilderVariableRef();
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new BuilderVariableRefDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 9)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ArrayConstructorCallPatternPeer realChildPeer = childPeer.createArrayConstructorCall(child.getLineNumber(), child.getCharacterNumber());
                        // Value 9 is itself an array constructor call, so decoding recurses into
                        // this same class for the nested expression.
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new ArrayConstructorCallDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 10)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.GivenArrayPatternPeer realChildPeer = childPeer.createGivenArray(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new GivenArrayDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 11)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        final JavaExpressionPeer.ConstructorCallPatternPeer realChildPeer = childPeer.createConstructorCall(child.getLineNumber(), child.getCharacterNumber());
                        if (realChildPeer != null)
                        {
                            value.updateConstruction(new ConstructorCallDecoder(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                if (bitValue == 12)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final JavaExpressionPeer.PrimitivePatternPeer realChildPeer = childPeer.createPrimitive();
                        if (realChildPeer != null)
                        {
                            // Primitive literals are decoded from direct tokens, not sub-nodes;
                            // see PrimitiveDecoder_1.
                            value.updateConstruction(new PrimitiveDecoder_1(realChildPeer));
                            realChildPeer.end();
                        }
                    }
                }

                // this, null and mark are leaves. The create call takes only the token's position,
                // plus its text for mark, so no decoder is attached and no end() call follows.
                if (bitValue == 13)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        childPeer.createThis(child.getLineNumber(), child.getCharacterNumber());
                    }
                }

                if (bitValue == 14)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        childPeer.createNull(child.getLineNumber(), child.getCharacterNumber());
                    }
                }

                if (bitValue == 15)
                {
                    final JavaExpressionPeer.Indirect childPeer = peer_.getJavaExpressionForDimensionExpression();
                    if (childPeer != null)
                    {
                        final BaseToken child = value.getBaseArgumentToken(0);
                        childPeer.createMark(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                    }
                }

            }
        }
    }

    /**
     * Index 0 is the element type name and index 1 the list of given values; other indices are
     * ignored.
     */
    public static final class GivenArrayDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.GivenArrayPatternPeer peer_;

        public GivenArrayDecoder(final JavaExpressionPeer.GivenArrayPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value) { }
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                final BaseToken child = value.getBaseArgumentToken(0);
                final TargetTypeReferenceWithoutArrayPatternPeer childPeer = peer_.addTargetTypeReferenceWithoutArrayForTypeName(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetTypeReferenceWithoutArrayDecoder(childPeer));
                    childPeer.end();
                }
            }

            // A null peer leaves the value list out, while the type name added at index 0 stays.
            if (index == 1)
            {
                final TargetCallArgumentsPatternPeer childPeer = peer_.addTargetCallArgumentsForValues();
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetCallArgumentsDecoder(childPeer));
                    childPeer.end();
                }
            }
        }
    }

    /**
     * Same layout as the given-array decoder, but index 1 feeds the constructor's argument list
     * instead of a value list.
     */
    public static final class ConstructorCallDecoder implements NodeConstruction
    {
        private final JavaExpressionPeer.ConstructorCallPatternPeer peer_;

        public ConstructorCallDecoder(final JavaExpressionPeer.ConstructorCallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value) { }
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {
            if (index == 0)
            {
                final BaseToken child = value.getBaseArgumentToken(0);
                final TargetTypeReferenceWithoutArrayPatternPeer childPeer = peer_.addTargetTypeReferenceWithoutArrayForTypeName(child.getStringValue(), child.getLineNumber(), child.getCharacterNumber());
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetTypeReferenceWithoutArrayDecoder(childPeer));
                    childPeer.end();
                }
            }

            if (index == 1)
            {
                final TargetCallArgumentsPatternPeer childPeer = peer_.addTargetCallArgumentsForArguments();
                if (childPeer != null)
                {
                    value.updateConstruction(new TargetCallArgumentsDecoder(childPeer));
                    childPeer.end();
                }
            }
        }
    }

    /**
     * Reads one literal from the direct token at index 0 to 3: a character, a string, an integer
     * or a boolean. Each keeps its token's line and character position.
     */
    public static final class PrimitiveDecoder_1 implements NodeConstruction
    {
        private final JavaExpressionPeer.PrimitivePatternPeer peer_;

        public PrimitiveDecoder_1(final JavaExpressionPeer.PrimitivePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override public final void addExtraInt(final int index, final int value) { }
        @Override public final void addExtraError(final int index, final ErrorInfo value) { }
        @Override public final void addExtraMark(final int index, final BaseToken value) { }
        @Override public final void addExtraBoolean(final int index, final boolean value) { }
        @Override public final void addExtraString(final int index, final String value) { }
        @Override public final void addSubToken(final int index, final BaseToken value)
        {
            if (index == 0)
            {
                // Character and string literals are passed on as raw string values; only the
                // integer and boolean cases use the token's typed getters.
                peer_.addCharValue(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
            }

            if (index == 1)
            {
                peer_.addString(value.getStringValue(), value.getLineNumber(), value.getCharacterNumber());
            }

            if (index == 2)
            {
                peer_.addInteger(value.getIntValue(), value.getLineNumber(), value.getCharacterNumber());
            }

            if (index == 3)
            {
                peer_.addBooleanValue(value.getBooleanValue(), value.getLineNumber(), value.getCharacterNumber());
            }
        }

        /**
         * Sub-nodes are ignored, so a primitive is built only from its direct tokens.
         */
        @Override public final void addSubNode(final int index, final ResolvedPackratElement value)
        {

        }
    }

}
