package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Turns parsed form data into bones classes and generated code. Each block runs in two passes.
 * resolutionPass creates and registers structure, and finish fills in names, types and statements.
 * A sub block's finish reads a class that is only recorded during resolution, so every
 * resolutionPass must run before any finish.
 */
public final class BaseBuilder {

    /**
     * Builds the "Template" interface class for one template, plus one add method on it per sub
     * block. setPostConstruction must be called before resolutionPass, because resolutionPass
     * reads the template data without a null check.
     */
    public static final class TemplateBuilderMacroBlock {
        private final TemplateBuilderMacroBlock previous_;
        private BClassStore inlineClassesStore_;
        public BaseBuilder parent_;
        public SubBlock2DataBlock subBlock2End_ = null;
        private BClass templateInterfaceBonesClass_;
        private TemplateBlockFormHolder.TemplateBlockFormBlock templateDataDelayed_;

        public TemplateBuilderMacroBlock(BaseBuilder parent, BClassStore inlineContainerAnchor) {
            previous_ = null;
            setClassStore(inlineContainerAnchor);
            parent_ = parent;
            templateInterfaceBonesClass_ = new BClass(false);
        }

        public final TemplateBuilderMacroBlock getPrevious() {
            return previous_;
        }

        public final BaseBuilder getRootBuilder() {
            return parent_;
        }

        /**
         * Supplies the template data that resolutionPass reads. Calling it again replaces the
         * earlier data.
         */
        public final void setPostConstruction(TemplateBlockFormHolder.TemplateBlockFormBlock templateDataDelayed) {
            templateDataDelayed_ = templateDataDelayed;
        }

        /**
         * Registers the interface class in the class store and records it on the template data. It
         * then builds the sub block chain from the data's last sub block. With no sub blocks,
         * subBlock2End_ stays null and finish skips them.
         */
        public final void resolutionPass(BPackage packageAccess) {
            if (previous_ != null) {
                previous_.resolutionPass(packageAccess);
            }
            // Other blocks read this class back from the template data. A parent sub block's
            // finish uses it as the return type of its add method.
            getTemplateDataDelayed().setTemplateInterfaceBonesClass(templateInterfaceBonesClass_);
            getClassStore().addType(templateInterfaceBonesClass_);
            // The class name is built from the template's name parameter and the suffix
            // "Template".
            templateInterfaceBonesClass_.setName(getTemplateDataDelayed().getNameParameter(), "Template");
            TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peerEnd = getTemplateDataDelayed()
                    .getSubBlockEnd();
            if (peerEnd != null) {
                subBlock2End_ = new SubBlock2DataBlock(this, peerEnd);
                subBlock2End_.resolutionPass(packageAccess);
            }
        }

        /**
         * Must run after resolutionPass, since the sub blocks only exist once resolution has built
         * them.
         */
        public final void finish() {
            if (previous_ != null) {
                previous_.finish();
            }
            if (subBlock2End_ != null) {
                subBlock2End_.finish();
            }
        }

        public final BClassStore getClassStore() {
            return inlineClassesStore_;
        }

        public final void setClassStore(BClassStore value) {
            inlineClassesStore_ = value;
        }

        public final BaseBuilder getParent() {
            return parent_;
        }

        public final SubBlock2DataBlock getSubBlock2End() {
            return subBlock2End_;
        }

        public final BClass getTemplateInterfaceBonesClass() {
            return templateInterfaceBonesClass_;
        }

        public final TemplateBlockFormHolder.TemplateBlockFormBlock getTemplateDataDelayed() {
            return templateDataDelayed_;
        }

        /**
         * Mirrors one sub block of the template data and produces its add method on the parent's
         * interface class. Constructing the block for the last peer also builds every earlier link
         * through getPrevious, so recursion depth equals the number of sub blocks. Both passes
         * visit previous_ first, so links are handled from the first to the last.
         */
        public static final class SubBlock2DataBlock {
            private final SubBlock2DataBlock previous_;
            public TemplateBuilderMacroBlock parent_;
            private TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peer_;
            private TemplateBuilderMacroBlock templateBuilderMacroInstance_;
            private final BParameters parametersAnchor_;
            public Parameter3DataBlock parameter3End_ = null;
            private BMethod addChildMethod_;
            private final BClassStore inlineContainerAnchor_ = new BClassStore();

