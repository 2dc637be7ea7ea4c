package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder
  {
    public static final class JavaImplementationFormBlock
      {
        private final JavaImplementationFormBlock previous_;
        public BaseBuilder parent_;

        public static final class BlockDataBlock
          {
            private final BlockDataBlock previous_;
            public JavaImplementationFormBlock parent_;
            private final ArgumentSet argumentsAnchor_;
            private final ArgumentSet argumentsAnchor__1_;
            private final ArgumentSet argumentsAnchor__2_;
            private final BCodeBlock finishPrimaryCode_;
            private final BCodeBlock buildElementSetCode_;
            private final BCodeBlock buildElementSetCode__1_;

            public static final class ItemDataBlock
              {
                private final ItemDataBlock previous_;
                public BlockDataBlock parent_;
                private final BCodeBlock finishPrimaryCode_;
                private final BCodeBlock buildElementSetCode_;
                private final BCodeBlock buildElementSetCode__1_;
                private final BCodeBlock buildElementSetCode__2_;
                private final BCodeBlock buildElementSetCode__3_;

                public static final class MakeClassDataBlock
                  {
                    private final LocalVariableDeclaration classLocalFinalBones_;
                    /**
                     * These four code blocks stay separate so each kind of statement lands in its
                     * own block. The order between kinds in the output depends on where the blocks
                     * sit, not on which finish() runs first.
                     */
                    private final BCodeBlock buildElementSetCode_;
                    private final BCodeBlock buildElementSetCode__1_;
                    private final BCodeBlock buildElementSetCode__2_;
                    private final BCodeBlock buildElementSetCode__3_;
                    private final BCodeBlock nameBuilderCode_;
                    private final BCodeBlock classDetailsCode_;

                    public final LocalVariableDeclaration getClassLocalFinalBonesVariable() { return this.classLocalFinalBones_; }

                    public final BCodeBlock getBuildElementSetCode() { return this.buildElementSetCode_; }

                    public final BCodeBlock getBuildElementSetCode_1() { return this.buildElementSetCode__1_; }

                    public final BCodeBlock getBuildElementSetCode_2() { return this.buildElementSetCode__2_; }

                    public final BCodeBlock getBuildElementSetCode_3() { return this.buildElementSetCode__3_; }

                    public final BCodeBlock getNameBuilderCode() { return this.nameBuilderCode_; }

                    public final BCodeBlock getClassDetailsCode() { return this.classDetailsCode_; }

                    /**
                     * This is a chain entry linked to older entries through previous_. Both passes
                     * visit the older entries first, so statements come out in the order the
                     * entries were created.
                     */
                    public static final class SubTypeDataBlock
                      {
                        public SubTypeDataBlock(MakeClassDataBlock parent, BClassAccessFormHolder.BClassAccessFormBlock parentClass, BaseTrackers.JavaVariablePath classAccessVariablePath, SubTypeDataBlock previous)
                          {
                            this.previous_ = previous;
                            this.parentClassParameter_ = parentClass;
                            this.classAccessVariablePathParameter_ = classAccessVariablePath;
                            this.parent_ = parent;
                          }

                        public final SubTypeDataBlock getPrevious() { return this.previous_; }

                        public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                        public final void setPostConstruction() {}

                        public final void resolutionPass(BPackage packageAccess)
                          {
                            if (this.previous_ != null)
                              this.previous_.resolutionPass(packageAccess);
                          }

                        // Emits "<path>.<parent class variable>.addType(<class local>)".
                        public final void finish()
                          {
                            // The older entries finish first, so their addType calls come before
                            // this one. The recursion is as deep as the chain, so a very long
                            // chain can overflow the stack.
                            if (this.previous_ != null)
                              this.previous_.finish();
                            // SubType statements go to getBuildElementSetCode_2(), apart from the
                            // root, general and global statements.
                            BCodeBlock localCode = getParent().getBuildElementSetCode_2().anchor();
                            BExpression expressionValue = new BExpression();
                            CallChain chain = new CallChain();
                            BaseTrackers.JavaVariablePath chainBase = getClassAccessVariablePathParameter();
                            chainBase.addToChain(chain);
                            expressionValue.callChain(chain);
                            CallChain chain_1 = new CallChain();
                            chain_1.chainVariable(getParentClassParameter().getBClassVariableBonesVariable());
                            expressionValue.callChain(chain_1);
                            CallChain chain_2 = new CallChain();
                            ArgumentSet methodArguments = chain_2.externalMethodCall("addType");
                            BExpression argument = methodArguments.addNewArgument();
                            argument.variable(getParent().getClassLocalBonesVariable());
                            expressionValue.callChain(chain_2);
                            localCode.addExpression(expressionValue);
                          }

                        public final MakeClassDataBlock getParent() { return this.parent_; }

                        public final BClassAccessFormHolder.BClassAccessFormBlock getParentClassParameter() { return this.parentClassParameter_; }

                        public final BaseTrackers.JavaVariablePath getClassAccessVariablePathParameter() { return this.classAccessVariablePathParameter_; }

                        private final SubTypeDataBlock previous_;
                        public MakeClassDataBlock parent_;
                        private final BClassAccessFormHolder.BClassAccessFormBlock parentClassParameter_;
                        private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;
                      }

                    /**
                     * This declares a BPackage local named rootPackage, adjusts it through its
                     * AdjustPackageDataBlock chain, and adds the class local to it.
                     */
                    public static final class RootTypeDataBlock
                      {
                        public RootTypeDataBlock(MakeClassDataBlock parent, RootTypeDataBlock previous)
                          {
                            this.previous_ = previous;
                            this.parent_ = parent;
                            // The declaration gets its name and type only in finish(). Until then
                            // it has neither.
                            this.rootPackageBones_ = new LocalVariableDeclaration();
                            this.buildElementSetCode_ = new BCodeBlock();
                          }

                        public final RootTypeDataBlock getPrevious() { return this.previous_; }

                        public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                        public final void setPostConstruction() {}

                        public final void resolutionPass(BPackage packageAccess)
                          {
                            if (this.previous_ != null)
                              this.previous_.resolutionPass(packageAccess);
                            // The adjustment chain resolves after the older RootType entries,
                            // starting from its own oldest entry.
                            if (this.adjustPackageEnd_ != null)
                              this.adjustPackageEnd_.resolutionPass(packageAccess);
                          }

                        // Declares "rootPackage", lets the package adjustments run, then adds the class to it.
                        public final void finish()
                          {
                            if (this.previous_ != null)
                              this.previous_.finish();
                            this.rootPackageBones_.setName("rootPackage");
                            TypeSettable variableType = this.rootPackageBones_.getTypeSettable();
                            variableType.setExternalType("org.syrabex.bones.base.BPackage");
                            BCodeBlock localCode = getParent().getBuildElementSetCode().anchor();
                            LocalVariableDeclaration declarationVariable = getRootPackageBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            // Three hops up from here reach the same ancestor that
                            // AdjustPackageDataBlock reaches with four. So rootPackage starts from
                            // the same package access variable that the adjustments use.
                            initialValueExpression.variable(getParent().getParent().getParent().getPackageAccessBonesVariable_1());
                            // This is the block AdjustPackageDataBlock.finish() writes to, and
                            // that only happens at the end of this method. It is placed here,
                            // between the declaration and the addType call, rather than appended
                            // when the adjustments run.
                            localCode.insertCode(getBuildElementSetCode());
                            BExpression expressionValue = new BExpression();
                            CallChain chain = new CallChain();
                            chain.chainVariable(getRootPackageBonesVariable());
                            expressionValue.callChain(chain);
                            CallChain chain_1 = new CallChain();
                            ArgumentSet methodArguments = chain_1.externalMethodCall("addType");
                            BExpression argument = methodArguments.addNewArgument();
                            argument.variable(getParent().getClassLocalBonesVariable());
                            expressionValue.callChain(chain_1);
                            localCode.addExpression(expressionValue);
                            if (this.adjustPackageEnd_ != null)
                              this.adjustPackageEnd_.finish();
                          }

                        public final MakeClassDataBlock getParent() { return this.parent_; }

                        public final AdjustPackageDataBlock getAdjustPackageEnd() { return this.adjustPackageEnd_; }

                        /**
                         * The new child points back to the old end and then becomes the end.
                         * finish() walks back to the oldest first, so the assignments are emitted
                         * in the order the children were added.
                         */
                        public final AdjustPackageDataBlock addAdjustPackage(String childName)
                          {
                            AdjustPackageDataBlock child = new AdjustPackageDataBlock(this, childName, this.adjustPackageEnd_);
                            this.adjustPackageEnd_ = child;
                            return child;
                          }

                        public final LocalVariableDeclaration getRootPackageBonesVariable() { return this.rootPackageBones_; }

                        public final BCodeBlock getBuildElementSetCode() { return this.buildElementSetCode_; }

                        private final RootTypeDataBlock previous_;
                        public MakeClassDataBlock parent_;
                        public AdjustPackageDataBlock adjustPackageEnd_ = null;
                        private final LocalVariableDeclaration rootPackageBones_;
                        private final BCodeBlock buildElementSetCode_;

                        /**
                         * This is one reassignment of rootPackage. Its statement goes into the
                         * owning RootTypeDataBlock's own code block, not into one of
                         * MakeClassDataBlock's blocks.
                         */
                        public static final class AdjustPackageDataBlock
                          {
                            public AdjustPackageDataBlock(RootTypeDataBlock parent, String childName, AdjustPackageDataBlock previous)
                              {
                                this.previous_ = previous;
                                this.childNameParameter_ = childName;
                                this.parent_ = parent;
                              }

                            public final AdjustPackageDataBlock getPrevious() { return this.previous_; }

                            public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                            public final void setPostConstruction() {}

                            public final void resolutionPass(BPackage packageAccess)
                              {
                                if (this.previous_ != null)
                                  this.previous_.resolutionPass(packageAccess);
                              }

                            // Emits "rootPackage = <package access>.getChild(<child name>, <do output>)".
                            public final void finish()
                              {
                                if (this.previous_ != null)
                                  this.previous_.finish();
                                BCodeBlock localCode = getParent().getBuildElementSetCode().anchor();
                                BExpression expressionValue = new BExpression();
                                BExpression right = new BExpression();
                                BExpression left = new BExpression();
                                left.variable(getParent().getRootPackageBonesVariable());
                                CallChain chain = new CallChain();
                                // There is one more getParent() here than in
                                // RootTypeDataBlock.finish() because this block sits one level
                                // lower. Both chains reach the same ancestor.
                                chain.chainVariable(getParent().getParent().getParent().getParent().getPackageAccessBonesVariable_1());
                                right.callChain(chain);
                                CallChain chain_1 = new CallChain();
                                ArgumentSet methodArguments = chain_1.externalMethodCall("getChild");
                                BExpression argument = methodArguments.addNewArgument();
                                // The child name is emitted as a string literal, not as a variable
                                // reference.
                                argument.primitiveString(getChildNameParameter());
                                BExpression argument_1 = methodArguments.addNewArgument();
                                // The second argument is the do-output variable from the same
                                // ancestor as the package access variable.
                                argument_1.variable(getParent().getParent().getParent().getParent().getDoOutput_BonesVariable());
                                right.callChain(chain_1);
                                expressionValue.binary(left, "=", right);
                                localCode.addExpression(expressionValue);
                              }

                            public final RootTypeDataBlock getParent() { return this.parent_; }

                            public final String getChildNameParameter() { return this.childNameParameter_; }

                            private final AdjustPackageDataBlock previous_;
                            public RootTypeDataBlock parent_;
                            private final String childNameParameter_;
                          }
                      }

                    /**
                     * This works like SubTypeDataBlock, except that the addType call goes through
                     * a container variable and into getBuildElementSetCode_1().
                     */
                    public static final class GeneralTypeDataBlock
                      {
                        public GeneralTypeDataBlock(MakeClassDataBlock parent, BClassContainerAccessFormHolder.BClassContainerAccessFormBlock parentContainer, BaseTrackers.JavaVariablePath variablePath, GeneralTypeDataBlock previous)
                          {
                            this.previous_ = previous;
                            this.parentContainerParameter_ = parentContainer;
                            this.variablePathParameter_ = variablePath;
                            this.parent_ = parent;
                          }

                        public final GeneralTypeDataBlock getPrevious() { return this.previous_; }

                        public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                        public final void setPostConstruction() {}

                        public final void resolutionPass(BPackage packageAccess)
                          {
                            if (this.previous_ != null)
                              this.previous_.resolutionPass(packageAccess);
                          }

                        // Emits "<path>.<parent container variable>.addType(<class local>)".
                        public final void finish()
                          {
                            if (this.previous_ != null)
                              this.previous_.finish();
                            BCodeBlock localCode = getParent().getBuildElementSetCode_1().anchor();
                            BExpression expressionValue = new BExpression();
                            CallChain chain = new CallChain();
                            BaseTrackers.JavaVariablePath chainBase = getVariablePathParameter();
                            chainBase.addToChain(chain);
                            expressionValue.callChain(chain);
                            CallChain chain_1 = new CallChain();
                            chain_1.chainVariable(getParentContainerParameter().getBClassContainerVariableBonesVariable());
                            expressionValue.callChain(chain_1);
                            CallChain chain_2 = new CallChain();
                            ArgumentSet methodArguments = chain_2.externalMethodCall("addType");
                            BExpression argument = methodArguments.addNewArgument();
                            argument.variable(getParent().getClassLocalBonesVariable());
                            expressionValue.callChain(chain_2);
                            localCode.addExpression(expressionValue);
                          }

                        public final MakeClassDataBlock getParent() { return this.parent_; }

                        public final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock getParentContainerParameter() { return this.parentContainerParameter_; }

                        public final BaseTrackers.JavaVariablePath getVariablePathParameter() { return this.variablePathParameter_; }

                        private final GeneralTypeDataBlock previous_;
                        public MakeClassDataBlock parent_;
                        private final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock parentContainerParameter_;
                        private final BaseTrackers.JavaVariablePath variablePathParameter_;
                      }

                    /**
                     * This chain is not grown by passing previous in. It copies the shape of the
                     * peer's chain, one block per peer, and every block shares the same parent.
                     */
                    public static final class SetGlobal5DataBlock
                      {
                        // Builds a chain of blocks mirroring the peer's chain of previous blocks.
                        public SetGlobal5DataBlock(MakeClassDataBlock parent, GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock peer)
                          {
                            this.parent_ = parent;
                            this.peer_ = peer;
                            // peer must be non-null, since its getPrevious() is read at once. The
                            // recursion is as deep as the peer chain and stops where the peer's
                            // previous is null.
                            GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock previousPeer = peer.getPrevious();
                            if (previousPeer == null)
                              this.previous_ = null;
                            else
                              this.previous_ = new SetGlobal5DataBlock(parent, previousPeer);
                          }

                        public final SetGlobal5DataBlock getPrevious() { return this.previous_; }

                        public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                        public final void setPostConstruction() {}

                        public final void resolutionPass(BPackage packageAccess)
                          {
                            if (this.previous_ != null)
                              this.previous_.resolutionPass(packageAccess);
                          }

                        // Emits "<path to target>.<global class reference> = <class local>".
                        public final void finish()
                          {
                            if (this.previous_ != null)
                              this.previous_.finish();
                            // Global assignments go to getBuildElementSetCode_3().
                            BCodeBlock localCode = getParent().getBuildElementSetCode_3().anchor();
                            BExpression expressionValue = new BExpression();
                            BExpression right = new BExpression();
                            BExpression left = new BExpression();
                            CallChain chain = new CallChain();
                            // Both the path and the target come from the peer. This block supplies
                            // only the right-hand class local.
                            BaseTrackers.JavaVariablePath chainBase = getPeer().getPathToTargetParameter();
                            chainBase.addToChain(chain);
                            left.callChain(chain);
                            CallChain chain_1 = new CallChain();
                            chain_1.chainVariable(getPeer().getTargetParameter().getGlobalClassReference_BonesVariable());
                            left.callChain(chain_1);
                            right.variable(getParent().getClassLocalBonesVariable());
                            expressionValue.binary(left, "=", right);
                            localCode.addExpression(expressionValue);
                          }

                        public final MakeClassDataBlock getParent() { return this.parent_; }

                        public final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock getPeer() { return this.peer_; }

                        private final SetGlobal5DataBlock previous_;
                        public MakeClassDataBlock parent_;
                        private GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock peer_;
                      }
                  }

                /**
                 * This entry carries a target and a path. Its finish() only passes through to the
                 * older entries and emits nothing itself.
                 */
                public static final class ExtendsCreateDataBlock
                  {
                    public ExtendsCreateDataBlock(ItemDataBlock parent, BClassAccessFormHolder.BClassAccessFormBlock target, BaseTrackers.JavaVariablePath pathToVariable, ExtendsCreateDataBlock previous)
                      {
                        this.previous_ = previous;
                        this.targetParameter_ = target;
                        this.pathToVariableParameter_ = pathToVariable;
                        this.parent_ = parent;
                      }

                    public final ExtendsCreateDataBlock getPrevious() { return this.previous_; }

                    public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                    public final void setPostConstruction() {}

                    public final void resolutionPass(BPackage packageAccess)
                      {
                        if (this.previous_ != null)
                          this.previous_.resolutionPass(packageAccess);
                      }

                    public final void finish()
                      {
                        if (this.previous_ != null)
                          this.previous_.finish();
                      }

                    public final ItemDataBlock getParent() { return this.parent_; }

                    public final BClassAccessFormHolder.BClassAccessFormBlock getTargetParameter() { return this.targetParameter_; }

                    public final BaseTrackers.JavaVariablePath getPathToVariableParameter() { return this.pathToVariableParameter_; }

                    private final ExtendsCreateDataBlock previous_;
                    public ItemDataBlock parent_;
                    private final BClassAccessFormHolder.BClassAccessFormBlock targetParameter_;
                    private final BaseTrackers.JavaVariablePath pathToVariableParameter_;
                  }

                /**
                 * This chain entry owns one instance variable on the class returned by
                 * getJavaImplementationBonesClass(). It also holds seven child chains, each kept
                 * by its newest end.
                 */
                public static final class MacroCallDataBlock
                  {
                    public MacroCallDataBlock(ItemDataBlock parent, String variableName, IsMacroDataBlock macroBlock, BaseTrackers.JavaVariablePath pathToDefinitionLayer, MacroCallDataBlock previous)
                      {
                        this.previous_ = previous;
                        this.variableNameParameter_ = variableName;
                        this.macroBlockParameter_ = macroBlock;
                        this.pathToDefinitionLayerParameter_ = pathToDefinitionLayer;
                        this.parent_ = parent;
                        this.macroVariable_Bones_ = new InstanceVariable();
                        this.finishPrimaryCode_ = new BCodeBlock();
                        this.argumentsAnchor_ = new ArgumentSet();
                        this.argumentsAnchor__1_ = new ArgumentSet();
                        this.argumentsAnchor__2_ = new ArgumentSet();
                        this.argumentsAnchor__3_ = new ArgumentSet();
                        this.argumentsAnchor__4_ = new ArgumentSet();
                        this.argumentsAnchor__5_ = new ArgumentSet();
                        this.argumentsAnchor__6_ = new ArgumentSet();
                        this.argumentsAnchor__7_ = new ArgumentSet();
                        this.argumentsAnchor__8_ = new ArgumentSet();
                        this.argumentsAnchor__9_ = new ArgumentSet();
                        this.argumentsAnchor__10_ = new ArgumentSet();
                        this.argumentsAnchor__11_ = new ArgumentSet();
                        this.argumentsAnchor__12_ = new ArgumentSet();
                        this.argumentsAnchor__13_ = new ArgumentSet();
                      }

                    public final MacroCallDataBlock getPrevious() { return this.previous_; }

                    public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }

                    public final void setPostConstruction() {}

                    public final void resolutionPass(BPackage packageAccess)
                      {
                        if (this.previous_ != null)
                          this.previous_.resolutionPass(packageAccess);
                        // Nothing here guards against repeats: every call of resolutionPass adds
                        // this variable to the class once more. Older MacroCall entries add theirs
                        // first.
                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(this.macroVariable_Bones_);
                        this.macroVariable_Bones_.setName(getVariableNameParameter(), "MacroVariable_");
                        // The child chains resolve in this fixed order, after the older entries
                        // and after this block's variable has been added and named.
                        if (this.callParameterEnd_ != null)
                          this.callParameterEnd_.resolutionPass(packageAccess);
                        if (this.inClassEnd_ != null)
                          this.inClassEnd_.resolutionPass(packageAccess);
                        if (this.inGeneralEnd_ != null)
                          this.inGeneralEnd_.resolutionPass(packageAccess);
                        if (this.inRootEnd_ != null)
                          this.inRootEnd_.resolutionPass(packageAccess);
                        if (this.inCodeEnd_ != null)
                          this.inCodeEnd_.resolutionPass(packageAccess);
                        if (this.argumentValuesReferenceEnd_ != null)
                          this.argumentValuesReferenceEnd_.resolutionPass(packageAccess);
                        if (this.argumentTypesReferenceEnd_ != null)
                          this.argumentTypesReferenceEnd_.resolutionPass(packageAccess);
                      }

                    private final MacroCallDataBlock previous_;
                    public ItemDataBlock parent_;
                    private final ArgumentSet argumentsAnchor_;
                    private final ArgumentSet argumentsAnchor__1_;
                    private final ArgumentSet argumentsAnchor__2_;
                    private final ArgumentSet argumentsAnchor__3_;
                    private final ArgumentSet argumentsAnchor__4_;
                    private final ArgumentSet argumentsAnchor__5_;
                    private final ArgumentSet argumentsAnchor__6_;
                    private final ArgumentSet argumentsAnchor__7_;
                    private final ArgumentSet argumentsAnchor__8_;
                    private final ArgumentSet argumentsAnchor__9_;
                    private final ArgumentSet argumentsAnchor__10_;
                    private final ArgumentSet argumentsAnchor__11_;
                    private final ArgumentSet argumentsAnchor__12_;
                    private final ArgumentSet argumentsAnchor__13_;
                    public CallParameterDataBlock callParameterEnd_ = null;
                    public InClassDataBlock inClassEnd_ = null;
                    public InGeneralDataBlock inGeneralEnd_ = null;
                    public InRootDataBlock inRootEnd_ = null;
                    public InCodeDataBlock inCodeEnd_ = null;
                    public ArgumentValuesReferenceDataBlock argumentValuesReferenceEnd_ = null;
                    public ArgumentTypesReferenceDataBlock argumentTypesReferenceEnd_ = null;
                    private final String variableNameParameter_;
                    private final IsMacroDataBlock macroBlockParameter_;
                    private final BaseTrackers.JavaVariablePath pathToDefinitionLayerParameter_;
                    private InstanceVariable macroVariable_Bones_;
                    private final BCodeBlock finishPrimaryCode_;
                  }
              }
          }
      }
  }
