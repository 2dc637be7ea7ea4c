package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

    /**
     * Builder for one expression macro. Each nested DataBlock mirrors one entry of its peer's
     * linked list and emits generator code into code blocks owned by this macro.
     */
    public static final class ExpressionMacroBlock {
        private final BCodeBlock expressionCode__1_;

        /**
         * Mirrors one array-constructor entry. It emits a local BArrayConstructor obtained from
         * the expression base, a TypeSettable taken from it, the type-setter code and the
         * per-dimension code, in that order.
         */
        public static final class ArrayConstructor2DataBlock {
            private final ArrayConstructor2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock peer_;
            private TypeSetterMacroBlock setArrayTypeMacroInstance_;
            public Dimension3DataBlock dimension3End_ = null;
            private final LocalVariableDeclaration arrayConstructorBones_;
            private final LocalVariableDeclaration arrayTypeBones_;
            private final BCodeBlock expressionCode_;
            private final BCodeBlock typeSetterCode_;

            public ArrayConstructor2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock peer) {
                super();
                parent_ = parent;
                peer_ = peer;
                // The constructor recursively copies the peer's previous chain, so this object is
                // the tail of a list of the same length. A chain of n entries builds n objects and
                // recurses n deep. The resolutionPass and finish methods recurse the same way.
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock p = peer.getPrevious();
                if (p == null) {
                    previous_ = null;
                } else {
                    previous_ = new ArrayConstructor2DataBlock(parent, p);
                }
                arrayConstructorBones_ = new LocalVariableDeclaration();
                arrayTypeBones_ = new LocalVariableDeclaration();
                expressionCode_ = new BCodeBlock();
                typeSetterCode_ = new BCodeBlock();
                // The nested type-setter macro writes into typeSetterCode_ and targets the
                // arrayType variable. The variable is named and typed only later, in finish, so
                // the macro must not depend on its name at construction.
                BExpression e = new BExpression();
                e.variable(getArrayTypeBonesVariable());
                setArrayTypeMacroInstance_ = getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), e, getPeer().getArrayTypeDetailsParameter());
            }

            public final ArrayConstructor2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            /**
             * Earlier list entries resolve before this one, keeping generation in source order.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setArrayTypeMacroInstance_.resolutionPass(packageAccess);
                // Dimension blocks are created here rather than in the constructor. dimension3End_
                // stays null until this pass has run, and finish skips dimensions when it is null.
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock p = getPeer().getDimensionEnd();
                if (p != null) {
                    dimension3End_ = new Dimension3DataBlock(this, p);
                    dimension3End_.resolutionPass(packageAccess);
                }
            }

            /**
             * Call only after resolutionPass. Earlier entries finish first, so each one takes its
             * anchor from the shared parent block before the next entry does.
             */
            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // Every entry in a previous_ chain declares a variable with this same name, each
                // in the block it anchors.
                arrayConstructorBones_.setName("arrayConstructor");
                TypeSettable varableType = arrayConstructorBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BArrayConstructor");
                arrayTypeBones_.setName("arrayType");
                TypeSettable arrayTypeSettable = arrayTypeBones_.getTypeSettable();
                arrayTypeSettable.setExternalType("org.syrabex.bones.base.TypeSettable");
                BCodeBlock subCode = getParent().getExpressionCode_24();
                // Everything below is added to the block returned by anchor(), not to the parent's
                // block directly.
                subCode = subCode.anchor();
                {
                    LocalVariableDeclaration localVariable = getArrayConstructorBonesVariable();
                    subCode.addDeclareVariable(localVariable);
                    BExpression rvalue = localVariable.createValue();
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    rvalue.callChain(callChain);
                    CallChain call = new CallChain();
                    call.externalMethodCall("arrayConstructorCall");
                    rvalue.callChain(call);
                }
                {
                    // Must follow the arrayConstructor declaration, because its initialiser reads
                    // that variable.
                    LocalVariableDeclaration localVariable = getArrayTypeBonesVariable();
                    subCode.addDeclareVariable(localVariable);
                    BExpression rvalue = localVariable.createValue();
                    CallChain callChain = new CallChain();
                    callChain.chainVariable(getArrayConstructorBonesVariable());
                    rvalue.callChain(callChain);
                    CallChain call = new CallChain();
                    call.externalMethodCall("getTypeSettable");
                    rvalue.callChain(call);
                }
                // Type-setter code goes in before the dimension code. Both come after the two
                // declarations they refer to.
                subCode.insertCode(getTypeSetterCode());
                subCode.insertCode(getExpressionCode());
                // The nested macro and the dimension blocks finish after their target code blocks
                // have been inserted above.
                setArrayTypeMacroInstance_.finish();
                if (dimension3End_ != null) {
                    dimension3End_.finish();
                }
            }

            public final ExpressionMacroBlock getParent() {
                return parent_;
            }

            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock getPeer() {
                return peer_;
            }

            public final TypeSetterMacroBlock getSetArrayTypeMacroInstance() {
                return setArrayTypeMacroInstance_;
            }

            /**
             * Returns the same instance as getSetArrayTypeMacroInstance.
             */
            public final TypeSetterMacroBlock getSetArrayTypeMacro() {
                return setArrayTypeMacroInstance_;
            }

            public final Dimension3DataBlock getDimension3End() {
                return dimension3End_;
            }

            public final LocalVariableDeclaration getArrayConstructorBonesVariable() {
                return arrayConstructorBones_;
            }

            public final LocalVariableDeclaration getArrayTypeBonesVariable() {
                return arrayTypeBones_;
            }

            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }

            public final BCodeBlock getTypeSetterCode() {
                return typeSetterCode_;
            }

            /**
             * Mirrors one dimension of an array constructor. It holds two code blocks:
             * expressionCode_ for sized dimensions and expressionCode__1_ for empty ones.
             */
            public static final class Dimension3DataBlock {
                private final Dimension3DataBlock previous_;
                public ArrayConstructor2DataBlock parent_;
                private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock peer_;
                public WithSize4DataBlock withSize4End_ = null;
                public Empty4DataBlock empty4End_ = null;
                private final BCodeBlock expressionCode_;
                private final BCodeBlock expressionCode__1_;

                public Dimension3DataBlock(ArrayConstructor2DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock peer) {
                    super();
                    parent_ = parent;
                    peer_ = peer;
                    // Copies the peer's previous chain recursively, as ArrayConstructor2DataBlock
                    // does. All copies share the same parent.
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock p = peer.getPrevious();
                    if (p == null) {
                        previous_ = null;
                    } else {
                        previous_ = new Dimension3DataBlock(parent, p);
                    }
                    expressionCode_ = new BCodeBlock();
                    expressionCode__1_ = new BCodeBlock();
                }

                public final Dimension3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {}

                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    // A dimension entry may have a with-size list, an empty list, both, or
                    // neither. Each branch is built only when the peer has one.
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock p1 = getPeer().getWithSizeEnd();
                    if (p1 != null) {
                        withSize4End_ = new WithSize4DataBlock(this, p1);
                        withSize4End_.resolutionPass(packageAccess);
                    }
                    ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock p2 = getPeer().getEmptyEnd();
                    if (p2 != null) {
                        empty4End_ = new Empty4DataBlock(this, p2);
                        empty4End_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Requires resolutionPass first. Otherwise withSize4End_ and empty4End_ are null
                 * and no dimension code is emitted.
                 */
                public final void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    BCodeBlock subCode = getParent().getExpressionCode();
                    subCode = subCode.anchor();
                    // With-size code is placed before empty-dimension code within each dimension
                    // entry. Both blocks are inserted before the nested blocks write into them
                    // during their own finish.
                    subCode.insertCode(getExpressionCode());
                    subCode.insertCode(getExpressionCode_1());
                    if (withSize4End_ != null) {
                        withSize4End_.finish();
                    }
                    if (empty4End_ != null) {
                        empty4End_.finish();
                    }
                }

                public final ArrayConstructor2DataBlock getParent() {
                    return parent_;
                }

                public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock getPeer() {
                    return peer_;
                }

                public final WithSize4DataBlock getWithSize4End() {
                    return withSize4End_;
                }

                public final Empty4DataBlock getEmpty4End() {
                    return empty4End_;
                }

                public final BCodeBlock getExpressionCode() {
                    return expressionCode_;
                }

                public final BCodeBlock getExpressionCode_1() {
                    return expressionCode__1_;
                }

                /**
                 * Mirrors one sized dimension. It emits a fresh BExpression, registers it with
                 * addDimension on the enclosing arrayConstructor variable, then inserts the code
                 * that fills it.
                 */
                public static final class WithSize4DataBlock {
                    private final WithSize4DataBlock previous_;
                    public Dimension3DataBlock parent_;
                    private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock peer_;
                    private ExpressionMacroBlock setDimensionMacroInstance_;
                    private final LocalVariableDeclaration dimensionExpressionBones_;
                    private final BCodeBlock expressionCode_;

                    public WithSize4DataBlock(Dimension3DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock peer) {
                        super();
                        parent_ = parent;
                        peer_ = peer;
                        ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock p = peer.getPrevious();
                        if (p == null) {
                            previous_ = null;
                        } else {
                            // Copies the previous chain with the same Dimension3DataBlock parent.
                            previous_ = new WithSize4DataBlock(parent, p);
                        }
                        dimensionExpressionBones_ = new LocalVariableDeclaration();
                        expressionCode_ = new BCodeBlock();
                        BExpression e = new BExpression();
                        e.variable(getDimensionExpressionBonesVariable());
                        // Four getParent steps lead from here through Dimension3DataBlock,
                        // ArrayConstructor2DataBlock and ExpressionMacroBlock to that macro's
                        // parent, which creates the nested macro. The macro writes into
                        // expressionCode_ and targets the dimensionExpression variable.
                        setDimensionMacroInstance_ = getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getSizeExpressionDetailsParameter(), e);
                    }

                    public final WithSize4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                        setDimensionMacroInstance_.resolutionPass(packageAccess);
                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Name and type are set here, after the nested macro was created around
                        // this declaration in the constructor.
                        dimensionExpressionBones_.setName("dimensionExpression");
                        TypeSettable varableType = dimensionExpressionBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        // Code goes into the parent dimension's expressionCode_, the with-size
                        // block, not into this object's own expressionCode_.
                        BCodeBlock subCode = getParent().getExpressionCode();
                        subCode = subCode.anchor();
                        {
                            LocalVariableDeclaration localVariable = getDimensionExpressionBonesVariable();
                            subCode.addDeclareVariable(localVariable);
                            BExpression rvalue = localVariable.createValue();
                            BConstructorCall constructorCall = rvalue.constructorCall();
                            TypeSettable typeSettable = constructorCall.getTypeSettable();
                            typeSettable.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            BExpression e = new BExpression();
                            CallChain callChain = new CallChain();
                            // Two parent steps reach the ArrayConstructor2DataBlock whose
                            // arrayConstructor variable this call targets.
                            callChain.chainVariable(getParent().getParent().getArrayConstructorBonesVariable());
                            e.callChain(callChain);
                            CallChain call = new CallChain();
                            ArgumentSet argumentSet = call.externalMethodCall("addDimension");
                            BExpression arg = argumentSet.addNewArgument();
                            arg.variable(getDimensionExpressionBonesVariable());
                            e.callChain(call);
                            subCode.addExpression(e);
                        }
                        // Inserted after the addDimension call and before the nested macro
                        // finishes into it.
                        subCode.insertCode(getExpressionCode());
                        setDimensionMacroInstance_.finish();
                    }

                    public final Dimension3DataBlock getParent() {
                        return parent_;
                    }

                    public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.WithSizeDataBlock getPeer() {
                        return peer_;
                    }

                    public final ExpressionMacroBlock getSetDimensionMacroInstance() {
                        return setDimensionMacroInstance_;
                    }

                    public final ExpressionMacroBlock getSetDimensionMacro() {
                        return setDimensionMacroInstance_;
                    }

                    public final LocalVariableDeclaration getDimensionExpressionBonesVariable() {
                        return dimensionExpressionBones_;
                    }

                    public final BCodeBlock getExpressionCode() {
                        return expressionCode_;
                    }

                }

                /**
                 * Mirrors one empty dimension. It only emits an addEmptyDimension call on the
                 * enclosing arrayConstructor and has nothing of its own to resolve.
                 */
                public static final class Empty4DataBlock {
                    private final Empty4DataBlock previous_;
                    public Dimension3DataBlock parent_;
                    private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock peer_;

                    public Empty4DataBlock(Dimension3DataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock peer) {
                        super();
                        parent_ = parent;
                        peer_ = peer;
                        ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock p = peer.getPrevious();
                        if (p == null) {
                            previous_ = null;
                        } else {
                            previous_ = new Empty4DataBlock(parent, p);
                        }
                    }

                    public final Empty4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    /**
                     * Only walks the previous chain, because an empty dimension has no nested
                     * macro.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Writes to the parent's second block, expressionCode__1_, so empty
                        // dimensions follow the sized ones of the same dimension entry.
                        BCodeBlock subCode = getParent().getExpressionCode_1();
                        subCode = subCode.anchor();
                        {
                            BExpression e = new BExpression();
                            CallChain callChain = new CallChain();
                            callChain.chainVariable(getParent().getParent().getArrayConstructorBonesVariable());
                            e.callChain(callChain);
                            CallChain call = new CallChain();
                            call.externalMethodCall("addEmptyDimension");
                            e.callChain(call);
                            subCode.addExpression(e);
                        }
                    }

                    public final Dimension3DataBlock getParent() {
                        return parent_;
                    }

                    public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock.DimensionDataBlock.EmptyDataBlock getPeer() {
                        return peer_;
                    }

                }

            }

        }

        /**
         * Mirrors one prefix-unary entry. It emits a BExpression for the operand, the code that
         * fills it, then a preUnary call on the expression base with the symbol and that operand.
         */
        public static final class PreUnary2DataBlock {
            private final PreUnary2DataBlock previous_;
            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock peer_;
            private ExpressionMacroBlock setValueMacroInstance_;
            private final LocalVariableDeclaration valueBones_;
            private final BCodeBlock expressionCode_;

            public PreUnary2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock peer) {
                super();
                parent_ = parent;
                peer_ = peer;
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock p = peer.getPrevious();
                if (p == null) {
                    previous_ = null;
                } else {
                    // Copies the peer's previous chain recursively. All copies share the same
                    // ExpressionMacroBlock parent.
                    previous_ = new PreUnary2DataBlock(parent, p);
                }
                valueBones_ = new LocalVariableDeclaration();
                expressionCode_ = new BCodeBlock();
                BExpression e = new BExpression();
                e.variable(getValueBonesVariable());
                // The nested macro for the operand writes into expressionCode_ and targets the
                // value variable. That variable is named and typed only in finish.
                setValueMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(), getPeer().getSubDetailsParameter(), e);
            }

            public final PreUnary2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setValueMacroInstance_.resolutionPass(packageAccess);
            }

            /**
             * Earlier entries finish first and anchor into the parent block before this one.
             */
            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // Every entry in a previous_ chain declares a variable with this same name, each
                // in the block it anchors.
                valueBones_.setName("value");
                TypeSettable varableType = valueBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BExpression");
                BCodeBlock subCode = getParent().getExpressionCode_25();
                subCode = subCode.anchor();
                {
                    LocalVariableDeclaration localVariable = getValueBonesVariable();
                    subCode.addDeclareVariable(localVariable);
                    BExpression rvalue = localVariable.createValue();
                    BConstructorCall constructorCall = rvalue.constructorCall();
                    TypeSettable typeSettable = constructorCall.getTypeSettable();
                    typeSettable.setExternalType("org.syrabex.bones.base.BExpression");
                }
                // The operand-building code is inserted between the value declaration and the
                // preUnary call, so value is populated before the call uses it. This order is the
                // reverse of WithSize4DataBlock, where the add call comes first.
                subCode.insertCode(getExpressionCode());
                {
                    BExpression e = new BExpression();
                    CallChain callChain = new CallChain();
                    callChain.chainExpression(getParent().getExpressionBaseDelayed());
                    e.callChain(callChain);
                    CallChain call = new CallChain();
                    ArgumentSet argumentSet = call.externalMethodCall("preUnary");
                    BExpression arg = argumentSet.addNewArgument();
                    // The symbol is emitted as a string literal argument, followed by the operand
                    // variable.
                    arg.primitiveString(getPeer().getSymbolParameter());
                    BExpression arg1 = argumentSet.addNewArgument();
                    arg1.variable(getValueBonesVariable());
                    e.callChain(call);
                    subCode.addExpression(e);
                }
                // The nested macro finishes after its code block has been inserted above.
                setValueMacroInstance_.finish();
            }

            public final ExpressionMacroBlock getParent() {
                return parent_;
            }

            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock getPeer() {
                return peer_;
            }

            public final ExpressionMacroBlock getSetValueMacroInstance() {
                return setValueMacroInstance_;
            }

            /**
             * Returns the same instance as getSetValueMacroInstance.
             */
            public final ExpressionMacroBlock getSetValueMacro() {
                return setValueMacroInstance_;
            }

            public final LocalVariableDeclaration getValueBonesVariable() {
                return valueBones_;
            }

            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }

        }

    }

}
