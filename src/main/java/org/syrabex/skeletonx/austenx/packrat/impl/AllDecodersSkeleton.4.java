package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ArgTypesBlockBasePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ArgValsBlockBasePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.MacroParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetCallArgumentsPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;

// Nested decoders that take parsed elements and pass them to peer objects to build the tree.
public final class AllDecodersSkeleton {
    /**
     * Decoder for an if pattern. Sub-node 0 feeds a link chain, and sub-node 1 is a single
     * implementation element chosen by its type. Extra values and sub-tokens are ignored.
     */
    public static final class IfDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.IfPatternPeer peer_;

        public IfDecoder(JavaImplementationElementPeer.IfPatternPeer peer) {
            peer_ = peer;
        }

        /**
         * Extra values and sub-tokens are discarded. This pattern's content arrives only through
         * addSubNode.
         */
        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        /**
         * Each sub-node that produces a child peer gets its own decoder through
         * updateConstruction. The child's end() runs only after that call returns, so everything
         * the nested decoder feeds into the child arrives before end(). If the peer returns null,
         * the nested element is not decoded at all and end() is not called. Sub-node indices other
         * than 0 and 1 are ignored.
         */
        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // The link chain peer is created before its content is decoded, so the
                // IfPatternPeer owns the chain even if the chain itself turns out empty.
                LinkChainPatternPeer child = peer_.addLinkChainForChain();

