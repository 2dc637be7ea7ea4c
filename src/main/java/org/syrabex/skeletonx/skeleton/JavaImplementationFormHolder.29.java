package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holder for the nested data blocks that emit Java into the generated implementation class. Each
 * block keeps a link to the block added before it.
 */
public final class JavaImplementationFormHolder {

	public static final class JavaImplementationFormBlock {

		/**
		 * Blocks of one kind form a singly linked list through previous_, with the newest at the
		 * end. Each pass visits previous_ first, so work happens in the order the blocks were
		 * added.
		 */
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;

		public static final class BlockDataBlock {

			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;

			/**
			 * Emits one child reference field into the generated implementation class, plus the
			 * code that constructs it and drives its buildPrimary and finishPrimary phases.
			 */
			public static final class SingleLocalRefDataBlock {

				private final SingleLocalRefDataBlock previous_;
				public BlockDataBlock parent_;
				private final String variableNameParameter_;
				private final IsLocalDataBlock implementationLinkParameter_;
				private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock foundationNodeLinkParameter_;
				private InstanceVariable childRef_Bones_;

				/**
				 * previous is the end of the list before this block was added. It is null for the
				 * first block.
				 */
				public SingleLocalRefDataBlock(BlockDataBlock parent, String variableName, IsLocalDataBlock implementationLink, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock foundationNodeLink, SingleLocalRefDataBlock previous) {
					previous_ = previous;
					variableNameParameter_ = variableName;
					implementationLinkParameter_ = implementationLink;
					foundationNodeLinkParameter_ = foundationNodeLink;
					parent_ = parent;
					// The field only exists in the generated class after resolutionPass adds it.
					// The constructor only allocates it.
					childRef_Bones_ = new InstanceVariable();
				}

				public final SingleLocalRefDataBlock getPrevious() {
					return previous_;
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}

				public final void setPostConstruction() {
				}

				public final void resolutionPass(BPackage packageAccess) {

					// Earlier blocks add their fields first, so field order in the generated class
					// follows creation order. The recursion is as deep as the list is long.
					if (previous_ != null) previous_.resolutionPass(packageAccess);

					// The field is added and named here. finish only sets its type and emits code
					// that uses it, so this pass must run before finish.
					getParent().getJavaImplementationBonesClass().addInstanceVariable(childRef_Bones_);
					childRef_Bones_.setName(getVariableNameParameter(), String.valueOf(getImplementationLinkParameter().getParent().getIndexParameter()), "LocalChildRef_");
				}

