package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {
    public static final class ExpressionMacroBlock {
        /**
         * Builder-side mirror of one ViaMappingDataBlock peer entry. Entries form a singly linked
         * list through previous_ that matches the peer's own list. Every entry in that list shares
         * the same ExpressionMacroBlock parent. In finish each entry declares a "mapping" and a
         * "key" local, then emits one primitive call per int, double or string type entry.
         */
        public static final class ViaMapping2DataBlock {
            private final ViaMapping2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock peer_;
            /**
             * The three type ends stay null until resolutionPass. Each one holds only the last
             * entry of its type; the earlier entries hang off its previous_ link.
             */
            public IntType3DataBlock intType3End_;
            public DoubleType3DataBlock doubleType3End_;
            public StringType3DataBlock stringType3End_;
            private final LocalVariableDeclaration mappingBones_;
            private final LocalVariableDeclaration keyBones_;
            private final BCodeBlock expressionCode_;
            private final BCodeBlock expressionCode__1_;
            private final BCodeBlock expressionCode__2_;
            /**
             * The peer must be non-null, because its previous entry is read at once. The whole
             * previous chain is built here by recursion. A peer list of n entries gives n builder
             * entries and a construction depth of n.
             */
            public ViaMapping2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock peer) {
                intType3End_ = null;
                doubleType3End_ = null;
                stringType3End_ = null;
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    // The shared parent, not this entry, is handed down, so every entry of the
                    // chain writes into the same ExpressionMacroBlock.
                    previous_ = new ViaMapping2DataBlock(parent, peerPrevious_);
                }
                mappingBones_ = new LocalVariableDeclaration();
                keyBones_ = new LocalVariableDeclaration();
                expressionCode_ = new BCodeBlock();
                expressionCode__1_ = new BCodeBlock();
                expressionCode__2_ = new BCodeBlock();
            }
            public final ViaMapping2DataBlock getPrevious() {
                return previous_;
            }
            /**
             * Resolves through parent_. It assumes the parent was given at construction; a null
             * parent fails here.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            /**
             * Walks the previous chain first, so entries resolve oldest first. The type ends are
             * created only here. If finish is called without this pass, it still emits the two
             * declarations but no typed calls. A second call replaces each end with a fresh block
             * built from the peer.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peerIntTypeEnd = getPeer().getIntTypeEnd();
                if (peerIntTypeEnd != null) {
                    intType3End_ = new IntType3DataBlock(this, peerIntTypeEnd);
                    intType3End_.resolutionPass(packageAccess);
                }
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peerDoubleTypeEnd = getPeer().getDoubleTypeEnd();
                if (peerDoubleTypeEnd != null) {
                    doubleType3End_ = new DoubleType3DataBlock(this, peerDoubleTypeEnd);
                    doubleType3End_.resolutionPass(packageAccess);
                }
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peerStringTypeEnd = getPeer().getStringTypeEnd();
                if (peerStringTypeEnd != null) {
                    stringType3End_ = new StringType3DataBlock(this, peerStringTypeEnd);
                    stringType3End_.resolutionPass(packageAccess);
                }
            }
            /**
             * Earlier entries finish first, so their output lands ahead of this entry's in the
             * shared parent block. Inside an entry the order is: name and type the two locals,
             * declare and initialise them, splice the int, double and string blocks, then let the
             * type ends fill those blocks. The type ends read both locals by reference, so the
             * locals must be set up before the ends finish.
             */
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                mappingBones_.setName("mapping");
                TypeSettable mappingBonesTypeSettable = mappingBones_.getTypeSettable();
                mappingBonesTypeSettable.setResultType(getPeer().getMappingDefinitionParameter().getMappingParameter().getMappingInterfaceBonesClass());
                keyBones_.setName("key");
                TypeSettable keyBonesTypeSettable = keyBones_.getTypeSettable();
                keyBonesTypeSettable.setResultType(getPeer().getKeyDefinitionParameter().getKeyParameter().getKeyMarkerInterfaceBonesClass());
                // The declarations go into an anchor of the ExpressionMacroBlock's
                // getExpressionCode_2 block, not into this entry's own blocks. Each entry of the
                // chain adds its own pair of declarations there.
                BCodeBlock ec = getParent().getExpressionCode_2().anchor();
                {
                    LocalVariableDeclaration mappingBonesVariable = getMappingBonesVariable();
                    ec.addDeclareVariable(mappingBonesVariable);
                    {
                        // The initial value is the path to the mapping parameter followed by the
                        // mapping definition's get-value method. These are appended as two chains,
                        // in that order.
                        BExpression initialValue0 = mappingBonesVariable.createValue();
                        {
                            CallChain initialValueCallChain = new CallChain();
                            BaseTrackers.JavaVariablePath mappingPath = getPeer().getPathToMappingParameter();
                            mappingPath.addToChain(initialValueCallChain);
                            initialValue0.callChain(initialValueCallChain);
                            CallChain initialValueCallChain2 = new CallChain();
                            initialValueCallChain2.chainMethod(getPeer().getMappingDefinitionParameter().getGetMappingValueBonesMethod());
                            initialValue0.callChain(initialValueCallChain2);
                        }
                    }
                }
                {
                    LocalVariableDeclaration keyBonesVariable = getKeyBonesVariable();
                    ec.addDeclareVariable(keyBonesVariable);
                    {
                        // Same shape as the mapping local: the path to the key parameter, then the
                        // key definition's get-value method.
                        BExpression initialValue1 = keyBonesVariable.createValue();
                        {
                            CallChain initialValueCallChain = new CallChain();
                            BaseTrackers.JavaVariablePath keyPath = getPeer().getPathToKeyParameter();
                            keyPath.addToChain(initialValueCallChain);
                            initialValue1.callChain(initialValueCallChain);
                            CallChain initialValueCallChain2 = new CallChain();
                            initialValueCallChain2.chainMethod(getPeer().getKeyDefinitionParameter().getGetKeyValueBonesMethod());
                            initialValue1.callChain(initialValueCallChain2);
                        }
                    }
                }
                // The int, double and string blocks are spliced in that order, ahead of the type
                // ends below that write into them.
                ec.insertCode(getExpressionCode());
                ec.insertCode(getExpressionCode_1());
                ec.insertCode(getExpressionCode_2());
                // Each end is optional. A missing type simply adds nothing to its block.
                if (intType3End_ != null) {
                    intType3End_.finish();
                }
                if (doubleType3End_ != null) {
                    doubleType3End_.finish();
                }
                if (stringType3End_ != null) {
                    stringType3End_.finish();
                }
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock getPeer() {
                return peer_;
            }
            public final IntType3DataBlock getIntType3End() {
                return intType3End_;
            }
            public final DoubleType3DataBlock getDoubleType3End() {
                return doubleType3End_;
            }
            public final StringType3DataBlock getStringType3End() {
                return stringType3End_;
            }
            public final LocalVariableDeclaration getMappingBonesVariable() {
                return mappingBones_;
            }
            public final LocalVariableDeclaration getKeyBonesVariable() {
                return keyBones_;
            }
            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }
            public final BCodeBlock getExpressionCode_1() {
                return expressionCode__1_;
            }
            public final BCodeBlock getExpressionCode_2() {
                return expressionCode__2_;
            }
            /**
             * One int-typed entry under a ViaMapping2DataBlock, chained through previous_ like its
             * peer list. All entries in the chain share the same ViaMapping2DataBlock parent.
             * resolutionPass only walks the chain; all output happens in finish.
             */
            public static final class IntType3DataBlock {
                private final IntType3DataBlock previous_;
                public ViaMapping2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peer_;
                public IntType3DataBlock(ViaMapping2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock peerPrevious_ = peer.getPrevious();
                    if (peerPrevious_==null) {
                        previous_ = null;
                    }
                    else {
                        previous_ = new IntType3DataBlock(parent, peerPrevious_);
                    }
                }
                public final IntType3DataBlock getPrevious() {
                    return previous_;
                }
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction() {
                }
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }
                /**
                 * Emits <expression base>.primitiveInt(mapping.<get-mapping method>(key)) into an
                 * anchor of the parent's getExpressionCode block. Earlier entries emit first. The
                 * mapping and key locals are the ones the parent declares in its own finish.
                 */
                public final void finish() {
                     if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock ec = getParent().getExpressionCode().anchor();
                    BExpression e = new BExpression();
                    {
                        CallChain callChain = new CallChain();
                        // The expression base comes from the ExpressionMacroBlock two levels up,
                        // not from the ViaMapping2DataBlock.
                        callChain.chainExpression(getParent().getParent().getExpressionBaseDelayed());
                        e.callChain(callChain);
                        CallChain callChain2 = new CallChain();
                        ArgumentSet arguments = callChain2.externalMethodCall("primitiveInt");
                        BExpression arguments_1_ = arguments.addNewArgument();
                        {
                            CallChain callChain4 = new CallChain();
                            // The argument is built from two chains: first the mapping local, then
                            // the getter call on it.
                            callChain4.chainVariable(getParent().getMappingBonesVariable());
                            arguments_1_.callChain(callChain4);
                            CallChain callChain3 = new CallChain();
                            // The getter comes from the mapping definition of the peer's parent.
                            // That is the same definition the parent uses to type its mapping
                            // local, so the call matches that local's type.
                            MethodCall methodCall = callChain3.chainMethod(getPeer().getParent().getMappingDefinitionParameter().getMappingParameter().getGetMappingBonesMethod());
                            ArgumentSet methodCall_arguments_ = methodCall.getArguments();
                            BExpression methodCall_arguments_1 = methodCall_arguments_.addNewArgument();
                            {
                                // The key local is the getter's only argument.
                                methodCall_arguments_1.variable(getParent().getKeyBonesVariable());
                            }
                            arguments_1_.callChain(callChain3);
                        }
                        e.callChain(callChain2);
                    }
                    ec.addExpression(e);
                }
                public final ViaMapping2DataBlock getParent() {
                    return parent_;
                }
                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.IntTypeDataBlock getPeer() {
                    return peer_;
                }
            }
            /**
             * Double-typed counterpart of IntType3DataBlock. Output has the same shape but uses
             * primitiveDouble and the parent's getExpressionCode_1 block.
             */
            public static final class DoubleType3DataBlock {
                private final DoubleType3DataBlock previous_;
                public ViaMapping2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peer_;
                public DoubleType3DataBlock(ViaMapping2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock peerPrevious_ = peer.getPrevious();
                    if (peerPrevious_==null) {
                        previous_ = null;
                    }
                    else {
                        previous_ = new DoubleType3DataBlock(parent, peerPrevious_);
                    }
                }
                public final DoubleType3DataBlock getPrevious() {
                    return previous_;
                }
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction() {
                }
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }
                /**
                 * Earlier entries of the chain finish first, so their calls come first in
                 * getExpressionCode_1.
                 */
                public final void finish() {
                     if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock ec = getParent().getExpressionCode_1().anchor();
                    BExpression e = new BExpression();
                    {
                        CallChain callChain = new CallChain();
                        callChain.chainExpression(getParent().getParent().getExpressionBaseDelayed());
                        e.callChain(callChain);
                        CallChain callChain2 = new CallChain();
                        ArgumentSet arguments = callChain2.externalMethodCall("primitiveDouble");
                        BExpression arguments_1_ = arguments.addNewArgument();
                        {
                            CallChain callChain4 = new CallChain();
                            callChain4.chainVariable(getParent().getMappingBonesVariable());
                            arguments_1_.callChain(callChain4);
                            CallChain callChain3 = new CallChain();
                            MethodCall methodCall = callChain3.chainMethod(getPeer().getParent().getMappingDefinitionParameter().getMappingParameter().getGetMappingBonesMethod());
                            ArgumentSet methodCall_arguments_ = methodCall.getArguments();
                            BExpression methodCall_arguments_1 = methodCall_arguments_.addNewArgument();
                            {
                                methodCall_arguments_1.variable(getParent().getKeyBonesVariable());
                            }
                            arguments_1_.callChain(callChain3);
                        }
                        e.callChain(callChain2);
                    }
                    ec.addExpression(e);
                }
                public final ViaMapping2DataBlock getParent() {
                    return parent_;
                }
                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.DoubleTypeDataBlock getPeer() {
                    return peer_;
                }
            }
            /**
             * String-typed counterpart of IntType3DataBlock. It uses primitiveString and the
             * parent's getExpressionCode_2 block, which is this entry's own block, not the
             * ExpressionMacroBlock block of the same name that holds the declarations.
             */
            public static final class StringType3DataBlock {
                private final StringType3DataBlock previous_;
                public ViaMapping2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peer_;
                public StringType3DataBlock(ViaMapping2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock peerPrevious_ = peer.getPrevious();
                    if (peerPrevious_==null) {
                        previous_ = null;
                    }
                    else {
                        previous_ = new StringType3DataBlock(parent, peerPrevious_);
                    }
                }
                public final StringType3DataBlock getPrevious() {
                    return previous_;
                }
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction() {
                }
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }
                /**
                 * Earlier entries of the chain finish first, so their calls come first in the
                 * string block.
                 */
                public final void finish() {
                     if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock ec = getParent().getExpressionCode_2().anchor();
                    BExpression e = new BExpression();
                    {
                        CallChain callChain = new CallChain();
                        callChain.chainExpression(getParent().getParent().getExpressionBaseDelayed());
                        e.callChain(callChain);
                        CallChain callChain2 = new CallChain();
                        ArgumentSet arguments = callChain2.externalMethodCall("primitiveString");
                        BExpression arguments_1_ = arguments.addNewArgument();
                        {
                            CallChain callChain4 = new CallChain();
                            callChain4.chainVariable(getParent().getMappingBonesVariable());
                            arguments_1_.callChain(callChain4);
                            CallChain callChain3 = new CallChain();
                            MethodCall methodCall = callChain3.chainMethod(getPeer().getParent().getMappingDefinitionParameter().getMappingParameter().getGetMappingBonesMethod());
                            ArgumentSet methodCall_arguments_ = methodCall.getArguments();
                            BExpression methodCall_arguments_1 = methodCall_arguments_.addNewArgument();
                            {
                                methodCall_arguments_1.variable(getParent().getKeyBonesVariable());
                            }
                            arguments_1_.callChain(callChain3);
                        }
                        e.callChain(callChain2);
                    }
                    ec.addExpression(e);
                }
                public final ViaMapping2DataBlock getParent() {
                    return parent_;
                }
                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock.StringTypeDataBlock getPeer() {
                    return peer_;
                }
            }
        }
        /**
         * Mirror of one BooleanParameterDataBlock peer entry, chained through previous_ under the
         * same ExpressionMacroBlock parent. finish emits <expression
         * base>.primitiveBoolean(<variable path>.<boolean builder variable>) into an anchor of the
         * parent's getExpressionCode_3 block, oldest entry first.
         */
        public static final class BooleanParameter2DataBlock {
            private final BooleanParameter2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock peer_;
            public BooleanParameter2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    previous_ = new BooleanParameter2DataBlock(parent, peerPrevious_);
                }
            }
            public final BooleanParameter2DataBlock getPrevious() {
                return previous_;
            }
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock ec = getParent().getExpressionCode_3().anchor();
                BExpression e = new BExpression();
                {
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain callChain2 = new CallChain();
                    ArgumentSet arguments = callChain2.externalMethodCall("primitiveBoolean");
                    BExpression arguments_1_ = arguments.addNewArgument();
                    {
                        CallChain callChain4 = new CallChain();
                        // The argument is the peer's variable path with the target's boolean
                        // builder variable chained after it.
                        BaseTrackers.JavaVariablePath variablePathParameterPath = getPeer().getVariablePathParameter();
                        variablePathParameterPath.addToChain(callChain4);
                        arguments_1_.callChain(callChain4);
                        CallChain callChain3 = new CallChain();
                        callChain3.chainVariable(getPeer().getTargetParameterParameter().getBooleanBuilderVariableBonesVariable());
                        arguments_1_.callChain(callChain3);
                    }
                    e.callChain(callChain2);
                }
                ec.addExpression(e);
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock getPeer() {
                return peer_;
            }
        }
        /**
         * String counterpart of BooleanParameter2DataBlock. It emits primitiveString with the
         * target's string builder variable into the parent's getExpressionCode_4 block, oldest
         * entry first.
         */
        public static final class StringParameter2DataBlock {
            private final StringParameter2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock peer_;
            public StringParameter2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    previous_ = new StringParameter2DataBlock(parent, peerPrevious_);
                }
            }
            public final StringParameter2DataBlock getPrevious() {
                return previous_;
            }
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock ec = getParent().getExpressionCode_4().anchor();
                BExpression e = new BExpression();
                {
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain callChain2 = new CallChain();
                    ArgumentSet arguments = callChain2.externalMethodCall("primitiveString");
                    BExpression arguments_1_ = arguments.addNewArgument();
                    {
                        CallChain callChain4 = new CallChain();
                        // Same argument shape as the boolean case: the variable path first, then
                        // the builder variable.
                        BaseTrackers.JavaVariablePath variablePathParameterPath = getPeer().getVariablePathParameter();
                        variablePathParameterPath.addToChain(callChain4);
                        arguments_1_.callChain(callChain4);
                        CallChain callChain3 = new CallChain();
                        callChain3.chainVariable(getPeer().getTargetParameterParameter().getStringBuilderVariableBonesVariable());
                        arguments_1_.callChain(callChain3);
                    }
                    e.callChain(callChain2);
                }
                ec.addExpression(e);
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock getPeer() {
                return peer_;
            }
        }
        /**
         * Mirror of one ChainParameterDataBlock peer entry. finish emits <expression
         * base>.callChain(<record path>.<built-chain method>()) into an anchor of the parent's
         * getExpressionCode_5 block, oldest entry first.
         */
        public static final class ChainParameter2DataBlock {
            private final ChainParameter2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock peer_;
            public ChainParameter2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock peerPrevious_ = peer.getPrevious();
                if (peerPrevious_==null) {
                    previous_ = null;
                }
                else {
                    previous_ = new ChainParameter2DataBlock(parent, peerPrevious_);
                }
            }
            public final ChainParameter2DataBlock getPrevious() {
                return previous_;
            }
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction() {
            }
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
            }
            public final void finish() {
                 if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock ec = getParent().getExpressionCode_5().anchor();
                BExpression e = new BExpression();
                {
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain callChain2 = new CallChain();
                    ArgumentSet arguments = callChain2.externalMethodCall("callChain");
                    BExpression arguments_1_ = arguments.addNewArgument();
                    {
                        CallChain callChain4 = new CallChain();
                        // The record path is written first, and the chain parameter's built-chain
                        // getter is called on its result.
                        BaseTrackers.JavaVariablePath recordPathParameterPath = getPeer().getRecordPathParameter();
                        recordPathParameterPath.addToChain(callChain4);
                        arguments_1_.callChain(callChain4);
                        CallChain callChain3 = new CallChain();
                        callChain3.chainMethod(getPeer().getChainParameterParameter().getGetBuiltChainBonesMethod());
                        arguments_1_.callChain(callChain3);
                    }
                    e.callChain(callChain2);
                }
                ec.addExpression(e);
            }
            public final ExpressionMacroBlock getParent() {
                return parent_;
            }
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock getPeer() {
                return peer_;
            }
        }
    }
}
