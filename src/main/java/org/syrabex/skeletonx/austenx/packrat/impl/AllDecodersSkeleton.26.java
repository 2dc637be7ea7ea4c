package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainSectionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallComponentPeer;

// Packrat node decoders. Each nested decoder receives parsed nodes and forwards their
// contents to the matching peer, which builds the expression, call-chain and argument
// structures.
public final class AllDecodersSkeleton
{



    /**
     * Decodes a call expression. Only the first sub-node is used, as the call chain that yields
     * the value. Tokens and all extra values are ignored.
     */
    public static final class CallDecoder implements NodeConstruction
    {
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            // Any other node index is ignored, so the call chain must be the first sub-node of the
            // call pattern.
            if (index == 0)
            {
                JavaCallChainPatternPeer subPeer = peer_.addJavaCallChainForValue();
                // A null sub-peer means the peer declines this part. The node is then never given
                // a decoder, so none of its children reach any peer and nothing is reported.
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new JavaCallChainDecoder(subPeer);
                    // The node replays its contents into the new decoder during this call, so the
                    // sub-peer is fully filled before end() runs. end() must stay after
                    // updateConstruction, or the sub-peer would be closed while still empty.
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaExpressionPeer.CallPatternPeer peer_;
    }

    /**
     * Decodes a builder variable chain. Only the first token is passed on, as the value text with
     * its line and character position. Sub-nodes and extras are ignored.
     */
    public static final class BuilderVariableChainDecoder implements NodeConstruction
    {
        public BuilderVariableChainDecoder(BuilderVariableChainPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            if (index == 0)
            {
                peer_.addValue(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final BuilderVariableChainPatternPeer peer_;
    }

    /**
     * Decodes a Java call chain. It takes an optional leading token at index 0, the section choice
     * at node 0 and the index value expression at node 1. Extra values are ignored.
     */
    public static final class JavaCallChainDecoder implements NodeConstruction
    {
        public JavaCallChainDecoder(JavaCallChainPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            // Only the presence of a token at index 0 matters here. Its text is not passed on, so
            // any token in that slot marks the chain as having this.
            if (index == 0)
            {
                peer_.addHasThis();
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                // Choice options of JavaCallChainSectionPeer.section
                int type = node.getType();
                // The type is the index of the matched choice option. Values outside 0 to 2 have
                // no branch, so such a section is dropped without error and the chain gets no
                // section.
                if (type == 0)
                {
                    JavaCallChainSectionPeer.ViaPatternPeer subPeer = peer_.addOptionViaOfJavaCallChainSectionForSection();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new ViaDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
                if (type == 1)
                {
                    JavaCallChainSectionPeer.LocalPatternPeer subPeer = peer_.addOptionLocalOfJavaCallChainSectionForSection();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new LocalDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
                if (type == 2)
                {
                    JavaCallChainSectionPeer.VariablePatternPeer subPeer = peer_.addOptionVariableOfJavaCallChainSectionForSection();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new VariableDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
            }
            if (index == 1)
            {
                // Choice options of the index value expression
                int type = node.getType();
                // The same rule holds for the index value: types 0 to 15 each have a branch, and
                // any other type is ignored silently.
                if (type == 0)
                {
                    // Each branch fetches the indirect for itself, so the peer is asked for it
                    // only when that option matched. A null indirect drops the whole index value,
                    // including any nested structure below it.
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.BinaryPatternPeer subPeer = indirect.createBinary();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new BinaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 1)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        // Only some options take a source position, and they read it from the
                        // node's first argument token, which must therefore be present. Options
                        // created without a position never read that token.
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GeneralBinaryPatternPeer subPeer = indirect.createGeneralBinary(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new GeneralBinaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 2)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PostUnaryPatternPeer subPeer = indirect.createPostUnary();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new PostUnaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 3)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PreUnaryPatternPeer subPeer = indirect.createPreUnary();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new PreUnaryDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 4)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.AssignmentPatternPeer subPeer = indirect.createAssignment(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new AssignmentDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 5)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.MappingVariableRefPatternPeer subPeer = indirect.createMappingVariableRef();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new MappingVariableRefDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 6)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.CallPatternPeer subPeer = indirect.createCall();
                        if (subPeer != null)
                        {
                            // Creating a CallDecoder here makes the decoders mutually recursive: a
                            // call holds a call chain, whose index value may hold another call.
                            // Nesting depth follows the nesting of the parsed expression.
                            NodeConstruction subDecoder = new CallDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 7)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.BracketedPatternPeer subPeer = indirect.createBracketed(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new BracketedDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 8)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.BuilderVariableRefPatternPeer subPeer = indirect.createBuilderVariableRef();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new BuilderVariableRefDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 9)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ArrayConstructorCallPatternPeer subPeer = indirect.createArrayConstructorCall(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new ArrayConstructorCallDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 10)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.GivenArrayPatternPeer subPeer = indirect.createGivenArray(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new GivenArrayDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 11)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        JavaExpressionPeer.ConstructorCallPatternPeer subPeer = indirect.createConstructorCall(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new ConstructorCallDecoder(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 12)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        JavaExpressionPeer.PrimitivePatternPeer subPeer = indirect.createPrimitive();
                        if (subPeer != null)
                        {
                            NodeConstruction subDecoder = new PrimitiveDecoder_1(subPeer);
                            node.updateConstruction(subDecoder);
                            subPeer.end();
                        }
                    }
                }
                if (type == 13)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        // This, null and mark are leaf expressions. No sub-decoder is attached, so
                        // the node's remaining contents are never visited and only its first token
                        // is read.
                        indirect.createThis(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    }
                }
                if (type == 14)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        indirect.createNull(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    }
                }
                if (type == 15)
                {
                    JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForIndexValue();
                    if (indirect != null)
                    {
                        BaseToken firstToken = node.getBaseArgumentToken(0);
                        // Unlike this and null, a mark keeps the first token's text as well as its
                        // position.
                        indirect.createMark(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    }
                }
            }
        }