				public final void finish() {

					if (previous_ != null) previous_.finish();

					TypeSettable varableType = childRef_Bones_.getTypeSettable();
					varableType.setResultType(getImplementationLinkParameter().getParent().getJavaImplementationBonesClass());
					// In the generated constructor, childRef = new <builder class>(base).
					BCodeBlock localCode = getParent().getConstructorCode_11().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getChildRef_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaBuilderBonesClass());
					ArgumentSet constructorArguments = constructorCall.getArgumentSet();
					BExpression argument = constructorArguments.addNewArgument();
					argument.variable(getParent().getBaseBonesVariable());
					expressionValue.binary(left, "=", right);
					localCode.addExpression(expressionValue);
					// Generated buildPrimary: setLinks(this, parameter value) on the child, then
					// the child's buildPrimary.
					BCodeBlock localCode_1 = getParent().getBuildPrimaryCode_6().anchor();
					BExpression expressionValue_1 = new BExpression();
					CallChain chain = new CallChain();
					chain.chainVariable(getChildRef_BonesVariable());
					expressionValue_1.callChain(chain);
					CallChain chain_1 = new CallChain();
					MethodCall methodCall = chain_1.chainMethod(getImplementationLinkParameter().getSetLinksBonesMethod());
					ArgumentSet methodArguments = methodCall.getArguments();
					BExpression argument_1 = methodArguments.addNewArgument();
					argument_1.setThis();
					BExpression argument_2 = methodArguments.addNewArgument();
					argument_2.variable(getFoundationNodeLinkParameter().getParameterValue_BonesVariable());
					expressionValue_1.callChain(chain_1);
					localCode_1.addExpression(expressionValue_1);
					// The child's buildPrimary comes after setLinks in the same anchor, so the
					// links are in place before it runs.
					BExpression expressionValue_2 = new BExpression();
					CallChain chain_2 = new CallChain();
					chain_2.chainVariable(getChildRef_BonesVariable());
					expressionValue_2.callChain(chain_2);
					CallChain chain_3 = new CallChain();
					MethodCall methodCall_1 = chain_3.chainMethod(getImplementationLinkParameter().getParent().getBuildPrimaryBonesMethod());
					ArgumentSet methodArguments_1 = methodCall_1.getArguments();
					BExpression argument_3 = methodArguments_1.addNewArgument();
					argument_3.variable(getParent().getPackageAccessBaseBonesVariable());
					expressionValue_2.callChain(chain_3);
					localCode_1.addExpression(expressionValue_2);
					// Generated finishPrimary calls setLinks again with the same two arguments,
					// and only then the child's finishPrimary.
					BCodeBlock localCode_2 = getParent().getFinishPrimaryCode_3().anchor();
					BExpression expressionValue_3 = new BExpression();
					CallChain chain_4 = new CallChain();
					chain_4.chainVariable(getChildRef_BonesVariable());
					expressionValue_3.callChain(chain_4);
					CallChain chain_5 = new CallChain();
					MethodCall methodCall_2 = chain_5.chainMethod(getImplementationLinkParameter().getSetLinksBonesMethod());
					ArgumentSet methodArguments_2 = methodCall_2.getArguments();
					BExpression argument_4 = methodArguments_2.addNewArgument();
					argument_4.setThis();
					BExpression argument_5 = methodArguments_2.addNewArgument();
					argument_5.variable(getFoundationNodeLinkParameter().getParameterValue_BonesVariable());
					expressionValue_3.callChain(chain_5);
					localCode_2.addExpression(expressionValue_3);
					BExpression expressionValue_4 = new BExpression();
					CallChain chain_6 = new CallChain();
					chain_6.chainVariable(getChildRef_BonesVariable());
					expressionValue_4.callChain(chain_6);
					CallChain chain_7 = new CallChain();
					chain_7.chainMethod(getImplementationLinkParameter().getParent().getFinishPrimaryBonesMethod());
					expressionValue_4.callChain(chain_7);
					localCode_2.addExpression(expressionValue_4);
				}

				public final BlockDataBlock getParent() {
					return parent_;
				}

				public final String getVariableNameParameter() {
					return variableNameParameter_;
				}

				public final IsLocalDataBlock getImplementationLinkParameter() {
					return implementationLinkParameter_;
				}

				public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getFoundationNodeLinkParameter() {
					return foundationNodeLinkParameter_;
				}

				public final InstanceVariable getChildRef_BonesVariable() {
					return childRef_Bones_;
				}
			}

			/**
			 * Emits, for one named local child kind, an array field and a count field, a lazily
			 * building method, an accessor, and loops that run buildPrimary and finishPrimary over
			 * the built children.
			 */
			public static final class LocalChildRefDataBlock {

				private final LocalChildRefDataBlock previous_;
				public BlockDataBlock parent_;
				/**
				 * These stay null until addNormal or addMacro is called. Each holds the end of its
				 * own linked list.
				 */
				public NormalDataBlock normalEnd_ = null;
				public MacroDataBlock macroEnd_ = null;
				private final String childNameParameter_;
				private final IsLocalDataBlock localImplementationParameter_;
				private InstanceVariable localChildren_Bones_;
				private InstanceVariable localChildCount_Bones_;
				private final LocalVariableDeclaration childCountBones_;
				private final LocalVariableDeclaration lcrsBones_;
				private final LocalVariableDeclaration blockLCRsBones_;
				private final LocalVariableDeclaration baseChildCountBones_;
				private final LocalVariableDeclaration lcr2Bones_;
				private final LocalVariableDeclaration blockBones_;
				private final BCodeBlock buildLocalChildrenCode_;
				private final BCodeBlock buildLocalChildrenCode__1_;
				private final BCodeBlock buildLocalChildrenCode__2_;
				private final BCodeBlock getBuiltChildrenCode_;
				/**
				 * Both methods get their code blocks in the constructor. resolutionPass adds them
				 * to the class, and finish gives them names and return types.
				 */
				private BMethod buildLocalChildrenMethod_;
				private BMethod getBuiltChildrenMethod_;

