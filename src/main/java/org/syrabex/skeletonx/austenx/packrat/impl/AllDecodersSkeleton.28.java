package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetParameter;
import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetParameterImpl;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCallChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroCallParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.SimpleParameterPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;

public final class AllDecodersSkeleton {
    // Decoders forward newly parsed tokens and sub-nodes to pattern peers,
    // which build up the pattern trees.

    public final static class DesignTypeDecoder implements NodeConstruction
    {
        private final DesignTypePatternPeer peer_;

        /**
         * The peer is not checked. A null peer fails only on the first forwarded call.
         */
        public DesignTypeDecoder(DesignTypePatternPeer peer)
        {
            peer_ = peer;
        }

        /**
         * Extra ints, errors, marks, booleans and strings are accepted and dropped here and in
         * every decoder below. None of them reaches a peer.
         */
        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
            if ( index == 0 )
            {
                // Every token at index 0 is added as one type element, in the order the calls
                // arrive. Tokens at other indexes are dropped.
                peer_.addTypeElement( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
        }
    }
    
    /**
     * Decodes a simple target parameter. Sub-node 0 is its type reference and sub-node 1 is the
     * name output option. Sub-tokens are ignored.
     */
    public final static class SimpleDecoder implements NodeConstruction
    {
        private final TargetParameterPeer.SimplePatternPeer peer_;