            public SubBlock2DataBlock(TemplateBuilderMacroBlock parent,
                    TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peer) {
                // parent_ and peer_ must be assigned before the getParent and getPeer calls at the
                // end of this constructor, which would otherwise see null.
                parent_ = parent;
                peer_ = peer;
                TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new SubBlock2DataBlock(parent, previousPeer);
                }
                parametersAnchor_ = new BParameters();
                addChildMethod_ = new BMethod();
                // Each sub block gets its own nested template macro for its child template,
                // anchored in this block's inline class store. The field initializer has already
                // created that store by this point.
                templateBuilderMacroInstance_ = getParent().getParent()
                        .createTemplateBuilderMacro(getInlineAnchor(), getPeer().getChildParameter());
            }

            public final SubBlock2DataBlock getPrevious() {
                return previous_;
            }

            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {}

            /**
             * Adds the add method to the parent's interface class. Its parameters are pointed at
             * this block's parameter anchor, which the parameter blocks fill during their finish.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                getParent().getTemplateInterfaceBonesClass().addInstanceMethod(addChildMethod_);
                BParameters parameters = addChildMethod_.getParameters();
                parameters.setAnchor(getParametersAnchor());
                // The nested child macro is resolved in this same pass. This lets the child's
                // interface class exist before finish reads it.
                templateBuilderMacroInstance_.resolutionPass(packageAccess);
                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peerEnd = getPeer()
                        .getParametersParameter().getParameterEnd();
                if (peerEnd != null) {
                    parameter3End_ = new Parameter3DataBlock(this, peerEnd);
                    parameter3End_.resolutionPass(packageAccess);
                }
                // Whatever lands in this block's inline anchor, which was handed to the child
                // macro at construction, becomes part of the parent's interface class.
                getParent().getTemplateInterfaceBonesClass().addClassStore(inlineContainerAnchor_);
            }

            /**
             * The method name is built from "add", the sub block name parameter and "Block".
             */
            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                addChildMethod_.setName("add", getPeer().getSubBlockNameParameter(), "Block");
                TypeSettable returnType = addChildMethod_.getReturnTypeSettable();
                // The child interface class is only recorded on the child template data during a
                // resolution pass, so this line depends on resolutionPass having run.
                returnType.setResultType(getPeer().getChildParameter().getTemplateInterfaceBonesClass());
                templateBuilderMacroInstance_.finish();
                if (parameter3End_ != null) {
                    parameter3End_.finish();
                }
            }

            public final TemplateBuilderMacroBlock getParent() {
                return parent_;
            }

            public final TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock getPeer() {
                return peer_;
            }

            public final TemplateBuilderMacroBlock getTemplateBuilderMacroInstance() {
                return templateBuilderMacroInstance_;
            }

            public final BParameters getParametersAnchor() {
                return parametersAnchor_;
            }

            public final Parameter3DataBlock getParameter3End() {
                return parameter3End_;
            }

            public final BMethod getAddChildBonesMethod() {
                return addChildMethod_;
            }

            public final BClassStore getInlineAnchor() {
                return inlineContainerAnchor_;
            }

            /**
             * Mirrors one parameter entry of a sub block. It owns eight parameter anchors, which
             * finish attaches to the sub block's parameter anchor and so to the add method's
             * parameters.
             */
            public static final class Parameter3DataBlock {
                private final Parameter3DataBlock previous_;
                public SubBlock2DataBlock parent_;
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
                private final BParameters parametersAnchor_;
                private final BParameters parametersAnchor__1_;
                private final BParameters parametersAnchor__2_;
                private final BParameters parametersAnchor__3_;
                private final BParameters parametersAnchor__4_;
                private final BParameters parametersAnchor__5_;
                private final BParameters parametersAnchor__6_;
                private final BParameters parametersAnchor__7_;
                public Int4DataBlock int4End_ = null;
                public IntArray4DataBlock intArray4End_ = null;
                public Boolean4DataBlock boolean4End_ = null;
                public Double4DataBlock double4End_ = null;
                public String4DataBlock string4End_ = null;
                public Record4DataBlock record4End_ = null;
                public Mapping4DataBlock mapping4End_ = null;
                public Key4DataBlock key4End_ = null;

                public Parameter3DataBlock(SubBlock2DataBlock parent,
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    // Builds earlier links recursively, the same way the sub block chain does.
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null) {
                        previous_ = null;
                    } else {
                        previous_ = new Parameter3DataBlock(parent, previousPeer);
                    }
                    parametersAnchor_ = new BParameters();
                    parametersAnchor__1_ = new BParameters();
                    parametersAnchor__2_ = new BParameters();
                    parametersAnchor__3_ = new BParameters();
                    parametersAnchor__4_ = new BParameters();
                    parametersAnchor__5_ = new BParameters();
                    parametersAnchor__6_ = new BParameters();
                    parametersAnchor__7_ = new BParameters();
                }