				public LocalChildRefDataBlock(BlockDataBlock parent, String childName, IsLocalDataBlock localImplementation, LocalChildRefDataBlock previous) {
					previous_ = previous;
					childNameParameter_ = childName;
					localImplementationParameter_ = localImplementation;
					parent_ = parent;
					localChildren_Bones_ = new InstanceVariable();
					localChildCount_Bones_ = new InstanceVariable();
					childCountBones_ = new LocalVariableDeclaration();
					lcrsBones_ = new LocalVariableDeclaration();
					blockLCRsBones_ = new LocalVariableDeclaration();
					baseChildCountBones_ = new LocalVariableDeclaration();
					lcr2Bones_ = new LocalVariableDeclaration();
					blockBones_ = new LocalVariableDeclaration();
					// Sections _1 and _2 start empty and are only reachable through their getters.
					// Whatever is put into them runs inside the count < 0 branch of
					// buildLocalChildren.
					buildLocalChildrenCode_ = new BCodeBlock();
					buildLocalChildrenCode__1_ = new BCodeBlock();
					buildLocalChildrenCode__2_ = new BCodeBlock();
					getBuiltChildrenCode_ = new BCodeBlock();
					buildLocalChildrenMethod_ = new BMethod();
					buildLocalChildrenMethod_.setCodeBlock(getBuildLocalChildrenCode());
					getBuiltChildrenMethod_ = new BMethod();
					getBuiltChildrenMethod_.setCodeBlock(getGetBuiltChildrenCode());
				}

				public final LocalChildRefDataBlock getPrevious() {
					return previous_;
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}

				public final void setPostConstruction() {
				}

				public final void resolutionPass(BPackage packageAccess) {

					// Earlier sibling blocks add their members before this one.
					if (previous_ != null) previous_.resolutionPass(packageAccess);

					getParent().getJavaImplementationBonesClass().addInstanceVariable(localChildren_Bones_);
					localChildren_Bones_.setName(getChildNameParameter(), String.valueOf(getLocalImplementationParameter().getParent().getIndexParameter()), "LocalChildren_");
					getParent().getJavaImplementationBonesClass().addInstanceVariable(localChildCount_Bones_);
					localChildCount_Bones_.setName(getChildNameParameter(), String.valueOf(getLocalImplementationParameter().getParent().getIndexParameter()), "LocalChildCount");
					getParent().getJavaImplementationBonesClass().addInstanceMethod(buildLocalChildrenMethod_);
					buildLocalChildrenMethod_.getParameters();
					getParent().getJavaImplementationBonesClass().addInstanceMethod(getBuiltChildrenMethod_);
					getBuiltChildrenMethod_.getParameters();

					// Normal and macro child lists are resolved after this block's own fields and
					// methods are added.
					if (normalEnd_ != null) normalEnd_.resolutionPass(packageAccess);

					if (macroEnd_ != null) macroEnd_.resolutionPass(packageAccess);
				}

