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

/**
 * Holds the decoders that turn resolved packrat nodes into calls on peers. Each decoder wraps one
 * peer and routes sub-nodes and tokens to it by their index within the matched pattern.
 */
public final class AllDecodersSkeleton {

    /**
     * Routes the single sub-node of a call expression into a call-chain peer on the wrapped call
     * peer.
     */
    public static final class CallDecoder implements NodeConstruction {
        private final JavaExpressionPeer.CallPatternPeer peer_;
        public CallDecoder(JavaExpressionPeer.CallPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        /**
         * Errors, marks and other extras that arrive for this pattern are discarded, as are the
         * other empty callbacks below.
         */
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        public final void addSubToken(int subNodeNumber, BaseToken token) {
        }
        /**
         * Only sub-node 0 is expected. A null child means the peer declines the chain, and then
         * the node is not descended into.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 : {
                    JavaCallChainPatternPeer child = peer_.addJavaCallChainForValue();
                    if (child != null) {
                        node.updateConstruction(new JavaCallChainDecoder(child));
                        child.end();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Routes the expression of a for-initial statement. The single sub-node carries one of sixteen
     * expression alternatives, and its node type says which one.
     */
    public static final class ExpressionDecoder implements NodeConstruction {
        private final ForInitialStatementPeer.ExpressionPatternPeer peer_;
        public ExpressionDecoder(ForInitialStatementPeer.ExpressionPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        public final void addSubToken(int subNodeNumber, BaseToken token) {
        }
        /**
         * Only sub-node 0 is handled. Other indices are ignored.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 :
                    // The node type selects which creator on the Indirect is called. Codes 0 to 15
                    // are handled, and any other code leaves the sub-node unbuilt without an
                    // error. This table matches the one in DeclarationDecoder_1, so a change to
                    // one must be made to both.
                    switch (node.getType()) {
                        // JavaExpressionPeer override: BinaryPatternPeer createBinary()
                        case 0: {
                            // The Indirect is fetched again in every case. When it is null the
                            // whole sub-node is skipped, and the node is neither descended into
                            // nor ended.
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BinaryPatternPeer p_ = indirect.createBinary();
                                if (p_ != null) {
                                    node.updateConstruction(new BinaryDecoder(p_));
                                    // The child decoder must be installed and run through
                                    // updateConstruction before end() is called. Calling end()
                                    // first would close the peer before any of its sub-nodes or
                                    // tokens reach it.
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GeneralBinaryPatternPeer createGeneralBinary(
                        case 1: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                // Case 1 takes its position from the symbol token at argument 0.
                                // Cases 4, 7, 9, 10, 11, 13 and 14 take theirs from the keyword
                                // token at the same index. The token is read only after the
                                // Indirect is known to exist.
                                final BaseToken symbolToken_ = node.getBaseArgumentToken(0);
         // The line and character numbers are passed as separate ints, so the peer receives only
         // the position of the operator token and never its text.
         JavaExpressionPeer.GeneralBinaryPatternPeer p_ = indirect.createGeneralBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GeneralBinaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PostUnaryPatternPeer createPostUnary()
                        case 2: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PostUnaryPatternPeer p_ = indirect.createPostUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PostUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PreUnaryPatternPeer createPreUnary()
                        case 3: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PreUnaryPatternPeer p_ = indirect.createPreUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PreUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: AssignmentPatternPeer createAssignment(
                        case 4: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         // The assignment creator is positioned at the keyword token and is given no name. Any
         // name is expected to come later, through the nested decoder.
         JavaExpressionPeer.AssignmentPatternPeer p_ = indirect.createAssignment(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new AssignmentDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: MappingVariableRefPatternPeer createMappingVariableRef()
                        case 5: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.MappingVariableRefPatternPeer p_ = indirect.createMappingVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new MappingVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: CallPatternPeer createCall()
                        case 6: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.CallPatternPeer p_ = indirect.createCall();
                                if (p_ != null) {
                                    node.updateConstruction(new CallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BracketedPatternPeer createBracketed(
                        case 7: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         // A bracketed expression is positioned at its opening keyword token. Its inner expression
         // arrives through the BracketedDecoder.
         JavaExpressionPeer.BracketedPatternPeer p_ = indirect.createBracketed(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new BracketedDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BuilderVariableRefPatternPeer createBuilderVariableRef()
                        case 8: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BuilderVariableRefPatternPeer p_ = indirect.createBuilderVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new BuilderVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ArrayConstructorCallPatternPeer createArrayConstructorCall(
                        case 9: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         // Array construction is positioned at its keyword token. Dimensions and element type
         // reach the peer only through ArrayConstructorCallDecoder.
         JavaExpressionPeer.ArrayConstructorCallPatternPeer p_ = indirect.createArrayConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ArrayConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GivenArrayPatternPeer createGivenArray(
                        case 10: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.GivenArrayPatternPeer p_ = indirect.createGivenArray(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GivenArrayDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ConstructorCallPatternPeer createConstructorCall(
                        case 11: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.ConstructorCallPatternPeer p_ = indirect.createConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PrimitivePatternPeer createPrimitive()
                        case 12: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PrimitivePatternPeer p_ = indirect.createPrimitive();
                                if (p_ != null) {
                                    // Primitives use PrimitiveDecoder_1 rather than a decoder with
                                    // a plain name. The rest of the handling is the same as for
                                    // the other alternatives.
                                    node.updateConstruction(new PrimitiveDecoder_1(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createThis(
                        case 13: {
                            // Cases 13 to 15 are leaves. The creator returns nothing, so there is
                            // no child decoder to install and no end() to call.
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createThis(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createNull(
                        case 14: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createNull(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createMark(
                        case 15: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForValue();
                            if (indirect != null) {
                                final BaseToken nameToken_ = node.getBaseArgumentToken(0);
         // A mark is the only expression leaf that passes the token's string value as well as its
         // line and character position.
         indirect.createMark(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                            }
                            break;
                        }
                    }
                    // This break ends the outer case 0. No later case exists in this switch, but
                    // the break keeps one added later from being reached by fall-through.
                    break;
            }
        }
    }

    /**
     * Routes the single sub-node of a block statement into a code-block peer.
     */
    public static final class BlockDecoder_1 implements NodeConstruction {
        private final JavaStatementPeer.BlockPatternPeer peer_;
        public BlockDecoder_1(JavaStatementPeer.BlockPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        public final void addSubToken(int subNodeNumber, BaseToken token) {
        }
        /**
         * Follows the same create, descend, end sequence as CallDecoder. A null child skips the
         * sub-node entirely.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 : {
                    JavaCodeBlockPatternPeer child = peer_.addJavaCodeBlockForValue();
                    if (child != null) {
                        node.updateConstruction(new JavaCodeBlockDecoder(child));
                        child.end();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Routes the parts of a declaration statement. Token 0 is the final modifier. Sub-node 0 is
     * the type, sub-node 1 is the name output and sub-node 2 is the initial value expression.
     */
    public static final class DeclarationDecoder_1 implements NodeConstruction {
        private final JavaStatementPeer.DeclarationPatternPeer peer_;
        public DeclarationDecoder_1(JavaStatementPeer.DeclarationPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        /**
         * Only token slot 0 has a meaning here. The token's content is never read, because its
         * presence alone marks the declaration final. Tokens at any other slot are dropped.
         */
        public final void addSubToken(int subNodeNumber, BaseToken token) {
            switch (subNodeNumber) {
                case 0 :
                    peer_.addIsFinal();
                    break;
            }
        }
        /**
         * Sub-nodes are matched by index, and each index feeds a different add or get method on
         * the peer. Renumbering the pattern's parts therefore changes which method receives each
         * node.
         */
        public final void addSubNode(int subNodeNumber, ResolvedPackratElement node) {
            switch (subNodeNumber) {
                case 0 : {
                    // The type reference is named and positioned from argument token 0 of the
                    // sub-node. It is created before the node is descended into, so the peer knows
                    // the name before any nested parts arrive.
                    final BaseToken typeNameToken_ = node.getBaseArgumentToken(0);
                    // The name string and the position both come from one token, so a type
                    // reference always carries the position where its name begins.
                    TargetTypeReferencePatternPeer child = peer_.addTargetTypeReferenceForType(typeNameToken_.getStringValue(), typeNameToken_.getLineNumber(), typeNameToken_.getCharacterNumber());
                    if (child != null) {
                        node.updateConstruction(new TargetTypeReferenceDecoder(child));
                        child.end();
                    }
                    break;
                }
                case 1 :
                    // Type 0 is a plain name that is built through its own decoder. Type 1 is
                    // recorded in a single call with no child peer. Any other type code adds no
                    // name.
                    switch (node.getType()) {
                        case 0: {
                            // The basic name peer may be null. In that case the name node is not
                            // descended into and nothing ends.
                            NamePeer.BasicPatternPeer child = peer_.addOptionBasicOfNameForNameOutput();
                            if (child != null) {
                                // The basic name decoder is installed before end() is called, for
                                // the same reason as in the expression cases.
                                node.updateConstruction(new BasicDecoder_1(child));
                                child.end();
                            }
                            break;
                        }
                        case 1: {
                            final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
                            final BaseToken classNameToken_ = node.getBaseArgumentToken(1);
                            final BaseToken methodNameToken_ = node.getBaseArgumentToken(2);
                            // The keyword token supplies only a position and the class token
                            // supplies only its text. The method token supplies both text and
                            // position.
                            peer_.addOptionImplementsOfNameForNameOutput(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber(), classNameToken_.getStringValue(), methodNameToken_.getStringValue(), methodNameToken_.getLineNumber(), methodNameToken_.getCharacterNumber());
                            break;
                        }
                    }
                    // This break keeps sub-node 1 from falling into case 2. Without it a
                    // name-output node would also be dispatched through the initial-value table
                    // under the same type code, and would build a second, unrelated expression.
                    break;
                case 2 :
                    switch (node.getType()) {
                        // JavaExpressionPeer override: BinaryPatternPeer createBinary()
                        case 0: {
                            // This table repeats the ExpressionDecoder table case for case. The
                            // only difference is that it fills the declaration's initial value
                            // instead of a for-initial value.
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BinaryPatternPeer p_ = indirect.createBinary();
                                if (p_ != null) {
                                    node.updateConstruction(new BinaryDecoder(p_));
                                    // As in the for-initial table, end() follows
                                    // updateConstruction, so the initial value is fully built
                                    // before its peer is closed.
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GeneralBinaryPatternPeer createGeneralBinary(
                        case 1: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken symbolToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.GeneralBinaryPatternPeer p_ = indirect.createGeneralBinary(symbolToken_.getLineNumber(), symbolToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GeneralBinaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PostUnaryPatternPeer createPostUnary()
                        case 2: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PostUnaryPatternPeer p_ = indirect.createPostUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PostUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PreUnaryPatternPeer createPreUnary()
                        case 3: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PreUnaryPatternPeer p_ = indirect.createPreUnary();
                                if (p_ != null) {
                                    node.updateConstruction(new PreUnaryDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: AssignmentPatternPeer createAssignment(
                        case 4: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.AssignmentPatternPeer p_ = indirect.createAssignment(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new AssignmentDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: MappingVariableRefPatternPeer createMappingVariableRef()
                        case 5: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.MappingVariableRefPatternPeer p_ = indirect.createMappingVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new MappingVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: CallPatternPeer createCall()
                        case 6: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.CallPatternPeer p_ = indirect.createCall();
                                if (p_ != null) {
                                    node.updateConstruction(new CallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BracketedPatternPeer createBracketed(
                        case 7: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.BracketedPatternPeer p_ = indirect.createBracketed(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new BracketedDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: BuilderVariableRefPatternPeer createBuilderVariableRef()
                        case 8: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.BuilderVariableRefPatternPeer p_ = indirect.createBuilderVariableRef();
                                if (p_ != null) {
                                    node.updateConstruction(new BuilderVariableRefDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ArrayConstructorCallPatternPeer createArrayConstructorCall(
                        case 9: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.ArrayConstructorCallPatternPeer p_ = indirect.createArrayConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ArrayConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: GivenArrayPatternPeer createGivenArray(
                        case 10: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.GivenArrayPatternPeer p_ = indirect.createGivenArray(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new GivenArrayDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: ConstructorCallPatternPeer createConstructorCall(
                        case 11: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         JavaExpressionPeer.ConstructorCallPatternPeer p_ = indirect.createConstructorCall(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                                if (p_ != null) {
                                    node.updateConstruction(new ConstructorCallDecoder(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: PrimitivePatternPeer createPrimitive()
                        case 12: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                JavaExpressionPeer.PrimitivePatternPeer p_ = indirect.createPrimitive();
                                if (p_ != null) {
                                    node.updateConstruction(new PrimitiveDecoder_1(p_));
                                    p_.end();
                                }
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createThis(
                        case 13: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createThis(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createNull(
                        case 14: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken keywordNameToken_ = node.getBaseArgumentToken(0);
         indirect.createNull(keywordNameToken_.getLineNumber(), keywordNameToken_.getCharacterNumber());
                            }
                            break;
                        }
                        // JavaExpressionPeer override: void createMark(
                        case 15: {
                            JavaExpressionPeer.Indirect indirect = peer_.getJavaExpressionForInitialValue();
                            if (indirect != null) {
                                final BaseToken nameToken_ = node.getBaseArgumentToken(0);
         // The string value is passed first, and the line and character position follow, in the
         // same order as the for-initial mark case.
         indirect.createMark(nameToken_.getStringValue(), nameToken_.getLineNumber(), nameToken_.getCharacterNumber());
                            }
                            break;
                        }
                    }
                    // This break ends the initial-value case, so control does not run past the end
                    // of the outer switch into code added later.
                    break;
            }
        }
    }

    /**
     * Wraps an if-statement peer. As declared here, it reacts to no token or extra, since every
     * callback shown has an empty body.
     */
    public static final class IfDecoder_1 implements NodeConstruction {
        private final JavaStatementPeer.IfPatternPeer peer_;
        public IfDecoder_1(JavaStatementPeer.IfPatternPeer peer) {
            peer_ = peer;
        }
        
        // implement NodeConstruction:
        public final void addExtraInt(int indexOfSubNode, int value) {
        }
        public final void addExtraError(int indexOfSubNode, ErrorInfo errorInfo) {
        }
        public final void addExtraMark(int indexOfSubNode, BaseToken mark) {
        }
        public final void addExtraBoolean(int indexOfSubNode, boolean value) {
        }
        public final void addExtraString(int indexOfSubNode, String value) {
        }
        public final void addSubToken(int subNodeNumber, BaseToken token) {
        }
    }

}
