package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ForInitialStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCodeBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaStatementPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;

// Decoder classes that receive parsed sub-nodes and pass them on to the matching peer builders.
public final class AllDecodersSkeleton
{
    /**
     * Decodes a call expression node into its CallPatternPeer. Only sub-node 0, the call chain, is
     * used. Extra values and bare tokens for this node kind are dropped.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        /**
         * Fixed at construction; every part decoded from this node goes into this peer.
         */
        private final JavaExpressionPeer.CallPatternPeer peer_;

        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * This node kind carries no extras, so this and the following callbacks do nothing.
         */
        @Override
        public final void addExtraInt(int argIndex, int value)
        {
        }

        @Override
        public final void addExtraError(int argIndex, ErrorInfo value)
        {
        }

        @Override
        public final void addExtraMark(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addExtraBoolean(int argIndex, boolean value)
        {
        }

        @Override
        public final void addExtraString(int argIndex, String value)
        {
        }

        @Override
        public final void addSubToken(int argIndex, BaseToken token)
        {
        }

        /**
         * Argument 0 is the call chain. Any other argument index adds nothing.
         */
        @Override
        public final void addSubNode(int argIndex, ResolvedPackratElement node)
        {
            if (argIndex == 0)
            {
                // A null sub-peer means the value is not wanted. The node is then left undecoded
                // and nothing is ended.
                JavaCallChainPatternPeer subPeer = peer_.addJavaCallChainForValue();

                if (subPeer != null)
                {
                    // The node is decoded into the chain peer before end(), so the peer is closed
                    // only once its parts are in. Swapping the two calls would close an empty
                    // peer.
                    node.updateConstruction(new JavaCallChainDecoder(subPeer));

                    subPeer.end();
                }
            }
        }
    }

    /**
     * Decodes one statement of a code block into a JavaCodeBlockPatternPeer. The statement kind
     * comes from the node's type: 0 through 17 each pick one form. Any other kind, or any argument
     * index but 0, adds nothing.
     */
    public static final class JavaCodeBlockDecoder implements NodeConstruction
    {
        private final JavaCodeBlockPatternPeer peer_;