				public final void finish() {

					if (previous_ != null) previous_.finish();

					// The generated locals are named and typed here before the code below declares
					// them.
					childCountBones_.setName("childCount");
					TypeSettable varableType = childCountBones_.getTypeSettable();
					varableType.setIntResultType();
					lcrsBones_.setName("lcrs");
					TypeSettable varableType_1 = lcrsBones_.getTypeSettable();
					varableType_1.setIntResultType();
					blockLCRsBones_.setName("blockLCRs");
					TypeSettable varableType_2 = blockLCRsBones_.getTypeSettable();
					varableType_2.setResultType(getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
					baseChildCountBones_.setName("baseChildCount");
					TypeSettable varableType_3 = baseChildCountBones_.getTypeSettable();
					varableType_3.setIntResultType();
					lcr2Bones_.setName("lcr2");
					TypeSettable varableType_4 = lcr2Bones_.getTypeSettable();
					varableType_4.setIntResultType();
					blockBones_.setName("block");
					TypeSettable varableType_5 = blockBones_.getTypeSettable();
					varableType_5.setResultType(getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
					buildLocalChildrenMethod_.setName("buildLocalChildren", getChildNameParameter(), String.valueOf(getLocalImplementationParameter().getParent().getIndexParameter()));
					TypeSettable returnType = buildLocalChildrenMethod_.getReturnTypeSettable();
					returnType.setIntResultType();
					getBuiltChildrenMethod_.setName("get", getChildNameParameter(), "BuiltLocalRefChildren", String.valueOf(getLocalImplementationParameter().getParent().getIndexParameter()));
					TypeSettable returnType_1 = getBuiltChildrenMethod_.getReturnTypeSettable();
					// The accessor returns an array of the local implementation class, with the
					// same element type as the field.
					returnType_1.setArrayDimensions(1);
					returnType_1.setResultType(getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
					TypeSettable varableType_6 = localChildren_Bones_.getTypeSettable();
					varableType_6.setArrayDimensions(1);
					varableType_6.setResultType(getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
					TypeSettable varableType_7 = localChildCount_Bones_.getTypeSettable();
					varableType_7.setIntResultType();
					// Generated code builds the children only while the count is still negative
					BCodeBlock target = getBuildLocalChildrenCode();
					IfBlock ifBlock = target.ifBlock();
					BExpression conditionalExpression = ifBlock.getConditional();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getLocalChildCount_BonesVariable());
					right.primitiveInt(0);
					conditionalExpression.binary(left, "<", right);
					BCodeBlock trueBlock = ifBlock.getTrueCode();
					buildIfTrue(trueBlock);
					BExpression returnValue = new BExpression();
					returnValue.variable(getLocalChildCount_BonesVariable());
					target.addReturn(returnValue);
					// The accessor returns the field itself, so every caller gets the same array
					// instance.
					BCodeBlock target_1 = getGetBuiltChildrenCode();
					BExpression returnValue_1 = new BExpression();
					returnValue_1.variable(getLocalChildren_BonesVariable());
					target_1.addReturn(returnValue_1);
					// The count starts at -1 in the generated constructor
					BCodeBlock localCode = getParent().getConstructorCode_4().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right_1 = new BExpression();
					BExpression left_1 = new BExpression();
					left_1.variable(getLocalChildCount_BonesVariable());
					BExpression unary = new BExpression();
					unary.primitiveInt(1);
					right_1.preUnary("-", unary);
					expressionValue.binary(left_1, "=", right_1);
					localCode.addExpression(expressionValue);
					// Generated buildPrimary stores the result of buildLocalChildren in
					// childCount. The loop bound is that returned value, not a later read of the
					// field.
					BCodeBlock localCode_1 = getParent().getBuildPrimaryCode_3().anchor();
					LocalVariableDeclaration declarationVariable = getChildCountBonesVariable();
					localCode_1.addDeclareVariable(declarationVariable);
					BExpression initialValueExpression = declarationVariable.createValue();
					initialValueExpression.methodCall(getBuildLocalChildrenBonesMethod());
					BExpression expressionValue_1 = new BExpression();
					// doSearches runs after the children are built and before any child's
					// buildPrimary.
					expressionValue_1.methodCall(getParent().getDoSearchesBonesMethod());
					localCode_1.addExpression(expressionValue_1);
					// The loop indexes localChildren from 0 to childCount - 1. The array must
					// therefore hold at least childCount entries once buildLocalChildren returns.
					// A count still at -1 makes the loop run zero times.
					ForBlock forBlock = localCode_1.forBlock();
					BExpression conditionalExpression_1 = forBlock.getTerminateConditional();
					BExpression roundExpression = forBlock.getLoopConditional();
					BExpression right_2 = new BExpression();
					BExpression left_2 = new BExpression();
					left_2.variable(getLcrsBonesVariable());
					right_2.variable(getChildCountBonesVariable());
					conditionalExpression_1.binary(left_2, "<", right_2);
					BExpression unary_1 = new BExpression();
					BExpression unary_2 = new BExpression();
					unary_2.variable(getLcrsBonesVariable());
					// Nesting a postfix "+" twice around lcrs produces the increment lcrs++.
					unary_1.postUnary(unary_2, "+");
					roundExpression.postUnary(unary_1, "+");
					LocalVariableDeclaration declarationVariable_1 = getLcrsBonesVariable();
					forBlock.addInitialVariable(declarationVariable_1);
					BExpression initialValueExpression_1 = declarationVariable_1.createValue();
					initialValueExpression_1.primitiveInt(0);
					BCodeBlock loopBlock = forBlock.getMainCode();
					buildFor(loopBlock);
					// Generated finishPrimary reads the count field directly rather than calling
					// buildLocalChildren. If the build never ran, baseChildCount is -1 and the
					// loop below does nothing. For example, a count of 3 gives lcr2 = 0, 1, 2.
					BCodeBlock localCode_2 = getParent().getFinishPrimaryCode_4().anchor();
					LocalVariableDeclaration declarationVariable_2 = getBaseChildCountBonesVariable();
					localCode_2.addDeclareVariable(declarationVariable_2);
					BExpression initialValueExpression_2 = declarationVariable_2.createValue();
					initialValueExpression_2.variable(getLocalChildCount_BonesVariable());
					// The finish loop is emitted inside its own sub-block.
					BCodeBlock sub = localCode_2.createSubBlock();
					ForBlock forBlock_1 = sub.forBlock();
					BExpression conditionalExpression_2 = forBlock_1.getTerminateConditional();
					BExpression roundExpression_1 = forBlock_1.getLoopConditional();
					BExpression right_3 = new BExpression();
					BExpression left_3 = new BExpression();
					left_3.variable(getLcr2BonesVariable());
					right_3.variable(getBaseChildCountBonesVariable());
					conditionalExpression_2.binary(left_3, "<", right_3);
					BExpression unary_3 = new BExpression();
					BExpression unary_4 = new BExpression();
					unary_4.variable(getLcr2BonesVariable());
					unary_3.postUnary(unary_4, "+");
					roundExpression_1.postUnary(unary_3, "+");
					LocalVariableDeclaration declarationVariable_3 = getLcr2BonesVariable();
					forBlock_1.addInitialVariable(declarationVariable_3);
					BExpression initialValueExpression_3 = declarationVariable_3.createValue();
					initialValueExpression_3.primitiveInt(0);
					BCodeBlock loopBlock_1 = forBlock_1.getMainCode();
					buildFor_1(loopBlock_1);

					// Child lists emit their code only after this block's loops are in the shared
					// anchors, so their statements follow these.
					if (normalEnd_ != null) normalEnd_.finish();

					if (macroEnd_ != null) macroEnd_.finish();
				}

				public final BlockDataBlock getParent() {
					return parent_;
				}

				public final NormalDataBlock getNormalEnd() {
					return normalEnd_;
				}

				/**
				 * The new block becomes the list end and links to the old end. Passes then visit
				 * it last.
				 */
				public final NormalDataBlock addNormal(ChildRefDataBlock foundationNodeLink, BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildren) {
					NormalDataBlock child = new NormalDataBlock(this, foundationNodeLink, targetVariablePathToFoundationChildren, normalEnd_);
					normalEnd_ = child;
					return child;
				}

				public final MacroDataBlock getMacroEnd() {
					return macroEnd_;
				}

				/**
				 * Same list rule as addNormal, but each entry points at a peer local child
				 * reference instead of a foundation node.
				 */
				public final MacroDataBlock addMacro(LocalChildRefDataBlock peerLocalRefLink, BaseTrackers.JavaVariablePath targetVariablePathToPeerParent) {
					MacroDataBlock child = new MacroDataBlock(this, peerLocalRefLink, targetVariablePathToPeerParent, macroEnd_);
					macroEnd_ = child;
					return child;
				}

				public final String getChildNameParameter() {
					return childNameParameter_;
				}

				public final IsLocalDataBlock getLocalImplementationParameter() {
					return localImplementationParameter_;
				}

				public final InstanceVariable getLocalChildren_BonesVariable() {
					return localChildren_Bones_;
				}

				public final InstanceVariable getLocalChildCount_BonesVariable() {
					return localChildCount_Bones_;
				}

				public final LocalVariableDeclaration getChildCountBonesVariable() {
					return childCountBones_;
				}

				public final LocalVariableDeclaration getLcrsBonesVariable() {
					return lcrsBones_;
				}

				public final LocalVariableDeclaration getBlockLCRsBonesVariable() {
					return blockLCRsBones_;
				}

				public final LocalVariableDeclaration getBaseChildCountBonesVariable() {
					return baseChildCountBones_;
				}

				public final LocalVariableDeclaration getLcr2BonesVariable() {
					return lcr2Bones_;
				}

				public final LocalVariableDeclaration getBlockBonesVariable() {
					return blockBones_;
				}

				public final BCodeBlock getBuildLocalChildrenCode() {
					return buildLocalChildrenCode_;
				}

				public final BCodeBlock getBuildLocalChildrenCode_1() {
					return buildLocalChildrenCode__1_;
				}

				public final BCodeBlock getBuildLocalChildrenCode_2() {
					return buildLocalChildrenCode__2_;
				}

				public final BCodeBlock getGetBuiltChildrenCode() {
					return getBuiltChildrenCode_;
				}

				public final BMethod getBuildLocalChildrenBonesMethod() {
					return buildLocalChildrenMethod_;
				}

				/**
				 * Section _1 is inserted before _2, which fixes the order of their code in the
				 * generated build branch.
				 */
				private final void buildIfTrue(BCodeBlock target) {
					BCodeBlock sub = target.createSubBlock();
					sub.insertCode(getBuildLocalChildrenCode_1());
					sub.insertCode(getBuildLocalChildrenCode_2());
				}

				public final BMethod getGetBuiltChildrenBonesMethod() {
					return getBuiltChildrenMethod_;
				}

				/**
				 * Loop body: it takes element lcrs of the children array and calls that child's
				 * buildPrimary with the parent's package access base.
				 */
				private final void buildFor(BCodeBlock target) {
					BCodeBlock sub = target.createSubBlock();
					LocalVariableDeclaration declarationVariable = getBlockLCRsBonesVariable();
					sub.addDeclareVariable(declarationVariable);
					BExpression initialValueExpression = declarationVariable.createValue();
					initialValueExpression.variable(getLocalChildren_BonesVariable());
					BExpression reference = new BExpression();
					reference.variable(getLcrsBonesVariable());
					initialValueExpression.addArrayIndex(reference);
					BExpression expressionValue = new BExpression();
					CallChain chain = new CallChain();
					chain.chainVariable(getBlockLCRsBonesVariable());
					expressionValue.callChain(chain);
					CallChain chain_1 = new CallChain();
					MethodCall methodCall = chain_1.chainMethod(getLocalImplementationParameter().getParent().getBuildPrimaryBonesMethod());
					ArgumentSet methodArguments = methodCall.getArguments();
					BExpression argument = methodArguments.addNewArgument();
					argument.variable(getParent().getPackageAccessBaseBonesVariable());
					expressionValue.callChain(chain_1);
					sub.addExpression(expressionValue);
				}
			}
		}
	}
}