                if (child != null) {
                    element.updateConstruction(new LinkChainDecoder(child));

                    child.end();
                }
            }
            if (index == 1) {
                // The type checks are separate if statements, but a single int can match at most
                // one of them. A type outside 0-9 adds nothing to the peer. The indirect is
                // requested only inside the matching branch, so the peer is asked for it at most
                // once per element.
                int type = element.getType();

                // ClassDecl
                if (type == 0) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.ClassPatternPeer child = indirect.createClass();

                        if (child != null) {
                            element.updateConstruction(new ClassDecoder(child));

                            child.end();
                        }
                    }
                }

                // InterfaceDecl
                if (type == 1) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.InterfacePatternPeer child = indirect
                                .createInterface();

                        if (child != null) {
                            element.updateConstruction(new InterfaceDecoder(child));

                            child.end();
                        }
                    }
                }

                // LinkDecl
                if (type == 2) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.LinkPatternPeer child = indirect.createLink();

                        if (child != null) {
                            element.updateConstruction(new LinkDecoder(child));

                            child.end();
                        }
                    }
                }

                // IncludeDecl
                if (type == 3) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        // An include has no nested decoder. Only argument token 0, the file name,
                        // is passed along with its position, and the element's own sub-parts are
                        // never visited.
                        BaseToken fileNameToken = element.getBaseArgumentToken(0);

                        indirect.createInclude(fileNameToken.getStringValue(), fileNameToken
                                .getLineNumber(), fileNameToken.getCharacterNumber());
                    }
                }

                // IfDecl
                if (type == 4) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.IfPatternPeer child = indirect.createIf();

                        if (child != null) {
                            // An if element can hold another if, so decoding recurses through a
                            // fresh IfDecoder bound to the child peer.
                            element.updateConstruction(new IfDecoder(child));

                            child.end();
                        }
                    }
                }

                // PackageSetDecl
                if (type == 5) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        // The package set's position comes from argument token 0. The name parts
                        // are not read here; they reach PackageSetDecoder separately as
                        // sub-tokens.
                        BaseToken keywordToken = element.getBaseArgumentToken(0);

                        JavaImplementationElementPeer.PackageSetPatternPeer child = indirect
                                .createPackageSet(keywordToken.getLineNumber(), keywordToken
                                        .getCharacterNumber());

                        if (child != null) {
                            element.updateConstruction(new PackageSetDecoder(child));

                            child.end();
                        }
                    }
                }

                // MacroDefDecl
                if (type == 6) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.MacroDefPatternPeer child = indirect
                                .createMacroDef();

                        if (child != null) {
                            element.updateConstruction(new MacroDefDecoder(child));

                            child.end();
                        }
                    }
                }

                // MacroCallDecl
                if (type == 7) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.MacroCallPatternPeer child = indirect
                                .createMacroCall();

                        if (child != null) {
                            element.updateConstruction(new MacroCallDecoder(child));

                            child.end();
                        }
                    }
                }

                // GlobalClassDecl
                if (type == 8) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.GlobalClassPatternPeer child = indirect
                                .createGlobalClass();

                        if (child != null) {
                            element.updateConstruction(new GlobalClassDecoder(child));

                            child.end();
                        }
                    }
                }

                // FindDecl
                if (type == 9) {
                    JavaImplementationElementPeer.Indirect indirect = peer_
                            .getJavaImplementationElementForElement();

                    if (indirect != null) {
                        JavaImplementationElementPeer.FindPatternPeer child = indirect.createFind();

                        if (child != null) {
                            element.updateConstruction(new FindDecoder(child));

                            child.end();
                        }
                    }
                }

            }

        }
    }

    /**
     * Decoder for a package set. Only sub-tokens at index 1 are forwarded as name elements, and
     * each such token is passed to addNameElement in turn. All other token indices, sub-nodes and
     * extra values are dropped.
     */
    public static final class PackageSetDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.PackageSetPatternPeer peer_;

        public PackageSetDecoder(JavaImplementationElementPeer.PackageSetPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {

            if (index == 1) {
                peer_.addNameElement(token.getStringValue());
            }
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {
        }
    }

    /**
     * Decoder for a macro definition. Only sub-node 0 is used. Its argument token 0 supplies the
     * position and argument token 1 supplies the macro name.
     */
    public static final class MacroDefDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.MacroDefPatternPeer peer_;

        public MacroDefDecoder(JavaImplementationElementPeer.MacroDefPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // The keyword token contributes only its line and character position; its text is
                // not used.
                BaseToken keywordToken = element.getBaseArgumentToken(0);
                BaseToken macronameToken = element.getBaseArgumentToken(1);

                JavaMacroBlockPatternPeer child = peer_.addJavaMacroBlockForMacroDef(keywordToken
                        .getLineNumber(), keywordToken.getCharacterNumber(), macronameToken
                        .getStringValue());

                if (child != null) {
                    element.updateConstruction(new JavaMacroBlockDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a macro call. Only sub-node 0 is used, and it becomes a general macro call
     * positioned at the keyword.
     */
    public static final class MacroCallDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.MacroCallPatternPeer peer_;

        public MacroCallDecoder(JavaImplementationElementPeer.MacroCallPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken keywordToken = element.getBaseArgumentToken(0);
                // The macro name comes from argument token 2, not 1, and argument token 1 is never
                // read. MacroDefDecoder reads its name from argument token 1, so the two index
                // layouts differ and must each follow their own grammar rule.
                BaseToken macroNameToken = element.getBaseArgumentToken(2);
                GeneralMacroCallPatternPeer child = peer_.addGeneralMacroCallForCall(keywordToken
                        .getLineNumber(), keywordToken.getCharacterNumber(), macroNameToken
                        .getStringValue());

                if (child != null) {
                    element.updateConstruction(new GeneralMacroCallDecoder(child));

                    child.end();
                }

            }
        }
    }

    /**
     * Decoder for a global class. Only sub-node 0 is used, and its argument token 0 gives both the
     * class name and its position.
     */
    public static final class GlobalClassDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.GlobalClassPatternPeer peer_;

        public GlobalClassDecoder(JavaImplementationElementPeer.GlobalClassPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken classNameToken = element.getBaseArgumentToken(0);

                GlobalClassDefinitionPatternPeer child = peer_.addGlobalClassDefinitionForDefinition(
                                                                                                     classNameToken.getStringValue(),
                                                                                                     classNameToken.getLineNumber(),
                                                                                                     classNameToken.getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new GlobalClassDefinitionDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a find. Only sub-node 0 is used, and its argument token 0 gives both the
     * variable name and its position.
     */
    public static final class FindDecoder implements NodeConstruction {

        private final JavaImplementationElementPeer.FindPatternPeer peer_;

        public FindDecoder(JavaImplementationElementPeer.FindPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken varibleNameToken = element.getBaseArgumentToken(0);

                FindDefinitionPatternPeer child = peer_.addFindDefinitionForDefinition(
                                                                                       varibleNameToken.getStringValue(),
                                                                                       varibleNameToken.getLineNumber(),
                                                                                       varibleNameToken.getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new FindDefinitionDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for a macro block. Sub-node 0 is the parameter block. Sub-node 1 is one of five
     * macro element kinds, chosen by the element's type.
     */
    public static final class JavaMacroBlockDecoder implements NodeConstruction {

        private final JavaMacroBlockPatternPeer peer_;

        public JavaMacroBlockDecoder(JavaMacroBlockPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // Called once per sub-node at index 0. The peer decides whether a repeated call
                // adds another parameter block.
                MacroParameterBlockPatternPeer child = peer_.addMacroParameterBlockForParameters();

                if (child != null) {
                    element.updateConstruction(new MacroParameterBlockDecoder(child));

                    child.end();
                }

            }

            if (index == 1) {
                // Types 0 and 1 take no tokens. Types 2-4 read argument token 0 only for its line
                // and character position. Any other type adds nothing to the peer.
                int type = element.getType();
                // ArgValsBlock
                if (type == 0) {
                    MacroElementPeer.ArgValsBlockPatternPeer child = peer_
                            .addOptionArgValsBlockOfMacroElementForElement();

                    if (child != null) {
                        element.updateConstruction(new ArgValsBlockDecoder(child));

                        child.end();
                    }

                }

                // ArgTypesBlock
                if (type == 1) {
                    MacroElementPeer.ArgTypesBlockPatternPeer child = peer_
                            .addOptionArgTypesBlockOfMacroElementForElement();

                    if (child != null) {
                        element.updateConstruction(new ArgTypesBlockDecoder(child));

                        child.end();
                    }

                }

                // CodeBlock
                if (type == 2) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);

                    MacroElementPeer.CodeBlockPatternPeer child = peer_
                            .addOptionCodeBlockOfMacroElementForElement(keywordToken
                                                                                .getLineNumber(),
                                                                        keywordToken
                                                                                .getCharacterNumber());

                    if (child != null) {
                        element.updateConstruction(new CodeBlockDecoder(child));

                        child.end();
                    }

                }

                // ContextBlock
                if (type == 3) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);

                    MacroElementPeer.ContextBlockPatternPeer child = peer_
                            .addOptionContextBlockOfMacroElementForElement(keywordToken
                                                                                   .getLineNumber(),
                                                                           keywordToken
                                                                                   .getCharacterNumber());

                    if (child != null) {
                        element.updateConstruction(new ContextBlockDecoder(child));

                        child.end();
                    }

                }

                // ContainerBlock
                if (type == 4) {
                    BaseToken keywordToken = element.getBaseArgumentToken(0);

                    MacroElementPeer.ContainerBlockPatternPeer child = peer_
                            .addOptionContainerBlockOfMacroElementForElement(keywordToken
                                                                                     .getLineNumber(),
                                                                             keywordToken
                                                                                     .getCharacterNumber());

                    if (child != null) {
                        element.updateConstruction(new ContainerBlockDecoder(child));

                        child.end();
                    }

                }

            }

        }
    }

    /**
     * Decoder for the base of an argument-values block. Only sub-node 0, the target call
     * arguments, is decoded; all other input is ignored.
     */
    public static final class ArgValsBlockBaseDecoder implements NodeConstruction {

        private final ArgValsBlockBasePatternPeer peer_;

        public ArgValsBlockBaseDecoder(ArgValsBlockBasePatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            // Any sub-node index other than 0 is ignored, so further argument lists in this
            // element are not decoded.
            if (index == 0) {
                TargetCallArgumentsPatternPeer child = peer_.addTargetCallArgumentsForArguments();

                if (child != null) {
                    element.updateConstruction(new TargetCallArgumentsDecoder(child));

                    child.end();
                }

            }
        }
    }

    /**
     * Decoder for the base of an argument-types block. Only sub-node 0 is used, and its type
     * selects a simple, link or mark parameter.
     */
    public static final class ArgTypesBlockBaseDecoder implements NodeConstruction {

        private final ArgTypesBlockBasePatternPeer peer_;

        public ArgTypesBlockBaseDecoder(ArgTypesBlockBasePatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                // The three parameter kinds pass different data. Simple passes its name and
                // position and gets a decoder. Link passes only the keyword position and gets a
                // decoder. Mark passes its name and position but gets no decoder.
                int type = element.getType();
                // Simple Parameter
                if (type == 0) {
                    TargetParameterPeer.Indirect indirect = peer_.getTargetParameterForParameter();

                    if (indirect != null) {
                        BaseToken nameToken = element.getBaseArgumentToken(0);

                        TargetParameterPeer.SimplePatternPeer child = indirect
                                .createSimple(nameToken.getStringValue(), nameToken
                                        .getLineNumber(), nameToken.getCharacterNumber());

                        if (child != null) {
                            element.updateConstruction(new SimpleDecoder(child));

                            child.end();
                        }
                    }

                }

                // Link Parameter
                if (type == 1) {
                    TargetParameterPeer.Indirect indirect = peer_.getTargetParameterForParameter();

                    if (indirect != null) {
                        BaseToken keywordToken = element.getBaseArgumentToken(0);

                        TargetParameterPeer.LinkPatternPeer child = indirect.createLink(keywordToken
                                .getLineNumber(), keywordToken.getCharacterNumber());

                        if (child != null) {
                            // The link parameter is decoded by LinkDecoder_5, not LinkDecoder,
                            // because it is built from a TargetParameterPeer link peer.
                            element.updateConstruction(new LinkDecoder_5(child));

                            child.end();
                        }
                    }

                }

                // Mark Parameter
                if (type == 2) {
                    TargetParameterPeer.Indirect indirect = peer_.getTargetParameterForParameter();

                    if (indirect != null) {
                        // A mark parameter has no nested decoder. Only the name token and its
                        // position reach the indirect, and nothing inside the element is visited.
                        BaseToken markNameToken = element.getBaseArgumentToken(0);

                        indirect.createMark(markNameToken.getStringValue(), markNameToken
                                .getLineNumber(), markNameToken.getCharacterNumber());
                    }

                }
            }
        }
    }

    /**
     * Decoder for an argument-values block. Argument token 0 of sub-node 0 gives the base's name
     * and position, and the base's own content goes to ArgValsBlockBaseDecoder.
     */
    public static final class ArgValsBlockDecoder implements NodeConstruction {

        private final MacroElementPeer.ArgValsBlockPatternPeer peer_;

        public ArgValsBlockDecoder(MacroElementPeer.ArgValsBlockPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken givenCodeVariableNameToken = element.getBaseArgumentToken(0);

                ArgValsBlockBasePatternPeer child = peer_.addArgValsBlockBaseForBlock(
                                                                                      givenCodeVariableNameToken
                                                                                              .getStringValue(),
                                                                                      givenCodeVariableNameToken
                                                                                              .getLineNumber(),
                                                                                      givenCodeVariableNameToken
                                                                                              .getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new ArgValsBlockBaseDecoder(child));

                    child.end();
                }
            }
        }
    }

    /**
     * Decoder for an argument-types block. It mirrors ArgValsBlockDecoder: argument token 0 gives
     * the name and position, and the base's content goes to ArgTypesBlockBaseDecoder.
     */
    public static final class ArgTypesBlockDecoder implements NodeConstruction {

        private final MacroElementPeer.ArgTypesBlockPatternPeer peer_;

        public ArgTypesBlockDecoder(MacroElementPeer.ArgTypesBlockPatternPeer peer) {
            peer_ = peer;
        }

        public final void addExtraInt(final int index, final int value) {
        }

        public final void addExtraError(final int index, final ErrorInfo error) {
        }

        public final void addExtraMark(final int index, final BaseToken markToken) {
        }

        public final void addExtraBoolean(final int index, final boolean value) {
        }

        public final void addExtraString(final int index, final String value) {
        }

        public final void addSubToken(final int index, final BaseToken token) {
        }

        public final void addSubNode(final int index, final ResolvedPackratElement element) {

            if (index == 0) {
                BaseToken givenCodeVariableNameToken = element.getBaseArgumentToken(0);

                ArgTypesBlockBasePatternPeer child = peer_.addArgTypesBlockBaseForBlock(
                                                                                        givenCodeVariableNameToken
                                                                                                .getStringValue(),
                                                                                        givenCodeVariableNameToken
                                                                                                .getLineNumber(),
                                                                                        givenCodeVariableNameToken
                                                                                                .getCharacterNumber());

                if (child != null) {
                    element.updateConstruction(new ArgTypesBlockBaseDecoder(child));

                    child.end();
                }
            }
        }
    }

}