        public JavaCodeBlockDecoder(JavaCodeBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Code block nodes carry no extras, so these callbacks are left empty.
         */
        @Override
        public final void addExtraInt(int argIndex, int value)
        {
        }

        @Override
        public final void addExtraError(int argIndex, ErrorInfo value)
        {
        }

        @Override
        public final void addExtraMark(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addExtraBoolean(int argIndex, boolean value)
        {
        }

        @Override
        public final void addExtraString(int argIndex, String value)
        {
        }

        @Override
        public final void addSubToken(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int argIndex, ResolvedPackratElement node)
        {
            if (argIndex == 0)
            {
                // The checks below are separate ifs rather than else-ifs, but flag holds one
                // value, so at most one branch runs.
                int flag = node.getType();
                if (flag == 0)
                {
                    // The statement slot is requested inside each branch, so an unknown kind never
                    // asks the peer for one. Every branch tolerates a null slot by skipping the
                    // statement.
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A block takes no position token; its contents arrive through
                        // BlockDecoder_1.
                        JavaStatementPeer.BlockPatternPeer subPeer2 = subPeer.createBlock();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BlockDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 1)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A declaration reads token 1, not token 0, for both its name and its
                        // position. Token 0 is never read on this path.
                        BaseToken token = node.getBaseArgumentToken(1);

                        JavaStatementPeer.DeclarationPatternPeer subPeer2 = subPeer.createDeclaration(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new DeclarationDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 2)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // An if statement takes only the position of token 0, with no text.
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.IfPatternPeer subPeer2 = subPeer.createIf(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new IfDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 3)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A note passes only the token's text, with no position. It has no
                        // sub-peer, so there is nothing further to decode or end.
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createNote(token.getStringValue());
                    }
                }

                if (flag == 4)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ForPatternPeer subPeer2 = subPeer.createFor(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ForDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 5)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.WhilePatternPeer subPeer2 = subPeer.createWhile(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new WhileDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 6)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A mark is a leaf. Its text and position are all it carries, so no
                        // decoder is attached and no end() is called.
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 7)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A macro call takes no token at all; everything comes from its sub-nodes.
                        JavaStatementPeer.MacroCallPatternPeer subPeer2 = subPeer.createMacroCall();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new MacroCallDecoder_2(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 8)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // An expression variable and a statement variable (flag 9) both take their
                        // name and position from token 0.
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ExpressionVarPatternPeer subPeer2 = subPeer.createExpressionVar(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ExpressionVarDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 9)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.StatementVarPatternPeer subPeer2 = subPeer.createStatementVar(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new StatementVarDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 10)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // Find and link blocks (flag 11) take no token. Their parts are decoded
                        // through their own decoders.
                        JavaStatementPeer.FindPatternPeer subPeer2 = subPeer.createFind();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new FindDecoder_2(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 11)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        JavaStatementPeer.LinkBlockPatternPeer subPeer2 = subPeer.createLinkBlock();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new LinkBlockDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 12)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // A simple return is a leaf with only a position. Flag 13 instead opens a
                        // ReturnPatternPeer and decodes its value through ReturnDecoder.
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createReturnSimple(token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 13)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ReturnPatternPeer subPeer2 = subPeer.createReturn(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ReturnDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 14)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.ThrowPatternPeer subPeer2 = subPeer.createThrow(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ThrowDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 15)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        // An expression statement takes no position of its own; it comes entirely
                        // from the decoded sub-node.
                        JavaStatementPeer.ExpressionPatternPeer subPeer2 = subPeer.createExpression();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ExpressionDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 16)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaStatementPeer.SyncPatternPeer subPeer2 = subPeer.createSync(token.getLineNumber(),
                                token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new SyncDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 17)
                {
                    JavaStatementPeer.Indirect subPeer = peer_.getJavaStatementForStatement();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        // A set statement takes its name and position from token 0, then decodes
                        // the rest through SetDecoder.
                        JavaStatementPeer.SetPatternPeer subPeer2 = subPeer.createSet(token.getStringValue(),
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new SetDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }
            }
        }
    }

    /**
     * Decodes a declaration used as the initial statement of a for loop. Argument 0 is the type, 1
     * is the name output and 2 is the initial value. Each arrives in its own addSubNode call, and
     * other indexes are ignored.
     */
    public static final class DeclarationDecoder implements NodeConstruction
    {
        private final ForInitialStatementPeer.DeclarationPatternPeer peer_;

        public DeclarationDecoder(ForInitialStatementPeer.DeclarationPatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Declaration nodes carry no extras, so these callbacks are left empty.
         */
        @Override
        public final void addExtraInt(int argIndex, int value)
        {
        }

        @Override
        public final void addExtraError(int argIndex, ErrorInfo value)
        {
        }

        @Override
        public final void addExtraMark(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addExtraBoolean(int argIndex, boolean value)
        {
        }

        @Override
        public final void addExtraString(int argIndex, String value)
        {
        }

        @Override
        public final void addSubToken(int argIndex, BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int argIndex, ResolvedPackratElement node)
        {
            if (argIndex == 0)
            {
                // The type's name and position come from token 0 of the type node. They are passed
                // when the sub-peer is created, before the type's own parts are decoded into it.
                BaseToken token = node.getBaseArgumentToken(0);

                TargetTypeReferencePatternPeer subPeer = peer_.addTargetTypeReferenceForType(token.getStringValue(),
                        token.getLineNumber(), token.getCharacterNumber());

                // A null sub-peer skips the type and its sub-parts. Arguments 1 and 2 are still
                // handled when they arrive.
                if (subPeer != null)
                {
                    node.updateConstruction(new TargetTypeReferenceDecoder(subPeer));

                    subPeer.end();
                }
            }

            if (argIndex == 1)
            {
                // The name output has two forms. Kind 0 is the basic form, decoded through
                // BasicDecoder_1. Kind 1 is read directly from three tokens. Other kinds add
                // nothing.
                int flag = node.getType();

                if (flag == 0)
                {
                    // Adding the basic option may return null, in which case the node is not
                    // decoded.
                    NamePeer.BasicPatternPeer subPeer = peer_.addOptionBasicOfNameForNameOutput();

                    if (subPeer != null)
                    {
                        node.updateConstruction(new BasicDecoder_1(subPeer));

                        subPeer.end();
                    }
                }

                if (flag == 1)
                {
                    // Kind 1 is passed as follows: the position of the first token, the text of
                    // the second, and both the text and the position of the third. The first
                    // token's text and the second token's position are not passed on.
                    BaseToken token = node.getBaseArgumentToken(0);
                    BaseToken token2 = node.getBaseArgumentToken(1);
                    BaseToken token3 = node.getBaseArgumentToken(2);

                    // This option has no sub-peer, so nothing is decoded or ended after it.
                    peer_.addOptionImplementsOfNameForNameOutput(token.getLineNumber(), token.getCharacterNumber(),
                            token2.getStringValue(), token3.getStringValue(), token3.getLineNumber(),
                            token3.getCharacterNumber());
                }
            }

            if (argIndex == 2)
            {
                // The initial value is an expression whose kind, 0 through 15, comes from the
                // node's type. Any other kind leaves the declaration without a value.
                int flag = node.getType();

                if (flag == 0)
                {
                    // As with statements, the value slot is requested only once the kind is known.
                    // A null slot drops the value.
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        // Binary, post-unary, pre-unary and mapping-variable forms take no
                        // position token. The general binary form (flag 1) does take one, from
                        // token 0.
                        JavaExpressionPeer.BinaryPatternPeer subPeer2 = subPeer.createBinary();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BinaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 1)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.GeneralBinaryPatternPeer subPeer2 = subPeer.createGeneralBinary(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new GeneralBinaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 2)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.PostUnaryPatternPeer subPeer2 = subPeer.createPostUnary();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new PostUnaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 3)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.PreUnaryPatternPeer subPeer2 = subPeer.createPreUnary();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new PreUnaryDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 4)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        // Forms with a keyword or operator, such as assignment, bracketed, array,
                        // given array and constructor call, take only the position of token 0.
                        JavaExpressionPeer.AssignmentPatternPeer subPeer2 = subPeer.createAssignment(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new AssignmentDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 5)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.MappingVariableRefPatternPeer subPeer2 = subPeer.createMappingVariableRef();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new MappingVariableRefDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 6)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.CallPatternPeer subPeer2 = subPeer.createCall();

                        if (subPeer2 != null)
                        {
                            // A call nested in an initial value reuses CallDecoder, so its chain
                            // is decoded the same way as anywhere else.
                            node.updateConstruction(new CallDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 7)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.BracketedPatternPeer subPeer2 = subPeer.createBracketed(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BracketedDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 8)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.BuilderVariableRefPatternPeer subPeer2 = subPeer.createBuilderVariableRef();

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new BuilderVariableRefDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 9)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.ArrayConstructorCallPatternPeer subPeer2 = subPeer.createArrayConstructorCall(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ArrayConstructorCallDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 10)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.GivenArrayPatternPeer subPeer2 = subPeer.createGivenArray(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new GivenArrayDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 11)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        JavaExpressionPeer.ConstructorCallPatternPeer subPeer2 = subPeer.createConstructorCall(
                                token.getLineNumber(), token.getCharacterNumber());

                        if (subPeer2 != null)
                        {
                            node.updateConstruction(new ConstructorCallDecoder(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 12)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer subPeer2 = subPeer.createPrimitive();

                        if (subPeer2 != null)
                        {
                            // Primitive literals take no token here; their content is decoded
                            // through PrimitiveDecoder_1.
                            node.updateConstruction(new PrimitiveDecoder_1(subPeer2));

                            subPeer2.end();
                        }
                    }
                }

                if (flag == 13)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        // This, null and mark (flag 15) are leaves. They pass only a position,
                        // plus the text for a mark, so no decoder is attached and no end() is
                        // called.
                        subPeer.createThis(token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 14)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createNull(token.getLineNumber(), token.getCharacterNumber());
                    }
                }

                if (flag == 15)
                {
                    JavaExpressionPeer.Indirect subPeer = peer_.getJavaExpressionForInitialValue();

                    if (subPeer != null)
                    {
                        BaseToken token = node.getBaseArgumentToken(0);

                        subPeer.createMark(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
                    }
                }
            }
        }
    }
}
