package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BArrayConstructor;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BConstructorCall;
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

public final class JavaImplementationFormHolder {
	
	public static final class JavaImplementationFormBlock {
		
		private final JavaImplementationFormBlock previous_;
		
		/**
		 * The root Builder containing this JavaImplementationFormBlock.
		 */
		public BaseBuilder parent_;
		
		private final BCodeBlock constructorCode_;
		
		/**
		 * This is the Bones constructor.
		 */
		private final BConstructor bonesConstructor_;
		
		/**
		 * Describes one chain of the implementation form. It is kept in a singly linked list
		 * through previous_, and it owns its own list of LinkRefDataBlocks through linkRefEnd_.
		 */
		public static final class ChainDataBlock {
			
			private final ChainDataBlock previous_;
			
			/**
			 * The parent JavaImplementationFormBlock holding this ChainDataBlock.
			 */
			public JavaImplementationFormBlock parent_;
			
			/**
			 * The last of the linked LinkRefDataBlocks.
			 */
			public LinkRefDataBlock linkRefEnd_ = null;
			
			// Parameters.
			private final int chainIndexParameter_;
			/**
			 * Supplies the name, the index and the chain interface that finish uses to name and
			 * type the generated methods.
			 */
			private final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock relatedTargetBaseDefParameter_;
			
			// Bones elements.
			private BClass chainHandlerBonesClass_;
			private BClass linkBonesClass_;
			private InstanceVariable chains_Bones_;
			private InstanceVariable parent_Bones_;
			private InstanceVariable result_Bones_;
			private InstanceVariable linksEnd_Bones_;
			private final LocalVariableDeclaration resultBones_;
			private final ParameterVariable numberOfChainsBones_;
			private final ParameterVariable indexBones_;
			private final ParameterVariable indexBones_1_;
			private final ParameterVariable parentBones_;
			private final ParameterVariable resultBones_1_;
			private final BCodeBlock constructorCode_;
			private final BCodeBlock createChainsCode_;
			private final BCodeBlock getCreatedCode_;
			private final BCodeBlock getDirectCode_;
			private final BCodeBlock getChainCode_;
			private BMethod createChainsMethod_;
			private BMethod getCreatedMethod_;
			private BMethod getDirectMethod_;
			private BMethod getChainMethod_;
			private BMethod addLinkToChainMethod_;
			private final BConstructor bonesConstructor_;
			
