package org.syrabex.skeletonx.skeleton;

/**
 * Holder for the nested data-block classes of a java implementation form. Each level keeps its own
 * lists of child blocks and a link to its parent.
 */
public final class JavaImplementationFormHolder {
    /**
     * One form block; previous_ links it to the block added before it under the same builder.
     */
    public static final class JavaImplementationFormBlock {
        private final JavaImplementationFormBlock previous_;
        public BaseBuilder parent_;
        /**
         * Block-level data. Its three argument sets and finish code are final, so a block keeps
         * the same ones for its whole life.
         */
        public static final class BlockDataBlock {
            private final BlockDataBlock previous_;
            public JavaImplementationFormBlock parent_;
            private final org.syrabex.bones.base.ArgumentSet argumentsAnchor_;
            private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__1_;
            private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__2_;
            private final org.syrabex.bones.base.BCodeBlock finishPrimaryCode_;
            /**
             * One item within a block. Macro calls anchor their build, finish and element-set code
             * into this item's code blocks.
             */
            public static final class ItemDataBlock {
                private final ItemDataBlock previous_;
                public BlockDataBlock parent_;
                private final org.syrabex.bones.base.BCodeBlock finishPrimaryCode_;
                /**
                 * One macro call inside an item. Argument sets 0 to 12 feed the generated build
                 * call, and set 13 feeds the constructor of the macro variable.
                 */
                public static final class MacroCallDataBlock {
                    private final MacroCallDataBlock previous_;
                    public ItemDataBlock parent_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__1_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__2_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__3_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__4_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__5_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__6_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__7_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__8_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__9_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__10_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__11_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__12_;
                    private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__13_;
                    /**
                     * The generated instance variable that holds the macro object. It is declared,
                     * constructed and finished through the code emitted in finish.
                     */
                    private org.syrabex.bones.base.InstanceVariable macroVariable_Bones_;
                    private final org.syrabex.bones.base.BCodeBlock finishPrimaryCode_;
                    /**
                     * Each End field holds the newest entry of a singly linked list that runs back
                     * through previous_. Null means no entries of that kind have been added.
                     */
                    public CallParameterDataBlock callParameterEnd_ = null;
                    public InClassDataBlock inClassEnd_ = null;
                    public InGeneralDataBlock inGeneralEnd_ = null;
                    public InRootDataBlock inRootEnd_ = null;
                    public InCodeDataBlock inCodeEnd_ = null;
                    public ArgumentValuesReferenceDataBlock argumentValuesReferenceEnd_ = null;
                    public ArgumentTypesReferenceDataBlock argumentTypesReferenceEnd_ = null;

