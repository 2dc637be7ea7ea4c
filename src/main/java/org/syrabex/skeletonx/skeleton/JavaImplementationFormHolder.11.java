package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ChainLink;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder
{
	public static final class JavaImplementationFormBlock
	{
		/**
		 * Holds one generated-class description. Each Is…DataBlock nested in it adds members to
		 * that class through its parent_ link.
		 */
		public static final class BlockDataBlock
		{
			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;
			private final BParameters parametersAnchor_;
			private final BParameters parametersAnchor__1_;
			private final BParameters parametersAnchor__2_;
			private final BParameters parametersAnchor__3_;
			private final BParameters parametersAnchor__4_;
			private final BParameters parametersAnchor__5_;
			private final BCodeBlock buildPrimaryCode_;
			private final BCodeBlock buildPrimaryCode__1_;
			private final BCodeBlock buildPrimaryCode__2_;
			private final BCodeBlock buildPrimaryCode__3_;
			private final BCodeBlock buildPrimaryCode__4_;
			private final BCodeBlock buildPrimaryCode__5_;
			private final BCodeBlock buildPrimaryCode__6_;
			private final BCodeBlock finishPrimaryCode_;
			private final BCodeBlock finishPrimaryCode__1_;
			private final BCodeBlock finishPrimaryCode__2_;

			public static final class IsDesignLinkedDataBlock
			{
				public static final class IsChildDataBlock
				{
					private final IsChildDataBlock previous_;
					private ChainLink blockParentLink_;
					public IsDesignLinkedDataBlock parent_;
					private final BlockDataBlock parentBlockParameter_;
					private InstanceVariable parent_Bones_;
					private final ParameterVariable parentBones_;
					private final BCodeBlock setParentCode_;
					private BMethod setParentMethod_;

					/**
					 * Link to the older peer in the same chain. It is null for the first one.
					 */
					public final IsChildDataBlock getPrevious() { return previous_; }
					/**
					 * Delegates upward through parent_, so parent_ must be set before this is
					 * called.
					 */
					public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
					/**
					 * Hook with nothing to do for this block.
					 */
					public final void setPostConstruction() { }

					/**
					 * parent_ is assigned after construction but is still public and non-final, so
					 * code that reassigns it redirects getParent and getRootBuilder.
					 */
					public IsChildDataBlock(IsDesignLinkedDataBlock parent, BlockDataBlock parentBlock, IsChildDataBlock previous)
					{
						previous_ = previous;
						parentBlockParameter_ = parentBlock;
						parent_ = parent;
						parent_Bones_ = new InstanceVariable();
						parentBones_ = new ParameterVariable();
						setParentCode_ = new BCodeBlock();
						setParentMethod_ = new BMethod();
						// setParentCode_ becomes the body of setParent, so the assignment added in
						// finish ends up inside that method.
						setParentMethod_.setCodeBlock(getSetParentCode());
					}

					public final void resolutionPass(BPackage packageAccess)
					{
						// Earlier blocks in the previous_ chain resolve first, so their members
						// are added to the generated class ahead of this one's. The recursion is
						// as deep as the chain is long.
						if (previous_ != null) previous_.resolutionPass(packageAccess);
						// This block's parent_ field is added to the class two levels up, not to
						// the direct parent's class. Setting it as the connection makes
						// addBlockParentConnection usable; before this pass blockParentLink_ is
						// still null.
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parent_Bones_);
						parent_Bones_.setName("parent_");
						setConnection(parent_Bones_);
						getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(setParentMethod_);
						BParameters parameters = setParentMethod_.getParameters();
						// The parameter is attached here but gets its name and type only in
						// finish, so finish must run before the method is written out.
						parameters.addParameter(getParentBonesVariable());
					}

					public final void finish()
					{
						// Same oldest-first order as in resolutionPass.
						if (previous_ != null) previous_.finish();
						parentBones_.setName("parent");
						TypeSettable varableType = parentBones_.getTypeSettable();
						// The parameter and the parent_ field both take the parentBlock class as
						// their type, so the assignment built below type-checks.
						varableType.setResultType(getParentBlockParameter().getJavaImplementationBonesClass());
						setParentMethod_.setName("setParent");
						TypeSettable returnType = setParentMethod_.getReturnTypeSettable();
						returnType.setVoidResultType();
						TypeSettable parentVariableType = parent_Bones_.getTypeSettable();
						parentVariableType.setResultType(getParentBlockParameter().getJavaImplementationBonesClass());
						BCodeBlock target = getSetParentCode();
						BExpression expressionValue = new BExpression();
						BExpression right = new BExpression();
						BExpression left = new BExpression();
						left.variable(getParent_BonesVariable());
						right.variable(getParentBonesVariable());
						// Emits "parent_ = parent;" as the whole body of setParent.
						expressionValue.binary(left, "=", right);
						target.addExpression(expressionValue);
					}

					public final void setConnection(ChainLink link) { blockParentLink_ = link; }
					public final void addBlockParentConnection(CallChain link) { link.chainLink(blockParentLink_); }
					public final IsDesignLinkedDataBlock getParent() { return parent_; }
					public final BlockDataBlock getParentBlockParameter() { return parentBlockParameter_; }
					public final InstanceVariable getParent_BonesVariable() { return parent_Bones_; }
					public final ParameterVariable getParentBonesVariable() { return parentBones_; }
					public final BCodeBlock getSetParentCode() { return setParentCode_; }
					public final BMethod getSetParentBonesMethod() { return setParentMethod_; }
				}

				public static final class IsTopLevelDataBlock
				{
					private final IsTopLevelDataBlock previous_;
					public IsDesignLinkedDataBlock parent_;
					private final LocalVariableDeclaration buildCountBones_;
					private final LocalVariableDeclaration buildIndexBones_;
					private final LocalVariableDeclaration finishCountBones_;
					private final LocalVariableDeclaration finishIndexBones_;

					public final IsTopLevelDataBlock getPrevious() { return previous_; }
					public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
					public final void setPostConstruction() { }

					/**
					 * All four loop variables are created empty here and named int variables in
					 * finish.
					 */
					public IsTopLevelDataBlock(IsDesignLinkedDataBlock parent, IsTopLevelDataBlock previous)
					{
						previous_ = previous;
						parent_ = parent;
						buildCountBones_ = new LocalVariableDeclaration();
						buildIndexBones_ = new LocalVariableDeclaration();
						finishCountBones_ = new LocalVariableDeclaration();
						finishIndexBones_ = new LocalVariableDeclaration();
					}

					/**
					 * Nothing of this block's own is registered in this pass. Its loop variables
					 * are named, typed and placed in finish.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null) previous_.resolutionPass(packageAccess);
					}

					public final void finish()
					{
						if (previous_ != null) previous_.finish();
						buildCountBones_.setName("buildCount");
						TypeSettable varableType = buildCountBones_.getTypeSettable();
						varableType.setIntResultType();
						buildIndexBones_.setName("buildIndex");
						TypeSettable varableType_1 = buildIndexBones_.getTypeSettable();
						varableType_1.setIntResultType();
						finishCountBones_.setName("finishCount");
						TypeSettable varableType_2 = finishCountBones_.getTypeSettable();
						varableType_2.setIntResultType();
						finishIndexBones_.setName("finishIndex");
						TypeSettable varableType_3 = finishIndexBones_.getTypeSettable();
						varableType_3.setIntResultType();
						// Emits, into the parent's build anchor: int buildCount =
						// <implementations>.size(); for (int buildIndex = 0; buildIndex <
						// buildCount; buildIndex++) {
						// <implementations>.get(buildIndex).<buildPrimary>(<packageAccess>); }
						BCodeBlock buildCode = getParent().getParent().getParent().getBuildCode_1().anchor();
						// The sub-block keeps the fixed names buildCount and buildIndex local to
						// this loop.
						BCodeBlock buildSub = buildCode.createSubBlock();
						LocalVariableDeclaration buildCountDeclaration = getBuildCountBonesVariable();
						buildSub.addDeclareVariable(buildCountDeclaration);
						// The size is read once into buildCount before the loop. With an empty
						// list the count is 0 and the body never runs. Items added while the loop
						// runs are not visited.
						BExpression buildCountValue = buildCountDeclaration.createValue();
						CallChain implementationsChain = new CallChain();
						implementationsChain.chainVariable(getParent().getImplementations_BonesVariable());
						buildCountValue.callChain(implementationsChain);
						CallChain sizeChain = new CallChain();
						sizeChain.externalMethodCall("size");
						buildCountValue.callChain(sizeChain);
						ForBlock buildForBlock = buildSub.forBlock();
						BExpression buildCondition = buildForBlock.getTerminateConditional();
						BExpression buildLoopExpression = buildForBlock.getLoopConditional();
						BExpression right = new BExpression();
						BExpression left = new BExpression();
						left.variable(getBuildIndexBonesVariable());
						right.variable(getBuildCountBonesVariable());
						buildCondition.binary(left, "<", right);
						// Two nested post-unary "+" operators produce the "++" increment
						BExpression buildIncrement = new BExpression();
						BExpression buildIncrementOperand = new BExpression();
						buildIncrementOperand.variable(getBuildIndexBonesVariable());
						buildIncrement.postUnary(buildIncrementOperand, "+");
						buildLoopExpression.postUnary(buildIncrement, "+");
						LocalVariableDeclaration buildIndexDeclaration = getBuildIndexBonesVariable();
						// The index is declared in the for header with initial value 0, so it is
						// scoped to the loop.
						buildForBlock.addInitialVariable(buildIndexDeclaration);
						BExpression buildIndexValue = buildIndexDeclaration.createValue();
						buildIndexValue.primitiveInt(0);
						BCodeBlock buildLoopBlock = buildForBlock.getMainCode();
						buildFor(buildLoopBlock);
						// Same loop shape as above, emitted into the finish anchor with
						// finishCount and finishIndex. The call it makes takes no arguments.
						BCodeBlock finishCode = getParent().getParent().getParent().getFinishCode_1().anchor();
						BCodeBlock finishSub = finishCode.createSubBlock();
						LocalVariableDeclaration finishCountDeclaration = getFinishCountBonesVariable();
						finishSub.addDeclareVariable(finishCountDeclaration);
						BExpression finishCountValue = finishCountDeclaration.createValue();
						CallChain finishImplementationsChain = new CallChain();
						finishImplementationsChain.chainVariable(getParent().getImplementations_BonesVariable());
						finishCountValue.callChain(finishImplementationsChain);
						CallChain finishSizeChain = new CallChain();
						finishSizeChain.externalMethodCall("size");
						finishCountValue.callChain(finishSizeChain);
						ForBlock finishForBlock = finishSub.forBlock();
						BExpression finishCondition = finishForBlock.getTerminateConditional();
						BExpression finishLoopExpression = finishForBlock.getLoopConditional();
						BExpression finishRight = new BExpression();
						BExpression finishLeft = new BExpression();
						finishLeft.variable(getFinishIndexBonesVariable());
						finishRight.variable(getFinishCountBonesVariable());
						finishCondition.binary(finishLeft, "<", finishRight);
						// Same nested post-unary "+" increment as the build loop.
						BExpression finishIncrement = new BExpression();
						BExpression finishIncrementOperand = new BExpression();
						finishIncrementOperand.variable(getFinishIndexBonesVariable());
						finishIncrement.postUnary(finishIncrementOperand, "+");
						finishLoopExpression.postUnary(finishIncrement, "+");
						LocalVariableDeclaration finishIndexDeclaration = getFinishIndexBonesVariable();
						finishForBlock.addInitialVariable(finishIndexDeclaration);
						BExpression finishIndexValue = finishIndexDeclaration.createValue();
						finishIndexValue.primitiveInt(0);
						BCodeBlock finishLoopBlock = finishForBlock.getMainCode();
						buildFor_1(finishLoopBlock);
					}

					public final IsDesignLinkedDataBlock getParent() { return parent_; }
					public final LocalVariableDeclaration getBuildCountBonesVariable() { return buildCountBones_; }
					public final LocalVariableDeclaration getBuildIndexBonesVariable() { return buildIndexBones_; }
					public final LocalVariableDeclaration getFinishCountBonesVariable() { return finishCountBones_; }
					public final LocalVariableDeclaration getFinishIndexBonesVariable() { return finishIndexBones_; }
					/**
					 * Body of the build loop: calls the grandparent's build-primary method on item
					 * buildIndex, passing the package-access variable.
					 */
					private final void buildFor(BCodeBlock target)
					{
						BCodeBlock sub = target.createSubBlock();
						BExpression buildCommand = new BExpression();
						CallChain implementationsVariable = new CallChain();
						implementationsVariable.chainVariable(getParent().getImplementations_BonesVariable());
						buildCommand.callChain(implementationsVariable);
						CallChain getByIndex = new CallChain();
						ArgumentSet getIndexArgument = getByIndex.externalMethodCall("get");
						BExpression indexArgument = getIndexArgument.addNewArgument();
						indexArgument.variable(getBuildIndexBonesVariable());
						buildCommand.callChain(getByIndex);
						CallChain buildPrimary = new CallChain();
						MethodCall methodCall = buildPrimary.chainMethod(getParent().getParent().getBuildPrimaryBonesMethod());
						ArgumentSet methodArgument = methodCall.getArguments();
						BExpression buildArgument = methodArgument.addNewArgument();
						buildArgument.variable(getParent().getParent().getParent().getPackageAccessBonesVariable());
						buildCommand.callChain(buildPrimary);
						sub.addExpression(buildCommand);
					}
					/**
					 * Body of the finish loop: calls the finish-primary method on item finishIndex
					 * with no arguments.
					 */
					private final void buildFor_1(BCodeBlock target)
					{
						BCodeBlock sub = target.createSubBlock();
						BExpression finishCommand = new BExpression();
						CallChain implementationsVariable = new CallChain();
						implementationsVariable.chainVariable(getParent().getImplementations_BonesVariable());
						finishCommand.callChain(implementationsVariable);
						CallChain getByIndex = new CallChain();
						ArgumentSet getIndexArgument = getByIndex.externalMethodCall("get");
						BExpression indexArgument = getIndexArgument.addNewArgument();
						indexArgument.variable(getFinishIndexBonesVariable());
						finishCommand.callChain(getByIndex);
						CallChain finishPrimary = new CallChain();
						finishPrimary.chainMethod(getParent().getParent().getFinishPrimaryBonesMethod());
						finishCommand.callChain(finishPrimary);
						sub.addExpression(finishCommand);
					}
				}
			}

			/**
			 * Registers a definingLayerPeer_ field on the parent's generated class and forwards
			 * resolution to whichever child ends are attached.
			 */
			public static final class IsMacroDataBlock
			{
				private final IsMacroDataBlock previous_;
				private ChainLink definingLayerPeerLink_;
				public BlockDataBlock parent_;
				private final BParameters parametersAnchor_;
				private final BParameters parametersAnchor__1_;
				private final BParameters parametersAnchor__2_;
				private final BParameters parametersAnchor__3_;
				private final BParameters parametersAnchor__4_;
				private final BParameters parametersAnchor__5_;
				private final BParameters parametersAnchor__6_;
				private final BParameters parametersAnchor__7_;
				private final BParameters parametersAnchor__8_;
				private final BParameters parametersAnchor__9_;
				private final BParameters parametersAnchor__10_;
				/**
				 * Each End_ field stays null until a block of that kind is attached.
				 * resolutionPass skips the ones that are null.
				 */
				public GeneralTargetDataBlock generalTargetEnd_ = null;
				public TargetVariableDataBlock targetVariableEnd_ = null;
				public ChainVariableDataBlock chainVariableEnd_ = null;
				public MappingVariableDataBlock mappingVariableEnd_ = null;
				public InClassDataBlock inClassEnd_ = null;
				public InGeneralDataBlock inGeneralEnd_ = null;
				public InCodeDataBlock inCodeEnd_ = null;
				public ArgValuesMarkDataBlock argValuesMarkEnd_ = null;
				public ArgTypesMarkDataBlock argTypesMarkEnd_ = null;
				public StringValueDataBlock stringValueEnd_ = null;
				public IntValueDataBlock intValueEnd_ = null;
				private final BlockDataBlock parentBlockParameter_;
				private InstanceVariable definingLayerPeer_Bones_;
				private final ParameterVariable definingLayerPeerBones_;
				private final BCodeBlock buildPrimaryCode_;
				private final BCodeBlock buildPrimaryCode__1_;
				private final BCodeBlock buildPrimaryCode__2_;
				private final BCodeBlock buildPrimaryCode__3_;
				private final BCodeBlock buildPrimaryCode__4_;
				private final BCodeBlock buildPrimaryCode__5_;
				private final BCodeBlock buildPrimaryCode__6_;
				private final BCodeBlock buildPrimaryCode__7_;
				private final BCodeBlock buildPrimaryCode__8_;
				private final BCodeBlock buildPrimaryCode__9_;
				private final BCodeBlock buildPrimaryCode__10_;
				private final BCodeBlock finishPrimaryCode_;
				private final BCodeBlock finishPrimaryCode__1_;
				private final BCodeBlock finishPrimaryCode__2_;

				public final IsMacroDataBlock getPrevious() { return previous_; }
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public final void setPostConstruction() { }

				/**
				 * parent and parentBlock are passed separately. The generated field is added to
				 * parent's class.
				 */
				public IsMacroDataBlock(BlockDataBlock parent, BlockDataBlock parentBlock, IsMacroDataBlock previous)
				{
					previous_ = previous;
					parentBlockParameter_ = parentBlock;
					parent_ = parent;
					definingLayerPeer_Bones_ = new InstanceVariable();
					definingLayerPeerBones_ = new ParameterVariable();
					buildPrimaryCode_ = new BCodeBlock();
					buildPrimaryCode__1_ = new BCodeBlock();
					buildPrimaryCode__2_ = new BCodeBlock();
					buildPrimaryCode__3_ = new BCodeBlock();
					buildPrimaryCode__4_ = new BCodeBlock();
					buildPrimaryCode__5_ = new BCodeBlock();
					buildPrimaryCode__6_ = new BCodeBlock();
					buildPrimaryCode__7_ = new BCodeBlock();
					buildPrimaryCode__8_ = new BCodeBlock();
					buildPrimaryCode__9_ = new BCodeBlock();
					buildPrimaryCode__10_ = new BCodeBlock();
					finishPrimaryCode_ = new BCodeBlock();
					finishPrimaryCode__1_ = new BCodeBlock();
					finishPrimaryCode__2_ = new BCodeBlock();
					parametersAnchor_ = new BParameters();
					parametersAnchor__1_ = new BParameters();
					parametersAnchor__2_ = new BParameters();
					parametersAnchor__3_ = new BParameters();
					parametersAnchor__4_ = new BParameters();
					parametersAnchor__5_ = new BParameters();
					parametersAnchor__6_ = new BParameters();
					parametersAnchor__7_ = new BParameters();
					parametersAnchor__8_ = new BParameters();
					parametersAnchor__9_ = new BParameters();
					parametersAnchor__10_ = new BParameters();
				}

				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null) previous_.resolutionPass(packageAccess);
					// This block's own field is registered after the older blocks in the chain and
					// before any attached child blocks.
					getParent().getJavaImplementationBonesClass().addInstanceVariable(definingLayerPeer_Bones_);
					definingLayerPeer_Bones_.setName("definingLayerPeer_");
					setConnection(definingLayerPeer_Bones_);
					// The child ends resolve in this fixed order. Reordering them changes the
					// order in which members are added to the generated class.
					if (generalTargetEnd_ != null) generalTargetEnd_.resolutionPass(packageAccess);
					if (targetVariableEnd_ != null) targetVariableEnd_.resolutionPass(packageAccess);
					if (chainVariableEnd_ != null) chainVariableEnd_.resolutionPass(packageAccess);
					if (mappingVariableEnd_ != null) mappingVariableEnd_.resolutionPass(packageAccess);
					if (inClassEnd_ != null) inClassEnd_.resolutionPass(packageAccess);
					if (inGeneralEnd_ != null) inGeneralEnd_.resolutionPass(packageAccess);
					if (inCodeEnd_ != null) inCodeEnd_.resolutionPass(packageAccess);
					if (argValuesMarkEnd_ != null) argValuesMarkEnd_.resolutionPass(packageAccess);
					if (argTypesMarkEnd_ != null) argTypesMarkEnd_.resolutionPass(packageAccess);
					if (stringValueEnd_ != null) stringValueEnd_.resolutionPass(packageAccess);
					if (intValueEnd_ != null) intValueEnd_.resolutionPass(packageAccess);
				}
			}
		}

		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
	}

}
