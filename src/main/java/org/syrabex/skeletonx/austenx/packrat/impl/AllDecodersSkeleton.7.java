package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.austenx.runtime.ErrorInfo;
import org.syrabex.austenx.runtime.NodeConstruction;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaConstructorPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInstanceVariablePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInterfacePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaPrototypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.SetsListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;

// Node decoders that feed parsed tokens and sub-nodes into peer objects.
public final class AllDecodersSkeleton {

    /**
     * Collects the class names of a sets list. Each name arrives as a sub-token at position 0.
     * Tokens at any other position, and every extra value, error and sub-node, are dropped without
     * effect.
     */
    public static final class SetsListDecoder implements NodeConstruction {

        private final SetsListPatternPeer peer_;

        public SetsListDecoder(final SetsListPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
            if(position == 0) peer_.addClassName(token.getStringValue(), token.getLineNumber(), token.getCharacterNumber());
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
        }
    };
    /**
     * Decodes a Java interface declaration, routing modifier tokens and child nodes by position. A
     * position or alternative number with no branch here is silently ignored. Adding one to the
     * grammar therefore needs a matching branch, or its content never reaches the peer.
     */
    public static final class JavaInterfaceDecoder implements NodeConstruction {

        private final JavaInterfacePatternPeer peer_;