                    /**
                     * One parameter of a macro call. Its six argument sets are created with the
                     * block, so they are never null, even when nothing is anchored into them.
                     */
                    public final static class CallParameterDataBlock {
                        private final CallParameterDataBlock previous_;
                        public MacroCallDataBlock parent_;
                        private final org.syrabex.bones.base.ArgumentSet argumentsAnchor_ = new org.syrabex.bones.base.ArgumentSet();
                        private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__1_ = new org.syrabex.bones.base.ArgumentSet();
                        private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__2_ = new org.syrabex.bones.base.ArgumentSet();
                        private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__3_ = new org.syrabex.bones.base.ArgumentSet();
                        private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__4_ = new org.syrabex.bones.base.ArgumentSet();
                        private final org.syrabex.bones.base.ArgumentSet argumentsAnchor__5_ = new org.syrabex.bones.base.ArgumentSet();
                        public TargetVariableDataBlock targetVariableEnd_ = null;
                        public ExpressionSourceDataBlock expressionSourceEnd_ = null;
                        public NormalParameterBlockVariableDataBlock normalParameterBlockVariableEnd_ = null;
                        public FindVariableBlockVariableDataBlock findVariableBlockVariableEnd_ = null;
                        public GeneralBlockVariableDataBlock generalBlockVariableEnd_ = null;
                        public ParentBlockRefDataBlock parentBlockRefEnd_ = null;
                        public GeneralChainVariableDataBlock generalChainVariableEnd_ = null;
                        public BlockMappingVariableDataBlock blockMappingVariableEnd_ = null;
                        public BlockKeyVariableDataBlock blockKeyVariableEnd_ = null;
                        public StringSourceDataBlock stringSourceEnd_ = null;
                        public ExpressionSourceFromArgumentsMarkDataBlock expressionSourceFromArgumentsMarkEnd_ = null;
                        public IntSourceDataBlock intSourceEnd_ = null;
                        public StringDirectDataBlock stringDirectEnd_ = null;
                        public IntDirectDataBlock intDirectEnd_ = null;
                        /**
                         * previous is null for the first entry of a list; every later entry links
                         * to the one added before it.
                         */
                        public CallParameterDataBlock(MacroCallDataBlock parent, CallParameterDataBlock previous) {
                            previous_ = previous;
                            parent_ = parent;
                        }
                        public final CallParameterDataBlock getPrevious() {
                            return previous_;
                        }
                        /**
                         * Delegates up the parent chain. Every ancestor's parent_ must be set by
                         * the time this is called, or it throws NullPointerException.
                         */
                        public final BaseBuilder getRootBuilder() {
                            return parent_.getRootBuilder();
                        }
                        public final void setPostConstruction() {
                        }
                        /**
                         * Walks previous_ before anything else, so entries resolve oldest first.
                         * The recursion uses one stack frame per earlier entry, so a very long
                         * list can overflow the stack.
                         */
                        public final void resolutionPass(org.syrabex.bones.base.BPackage packageAccess) {
                            if (previous_ != null) {
                                previous_.resolutionPass(packageAccess);
                            }
                            // Child lists resolve in a fixed order by kind, each oldest first
                            // because of its own previous_ walk.
                            if (targetVariableEnd_ != null) {
                                targetVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (expressionSourceEnd_ != null) {
                                expressionSourceEnd_.resolutionPass(packageAccess);
                            }
                            if (normalParameterBlockVariableEnd_ != null) {
                                normalParameterBlockVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (findVariableBlockVariableEnd_ != null) {
                                findVariableBlockVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (generalBlockVariableEnd_ != null) {
                                generalBlockVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (parentBlockRefEnd_ != null) {
                                parentBlockRefEnd_.resolutionPass(packageAccess);
                            }
                            if (generalChainVariableEnd_ != null) {
                                generalChainVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (blockMappingVariableEnd_ != null) {
                                blockMappingVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (blockKeyVariableEnd_ != null) {
                                blockKeyVariableEnd_.resolutionPass(packageAccess);
                            }
                            if (stringSourceEnd_ != null) {
                                stringSourceEnd_.resolutionPass(packageAccess);
                            }
                            if (expressionSourceFromArgumentsMarkEnd_ != null) {
                                expressionSourceFromArgumentsMarkEnd_.resolutionPass(packageAccess);
                            }
                            if (intSourceEnd_ != null) {
                                intSourceEnd_.resolutionPass(packageAccess);
                            }
                            if (stringDirectEnd_ != null) {
                                stringDirectEnd_.resolutionPass(packageAccess);
                            }
                            if (intDirectEnd_ != null) {
                                intDirectEnd_.resolutionPass(packageAccess);
                            }
                        }
                        public final void finish() {
                            // Earlier siblings finish first, so their arguments reach the shared
                            // set 13 before this block's. This keeps parameters in the order they
                            // were added.
                            if (previous_ != null) {
                                previous_.finish();
                            }
                            // Each call parameter's six argument sets are anchored into the macro
                            // call's set 13. That set sits inside the constructor call that
                            // creates the macro variable, not inside the build call. Anchoring
                            // them anywhere else changes which generated call receives these
                            // arguments.
                            org.syrabex.bones.base.ArgumentSet arguments = getParent().getArgumentsAnchor_13();
                            arguments.anchor(getArgumentsAnchor());
                            arguments.anchor(getArgumentsAnchor_1());
                            arguments.anchor(getArgumentsAnchor_2());
                            arguments.anchor(getArgumentsAnchor_3());
                            arguments.anchor(getArgumentsAnchor_4());
                            arguments.anchor(getArgumentsAnchor_5());
                            // Child lists finish after this block's arguments are anchored, in the
                            // same kind order as resolutionPass.
                            if (targetVariableEnd_ != null) {
                                targetVariableEnd_.finish();
                            }
                            if (expressionSourceEnd_ != null) {
                                expressionSourceEnd_.finish();
                            }
                            if (normalParameterBlockVariableEnd_ != null) {
                                normalParameterBlockVariableEnd_.finish();
                            }
                            if (findVariableBlockVariableEnd_ != null) {
                                findVariableBlockVariableEnd_.finish();
                            }
                            if (generalBlockVariableEnd_ != null) {
                                generalBlockVariableEnd_.finish();
                            }
                            if (parentBlockRefEnd_ != null) {
                                parentBlockRefEnd_.finish();
                            }
                            if (generalChainVariableEnd_ != null) {
                                generalChainVariableEnd_.finish();
                            }
                            if (blockMappingVariableEnd_ != null) {
                                blockMappingVariableEnd_.finish();
                            }
                            if (blockKeyVariableEnd_ != null) {
                                blockKeyVariableEnd_.finish();
                            }
                            if (stringSourceEnd_ != null) {
                                stringSourceEnd_.finish();
                            }
                            if (expressionSourceFromArgumentsMarkEnd_ != null) {
                                expressionSourceFromArgumentsMarkEnd_.finish();
                            }
                            if (intSourceEnd_ != null) {
                                intSourceEnd_.finish();
                            }
                            if (stringDirectEnd_ != null) {
                                stringDirectEnd_.finish();
                            }
                            if (intDirectEnd_ != null) {
                                intDirectEnd_.finish();
                            }
                        }
                        public final MacroCallDataBlock getParent() {
                            return parent_;
                        }
                        public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor() {
                            return argumentsAnchor_;
                        }
                        public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_1() {
                            return argumentsAnchor__1_;
                        }
                        public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_2() {
                            return argumentsAnchor__2_;
                        }
                        public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_3() {
                            return argumentsAnchor__3_;
                        }
                        public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_4() {
                            return argumentsAnchor__4_;
                        }
                        public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_5() {
                            return argumentsAnchor__5_;
                        }
                        public final TargetVariableDataBlock getTargetVariableEnd() {
                            return targetVariableEnd_;
                        }
                        /**
                         * Pushes a new entry that links to the current end and becomes the new
                         * end. The block is returned so the caller can fill it in. Calling this
                         * twice yields two entries; nothing is merged.
                         */
                        public final TargetVariableDataBlock addTargetVariable() {
                            return targetVariableEnd_ = new TargetVariableDataBlock(this, targetVariableEnd_);
                        }
                        public final ExpressionSourceDataBlock getExpressionSourceEnd() {
                            return expressionSourceEnd_;
                        }
                        public final ExpressionSourceDataBlock addExpressionSource(org.syrabex.skeletonx.skeleton.BExpressionAccessFormHolder.BExpressionAccessFormBlock source, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToVariable) {
                            return expressionSourceEnd_ = new ExpressionSourceDataBlock(this, source, pathToVariable, expressionSourceEnd_);
                        }
                        public final NormalParameterBlockVariableDataBlock getNormalParameterBlockVariableEnd() {
                            return normalParameterBlockVariableEnd_;
                        }
                        public final NormalParameterBlockVariableDataBlock addNormalParameterBlockVariable(org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock value, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToVariable) {
                            return normalParameterBlockVariableEnd_ = new NormalParameterBlockVariableDataBlock(this, value, pathToVariable, normalParameterBlockVariableEnd_);
                        }
                        public final FindVariableBlockVariableDataBlock getFindVariableBlockVariableEnd() {
                            return findVariableBlockVariableEnd_;
                        }
                    }
                    /**
                     * Fixed per macro call. Only the macro block and the definition-layer path are
                     * read in finish; the variable name is only exposed through its getter here.
                     */
                    private final String variableNameParameter_;
                    private final IsMacroDataBlock macroBlockParameter_;
                    private final org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToDefinitionLayerParameter_;

                    /**
                     * Emits the generated code for one macro call into the parent item's blocks.
                     * First, a search call and a build call go into the primary build code. Then
                     * this block's own finish code is inserted into the parent's finish code.
                     * Next, the construction of the macro variable goes into element-set code.
                     * Last, a call to the variable's finish method goes into element-set finish
                     * code. Child lists are finished only after all of these.
                     */
                    public final void finish() {
                        // Previous siblings finish first, so code for macro calls under one item
                        // is emitted in the order the calls were added.
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // macroVariable_Bones_ is not final and is dereferenced here without a
                        // check. It must be assigned before finish runs, or this throws
                        // NullPointerException.
                        org.syrabex.bones.base.TypeSettable varableType = macroVariable_Bones_.getTypeSettable();
                        // The declared type of the variable and the constructed type (set further
                        // down) both come from the macro block's implementation class. The emitted
                        // assignment stays consistent only while they share this source.
                        varableType.setResultType(getMacroBlockParameter().getParent().getJavaImplementationBonesClass());
                        org.syrabex.bones.base.BCodeBlock localCode = getParent().getBuildPrimaryCode().anchor();
                        org.syrabex.bones.base.BExpression expressionValue = new org.syrabex.bones.base.BExpression();
                        // The search call is added to the same code block ahead of the build call,
                        // so searches come first in the generated primary build code.
                        expressionValue.methodCall(getParent().getParent().getDoSearchesBonesMethod());
                        localCode.addExpression(expressionValue);
                        org.syrabex.bones.base.BExpression expressionValue_1 = new org.syrabex.bones.base.BExpression();
                        org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                        chain.chainVariable(getMacroVariable_BonesVariable());
                        expressionValue_1.callChain(chain);
                        org.syrabex.bones.base.CallChain chain_1 = new org.syrabex.bones.base.CallChain();
                        // The build call gets packageAccess as its first argument, then whatever
                        // is anchored in sets 0 through 12. Set 13 is left out here because it
                        // belongs to the constructor.
                        org.syrabex.bones.base.MethodCall methodCall = chain_1.chainMethod(getMacroBlockParameter().getParent().getBuildPrimaryBonesMethod());
                        org.syrabex.bones.base.ArgumentSet methodArguments_1 = methodCall.getArguments();
                        org.syrabex.bones.base.BExpression argument = methodArguments_1.addNewArgument();
                        argument.variable(getParent().getParent().getPackageAccessBonesVariable());
                        methodArguments_1.anchor(getArgumentsAnchor());
                        methodArguments_1.anchor(getArgumentsAnchor_1());
                        methodArguments_1.anchor(getArgumentsAnchor_2());
                        methodArguments_1.anchor(getArgumentsAnchor_3());
                        methodArguments_1.anchor(getArgumentsAnchor_4());
                        methodArguments_1.anchor(getArgumentsAnchor_5());
                        methodArguments_1.anchor(getArgumentsAnchor_6());
                        methodArguments_1.anchor(getArgumentsAnchor_7());
                        methodArguments_1.anchor(getArgumentsAnchor_8());
                        methodArguments_1.anchor(getArgumentsAnchor_9());
                        methodArguments_1.anchor(getArgumentsAnchor_10());
                        methodArguments_1.anchor(getArgumentsAnchor_11());
                        methodArguments_1.anchor(getArgumentsAnchor_12());
                        expressionValue_1.callChain(chain_1);
                        localCode.addExpression(expressionValue_1);
                        // Each call takes a fresh anchor in the parent's finish code, then inserts
                        // this block's collected finish code there.
                        org.syrabex.bones.base.BCodeBlock localCode_1 = getParent().getFinishPrimaryCode().anchor();
                        localCode_1.insertCode(getFinishPrimaryCode());
                        // The statement built below reads as: macroVariable = new ImplClass(base,
                        // doOutput, 0, <call-parameter arguments>, <path to definition layer>).
                        org.syrabex.bones.base.BCodeBlock localCode_2 = getParent().getBuildElementSetCode_3().anchor();
                        org.syrabex.bones.base.BExpression expressionValue_2 = new org.syrabex.bones.base.BExpression();
                        org.syrabex.bones.base.BExpression right = new org.syrabex.bones.base.BExpression();
                        org.syrabex.bones.base.BExpression left = new org.syrabex.bones.base.BExpression();
                        left.variable(getMacroVariable_BonesVariable());
                        org.syrabex.bones.base.BConstructorCall constructorCall = right.constructorCall();
                        org.syrabex.bones.base.TypeSettable targetType = constructorCall.getTypeSettable();
                        targetType.setResultType(getMacroBlockParameter().getParent().getJavaImplementationBonesClass());
                        org.syrabex.bones.base.ArgumentSet constructorArguments = constructorCall.getArgumentSet();
                        org.syrabex.bones.base.BExpression argument_1 = constructorArguments.addNewArgument();
                        argument_1.variable(getParent().getParent().getBase_BonesVariable());
                        org.syrabex.bones.base.BExpression argument_2 = constructorArguments.addNewArgument();
                        argument_2.variable(getParent().getParent().getDoOutput_BonesVariable());
                        org.syrabex.bones.base.BExpression argument_3 = constructorArguments.addNewArgument();
                        argument_3.primitiveInt(0);
                        // The call-parameter arguments are anchored after the three fixed
                        // arguments (base, output flag, literal 0) and before the definition-layer
                        // path. So they fall in the middle of the constructor argument list, and
                        // any implementation class must accept them in that position.
                        constructorArguments.anchor(getArgumentsAnchor_13());
                        org.syrabex.bones.base.BExpression argument_4 = constructorArguments.addNewArgument();
                        org.syrabex.bones.base.CallChain chain_2 = new org.syrabex.bones.base.CallChain();
                        // The path adds its own elements to the chain, and that chain becomes the
                        // last constructor argument.
                        org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath chainBase = getPathToDefinitionLayerParameter();
                        chainBase.addToChain(chain_2);
                        argument_4.callChain(chain_2);
                        expressionValue_2.binary(left, "=", right);
                        localCode_2.addExpression(expressionValue_2);
                        // The finish call goes to a different parent anchor from the construction.
                        // Construction and finishing of the macro variable are emitted into
                        // separate code blocks.
                        org.syrabex.bones.base.BCodeBlock localCode_3 = getParent().getFinishElementSetCode_7().anchor();
                        org.syrabex.bones.base.BExpression expressionValue_3 = new org.syrabex.bones.base.BExpression();
                        org.syrabex.bones.base.CallChain chain_3 = new org.syrabex.bones.base.CallChain();
                        chain_3.chainVariable(getMacroVariable_BonesVariable());
                        expressionValue_3.callChain(chain_3);
                        org.syrabex.bones.base.CallChain chain_4 = new org.syrabex.bones.base.CallChain();
                        chain_4.chainMethod(getMacroBlockParameter().getParent().getFinishPrimaryBonesMethod());
                        expressionValue_3.callChain(chain_4);
                        localCode_3.addExpression(expressionValue_3);
                        // Children finish in a fixed order by kind: call parameters, in-class,
                        // in-general, in-root, in-code, argument-value references, then
                        // argument-type references. Reordering these changes the order in which
                        // their output is anchored.
                        if (callParameterEnd_ != null) {
                            callParameterEnd_.finish();
                        }
                        if (inClassEnd_ != null) {
                            inClassEnd_.finish();
                        }
                        if (inGeneralEnd_ != null) {
                            inGeneralEnd_.finish();
                        }
                        if (inRootEnd_ != null) {
                            inRootEnd_.finish();
                        }
                        if (inCodeEnd_ != null) {
                            inCodeEnd_.finish();
                        }
                        if (argumentValuesReferenceEnd_ != null) {
                            argumentValuesReferenceEnd_.finish();
                        }
                        if (argumentTypesReferenceEnd_ != null) {
                            argumentTypesReferenceEnd_.finish();
                        }
                    }
                    public final ItemDataBlock getParent() {
                        return parent_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor() {
                        return argumentsAnchor_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_1() {
                        return argumentsAnchor__1_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_2() {
                        return argumentsAnchor__2_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_3() {
                        return argumentsAnchor__3_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_4() {
                        return argumentsAnchor__4_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_5() {
                        return argumentsAnchor__5_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_6() {
                        return argumentsAnchor__6_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_7() {
                        return argumentsAnchor__7_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_8() {
                        return argumentsAnchor__8_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_9() {
                        return argumentsAnchor__9_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_10() {
                        return argumentsAnchor__10_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_11() {
                        return argumentsAnchor__11_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_12() {
                        return argumentsAnchor__12_;
                    }
                    public final org.syrabex.bones.base.ArgumentSet getArgumentsAnchor_13() {
                        return argumentsAnchor__13_;
                    }
                    public final CallParameterDataBlock getCallParameterEnd() {
                        return callParameterEnd_;
                    }
                    /**
                     * Same push pattern: the new call parameter links back to the previous end. It
                     * will finish after all earlier ones.
                     */
                    public final CallParameterDataBlock addCallParameter() {
                        return callParameterEnd_ = new CallParameterDataBlock(this, callParameterEnd_);
                    }
                    public final InClassDataBlock getInClassEnd() {
                        return inClassEnd_;
                    }
                    /**
                     * Adds an in-class entry in the same way; classAccess and the path are stored
                     * on the new block as given.
                     */
                    public final InClassDataBlock addInClass(org.syrabex.skeletonx.skeleton.BClassAccessFormHolder.BClassAccessFormBlock classAccess, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToClassVariable) {
                        return inClassEnd_ = new InClassDataBlock(this, classAccess, pathToClassVariable, inClassEnd_);
                    }
                    public final InGeneralDataBlock getInGeneralEnd() {
                        return inGeneralEnd_;
                    }
                    public final InGeneralDataBlock addInGeneral(org.syrabex.skeletonx.skeleton.BClassContainerAccessFormHolder.BClassContainerAccessFormBlock containerAccess, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToVariable) {
                        return inGeneralEnd_ = new InGeneralDataBlock(this, containerAccess, pathToVariable, inGeneralEnd_);
                    }
                    public final InRootDataBlock getInRootEnd() {
                        return inRootEnd_;
                    }
                    /**
                     * packageSubName is handed to the new block unchanged; nothing here checks it
                     * for null or empty.
                     */
                    public final InRootDataBlock addInRoot(String packageSubName) {
                        return inRootEnd_ = new InRootDataBlock(this, packageSubName, inRootEnd_);
                    }
                    public final InCodeDataBlock getInCodeEnd() {
                        return inCodeEnd_;
                    }
                    public final InCodeDataBlock addInCode(org.syrabex.skeletonx.skeleton.BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock codeAccess, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToClassVariable) {
                        return inCodeEnd_ = new InCodeDataBlock(this, codeAccess, pathToClassVariable, inCodeEnd_);
                    }
                    public final ArgumentValuesReferenceDataBlock getArgumentValuesReferenceEnd() {
                        return argumentValuesReferenceEnd_;
                    }
                    public final ArgumentValuesReferenceDataBlock addArgumentValuesReference(org.syrabex.skeletonx.skeleton.ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock argumentsAccess, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToClassVariable) {
                        return argumentValuesReferenceEnd_ = new ArgumentValuesReferenceDataBlock(this, argumentsAccess, pathToClassVariable, argumentValuesReferenceEnd_);
                    }
                    public final ArgumentTypesReferenceDataBlock getArgumentTypesReferenceEnd() {
                        return argumentTypesReferenceEnd_;
                    }
                    public final ArgumentTypesReferenceDataBlock addArgumentTypesReference(org.syrabex.skeletonx.skeleton.BParametersAccessFormHolder.BParametersAccessFormBlock parametersAccess, org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath pathToClassVariable) {
                        return argumentTypesReferenceEnd_ = new ArgumentTypesReferenceDataBlock(this, parametersAccess, pathToClassVariable, argumentTypesReferenceEnd_);
                    }
                    public final String getVariableNameParameter() {
                        return variableNameParameter_;
                    }
                    /**
                     * The macro block whose parent supplies the implementation class and its build
                     * and finish methods used in finish.
                     */
                    public final IsMacroDataBlock getMacroBlockParameter() {
                        return macroBlockParameter_;
                    }
                    /**
                     * The path is copied into the constructor call as its last argument each time
                     * finish runs.
                     */
                    public final org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath getPathToDefinitionLayerParameter() {
                        return pathToDefinitionLayerParameter_;
                    }
                    /**
                     * Returns the variable as stored. It is null until something assigns it, and
                     * finish depends on it being set.
                     */
                    public final org.syrabex.bones.base.InstanceVariable getMacroVariable_BonesVariable() {
                        return macroVariable_Bones_;
                    }
                    public final org.syrabex.bones.base.BCodeBlock getFinishPrimaryCode() {
                        return finishPrimaryCode_;
                    }
                }
            }
        }
    }
}
