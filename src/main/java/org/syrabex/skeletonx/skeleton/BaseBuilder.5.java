package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder
{
	/**
	 * Builds the generated data block class: its fields, methods, constructor and their code.
	 */
	public static final class DataBlockBuilderMacroBlock
	{
		private final DataBlockBuilderMacroBlock previous_;
		private BClassStore inlineClassesStore_;
		public BaseBuilder parent_;
		private final ArgumentSet argumentsAnchor_;
		private final ArgumentSet argumentsAnchor__1_;
		private final BParameters parametersAnchor_;
		private final BParameters parametersAnchor__1_;
		private final BParameters parametersAnchor__2_;
		private final TypeList typeListAnchor_;
		/**
		 * These sub-block builders stay null until resolutionPass finds the matching form end.
		 * Callers of the getters must expect null.
		 */
		public IsRoot2DataBlock isRoot2End_ = null;
			
		public IsNotRoot2DataBlock isNotRoot2End_ = null;
			
		public Parameter2DataBlock parameter2End_ = null;
			
		public GeneralSub2DataBlock generalSub2End_ = null;
			
		public TemplateExtension2DataBlock templateExtension2End_ = null;
			
		private BClass dataClassImplBonesClass_;
		private InstanceVariable idTracker_Bones_;
		private InstanceVariable isToBeOutputed_Bones_;
		private InstanceVariable index_Bones_;
		private final LocalVariableDeclaration peerBones_;
		private final ParameterVariable initialIsToBeOutputedBones_;
		private final ParameterVariable idTrackerCheckBones_;
		private final ParameterVariable targetBones_;
		private final ParameterVariable targetBones_1_;
		private final BCodeBlock constructorCode_;
		private final BCodeBlock setIsToOutputImplCode_;
		private final BCodeBlock setIsToOutputImplCode__1_;
		private final BCodeBlock constructorCode__1_;
		private final BCodeBlock constructorCode__2_;
		private final BCodeBlock constructorCode__3_;
		private final BCodeBlock constructorCode__4_;
		private final BCodeBlock getRecordIndexCode_;
		private final BCodeBlock initiateTargetPeerCode_;
		private final BCodeBlock initiateTargetPeerCode__1_;
		private final BCodeBlock initiateTargetPeerCode__2_;
		private final BCodeBlock finaliseTargetPeerCode_;
		private final BCodeBlock finaliseTargetPeerCode__1_;
		private final BCodeBlock finaliseTargetPeerCode__2_;
		private final BCodeBlock getIndexCode_;
		private BMethod setIsToOutputImplMethod_;
		private BMethod getRecordIndexMethod_;
		private BMethod initiateTargetPeerMethod_;
		private BMethod finaliseTargetPeerMethod_;
		private BMethod getIndexMethod_;
		private final BConstructor bonesConstructor_;
		private DataBlockFormHolder.DataBlockFormBlock blockDetailsDelayed_;
		
		/**
		 * Methods and the constructor get their code blocks here but stay unnamed and untyped.
		 * Names and types are set in finish, and members are attached to the class in
		 * resolutionPass. The public constructor is the only member marked public at this point.
		 */
		public DataBlockBuilderMacroBlock(BaseBuilder parent, BClassStore inlineContainerAnchor)
		{
			// Blocks made by this constructor have no previous block, so the chained calls in
			// resolutionPass and finish stop here.
			previous_ = null;
			setClassStore(inlineContainerAnchor);
			parent_ = parent;
			dataClassImplBonesClass_ = new BClass(true);
			idTracker_Bones_ = new InstanceVariable();
			isToBeOutputed_Bones_ = new InstanceVariable();
			index_Bones_ = new InstanceVariable();
			peerBones_ = new LocalVariableDeclaration();
			initialIsToBeOutputedBones_ = new ParameterVariable();
			idTrackerCheckBones_ = new ParameterVariable();
			targetBones_ = new ParameterVariable();
			targetBones_1_ = new ParameterVariable();
			constructorCode_ = new BCodeBlock();
			setIsToOutputImplCode_ = new BCodeBlock();
			setIsToOutputImplCode__1_ = new BCodeBlock();
			constructorCode__1_ = new BCodeBlock();
			constructorCode__2_ = new BCodeBlock();
			constructorCode__3_ = new BCodeBlock();
			constructorCode__4_ = new BCodeBlock();
			getRecordIndexCode_ = new BCodeBlock();
			initiateTargetPeerCode_ = new BCodeBlock();
			initiateTargetPeerCode__1_ = new BCodeBlock();
			initiateTargetPeerCode__2_ = new BCodeBlock();
			finaliseTargetPeerCode_ = new BCodeBlock();
			finaliseTargetPeerCode__1_ = new BCodeBlock();
			finaliseTargetPeerCode__2_ = new BCodeBlock();
			getIndexCode_ = new BCodeBlock();
			// The two argument anchors are used by the create call in initiateTargetPeer. The
			// three parameter anchors are used by the generated constructor's parameter list.
			argumentsAnchor_ = new ArgumentSet();
			argumentsAnchor__1_ = new ArgumentSet();
			parametersAnchor_ = new BParameters();
			parametersAnchor__1_ = new BParameters();
			parametersAnchor__2_ = new BParameters();
			typeListAnchor_ = new TypeList();
			setIsToOutputImplMethod_ = new BMethod();
			setIsToOutputImplMethod_.setCodeBlock(getSetIsToOutputImplCode());
			getRecordIndexMethod_ = new BMethod();
			getRecordIndexMethod_.setCodeBlock(getGetRecordIndexCode());
			initiateTargetPeerMethod_ = new BMethod();
			initiateTargetPeerMethod_.setCodeBlock(getInitiateTargetPeerCode());
			finaliseTargetPeerMethod_ = new BMethod();
			finaliseTargetPeerMethod_.setCodeBlock(getFinaliseTargetPeerCode());
			getIndexMethod_ = new BMethod();
			getIndexMethod_.setCodeBlock(getGetIndexCode());
			bonesConstructor_ = new BConstructor();
			bonesConstructor_.setCodeBlock(getConstructorCode());
			bonesConstructor_.setPublic();
		}
		
		public final DataBlockBuilderMacroBlock getPrevious(){return previous_;}
			
		public final BaseBuilder getRootBuilder(){return parent_;}
			
		public final void setPostConstruction(DataBlockFormHolder.DataBlockFormBlock blockDetailsDelayed)
		{
			blockDetailsDelayed_ = blockDetailsDelayed;
		}
		
		/**
		 * setPostConstruction must have been called before this, because every step reads the
		 * delayed block details. Any previous block in the chain is resolved first, so earlier
		 * blocks register their classes before this one.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			if(previous_ != null) previous_.resolutionPass(packageAccess);
			// The class is handed to the block details and added to the class store before any
			// members are added. Other builders can then reach it through the block details.
			getBlockDetailsDelayed().setDataClassBonesClass(dataClassImplBonesClass_);
			getClassStore().addType(dataClassImplBonesClass_);
			// The generated class name is built from the block's name parameter together with the
			// "DataBlock" suffix.
			dataClassImplBonesClass_.setName(getBlockDetailsDelayed().getNameParameter(), "DataBlock");
			getDataClassImplBonesClass().addInstanceVariable(idTracker_Bones_);
			idTracker_Bones_.setName("idTracker_");
			getDataClassImplBonesClass().addInstanceVariable(isToBeOutputed_Bones_);
			isToBeOutputed_Bones_.setName("isToBeOutputed_");
			getDataClassImplBonesClass().addInstanceVariable(index_Bones_);
			index_Bones_.setName("index_");
			getDataClassImplBonesClass().addInstanceMethod(setIsToOutputImplMethod_);
			setIsToOutputImplMethod_.getParameters();
			getBlockDetailsDelayed().setSetIsToOutputBonesMethod(setIsToOutputImplMethod_);
			getDataClassImplBonesClass().addInstanceMethod(getRecordIndexMethod_);
			getRecordIndexMethod_.getParameters();
			getBlockDetailsDelayed().setGetIndexBonesMethod(getRecordIndexMethod_);
			getDataClassImplBonesClass().addInstanceMethod(initiateTargetPeerMethod_);
			BParameters initiateParameters = initiateTargetPeerMethod_.getParameters();
			// initiateTargetPeer and finaliseTargetPeer each get their own parameter object,
			// although both are named "target" in finish. One parameter object should not be added
			// to two parameter lists.
			initiateParameters.addParameter(getTargetBonesVariable());
			getBlockDetailsDelayed().setInitiateTargetPeerBonesMethod(initiateTargetPeerMethod_);
			getDataClassImplBonesClass().addInstanceMethod(finaliseTargetPeerMethod_);
			BParameters finaliseParameters = finaliseTargetPeerMethod_.getParameters();
			finaliseParameters.addParameter(getTargetBonesVariable_1());
			getBlockDetailsDelayed().setFinaliseTargetPeerBonesMethod(finaliseTargetPeerMethod_);
			getDataClassImplBonesClass().addInstanceMethod(getIndexMethod_);
			getIndexMethod_.getParameters();
			getBlockDetailsDelayed().setGetIndexBonesMethod(getIndexMethod_);
			getDataClassImplBonesClass().addConstructor(bonesConstructor_);
			// The parameter order is initialIsToBeOutputed, then idTrackerCheck. The three anchors
			// come after them, so parameters contributed elsewhere follow these two.
			BParameters constructorParameters = bonesConstructor_.getParameters();
			constructorParameters.addParameter(getInitialIsToBeOutputedBonesVariable());
			constructorParameters.addParameter(getIdTrackerCheckBonesVariable());
			constructorParameters.setAnchor(getParametersAnchor());
			constructorParameters.setAnchor(getParametersAnchor_1());
			constructorParameters.setAnchor(getParametersAnchor_2());
			// A sub-block is created and resolved only when its matching form end exists.
			// Otherwise its field stays null, and finish skips it.
			DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock isRootEnd = getBlockDetailsDelayed().getIsRootEnd();
			if(isRootEnd != null)
			{
				isRoot2End_ = new IsRoot2DataBlock(this, isRootEnd);
				isRoot2End_.resolutionPass(packageAccess);
			}
			DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock isNotRootEnd = getBlockDetailsDelayed().getIsNotRootEnd();
			if(isNotRootEnd != null)
			{
				isNotRoot2End_ = new IsNotRoot2DataBlock(this, isNotRootEnd);
				isNotRoot2End_.resolutionPass(packageAccess);
			}
			// Unlike the other ends, this one is reached through the parameters parameter. That
			// parameter must therefore be non-null even when it has no parameter end.
			ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterEnd = getBlockDetailsDelayed().getParametersParameter().getParameterEnd();
			if(parameterEnd != null)
			{
				parameter2End_ = new Parameter2DataBlock(this, parameterEnd);
				parameter2End_.resolutionPass(packageAccess);
			}
			DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock generalSubEnd = getBlockDetailsDelayed().getGeneralSubEnd();
			if(generalSubEnd != null)
			{
				generalSub2End_ = new GeneralSub2DataBlock(this, generalSubEnd);
				generalSub2End_.resolutionPass(packageAccess);
			}
			DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock templateExtensionEnd = getBlockDetailsDelayed().getTemplateExtensionEnd();
			if(templateExtensionEnd != null)
			{
				templateExtension2End_ = new TemplateExtension2DataBlock(this, templateExtensionEnd);
				templateExtension2End_.resolutionPass(packageAccess);
			}
		}
		
		/**
		 * This must run after resolutionPass, because it completes the members that pass added and
		 * finishes the sub-blocks it created. The types come from the target peer and related
		 * tracker parameters, so their classes must already exist when this runs.
		 */
		public final void finish()
		{
			if(previous_ != null) previous_.finish();
			peerBones_.setName("peer");
			TypeSettable peerType = peerBones_.getTypeSettable();
			// peer is typed as the target interface class, whereas both target parameters are
			// typed as the target base class of that parameter's parent.
			peerType.setResultType(getBlockDetailsDelayed().getTargetPeerParameter().getTargetInterfaceBonesClass());
			initialIsToBeOutputedBones_.setName("initialIsToBeOutputed");
			TypeSettable initialType = initialIsToBeOutputedBones_.getTypeSettable();
			initialType.setBooleanResultType();
			idTrackerCheckBones_.setName("idTrackerCheck");
			TypeSettable idTrackerCheckType = idTrackerCheckBones_.getTypeSettable();
			idTrackerCheckType.setResultType(getBlockDetailsDelayed().getRelatedTrackerParameter().getParent().getIDTrackerBonesClass());
			targetBones_.setName("target");
			TypeSettable targetType = targetBones_.getTypeSettable();
			targetType.setResultType(getBlockDetailsDelayed().getTargetPeerParameter().getParent().getTargetBaseBonesClass());
			targetBones_1_.setName("target");
			TypeSettable targetType1 = targetBones_1_.getTypeSettable();
			targetType1.setResultType(getBlockDetailsDelayed().getTargetPeerParameter().getParent().getTargetBaseBonesClass());
			setIsToOutputImplMethod_.setName("setIsToOutput");
			TypeSettable setIsToOutputReturn = setIsToOutputImplMethod_.getReturnTypeSettable();
			setIsToOutputReturn.setVoidResultType();
			getRecordIndexMethod_.setName("getRecordIndex");
			TypeSettable getRecordIndexReturn = getRecordIndexMethod_.getReturnTypeSettable();
			getRecordIndexReturn.setIntResultType();
			// Only getRecordIndex is made final. getIndex returns the same field but can be
			// overridden.
			getRecordIndexMethod_.setFinal();
			initiateTargetPeerMethod_.setName("initiateTargetPeer");
			TypeSettable initiateReturn = initiateTargetPeerMethod_.getReturnTypeSettable();
			initiateReturn.setVoidResultType();
			finaliseTargetPeerMethod_.setName("finaliseTargetPeer");
			TypeSettable finaliseReturn = finaliseTargetPeerMethod_.getReturnTypeSettable();
			finaliseReturn.setVoidResultType();
			getIndexMethod_.setName("getIndex");
			TypeSettable getIndexReturn = getIndexMethod_.getReturnTypeSettable();
			getIndexReturn.setIntResultType();
			TypeSettable idTrackerType = idTracker_Bones_.getTypeSettable();
			idTrackerType.setResultType(getBlockDetailsDelayed().getRelatedTrackerParameter().getParent().getIDTrackerBonesClass());
			TypeSettable isToBeOutputedType = isToBeOutputed_Bones_.getTypeSettable();
			isToBeOutputedType.setBooleanResultType();
			TypeSettable indexType = index_Bones_.getTypeSettable();
			indexType.setIntResultType();
			// Anchoring the implements list lets sub-blocks add interfaces to the generated class.
			TypeList implementsList = dataClassImplBonesClass_.getImplementsList();
			implementsList.setAnchor(getTypeListAnchor());
			// Generates "if(!isToBeOutputed_) { ... }". buildIfTrue fills the body, so that body
			// only runs while the block is not yet marked for output.
			BCodeBlock setIsToOutputCode = getSetIsToOutputImplCode();
			IfBlock ifBlock = setIsToOutputCode.ifBlock();
			BExpression conditionalExpression = ifBlock.getConditional();
			BExpression unary = new BExpression();
			unary.variable(getIsToBeOutputed_BonesVariable());
			conditionalExpression.preUnary("!", unary);
			BCodeBlock trueBlock = ifBlock.getTrueCode();
			buildIfTrue(trueBlock);
			BCodeBlock getRecordIndexCode = getGetRecordIndexCode();
			BExpression returnValue = new BExpression();
			returnValue.variable(getIndex_BonesVariable());
			getRecordIndexCode.addReturn(returnValue);
			// Generates "target.<create>(index_, isToBeOutputed_, ...)". The two argument anchors
			// follow the two fixed arguments, so anything added through them lands after index_
			// and isToBeOutputed_. The target peer's create method must accept at least these two
			// leading arguments in this order.
			BCodeBlock initiateCode = getInitiateTargetPeerCode();
			BExpression expressionValue = new BExpression();
			CallChain chain = new CallChain();
			chain.chainVariable(getTargetBonesVariable());
			expressionValue.callChain(chain);
			CallChain chain1 = new CallChain();
			MethodCall createMethodCall = chain1.chainMethod(getBlockDetailsDelayed().getTargetPeerParameter().getCreateBlockBonesMethod());
			ArgumentSet createArguments = createMethodCall.getArguments();
			BExpression argument = createArguments.addNewArgument();
			argument.variable(getIndex_BonesVariable());
			BExpression argument1 = createArguments.addNewArgument();
			argument1.variable(getIsToBeOutputed_BonesVariable());
			createArguments.anchor(getArgumentsAnchor());
			createArguments.anchor(getArgumentsAnchor_1());
			expressionValue.callChain(chain1);
			initiateCode.addExpression(expressionValue);
			// The inserted blocks follow the create call, so statements added to them run after
			// the peer has been created.
			initiateCode.insertCode(getInitiateTargetPeerCode_1());
			initiateCode.insertCode(getInitiateTargetPeerCode_2());
			// Generates "peer = target.<getCreated>(index_)". The lookup uses the same index_ that
			// initiateTargetPeer passed to create. The inserted blocks after it can therefore use
			// peer.
			BCodeBlock finaliseCode = getFinaliseTargetPeerCode();
			LocalVariableDeclaration declarationVariable = getPeerBonesVariable();
			finaliseCode.addDeclareVariable(declarationVariable);
			BExpression initialValueExpression = declarationVariable.createValue();
			CallChain chain2 = new CallChain();
			chain2.chainVariable(getTargetBonesVariable_1());
			initialValueExpression.callChain(chain2);
			CallChain chain3 = new CallChain();
			MethodCall getCreatedMethodCall = chain3.chainMethod(getBlockDetailsDelayed().getTargetPeerParameter().getGetCreatedBonesMethod());
			ArgumentSet getCreatedArguments = getCreatedMethodCall.getArguments();
			BExpression argument2 = getCreatedArguments.addNewArgument();
			argument2.variable(getIndex_BonesVariable());
			initialValueExpression.callChain(chain3);
			finaliseCode.insertCode(getFinaliseTargetPeerCode_1());
			finaliseCode.insertCode(getFinaliseTargetPeerCode_2());
			BCodeBlock getIndexCode = getGetIndexCode();
			BExpression returnValue1 = new BExpression();
			returnValue1.variable(getIndex_BonesVariable());
			getIndexCode.addReturn(returnValue1);
			// The generated constructor runs in a fixed order: it stores idTrackerCheck and
			// initialIsToBeOutputed, then runs the two inserted blocks, then assigns index_, then
			// runs the last two inserted blocks. Code placed in blocks 1 and 2 therefore runs
			// before index_ is assigned, and sees Java's default of 0. Code in blocks 3 and 4 sees
			// the tracker-issued index.
			BCodeBlock constructorCode = getConstructorCode();
			BExpression expressionValue1 = new BExpression();
			BExpression right = new BExpression();
			BExpression left = new BExpression();
			left.variable(getIdTracker_BonesVariable());
			right.variable(getIdTrackerCheckBonesVariable());
			expressionValue1.binary(left, "=", right);
			constructorCode.addExpression(expressionValue1);
			BExpression expressionValue2 = new BExpression();
			BExpression right1 = new BExpression();
			BExpression left1 = new BExpression();
			left1.variable(getIsToBeOutputed_BonesVariable());
			right1.variable(getInitialIsToBeOutputedBonesVariable());
			expressionValue2.binary(left1, "=", right1);
			constructorCode.addExpression(expressionValue2);
			constructorCode.insertCode(getConstructorCode_1());
			constructorCode.insertCode(getConstructorCode_2());
			// index_ is read from the idTrackerCheck parameter, not from the idTracker_ field. The
			// field already holds the same reference, so both refer to one tracker. Each
			// constructed data block asks the tracker for a new index exactly once.
			BExpression expressionValue3 = new BExpression();
			BExpression right2 = new BExpression();
			BExpression left2 = new BExpression();
			left2.variable(getIndex_BonesVariable());
			CallChain chain4 = new CallChain();
			chain4.chainVariable(getIdTrackerCheckBonesVariable());
			right2.callChain(chain4);
			CallChain chain5 = new CallChain();
			chain5.chainMethod(getBlockDetailsDelayed().getRelatedTrackerParameter().getNewIndexBonesMethod());
			right2.callChain(chain5);
			expressionValue3.binary(left2, "=", right2);
			constructorCode.addExpression(expressionValue3);
			constructorCode.insertCode(getConstructorCode_3());
			constructorCode.insertCode(getConstructorCode_4());
			// The field starts as false, but the generated constructor always overwrites it with
			// initialIsToBeOutputed before any inserted code runs.
			BExpression isToBeOutputedInitialValue = new BExpression();
			isToBeOutputedInitialValue.primitiveBoolean(false);
			isToBeOutputed_Bones_.setInitialValue(isToBeOutputedInitialValue);
			// Sub-blocks finish last, after this block's names, types and code are in place. The
			// main statements already sit around the inserted blocks and anchors that the
			// sub-blocks fill.
			if(isRoot2End_ != null) isRoot2End_.finish();
			if(isNotRoot2End_ != null) isNotRoot2End_.finish();
			if(parameter2End_ != null) parameter2End_.finish();
			if(generalSub2End_ != null) generalSub2End_.finish();
			if(templateExtension2End_ != null) templateExtension2End_.finish();
		}
		
		public final BClassStore getClassStore(){return inlineClassesStore_;}
		
		public final void setClassStore(BClassStore value){inlineClassesStore_ = value;}
			
		public final BaseBuilder getParent()
		{
			return parent_;
		}
		
		public final ArgumentSet getArgumentsAnchor()
		{
			return argumentsAnchor_;
		}
		
		public final ArgumentSet getArgumentsAnchor_1()
		{
			return argumentsAnchor__1_;
		}
		
		public final BParameters getParametersAnchor()
		{
			return parametersAnchor_;
		}
		
		public final BParameters getParametersAnchor_1()
		{
			return parametersAnchor__1_;
		}
		
		public final BParameters getParametersAnchor_2()
		{
			return parametersAnchor__2_;
		}
		
		public final TypeList getTypeListAnchor()
		{
			return typeListAnchor_;
		}
		
		public final IsRoot2DataBlock getIsRoot2End(){return isRoot2End_;}
		
		public final IsNotRoot2DataBlock getIsNotRoot2End(){return isNotRoot2End_;}
		
		public final Parameter2DataBlock getParameter2End(){return parameter2End_;}
		
		public final GeneralSub2DataBlock getGeneralSub2End(){return generalSub2End_;}
		
		public final TemplateExtension2DataBlock getTemplateExtension2End(){return templateExtension2End_;}
		
		public final BClass getDataClassImplBonesClass()
		{
			return dataClassImplBonesClass_;
		}
		
		public final InstanceVariable getIdTracker_BonesVariable()
		{
			return idTracker_Bones_;
		}
		
		public final InstanceVariable getIsToBeOutputed_BonesVariable()
		{
			return isToBeOutputed_Bones_;
		}
		
		public final InstanceVariable getIndex_BonesVariable()
		{
			return index_Bones_;
		}
		
		public final LocalVariableDeclaration getPeerBonesVariable()
		{
			return peerBones_;
		}
		
		public final ParameterVariable getInitialIsToBeOutputedBonesVariable()
		{
			return initialIsToBeOutputedBones_;
		}
		
		public final ParameterVariable getIdTrackerCheckBonesVariable()
		{
			return idTrackerCheckBones_;
		}
		
		public final ParameterVariable getTargetBonesVariable()
		{
			return targetBones_;
		}
		
		public final ParameterVariable getTargetBonesVariable_1()
		{
			return targetBones_1_;
		}
		
		public final BCodeBlock getConstructorCode()
		{
			return constructorCode_;
		}
		
		public final BCodeBlock getSetIsToOutputImplCode()
		{
			return setIsToOutputImplCode_;
		}
		
		public final BCodeBlock getSetIsToOutputImplCode_1()
		{
			return setIsToOutputImplCode__1_;
		}
		
		public final BCodeBlock getConstructorCode_1()
		{
			return constructorCode__1_;
		}
		
		public final BCodeBlock getConstructorCode_2()
		{
			return constructorCode__2_;
		}
		
		public final BCodeBlock getConstructorCode_3()
		{
			return constructorCode__3_;
		}
		
		public final BCodeBlock getConstructorCode_4()
		{
			return constructorCode__4_;
		}
		
		public final BCodeBlock getGetRecordIndexCode()
		{
			return getRecordIndexCode_;
		}
		
		public final BCodeBlock getInitiateTargetPeerCode()
		{
			return initiateTargetPeerCode_;
		}
		
		public final BCodeBlock getInitiateTargetPeerCode_1()
		{
			return initiateTargetPeerCode__1_;
		}
		
		public final BCodeBlock getInitiateTargetPeerCode_2()
		{
			return initiateTargetPeerCode__2_;
		}
		
		public final BCodeBlock getFinaliseTargetPeerCode()
		{
			return finaliseTargetPeerCode_;
		}
		
	}
	
}