        public SimpleDecoder(TargetParameterPeer.SimplePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The type name comes from the sub-element's first argument token, not from a
                // sub-token of this node.
                BaseToken typeNameToken = element.getBaseArgumentToken(0);

                final TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(
                        typeNameToken.getStringValue(), typeNameToken.getLineNumber(),
                        typeNameToken.getCharacterNumber());

                if ( child != null )
                {
                    // The child peer is ended only after the element's construction has been
                    // switched to a decoder around it; ending it first would close the child
                    // before that decoder is attached. If the peer returns null, the element's
                    // construction is left as it was and nothing is ended.
                    element.updateConstruction(new TargetTypeReferenceDecoder(child));
                    child.end();
                }
            }
            else if ( index == 1 )
            {
                final int type = element.getType();

                // The type code picks the grammar alternative. The checks are separate ifs, but an
                // element has a single type, so at most one branch runs. Any other type value
                // falls through and is ignored without error.
                if ( type == 0 ) // basicOfName
                {
                    final NamePeer.BasicPatternPeer child = peer_.addOptionBasicOfNameForNameOutput();

                    if ( child != null )
                    {
                        element.updateConstruction(new BasicDecoder_1(child));
                        child.end();
                    }
                }

                // A separate if is used here too. A type 0 element never reaches this branch,
                // because it already matched above.
                if ( type == 1 ) // implementsOfName
                {
                    // For implementsOfName the keyword token gives only its position, the class
                    // name only its text, and the method name both. So the keyword's text and the
                    // class name's position never reach the peer.
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken classNameToken = element.getBaseArgumentToken(1);
                    final BaseToken methodNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionImplementsOfNameForNameOutput(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), classNameToken.getStringValue(),
                            methodNameToken.getStringValue(), methodNameToken.getLineNumber(),
                            methodNameToken.getCharacterNumber());
                }
            }
        }
    }

    /**
     * Decodes a link target parameter. Sub-node 0 is decoded now as a link chain, and sub-node 1
     * is handed over undecoded.
     */
    public final static class LinkDecoder_5 implements NodeConstruction
    {
        private final TargetParameterPeer.LinkPatternPeer peer_;

        public LinkDecoder_5(TargetParameterPeer.LinkPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, final ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The link chain peer takes no arguments from this element. The chain's content
                // reaches it through LinkChainDecoder.
                final LinkChainPatternPeer child = peer_.addLinkChainForSingleChain();

                if ( child != null )
                {
                    element.updateConstruction(new LinkChainDecoder(child));
                    child.end();
                }
            }

            // This is a separate if rather than else-if, but index 0 and 1 cannot both match, so
            // only one branch runs per call.
            if ( index == 1 )
            {
                // The target parameter element is wrapped so it can be decoded later
                final DeferredTargetParameter tool = new DeferredTargetParameterImpl(element);

                // Unlike index 0, no decoder is attached and end() is never called here. The peer
                // only gets the wrapper, which holds the still unresolved element.
                peer_.setTargetParameterForParameters(tool);
            }
        }
    }

    /**
     * Decodes a parameter block. Its one sub-node carries a type code for which parameter form was
     * parsed.
     */
    public final static class ParameterBlockDecoder implements NodeConstruction
    {
        private final ParameterBlockPatternPeer peer_;

        public ParameterBlockDecoder(ParameterBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // Only sub-node 0 is decoded. Types outside 0 to 3 fall through every branch and
                // are dropped.
                final int type = element.getType();

                if ( type == 0 )
                {
                    // blockOfParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(1);

                    // blockOfParameter takes its name from argument 1, and argument 0 is not read.
                    // The other alternatives read argument 0 as the keyword.
                    final ParameterPeer.BlockPatternPeer child = peer_.addOptionBlockOfParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new BlockDecoder_2(child));
                        child.end();
                    }
                }

                if ( type == 1 )
                {
                    // chainOfParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken chainNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    // The position passed is the keyword's. The chain and variable names go as
                    // text only, so the peer gets no separate position for either name.
                    peer_.addOptionChainOfParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), chainNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 2 )
                {
                    // mappingOfParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken mappingNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionMappingOfParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), mappingNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 3 )
                {
                    // keyOfParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken keyNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionKeyOfParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), keyNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }
            }
        }
    }

    /**
     * Decodes a block parameter. Sub-token 0 marks an array and sub-node 0 is its design type.
     */
    public final static class BlockDecoder_2 implements NodeConstruction
    {
        private final ParameterPeer.BlockPatternPeer peer_;

        public BlockDecoder_2(ParameterPeer.BlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
            if ( index == 0 )
            {
                // Only the token's position is used. The arrival of a token at index 0 is what
                // marks the parameter as an array, and tokens at other indexes are dropped.
                peer_.addIsArray(token.getLineNumber(), token.getCharacterNumber());
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The design type peer is created without arguments. Its type elements arrive
                // later through DesignTypeDecoder.addSubToken.
                final DesignTypePatternPeer newPeer = peer_.addDesignTypeForType();

                if ( newPeer != null )
                {
                    element.updateConstruction(new DesignTypeDecoder(newPeer));
                    newPeer.end();
                }
            }
        }
    }

    /**
     * Decodes a macro parameter block. Its one sub-node carries a type code among ten parameter
     * forms.
     */
    public final static class MacroParameterBlockDecoder implements NodeConstruction
    {
        private final MacroParameterBlockPatternPeer peer_;

        public MacroParameterBlockDecoder(MacroParameterBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // Types 0 to 2 create child peers that get their own decoders. Types 3 to 9 are
                // leaf options handed straight to the peer. Any other value is ignored.
                final int type = element.getType();

                if ( type == 0 )
                {
                    // recordOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(1);

                    // recordOfMacroParameter reads its name from argument 1. varOfMacroParameter
                    // and targetOfMacroParameter read it from argument 0.
                    final MacroParameterPeer.RecordPatternPeer child = peer_.addOptionRecordOfMacroParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new RecordDecoder(child));
                        child.end();
                    }
                }

                if ( type == 1 )
                {
                    // varOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    final MacroParameterPeer.VarPatternPeer child = peer_.addOptionVarOfMacroParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new VarDecoder(child));
                        child.end();
                    }
                }

                if ( type == 2 )
                {
                    // targetOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    final MacroParameterPeer.TargetPatternPeer child = peer_.addOptionTargetOfMacroParameterForParameter(
                            nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetDecoder(child));
                        child.end();
                    }
                }

                if ( type == 3 )
                {
                    // codeReferenceOfMacroParameter
                    final BaseToken variableNameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionCodeReferenceOfMacroParameterForParameter(variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(), variableNameToken.getCharacterNumber());
                }

                if ( type == 4 )
                {
                    // argValuesReferenceOfMacroParameter
                    final BaseToken variableNameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionArgValuesReferenceOfMacroParameterForParameter(variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(), variableNameToken.getCharacterNumber());
                }

                if ( type == 5 )
                {
                    // argTypesReferenceOfMacroParameter
                    final BaseToken variableNameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionArgTypesReferenceOfMacroParameterForParameter(variableNameToken.getStringValue(),
                            variableNameToken.getLineNumber(), variableNameToken.getCharacterNumber());
                }

                if ( type == 6 )
                {
                    // chainOfMacroParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken chainNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    // As with the other keyword-led options, only the keyword supplies a position.
                    // The chain and variable names are passed as text.
                    peer_.addOptionChainOfMacroParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), chainNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 7 )
                {
                    // mappingOfMacroParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken mappingNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionMappingOfMacroParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), mappingNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }

                if ( type == 8 )
                {
                    // classReferenceOfMacroParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionClassReferenceOfMacroParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber());
                }

                if ( type == 9 )
                {
                    // keyOfMacroParameter
                    final BaseToken keywordToken = element.getBaseArgumentToken(0);
                    final BaseToken keyNameToken = element.getBaseArgumentToken(1);
                    final BaseToken variableNameToken = element.getBaseArgumentToken(2);

                    peer_.addOptionKeyOfMacroParameterForParameter(keywordToken.getLineNumber(),
                            keywordToken.getCharacterNumber(), keyNameToken.getStringValue(),
                            variableNameToken.getStringValue());
                }
            }
        }
    }

    /**
     * Decodes a macro call parameter block. Its one sub-node carries a type code among four
     * argument forms.
     */
    public final static class MacroCallParameterBlockDecoder implements NodeConstruction
    {
        private final MacroCallParameterBlockPatternPeer peer_;

        public MacroCallParameterBlockDecoder(MacroCallParameterBlockPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // Only type 0 opens a child peer. Types 1 to 3 are passed to the peer in one call,
                // and types above 3 are ignored.
                final int type = element.getType();

                if ( type == 0 )
                {
                    // targetVariableOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    final MacroCallParameterPeer.TargetVariablePatternPeer child = peer_
                            .addOptionTargetVariableOfMacroCallParameterForParameter(nameToken.getStringValue(),
                                    nameToken.getLineNumber(), nameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetVariableDecoder(child));
                        child.end();
                    }
                }

                if ( type == 1 )
                {
                    // thisBasedOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);

                    peer_.addOptionThisBasedOfMacroCallParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber());
                }

                if ( type == 2 )
                {
                    // stringBasedOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);
                    final BaseToken valueToken = element.getBaseArgumentToken(1);

                    // The value goes as the token's text, and the value token's position is not
                    // passed on.
                    peer_.addOptionStringBasedOfMacroCallParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber(), valueToken.getStringValue());

                }

                if ( type == 3 )
                {
                    // intBasedOfMacroCallParameter
                    final BaseToken nameToken = element.getBaseArgumentToken(0);
                    final BaseToken valueToken = element.getBaseArgumentToken(1);

                    // The value is read with getIntValue rather than as text. As with the string
                    // form, only the name token's position is passed.
                    peer_.addOptionIntBasedOfMacroCallParameterForParameter(nameToken.getStringValue(),
                            nameToken.getLineNumber(), nameToken.getCharacterNumber(), valueToken.getIntValue());
                }
            }
        }
    }

    /**
     * Decodes a record macro parameter. Only sub-tokens at index 0 are used, and they become type
     * elements.
     */
    public final static class RecordDecoder implements NodeConstruction
    {
        private final MacroParameterPeer.RecordPatternPeer peer_;

        public RecordDecoder(MacroParameterPeer.RecordPatternPeer parameterPeer)
        {
            peer_ = parameterPeer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
            if ( index == 0 )
            {
                // Same rule as in DesignTypeDecoder: each token at index 0 adds one type element,
                // and other indexes are dropped.
                peer_.addTypeElement( token.getStringValue(), token.getLineNumber(), token.getCharacterNumber() );
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
        }
    }

    /**
     * Decodes a var macro parameter. Its only content is the type reference in sub-node 0.
     */
    public final static class VarDecoder implements NodeConstruction
    {
        private final MacroParameterPeer.VarPatternPeer peer_;

        public VarDecoder(MacroParameterPeer.VarPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                {
                    // Same handling as SimpleDecoder's sub-node 0: the type name is read from the
                    // sub-element's argument 0, and a decoder is attached only when the peer
                    // returns a child.
                    final BaseToken typeNameToken = element.getBaseArgumentToken(0);

                    final TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(
                            typeNameToken.getStringValue(), typeNameToken.getLineNumber(),
                            typeNameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetTypeReferenceDecoder(child));
                        child.end();
                    }
                }
            }
        }
    }

    /**
     * Decodes a target macro parameter. Its handling matches VarDecoder, but it feeds a
     * TargetPatternPeer.
     */
    public final static class TargetDecoder implements NodeConstruction
    {
        private final MacroParameterPeer.TargetPatternPeer peer_;

        public TargetDecoder(MacroParameterPeer.TargetPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                {
                    final BaseToken typeNameToken = element.getBaseArgumentToken(0);

                    final TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(
                            typeNameToken.getStringValue(), typeNameToken.getLineNumber(),
                            typeNameToken.getCharacterNumber());

                    if ( child != null )
                    {
                        element.updateConstruction(new TargetTypeReferenceDecoder(child));
                        child.end();
                    }
                }
            }
        }
    }

    /**
     * Decodes a target variable macro call argument. Sub-node 0 is its call chain.
     */
    public final static class TargetVariableDecoder implements NodeConstruction
    {
        private final MacroCallParameterPeer.TargetVariablePatternPeer peer_;

        public TargetVariableDecoder(MacroCallParameterPeer.TargetVariablePatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
            if ( index == 0 )
            {
                // The call chain peer takes no arguments. Its content is supplied through
                // JavaCallChainDecoder once the element is switched to it.
                final JavaCallChainPatternPeer child = peer_.addJavaCallChainForCallChain();

                if ( child != null )
                {
                    element.updateConstruction(new JavaCallChainDecoder(child));
                    child.end();
                }
            }
        }
    }

    /**
     * Decodes a simple parameter. It only counts array dimensions, and every sub-node is ignored.
     */
    public final static class SimpleParameterDecoder implements NodeConstruction
    {
        private final SimpleParameterPatternPeer peer_;

        public SimpleParameterDecoder(SimpleParameterPatternPeer peer)
        {
            peer_ = peer;
        }

        @Override
        public final void addExtraInt(int index, int value)
        {
        }

        @Override
        public final void addExtraError(int index, final ErrorInfo error)
        {
        }

        @Override
        public final void addExtraMark(int index, final BaseToken markToken)
        {
        }

        @Override
        public final void addExtraBoolean(int index, boolean value)
        {
        }

        @Override
        public final void addExtraString(int index, final String value)
        {
        }

        @Override
        public final void addSubToken(int index, final BaseToken token)
        {
            // Each call with index 1 adds one dimension, and the token's text and position are not
            // read. For example, two tokens at index 1 give two calls to addArrayDimension. Tokens
            // at index 0 are ignored.
            if ( index == 1 )
            {
                peer_.addArrayDimension();
            }
        }

        @Override
        public final void addSubNode(int index, ResolvedPackratElement element)
        {
        }
    }
}