                public final Parameter3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {}

                /**
                 * Each of the eight parameter kinds is built only when the peer has at least one
                 * entry of that kind. A kind with no entries leaves its field null, and finish
                 * skips it. The kinds are always resolved in this fixed order.
                 */
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peerEnd = getPeer()
                            .getIntEnd();
                    if (peerEnd != null) {
                        int4End_ = new Int4DataBlock(this, peerEnd);
                        int4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peerEnd_1 = getPeer()
                            .getIntArrayEnd();
                    if (peerEnd_1 != null) {
                        intArray4End_ = new IntArray4DataBlock(this, peerEnd_1);
                        intArray4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peerEnd_2 = getPeer()
                            .getBooleanEnd();
                    if (peerEnd_2 != null) {
                        boolean4End_ = new Boolean4DataBlock(this, peerEnd_2);
                        boolean4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peerEnd_3 = getPeer()
                            .getDoubleEnd();
                    if (peerEnd_3 != null) {
                        double4End_ = new Double4DataBlock(this, peerEnd_3);
                        double4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peerEnd_4 = getPeer()
                            .getStringEnd();
                    if (peerEnd_4 != null) {
                        string4End_ = new String4DataBlock(this, peerEnd_4);
                        string4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peerEnd_5 = getPeer()
                            .getRecordEnd();
                    if (peerEnd_5 != null) {
                        record4End_ = new Record4DataBlock(this, peerEnd_5);
                        record4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peerEnd_6 = getPeer()
                            .getMappingEnd();
                    if (peerEnd_6 != null) {
                        mapping4End_ = new Mapping4DataBlock(this, peerEnd_6);
                        mapping4End_.resolutionPass(packageAccess);
                    }
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peerEnd_7 = getPeer()
                            .getKeyEnd();
                    if (peerEnd_7 != null) {
                        key4End_ = new Key4DataBlock(this, peerEnd_7);
                        key4End_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    // Anchors are attached in a fixed order. They come after those of earlier
                    // links, which finish first through the recursion above.
                    BParameters parameters = getParent().getParametersAnchor();
                    parameters.setAnchor(getParametersAnchor());
                    parameters.setAnchor(getParametersAnchor_1());
                    parameters.setAnchor(getParametersAnchor_2());
                    parameters.setAnchor(getParametersAnchor_3());
                    parameters.setAnchor(getParametersAnchor_4());
                    parameters.setAnchor(getParametersAnchor_5());
                    parameters.setAnchor(getParametersAnchor_6());
                    parameters.setAnchor(getParametersAnchor_7());
                    if (int4End_ != null) {
                        int4End_.finish();
                    }
                    if (intArray4End_ != null) {
                        intArray4End_.finish();
                    }
                    if (boolean4End_ != null) {
                        boolean4End_.finish();
                    }
                    if (double4End_ != null) {
                        double4End_.finish();
                    }
                    if (string4End_ != null) {
                        string4End_.finish();
                    }
                    if (record4End_ != null) {
                        record4End_.finish();
                    }
                    if (mapping4End_ != null) {
                        mapping4End_.finish();
                    }
                    if (key4End_ != null) {
                        key4End_.finish();
                    }
                }

                public final SubBlock2DataBlock getParent() {
                    return parent_;
                }
            }
        }
    }

    /**
     * Each data block below writes statements into one of this macro's code blocks. Every
     * statement calls a method on the macro's target expression.
     */
    public static final class TypeSetterMacroBlock {

        /**
         * Mirrors one array dimensions entry of the type setter details. It does no work during
         * resolution, only in finish.
         */
        public static final class ArrayDimensions2DataBlock {
            private final ArrayDimensions2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock peer_;

            public ArrayDimensions2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new ArrayDimensions2DataBlock(parent, previousPeer);
                }
            }

            public final ArrayDimensions2DataBlock getPrevious() {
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
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // For a dimensions parameter of 2, this emits a statement of the form
                // target.setArrayDimensions(2). Each link emits one such statement, first link
                // first.
                BCodeBlock localCode = getParent().getTypeSetterCode_11().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chain_1 = new CallChain();
                ArgumentSet methodArguments = chain_1.externalMethodCall("setArrayDimensions");
                BExpression argument = methodArguments.addNewArgument();
                argument.primitiveInt(getPeer().getDimensionsParameter());
                expressionValue.callChain(chain_1);
                localCode.addExpression(expressionValue);
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.ArrayDimensionsDataBlock getPeer() {
                return peer_;
            }
        }

        /**
         * Mirrors one generics entry. It declares a TypeList local named "generics", initialised
         * from the target, and lets a nested type list setter macro fill that list.
         */
        public static final class WithGenerics2DataBlock {
            private final WithGenerics2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock peer_;
            private TypeListSetterMacroBlock setGenericsMacroInstance_;
            private final LocalVariableDeclaration genericsBones_;
            private final BCodeBlock typeListSetterCode_;

            public WithGenerics2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new WithGenerics2DataBlock(parent, previousPeer);
                }
                // Both fields must be assigned before the getter calls below, which would
                // otherwise hand null to the nested macro.
                genericsBones_ = new LocalVariableDeclaration();
                typeListSetterCode_ = new BCodeBlock();
                // The nested macro's target is this local variable, so the statements it generates
                // act on the generics list rather than on the parent's target.
                BExpression macroExpression = new BExpression();
                macroExpression.variable(getGenericsBonesVariable());
                setGenericsMacroInstance_ = getParent().getParent()
                        .createTypeListSetterMacro(getTypeListSetterCode(), macroExpression,
                        getPeer().getGenericsDetailsParameter());
            }

            public final WithGenerics2DataBlock getPrevious() {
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
                setGenericsMacroInstance_.resolutionPass(packageAccess);
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                // The emitted declaration reads as: org.syrabex.bones.base.TypeList generics =
                // target.createGenerics();
                genericsBones_.setName("generics");
                TypeSettable varableType = genericsBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.TypeList");
                BCodeBlock localCode = getParent().getTypeSetterCode_10().anchor();
                LocalVariableDeclaration declarationVariable = getGenericsBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                BExpression initialValueExpression = declarationVariable.createValue();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                initialValueExpression.callChain(chain);
                CallChain chain_1 = new CallChain();
                chain_1.externalMethodCall("createGenerics");
                initialValueExpression.callChain(chain_1);
                // The declaration is added before the type list setter code, so those statements
                // come after the variable they use.
                localCode.insertCode(getTypeListSetterCode());
                setGenericsMacroInstance_.finish();
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.WithGenericsDataBlock getPeer() {
                return peer_;
            }

            public final TypeListSetterMacroBlock getSetGenericsMacroInstance() {
                return setGenericsMacroInstance_;
            }

            /**
             * Returns the same macro as getSetGenericsMacroInstance.
             */
            public final TypeListSetterMacroBlock getSetGenericsMacro() {
                return setGenericsMacroInstance_;
            }

            public final LocalVariableDeclaration getGenericsBonesVariable() {
                return genericsBones_;
            }

            public final BCodeBlock getTypeListSetterCode() {
                return typeListSetterCode_;
            }
        }

        /**
         * Mirrors one boolean entry. In finish it emits target.setBooleanResultType() into its
         * code block, one statement per link.
         */
        public static final class Boolean2DataBlock {
            private final Boolean2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock peer_;

            public Boolean2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new Boolean2DataBlock(parent, previousPeer);
                }
            }

            public final Boolean2DataBlock getPrevious() {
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
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_9().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chain_1 = new CallChain();
                chain_1.externalMethodCall("setBooleanResultType");
                expressionValue.callChain(chain_1);
                localCode.addExpression(expressionValue);
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.BooleanDataBlock getPeer() {
                return peer_;
            }
        }

        /**
         * Mirrors one string entry. In finish it emits target.setStringResultType() into its code
         * block, one statement per link.
         */
        public static final class String2DataBlock {
            private final String2DataBlock previous_;
            public TypeSetterMacroBlock parent_;
            private TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock peer_;

            public String2DataBlock(TypeSetterMacroBlock parent,
                    TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock peer) {
                parent_ = parent;
                peer_ = peer;
                TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    previous_ = new String2DataBlock(parent, previousPeer);
                }
            }

            public final String2DataBlock getPrevious() {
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
            }

            public final void finish() {
                if (previous_ != null) {
                    previous_.finish();
                }
                BCodeBlock localCode = getParent().getTypeSetterCode_8().anchor();
                BExpression expressionValue = new BExpression();
                CallChain chain = new CallChain();
                chain.chainExpression(getParent().getTargetDelayed());
                expressionValue.callChain(chain);
                CallChain chain_1 = new CallChain();
                chain_1.externalMethodCall("setStringResultType");
                expressionValue.callChain(chain_1);
                localCode.addExpression(expressionValue);
            }

            public final TypeSetterMacroBlock getParent() {
                return parent_;
            }

            public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock.StringDataBlock getPeer() {
                return peer_;
            }
        }
    }
}