        public JavaInterfaceDecoder(final JavaInterfacePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
            // Positions 0 and 1 only signal that the modifier was present, so the token itself is
            // not read. Position 2 also passes on where the static token sits.
            if(position == 0) peer_.addIsPublic();
            if(position == 1) peer_.addIsPrivate();
            if(position == 2) peer_.addIsStatic(token.getLineNumber(), token.getCharacterNumber());
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            // getType() gives the index of the alternative that matched. Here 0 is a nested basic
            // name pattern and 1 an implements form read straight from tokens.
            if(position == 0){
                final int selected = element.getType();
                if(selected == 0){
                    final NamePeer.BasicPatternPeer peer = peer_.addOptionBasicOfNameForNameOutput();
                    if(peer != null ){
                        // updateConstruction comes before end(), so the peer gets whatever the
                        // sub-decoder passes on before it is closed. A null peer means this child
                        // is not wanted, and its whole subtree is skipped rather than decoded.
                        element.updateConstruction(new BasicDecoder_1(peer));
                        peer.end();
                    }
                }
                if(selected == 1){
                    // Argument indices 0, 1 and 2 follow this alternative's token layout, and
                    // reordering those tokens means updating these numbers. The implements token
                    // gives only its position, the class name only its text, and the method token
                    // both.
                    final BaseToken implementsToken = element.getBaseArgumentToken(0);
                    final BaseToken classNameToken = element.getBaseArgumentToken(1);
                    final BaseToken methodToken = element.getBaseArgumentToken(2);
                    // No sub-peer is created for this alternative, so there is nothing to end().
                    peer_.addOptionImplementsOfNameForNameOutput(implementsToken.getLineNumber(), implementsToken.getCharacterNumber(), classNameToken.getStringValue(), methodToken.getStringValue(), methodToken.getLineNumber(), methodToken.getCharacterNumber());
                }
            }
            // Positions 1 and 2 both use TargetTypeListDecoder but call different peer methods.
            // This keeps the extension list separate from the implements list.
            if(position == 1){
                final TargetTypeListPatternPeer peer = peer_.addTargetTypeListForExtensionList();
                if(peer != null ){
                    element.updateConstruction(new TargetTypeListDecoder(peer));
                    peer.end();
                }
            }
            if(position == 2){
                final TargetTypeListPatternPeer peer = peer_.addTargetTypeListForImplementsList();
                if(peer != null ){
                    element.updateConstruction(new TargetTypeListDecoder(peer));
                    peer.end();
                }
            }
            if(position == 3){
                final SetsListPatternPeer peer = peer_.addSetsListForClassSet();
                if(peer != null ){
                    element.updateConstruction(new SetsListDecoder(peer));
                    peer.end();
                }
            }
            // Position 4 is one member of the interface body, and selected picks its kind, from 0
            // (prototype) to 10 (global class). The indirect peer is requested again in every
            // branch, so a null from it skips only this member.
            if(position == 4){
                final int selected = element.getType();
                if(selected == 0){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.PrototypePatternPeer peer = indirectPeer.createPrototype();
                        if(peer != null ){
                            element.updateConstruction(new PrototypeDecoder(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 1){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.MethodPatternPeer peer = indirectPeer.createMethod();
                        if(peer != null ){
                            element.updateConstruction(new MethodDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 2){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer = indirectPeer.createConstructor();
                        if(peer != null ){
                            element.updateConstruction(new ConstructorDecoder(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 3){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer = indirectPeer.createInstanceVariable();
                        if(peer != null ){
                            element.updateConstruction(new InstanceVariableDecoder(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 4){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.ClassPatternPeer peer = indirectPeer.createClass();
                        if(peer != null ){
                            element.updateConstruction(new ClassDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 5){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.InterfacePatternPeer peer = indirectPeer.createInterface();
                        if(peer != null ){
                            element.updateConstruction(new InterfaceDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 6){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer = indirectPeer.createMacroDef();
                        if(peer != null ){
                            element.updateConstruction(new MacroDefDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 7){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer = indirectPeer.createMacroCall();
                        if(peer != null ){
                            element.updateConstruction(new MacroCallDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 8){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        // Unlike the other member kinds, a link needs the position of its leading
                        // token when it is created. So the token is read before the peer exists.
                        final BaseToken linkToken = element.getBaseArgumentToken(0);
                        final JavaClassInterfaceElementPeer.LinkPatternPeer peer = indirectPeer.createLink(linkToken.getLineNumber(), linkToken.getCharacterNumber());
                        if(peer != null ){
                            element.updateConstruction(new LinkDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 9){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.FindPatternPeer peer = indirectPeer.createFind();
                        if(peer != null ){
                            element.updateConstruction(new FindDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
                if(selected == 10){
                    final JavaClassInterfaceElementPeer.Indirect indirectPeer = peer_.getJavaClassInterfaceElementForElements();
                    if(indirectPeer != null ){
                        final JavaClassInterfaceElementPeer.GlobalClassPatternPeer peer = indirectPeer.createGlobalClass();
                        if(peer != null ){
                            element.updateConstruction(new GlobalClassDecoder_1(peer));
                            peer.end();
                        }
                    }
                }
            }
        }
    };
    /**
     * Decodes a chain hook list. Each hook arrives as a position 0 sub-node whose first two
     * argument tokens are the chain name and the link name. All other callbacks have no effect.
     */
    public static final class ChainHookListDecoder implements NodeConstruction {

        private final ChainHookListPatternPeer peer_;

        public ChainHookListDecoder(final ChainHookListPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                final BaseToken chainNameToken = element.getBaseArgumentToken(0);
                final BaseToken linkNameToken = element.getBaseArgumentToken(1);
                // Only the link name's position is passed on; the chain name goes as text alone.
                peer_.addChainHookElementForE(chainNameToken.getStringValue(), linkNameToken.getStringValue(), linkNameToken.getLineNumber(), linkNameToken.getCharacterNumber());
            }
        }
    };
    /**
     * Each decoder below handles one member kind. It ignores everything except the position 0
     * sub-node and reads the tokens it needs from that node by fixed argument index. It then opens
     * the matching Java-level peer with the same create, decode, end sequence.
     */
    public static final class PrototypeDecoder implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.PrototypePatternPeer peer_;

        public PrototypeDecoder(final JavaClassInterfaceElementPeer.PrototypePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                final BaseToken prototypeToken = element.getBaseArgumentToken(0);
                // The name sits at argument index 3, not next to the prototype token at 0. Any
                // change to this rule's token layout shifts that index.
                final BaseToken nameToken = element.getBaseArgumentToken(3);
                final JavaPrototypePatternPeer peer = peer_.addJavaPrototypeForValue(prototypeToken.getLineNumber(), prototypeToken.getCharacterNumber(), nameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaPrototypeDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class MethodDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.MethodPatternPeer peer_;

        public MethodDecoder_1(final JavaClassInterfaceElementPeer.MethodPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // The method name is the fifth argument token (index 4). Its text and position are
                // the only data given to addJavaMethodForValue.
                final BaseToken nameToken = element.getBaseArgumentToken(4);
                final JavaMethodPatternPeer peer = peer_.addJavaMethodForValue(nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());
                if(peer != null ){
                    element.updateConstruction(new JavaMethodDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class ConstructorDecoder implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer_;

        public ConstructorDecoder(final JavaClassInterfaceElementPeer.ConstructorPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // No name is read for a constructor; only the position of its leading token is
                // recorded.
                final BaseToken constructorToken = element.getBaseArgumentToken(0);
                final JavaConstructorPatternPeer peer = peer_.addJavaConstructorForValue(constructorToken.getLineNumber(), constructorToken.getCharacterNumber());
                if(peer != null ){
                    element.updateConstruction(new JavaConstructorDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class InstanceVariableDecoder implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer_;

        public InstanceVariableDecoder(final JavaClassInterfaceElementPeer.InstanceVariablePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // Same index 4 as for methods, but the name feeds
                // addJavaInstanceVariableForVariable instead.
                final BaseToken nameToken = element.getBaseArgumentToken(4);
                final JavaInstanceVariablePatternPeer peer = peer_.addJavaInstanceVariableForVariable(nameToken.getStringValue(), nameToken.getLineNumber(), nameToken.getCharacterNumber());
                if(peer != null ){
                    element.updateConstruction(new JavaInstanceVariableDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class ClassDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.ClassPatternPeer peer_;

        public ClassDecoder_1(final JavaClassInterfaceElementPeer.ClassPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // The class token and the name come from indices 4 and 5, so the class token is
                // not the first argument of this element. Its position is passed, but only the
                // name's text is.
                final BaseToken classToken = element.getBaseArgumentToken(4);
                final BaseToken nameToken = element.getBaseArgumentToken(5);
                final JavaClassPatternPeer peer = peer_.addJavaClassForValue(classToken.getLineNumber(), classToken.getCharacterNumber(), nameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaClassDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class InterfaceDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.InterfacePatternPeer peer_;

        public InterfaceDecoder_1(final JavaClassInterfaceElementPeer.InterfacePatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // Index 3 gives the reported position and index 4 the name. Both sit one slot
                // earlier than in the class layout.
                final BaseToken javaToken = element.getBaseArgumentToken(3);
                final BaseToken nameToken = element.getBaseArgumentToken(4);
                final JavaInterfacePatternPeer peer = peer_.addJavaInterfaceForValue(javaToken.getLineNumber(), javaToken.getCharacterNumber(), nameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaInterfaceDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class MacroDefDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer_;

        public MacroDefDecoder_1(final JavaClassInterfaceElementPeer.MacroDefPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                // Macro definitions put their keyword at index 0 and their name at index 1. The
                // name's own position is not passed on.
                final BaseToken macrodefToken = element.getBaseArgumentToken(0);
                final BaseToken macronameToken = element.getBaseArgumentToken(1);
                final JavaMacroBlockPatternPeer peer = peer_.addJavaMacroBlockForMacroDef(macrodefToken.getLineNumber(), macrodefToken.getCharacterNumber(), macronameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new JavaMacroBlockDecoder(peer));
                    peer.end();
                }
            }
        }
    };
    public static final class MacroCallDecoder_1 implements NodeConstruction {

        private final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer_;

        public MacroCallDecoder_1(final JavaClassInterfaceElementPeer.MacroCallPatternPeer peer){
            peer_ = peer;
        }
        @Override
        public final void addSubToken(final int position, final BaseToken token){
        }
        @Override
        public final void addExtraInt(final int position, final int value){
        }
        @Override
        public final void addExtraString(final int position, final String value){
        }
        @Override
        public final void addExtraMark(final int position, final BaseToken mark){
        }
        @Override
        public final void addExtraBoolean(final int position, final boolean value){
        }
        @Override
        public final void addExtraError(final int position, final ErrorInfo errorInfo){
        }
        @Override
        public final void addSubNode(final int position, final ResolvedPackratElement element){
            if(position == 0){
                final BaseToken callToken = element.getBaseArgumentToken(0);
                // The called macro's name is at index 2, not 1; the token between them is not
                // read.
                final BaseToken macroCallNameToken = element.getBaseArgumentToken(2);
                final GeneralMacroCallPatternPeer peer = peer_.addGeneralMacroCallForCall(callToken.getLineNumber(), callToken.getCharacterNumber(), macroCallNameToken.getStringValue());
                if(peer != null ){
                    element.updateConstruction(new GeneralMacroCallDecoder(peer));
                    peer.end();
                }
            }
        }
    };
}