			/**
			 * Finishes the older blocks first, so blocks are finished in the order
			 * addLinkRef-style chaining created them. The recursion is as deep as the list is
			 * long. The parent, the related target chain and the chain handler class must be set
			 * before this runs, because they are read with no null check.
			 */
			public final void finish() {
				if (previous_ != null)
					previous_.finish();
				
				resultBones_.setName("result");
				TypeSettable resultType = resultBones_.getTypeSettable();
				resultType.setResultType(getChainHandlerBonesClass());
				
				numberOfChainsBones_.setName("numberOfChains");
				TypeSettable numberOfChainsType = numberOfChainsBones_.getTypeSettable();
				numberOfChainsType.setIntResultType();
				
				indexBones_.setName("index");
				TypeSettable indexType = indexBones_.getTypeSettable();
				indexType.setIntResultType();
				
				// This is a separate parameter object from indexBones_, even though both are named
				// "index". getCreated and getDirect each need their own declared parameter.
				indexBones_1_.setName("index");
				TypeSettable directIndexType = indexBones_1_.getTypeSettable();
				directIndexType.setIntResultType();
				
				parentBones_.setName("parent");
				TypeSettable parentParameter = parentBones_.getTypeSettable();
				parentParameter.setResultType(getParent().getJavaBuilderBonesClass());
				
				resultBones_1_.setName("result");
				TypeSettable resultParameter = resultBones_1_.getTypeSettable();
				resultParameter.setExternalType("org.syrabex.bones.base.CallChain");
				
				// The name is given in parts. For a related chain named Foo with index 2, the
				// parts are "create", "Foo", "Chains" and "2". getCreated and getDirect follow the
				// same pattern.
				createChainsMethod_.setName("create", getRelatedTargetBaseDefParameter().getNameParameter(), "Chains", String.valueOf(getRelatedTargetBaseDefParameter().getIndexParameter()));
				TypeSettable returnType3 = createChainsMethod_.getReturnTypeSettable();
				returnType3.setVoidResultType();
				
				getCreatedMethod_.setName("getCreated", getRelatedTargetBaseDefParameter().getNameParameter(), "Chain", String.valueOf(getRelatedTargetBaseDefParameter().getIndexParameter()));
				TypeSettable returnType4 = getCreatedMethod_.getReturnTypeSettable();
				returnType4.setResultType(getRelatedTargetBaseDefParameter().getChainInterfaceBonesClass());
				
				getDirectMethod_.setName("getDirect", getRelatedTargetBaseDefParameter().getNameParameter(), "Chain", String.valueOf(getRelatedTargetBaseDefParameter().getIndexParameter()));
				TypeSettable returnType5 = getDirectMethod_.getReturnTypeSettable();
				returnType5.setResultType(getChainHandlerBonesClass());
				
				getChainMethod_.setName("getChain");
				TypeSettable returnType6 = getChainMethod_.getReturnTypeSettable();
				returnType6.setExternalType("org.syrabex.bones.base.CallChain");
				
				addLinkToChainMethod_.setName("addLinkToChain");
				TypeSettable returnType7 = addLinkToChainMethod_.getReturnTypeSettable();
				returnType7.setVoidResultType();
				
				TypeSettable chainsType = chains_Bones_.getTypeSettable();
				// The dimension count and the element type together make the field a
				// one-dimensional array of the chain handler class, matching the array built in
				// createChains.
				chainsType.setArrayDimensions(1);
				chainsType.setResultType(getChainHandlerBonesClass());
				TypeSettable parentField = parent_Bones_.getTypeSettable();
				parentField.setResultType(getParent().getJavaBuilderBonesClass());
				
				TypeSettable resultField = result_Bones_.getTypeSettable();
				resultField.setExternalType("org.syrabex.bones.base.CallChain");
				TypeSettable linksEndField = linksEnd_Bones_.getTypeSettable();
				linksEndField.setResultType(getLinkBonesClass());
				
				// The chain handler implements the related target chain interface. That is what
				// lets getCreated return a handler where the interface type is declared.
				TypeList implementsList = chainHandlerBonesClass_.getImplementsList();
				TypeSettable interfaceExtended = implementsList.newGeneral();
				interfaceExtended.setResultType(getRelatedTargetBaseDefParameter().getChainInterfaceBonesClass());
				{
					// chains = new ChainHandler[numberOfChains]
					BCodeBlock code = getCreateChainsCode();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getChains_BonesVariable());
					BArrayConstructor constructorCall = right.arrayConstructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setResultType(getChainHandlerBonesClass());
					BExpression dimensionExpression = new BExpression();
					dimensionExpression.variable(getNumberOfChainsBonesVariable());
					constructorCall.addDimension(dimensionExpression);
					expressionValue.binary(left, "=", right);
					code.addExpression(expressionValue);
				}
				{
					// return getDirect...(index)
					BCodeBlock code = getGetCreatedCode();
					BExpression returnValue = new BExpression();
					ArgumentSet methodArguments = returnValue.methodCall(getGetDirectBonesMethod());
					BExpression argument = methodArguments.addNewArgument();
					argument.variable(getIndexBonesVariable());
					code.addReturn(returnValue);
				}
				{
					// Lazily creates the chain handler at the given index
					BCodeBlock code = getGetDirectCode();
					LocalVariableDeclaration declarationVariable = getResultBonesVariable();
					code.addDeclareVariable(declarationVariable);
					BExpression initialValueExpression = declarationVariable.createValue();
					initialValueExpression.variable(getChains_BonesVariable());
					BExpression reference = new BExpression();
					reference.variable(getIndexBonesVariable_1());
					initialValueExpression.addArrayIndex(reference);
					IfBlock ifBlock = code.ifBlock();
					BExpression conditionalExpression = ifBlock.getConditional();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getResultBonesVariable());
					right.setNull();
					conditionalExpression.binary(left, "==", right);
					BCodeBlock trueBlock = ifBlock.getTrueCode();
					buildIfTrue(trueBlock);
					BExpression returnValue = new BExpression();
					returnValue.variable(getResultBonesVariable());
					code.addReturn(returnValue);
				}
				{
					// Lazily creates the call chain
					BCodeBlock code = getGetChainCode();
					IfBlock ifBlock = code.ifBlock();
					BExpression conditionalExpression = ifBlock.getConditional();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getResult_BonesVariable());
					right.setNull();
					conditionalExpression.binary(left, "==", right);
					BCodeBlock trueBlock = ifBlock.getTrueCode();
					buildIfTrue_1(trueBlock);
					BExpression returnValue = new BExpression();
					returnValue.variable(getResult_BonesVariable());
					code.addReturn(returnValue);
				}
				{
					// parent_ = parent
					BCodeBlock code = getConstructorCode();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParent_BonesVariable());
					right.variable(getParentBonesVariable());
					expressionValue.binary(left, "=", right);
					code.addExpression(expressionValue);
				}
				// Links are finished after this block's own methods are built, so their code can
				// refer to methods such as addLinkToChain once they have been named.
				if (linkRefEnd_ != null)
					linkRefEnd_.finish();
			}
			
			public final JavaImplementationFormBlock getParent() {
				return parent_;
			}
			
			public final LinkRefDataBlock getLinkRefEnd() {
				return linkRefEnd_;
			}
			
			/**
			 * Prepends the new link: it keeps the old end as its previous, and linkRefEnd_ always
			 * names the most recent link. A null end means the new link is the first.
			 */
			public final LinkRefDataBlock addLinkRef(String linkNameParameter, BlockDataBlock.IsDesignLinkedDataBlock typeBlockParameter) {
				LinkRefDataBlock retval = new LinkRefDataBlock(this, linkNameParameter, typeBlockParameter, linkRefEnd_);
				linkRefEnd_ = retval;
				return retval;
			}
			
			public final int getChainIndexParameter() {
				return chainIndexParameter_;
			}
			
			public final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock getRelatedTargetBaseDefParameter() {
				return relatedTargetBaseDefParameter_;
			}
			
			public final BClass getChainHandlerBonesClass() {
				return chainHandlerBonesClass_;
			}
			
			public final BClass getLinkBonesClass() {
				return linkBonesClass_;
			}
			
			public final InstanceVariable getChains_BonesVariable() {
				return chains_Bones_;
			}
			
			public final InstanceVariable getParent_BonesVariable() {
				return parent_Bones_;
			}
			
			public final InstanceVariable getResult_BonesVariable() {
				return result_Bones_;
			}
			
			public final InstanceVariable getLinksEnd_BonesVariable() {
				return linksEnd_Bones_;
			}
			
			public final LocalVariableDeclaration getResultBonesVariable() {
				return resultBones_;
			}
			
			public final ParameterVariable getNumberOfChainsBonesVariable() {
				return numberOfChainsBones_;
			}
			
			public final ParameterVariable getIndexBonesVariable() {
				return indexBones_;
			}
			
			public final ParameterVariable getIndexBonesVariable_1() {
				return indexBones_1_;
			}
			
			public final ParameterVariable getParentBonesVariable() {
				return parentBones_;
			}
			
			public final ParameterVariable getResultBonesVariable_1() {
				return resultBones_1_;
			}
			
			public final BCodeBlock getConstructorCode() {
				return constructorCode_;
			}
			
			public final BCodeBlock getCreateChainsCode() {
				return createChainsCode_;
			}
			
			public final BCodeBlock getGetCreatedCode() {
				return getCreatedCode_;
			}
			
			public final BCodeBlock getGetDirectCode() {
				return getDirectCode_;
			}
			
			public final BCodeBlock getGetChainCode() {
				return getChainCode_;
			}
			
			public final BMethod getCreateChainsBonesMethod() {
				return createChainsMethod_;
			}
			
			public final BMethod getGetCreatedBonesMethod() {
				return getCreatedMethod_;
			}
			
			public final BMethod getGetDirectBonesMethod() {
				return getDirectMethod_;
			}
			
			private final void buildIfTrue(BCodeBlock target) {
				BCodeBlock code = target.createSubBlock();
				{
					// result = new ChainHandler(this)
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getResultBonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setResultType(getChainHandlerBonesClass());
					ArgumentSet constructorArguments = constructorCall.getArgumentSet();
					BExpression argument = constructorArguments.addNewArgument();
					argument.setThis();
					expressionValue.binary(left, "=", right);
					code.addExpression(expressionValue);
				}
				{
					// chains[index] = result
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getChains_BonesVariable());
					BExpression reference = new BExpression();
					reference.variable(getIndexBonesVariable_1());
					left.addArrayIndex(reference);
					right.variable(getResultBonesVariable());
					expressionValue.binary(left, "=", right);
					code.addExpression(expressionValue);
				}
			}

			public final BMethod getGetChainBonesMethod() {
				return getChainMethod_;
			}
			
			private final void buildIfTrue_1(BCodeBlock target) {
				BCodeBlock code = target.createSubBlock();
				{
					// result_ = new CallChain()
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getResult_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setExternalType("org.syrabex.bones.base.CallChain");
					expressionValue.binary(left, "=", right);
					code.addExpression(expressionValue);
				}
				IfBlock ifBlock = code.ifBlock();
				BExpression conditionalExpression = ifBlock.getConditional();
				BExpression right = new BExpression();
				BExpression left = new BExpression();
				left.variable(getLinksEnd_BonesVariable());
				right.setNull();
				conditionalExpression.binary(left, "!=", right);
				BCodeBlock trueBlock = ifBlock.getTrueCode();
				buildIfTrue_2(trueBlock);
			}
			
			private final void buildIfTrue_2(BCodeBlock target) {
				// linksEnd_.addLinkToChain(result_)
				BCodeBlock code = target.createSubBlock();
				BExpression expressionValue = new BExpression();
				CallChain chain = new CallChain();
				chain.chainVariable(getLinksEnd_BonesVariable());
				expressionValue.callChain(chain);
				CallChain methodChain = new CallChain();
				MethodCall methodCall = methodChain.chainMethod(getAddLinkToChainBonesMethod());
				ArgumentSet methodArguments = methodCall.getArguments();
				BExpression argument = methodArguments.addNewArgument();
				argument.variable(getResult_BonesVariable());
				expressionValue.callChain(methodChain);
				code.addExpression(expressionValue);
			}

			public final BMethod getAddLinkToChainBonesMethod() {
				return addLinkToChainMethod_;
			}
			
			/**
			 * Describes one link of a chain. It builds a nested link class inside the chain
			 * handler, plus an addLink method on the handler itself.
			 */
			public static final class LinkRefDataBlock {
				
				private final LinkRefDataBlock previous_;
				
				/**
				 * The parent ChainDataBlock.
				 */
				public ChainDataBlock parent_;
				
				/**
				 * The last of the linked InstanceVariableDataBlocks.
				 */
				public InstanceVariableDataBlock instanceVariableEnd_ = null;
				
				/**
				 * The last of the linked InstanceMethodDataBlocks.
				 */
				public InstanceMethodDataBlock instanceMethodEnd_ = null;
				
				/**
				 * The last of the linked GlobalMethodDataBlocks.
				 */
				public GlobalMethodDataBlock globalMethodEnd_ = null;
				
				// Parameters.
				private final String linkNameParameter_;
				private final BlockDataBlock.IsDesignLinkedDataBlock typeBlockParameter_;
				
				// Bones elements.
				private BClass linkHandlerBonesClass_;
				private InstanceVariable previous_Bones_;
				private InstanceVariable linkIndex_Bones_;
				private InstanceVariable blockIndex_Bones_;
				private InstanceVariable parent_Bones_;
				private final LocalVariableDeclaration hackBones_;
				private final ParameterVariable parentBones_;
				private final ParameterVariable linkIndexBones_;
				private final ParameterVariable blockIndexBones_;
				private final ParameterVariable previousBones_;
				private final ParameterVariable resultBones_;
				private final ParameterVariable linkIndexBones_1_;
				private final ParameterVariable blockIndexBones_1_;
				private final BCodeBlock constructorCode_;
				private final BCodeBlock addLinkToChainCode_;
				private final BCodeBlock addLinkToChainCode__1_;
				private final BCodeBlock addLinkToChainCode__2_;
				private final BCodeBlock addLinkToChainCode__3_;
				private final BCodeBlock addLinkCode_;
				private BMethod addLinkToChainMethod_;
				private BMethod addLinkMethod_;
				private final BConstructor bonesConstructor_;
				
				/**
				 * Only creates the Bones elements and ties each method and the constructor to its
				 * code block. Names, parameters and the placement in a class are deferred to
				 * resolutionPass.
				 */
				public LinkRefDataBlock(ChainDataBlock parent, String linkNameParameter, BlockDataBlock.IsDesignLinkedDataBlock typeBlockParameter, LinkRefDataBlock previous) {
					previous_ = previous;
					linkNameParameter_ = linkNameParameter;
					typeBlockParameter_ = typeBlockParameter;
					parent_ = parent;
					linkHandlerBonesClass_ = new BClass(true);
					previous_Bones_ = new InstanceVariable();
					linkIndex_Bones_ = new InstanceVariable();
					blockIndex_Bones_ = new InstanceVariable();
					parent_Bones_ = new InstanceVariable();
					hackBones_ = new LocalVariableDeclaration();
					parentBones_ = new ParameterVariable();
					linkIndexBones_ = new ParameterVariable();
					blockIndexBones_ = new ParameterVariable();
					previousBones_ = new ParameterVariable();
					resultBones_ = new ParameterVariable();
					linkIndexBones_1_ = new ParameterVariable();
					blockIndexBones_1_ = new ParameterVariable();
					constructorCode_ = new BCodeBlock();
					addLinkToChainCode_ = new BCodeBlock();
					addLinkToChainCode__1_ = new BCodeBlock();
					addLinkToChainCode__2_ = new BCodeBlock();
					addLinkToChainCode__3_ = new BCodeBlock();
					addLinkCode_ = new BCodeBlock();
					addLinkToChainMethod_ = new BMethod();
					addLinkToChainMethod_.setCodeBlock(getAddLinkToChainCode());
					addLinkMethod_ = new BMethod();
					addLinkMethod_.setCodeBlock(getAddLinkCode());
					bonesConstructor_ = new BConstructor();
					bonesConstructor_.setCodeBlock(getConstructorCode());
					bonesConstructor_.setPublic();
				}
				
				public final LinkRefDataBlock getPrevious() {
					return previous_;
				}
				
				/**
				 * Delegates up through the parent chain, so parent_ must be set before this is
				 * called.
				 */
				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				
				
				public final void setPostConstruction() {
				}
				
				/**
				 * Resolves the older links first, so the nested link classes are added to the
				 * chain handler in creation order. This link's own members are registered before
				 * its variables and methods are resolved.
				 */
				public final void resolutionPass(BPackage packageAccess) {
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
					
					{
						// The link class is nested inside the parent's chain handler class and
						// named from the link name plus "Link". For a link named Bar, the parts
						// are "Bar" and "Link".
						getParent().getChainHandlerBonesClass().addType(linkHandlerBonesClass_);
						linkHandlerBonesClass_.setName(getLinkNameParameter(), "Link");
						getLinkHandlerBonesClass().addInstanceVariable(previous_Bones_);
						previous_Bones_.setName("previous_");
						getLinkHandlerBonesClass().addInstanceVariable(linkIndex_Bones_);
						linkIndex_Bones_.setName("linkIndex_");
						getLinkHandlerBonesClass().addInstanceVariable(blockIndex_Bones_);
						blockIndex_Bones_.setName("blockIndex_");
						getLinkHandlerBonesClass().addInstanceVariable(parent_Bones_);
						parent_Bones_.setName("parent_");
						getLinkHandlerBonesClass().addInstanceMethod(addLinkToChainMethod_);
						BParameters parameters = addLinkToChainMethod_.getParameters();
						parameters.addParameter(getResultBonesVariable());
						// addLink goes on the chain handler class, not on the link class. Its
						// parameters are separate objects from the constructor's linkIndex and
						// blockIndex.
						getParent().getChainHandlerBonesClass().addInstanceMethod(addLinkMethod_);
						parameters = addLinkMethod_.getParameters();
						parameters.addParameter(getLinkIndexBonesVariable_1());
						parameters.addParameter(getBlockIndexBonesVariable_1());
						getLinkHandlerBonesClass().addConstructor(bonesConstructor_);
						// The parameter order fixes the generated constructor signature as parent,
						// linkIndex, blockIndex, previous. Any emitted constructor call must pass
						// its arguments in that same order.
						parameters = bonesConstructor_.getParameters();
						parameters.addParameter(getParentBonesVariable());
						parameters.addParameter(getLinkIndexBonesVariable());
						parameters.addParameter(getBlockIndexBonesVariable());
						parameters.addParameter(getPreviousBonesVariable());
					}
					
					if (instanceVariableEnd_ != null)
						instanceVariableEnd_.resolutionPass(packageAccess);
					if (instanceMethodEnd_ != null)
						instanceMethodEnd_.resolutionPass(packageAccess);
					if (globalMethodEnd_ != null)
						globalMethodEnd_.resolutionPass(packageAccess);
				}
			}
		}
	}
}