        /**
         * Extra ints, booleans, strings, errors and marks are dropped by this decoder, as by every
         * decoder in this class. Nothing from them reaches the peer.
         */
        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainPatternPeer peer_;
    }

    /**
     * Decodes the via section. Tokens 0 and 1 give the class name and variable, node 0 is a
     * builder variable chain and node 1 is the method call.
     */
    public static final class ViaDecoder implements NodeConstruction
    {
        public ViaDecoder(JavaCallChainSectionPeer.ViaPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            // Token indices are counted apart from node indices, since this decoder uses both
            // token 0 and node 0. Token 0 is the specific class name and token 1 the variable, and
            // neither is the same element as node 0.
            if (index == 0)
            {
                peer_.addSpecificClassName(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
            if (index == 1)
            {
                peer_.addVariable(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                BuilderVariableChainPatternPeer subPeer = peer_.addBuilderVariableChainForBuilderVariableChain();
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new BuilderVariableChainDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
            if (index == 1)
            {
                BaseToken firstToken = node.getBaseArgumentToken(0);
                // The method name comes from the node's first token and is fixed when the sub-peer
                // is created. This happens before the node's contents, including the arguments,
                // are replayed into the method call decoder.
                JavaMethodCallPatternPeer subPeer = peer_.addJavaMethodCallForMethod(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new JavaMethodCallDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainSectionPeer.ViaPatternPeer peer_;
    }

    /**
     * Decodes the local section. It has the same two tokens as the via section, but the method
     * call is node 0 here because this pattern has no builder variable chain.
     */
    public static final class LocalDecoder implements NodeConstruction
    {
        public LocalDecoder(JavaCallChainSectionPeer.LocalPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
            if (index == 0)
            {
                peer_.addSpecificClassName(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
            if (index == 1)
            {
                peer_.addVariable(token.getStringValue(),token.getLineNumber(),token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            // The method call's name is taken from the node's first token, as in the via section.
            if (index == 0)
            {
                BaseToken firstToken = node.getBaseArgumentToken(0);
                JavaMethodCallPatternPeer subPeer = peer_.addJavaMethodCallForMethod(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new JavaMethodCallDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainSectionPeer.LocalPatternPeer peer_;
    }

    /**
     * Decodes the variable section. Only the builder variable chain at node 0 is used, and tokens
     * are ignored.
     */
    public static final class VariableDecoder implements NodeConstruction
    {
        public VariableDecoder(JavaCallChainSectionPeer.VariablePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                BuilderVariableChainPatternPeer subPeer = peer_.addBuilderVariableChainForBuilderVariableChain();
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new BuilderVariableChainDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaCallChainSectionPeer.VariablePatternPeer peer_;
    }

    /**
     * Decodes a method call. Only its argument list at node 0 is handled here; the method name has
     * already been given by the enclosing section decoder.
     */
    public static final class JavaMethodCallDecoder implements NodeConstruction
    {
        public JavaMethodCallDecoder(JavaMethodCallPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                TargetCallArgumentsPatternPeer subPeer = peer_.addTargetCallArgumentsForArguments();
                if (subPeer != null)
                {
                    NodeConstruction subDecoder = new TargetCallArgumentsDecoder(subPeer);
                    node.updateConstruction(subDecoder);
                    subPeer.end();
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final JavaMethodCallPatternPeer peer_;
    }

    /**
     * Decodes one argument of a target call. It dispatches on the choice option at node 0 to a
     * mark, a basic pattern or a link.
     */
    public static final class TargetCallArgumentsDecoder implements NodeConstruction
    {
        public TargetCallArgumentsDecoder(TargetCallArgumentsPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addSubToken(int index,BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index,ResolvedPackratElement node)
        {
            if (index == 0)
            {
                // Choice options of TargetCallComponentPeer.argument
                int type = node.getType();
                // A mark argument is passed straight from the node's first token as its text and
                // position. It gets no sub-decoder, so the node's other contents are not visited.
                if (type == 0)
                {
                    BaseToken firstToken = node.getBaseArgumentToken(0);
                    peer_.addOptionMarkOfTargetCallComponentForArgument(firstToken.getStringValue(),firstToken.getLineNumber(),firstToken.getCharacterNumber());
                }
                if (type == 1)
                {
                    // A basic argument is created without any position. All of its content comes
                    // from replaying the node into BasicDecoder.
                    TargetCallComponentPeer.BasicPatternPeer subPeer = peer_.addOptionBasicOfTargetCallComponentForArgument();
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new BasicDecoder(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
                if (type == 2)
                {
                    BaseToken firstToken = node.getBaseArgumentToken(0);
                    // A link gets only the first token's position, not its text. The rest of its
                    // content arrives through LinkDecoder_3.
                    TargetCallComponentPeer.LinkPatternPeer subPeer = peer_.addOptionLinkOfTargetCallComponentForArgument(firstToken.getLineNumber(),firstToken.getCharacterNumber());
                    if (subPeer != null)
                    {
                        NodeConstruction subDecoder = new LinkDecoder_3(subPeer);
                        node.updateConstruction(subDecoder);
                        subPeer.end();
                    }
                }
            }
        }

        @Override
        public final void addExtraInt(int index,int value)
        {
        }

        @Override
        public final void addExtraBoolean(int index,boolean value)
        {
        }

        @Override
        public final void addExtraString(int index,String value)
        {
        }

        @Override
        public final void addExtraError(int index,ErrorInfo info)
        {
        }

        @Override
        public final void addExtraMark(int index,BaseToken token)
        {
        }

        private final TargetCallArgumentsPatternPeer peer_;
    }



}
