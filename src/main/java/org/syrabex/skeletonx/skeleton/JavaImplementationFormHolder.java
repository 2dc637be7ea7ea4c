package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructor;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.bones.base.BArrayConstructor;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ChainLink;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock;

/**
 * Produces the generated "JavaBuilder" class for one named target. Blocks form a singly linked
 * list through previous_, and each pass visits older blocks before this one.
 */
public final class JavaImplementationFormHolder {
	/**
	 * One block per builder. Work is split into resolutionPass, which registers classes, members
	 * and parameters, and finish, which sets names and types and writes method bodies.
	 * resolutionPass must run before finish.
	 */
	public static final class JavaImplementationFormBlock {
		
		/** The previous_. */
		private final JavaImplementationFormBlock previous_;
		
		/**
		 * The root Builder containing this JavaImplementationFormBlock.
		 */
		public BaseBuilder parent_;
		public ChainDataBlock chainEnd_ = null;
		public BlockDataBlock blockEnd_ = null;
		
		/** The name parameter_. */
		private final String nameParameter_;
		private final TargetBaseFormHolder.TargetBaseFormBlock toImplementParameter_;
		private BClass javaBuilderBonesClass_;
		private final LocalVariableDeclaration packageTargetBones_;
		private final ParameterVariable rootDirectoryBones_;
		private final ParameterVariable basePathElementsBones_;
		private final ParameterVariable cleanAllBones_;
		
		/** The package access bones. */
		private final ParameterVariable packageAccessBones_;
		
		/** The package access bones_1. */
		private final ParameterVariable packageAccessBones_1_;
		
		/** The constructor code. */
		private final BCodeBlock constructorCode_;
		
		/** The constructor code_1. */
		private final BCodeBlock constructorCode__1_;
		private final BCodeBlock doOutputAllCode_;
		private final BCodeBlock doSetupCode_;
		private final BCodeBlock doSetupCode__1_;
		private final BCodeBlock buildCode_;
		private final BCodeBlock buildCode__1_;
		private final BCodeBlock finishCode_;
		private final BCodeBlock finishCode__1_;
		private final BCodeBlock constructPackageCode_;
		private BMethod doOutputAllMethod_;
		private BMethod doSetupMethod_;
		private BMethod buildMethod_;
		private BMethod finishMethod_;
		private BMethod constructPackageMethod_;
		
		/**
		 * This is the Bones constructor.
		 */
		private final BConstructor bonesConstructor_;
		/**
		 * Each code block is attached to its method or constructor here, before either pass runs.
		 * Code added to a block later still lands in that method, and other blocks can refer to
		 * these methods early.
		 */
		public JavaImplementationFormBlock(BaseBuilder parent, String name, TargetBaseFormHolder.TargetBaseFormBlock toImplement, JavaImplementationFormBlock previous) {
			this.previous_ = previous;
			this.nameParameter_ = name;
			this.toImplementParameter_ = toImplement;
			this.parent_ = parent;
					this.javaBuilderBonesClass_ = new BClass(true);
		this.packageTargetBones_ = new LocalVariableDeclaration();
		this.rootDirectoryBones_ = new ParameterVariable();
		this.basePathElementsBones_ = new ParameterVariable();
		this.cleanAllBones_ = new ParameterVariable();
		this.packageAccessBones_ = new ParameterVariable();
		this.packageAccessBones_1_ = new ParameterVariable();
		this.constructorCode_ = new BCodeBlock();
		this.constructorCode__1_ = new BCodeBlock();
		this.doOutputAllCode_ = new BCodeBlock();
		this.doSetupCode_ = new BCodeBlock();
		this.doSetupCode__1_ = new BCodeBlock();
		this.buildCode_ = new BCodeBlock();
		this.buildCode__1_ = new BCodeBlock();
		this.finishCode_ = new BCodeBlock();
		this.finishCode__1_ = new BCodeBlock();
		this.constructPackageCode_ = new BCodeBlock();
		this.doOutputAllMethod_ = new BMethod();
		doOutputAllMethod_.setCodeBlock(getDoOutputAllCode());
		this.doSetupMethod_ = new BMethod();
		doSetupMethod_.setCodeBlock(getDoSetupCode());
		this.buildMethod_ = new BMethod();
		buildMethod_.setCodeBlock(getBuildCode());
		this.finishMethod_ = new BMethod();
		finishMethod_.setCodeBlock(getFinishCode());
		this.constructPackageMethod_ = new BMethod();
		constructPackageMethod_.setCodeBlock(getConstructPackageCode());
					this.bonesConstructor_ = new BConstructor();
			bonesConstructor_.setCodeBlock(getConstructorCode());
					bonesConstructor_.setPublic();
		}
		public final JavaImplementationFormBlock getPrevious() {
			return this.previous_;
		}
		public final BaseBuilder getRootBuilder() {
			return this.parent_;
		}
		public final void setPostConstruction() {
		}
		/**
		 * Recurses into previous_ before doing its own work, so blocks resolve oldest first. If A,
		 * B and C were created in that order, a call on C resolves A, then B, then C.
		 */
		public final void resolutionPass(final BPackage packageAccess) {
			if (this.previous_ != null) {
				this.previous_.resolutionPass(packageAccess);
			}
					// The class is registered with the package before any member is added to it.
					packageAccess.addType(javaBuilderBonesClass_);
		// The class name is built from the block's name and the suffix "JavaBuilder".
		javaBuilderBonesClass_.setName(getNameParameter(), "JavaBuilder");
		this.getJavaBuilderBonesClass().addInstanceMethod(this.doOutputAllMethod_);
		{
			BParameters parameters;
			parameters = this.doOutputAllMethod_.getParameters();
			parameters.addParameter(this.getRootDirectoryBonesVariable());
			parameters.addParameter(this.getBasePathElementsBonesVariable());
			parameters.addParameter(this.getCleanAllBonesVariable());
		}
		this.getJavaBuilderBonesClass().addInstanceMethod(this.doSetupMethod_);
		this.doSetupMethod_.getParameters();
		this.getJavaBuilderBonesClass().addInstanceMethod(this.buildMethod_);
		{
			BParameters parameters;
			parameters = this.buildMethod_.getParameters();
			parameters.addParameter(this.getPackageAccessBonesVariable());
		}
		this.getJavaBuilderBonesClass().addInstanceMethod(this.finishMethod_);
		this.finishMethod_.getParameters();
		this.getJavaBuilderBonesClass().addInstanceMethod(this.constructPackageMethod_);
		{
			BParameters parameters;
			parameters = this.constructPackageMethod_.getParameters();
			// This uses a separate ParameterVariable from the one given to build. Both are named
			// "packageAccess", but each object sits in a different method's parameter list.
			parameters.addParameter(this.getPackageAccessBonesVariable_1());
		}
		this.getJavaBuilderBonesClass().addConstructor(this.bonesConstructor_);
		this.bonesConstructor_.getParameters();
			// Child blocks run only after this class is registered. ChainDataBlock adds its
			// handler class and members to this class.
			if (this.chainEnd_ != null) {
				this.chainEnd_.resolutionPass(packageAccess);
			}
			if (this.blockEnd_ != null) {
				this.blockEnd_.resolutionPass(packageAccess);
			}
		}
		/**
		 * Like resolutionPass, this runs previous_ first, then this block, then the chain and
		 * block children. The children follow because their generated code can refer to members
		 * named here.
		 */
		public final void finish() {
			if (this.previous_ != null) {
				this.previous_.finish();
			}
			{
				TypeList throwsList;
				TypeSettable thrownType;
				throwsList = this.doOutputAllMethod_.getThrowsList();
				thrownType = throwsList.newGeneral();
				thrownType.setExternalType("java.io.IOException");
			} 
					// The local variable exists only in doOutputAll's body. It is declared there
					// before the two statements that use it.
					this.packageTargetBones_.setName("packageTarget");
		{
			TypeSettable variableType;
			variableType = this.packageTargetBones_.getTypeSettable();
			variableType.setExternalType("org.syrabex.bones.base.GeneratedPackage");
		}
		this.rootDirectoryBones_.setName("rootDirectory");
		{
			TypeSettable variableType;
			variableType = this.rootDirectoryBones_.getTypeSettable();
			variableType.setExternalType("org.syrabex.solar.io.FileLocator");
		}
		this.basePathElementsBones_.setName("basePathElements");
		{
			TypeSettable variableType;
			variableType = this.basePathElementsBones_.getTypeSettable();
			variableType.setExternalType("java.lang.String");
			variableType.setArrayDimensions(1);
		}
		this.cleanAllBones_.setName("cleanAll");
		{
			TypeSettable variableType;
			variableType = this.cleanAllBones_.getTypeSettable();
			variableType.setBooleanResultType();
		}
		this.packageAccessBones_.setName("packageAccess");
		{
			TypeSettable variableType;
			variableType = this.packageAccessBones_.getTypeSettable();
			variableType.setExternalType("org.syrabex.bones.base.BPackage");
		}
		this.packageAccessBones_1_.setName("packageAccess");
		{
			TypeSettable variableType;
			variableType = this.packageAccessBones_1_.getTypeSettable();
			variableType.setExternalType("org.syrabex.bones.base.BPackage");
		}
		this.doOutputAllMethod_.setName("doOutputAll");
		{
			TypeSettable returnType;
			returnType = this.doOutputAllMethod_.getReturnTypeSettable();
			returnType.setVoidResultType();
		}
		// Only doOutputAll is marked final. doSetup, build, finish and constructPackage are left
		// overridable.
		this.doOutputAllMethod_.setFinal();
		this.doSetupMethod_.setName("doSetup");
		{
			TypeSettable returnType;
			returnType = this.doSetupMethod_.getReturnTypeSettable();
			returnType.setVoidResultType();
		}
		this.buildMethod_.setName("build");
		{
			TypeSettable returnType;
			returnType = this.buildMethod_.getReturnTypeSettable();
			returnType.setVoidResultType();
		}
		this.finishMethod_.setName("finish");
		{
			TypeSettable returnType;
			returnType = this.finishMethod_.getReturnTypeSettable();
			returnType.setVoidResultType();
		}
		this.constructPackageMethod_.setName("constructPackage");
		{
			TypeSettable returnType;
			returnType = this.constructPackageMethod_.getReturnTypeSettable();
			returnType.setVoidResultType();
		}
		{
			TypeList implementsList;
			TypeSettable implementedType;
			implementsList = this.javaBuilderBonesClass_.getImplementsList();
			implementedType = implementsList.newGeneral();
			implementedType.setResultType(this.getToImplementParameter().getTargetBaseBonesClass());
			implementedType = implementsList.newGeneral();
			implementedType.setExternalType("org.syrabex.bones.library.GeneralBuilder");
		} 
				{
			BCodeBlock codeBlock;
			LocalVariableDeclaration variable;
			BExpression expression;
			BConstructorCall constructorCall;
			TypeSettable typeSettable;
			ArgumentSet argumentSet;
			BExpression argument;
			CallChain callChain;
			codeBlock = this.getDoOutputAllCode();
			{
				variable = this.getPackageTargetBonesVariable();
				codeBlock.addDeclareVariable(variable);
				expression = variable.createValue();
				constructorCall = expression.constructorCall();
				typeSettable = constructorCall.getTypeSettable();
				typeSettable.setExternalType("org.syrabex.bones.base.GeneratedPackage");
				argumentSet = constructorCall.getArgumentSet();
				argument = argumentSet.addNewArgument();
				argument.primitiveBoolean(false);
				argument = argumentSet.addNewArgument();
				argument.variable(this.getCleanAllBonesVariable());
				argument = argumentSet.addNewArgument();
				argument.variable(this.getBasePathElementsBonesVariable());
			} 
			{
				expression = new BExpression();
				argumentSet = expression.methodCall(this.getConstructPackageBonesMethod());
				argument = argumentSet.addNewArgument();
				argument.variable(this.getPackageTargetBonesVariable());
				codeBlock.addExpression(expression);
			}
			{
				expression = new BExpression();
				callChain = new CallChain();
				callChain.chainVariable(this.getPackageTargetBonesVariable());
				expression.callChain(callChain);
				callChain = new CallChain();
				// The method is named by string, so it is not checked against GeneratedPackage
				// while generating.
				argumentSet = callChain.externalMethodCall("constructAndOutput");
				argument = argumentSet.addNewArgument();
				argument.variable(this.getRootDirectoryBonesVariable());
				expression.callChain(callChain);
				codeBlock.addExpression(expression);
			}
		} 
		// The secondary blocks are placed into the main method bodies during finish. Code added to
		// the _1 blocks before this point appears in the generated methods.
		this.getDoSetupCode().insertCode(this.getDoSetupCode_1());
		this.getBuildCode().insertCode(this.getBuildCode_1());
		this.getFinishCode().insertCode(this.getFinishCode_1());
		{
			BCodeBlock codeBlock;
			BExpression expression;
			codeBlock = this.getConstructPackageCode();
			expression = new BExpression();
			expression.methodCall(this.getDoSetupBonesMethod());
			codeBlock.addExpression(expression);
		}
		{
			BCodeBlock codeBlock;
			BExpression expression;
			ArgumentSet argumentSet;
			BExpression argument;
			codeBlock = this.getConstructPackageCode();
			expression = new BExpression();
			argumentSet = expression.methodCall(this.getBuildBonesMethod());
			argument = argumentSet.addNewArgument();
			// Passes constructPackage's own packageAccess parameter straight through to build.
			argument.variable(this.getPackageAccessBonesVariable_1());
			codeBlock.addExpression(expression);
		}
		{
			BCodeBlock codeBlock;
			BExpression expression;
			codeBlock = this.getConstructPackageCode();
			expression = new BExpression();
			expression.methodCall(this.getFinishBonesMethod());
			codeBlock.addExpression(expression);
		}
		this.getConstructorCode().insertCode(this.getConstructorCode_1());
			if (this.chainEnd_ != null) {
				this.chainEnd_.finish();
			}
			if (this.blockEnd_ != null) {
				this.blockEnd_.finish();
			}
		}
		public final BaseBuilder getParent() {
			return this.parent_;
		}
		public final ChainDataBlock getChainEnd() {
			return this.chainEnd_;
		}
		/**
		 * Prepends to the chain list, and the new block becomes chainEnd_. Because passes recurse
		 * through previous_ first, chains are still processed in the order they were added.
		 */
		public final ChainDataBlock addChain(final int chainIndex, final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock relatedTargetBaseDef) {
			ChainDataBlock result1;
			result1 = new ChainDataBlock(this, chainIndex, relatedTargetBaseDef, this.chainEnd_);
			this.chainEnd_ = result1;
			return result1;
		}
		public final BlockDataBlock getBlockEnd() {
			return this.blockEnd_;
		}
		/**
		 * Prepends in the same way as addChain. The newest block is blockEnd_, and processing
		 * order stays oldest first.
		 */
		public final BlockDataBlock addBlock(final String name, final String fullName, final int index, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parameters) {
			BlockDataBlock result1;
			result1 = new BlockDataBlock(this, name, fullName, index, parameters, this.blockEnd_);
			this.blockEnd_ = result1;
			return result1;
		}
		public final String getNameParameter() {
			return this.nameParameter_;
		}
		public final TargetBaseFormHolder.TargetBaseFormBlock getToImplementParameter() {
			return this.toImplementParameter_;
		}
		public final BClass getJavaBuilderBonesClass() {
			return this.javaBuilderBonesClass_;
		}
		public final LocalVariableDeclaration getPackageTargetBonesVariable() {
			return this.packageTargetBones_;
		}
		public final ParameterVariable getRootDirectoryBonesVariable() {
			return this.rootDirectoryBones_;
		}
		public final ParameterVariable getBasePathElementsBonesVariable() {
			return this.basePathElementsBones_;
		}
		public final ParameterVariable getCleanAllBonesVariable() {
			return this.cleanAllBones_;
		}
		public final ParameterVariable getPackageAccessBonesVariable() {
			return this.packageAccessBones_;
		}
		public final ParameterVariable getPackageAccessBonesVariable_1() {
			return this.packageAccessBones_1_;
		}
		public final BCodeBlock getConstructorCode() {
			return this.constructorCode_;
		}
		public final BCodeBlock getConstructorCode_1() {
			return this.constructorCode__1_;
		}
		public final BCodeBlock getDoOutputAllCode() {
			return this.doOutputAllCode_;
		}
		/**
		 * Generates, for one related target chain, a "ChainHandler" class nested in the parent
		 * JavaBuilder class. The handler has its own nested "Link" class. It also adds
		 * chain-related instance variables and methods to the JavaBuilder class itself.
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
			 * Method bodies are attached to their code blocks here. addLinkToChain gets no code
			 * block in this constructor.
			 */
			public ChainDataBlock(JavaImplementationFormBlock parent, int chainIndex, TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock relatedTargetBaseDef, ChainDataBlock previous) {
				this.previous_ = previous;
				this.chainIndexParameter_ = chainIndex;
				this.relatedTargetBaseDefParameter_ = relatedTargetBaseDef;
				this.parent_ = parent;
					this.chainHandlerBonesClass_ = new BClass(true);
		this.linkBonesClass_ = new BClass(false);
		this.chains_Bones_ = new InstanceVariable();
		this.parent_Bones_ = new InstanceVariable();
		this.result_Bones_ = new InstanceVariable();
		this.linksEnd_Bones_ = new InstanceVariable();
		this.resultBones_ = new LocalVariableDeclaration();
		this.numberOfChainsBones_ = new ParameterVariable();
		this.indexBones_ = new ParameterVariable();
		this.indexBones_1_ = new ParameterVariable();
		this.parentBones_ = new ParameterVariable();
		this.resultBones_1_ = new ParameterVariable();
		this.constructorCode_ = new BCodeBlock();
		this.createChainsCode_ = new BCodeBlock();
		this.getCreatedCode_ = new BCodeBlock();
		this.getDirectCode_ = new BCodeBlock();
		this.getChainCode_ = new BCodeBlock();
		this.createChainsMethod_ = new BMethod();
		createChainsMethod_.setCodeBlock(getCreateChainsCode());
		this.getCreatedMethod_ = new BMethod();
		getCreatedMethod_.setCodeBlock(getGetCreatedCode());
		this.getDirectMethod_ = new BMethod();
		getDirectMethod_.setCodeBlock(getGetDirectCode());
		this.getChainMethod_ = new BMethod();
		getChainMethod_.setCodeBlock(getGetChainCode());
		this.addLinkToChainMethod_ = new BMethod();
					this.bonesConstructor_ = new BConstructor();
			bonesConstructor_.setCodeBlock(getConstructorCode());
					bonesConstructor_.setPublic();
				}
				public final ChainDataBlock getPrevious() {
					return this.previous_;
				}
				/**
				 * Delegates upward, so every chain block reports the same BaseBuilder as its
				 * JavaImplementationFormBlock.
				 */
				public final BaseBuilder getRootBuilder() {
					return this.parent_.getRootBuilder();
				}
				public final void setPostConstruction() {
				}
				/**
				 * Runs inside the parent's resolutionPass, after the parent class is registered.
				 * The parent class must exist before the handler class and members are added to
				 * it.
				 */
				public final void resolutionPass(final BPackage packageAccessParameter1) {
					if (this.previous_ != null) {
						this.previous_.resolutionPass(packageAccessParameter1);
					}
						// The handler class is nested in the JavaBuilder class, not added to the
						// package.
						this.getParent().getJavaBuilderBonesClass().addType(this.chainHandlerBonesClass_);
		this.chainHandlerBonesClass_.setName(this.getRelatedTargetBaseDefParameter().getNameParameter(),"ChainHandler");
		this.getChainHandlerBonesClass().addType(this.linkBonesClass_);
		this.linkBonesClass_.setName("Link");
		this.getParent().getJavaBuilderBonesClass().addInstanceVariable(this.chains_Bones_);
		// The JavaBuilder class gets one such field per chain block, named from the related
		// target's name plus "Chains". Two chain blocks with the same related name would produce
		// clashing field names.
		this.chains_Bones_.setName(this.getRelatedTargetBaseDefParameter().getNameParameter(),"Chains");
		this.getChainHandlerBonesClass().addInstanceVariable(this.parent_Bones_);
		this.parent_Bones_.setName("parent_");
		this.getChainHandlerBonesClass().addInstanceVariable(this.result_Bones_);
		this.result_Bones_.setName("result_");
		this.getChainHandlerBonesClass().addInstanceVariable(this.linksEnd_Bones_);
		this.linksEnd_Bones_.setName("linksEnd_");
		this.getParent().getJavaBuilderBonesClass().addInstanceMethod(this.createChainsMethod_);
		{
			BParameters parameters;
			parameters = this.createChainsMethod_.getParameters();
			parameters.addParameter(this.getNumberOfChainsBonesVariable());
		}
		this.getParent().getJavaBuilderBonesClass().addInstanceMethod(this.getCreatedMethod_);
		{
			BParameters parameters;
			parameters = this.getCreatedMethod_.getParameters();
			parameters.addParameter(this.getIndexBonesVariable());
		}
		// getCreated and getDirect each take an index parameter, held in separate
		// ParameterVariable objects, one per method.
		this.getParent().getJavaBuilderBonesClass().addInstanceMethod(this.getDirectMethod_);
		{
			BParameters parameters;
			parameters = this.getDirectMethod_.getParameters();
			parameters.addParameter(this.getIndexBonesVariable_1());
		}
		this.getChainHandlerBonesClass().addInstanceMethod(this.getChainMethod_);
		this.getChainMethod_.getParameters();
		// addLinkToChain belongs to the nested Link class, not to the handler.
		this.getLinkBonesClass().addInstanceMethod(this.addLinkToChainMethod_);
		{
			BParameters parameters;
			parameters = this.addLinkToChainMethod_.getParameters();
			parameters.addParameter(this.getResultBonesVariable_1());
		}
		this.getChainHandlerBonesClass().addConstructor(this.bonesConstructor_);
		{
			BParameters parameters;
			parameters = this.bonesConstructor_.getParameters();
			parameters.addParameter(this.getParentBonesVariable());
		}
					// Link references resolve only after the handler, the Link class and their
					// members are registered.
					if (this.linkRefEnd_ != null) {
						this.linkRefEnd_.resolutionPass(packageAccessParameter1);
					}
				}
			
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
 
                /**
                 * The unsuffixed linkIndex and blockIndex are parameters of the generated
                 * constructor, while the _1 ones belong to add...Link. Each method needs its own
                 * ParameterVariable objects even though the names are the same.
                 */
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

                /**
                 * Fills in the generated link handler class. It sets the names and types of its
                 * variables, writes the constructor body, and writes addLinkToChain, which replays
                 * older links and then adds this link's segments. It also writes add...Link, which
                 * pushes a new handler onto the chain's linksEnd.
                 */
                public final void finish() {
                    // Recursing before doing its own work means link refs finish in the order they
                    // were added. The recursion depth equals the number of link refs in the chain.
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    {
                        getHackBonesVariable().setName("hack");
                        // hack is typed from the type block's builder class, but the generated
                        // code initialises it from the parent field, which is typed from this
                        // chain's builder class. That assignment compiles only if the second type
                        // is assignable to the first.
                        getHackBonesVariable().getTypeSettable().setResultType(getTypeBlockParameter().getParent().getParent().getJavaBuilderBonesClass());

                        getParentBonesVariable().setName("parent");
                        getParentBonesVariable().getTypeSettable().setResultType(getParent().getParent().getJavaBuilderBonesClass());

                        getLinkIndexBonesVariable().setName("linkIndex");
                        getLinkIndexBonesVariable().getTypeSettable().setIntResultType();

                        getBlockIndexBonesVariable().setName("blockIndex");
                        getBlockIndexBonesVariable().getTypeSettable().setIntResultType();

                        getPreviousBonesVariable().setName("previous");
                        // previous is typed as the chain-wide link type rather than this handler
                        // class, so one chain can hold handlers from different link refs. This
                        // works only because the handler class implements that type.
                        getPreviousBonesVariable().getTypeSettable().setResultType(getParent().getLinkBonesClass());

                        getResultBonesVariable().setName("result");
                        getResultBonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.CallChain");

                        getLinkIndexBonesVariable_1().setName("linkIndex");
                        getLinkIndexBonesVariable_1().getTypeSettable().setIntResultType();

                        getBlockIndexBonesVariable_1().setName("blockIndex");
                        getBlockIndexBonesVariable_1().getTypeSettable().setIntResultType();

                        getAddLinkToChainBonesMethod().setName("addLinkToChain");
                        getAddLinkToChainBonesMethod().getReturnTypeSettable().setVoidResultType();

                        // The generated method's name has the link name between "add" and "Link",
                        // so each link ref in a chain gets its own add method.
                        getAddLinkBonesMethod().setName("add", getLinkNameParameter(), "Link");
                        getAddLinkBonesMethod().getReturnTypeSettable().setVoidResultType();

                        // Only the field types are set here; their names are not set in this
                        // method.
                        getPrevious_BonesVariable().getTypeSettable().setResultType(getParent().getLinkBonesClass());

                        getLinkIndex_BonesVariable().getTypeSettable().setIntResultType();

                        getBlockIndex_BonesVariable().getTypeSettable().setIntResultType();

                        getParent_BonesVariable().getTypeSettable().setResultType(getParent().getParent().getJavaBuilderBonesClass());

                        // The handler must implement the chain's link type so it can be stored in
                        // linksEnd and in other handlers' previous fields.
                        getLinkHandlerBonesClass().getImplementsList().newGeneral().setResultType(getParent().getLinkBonesClass());
                        
                        {
                            // if (previous != null) { ... }
                            final IfBlock ifBlock_ = getAddLinkToChainCode().ifBlock();
                            // The null check ends the replay at the oldest handler. Because
                            // previous is called before this handler adds its own segments, older
                            // links reach result first. For example, if link A is added and then
                            // link B, linksEnd is B pointing at A, and B.addLinkToChain(result)
                            // chains A's segments before B's.
                            final BExpression conditional = ifBlock_.getConditional();
                            final BExpression right = new BExpression();
                            final BExpression left = new BExpression();
                            left.variable(getPrevious_BonesVariable());
                            right.setNull();
                            conditional.binary(left, "!=", right);
                            buildIfTrue(ifBlock_.getTrueCode());
                        }
                        {
                            // This follows the if statement, so in the generated method the replay
                            // of older links runs before hack is declared.
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            final LocalVariableDeclaration declarationVariable = getHackBonesVariable();
                            ifTrue.addDeclareVariable(declarationVariable);
                            declarationVariable.createValue().variable(getParent_BonesVariable());
                        }
                        {
                            // Segments 1, 2 and 3 are inserted here in a fixed order, after the
                            // replay and the hack declaration. Instance-variable children fill
                            // segment 1 and instance-method children fill segment 2 later, so
                            // their statements land in this order however the children are
                            // finished.
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            ifTrue.insertCode(getAddLinkToChainCode_1());
                        }
                        {
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            ifTrue.insertCode(getAddLinkToChainCode_2());
                        }
                        {
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            ifTrue.insertCode(getAddLinkToChainCode_3());
                        }
                        {
                            // linksEnd = new LinkHandler(parent, linkIndex, blockIndex, linksEnd)
                            final BCodeBlock ifTrue = getAddLinkCode();
                            final BExpression expressionValue = new BExpression();
                            final BExpression right = new BExpression();
                            final BExpression left = new BExpression();
                            // linksEnd and the parent field used below belong to the chain, not to
                            // this link ref.
                            left.variable(getParent().getLinksEnd_BonesVariable());
                            final BConstructorCall call = right.constructorCall();
                            call.getTypeSettable().setResultType(getLinkHandlerBonesClass());
                            final ArgumentSet set = call.getArgumentSet();
                            // The arguments are parent, linkIndex, blockIndex and previous, and
                            // they must line up with the parameter order of the generated handler
                            // constructor. The last argument is the current linksEnd, read before
                            // the assignment replaces it, so the new handler points at the former
                            // head.
                            set.addNewArgument().variable(getParent().getParent_BonesVariable()); 
                            set.addNewArgument().variable(getLinkIndexBonesVariable_1());
                            set.addNewArgument().variable(getBlockIndexBonesVariable_1());
                            set.addNewArgument().variable(getParent().getLinksEnd_BonesVariable()); 
                            expressionValue.binary(left, "=", right);
                            ifTrue.addExpression(expressionValue);
                        }
                        {
                            // Each constructor parameter is copied into the field with the same
                            // role. Nothing is null-checked, so a handler built with a null
                            // previous is where the replay in addLinkToChain stops.
                            final BCodeBlock ifTrue = getConstructorCode();

                            final BExpression previousAssignment = new BExpression();
                            final BExpression previousRight = new BExpression();
                            final BExpression previousLeft = new BExpression();
                            previousLeft.variable(getPrevious_BonesVariable());
                            previousRight.variable(getPreviousBonesVariable());
                            previousAssignment.binary(previousLeft, "=", previousRight);
                            ifTrue.addExpression(previousAssignment);

                            final BExpression parentAssignment = new BExpression();
                            final BExpression parentRight = new BExpression();
                            final BExpression parentLeft = new BExpression();
                            parentLeft.variable(getParent_BonesVariable());
                            parentRight.variable(getParentBonesVariable());
                            parentAssignment.binary(parentLeft, "=", parentRight);
                            ifTrue.addExpression(parentAssignment);

                            final BExpression blockIndexAssignment = new BExpression();
                            final BExpression blockIndexRight = new BExpression();
                            final BExpression blockIndexLeft = new BExpression();
                            blockIndexLeft.variable(getBlockIndex_BonesVariable());
                            blockIndexRight.variable(getBlockIndexBonesVariable());
                            blockIndexAssignment.binary(blockIndexLeft, "=", blockIndexRight);
                            ifTrue.addExpression(blockIndexAssignment);

                            final BExpression linkIndexAssignment = new BExpression();
                            final BExpression linkIndexRight = new BExpression();
                            final BExpression linkIndexLeft = new BExpression();
                            linkIndexLeft.variable(getLinkIndex_BonesVariable());
                            linkIndexRight.variable(getLinkIndexBonesVariable());
                            linkIndexAssignment.binary(linkIndexLeft, "=", linkIndexRight);
                            ifTrue.addExpression(linkIndexAssignment);
                        }
                    }
                    // Children are finished only after their target segments have been inserted
                    // above, and each list finishes oldest first through its own recursion.
                    if (instanceVariableEnd_ != null) {
                        instanceVariableEnd_.finish();
                    }
                    if (instanceMethodEnd_ != null) {
                        instanceMethodEnd_.finish();
                    }
                    if (globalMethodEnd_ != null) {
                        globalMethodEnd_.finish();
                    }
                }

                public final ChainDataBlock getParent() {
                    return parent_;
                }

                public final InstanceVariableDataBlock getInstanceVariableEnd() {
                    return instanceVariableEnd_;
                }

                /**
                 * Pushes onto the front of the list. The new child becomes the head and keeps the
                 * former head as its previous (null for the first entry).
                 */
                public final InstanceVariableDataBlock addInstanceVariable(BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock value) {
                    InstanceVariableDataBlock child = new InstanceVariableDataBlock(this, value, instanceVariableEnd_);
                    instanceVariableEnd_ = child;
                    return child;
                }

                public final InstanceMethodDataBlock getInstanceMethodEnd() {
                    return instanceMethodEnd_;
                }

                public final InstanceMethodDataBlock addInstanceMethod(BlockDataBlock.ItemDataBlock.MethodDataBlock value) {
                    InstanceMethodDataBlock child = new InstanceMethodDataBlock(this, value, instanceMethodEnd_);
                    instanceMethodEnd_ = child;
                    return child;
                }

                public final GlobalMethodDataBlock getGlobalMethodEnd() {
                    return globalMethodEnd_;
                }

                public final GlobalMethodDataBlock addGlobalMethod(BlockDataBlock.GlobalMethodVariableDataBlock value) {
                    GlobalMethodDataBlock child = new GlobalMethodDataBlock(this, value, globalMethodEnd_);
                    globalMethodEnd_ = child;
                    return child;
                }

                public final String getLinkNameParameter() {
                    return linkNameParameter_;
                }

                public final BlockDataBlock.IsDesignLinkedDataBlock getTypeBlockParameter() {
                    return typeBlockParameter_;
                }

                public final BClass getLinkHandlerBonesClass() {
                    return linkHandlerBonesClass_;
                }

                public final InstanceVariable getPrevious_BonesVariable() {
                    return previous_Bones_;
                }

                public final InstanceVariable getLinkIndex_BonesVariable() {
                    return linkIndex_Bones_;
                }

                public final InstanceVariable getBlockIndex_BonesVariable() {
                    return blockIndex_Bones_;
                }

                public final InstanceVariable getParent_BonesVariable() {
                    return parent_Bones_;
                }

                public final LocalVariableDeclaration getHackBonesVariable() {
                    return hackBones_;
                }

                public final ParameterVariable getParentBonesVariable() {
                    return parentBones_;
                }

                public final ParameterVariable getLinkIndexBonesVariable() {
                    return linkIndexBones_;
                }

                public final ParameterVariable getBlockIndexBonesVariable() {
                    return blockIndexBones_;
                }

                public final ParameterVariable getPreviousBonesVariable() {
                    return previousBones_;
                }

                public final ParameterVariable getResultBonesVariable() {
                    return resultBones_;
                }

                public final ParameterVariable getLinkIndexBonesVariable_1() {
                    return linkIndexBones_1_;
                }

                public final ParameterVariable getBlockIndexBonesVariable_1() {
                    return blockIndexBones_1_;
                }

                public final BCodeBlock getConstructorCode() {
                    return constructorCode_;
                }

                public final BCodeBlock getAddLinkToChainCode() {
                    return addLinkToChainCode_;
                }

                public final BCodeBlock getAddLinkToChainCode_1() {
                    return addLinkToChainCode__1_;
                }

                public final BCodeBlock getAddLinkToChainCode_2() {
                    return addLinkToChainCode__2_;
                }

                public final BCodeBlock getAddLinkToChainCode_3() {
                    return addLinkToChainCode__3_;
                }

                public final BCodeBlock getAddLinkCode() {
                    return addLinkCode_;
                }

                public final BMethod getAddLinkToChainBonesMethod() {
                    return addLinkToChainMethod_;
                }

                // previous.addLinkToChain(result)
                private final void buildIfTrue(final BCodeBlock ifTrue) {
                    // Emits previous.addLinkToChain(result) in the true branch. The method is
                    // taken from the chain, not from this link ref, so the call goes through the
                    // chain-wide link type and reaches whichever handler previous holds.
                    final BCodeBlock ifBlock = ifTrue.createSubBlock();
                    final BExpression expressionValue = new BExpression();
                    final CallChain variableChain = new CallChain();
                    variableChain.chainVariable(getPrevious_BonesVariable());
                    expressionValue.callChain(variableChain);
                    final CallChain methodChain = new CallChain();
                    final MethodCall methodCall = methodChain.chainMethod(getParent().getAddLinkToChainBonesMethod());
                    methodCall.getArguments().addNewArgument().variable(getResultBonesVariable());
                    expressionValue.callChain(methodChain);
                    ifBlock.addExpression(expressionValue);
                }

                public final BMethod getAddLinkBonesMethod() {
                    return addLinkMethod_;
                }

                /**
                 * Adds one linked block's instance variable to the generated addLinkToChain. It
                 * looks up the block implementation by blockIndex and chains the variable's getter
                 * onto result.
                 */
                public final static class InstanceVariableDataBlock {
                    private final InstanceVariableDataBlock previous_;

                    public LinkRefDataBlock parent_;

                    private final BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock valueParameter_;

                    private final LocalVariableDeclaration blockBones_;

                    /**
                     * The local variable declaration is created empty. Its name, type and initial
                     * value are set only in finish().
                     */
                    public InstanceVariableDataBlock(final LinkRefDataBlock p, final BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock value, final InstanceVariableDataBlock previous) {
                        previous_ = previous;
                        valueParameter_ = value;
                        parent_ = p;
                        blockBones_ = new LocalVariableDeclaration();
                    }

                    public final InstanceVariableDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    /**
                     * There is nothing to resolve per item. This only walks the list so every
                     * earlier entry is visited.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    /**
                     * Earlier entries finish first, so their statements go into segment 1 ahead of
                     * this one and keep the order in which the variables were added.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            getBlockBonesVariable().setName("block");
                            getBlockBonesVariable().getTypeSettable().setResultType(getValueParameter().getParent().getParent().getJavaImplementationBonesClass());

                        }
                        {
                            // block = hack.implementations.get(blockIndex); result.chainVariable(block.getter())
                            final BCodeBlock ifTrue = getParent().getAddLinkToChainCode_1().anchor();
                            // Declares block = hack.<implementations>.get(blockIndex). Here
                            // blockIndex is the handler's field, set by the constructor, not a
                            // method parameter.
                            final LocalVariableDeclaration declarationVariable = getBlockBonesVariable();
                            ifTrue.addDeclareVariable(declarationVariable);
                            final BExpression initialValue = declarationVariable.createValue();
                            final CallChain hackChain = new CallChain();
                            hackChain.chainVariable(getParent().getHackBonesVariable());
                            initialValue.callChain(hackChain);
                            final CallChain implementationsChain = new CallChain();
                            implementationsChain.chainVariable(getParent().getTypeBlockParameter().getImplementations_BonesVariable());
                            initialValue.callChain(implementationsChain);
                            final CallChain getChain = new CallChain();
                            final ArgumentSet getArguments = getChain.externalMethodCall("get");
                            getArguments.addNewArgument().variable(getParent().getBlockIndex_BonesVariable());
                            initialValue.callChain(getChain);

                            final BExpression expressionValue = new BExpression();
                            final CallChain resultChain = new CallChain();
                            resultChain.chainVariable(getParent().getResultBonesVariable());
                            expressionValue.callChain(resultChain);
                            final CallChain chainVariableCall = new CallChain();
                            final ArgumentSet chainVariableArguments = chainVariableCall.externalMethodCall("chainVariable");
                            final BExpression argument = chainVariableArguments.addNewArgument();
                            final CallChain blockChain = new CallChain();
                            blockChain.chainVariable(getBlockBonesVariable());
                            argument.callChain(blockChain);
                            final CallChain getterChain = new CallChain();
                            getterChain.chainMethod(getValueParameter().getGetBonesVariableBonesMethod());
                            argument.callChain(getterChain);
                            expressionValue.callChain(chainVariableCall);
                            ifTrue.addExpression(expressionValue);
                        }

                    }

                    public final LinkRefDataBlock getParent() {
                        return parent_;
                    }

                    public final BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock getValueParameter() {
                        return valueParameter_;
                    }

                    public final LocalVariableDeclaration getBlockBonesVariable() {
                        return blockBones_;
                    }
                }

                /**
                 * Works like the instance-variable form but writes into segment 2. It keeps the
                 * MethodCall returned by result.chainMethod(...) in a local named call.
                 */
                public final static class InstanceMethodDataBlock {
                    private final InstanceMethodDataBlock previous_;

                    public LinkRefDataBlock parent_;

                    private final BlockDataBlock.ItemDataBlock.MethodDataBlock valueParameter_;

                    private final LocalVariableDeclaration blockBones_;
                    private final LocalVariableDeclaration callBones_;

                    /**
                     * Both local declarations are created empty. Their names, types and initial
                     * values are set only in finish().
                     */
                    public InstanceMethodDataBlock(final LinkRefDataBlock p, final BlockDataBlock.ItemDataBlock.MethodDataBlock value, final InstanceMethodDataBlock previous) {
                        previous_ = previous;
                        valueParameter_ = value;
                        parent_ = p;
                        blockBones_ = new LocalVariableDeclaration();
                        callBones_ = new LocalVariableDeclaration();
                    }

                    public final InstanceMethodDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    /**
                     * There is nothing to resolve per item. This only walks the list so every
                     * earlier entry is visited.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    /**
                     * Earlier entries finish first, so their statements go into segment 2 in the
                     * order the methods were added.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            getBlockBonesVariable().setName("block");
                            getBlockBonesVariable().getTypeSettable().setResultType(getValueParameter().getParent().getParent().getJavaImplementationBonesClass());

                        }
                        {
                            getCallBonesVariable().setName("call");
                            getCallBonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.MethodCall");

                        }
                        {
                            // block = hack.implementations.get(blockIndex); call = result.chainMethod(block.getter())
                            final BCodeBlock ifTrue = getParent().getAddLinkToChainCode_2().anchor();
                            // The lookup of block is built the same way as for instance variables,
                            // but it lands in segment 2.
                            final LocalVariableDeclaration declarationVariable = getBlockBonesVariable();
                            ifTrue.addDeclareVariable(declarationVariable);
                            final BExpression initialValue = declarationVariable.createValue();
                            final CallChain hackChain = new CallChain();
                            hackChain.chainVariable(getParent().getHackBonesVariable());
                            initialValue.callChain(hackChain);
                            final CallChain implementationsChain = new CallChain();
                            implementationsChain.chainVariable(getParent().getTypeBlockParameter().getImplementations_BonesVariable());
                            initialValue.callChain(implementationsChain);
                            final CallChain getChain = new CallChain();
                            final ArgumentSet getArguments = getChain.externalMethodCall("get");
                            getArguments.addNewArgument().variable(getParent().getBlockIndex_BonesVariable());
                            initialValue.callChain(getChain);

                            final LocalVariableDeclaration callVariable = getCallBonesVariable();
                            ifTrue.addDeclareVariable(callVariable);
                            final BExpression callValue = callVariable.createValue();
                            final CallChain resultChain = new CallChain();
                            resultChain.chainVariable(getParent().getResultBonesVariable());
                            callValue.callChain(resultChain);
                            final CallChain chainMethodCall = new CallChain();
                            final ArgumentSet chainMethodArguments = chainMethodCall.externalMethodCall("chainMethod");
                            final BExpression argument = chainMethodArguments.addNewArgument();
                            final CallChain blockChain = new CallChain();
                            blockChain.chainVariable(getBlockBonesVariable());
                            argument.callChain(blockChain);
                            final CallChain getterChain = new CallChain();
                            getterChain.chainMethod(getValueParameter().getGetBonesMethodBonesMethod());
                            argument.callChain(getterChain);
                            callValue.callChain(chainMethodCall);
                        }

                    }

                    public final LinkRefDataBlock getParent() {
                        return parent_;
                    }

                    public final BlockDataBlock.ItemDataBlock.MethodDataBlock getValueParameter() {
                        return valueParameter_;
                    }

                    public final LocalVariableDeclaration getBlockBonesVariable() {
                        return blockBones_;
                    }

                    public final LocalVariableDeclaration getCallBonesVariable() {
                        return callBones_;
                    }
                }
				
				/*** JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock.LinkRefDataBlock.GlobalMethodDataBlock ***/
				
				/**
				 * The Class GlobalMethodDataBlock.
				 */
				public static final class GlobalMethodDataBlock 
						{
					
					// previous_
					
					/** The previous_. */
					private final GlobalMethodDataBlock previous_;
					
					
					// parent_
					
					/** The parent_. */
					public LinkRefDataBlock parent_;
					
					
					// valueParameter_
					
					/** The value parameter_. */
					private final BlockDataBlock.GlobalMethodVariableDataBlock valueParameter_;
					
					

					// block
					
					/** The block bones_. */
					private final LocalVariableDeclaration blockBones_;					
					
					
					// call
					
					/** The call bones_. */
					private final LocalVariableDeclaration callBones_;
					
					
					
					
					/**
					 * Instantiates a new global method data block.
					 *
					 * @param parent the parent
					 * @param value the value
					 * @param previous the previous
					 */
					public GlobalMethodDataBlock(LinkRefDataBlock parent, BlockDataBlock.GlobalMethodVariableDataBlock value, 
							GlobalMethodDataBlock previous) 
							
							{
						
						

						// Initialise structural variables
						
						previous_=previous;						
						// Entries form a singly linked chain through previous_, with null at the
						// oldest entry. resolutionPass and finish recurse through previous_ before
						// doing their own work, so the whole chain is handled oldest first from a
						// single call on the newest entry. Recursion depth grows with chain
						// length.
						valueParameter_=value;			
						
						
						// Set parent data block
						
						parent_=parent;		
						
						
						// Create bones
						
						blockBones_=new LocalVariableDeclaration();
						
						// Both declarations are created empty here and get their names, types and
						// initializers only in finish().
						callBones_=new LocalVariableDeclaration();
						
						
						
					}
					
					
					/**
					 * Gets the previous.
					 *
					 * @return the previous
					 */
					public final GlobalMethodDataBlock getPrevious() { return previous_; }
					
					
					/**
					 * Gets the root builder.
					 *
					 * @return the root builder
					 */
					public final BaseBuilder getRootBuilder() {
						
						// Return result
						
						return parent_.getRootBuilder();
						
					}
					
					
					/**
					 * Sets the post construction.
					 */
					public final void setPostConstruction() {
						
					}
					
					
					/**
					 * Resolution pass.
					 *
					 * @param packageAccess the package access
					 */
					public final void resolutionPass(BPackage packageAccess) {
						
						
						// Resolution pass on previous
						
						if (previous_!=null) previous_.resolutionPass(packageAccess);

					}
					
					
					/**
					 * Finish.
					 */
					public final void finish() {
						
						
						// Call finish on previous
						
						if (previous_!=null) previous_.finish();
						
						
						// Configure block bones
						
						// Set name
						
						blockBones_.setName("block");
						
						
						// Configure type
						
						TypeSettable varableType=blockBones_.getTypeSettable();
						
						// The block variable takes the JavaImplementation class of the
						// BlockDataBlock that owns the value parameter. That class is created in
						// the BlockDataBlock constructor and named in its resolutionPass, so
						// finish must run after the resolution pass or the declared type has no
						// name yet.
						varableType.setResultType(getValueParameter().getParent().getJavaImplementationBonesClass());
						
						
						// Configure call bones
						
						// Set name
						
						callBones_.setName("call");
						
						
						// Configure type
					
						TypeSettable varableType2=callBones_.getTypeSettable();
						
						// The call variable's type is given as a fully qualified external name, so
						// it does not depend on any class produced by this builder.
						varableType2.setExternalType("org.syrabex.bones.base.MethodCall");
						
						
						// Declare local variables
						
						BCodeBlock localCode=getParent().getAddLinkToChainCode_3().anchor();
						
						
						// Declare block
						
						LocalVariableDeclaration declarationVariable=getBlockBonesVariable();
						
						// Both declarations go into one anchored block in the parent's
						// link-to-chain code. Because previous_.finish() runs first, earlier
						// entries in the chain declare their block/call pair above later ones, so
						// the pairs appear in chain order.
						localCode.addDeclareVariable(declarationVariable);
						
						// The initializer starts empty. Each callChain call below appends one
						// segment, so the three chains together form a single dotted expression:
						// the parent's hack variable, then the type-block parameter's
						// implementations variable, then get(blockIndex).
						BExpression initialValueExpression=declarationVariable.createValue();
						
						
						CallChain chain=new CallChain();
						
							// The first segment is the head of the chained expression. Reordering
							// these three callChain calls would reorder the generated expression.
							chain.chainVariable(getParent().getHackBonesVariable());
							
						initialValueExpression.callChain(chain);
						
						
						CallChain chain2=new CallChain();
						
							chain2.chainVariable(getParent().getTypeBlockParameter().
									getImplementations_BonesVariable());
							
						initialValueExpression.callChain(chain2);
						
						
						CallChain chain3=new CallChain();
						
							ArgumentSet methodArguments=chain3.externalMethodCall("get");
						
								BExpression argument=methodArguments.addNewArgument();
							
								// The index passed to get is the parent's block-index variable,
								// not this entry's position in the GlobalMethodDataBlock chain.
								argument.variable(getParent().getBlockIndex_BonesVariable());

						initialValueExpression.callChain(chain3);
						
						
						// declare call
						
						LocalVariableDeclaration declarationVariable2=getCallBonesVariable();
						
						// The call declaration must come after the block declaration, because its
						// initializer reads the block variable and Java requires a local to be
						// declared before use.
						localCode.addDeclareVariable(declarationVariable2);
						
						BExpression initialValueExpression2=declarationVariable2.createValue();
						
						
						CallChain chain4=new CallChain();
						
							chain4.chainVariable(getParent().getResultBonesVariable());
							
						// The initializer is the parent's result variable followed by
						// chainMethod(...), with a single argument built from two chains.
						initialValueExpression2.callChain(chain4);
						
						
						CallChain chain5=new CallChain();
						
							ArgumentSet methodArguments2=chain5.externalMethodCall("chainMethod");
							
								BExpression argument2=methodArguments2.addNewArgument();
							
									CallChain chain6=new CallChain();
									
										// This argument is block followed by the value parameter's
										// getter method, giving block.<getter>() as the value
										// handed to chainMethod.
										chain6.chainVariable(getBlockBonesVariable());
										
									argument2.callChain(chain6);
									
									CallChain chain7=new CallChain();
									
										// The getter is taken from the value parameter's own bones
										// method, so it resolves to whatever name that method is
										// given elsewhere.
										chain7.chainMethod(getValueParameter().getGetBonesMethodBonesMethod());
									
									argument2.callChain(chain7);

						initialValueExpression2.callChain(chain5);
						
						
					}
					
					
					
					/**
					 * Gets the parent.
					 *
					 * @return the parent
					 */
					public final LinkRefDataBlock getParent() { return parent_; }
					

					/**
					 * Gets the value parameter.
					 *
					 * @return the value parameter
					 */
					public final BlockDataBlock.GlobalMethodVariableDataBlock getValueParameter() { return 
							valueParameter_; }
					
					/**
					 * Gets the block bones.
					 *
					 * @return the block bones
					 */
					public final LocalVariableDeclaration getBlockBonesVariable() { return 
							blockBones_; }
					
					/**
					 * Gets the call bones.
					 *
					 * @return the call bones
					 */
					public final LocalVariableDeclaration getCallBonesVariable() { return 
							callBones_; }

					
				}
			}
		}
		public final BCodeBlock getDoSetupCode() {
			return this.doSetupCode_;
		}
		public final BCodeBlock getDoSetupCode_1() {
			return this.doSetupCode__1_;
		}
		public final BCodeBlock getBuildCode() {
			return this.buildCode_;
		}
		public final BCodeBlock getBuildCode_1() {
			return this.buildCode__1_;
		}
		public final BCodeBlock getFinishCode() {
			return this.finishCode_;
		}
		public final BCodeBlock getFinishCode_1() {
			return this.finishCode__1_;
		}
		public final BCodeBlock getConstructPackageCode() {
			return this.constructPackageCode_;
		}
		public final BMethod getDoOutputAllBonesMethod() {
			return this.doOutputAllMethod_;
		}
		public final BMethod getDoSetupBonesMethod() {
			return this.doSetupMethod_;
		}
		public final BMethod getBuildBonesMethod() {
			return this.buildMethod_;
		}
		public final BMethod getFinishBonesMethod() {
			return this.finishMethod_;
		}
		public final BMethod getConstructPackageBonesMethod() {
			return this.constructPackageMethod_;
		}
		
		
		/*** JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock ***/
		
		/**
		 * The Class BlockDataBlock.
		 */
		public static final class BlockDataBlock 
				{
			
			// previous_
			
			/** The previous_. */
			private final BlockDataBlock previous_;
			
			
			// parent_
			
			/** The parent_. */
			public JavaImplementationFormBlock parent_;
			
			
			// end peers
			
			/** The global class variable end. */
			public GlobalClassVariableDataBlock globalClassVariableEnd_=null;
			
			/** The global method variable end. */
			public GlobalMethodVariableDataBlock globalMethodVariableEnd_=null;
			
			/** The expression store end. */
			public ExpressionStoreDataBlock expressionStoreEnd_=null;
			
			/** The is root end. */
			public IsRootDataBlock isRootEnd_=null;
			
			/** The search record end. */
			public SearchRecordDataBlock searchRecordEnd_=null;
			
			/** The is local end. */
			public IsLocalDataBlock isLocalEnd_=null;
			
			/** The is design linked end. */
			public IsDesignLinkedDataBlock isDesignLinkedEnd_=null;
			
			/** The is macro end. */
			public IsMacroDataBlock isMacroEnd_=null;
			
			/** The linked arguments store end. */
			public LinkedArgumentsStoreDataBlock linkedArgumentsStoreEnd_=null;
			
			/** The linked code block store end. */
			public LinkedCodeBlockStoreDataBlock linkedCodeBlockStoreEnd_=null;
			
			/** The general expression definition end. */
			public GeneralExpressionDefinitionDataBlock generalExpressionDefinitionEnd_=null;
			
			/** The linked type list end. */
			public LinkedTypeListDataBlock linkedTypeListEnd_=null;
			
			/** The linked parameters store end. */
			public LinkedParametersStoreDataBlock linkedParametersStoreEnd_=null;
			
			/** The linked for block store end. */
			public LinkedForBlockStoreDataBlock linkedForBlockStoreEnd_=null;
			
			/** The item end. */
			public ItemDataBlock itemEnd_=null;
			
			/** The child ref end. */
			public ChildRefDataBlock childRefEnd_=null;
			
			/** The single local ref end. */
			public SingleLocalRefDataBlock singleLocalRefEnd_=null;
			
			/** The local child ref end. */
			public LocalChildRefDataBlock localChildRefEnd_=null;
			
			/** The parameter3 end. */
			public Parameter3DataBlock parameter3End_=null;
			
			// nameParameter_
			
			/** The name parameter_. */
			private final String nameParameter_;
			
			
			// fullNameParameter_
			
			/** The full name parameter_. */
			private final String fullNameParameter_;				
		
			
			// indexParameter_
			
			/** The index parameter_. */
			private final int indexParameter_;				
		
			
			// parametersParameter_
			
			/** The parameters parameter_. */
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parametersParameter_;				
		
			
		// class
			
			/** The java implementation bones class. */
			private BClass javaImplementationBonesClass_;
			
			
		// variables
	
			/** The full name bones. */
			private InstanceVariable fULL_NAMEBones_;
		
			/** The base_ bones. */
			private InstanceVariable base_Bones_;
			
			/** The do output_ bones. */
			private InstanceVariable doOutput_Bones_;
			
			/** The this hack_ bones. */
			private InstanceVariable thisHack_Bones_;
			
			/** The my record index_ bones. */
			private InstanceVariable myRecordIndex_Bones_;
			
			
		// local variables
		
			/** The impl bones. */
			private final LocalVariableDeclaration implBones_;
			
			/** The package access bones. */
			private final LocalVariableDeclaration packageAccessBones_;
			
		
		// parameters
		
			/** The index bones. */
			private final ParameterVariable indexBones_;
			
			/** The do output bones. */
			private final ParameterVariable doOutputBones_;
			
			/** The base bones. */
			private final ParameterVariable baseBones_;
			
			/** The do output bones_1. */
			private final ParameterVariable doOutputBones_1_;
			
			/** The my record index bones. */
			private final ParameterVariable myRecordIndexBones_;
			
			/** The package access base bones. */
			private final ParameterVariable packageAccessBaseBones_;
			
			/** The package access bones_1. */
			private final ParameterVariable packageAccessBones_1_;
			
			
			// Code blocks
			
			private final BCodeBlock constructorCode_;
			
			/**
			 * Each numbered code block is a separate insertion point that is created once in the
			 * constructor. Other parts of the builder write into a particular slot, so the suffix
			 * identifies the slot and does not imply any ordering between slots.
			 */
			private final BCodeBlock createBlockCode_;
			
			private final BCodeBlock createBlockCode__1_;
			
			private final BCodeBlock getBuilderBaseCode_;
			
			private final BCodeBlock constructorCode__1_;
			
			private final BCodeBlock constructorCode__2_;
			
			private final BCodeBlock constructorCode__3_;
			
			private final BCodeBlock constructorCode__4_;
			
			private final BCodeBlock constructorCode__5_;
			
			private final BCodeBlock constructorCode__6_;
			
			private final BCodeBlock constructorCode__7_;
	
			private final BCodeBlock constructorCode__8_;
			
			private final BCodeBlock constructorCode__9_;
			
			private final BCodeBlock constructorCode__10_;
			
			private final BCodeBlock constructorCode__11_;
			
			private final BCodeBlock constructorCode__12_;
			
			private final BCodeBlock setupCode_;
			
			private final BCodeBlock setupCode__1_;
			
			private final BCodeBlock doSearchesCode_;
			
			private final BCodeBlock doSearchesCode__1_;
			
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
			
			private final BCodeBlock finishPrimaryCode__3_;
			
			private final BCodeBlock finishPrimaryCode__4_;
			
			private final BCodeBlock finishPrimaryCode__5_;
			
			private final BCodeBlock buildElementSetCode_;
			
			private final BCodeBlock buildElementSetCode__1_;
			
			private final BCodeBlock finishElementSetCode_;
			
			private final BCodeBlock finishElementSetCode__1_;
			
			private final BCodeBlock finishElementSetCode__2_;
			
			
			// Anchors
			
			private final ArgumentSet argumentsAnchor_;
			
			/**
			 * Anchors are created empty here and only attached to parameter lists in
			 * resolutionPass. They stay detached until that pass runs.
			 */
			private final ArgumentSet argumentsAnchor__1_;
			
			private final ArgumentSet argumentsAnchor__2_;
			
			private final BParameters parametersAnchor_;
			
			private final BParameters parametersAnchor__1_;
			
			private final BParameters parametersAnchor__2_;
			
			private final BParameters parametersAnchor__3_;
			
			private final BParameters parametersAnchor__4_;
			
			private final BParameters parametersAnchor__5_;
			
			private final TypeList typeListAnchor_;
			
			/** The java implementation create block method method. */
			private BMethod createBlockMethod_;
			
			
			/** The java implementation get builder base method method. */
			private BMethod getBuilderBaseMethod_;
			
			
			/** The java implementation setup method method. */
			private BMethod setupMethod_;
			
			
			/** The java implementation do searches method method. */
			private BMethod doSearchesMethod_;
			
			
			/** The java implementation build primary method method. */
			private BMethod buildPrimaryMethod_;
			
			
			/** The java implementation finish primary method method. */
			private BMethod finishPrimaryMethod_;
			
			
			/** The java implementation build element set method method. */
			private BMethod buildElementSetMethod_;
			
			
			/** The java implementation finish element set method method. */
			private BMethod finishElementSetMethod_;
			
			
			/** The java implementation bones constructor. */
			private final BConstructor bonesConstructor_;
					
				
			/**
			 * Instantiates a new block data block.
			 *
			 * @param parent the parent
			 * @param name the name
			 * @param fullName the full name
			 * @param index the index
			 * @param parameters the parameters
			 * @param previous the previous
			 */
			public BlockDataBlock(JavaImplementationFormBlock parent, String name,
					String fullName, int index, 
					JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parameters, 
					BlockDataBlock previous) 
			
				{	
				
			
				// Initialise structural variables
				
				previous_=previous;
				
				nameParameter_=name;
				
				fullNameParameter_=fullName;
				
				indexParameter_=index;
				
				parametersParameter_=parameters;
				
			
				// Set parent data block
				
				parent_=parent;
				
				
				// Create bones
				
				
			// class
					
				javaImplementationBonesClass_=new BClass(true);
				
				
			// variables
					
				fULL_NAMEBones_=new InstanceVariable();
				
				base_Bones_=new InstanceVariable();
				
				doOutput_Bones_=new InstanceVariable();
				
				thisHack_Bones_=new InstanceVariable();
				
				myRecordIndex_Bones_=new InstanceVariable();
				
				
			// local variables
				
				implBones_=new LocalVariableDeclaration();
				
				packageAccessBones_=new LocalVariableDeclaration();
				
			
			// parameters
				
				indexBones_=new ParameterVariable();
				
				doOutputBones_=new ParameterVariable();
				
				baseBones_=new ParameterVariable();
				
				doOutputBones_1_=new ParameterVariable();
				
				myRecordIndexBones_=new ParameterVariable();
				
				packageAccessBaseBones_=new ParameterVariable();
				
				packageAccessBones_1_=new ParameterVariable();
				
			
			
			// Code blocks
				
				constructorCode_=new BCodeBlock();
				
				createBlockCode_=new BCodeBlock();
				
				createBlockCode__1_=new BCodeBlock();
				
				getBuilderBaseCode_=new BCodeBlock();
				
				constructorCode__1_=new BCodeBlock();
				
				constructorCode__2_=new BCodeBlock();
				
				constructorCode__3_=new BCodeBlock();
				
				constructorCode__4_=new BCodeBlock();
				
				constructorCode__5_=new BCodeBlock();
				
				constructorCode__6_=new BCodeBlock();
				
				constructorCode__7_=new BCodeBlock();
				
				constructorCode__8_=new BCodeBlock();
				
				constructorCode__9_=new BCodeBlock();
				
				constructorCode__10_=new BCodeBlock();
				
				constructorCode__11_=new BCodeBlock();
				
				constructorCode__12_=new BCodeBlock();
				
				setupCode_=new BCodeBlock();
				
				setupCode__1_=new BCodeBlock();
				
				doSearchesCode_=new BCodeBlock();
				
				doSearchesCode__1_=new BCodeBlock();
				
				buildPrimaryCode_=new BCodeBlock();
				
				buildPrimaryCode__1_=new BCodeBlock();
				
				buildPrimaryCode__2_=new BCodeBlock();
				
				buildPrimaryCode__3_=new BCodeBlock();
				
				buildPrimaryCode__4_=new BCodeBlock();
				
				buildPrimaryCode__5_=new BCodeBlock();
				
				buildPrimaryCode__6_=new BCodeBlock();
				
				finishPrimaryCode_=new BCodeBlock();
				
				finishPrimaryCode__1_=new BCodeBlock();
				
				finishPrimaryCode__2_=new BCodeBlock();
				
				finishPrimaryCode__3_=new BCodeBlock();
				
				finishPrimaryCode__4_=new BCodeBlock();
				
				finishPrimaryCode__5_=new BCodeBlock();
				
				buildElementSetCode_=new BCodeBlock();
				
				buildElementSetCode__1_=new BCodeBlock();
				
				finishElementSetCode_=new BCodeBlock();
				
				finishElementSetCode__1_=new BCodeBlock();
				
				finishElementSetCode__2_=new BCodeBlock();
				
				
				// Anchors
				
				
				argumentsAnchor_=new ArgumentSet();
				
				argumentsAnchor__1_=new ArgumentSet();
				
				argumentsAnchor__2_=new ArgumentSet();
				
				parametersAnchor_=new BParameters();
				
				parametersAnchor__1_=new BParameters();
				
				parametersAnchor__2_=new BParameters();
				
				parametersAnchor__3_=new BParameters();
				
				parametersAnchor__4_=new BParameters();
				
				parametersAnchor__5_=new BParameters();
				
				typeListAnchor_=new TypeList();
				
				
				
				// Configure methods
				
				// createBlock method
				
				createBlockMethod_=new BMethod();
				
				// Method bodies are attached at construction, but the methods join a class only
				// during resolutionPass. Code added to these blocks before then is still kept,
				// because the blocks themselves are final and never replaced.
				createBlockMethod_.setCodeBlock(getCreateBlockCode());
			
				
				// getBuilderBase method
				
				getBuilderBaseMethod_=new BMethod();
				
				getBuilderBaseMethod_.setCodeBlock(getGetBuilderBaseCode());
			
				
				// setup method
				
				setupMethod_=new BMethod();
				
				setupMethod_.setCodeBlock(getSetupCode());

				
				// do searches method
				
				doSearchesMethod_=new BMethod();
				
				doSearchesMethod_.setCodeBlock(getDoSearchesCode());

				
				// build primary method
				
				buildPrimaryMethod_=new BMethod();
				
				buildPrimaryMethod_.setCodeBlock(getBuildPrimaryCode());
			
				
				// finish primary method
				
				finishPrimaryMethod_=new BMethod();
				
				finishPrimaryMethod_.setCodeBlock(getFinishPrimaryCode());

				
				// build element set method
				
				buildElementSetMethod_=new BMethod();
				
				buildElementSetMethod_.setCodeBlock(getBuildElementSetCode());
			

				// finish element set method
				
				finishElementSetMethod_=new BMethod();
				
				finishElementSetMethod_.setCodeBlock(getFinishElementSetCode());
			
				
				// Constructor
				
				bonesConstructor_=new BConstructor();
				
				bonesConstructor_.setCodeBlock(getConstructorCode());
				
				// Only the constructor is made public here. No visibility is set on the generated
				// methods in this class.
				bonesConstructor_.setPublic();

				
			}
			
			
			/**
			 * Gets the previous.
			 *
			 * @return the previous
			 */
			public final BlockDataBlock getPrevious() { return previous_; }
			
			
			/**
			 * Gets the root builder.
			 *
			 * @return the root builder
			 */
			public final BaseBuilder getRootBuilder() {
				
				// Return result
				
				return parent_.getRootBuilder();
				
			}
			
			
			
			/**
			 * Sets the post construction.
			 */
			public final void setPostConstruction() {
				
			}

			
			/**
			 * Resolution pass.
			 *
			 * @param packageAccess the package access
			 */
			public final void resolutionPass(BPackage packageAccess) {
				
				
				// Resolution pass on previous
				
				if (previous_!=null) {
					
					// The previous block is resolved first, so its class is added to the package
					// before this one. Types therefore appear in the same order as the chain.
					previous_.resolutionPass(packageAccess);
					
				}
				
				
				// Add java implementation bones class to package
				
				packageAccess.addType(javaImplementationBonesClass_);
				
				
				// Configure java implementation bones class
				
					// Set name
					
					javaImplementationBonesClass_.setName(getNameParameter(), "JavaImplementation");
					
					
					// Add fields
					
						// FULL_NAME
						
						getJavaImplementationBonesClass().addInstanceVariable(fULL_NAMEBones_);
						
						// The field is added to the class before it is named. That field object is
						// then renamed in place, so the class sees the new name.
						fULL_NAMEBones_.setName("FULL_NAME");
						
						
						// base
						
						getJavaImplementationBonesClass().addInstanceVariable(base_Bones_);
						
						base_Bones_.setName("base_");
						
						
						// doOutput
						
						getJavaImplementationBonesClass().addInstanceVariable(doOutput_Bones_);
						
						doOutput_Bones_.setName("doOutput_");
					
						
						// thisHack
						
						getJavaImplementationBonesClass().addInstanceVariable(thisHack_Bones_);
						
						thisHack_Bones_.setName("thisHack_");
					
						
						// myRecordIndex
						
						getJavaImplementationBonesClass().addInstanceVariable(
								myRecordIndex_Bones_);
						
						myRecordIndex_Bones_.setName("myRecordIndex_");
					
						
					// Add createBlock method
					
					getParent().getJavaBuilderBonesClass().addInstanceMethod(createBlockMethod_);
					
						
						// Add parameters
						
						BParameters parameters=createBlockMethod_.getParameters();
						
							// index
							
							parameters.addParameter(getIndexBonesVariable());
							
							
							// doOutput
							
							parameters.addParameter(getDoOutputBonesVariable());

							
							// Anchors
							
							parameters.setAnchor(getParametersAnchor());
							
							// Two separate anchors are attached to the createBlock parameter list,
							// after the fixed index and doOutput parameters.
							parameters.setAnchor(getParametersAnchor_1());
							
						
					// Add getBuilderBase method
					
					getJavaImplementationBonesClass().addInstanceMethod(getBuilderBaseMethod_);
					
					// From createBlock onward, methods go on this block's JavaImplementation
					// class. createBlock itself is placed on the parent's builder class.
					getBuilderBaseMethod_.getParameters();
						
				
					// Add setup method
					
					getJavaImplementationBonesClass().addInstanceMethod(setupMethod_);
					
					setupMethod_.getParameters();
				
						
					// Add do searches method
					
					getJavaImplementationBonesClass().addInstanceMethod(doSearchesMethod_);
					
					doSearchesMethod_.getParameters();
				
					
					// Add build primary method
					
					getJavaImplementationBonesClass().addInstanceMethod(buildPrimaryMethod_);
						
						
						// Add parameters
						
						BParameters parameters5=buildPrimaryMethod_.getParameters();
						
						
							// packageAccessBase
							
							parameters5.addParameter(getPackageAccessBaseBonesVariable());
							
							
							// Anchors
							
							parameters5.setAnchor(getParametersAnchor_5());
							
				
					// Add finish primary method
					
					getJavaImplementationBonesClass().addInstanceMethod(finishPrimaryMethod_);
					
					finishPrimaryMethod_.getParameters();
				
						
					// Add build element set method
					
					getJavaImplementationBonesClass().addInstanceMethod(buildElementSetMethod_);
						
						
						// Add parameters
						
						BParameters parameters7=buildElementSetMethod_.getParameters();
						
						
							// packageAccess
							
							parameters7.addParameter(getPackageAccessBonesVariable_1());
				
						
					// Add finish element set method
					
					getJavaImplementationBonesClass().addInstanceMethod(finishElementSetMethod_);
					
					finishElementSetMethod_.getParameters();
				
						
					// Add constructor 
					
					getJavaImplementationBonesClass().addConstructor(bonesConstructor_);
						
						
						// Add parameters
						
						BParameters parameters9=bonesConstructor_.getParameters();
						
							// base
							
							parameters9.addParameter(getBaseBonesVariable());
							
						
							// doOutput
							
							parameters9.addParameter(getDoOutputBonesVariable_1());
							
							
							// myRecordIndex
							
							parameters9.addParameter(getMyRecordIndexBonesVariable());
							
							
							// Anchors
							
							parameters9.setAnchor(getParametersAnchor_2());
							
							// The constructor gets three anchors after its fixed parameters base,
							// doOutput and myRecordIndex, in that order.
							parameters9.setAnchor(getParametersAnchor_3());
							
							parameters9.setAnchor(getParametersAnchor_4());
						
				
				
				
			// Resolution pass end-grownGlobals
								
			if(globalClassVariableEnd_ != null) globalClassVariableEnd_.resolutionPass(packageAccess);
												
			// Each ...End_ field holds the newest entry of its own chain, or null when the chain
			// is empty. One call on the newest entry resolves the whole chain through its
			// previous_ links. These calls come after the class has been named and populated, so
			// the peers can rely on it.
			if(globalMethodVariableEnd_ != null) globalMethodVariableEnd_.resolutionPass(packageAccess);
										
		
		
			// Resolution pass end-grown ExpressionStorePeers
						
			if(expressionStoreEnd_ != null) expressionStoreEnd_.resolutionPass(packageAccess);
					
			// The peer groups are resolved in a fixed order: globals, expression stores,
			// sub-stores, items, references, then parameters. Moving a group changes the order in
			// which peers add their types and members.
			if(isRootEnd_ != null) isRootEnd_.resolutionPass(packageAccess);
							
			if(searchRecordEnd_ != null) searchRecordEnd_.resolutionPass(packageAccess);
					
			if(isLocalEnd_ != null) isLocalEnd_.resolutionPass(packageAccess);
					
			if(isDesignLinkedEnd_ != null) isDesignLinkedEnd_.resolutionPass(packageAccess);
					
			if(isMacroEnd_ != null) isMacroEnd_.resolutionPass(packageAccess);
		
		
			// Resolution pass end-grown ExpressionSubStorePeers
						
			if(linkedArgumentsStoreEnd_ != null) linkedArgumentsStoreEnd_.resolutionPass(packageAccess);
					
			if(linkedCodeBlockStoreEnd_ != null) linkedCodeBlockStoreEnd_.resolutionPass(packageAccess);
					
			if(generalExpressionDefinitionEnd_ != null) generalExpressionDefinitionEnd_.resolutionPass(packageAccess);
					
			if(linkedTypeListEnd_ != null) linkedTypeListEnd_.resolutionPass(packageAccess);
					
			if(linkedParametersStoreEnd_ != null) linkedParametersStoreEnd_.resolutionPass(packageAccess);
					
			if(linkedForBlockStoreEnd_ != null) linkedForBlockStoreEnd_.resolutionPass(packageAccess);
		
		
			// Resolution pass end-grown items
						
			if(itemEnd_ != null) itemEnd_.resolutionPass(packageAccess);
				
		
			// Resolution pass end-grown references
						
			if(childRefEnd_ != null) childRefEnd_.resolutionPass(packageAccess);
					
			if(singleLocalRefEnd_ != null) singleLocalRefEnd_.resolutionPass(packageAccess);
					
			if(localChildRefEnd_ != null) localChildRefEnd_.resolutionPass(packageAccess);
		
				
			// Resolution pass end-grown ParameterPeers
								
			JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock peerEnd
						=getParametersParameter().getParameterEnd();
								
			// When the parameter settings hold no parameters, parameter3End_ stays null and
			// nothing is resolved for them.
			if(peerEnd!=null) {
									
				// This peer is built here during resolution, not in the constructor. Each call to
				// resolutionPass replaces parameter3End_ with a new instance tied to the current
				// parameter end.
				parameter3End_=new Parameter3DataBlock(this, peerEnd);
										
				// The new peer is resolved immediately, which places it after every other
				// end-grown peer of this block.
				parameter3End_.resolutionPass(packageAccess);
										
			}
						
		
				
			}
      // Names and types the generated bones, fills in their code blocks, then finishes every chained child block.
      public final void finish() {
        // The earlier block in the chain is finished before this one, so blocks are generated from
        // the oldest to the newest. The recursion goes one stack frame deeper for each block in
        // the chain.
        if (previous_ != null) {
          previous_.finish();
        }

        implBones_.setName("impl");
        TypeSettable typeSet = implBones_.getTypeSettable();
        typeSet.setResultType(getJavaImplementationBonesClass());

        packageAccessBones_.setName("packageAccess");
        TypeSettable typeSet_1 = packageAccessBones_.getTypeSettable();
        typeSet_1.setExternalType("org.syrabex.bones.base.BPackage");

        indexBones_.setName("index");
        TypeSettable typeSet_2 = indexBones_.getTypeSettable();
        typeSet_2.setIntResultType();

        doOutputBones_.setName("doOutput");
        TypeSettable typeSet_3 = doOutputBones_.getTypeSettable();
        typeSet_3.setBooleanResultType();

        baseBones_.setName("base");
        TypeSettable typeSet_4 = baseBones_.getTypeSettable();
        typeSet_4.setResultType(getParent().getJavaBuilderBonesClass());

        // This is a different parameter object from doOutputBones_, even though it has the same
        // name. The constructor assignment reads this one, while the create call passes
        // doOutputBones_.
        doOutputBones_1_.setName("doOutput");
        TypeSettable typeSet_5 = doOutputBones_1_.getTypeSettable();
        typeSet_5.setBooleanResultType();

        myRecordIndexBones_.setName("myRecordIndex");
        TypeSettable typeSet_6 = myRecordIndexBones_.getTypeSettable();
        typeSet_6.setIntResultType();

        packageAccessBaseBones_.setName("packageAccessBase");
        TypeSettable typeSet_7 = packageAccessBaseBones_.getTypeSettable();
        typeSet_7.setExternalType("org.syrabex.bones.base.BPackage");

        // This is a different object from the local packageAccessBones_, even though it has the
        // same name.
        packageAccessBones_1_.setName("packageAccess");
        TypeSettable typeSet_8 = packageAccessBones_1_.getTypeSettable();
        typeSet_8.setExternalType("org.syrabex.bones.base.BPackage");

        // The name is built from four parts. String.valueOf turns the index into text: name Foo
        // and index 3 give the parts create, Foo, Block and 3.
        createBlockMethod_.setName("create", getNameParameter(), "Block", String.valueOf(getIndexParameter()));
        TypeSettable typeSet_9 = createBlockMethod_.getReturnTypeSettable();
        typeSet_9.setVoidResultType();

        getBuilderBaseMethod_.setName("getBuilderBase");
        TypeSettable typeSet_10 = getBuilderBaseMethod_.getReturnTypeSettable();
        typeSet_10.setResultType(getParent().getJavaBuilderBonesClass());

        setupMethod_.setName("setup");
        TypeSettable typeSet_11 = setupMethod_.getReturnTypeSettable();
        typeSet_11.setVoidResultType();

        doSearchesMethod_.setName("doSearches");
        TypeSettable typeSet_12 = doSearchesMethod_.getReturnTypeSettable();
        typeSet_12.setVoidResultType();

        buildPrimaryMethod_.setName("buildPrimary");
        TypeSettable typeSet_13 = buildPrimaryMethod_.getReturnTypeSettable();
        typeSet_13.setVoidResultType();

        finishPrimaryMethod_.setName("finishPrimary");
        TypeSettable typeSet_14 = finishPrimaryMethod_.getReturnTypeSettable();
        typeSet_14.setVoidResultType();

        buildElementSetMethod_.setName("buildElementSet");
        TypeSettable typeSet_15 = buildElementSetMethod_.getReturnTypeSettable();
        typeSet_15.setVoidResultType();

        finishElementSetMethod_.setName("finishElementSet");
        TypeSettable typeSet_16 = finishElementSetMethod_.getReturnTypeSettable();
        typeSet_16.setVoidResultType();

        // For these instance fields only the types are set here. fULL_NAME also gets an initial
        // value further down.
        TypeSettable typeSet_17 = fULL_NAMEBones_.getTypeSettable();
        typeSet_17.setExternalType("java.lang.String");

        TypeSettable typeSet_18 = base_Bones_.getTypeSettable();
        typeSet_18.setResultType(getParent().getJavaBuilderBonesClass());

        TypeSettable typeSet_19 = doOutput_Bones_.getTypeSettable();
        typeSet_19.setBooleanResultType();

        TypeSettable typeSet_20 = thisHack_Bones_.getTypeSettable();
        typeSet_20.setResultType(getJavaImplementationBonesClass());

        TypeSettable typeSet_21 = myRecordIndex_Bones_.getTypeSettable();
        typeSet_21.setIntResultType();

        // The generated class's implements list is hooked to this block's type-list anchor.
        TypeList list = javaImplementationBonesClass_.getImplementsList();
        list.setAnchor(getTypeListAnchor());

        final BCodeBlock createBlockCode = getCreateBlockCode();
        final LocalVariableDeclaration implVariable = getImplBonesVariable();
        createBlockCode.addDeclareVariable(implVariable);
        final BExpression implValue = implVariable.createValue();
        final BConstructorCall implConstructor = implValue.constructorCall();
        final TypeSettable typeSet_22 = implConstructor.getTypeSettable();
        typeSet_22.setResultType(getJavaImplementationBonesClass());
        // Arguments are positional: this, then doOutput, then index, then whatever is attached
        // through the three anchors. Their types are builder, boolean and int, in the same order
        // as the types given to the base, doOutput and myRecordIndex parameters.
        ArgumentSet argSet = implConstructor.getArgumentSet();
        final BExpression thisArgument = argSet.addNewArgument();
        thisArgument.setThis();
        final BExpression doOutputArgument = argSet.addNewArgument();
        doOutputArgument.variable(getDoOutputBonesVariable());
        final BExpression indexArgument = argSet.addNewArgument();
        indexArgument.variable(getIndexBonesVariable());
        // Anchored arguments are appended after the three fixed ones, in anchor order 0, 1, 2.
        argSet.anchor(getArgumentsAnchor());
        argSet.anchor(getArgumentsAnchor_1());
        argSet.anchor(getArgumentsAnchor_2());
        // This code is inserted after the impl declaration, so it can refer to impl.
        createBlockCode.insertCode(getCreateBlockCode_1());

        // The generated getBuilderBase just returns the base_ field.
        final BCodeBlock getBuilderBaseCode = getGetBuilderBaseCode();
        final BExpression baseReturn = new BExpression();
        baseReturn.variable(getBase_BonesVariable());
        getBuilderBaseCode.addReturn(baseReturn);

        final BCodeBlock setupCode = getSetupCode();
        setupCode.insertCode(getSetupCode_1());

        final BCodeBlock doSearchesCode = getDoSearchesCode();
        doSearchesCode.insertCode(getDoSearchesCode_1());

        // buildPrimary is assembled in this order: declare packageAccess from packageAccessBase,
        // code 1 and 2, doSearches(), buildElementSet(packageAccess), code 3 to 5, doSearches(),
        // code 6, doSearches(). The search method is called three times, and each call sees the
        // effects of the inserted code before it.
        final BCodeBlock buildPrimaryCode = getBuildPrimaryCode();
        // The local is declared first and its value is filled in afterwards through createValue().
        // It copies the packageAccessBase parameter.
        final LocalVariableDeclaration packageAccessVariable = getPackageAccessBonesVariable();
        buildPrimaryCode.addDeclareVariable(packageAccessVariable);
        final BExpression packageAccessValue = packageAccessVariable.createValue();
        packageAccessValue.variable(getPackageAccessBaseBonesVariable());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_1());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_2());
        final BExpression doSearchesCall = new BExpression();
        doSearchesCall.methodCall(getDoSearchesBonesMethod());
        buildPrimaryCode.addExpression(doSearchesCall);
        final BExpression buildElementSetCall = new BExpression();
        // argSet now refers to the buildElementSet call. The constructor's arguments and anchors
        // were already attached above.
        argSet = buildElementSetCall.methodCall(getBuildElementSetBonesMethod());
        final BExpression packageAccessArgument = argSet.addNewArgument();
        packageAccessArgument.variable(getPackageAccessBonesVariable());
        buildPrimaryCode.addExpression(buildElementSetCall);
        buildPrimaryCode.insertCode(getBuildPrimaryCode_3());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_4());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_5());
        final BExpression doSearchesCall_1 = new BExpression();
        doSearchesCall_1.methodCall(getDoSearchesBonesMethod());
        buildPrimaryCode.addExpression(doSearchesCall_1);
        buildPrimaryCode.insertCode(getBuildPrimaryCode_6());
        final BExpression doSearchesCall_2 = new BExpression();
        doSearchesCall_2.methodCall(getDoSearchesBonesMethod());
        buildPrimaryCode.addExpression(doSearchesCall_2);

        // finishPrimary follows the same pattern: code 1 and 2, then finishElementSet() with no
        // arguments, then code 3 to 5.
        final BCodeBlock finishPrimaryCode = getFinishPrimaryCode();
        finishPrimaryCode.insertCode(getFinishPrimaryCode_1());
        finishPrimaryCode.insertCode(getFinishPrimaryCode_2());
        final BExpression finishElementSetCall = new BExpression();
        finishElementSetCall.methodCall(getFinishElementSetBonesMethod());
        finishPrimaryCode.addExpression(finishElementSetCall);
        finishPrimaryCode.insertCode(getFinishPrimaryCode_3());
        finishPrimaryCode.insertCode(getFinishPrimaryCode_4());
        finishPrimaryCode.insertCode(getFinishPrimaryCode_5());

        final BCodeBlock buildElementSetCode = getBuildElementSetCode();
        buildElementSetCode.insertCode(getBuildElementSetCode_1());

        final BCodeBlock finishElementSetCode = getFinishElementSetCode();
        finishElementSetCode.insertCode(getFinishElementSetCode_1());
        finishElementSetCode.insertCode(getFinishElementSetCode_2());

        // Constructor layout: the first inserted code, then the four field assignments, then
        // inserted code 2 to 12. Only code inserted after the assignments sees myRecordIndex_,
        // base_, doOutput_ and thisHack_ already set.
        final BCodeBlock constructorCode = getConstructorCode();
        constructorCode.insertCode(getConstructorCode_1());
        final BExpression myRecordIndexAssign = new BExpression();
        final BExpression myRecordIndexRight = new BExpression();
        final BExpression myRecordIndexLeft = new BExpression();
        myRecordIndexLeft.variable(getMyRecordIndex_BonesVariable());
        myRecordIndexRight.variable(getMyRecordIndexBonesVariable());
        myRecordIndexAssign.binary(myRecordIndexLeft, "=", myRecordIndexRight);
        constructorCode.addExpression(myRecordIndexAssign);
        final BExpression baseAssign = new BExpression();
        final BExpression baseRight = new BExpression();
        final BExpression baseLeft = new BExpression();
        baseLeft.variable(getBase_BonesVariable());
        baseRight.variable(getBaseBonesVariable());
        baseAssign.binary(baseLeft, "=", baseRight);
        constructorCode.addExpression(baseAssign);
        final BExpression doOutputAssign = new BExpression();
        final BExpression doOutputRight = new BExpression();
        final BExpression doOutputLeft = new BExpression();
        doOutputLeft.variable(getDoOutput_BonesVariable());
        doOutputRight.variable(getDoOutputBonesVariable_1());
        doOutputAssign.binary(doOutputLeft, "=", doOutputRight);
        constructorCode.addExpression(doOutputAssign);
        final BExpression thisHackAssign = new BExpression();
        final BExpression thisHackRight = new BExpression();
        final BExpression thisHackLeft = new BExpression();
        // The generated object stores a reference to itself in a field typed as its own
        // implementation class.
        thisHackLeft.variable(getThisHack_BonesVariable());
        thisHackRight.setThis();
        thisHackAssign.binary(thisHackLeft, "=", thisHackRight);
        constructorCode.addExpression(thisHackAssign);
        constructorCode.insertCode(getConstructorCode_2());
        constructorCode.insertCode(getConstructorCode_3());
        constructorCode.insertCode(getConstructorCode_4());
        constructorCode.insertCode(getConstructorCode_5());
        constructorCode.insertCode(getConstructorCode_6());
        constructorCode.insertCode(getConstructorCode_7());
        constructorCode.insertCode(getConstructorCode_8());
        constructorCode.insertCode(getConstructorCode_9());
        constructorCode.insertCode(getConstructorCode_10());
        constructorCode.insertCode(getConstructorCode_11());
        constructorCode.insertCode(getConstructorCode_12());
        // The full name is emitted as a string value and used as the initial value of the
        // FULL_NAME field.
        final BExpression fullNameValue = new BExpression();
        fullNameValue.primitiveString(getFullNameParameter());
        fULL_NAMEBones_.setInitialValue(fullNameValue);
        // Child chains are finished after this block's own code is built, in a fixed order by
        // kind. An empty chain has a null end and is skipped.
        if (globalClassVariableEnd_ != null) {
          globalClassVariableEnd_.finish();
        }
        if (globalMethodVariableEnd_ != null) {
          globalMethodVariableEnd_.finish();
        }
        if (expressionStoreEnd_ != null) {
          expressionStoreEnd_.finish();
        }
        if (isRootEnd_ != null) {
          isRootEnd_.finish();
        }
        if (searchRecordEnd_ != null) {
          searchRecordEnd_.finish();
        }
        if (isLocalEnd_ != null) {
          isLocalEnd_.finish();
        }
        if (isDesignLinkedEnd_ != null) {
          isDesignLinkedEnd_.finish();
        }
        if (isMacroEnd_ != null) {
          isMacroEnd_.finish();
        }
        if (linkedArgumentsStoreEnd_ != null) {
          linkedArgumentsStoreEnd_.finish();
        }
        if (linkedCodeBlockStoreEnd_ != null) {
          linkedCodeBlockStoreEnd_.finish();
        }
        if (generalExpressionDefinitionEnd_ != null) {
          generalExpressionDefinitionEnd_.finish();
        }
        if (linkedTypeListEnd_ != null) {
          linkedTypeListEnd_.finish();
        }
        if (linkedParametersStoreEnd_ != null) {
          linkedParametersStoreEnd_.finish();
        }
        if (linkedForBlockStoreEnd_ != null) {
          linkedForBlockStoreEnd_.finish();
        }
        if (itemEnd_ != null) {
          itemEnd_.finish();
        }
        if (childRefEnd_ != null) {
          childRefEnd_.finish();
        }
        if (singleLocalRefEnd_ != null) {
          singleLocalRefEnd_.finish();
        }
        if (localChildRefEnd_ != null) {
          localChildRefEnd_.finish();
        }
        if (parameter3End_ != null) {
          parameter3End_.finish();
        }
      }
    public final JavaImplementationFormBlock getParent() {
      return parent_;
    }
    public final ArgumentSet getArgumentsAnchor() {
      return argumentsAnchor_;
    }
    public final ArgumentSet getArgumentsAnchor_1() {
      return argumentsAnchor__1_;
    }
    public final ArgumentSet getArgumentsAnchor_2() {
      return argumentsAnchor__2_;
    }
    public final BParameters getParametersAnchor() {
      return parametersAnchor_;
    }
    public final BParameters getParametersAnchor_1() {
      return parametersAnchor__1_;
    }
    public final BParameters getParametersAnchor_2() {
      return parametersAnchor__2_;
    }
    public final BParameters getParametersAnchor_3() {
      return parametersAnchor__3_;
    }
    public final BParameters getParametersAnchor_4() {
      return parametersAnchor__4_;
    }
    public final BParameters getParametersAnchor_5() {
      return parametersAnchor__5_;
    }
    public final TypeList getTypeListAnchor() {
      return typeListAnchor_;
    }
    public final GlobalClassVariableDataBlock getGlobalClassVariableEnd() {
      return globalClassVariableEnd_;
    }
    /**
     * Adding pushes onto the front of the chain. The new block keeps the old end as its previous
     * link, and the end field then points to it. Nothing is removed or checked, so adding the same
     * name twice gives two blocks.
     */
    public final GlobalClassVariableDataBlock addGlobalClassVariable(final String pName, final BClassAccessFormHolder.BClassAccessFormBlock pVariableStore) {
      GlobalClassVariableDataBlock theNewEnd = new GlobalClassVariableDataBlock(this, pName, pVariableStore, globalClassVariableEnd_);
      globalClassVariableEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final GlobalMethodVariableDataBlock getGlobalMethodVariableEnd() {
      return globalMethodVariableEnd_;
    }
    public final GlobalMethodVariableDataBlock addGlobalMethodVariable(final String pName, final CodeMethodFormHolder.CodeMethodFormBlock pVariableStore) {
      GlobalMethodVariableDataBlock theNewEnd = new GlobalMethodVariableDataBlock(this, pName, pVariableStore, globalMethodVariableEnd_);
      globalMethodVariableEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final ExpressionStoreDataBlock getExpressionStoreEnd() {
      return expressionStoreEnd_;
    }
    public final ExpressionStoreDataBlock addExpressionStore(final String pName, final BExpressionAccessFormHolder.BExpressionAccessFormBlock pVariableStore) {
      ExpressionStoreDataBlock theNewEnd = new ExpressionStoreDataBlock(this, pName, pVariableStore, expressionStoreEnd_);
      expressionStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final IsRootDataBlock getIsRootEnd() {
      return isRootEnd_;
    }
    /**
     * Takes no data. Each call adds another block, even if one already exists.
     */
    public final IsRootDataBlock addIsRoot() {
      IsRootDataBlock theNewEnd = new IsRootDataBlock(this, isRootEnd_);
      isRootEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final SearchRecordDataBlock getSearchRecordEnd() {
      return searchRecordEnd_;
    }
    /**
     * Each search record keeps its own index, line and search block. Records are not merged or
     * deduplicated.
     */
    public final SearchRecordDataBlock addSearchRecord(final int pIndex, final int pLine, final BlockDataBlock pSearch) {
      SearchRecordDataBlock theNewEnd = new SearchRecordDataBlock(this, pIndex, pLine, pSearch, searchRecordEnd_);
      searchRecordEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final IsLocalDataBlock getIsLocalEnd() {
      return isLocalEnd_;
    }
    /**
     * Both a parent block and a global block are stored in the new record.
     */
    public final IsLocalDataBlock addIsLocal(final BlockDataBlock pParentBlock, final BlockDataBlock pGlobalBlock) {
      IsLocalDataBlock theNewEnd = new IsLocalDataBlock(this, pParentBlock, pGlobalBlock, isLocalEnd_);
      isLocalEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final IsDesignLinkedDataBlock getIsDesignLinkedEnd() {
      return isDesignLinkedEnd_;
    }
    public final IsDesignLinkedDataBlock addIsDesignLinked(final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock pLink) {
      IsDesignLinkedDataBlock theNewEnd = new IsDesignLinkedDataBlock(this, pLink, isDesignLinkedEnd_);
      isDesignLinkedEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final IsMacroDataBlock getIsMacroEnd() {
      return isMacroEnd_;
    }
    public final IsMacroDataBlock addIsMacro(final BlockDataBlock pParentBlock) {
      IsMacroDataBlock theNewEnd = new IsMacroDataBlock(this, pParentBlock, isMacroEnd_);
      isMacroEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final LinkedArgumentsStoreDataBlock getLinkedArgumentsStoreEnd() {
      return linkedArgumentsStoreEnd_;
    }
    public final LinkedArgumentsStoreDataBlock addLinkedArgumentsStore(final int pID, final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock pVariableStore) {
      LinkedArgumentsStoreDataBlock theNewEnd = new LinkedArgumentsStoreDataBlock(this, pID, pVariableStore, linkedArgumentsStoreEnd_);
      linkedArgumentsStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final LinkedCodeBlockStoreDataBlock getLinkedCodeBlockStoreEnd() {
      return linkedCodeBlockStoreEnd_;
    }
    public final LinkedCodeBlockStoreDataBlock addLinkedCodeBlockStore(final int pID, final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock pVariableStore) {
      LinkedCodeBlockStoreDataBlock theNewEnd = new LinkedCodeBlockStoreDataBlock(this, pID, pVariableStore, linkedCodeBlockStoreEnd_);
      linkedCodeBlockStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final GeneralExpressionDefinitionDataBlock getGeneralExpressionDefinitionEnd() {
      return generalExpressionDefinitionEnd_;
    }
    public final GeneralExpressionDefinitionDataBlock addGeneralExpressionDefinition(final int pID, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock pExpressionDetails) {
      GeneralExpressionDefinitionDataBlock theNewEnd = new GeneralExpressionDefinitionDataBlock(this, pID, pExpressionDetails, generalExpressionDefinitionEnd_);
      generalExpressionDefinitionEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final LinkedTypeListDataBlock getLinkedTypeListEnd() {
      return linkedTypeListEnd_;
    }
    public final LinkedTypeListDataBlock addLinkedTypeList(final int pID, final TypeListAccessFormHolder.TypeListAccessFormBlock pVariableStore) {
      LinkedTypeListDataBlock theNewEnd = new LinkedTypeListDataBlock(this, pID, pVariableStore, linkedTypeListEnd_);
      linkedTypeListEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final LinkedParametersStoreDataBlock addLinkedParametersStore(final int pLinkID, final BParametersAccessFormHolder.BParametersAccessFormBlock pVariableStore) {
      LinkedParametersStoreDataBlock theNewEnd = new LinkedParametersStoreDataBlock(this, pLinkID, pVariableStore, linkedParametersStoreEnd_);
      linkedParametersStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final LinkedForBlockStoreDataBlock addLinkedForBlockStore(final int pLinkID, final BForBlockAccessFormHolder.BForBlockAccessFormBlock pVariableStore) {
      LinkedForBlockStoreDataBlock theNewEnd = new LinkedForBlockStoreDataBlock(this, pLinkID, pVariableStore, linkedForBlockStoreEnd_);
      linkedForBlockStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final ItemDataBlock addItem() {
      ItemDataBlock theNewEnd = new ItemDataBlock(this, itemEnd_);
      itemEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final ChildRefDataBlock addChildRef(final String pChildName, final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock pChildRefLink, final IsDesignLinkedDataBlock.IsChildDataBlock pImplementationLink) {
      ChildRefDataBlock theNewEnd = new ChildRefDataBlock(this, pChildName, pChildRefLink, pImplementationLink, childRefEnd_);
      childRefEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final LocalChildRefDataBlock addLocalChildRef(final String pChildName, final IsLocalDataBlock pLocalImplementation) {
      LocalChildRefDataBlock theNewEnd = new LocalChildRefDataBlock(this, pChildName, pLocalImplementation, localChildRefEnd_);
      localChildRefEnd_ = theNewEnd;
      return theNewEnd;
    }
    public final String getNameParameter() {
      return nameParameter_;
    }
    public final String getFullNameParameter() {
      return fullNameParameter_;
    }
    public final int getIndexParameter() {
      return indexParameter_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock getParametersParameter() {
      return parametersParameter_;
    }
    public final BClass getJavaImplementationBonesClass() {
      return javaImplementationBonesClass_;
    }
    public final InstanceVariable getBase_BonesVariable() {
      return base_Bones_;
    }
    public final InstanceVariable getDoOutput_BonesVariable() {
      return doOutput_Bones_;
    }
    public final InstanceVariable getThisHack_BonesVariable() {
      return thisHack_Bones_;
    }
    public final InstanceVariable getMyRecordIndex_BonesVariable() {
      return myRecordIndex_Bones_;
    }
    public final LocalVariableDeclaration getImplBonesVariable() {
      return implBones_;
    }
    public final LocalVariableDeclaration getPackageAccessBonesVariable() {
      return packageAccessBones_;
    }
    public final ParameterVariable getIndexBonesVariable() {
      return indexBones_;
    }
    public final ParameterVariable getDoOutputBonesVariable() {
      return doOutputBones_;
    }
    public final ParameterVariable getBaseBonesVariable() {
      return baseBones_;
    }
    public final ParameterVariable getDoOutputBonesVariable_1() {
      return doOutputBones_1_;
    }
    public final ParameterVariable getMyRecordIndexBonesVariable() {
      return myRecordIndexBones_;
    }
    public final ParameterVariable getPackageAccessBaseBonesVariable() {
      return packageAccessBaseBones_;
    }
    public final ParameterVariable getPackageAccessBonesVariable_1() {
      return packageAccessBones_1_;
    }
    public final BCodeBlock getConstructorCode() {
      return constructorCode_;
    }
    public final BCodeBlock getConstructorCode_1() {
      return constructorCode__1_;
    }
    public final BCodeBlock getConstructorCode_2() {
      return constructorCode__2_;
    }
    public final BCodeBlock getConstructorCode_3() {
      return constructorCode__3_;
    }
    public final BCodeBlock getConstructorCode_4() {
      return constructorCode__4_;
    }
    public final BCodeBlock getConstructorCode_5() {
      return constructorCode__5_;
    }
    public final BCodeBlock getConstructorCode_6() {
      return constructorCode__6_;
    }
    public final BCodeBlock getConstructorCode_7() {
      return constructorCode__7_;
    }
    public final BCodeBlock getConstructorCode_8() {
      return constructorCode__8_;
    }
    public final BCodeBlock getConstructorCode_9() {
      return constructorCode__9_;
    }
    public final BCodeBlock getConstructorCode_10() {
      return constructorCode__10_;
    }
    public final BCodeBlock getConstructorCode_11() {
      return constructorCode__11_;
    }
    public final BCodeBlock getConstructorCode_12() {
      return constructorCode__12_;
    }
    public final BCodeBlock getCreateBlockCode() {
      return createBlockCode_;
    }
    public final BCodeBlock getCreateBlockCode_1() {
      return createBlockCode__1_;
    }
    public final BCodeBlock getGetBuilderBaseCode() {
      return getBuilderBaseCode_;
    }
    public final BCodeBlock getSetupCode() {
      return setupCode_;
    }
    public final BCodeBlock getSetupCode_1() {
      return setupCode__1_;
    }
    public final BCodeBlock getDoSearchesCode() {
      return doSearchesCode_;
    }
    public final BCodeBlock getDoSearchesCode_1() {
      return doSearchesCode__1_;
    }
    public final BCodeBlock getBuildPrimaryCode() {
      return buildPrimaryCode_;
    }
    public final BCodeBlock getBuildPrimaryCode_1() {
      return buildPrimaryCode__1_;
    }
    public final BCodeBlock getBuildPrimaryCode_2() {
      return buildPrimaryCode__2_;
    }
    public final BCodeBlock getBuildPrimaryCode_3() {
      return buildPrimaryCode__3_;
    }
    public final BCodeBlock getBuildPrimaryCode_4() {
      return buildPrimaryCode__4_;
    }
    public final BCodeBlock getBuildPrimaryCode_5() {
      return buildPrimaryCode__5_;
    }
    public final BCodeBlock getBuildPrimaryCode_6() {
      return buildPrimaryCode__6_;
    }
    public final BCodeBlock getFinishPrimaryCode() {
      return finishPrimaryCode_;
    }
    public final BCodeBlock getFinishPrimaryCode_1() {
      return finishPrimaryCode__1_;
    }
    public final BCodeBlock getFinishPrimaryCode_2() {
      return finishPrimaryCode__2_;
    }
    public final BCodeBlock getFinishPrimaryCode_3() {
      return finishPrimaryCode__3_;
    }
    public final BCodeBlock getFinishPrimaryCode_4() {
      return finishPrimaryCode__4_;
    }
    public final BCodeBlock getFinishPrimaryCode_5() {
      return finishPrimaryCode__5_;
    }
    public final BCodeBlock getBuildElementSetCode() {
      return buildElementSetCode_;
    }
    public final BCodeBlock getBuildElementSetCode_1() {
      return buildElementSetCode__1_;
    }
    public final BCodeBlock getFinishElementSetCode() {
      return finishElementSetCode_;
    }
    public final BCodeBlock getFinishElementSetCode_1() {
      return finishElementSetCode__1_;
    }
    public final BCodeBlock getFinishElementSetCode_2() {
      return finishElementSetCode__2_;
    }
    public final BMethod getSetupBonesMethod() {
      return setupMethod_;
    }
    public final BMethod getDoSearchesBonesMethod() {
      return doSearchesMethod_;
    }
    public final BMethod getBuildPrimaryBonesMethod() {
      return buildPrimaryMethod_;
    }
    public final BMethod getFinishPrimaryBonesMethod() {
      return finishPrimaryMethod_;
    }
    public final BMethod getBuildElementSetBonesMethod() {
      return buildElementSetMethod_;
    }
    public final BMethod getFinishElementSetBonesMethod() {
      return finishElementSetMethod_;
    }
			/**
			 * One global class reference of the block: a BClass field on the implementation class,
			 * handed to the class access store. Its value is assigned by the set-global entries of
			 * the class that defines it.
			 */
			public static final class GlobalClassVariableDataBlock {
				private final GlobalClassVariableDataBlock previous_;
				public BlockDataBlock parent_;
				private final java.lang.String nameParameter_;
				private final BClassAccessFormHolder.BClassAccessFormBlock variableStoreParameter_;
				private InstanceVariable globalClassReference_Bones_;
				public GlobalClassVariableDataBlock( BlockDataBlock parent, java.lang.String name, BClassAccessFormHolder.BClassAccessFormBlock variableStore, GlobalClassVariableDataBlock previous )
				{
					previous_ = previous;
					nameParameter_ = name;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					globalClassReference_Bones_ = new InstanceVariable();
				}
				public final GlobalClassVariableDataBlock getPrevious()
				{
					return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				public final void setPostConstruction()
				{
				}
				public final void resolutionPass(BPackage packageAccess_RootContext)
				{
					if( previous_ != null ) {
						previous_.resolutionPass(packageAccess_RootContext);
					}
					getParent().getJavaImplementationBonesClass().addInstanceVariable(globalClassReference_Bones_);
					globalClassReference_Bones_.setName(getNameParameter(),"GlobalClassReference_");
					getVariableStoreParameter().setBClassVariableBonesVariable(globalClassReference_Bones_);
				}
				public final void finish()
				{
					if( previous_ != null ) {
						previous_.finish();
					}
					TypeSettable varableType = globalClassReference_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BClass");
				}
				public final BlockDataBlock getParent()
				{
					return parent_;
				}
				public final java.lang.String getNameParameter()
				{
					return nameParameter_;
				}
				public final BClassAccessFormHolder.BClassAccessFormBlock getVariableStoreParameter()
				{
					return variableStoreParameter_;
				}
				public final InstanceVariable getGlobalClassReference_BonesVariable()
				{
					return globalClassReference_Bones_;
				}
			}
			/**
			 * One global method reference of the block: a BMethod field on the implementation
			 * class, handed to the code method store, plus a getter method that returns it. Its
			 * value is assigned by the set-global entries of the method that defines it.
			 */
			public static final class GlobalMethodVariableDataBlock {
				private final GlobalMethodVariableDataBlock previous_;
				public BlockDataBlock parent_;
				private final java.lang.String nameParameter_;
				private final CodeMethodFormHolder.CodeMethodFormBlock variableStoreParameter_;
				private InstanceVariable globalMethodReference_Bones_;
				private final BCodeBlock getBonesMethodCode_;
				private BMethod getBonesMethodMethod_;
				public GlobalMethodVariableDataBlock( BlockDataBlock parent, java.lang.String name, CodeMethodFormHolder.CodeMethodFormBlock variableStore, GlobalMethodVariableDataBlock previous )
				{
					previous_ = previous;
					nameParameter_ = name;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					globalMethodReference_Bones_ = new InstanceVariable();
					getBonesMethodCode_ = new BCodeBlock();
					getBonesMethodMethod_ = new BMethod();
					getBonesMethodMethod_.setCodeBlock(getGetBonesMethodCode());
				}
				public final GlobalMethodVariableDataBlock getPrevious()
				{
					return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				public final void setPostConstruction()
				{
				}
				public final void resolutionPass(BPackage packageAccess_RootContext)
				{
					if( previous_ != null ) {
						previous_.resolutionPass(packageAccess_RootContext);
					}
					getParent().getJavaImplementationBonesClass().addInstanceVariable(globalMethodReference_Bones_);
					globalMethodReference_Bones_.setName(getNameParameter(),"GlobalMethodReference_");
					getVariableStoreParameter().setBonesCodeMethodBonesVariable(globalMethodReference_Bones_);
					getParent().getJavaImplementationBonesClass().addInstanceMethod(getBonesMethodMethod_);
					getBonesMethodMethod_.getParameters();
				}
				/**
				 * Types the field and names the getter, whose body only returns the field.
				 */
				public final void finish()
				{
					if( previous_ != null ) {
						previous_.finish();
					}
					TypeSettable varableType = globalMethodReference_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BMethod");
					getBonesMethodMethod_.setName("get",getNameParameter(),"GlobalMethodReference");
					TypeSettable returnType = getBonesMethodMethod_.getReturnTypeSettable();
					returnType.setExternalType("org.syrabex.bones.base.BMethod");
					BCodeBlock target = getGetBonesMethodCode();
					BExpression returnValue = new BExpression();
					returnValue.variable(getGlobalMethodReference_BonesVariable());
					target.addReturn(returnValue);
				}
				public final BlockDataBlock getParent()
				{
					return parent_;
				}
				public final java.lang.String getNameParameter()
				{
					return nameParameter_;
				}
				public final CodeMethodFormHolder.CodeMethodFormBlock getVariableStoreParameter()
				{
					return variableStoreParameter_;
				}
				public final InstanceVariable getGlobalMethodReference_BonesVariable()
				{
					return globalMethodReference_Bones_;
				}
				public final BCodeBlock getGetBonesMethodCode()
				{
					return getBonesMethodCode_;
				}
				public final BMethod getGetBonesMethodBonesMethod()
				{
					return getBonesMethodMethod_;
				}
			}
			public static final class ExpressionStoreDataBlock {
				private final ExpressionStoreDataBlock previous_;
				public BlockDataBlock parent_;
				private final String expressionNameParameter_;
				private final BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStoreParameter_;
				private InstanceVariable expressionReference_Bones_;
				public ExpressionStoreDataBlock( BlockDataBlock parent, java.lang.String expressionName, BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStore, ExpressionStoreDataBlock previous )
				{
					previous_ = previous;
					expressionNameParameter_ = expressionName;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					expressionReference_Bones_ = new InstanceVariable();
				}
				public final ExpressionStoreDataBlock getPrevious()
				{
					return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				public final void setPostConstruction()
				{
				}
				/**
				 * Earlier entries are resolved first, so fields are added to the class in the
				 * order the blocks were created. Recursion depth equals the chain length.
				 */
				public final void resolutionPass(BPackage packageAccess_RootContext)
				{
					if( previous_ != null ) {
						previous_.resolutionPass(packageAccess_RootContext);
					}
					getParent().getJavaImplementationBonesClass().addInstanceVariable(expressionReference_Bones_);
					// The field name combines the expression name with "ExpressionStore", so each
					// stored expression gets its own field.
					expressionReference_Bones_.setName(getExpressionNameParameter(),"ExpressionStore");
					// Hands the field to the access block so that other generated code can refer
					// to it.
					getVariableStoreParameter().setExpressionVariableBonesVariable(expressionReference_Bones_);
				}
				/**
				 * The field must already be on the class from resolutionPass, because this step
				 * only sets its type and its initialisation.
				 */
				public final void finish()
				{
					if( previous_ != null ) {
						previous_.finish();
					}
					TypeSettable varableType = expressionReference_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BExpression");
					// Emits "field = new BExpression()" into the parent's constructor code.
					BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getExpressionReference_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setExternalType("org.syrabex.bones.base.BExpression");
					expressionValue.binary(left,"=",right);
					localCode.addExpression(expressionValue);
				}
				public final BlockDataBlock getParent()
				{
					return parent_;
				}
				public final java.lang.String getExpressionNameParameter()
				{
					return expressionNameParameter_;
				}
				public final BExpressionAccessFormHolder.BExpressionAccessFormBlock getVariableStoreParameter()
				{
					return variableStoreParameter_;
				}
				public final InstanceVariable getExpressionReference_BonesVariable()
				{
					return expressionReference_Bones_;
				}
			}
			public static final class IsRootDataBlock {
				private final IsRootDataBlock previous_;
				public BlockDataBlock parent_;
				private InstanceVariable namespaceElements_Bones_;
				private final ParameterVariable namespaceElementsBones_;
				private final ParameterVariable namespaceElementsBones_1_;
				public IsRootDataBlock( BlockDataBlock parent, IsRootDataBlock previous )
				{
					previous_ = previous;
					parent_ = parent;
					namespaceElements_Bones_ = new InstanceVariable();
					namespaceElementsBones_ = new ParameterVariable();
					namespaceElementsBones_1_ = new ParameterVariable();
				}
				public final IsRootDataBlock getPrevious()
				{
					return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				public final void setPostConstruction()
				{
				}
				/**
				 * Only the field is registered here. The two parameters are named and placed into
				 * their parameter lists in finish.
				 */
				public final void resolutionPass(BPackage packageAccess_RootContext)
				{
					if( previous_ != null ) {
						previous_.resolutionPass(packageAccess_RootContext);
					}
					getParent().getJavaImplementationBonesClass().addInstanceVariable(namespaceElements_Bones_);
					namespaceElements_Bones_.setName("namespaceElements_");
				}
				/**
				 * Generates three things: a String[] field set from a constructor parameter, a
				 * packageAccess assignment in the primary build code, and matching String[]
				 * parameters and an argument in the parent's anchored lists.
				 */
				public final void finish()
				{
					if( previous_ != null ) {
						previous_.finish();
					}
					namespaceElementsBones_.setName("namespaceElements");
					TypeSettable varableType = namespaceElementsBones_.getTypeSettable();
					varableType.setExternalType("java.lang.String");
					varableType.setArrayDimensions(1);
					// This second parameter has the same name and type as the first but is a
					// separate object, because it goes into a different parameter list, that of
					// anchor 3.
					namespaceElementsBones_1_.setName("namespaceElements");
					TypeSettable secondParamType = namespaceElementsBones_1_.getTypeSettable();
					secondParamType.setExternalType("java.lang.String");
					secondParamType.setArrayDimensions(1);
					TypeSettable fieldType = namespaceElements_Bones_.getTypeSettable();
					fieldType.setExternalType("java.lang.String");
					fieldType.setArrayDimensions(1);
					// Emits "namespaceElements_ = namespaceElements" in the constructor code whose
					// parameter list is anchor 3.
					BCodeBlock localCode = getParent().getConstructorCode_3().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getNamespaceElements_BonesVariable());
					right.variable(getNamespaceElementsBonesVariable_1());
					expressionValue.binary(left,"=",right);
					localCode.addExpression(expressionValue);
					// Emits packageAccess = packageAccessBase.getChild(namespaceElements_,
					// doOutput_). The argument order follows the order addNewArgument is called.
					BCodeBlock primaryCode = getParent().getBuildPrimaryCode_2().anchor();
					BExpression primaryValue = new BExpression();
					BExpression primaryRight = new BExpression();
					BExpression primaryLeft = new BExpression();
					primaryLeft.variable(getParent().getPackageAccessBonesVariable());
					CallChain chain = new CallChain();
					chain.chainVariable(getParent().getPackageAccessBaseBonesVariable());
					primaryRight.callChain(chain);
					CallChain childChain = new CallChain();
					ArgumentSet methodArguments = childChain.externalMethodCall("getChild");
					BExpression argument = methodArguments.addNewArgument();
					argument.variable(getNamespaceElements_BonesVariable());
					BExpression argument_1 = methodArguments.addNewArgument();
					argument_1.variable(getParent().getDoOutput_BonesVariable());
					primaryRight.callChain(childChain);
					primaryValue.binary(primaryLeft,"=",primaryRight);
					primaryCode.addExpression(primaryValue);
					// The argument in anchor 1 passes the first parameter. That parameter is also
					// declared in parameter list anchor 1.
					ArgumentSet arguments = getParent().getArgumentsAnchor_1();
					BExpression elementsArgument = arguments.addNewArgument();
					elementsArgument.variable(getNamespaceElementsBonesVariable());
					BParameters parameters = getParent().getParametersAnchor_1();
					parameters.addParameter(getNamespaceElementsBonesVariable());
					BParameters secondParameters = getParent().getParametersAnchor_3();
					secondParameters.addParameter(getNamespaceElementsBonesVariable_1());
				}
				public final BlockDataBlock getParent()
				{
					return parent_;
				}
				public final InstanceVariable getNamespaceElements_BonesVariable()
				{
					return namespaceElements_Bones_;
				}
				public final ParameterVariable getNamespaceElementsBonesVariable()
				{
					return namespaceElementsBones_;
				}
				public final ParameterVariable getNamespaceElementsBonesVariable_1()
				{
					return namespaceElementsBones_1_;
				}
			}
			public static final class SearchRecordDataBlock {
				private final SearchRecordDataBlock previous_;
				private ChainLink foundVariableLink_;
				public BlockDataBlock parent_;
				/**
				 * Each of these fields is the newest entry of its chain and stays null while the
				 * chain is empty. Null chains are skipped in resolutionPass and finish.
				 */
				public RootTypeDataBlock rootTypeEnd_ = null;
				public AncestorTypeFoundationDataBlock ancestorTypeFoundationEnd_ = null;
				public AncestorTypeLocalChildDataBlock ancestorTypeLocalChildEnd_ = null;
				public ThisRecordMatchDataBlock thisRecordMatchEnd_ = null;

        /**
         * Ends of the per-type match chains. Null means no match of that type has been added.
         */
        public RecordMatchDataBlock recordMatchEnd_ = null;
				public StringMatchDataBlock stringMatchEnd_ = null;
				public DoubleMatchDataBlock doubleMatchEnd_ = null;
				public IntMatchDataBlock intMatchEnd_ = null;
				public BooleanMatchDataBlock booleanMatchEnd_ = null;
				private final int searchIndexParameter_;
				private final int sourceLineNumberParameter_;
				private final BlockDataBlock searchTypeParameter_;
				private InstanceVariable foundRecordIndex_Bones_;
				private InstanceVariable foundRecord_Bones_;
				private final LocalVariableDeclaration countBones_;
				private final LocalVariableDeclaration srBones_;
				private final LocalVariableDeclaration toTestBones_;
				private final LocalVariableDeclaration matchBones_;
				private final BCodeBlock doSearchCode_;
				private final BCodeBlock doSearchCode__1_;
				private final BCodeBlock doSearchCode__2_;
				private final BCodeBlock doSearchCode__3_;
				private final BCodeBlock doSearchCode__4_;
				private final BCodeBlock doSearchCode__5_;
				private final BCodeBlock doSearchCode__6_;
				private final BCodeBlock doSearchCode__7_;
				private final BCodeBlock doSearchCode__8_;
				private final BCodeBlock doSearchCode__9_;
				private final BCodeBlock doSearchCode__10_;
				private final BCodeBlock doSearchCode__11_;
				private final BCodeBlock doSearchCode__12_;
				private BMethod doSearchMethod_;
				/**
				 * Every declaration, code block and the method exist from construction, so other
				 * blocks can refer to them before finish gives them names and types. The method's
				 * body is the doSearchCode block.
				 */
				public SearchRecordDataBlock( BlockDataBlock parent, int searchIndex, int sourceLineNumber, BlockDataBlock searchType, SearchRecordDataBlock previous )
				{
					previous_ = previous;
					searchIndexParameter_ = searchIndex;
					sourceLineNumberParameter_ = sourceLineNumber;
					searchTypeParameter_ = searchType;
					parent_ = parent;
					foundRecordIndex_Bones_ = new InstanceVariable();
					foundRecord_Bones_ = new InstanceVariable();
					countBones_ = new LocalVariableDeclaration();
					srBones_ = new LocalVariableDeclaration();
					toTestBones_ = new LocalVariableDeclaration();
					matchBones_ = new LocalVariableDeclaration();
					doSearchCode_ = new BCodeBlock();
					doSearchCode__1_ = new BCodeBlock();
					doSearchCode__2_ = new BCodeBlock();
					doSearchCode__3_ = new BCodeBlock();
					doSearchCode__4_ = new BCodeBlock();
					doSearchCode__5_ = new BCodeBlock();
					doSearchCode__6_ = new BCodeBlock();
					doSearchCode__7_ = new BCodeBlock();
					doSearchCode__8_ = new BCodeBlock();
					doSearchCode__9_ = new BCodeBlock();
					doSearchCode__10_ = new BCodeBlock();
					doSearchCode__11_ = new BCodeBlock();
					doSearchCode__12_ = new BCodeBlock();
					doSearchMethod_ = new BMethod();
					doSearchMethod_.setCodeBlock(getDoSearchCode());
				}
				public final SearchRecordDataBlock getPrevious()
				{
					return previous_;
				}
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				public final void setPostConstruction()
				{
				}
				/**
				 * Registers the generated fields and method on the parent's class before any child
				 * chain is resolved.
				 */
				public final void resolutionPass(BPackage packageAccess_RootContext)
				{
					if( previous_ != null ) {
						previous_.resolutionPass(packageAccess_RootContext);
					}
					getParent().getJavaImplementationBonesClass().addInstanceVariable(foundRecordIndex_Bones_);
					// The search index is part of each generated name, which keeps the fields and
					// methods of several searches on one class distinct.
					foundRecordIndex_Bones_.setName("foundRecordIndex",String.valueOf(getSearchIndexParameter()));
					getParent().getJavaImplementationBonesClass().addInstanceVariable(foundRecord_Bones_);
					foundRecord_Bones_.setName("foundRecord",String.valueOf(getSearchIndexParameter()));
					// The link is set before the child chains' resolution passes below run. A
					// child that calls addFoundVariableConnection during its pass therefore chains
					// foundRecord and not null.
					setConnection(foundRecord_Bones_);
					getParent().getJavaImplementationBonesClass().addInstanceMethod(doSearchMethod_);
					doSearchMethod_.getParameters();
					if( rootTypeEnd_ != null ) {
						rootTypeEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( ancestorTypeFoundationEnd_ != null ) {
						ancestorTypeFoundationEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( ancestorTypeLocalChildEnd_ != null ) {
						ancestorTypeLocalChildEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( thisRecordMatchEnd_ != null ) {
						thisRecordMatchEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( recordMatchEnd_ != null ) {
						recordMatchEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( stringMatchEnd_ != null ) {
						stringMatchEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( doubleMatchEnd_ != null ) {
						doubleMatchEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( intMatchEnd_ != null ) {
						intMatchEnd_.resolutionPass(packageAccess_RootContext);
					}
					if( booleanMatchEnd_ != null ) {
						booleanMatchEnd_.resolutionPass(packageAccess_RootContext);
					}
				}
				/**
				 * Emits the generated method doRecordSearch<searchIndex> as a fixed sequence: an
				 * early check on foundRecord, the count declaration and three inserted blocks, the
				 * negative and zero count checks, a countdown loop, then a final null check. Older
				 * searches in the chain finish first, so their calls land earlier in the
				 * doSearches code.
				 */
				public final void finish()
				{
					if( previous_ != null ) {
						previous_.finish();
					}
					countBones_.setName("count");
					TypeSettable countType = countBones_.getTypeSettable();
					countType.setIntResultType();
					srBones_.setName("sr");
					TypeSettable srType = srBones_.getTypeSettable();
					srType.setIntResultType();
					toTestBones_.setName("toTest");
					TypeSettable toTestType = toTestBones_.getTypeSettable();
					toTestType.setResultType(getSearchTypeParameter().getJavaImplementationBonesClass());
					matchBones_.setName("match");
					TypeSettable matchType = matchBones_.getTypeSettable();
					matchType.setBooleanResultType();
					doSearchMethod_.setName("doRecordSearch",String.valueOf(getSearchIndexParameter()));
					TypeSettable returnType = doSearchMethod_.getReturnTypeSettable();
					returnType.setVoidResultType();
					doSearchMethod_.setFinal();
					TypeSettable foundIndexType = foundRecordIndex_Bones_.getTypeSettable();
					foundIndexType.setIntResultType();
					TypeSettable foundRecordType = foundRecord_Bones_.getTypeSettable();
					foundRecordType.setResultType(getSearchTypeParameter().getJavaImplementationBonesClass());
					// The foundRecord != null test is emitted before the count is declared, so its
					// branch is the first thing the generated method checks.
					BCodeBlock target = getDoSearchCode();
					IfBlock ifBlock = target.ifBlock();
					BExpression conditionalExpression = ifBlock.getConditional();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getFoundRecord_BonesVariable());
					right.setNull();
					conditionalExpression.binary(left,"!=",right);
					BCodeBlock trueBlock = ifBlock.getTrueCode();
					buildIfTrue(trueBlock);
					LocalVariableDeclaration declarationVariable = getCountBonesVariable();
					target.addDeclareVariable(declarationVariable);
					target.insertCode(getDoSearchCode_1());
					target.insertCode(getDoSearchCode_2());
					target.insertCode(getDoSearchCode_3());
					IfBlock ifCountNegative = target.ifBlock();
					BExpression negativeConditional = ifCountNegative.getConditional();
					BExpression negativeRight = new BExpression();
					BExpression negativeLeft = new BExpression();
					negativeLeft.variable(getCountBonesVariable());
					negativeRight.primitiveInt(0);
					negativeConditional.binary(negativeLeft,"<",negativeRight);
					BCodeBlock negativeTrueBlock = ifCountNegative.getTrueCode();
					buildIfTrue_1(negativeTrueBlock);
					IfBlock ifCountZero = target.ifBlock();
					BExpression zeroConditional = ifCountZero.getConditional();
					BExpression zeroRight = new BExpression();
					BExpression zeroLeft = new BExpression();
					zeroLeft.variable(getCountBonesVariable());
					zeroRight.primitiveInt(0);
					zeroConditional.binary(zeroLeft,"==",zeroRight);
					BCodeBlock zeroTrueBlock = ifCountZero.getTrueCode();
					buildIfTrue_2(zeroTrueBlock);
					// The loop runs sr from count-1 down to 0, so count = 3 visits 2, 1, 0. A zero
					// count is handled just above and would run no rounds anyway.
					ForBlock forBlock = target.forBlock();
					BExpression loopTerminate = forBlock.getTerminateConditional();
					BExpression roundExpression = forBlock.getLoopConditional();
					BExpression loopRight = new BExpression();
					BExpression loopLeft = new BExpression();
					loopLeft.variable(getSrBonesVariable());
					loopRight.primitiveInt(0);
					loopTerminate.binary(loopLeft,">=",loopRight);
					BExpression unary = new BExpression();
					BExpression unaryOperand = new BExpression();
					unaryOperand.variable(getSrBonesVariable());
					// Applying the postfix "-" operator twice to sr forms the decrement step of
					// the loop.
					unary.postUnary(unaryOperand,"-");
					roundExpression.postUnary(unary,"-");
					LocalVariableDeclaration declarationVariable_1 = getSrBonesVariable();
					forBlock.addInitialVariable(declarationVariable_1);
					// sr has no value until this expression is attached, and it is built only
					// after sr is registered as the loop's initial variable.
					BExpression initialValueExpression = declarationVariable_1.createValue();
					BExpression initRight = new BExpression();
					BExpression initLeft = new BExpression();
					initLeft.variable(getCountBonesVariable());
					initRight.primitiveInt(1);
					initialValueExpression.binary(initLeft,"-",initRight);
					BCodeBlock loopBlock = forBlock.getMainCode();
					buildFor(loopBlock);
					IfBlock ifFoundNull = target.ifBlock();
					BExpression nullConditional = ifFoundNull.getConditional();
					BExpression nullRight = new BExpression();
					BExpression nullLeft = new BExpression();
					nullLeft.variable(getFoundRecord_BonesVariable());
					nullRight.setNull();
					nullConditional.binary(nullLeft,"==",nullRight);
					BCodeBlock nullTrueBlock = ifFoundNull.getTrueCode();
					buildIfTrue_4(nullTrueBlock);
					// Each search adds exactly one call to its own method in the parent's
					// doSearches block.
					BCodeBlock localCode = getParent().getDoSearchesCode_1().anchor();
					BExpression expressionValue = new BExpression();
					expressionValue.methodCall(getDoSearchBonesMethod());
					localCode.addExpression(expressionValue);
					// Child chains finish after the method skeleton is built, so whatever they add
					// lands inside the blocks already placed in it.
					if( rootTypeEnd_ != null ) {
						rootTypeEnd_.finish();
					}
					if( ancestorTypeFoundationEnd_ != null ) {
						ancestorTypeFoundationEnd_.finish();
					}
					if( ancestorTypeLocalChildEnd_ != null ) {
						ancestorTypeLocalChildEnd_.finish();
					}
					if( thisRecordMatchEnd_ != null ) {
						thisRecordMatchEnd_.finish();
					}
					if( recordMatchEnd_ != null ) {
						recordMatchEnd_.finish();
					}
					if( stringMatchEnd_ != null ) {
						stringMatchEnd_.finish();
					}
					if( doubleMatchEnd_ != null ) {
						doubleMatchEnd_.finish();
					}
					if( intMatchEnd_ != null ) {
						intMatchEnd_.finish();
					}
					if( booleanMatchEnd_ != null ) {
						booleanMatchEnd_.finish();
					}
				}
				/**
				 * Any ChainLink can be stored here, but resolutionPass stores the foundRecord
				 * field.
				 */
				public final void setConnection(ChainLink link)
				{
					foundVariableLink_ = link;
				}
				/**
				 * Appends the stored link. Calls made before resolutionPass has run append null.
				 */
				public final void addFoundVariableConnection(CallChain chain)
				{
					chain.chainLink(foundVariableLink_);
				}
				public final BlockDataBlock getParent()
				{
					return parent_;
				}
				public final RootTypeDataBlock getRootTypeEnd()
				{
					return rootTypeEnd_;
				}
				/**
				 * Each add method links the new child to the current end and makes it the new end.
				 * Walking previous_ from the end therefore goes from newest to oldest, while
				 * resolutionPass and finish recurse first and so process children oldest first.
				 */
				public final RootTypeDataBlock addRootType(IsDesignLinkedDataBlock rootReference)
				{
					RootTypeDataBlock child = new RootTypeDataBlock( this, rootReference,rootTypeEnd_ );
					rootTypeEnd_ = child;
					return child;
				}
				public final AncestorTypeFoundationDataBlock getAncestorTypeFoundationEnd()
				{
					return ancestorTypeFoundationEnd_;
				}
				public final AncestorTypeFoundationDataBlock addAncestorTypeFoundation(ChildRefDataBlock parentRef, BaseTrackers.JavaVariablePath pathToContainingLayer)
				{
					AncestorTypeFoundationDataBlock child = new AncestorTypeFoundationDataBlock( this, parentRef,pathToContainingLayer,ancestorTypeFoundationEnd_ );
					ancestorTypeFoundationEnd_ = child;
					return child;
				}
				public final AncestorTypeLocalChildDataBlock getAncestorTypeLocalChildEnd()
				{
					return ancestorTypeLocalChildEnd_;
				}
				public final AncestorTypeLocalChildDataBlock addAncestorTypeLocalChild(LocalChildRefDataBlock parentRef, BaseTrackers.JavaVariablePath pathToContainingLayer)
				{
					AncestorTypeLocalChildDataBlock child = new AncestorTypeLocalChildDataBlock( this, parentRef,pathToContainingLayer,ancestorTypeLocalChildEnd_ );
					ancestorTypeLocalChildEnd_ = child;
					return child;
				}
				public final ThisRecordMatchDataBlock getThisRecordMatchEnd()
				{
					return thisRecordMatchEnd_;
				}
				public final ThisRecordMatchDataBlock addThisRecordMatch(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, BlockDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue)
				{
					ThisRecordMatchDataBlock child = new ThisRecordMatchDataBlock( this, recordTest,pathToTestValueFromSearchLayer,queryValue,pathToQueryValue,thisRecordMatchEnd_ );
					thisRecordMatchEnd_ = child;
					return child;
				}
				public final RecordMatchDataBlock getRecordMatchEnd()
				{
					return recordMatchEnd_;
				}

        public final int getSearchIndexParameter() {
          return searchIndexParameter_;
        }

        public final int getSourceLineNumberParameter() {
          return sourceLineNumberParameter_;
        }

        public final BlockDataBlock getSearchTypeParameter() {
          return searchTypeParameter_;
        }

        public final InstanceVariable getFoundRecordIndex_BonesVariable() {
          return foundRecordIndex_Bones_;
        }

        public final InstanceVariable getFoundRecord_BonesVariable() {
          return foundRecord_Bones_;
        }

        public final LocalVariableDeclaration getCountBonesVariable() {
          return countBones_;
        }

        public final LocalVariableDeclaration getSrBonesVariable() {
          return srBones_;
        }

        public final LocalVariableDeclaration getToTestBonesVariable() {
          return toTestBones_;
        }

        public final LocalVariableDeclaration getMatchBonesVariable() {
          return matchBones_;
        }

        public final BCodeBlock getDoSearchCode() {
          return doSearchCode_;
        }

        public final BCodeBlock getDoSearchCode_1() {
          return doSearchCode__1_;
        }

        public final BCodeBlock getDoSearchCode_2() {
          return doSearchCode__2_;
        }

        public final BCodeBlock getDoSearchCode_3() {
          return doSearchCode__3_;
        }

        public final BCodeBlock getDoSearchCode_4() {
          return doSearchCode__4_;
        }

        public final BCodeBlock getDoSearchCode_5() {
          return doSearchCode__5_;
        }

        public final BCodeBlock getDoSearchCode_6() {
          return doSearchCode__6_;
        }

        public final BCodeBlock getDoSearchCode_7() {
          return doSearchCode__7_;
        }

        public final BCodeBlock getDoSearchCode_8() {
          return doSearchCode__8_;
        }

        public final BCodeBlock getDoSearchCode_9() {
          return doSearchCode__9_;
        }

        public final BCodeBlock getDoSearchCode_10() {
          return doSearchCode__10_;
        }

        public final BCodeBlock getDoSearchCode_11() {
          return doSearchCode__11_;
        }

        public final BCodeBlock getDoSearchCode_12() {
          return doSearchCode__12_;
        }

        public final BMethod getDoSearchBonesMethod() {
          return doSearchMethod_;
        }

        /**
         * Prepends to a singly linked chain. The new child keeps the old end as its predecessor
         * and becomes the new end, so walking back from recordMatchEnd_ visits matches newest
         * first. The end stays null until the first call.
         */
        public final RecordMatchDataBlock addRecordMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          RecordMatchDataBlock child = new RecordMatchDataBlock(this,
              recordTest,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              recordMatchEnd_);
          recordMatchEnd_ = child;
          return child;
        }

        public final StringMatchDataBlock getStringMatchEnd() {
          return stringMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for string matches. getStringMatchEnd returns null
         * until the first call.
         */
        public final StringMatchDataBlock addStringMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          StringMatchDataBlock child = new StringMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              stringMatchEnd_);
          stringMatchEnd_ = child;
          return child;
        }

        public final DoubleMatchDataBlock getDoubleMatchEnd() {
          return doubleMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for double matches. The end stays null until the
         * first call.
         */
        public final DoubleMatchDataBlock addDoubleMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          DoubleMatchDataBlock child = new DoubleMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              doubleMatchEnd_);
          doubleMatchEnd_ = child;
          return child;
        }

        public final IntMatchDataBlock getIntMatchEnd() {
          return intMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for int matches. The end stays null until the first
         * call.
         */
        public final IntMatchDataBlock addIntMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          IntMatchDataBlock child = new IntMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              intMatchEnd_);
          intMatchEnd_ = child;
          return child;
        }

        public final BooleanMatchDataBlock getBooleanMatchEnd() {
          return booleanMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for boolean matches. The end stays null until the
         * first call.
         */
        public final BooleanMatchDataBlock addBooleanMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          BooleanMatchDataBlock child = new BooleanMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              booleanMatchEnd_);
          booleanMatchEnd_ = child;
          return child;
        }

        /**
         * One entry in a chain linked through previous. It emits the statements that read the
         * child count and the children array from the containing layer, then pick the candidate at
         * index sr.
         */
        public static final class AncestorTypeFoundationDataBlock {
          public AncestorTypeFoundationDataBlock(
              SearchRecordDataBlock parent,
              ChildRefDataBlock parentRef,
              BaseTrackers.JavaVariablePath pathToContainingLayer,
              AncestorTypeFoundationDataBlock previous) {

            previous_ = previous;
            parentRefParameter_ = parentRef;
            pathToContainingLayerParameter_ = pathToContainingLayer;
            parent_ = parent;
            baseChildrenBones_ = new LocalVariableDeclaration();
          }

          public final AncestorTypeFoundationDataBlock getPrevious() {
            return previous_;
          }

          public final BaseBuilder getRootBuilder() {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction() {
          }

          /**
           * Recurses through previous, so one call on the newest entry covers the whole chain. It
           * adds nothing for this entry itself.
           */
          public final void resolutionPass(BPackage packageAccess) {
            if (null != previous_)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * The previous entry is finished first, so statements from older entries land in the
           * shared anchors before this entry's. Recursion depth equals the chain length.
           */
          public final void finish() {
            if (null != previous_)
              previous_.finish();

            baseChildrenBones_.setName("baseChildren");
            TypeSettable bonesBaseChildrenType
                = baseChildrenBones_.getTypeSettable();
            // One dimension, because the generated code indexes baseChildren exactly once, by sr.
            bonesBaseChildrenType.setArrayDimensions(1);
            bonesBaseChildrenType.setResultType(getParent()
                .getSearchTypeParameter().getJavaImplementationBonesClass());
            {
              // Emits into segment 2: count = <path to containing layer>.<child count variable>.
              BCodeBlock code
                  = getParent().getDoSearchCode_2().anchor();
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getCountBonesVariable());
                    CallChain callChain = new CallChain();
                    BaseTrackers.JavaVariablePath pathToContainingLayer
                        = getPathToContainingLayerParameter();
                    pathToContainingLayer
                        .addToChain(callChain);
                    // The path chain and the child-count chain are added to rightSide in that
                    // order, so the variable follows the path.
                    rightSide.callChain(callChain);

                    callChain = new CallChain();
                    callChain.chainVariable(getParentRefParameter()
                        .getChildCount_BonesVariable());
                    rightSide.callChain(callChain);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
            {
              // Emits into segment 5. The baseChildren declaration must come before the toTest
              // assignment in the same block, because that assignment indexes baseChildren.
              BCodeBlock code
                  = getParent().getDoSearchCode_5().anchor();
              {
                LocalVariableDeclaration declaration
                    = getBaseChildrenBonesVariable();
                code.addDeclareVariable(declaration);
                {
                  BExpression initializationExpression
                      = declaration.createValue();
                  {
                    CallChain callChain = new CallChain();
                    BaseTrackers.JavaVariablePath pathToContainingLayer
                        = getPathToContainingLayerParameter();
                    pathToContainingLayer
                        .addToChain(callChain);
                    // Initial value is the path to the containing layer followed by its children
                    // variable.
                    initializationExpression.callChain(callChain);

                    callChain = new CallChain();
                    callChain.chainVariable(getParentRefParameter()
                        .getChildren_BonesVariable());
                    initializationExpression.callChain(callChain);
                  }
                }
              }
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getToTestBonesVariable());
                    rightSide.variable(getBaseChildrenBonesVariable());
                    // The index is the generated sr variable, so one candidate is taken per value
                    // of sr.
                    BExpression arrayIndexExpression
                        = new BExpression();
                    arrayIndexExpression.variable(getParent()
                        .getSrBonesVariable());
                    rightSide
                      .addArrayIndex(arrayIndexExpression);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
          }

          private final AncestorTypeFoundationDataBlock previous_;
          public SearchRecordDataBlock parent_;

          public final SearchRecordDataBlock getParent() {
            return parent_;
          }

          private final ChildRefDataBlock parentRefParameter_;

          public final ChildRefDataBlock getParentRefParameter() {
            return parentRefParameter_;
          }

          private final BaseTrackers.JavaVariablePath pathToContainingLayerParameter_;

          public final BaseTrackers.JavaVariablePath getPathToContainingLayerParameter() {
            return pathToContainingLayerParameter_;
          }

          private final LocalVariableDeclaration baseChildrenBones_;

          public final LocalVariableDeclaration getBaseChildrenBonesVariable() {
            return baseChildrenBones_;
          }
        }

        /**
         * One entry in a chain linked through previous. It emits statements that read the count
         * and a single candidate through the root reference's getCount and getDirect methods.
         */
        public static final class RootTypeDataBlock {
          public RootTypeDataBlock(
              SearchRecordDataBlock parent,
              IsDesignLinkedDataBlock rootReference,
              RootTypeDataBlock previous) {

            previous_ = previous;
            rootReferenceParameter_ = rootReference;
            parent_ = parent;
            hack2Bones_ = new LocalVariableDeclaration();

            hackBones_ = new LocalVariableDeclaration();
          }

          public final RootTypeDataBlock getPrevious() {
            return previous_;
          }

          public final BaseBuilder getRootBuilder() {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction() {
          }

          public final void resolutionPass(BPackage packageAccess) {
            // Recurses through previous only; nothing is added for this entry.
            if (null != previous_)
              previous_.resolutionPass(packageAccess);
          }

          public final void finish() {
            // Older entries are finished first, so their statements precede this entry's in the
            // shared anchors.
            if (null != previous_)
              previous_.finish();

            // hack2 and hack share one type: the builder class found two levels above the root
            // reference.
            hack2Bones_.setName("hack2");
            TypeSettable bonesHack2Type
                = hack2Bones_.getTypeSettable();
            bonesHack2Type.setResultType(getRootReferenceParameter()
                .getParent().getParent().getJavaBuilderBonesClass());
            hackBones_.setName("hack");
            TypeSettable bonesHackType
                = hackBones_.getTypeSettable();
            bonesHackType.setResultType(getRootReferenceParameter()
                .getParent().getParent().getJavaBuilderBonesClass());
            {
              // Emits into segment 1 a final hack2 taken from the base variable, followed by count
              // = hack2.getCount().
              BCodeBlock localCode
                  = getParent().getDoSearchCode_1().anchor();
              // the declaration and count assignment go into their own sub-block
              BCodeBlock code = localCode.createSubBlock();
              {
                LocalVariableDeclaration declaration
                    = getHack2BonesVariable();
                code.addDeclareVariable(declaration);
                declaration.setIsFinal();
                {
                  BExpression initializationExpression
                      = declaration.createValue();
                  initializationExpression.variable(getParent()
                      .getParent().getBase_BonesVariable());
                }
              }
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getCountBonesVariable());
                    CallChain callChain = new CallChain();
                    callChain.chainVariable(getHack2BonesVariable());
                    rightSide.callChain(callChain);

                    callChain = new CallChain();
                    callChain.chainMethod(getRootReferenceParameter()
                        .getGetCountBonesMethod());
                    rightSide.callChain(callChain);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
            {
              // Emits into segment 4 a final hack taken from the base variable, followed by toTest
              // = hack.getDirect(sr).
              BCodeBlock code
                  = getParent().getDoSearchCode_4().anchor();
              {
                LocalVariableDeclaration declaration
                    = getHackBonesVariable();
                code.addDeclareVariable(declaration);
                declaration.setIsFinal();
                {
                  BExpression initializationExpression
                      = declaration.createValue();
                  initializationExpression.variable(getParent()
                      .getParent().getBase_BonesVariable());
                }
              }
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getToTestBonesVariable());
                    CallChain callChain = new CallChain();
                    callChain.chainVariable(getHackBonesVariable());
                    rightSide.callChain(callChain);

                    MethodCall bonesGetDirectCall;
                    callChain = new CallChain();
                    bonesGetDirectCall
                      = callChain.chainMethod(getRootReferenceParameter()
                        .getGetDirectBonesMethod());
                    {
                      // getDirect receives a single argument, the generated sr variable.
                      ArgumentSet arguments
                          = bonesGetDirectCall.getArguments();
                      BExpression argument
                          = arguments.addNewArgument();
                      argument
                        .variable(getParent().getSrBonesVariable());
                    }
                    rightSide.callChain(callChain);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
          }

          private final RootTypeDataBlock previous_;
          public SearchRecordDataBlock parent_;

          public final SearchRecordDataBlock getParent() {
            return parent_;
          }

          private final IsDesignLinkedDataBlock rootReferenceParameter_;

          public final IsDesignLinkedDataBlock getRootReferenceParameter() {
            return rootReferenceParameter_;
          }

          private final LocalVariableDeclaration hack2Bones_;

          public final LocalVariableDeclaration getHack2BonesVariable() {
            return hack2Bones_;
          }

          private final LocalVariableDeclaration hackBones_;

          public final LocalVariableDeclaration getHackBonesVariable() {
            return hackBones_;
          }
        }
        /**
         * Emits a sub-block that holds only a bare return, so the generated method stops there
         * without a value.
         */
        private final void buildIfTrue(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          ifTrueCode.returnSimple();
        }

        /**
         * Emits the same bare-return sub-block as buildIfTrue.
         */
        private final void buildIfTrue_1(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          ifTrueCode.returnSimple();
        }

        /**
         * Emits a debug line that reports the count together with the search's source line number.
         */
        private final void buildIfTrue_2(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          {
            BExpression expression
                = new BExpression();
            CallChain callChain = new CallChain();
            TypeSettable callType = new TypeSettable();
            // The class is named by a string that is written into the generated source, so moving
            // or renaming that class does not update this name.
            callType.setExternalType("org.syrabex.solar.general.Debug");
            callChain.chainType(callType);
            expression.callChain(callChain);

            callChain = new CallChain();
            ArgumentSet arguments
                = callChain.externalMethodCall("println");
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString("==== test children not found:");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.variable(getCountBonesVariable());
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString(" at line ");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              // The line number is fixed as a literal when the code is generated. A search at
              // source line 42 prints " at line 42" whatever happens at run time.
              argumentExpression.primitiveInt(getSourceLineNumberParameter());
            }
            expression.callChain(callChain);
            ifTrueCode.addExpression(expression);
          }
        }

        /**
         * Order matters here. toTest is declared before segments 4 to 6, which assign it. match is
         * declared before segments 7 to 12, which may read it. The if on match comes last, so it
         * sees the outcome of every test.
         */
        private final void buildFor(BCodeBlock code) {
          BCodeBlock forCode = code.createSubBlock();
          {
            LocalVariableDeclaration declaration
                = getToTestBonesVariable();
            // Declared without an initial value. Segment 4 (root type entries) and segment 5
            // (ancestor type entries) assign it.
            forCode.addDeclareVariable(declaration);
          }
          forCode.insertCode(getDoSearchCode_4());
          forCode.insertCode(getDoSearchCode_5());
          forCode.insertCode(getDoSearchCode_6());
          {
            LocalVariableDeclaration declaration
                = getMatchBonesVariable();
            forCode.addDeclareVariable(declaration);
            {
              BExpression initializationExpression
                  = declaration.createValue();
              // match starts as true, so when segments 7 to 12 hold no statements every candidate
              // counts as a match.
              initializationExpression.primitiveBoolean(true);
            }
          }
          forCode.insertCode(getDoSearchCode_7());
          forCode.insertCode(getDoSearchCode_8());
          forCode.insertCode(getDoSearchCode_9());
          forCode.insertCode(getDoSearchCode_10());
          forCode.insertCode(getDoSearchCode_11());
          forCode.insertCode(getDoSearchCode_12());
          {
            IfBlock ifBlock = forCode.ifBlock();
            {
              BExpression conditional = ifBlock.getConditional();
              conditional.variable(getMatchBonesVariable());
            }
            {
              BCodeBlock trueCode = ifBlock.getTrueCode();
              buildIfTrue_3(trueCode);
            }
          }
        }

        /**
         * On a match, stores sr as the found index and toTest as the found record. Both targets
         * are instance variables, so the values outlive the local block.
         */
        private final void buildIfTrue_3(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          {
            BExpression assignmentExpression
                = new BExpression();
            {
              BExpression leftSide
                  = new BExpression();
              leftSide.variable(getFoundRecordIndex_BonesVariable());
              BExpression rightSide
                  = new BExpression();
              rightSide.variable(getSrBonesVariable());
              assignmentExpression.binary(leftSide,
                  "=",
                  rightSide);
            }
            ifTrueCode.addExpression(assignmentExpression);
          }
          {
            BExpression assignmentExpression
                = new BExpression();
            {
              BExpression leftSide
                  = new BExpression();
              leftSide.variable(getFoundRecord_BonesVariable());
              BExpression rightSide
                  = new BExpression();
              rightSide.variable(getToTestBonesVariable());
              assignmentExpression.binary(leftSide,
                  "=",
                  rightSide);
            }
            ifTrueCode.addExpression(assignmentExpression);
          }
        }

        /**
         * Same debug line as buildIfTrue_2, with text that marks the queried-set case. It reports
         * count and the literal source line number.
         */
        private final void buildIfTrue_4(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          {
            BExpression expression
                = new BExpression();
            CallChain callChain = new CallChain();
            TypeSettable callType = new TypeSettable();
            callType.setExternalType("org.syrabex.solar.general.Debug");
            callChain.chainType(callType);
            expression.callChain(callChain);

            callChain = new CallChain();
            ArgumentSet arguments
                = callChain.externalMethodCall("println");
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString("==== test children not found in queried set:");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.variable(getCountBonesVariable());
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString(" at line ");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveInt(getSourceLineNumberParameter());
            }
            expression.callChain(callChain);
            ifTrueCode.addExpression(expression);
          }
        }
                /**
                 * One link in a chain of ancestor-type child lookups, joined through previous_.
                 * finish() emits code that reads the child count and the child array from the
                 * containing layer, then picks the candidate to test by index.
                 */
                public static final class AncestorTypeLocalChildDataBlock {
                    private final LocalChildRefDataBlock parentRefParameter_;
                    private final BaseTrackers.JavaVariablePath pathToContainingLayerParameter_;
                    private final LocalVariableDeclaration baseChildrenBones_;

                    /**
                     * previous may be null, and then this is the first link in the chain. Code
                     * emission waits until finish(), so construction order only decides the order
                     * of the chain.
                     */
                    public AncestorTypeLocalChildDataBlock(SearchRecordDataBlock parent, LocalChildRefDataBlock parentRef, BaseTrackers.JavaVariablePath pathToContainingLayer, AncestorTypeLocalChildDataBlock previous) {
                        previous_ = previous;
                        parentRefParameter_ = parentRef;
                        pathToContainingLayerParameter_ = pathToContainingLayer;
                        parent_ = parent;
                        baseChildrenBones_ = new LocalVariableDeclaration();
                    }
                    public final AncestorTypeLocalChildDataBlock getPrevious() {
                        return previous_;
                    }
                    private final AncestorTypeLocalChildDataBlock previous_;
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    /**
                     * Left empty; nothing in this link needs work after construction.
                     */
                    public final void setPostConstruction() {
                    }
                    /**
                     * This link has nothing of its own to resolve. It only forwards the pass, so
                     * every earlier link in the chain gets it too.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }
                    /**
                     * Call this once per link. It names and types baseChildren and adds a
                     * declaration of it at an anchor, so a second call would add the same
                     * declaration again.
                     */
                    public final void finish() {
                        // Earlier links finish first. For a chain A <- B <- C (C.previous is B,
                        // B.previous is A), C.finish() adds A's code, then B's, then C's.
                        // Recursion depth grows with the length of the chain.
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Name, element type and array dimension are given here, not in the
                        // constructor. The declaration object exists from construction and is
                        // returned by getBaseChildrenBonesVariable() before then.
                        baseChildrenBones_.setName("baseChildren");
                        TypeSettable varableType = baseChildrenBones_.getTypeSettable();
                        varableType.setArrayDimensions(1);
                        varableType.setResultType(getParent().getSearchTypeParameter().getJavaImplementationBonesClass());
                        {
                            // Emits `count = <path>.<localChildCount>;` at the doSearchCode_3
                            // anchor. The path chain is written first, then the child-count
                            // variable is chained onto it.
                            BCodeBlock localCode = getParent().getDoSearchCode_3().anchor();
                            {
                                BExpression expressionValue = new BExpression();
                                {
                                    BExpression right = new BExpression();
                                    {
                                        BExpression left = new BExpression();
                                        left.variable(getParent().getCountBonesVariable());
                                        CallChain chain = new CallChain();
                                        BaseTrackers.JavaVariablePath chainBase = getPathToContainingLayerParameter();
                                        chainBase.addToChain(chain);
                                        right.callChain(chain);
                                        CallChain childCountChain = new CallChain();
                                        childCountChain.chainVariable(getParentRefParameter().getLocalChildCount_BonesVariable());
                                        right.callChain(childCountChain);
                                        expressionValue.binary(left, "=", right);
                                    }
                                }
                                localCode.addExpression(expressionValue);
                            }
                        }
                        {
                            // At the doSearchCode_6 anchor, declares `baseChildren =
                            // <path>.<localChildren>;` and then, below it, `toTest =
                            // baseChildren[sr];`. The declaration has to come first, because the
                            // indexing line reads it.
                            BCodeBlock childrenCode = getParent().getDoSearchCode_6().anchor();
                            {
                                LocalVariableDeclaration declarationVariable = getBaseChildrenBonesVariable();
                                childrenCode.addDeclareVariable(declarationVariable);
                                BExpression initialValueExpression = declarationVariable.createValue();
                                {
                                    CallChain pathChain = new CallChain();
                                    BaseTrackers.JavaVariablePath pathBase = getPathToContainingLayerParameter();
                                    pathBase.addToChain(pathChain);
                                    initialValueExpression.callChain(pathChain);
                                    CallChain childrenChain = new CallChain();
                                    childrenChain.chainVariable(getParentRefParameter().getLocalChildren_BonesVariable());
                                    initialValueExpression.callChain(childrenChain);
                                }
                            }
                            {
                                BExpression assignTestBones = new BExpression();
                                {
                                    BExpression assignRight = new BExpression();
                                    {
                                        BExpression assignLeft = new BExpression();
                                        assignLeft.variable(getParent().getToTestBonesVariable());
                                        assignRight.variable(getBaseChildrenBonesVariable());
                                        // The generated index `sr` must lie between 0 and the
                                        // array length minus one at run time. Otherwise the
                                        // generated code throws ArrayIndexOutOfBoundsException.
                                        BExpression searchIndex = new BExpression();
                                        searchIndex.variable(getParent().getSrBonesVariable());
                                        assignRight.addArrayIndex(searchIndex);
                                        assignTestBones.binary(assignLeft, "=", assignRight);
                                    }
                                }
                                childrenCode.addExpression(assignTestBones);
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final LocalChildRefDataBlock getParentRefParameter() {
                        return parentRefParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToContainingLayerParameter() {
                        return pathToContainingLayerParameter_;
                    }
                    public final LocalVariableDeclaration getBaseChildrenBonesVariable() {
                        return baseChildrenBones_;
                    }
                }

                /**
                 * One link in a chain of record-value tests. For each link, finish() emits code
                 * that loads the tested record through the search-layer path and clears match when
                 * the comparison fails.
                 */
                public static final class ThisRecordMatchDataBlock {
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTestParameter_;
                    private final BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayerParameter_;
                    private final BlockDataBlock queryValueParameter_;
                    private final BaseTrackers.JavaVariablePath pathToQueryValueParameter_;
                    private final LocalVariableDeclaration testSourceBones_;

                    public ThisRecordMatchDataBlock(SearchRecordDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, BlockDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue, ThisRecordMatchDataBlock previous) {
                        previous_ = previous;
                        recordTestParameter_ = recordTest;
                        pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
                        queryValueParameter_ = queryValue;
                        pathToQueryValueParameter_ = pathToQueryValue;
                        parent_ = parent;
                        testSourceBones_ = new LocalVariableDeclaration();
                    }
                    public final ThisRecordMatchDataBlock getPrevious() {
                        return previous_;
                    }
                    private final ThisRecordMatchDataBlock previous_;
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
                        // As in the other chains, earlier links add their test blocks to the
                        // anchor before this one.
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        testSourceBones_.setName("testSource");
                        TypeSettable varableType = testSourceBones_.getTypeSettable();
                        // testSource takes the implementation class of the record test's block
                        // parameter's parent.
                        varableType.setResultType(getRecordTestParameter().getBlockParameter().getParent().getJavaImplementationBonesClass());
                        {
                            // Emits, at the doSearchCode_8 anchor: `{ testSource =
                            // toTest.<testPath>.getRecordValue(); if (<queryPath> != testSource) {
                            // match = false; } }`.
                            BCodeBlock localCode = getParent().getDoSearchCode_8().anchor();
                            {
                                // The sub-block scopes the emitted `testSource` declaration. Every
                                // link in the chain declares a local with that same name at this
                                // anchor, and without separate scopes the generated code would
                                // hold duplicate declarations.
                                BCodeBlock sub = localCode.createSubBlock();
                                {
                                    LocalVariableDeclaration declarationVariable = getTestSourceBonesVariable();
                                    sub.addDeclareVariable(declarationVariable);
                                    BExpression initialValueExpression = declarationVariable.createValue();
                                    {
                                        CallChain toTestChain = new CallChain();
                                        toTestChain.chainVariable(getParent().getToTestBonesVariable());
                                        initialValueExpression.callChain(toTestChain);
                                        CallChain testPathChain = new CallChain();
                                        BaseTrackers.JavaVariablePath testPath = getPathToTestValueFromSearchLayerParameter();
                                        testPath.addToChain(testPathChain);
                                        initialValueExpression.callChain(testPathChain);
                                        CallChain testValueChain = new CallChain();
                                        testValueChain.chainMethod(getRecordTestParameter().getGetRecordValueBonesMethod());
                                        initialValueExpression.callChain(testValueChain);
                                    }
                                }
                                {
                                    IfBlock ifBlock = sub.ifBlock();
                                    {
                                        {
                                            BExpression conditionalExpression = ifBlock.getConditional();
                                            {
                                                BExpression right = new BExpression();
                                                {
                                                    BExpression left = new BExpression();
                                                    CallChain queryPathChain = new CallChain();
                                                    BaseTrackers.JavaVariablePath queryPath = getPathToQueryValueParameter();
                                                    queryPath.addToChain(queryPathChain);
                                                    left.callChain(queryPathChain);
                                                    // The right operand is testSource, the tested
                                                    // candidate's record value. `!=` on object
                                                    // operands compares references.
                                                    right.variable(getTestSourceBonesVariable());
                                                    conditionalExpression.binary(left, "!=", right);
                                                }
                                            }
                                        }
                                        {
                                            BCodeBlock trueBlock = ifBlock.getTrueCode();
                                            buildIfTrue(trueBlock);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getRecordTestParameter() {
                        return recordTestParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToTestValueFromSearchLayerParameter() {
                        return pathToTestValueFromSearchLayerParameter_;
                    }
                    public final BlockDataBlock getQueryValueParameter() {
                        return queryValueParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToQueryValueParameter() {
                        return pathToQueryValueParameter_;
                    }
                    public final LocalVariableDeclaration getTestSourceBonesVariable() {
                        return testSourceBones_;
                    }
                    /**
                     * Clears the parent's match flag in its own sub-block. No block here ever sets
                     * the flag back to true, so once any test at any anchor fails, match stays
                     * false for that candidate.
                     */
                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        {
                            BExpression expressionValue = new BExpression();
                            {
                                BExpression right = new BExpression();
                                {
                                    BExpression left = new BExpression();
                                    left.variable(getParent().getMatchBonesVariable());
                                    right.primitiveBoolean(false);
                                    expressionValue.binary(left, "=", right);
                                }
                            }
                            sub.addExpression(expressionValue);
                        }
                    }
                }

                /**
                 * One link in a chain of record-index tests. It compares the record index reached
                 * from the query path with the one reached from the tested candidate, and clears
                 * match when they differ.
                 */
                public static final class RecordMatchDataBlock {
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTestParameter_;
                    private final BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayerParameter_;
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock queryValueParameter_;
                    private final BaseTrackers.JavaVariablePath pathToQueryValueParameter_;

                    public RecordMatchDataBlock(SearchRecordDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue, RecordMatchDataBlock previous) {
                        previous_ = previous;
                        recordTestParameter_ = recordTest;
                        pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
                        queryValueParameter_ = queryValue;
                        pathToQueryValueParameter_ = pathToQueryValue;
                        parent_ = parent;
                    }
                    public final RecordMatchDataBlock getPrevious() {
                        return previous_;
                    }
                    private final RecordMatchDataBlock previous_;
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
                        {
                            // Emits, at the doSearchCode_7 anchor: `{ if
                            // (<queryPath>.getRecordIndex() != toTest.<testPath>.getRecordIndex())
                            // { match = false; } }`.
                            BCodeBlock localCode = getParent().getDoSearchCode_7().anchor();
                            {
                                // The sub-block holds no declarations here. It still gives this
                                // test the same shape as the other match blocks at the anchors.
                                BCodeBlock sub = localCode.createSubBlock();
                                {
                                    IfBlock ifBlock = sub.ifBlock();
                                    {
                                        {
                                            BExpression conditionalExpression = ifBlock.getConditional();
                                            {
                                                BExpression right = new BExpression();
                                                {
                                                    BExpression left = new BExpression();
                                                    {
                                                        CallChain queryPathChain = new CallChain();
                                                        BaseTrackers.JavaVariablePath queryPath = getPathToQueryValueParameter();
                                                        queryPath.addToChain(queryPathChain);
                                                        left.callChain(queryPathChain);
                                                        CallChain queryIndexChain = new CallChain();
                                                        // Each side gets its index through its own
                                                        // parameter's getter. The query side uses
                                                        // queryValueParameter_ and the tested side uses
                                                        // recordTestParameter_, and the two may differ.
                                                        queryIndexChain.chainMethod(getQueryValueParameter().getGetRecordIndexBonesMethod());
                                                        left.callChain(queryIndexChain);
                                                    }
                                                    {
                                                        CallChain toTestChain = new CallChain();
                                                        toTestChain.chainVariable(getParent().getToTestBonesVariable());
                                                        right.callChain(toTestChain);
                                                        CallChain testPathChain = new CallChain();
                                                        BaseTrackers.JavaVariablePath testPath = getPathToTestValueFromSearchLayerParameter();
                                                        testPath.addToChain(testPathChain);
                                                        right.callChain(testPathChain);
                                                        CallChain testIndexChain = new CallChain();
                                                        testIndexChain.chainMethod(getRecordTestParameter().getGetRecordIndexBonesMethod());
                                                        right.callChain(testIndexChain);
                                                    }
                                                    // Emits `!=` on the two index expressions.
                                                    conditionalExpression.binary(left, "!=", right);
                                                }
                                            }
                                        }
                                        {
                                            BCodeBlock trueBlock = ifBlock.getTrueCode();
                                            buildIfTrue(trueBlock);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getRecordTestParameter() {
                        return recordTestParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToTestValueFromSearchLayerParameter() {
                        return pathToTestValueFromSearchLayerParameter_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getQueryValueParameter() {
                        return queryValueParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToQueryValueParameter() {
                        return pathToQueryValueParameter_;
                    }
                    /**
                     * Emits `match = false;` in its own sub-block, the same as the other match
                     * blocks.
                     */
                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        {
                            BExpression expressionValue = new BExpression();
                            {
                                BExpression right = new BExpression();
                                {
                                    BExpression left = new BExpression();
                                    left.variable(getParent().getMatchBonesVariable());
                                    right.primitiveBoolean(false);
                                    expressionValue.binary(left, "=", right);
                                }
                            }
                            sub.addExpression(expressionValue);
                        }
                    }
                }

                /**
                 * One link in a chain of string-equality tests. The generated code reads one
                 * string through the query path and one from the tested candidate, and clears
                 * match when they are not equal.
                 */
                public static final class StringMatchDataBlock {
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock testParameter_;
                    private final BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayerParameter_;
                    private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryValueParameter_;
                    private final BaseTrackers.JavaVariablePath pathToQueryValueParameter_;
                    private final LocalVariableDeclaration queryValueBones_;
                    private final LocalVariableDeclaration testValueBones_;

                    public StringMatchDataBlock(SearchRecordDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock test, BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryValue, BaseTrackers.JavaVariablePath pathToQueryValue, StringMatchDataBlock previous) {
                        previous_ = previous;
                        testParameter_ = test;
                        pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
                        queryValueParameter_ = queryValue;
                        pathToQueryValueParameter_ = pathToQueryValue;
                        parent_ = parent;
                        queryValueBones_ = new LocalVariableDeclaration();
                        testValueBones_ = new LocalVariableDeclaration();
                    }
                    public final StringMatchDataBlock getPrevious() {
                        return previous_;
                    }
                    private final StringMatchDataBlock previous_;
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
                     * Runs the earlier links first, then names and types this link's two locals as
                     * java.lang.String before declaring them.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        queryValueBones_.setName("queryValue");
                        TypeSettable varableType = queryValueBones_.getTypeSettable();
                        varableType.setExternalType("java.lang.String");
                        testValueBones_.setName("testValue");
                        TypeSettable testValueType = testValueBones_.getTypeSettable();
                        testValueType.setExternalType("java.lang.String");
                        {
                            // Emits, at the doSearchCode_9 anchor: `{ final String queryValue =
                            // <queryPath>.getStringValue(); final String testValue =
                            // toTest.<testPath>.getStringValue(); if
                            // (!queryValue.equals(testValue)) { match = false; } }`.
                            BCodeBlock localCode = getParent().getDoSearchCode_9().anchor();
                            {
                                // The sub-block keeps each link's final `queryValue` and
                                // `testValue` locals in their own scope. Several string matches
                                // can then sit at this anchor without clashing names.
                                BCodeBlock sub = localCode.createSubBlock();
                                {
                                    LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
                                    sub.addDeclareVariable(declarationVariable);
                                    // The emitted local is final, so nothing later in the
                                    // generated block can reassign it.
                                    declarationVariable.setIsFinal();
                                    BExpression initialValueExpression = declarationVariable.createValue();
                                    {
                                        CallChain queryPathChain = new CallChain();
                                        BaseTrackers.JavaVariablePath queryPath = getPathToQueryValueParameter();
                                        queryPath.addToChain(queryPathChain);
                                        initialValueExpression.callChain(queryPathChain);
                                        CallChain queryStringChain = new CallChain();
                                        queryStringChain.chainMethod(getQueryValueParameter().getGetStringValueBonesMethod());
                                        initialValueExpression.callChain(queryStringChain);
                                    }
                                }
                                {
                                    // testValue is read from the current candidate `toTest`, while
                                    // queryValue comes only from the query path. The query value
                                    // is therefore the same for every candidate.
                                    LocalVariableDeclaration declarationVariable = getTestValueBonesVariable();
                                    sub.addDeclareVariable(declarationVariable);
                                    declarationVariable.setIsFinal();
                                    BExpression initialValueExpression = declarationVariable.createValue();
                                    {
                                        CallChain toTestChain = new CallChain();
                                        toTestChain.chainVariable(getParent().getToTestBonesVariable());
                                        initialValueExpression.callChain(toTestChain);
                                        CallChain testPathChain = new CallChain();
                                        BaseTrackers.JavaVariablePath testPath = getPathToTestValueFromSearchLayerParameter();
                                        testPath.addToChain(testPathChain);
                                        initialValueExpression.callChain(testPathChain);
                                        CallChain testStringChain = new CallChain();
                                        testStringChain.chainMethod(getTestParameter().getGetStringValueBonesMethod());
                                        initialValueExpression.callChain(testStringChain);
                                    }
                                }
                                {
                                    // Both locals are declared above this if block, so the
                                    // generated condition can refer to them.
                                    IfBlock ifBlock = sub.ifBlock();
                                    {
                                        {
                                            BExpression conditionalExpression = ifBlock.getConditional();
                                            {
                                                BExpression unary = new BExpression();
                                                {
                                                    {
                                                        CallChain queryVarChain = new CallChain();
                                                        queryVarChain.chainVariable(getQueryValueBonesVariable());
                                                        unary.callChain(queryVarChain);
                                                        CallChain equalsChain = new CallChain();
                                                        ArgumentSet methodArguments = equalsChain.externalMethodCall("equals");
                                                        {
                                                            BExpression argument = methodArguments.addNewArgument();
                                                            argument.variable(getTestValueBonesVariable());
                                                        }
                                                        unary.callChain(equalsChain);
                                                    }
                                                }
                                                // Emits `!queryValue.equals(testValue)`.
                                                // String.equals is case-sensitive, and it returns
                                                // false for a null argument, so a null testValue
                                                // clears match. A null queryValue makes the
                                                // generated code throw NullPointerException instead.
                                                conditionalExpression.preUnary("!", unary);
                                            }
                                        }
                                        {
                                            BCodeBlock trueBlock = ifBlock.getTrueCode();
                                            buildIfTrue(trueBlock);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    public SearchRecordDataBlock parent_;
                    public final SearchRecordDataBlock getParent() {
                        return parent_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getTestParameter() {
                        return testParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToTestValueFromSearchLayerParameter() {
                        return pathToTestValueFromSearchLayerParameter_;
                    }
                    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getQueryValueParameter() {
                        return queryValueParameter_;
                    }
                    public final BaseTrackers.JavaVariablePath getPathToQueryValueParameter() {
                        return pathToQueryValueParameter_;
                    }
                    public final LocalVariableDeclaration getQueryValueBonesVariable() {
                        return queryValueBones_;
                    }
                    public final LocalVariableDeclaration getTestValueBonesVariable() {
                        return testValueBones_;
                    }
                    /**
                     * Emits the same `match = false;` as the other match blocks. Any failing
                     * string test therefore combines with the other tests at their anchors.
                     */
                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        {
                            BExpression expressionValue = new BExpression();
                            {
                                BExpression right = new BExpression();
                                {
                                    BExpression left = new BExpression();
                                    left.variable(getParent().getMatchBonesVariable());
                                    right.primitiveBoolean(false);
                                    expressionValue.binary(left, "=", right);
                                }
                            }
                            sub.addExpression(expressionValue);
                        }
                    }
                }
        /**
         * Emits one equality check between a double query value and a double test value into the
         * parent's search code. Instances form a singly linked chain through previous_, and every
         * call on this block walks that chain too, so only the newest block needs to be driven by
         * the parent.
         */
        public final static class DoubleMatchDataBlock
        {
          /**
           * previous may be null to end the chain. The two declarations are built here but left
           * unnamed and untyped until finish(), so the getters return the same objects before and
           * after code generation.
           */
          public DoubleMatchDataBlock(SearchRecordDataBlock parent,
                                      DoubleDataBlock test,
                                      JavaVariablePath pathToTestValueFromSearchLayer,
                                      DoubleDataBlock queryValue,
                                      JavaVariablePath pathToQueryValue,
                                      DoubleMatchDataBlock previous)
          {
            previous_ = previous;
            testParameter_ = test;
            pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
            queryValueParameter_ = queryValue;
            pathToQueryValueParameter_ = pathToQueryValue;
            parent_ = parent;
            queryValueBones_ = new LocalVariableDeclaration();
            testValueBones_ = new LocalVariableDeclaration();
          }

          public final DoubleMatchDataBlock getPrevious()
          {
            return previous_;
          }

          public final BaseBuilder getRootBuilder()
          {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction()
          {
          }

          /**
           * This block has nothing of its own to resolve and only forwards the pass down the
           * chain.
           */
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * Generates: final double queryValue = <query path>.<get double>(); final double
           * testValue = <toTest>.<test path>.<get double>(); if (queryValue != testValue) {
           * <match> = false; }
           */
          public final void finish()
          {
            // Recursing first makes the older blocks build their checks before this one adds
            // anything. The chain therefore emits its checks oldest first.
            if (previous_ != null)
              previous_.finish();
            // Every block in the chain uses the same two local names. Each check is placed in its
            // own sub-block below so the repeated declarations sit in separate scopes.
            queryValueBones_.setName("queryValue");
            TypeSettable varableType = queryValueBones_.getTypeSettable();
            varableType.setDoubleResultType();
            testValueBones_.setName("testValue");
            varableType = testValueBones_.getTypeSettable();
            varableType.setDoubleResultType();
            // actually build file
            BCodeBlock localCode = getParent().getDoSearchCode_10().anchor();
            BCodeBlock sub = localCode.createSubBlock();
            LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            BExpression initialValueExpression = declarationVariable.createValue();
            // Each callChain call extends the same initializer, so the path segments come first
            // and the value getter is appended last.
            CallChain chain = new CallChain();
            JavaVariablePath chainBase = getPathToQueryValueParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getQueryValueParameter().getGetDoubleValueBonesMethod());
            initialValueExpression.callChain(chain);
            declarationVariable = getTestValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            initialValueExpression = declarationVariable.createValue();
            // The test value starts from the parent's toTest variable, then follows the path from
            // the search layer, then calls the getter.
            chain = new CallChain();
            chain.chainVariable(getParent().getToTestBonesVariable());
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chainBase = getPathToTestValueFromSearchLayerParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getTestParameter().getGetDoubleValueBonesMethod());
            initialValueExpression.callChain(chain);
            IfBlock ifBlock = sub.ifBlock();
            BExpression conditionalExpression = ifBlock.getConditional();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getQueryValueBonesVariable());
            rhsExpression.variable(getTestValueBonesVariable());
            // The comparison is exact, with no tolerance. Because NaN is never equal to anything,
            // a NaN on either side clears the flag.
            conditionalExpression.binary(left,"!=",rhsExpression);
            BCodeBlock trueBlock = ifBlock.getTrueCode();
            buildIfTrue(trueBlock);
          }

          public final SearchRecordDataBlock getParent()
          {
            return parent_;
          }
  
          public final DoubleDataBlock getTestParameter()
          {
            return testParameter_;
          }
  
          public final JavaVariablePath getPathToTestValueFromSearchLayerParameter()
          {
            return pathToTestValueFromSearchLayerParameter_;
          }
  
          public final DoubleDataBlock getQueryValueParameter()
          {
            return queryValueParameter_;
          }
  
          public final JavaVariablePath getPathToQueryValueParameter()
          {
            return pathToQueryValueParameter_;
          }
  
          public final LocalVariableDeclaration getQueryValueBonesVariable()
          {
            return queryValueBones_;
          }

          public final LocalVariableDeclaration getTestValueBonesVariable()
          {
            return testValueBones_;
          }

          private final DoubleMatchDataBlock previous_;
  
          public SearchRecordDataBlock parent_;
  
          private final DoubleDataBlock testParameter_;
  
          private final JavaVariablePath pathToTestValueFromSearchLayerParameter_;
  
          private final DoubleDataBlock queryValueParameter_;
  
          private final JavaVariablePath pathToQueryValueParameter_;
  
          private final LocalVariableDeclaration queryValueBones_;
  
          private final LocalVariableDeclaration testValueBones_;
  
          /**
           * Only ever writes false; the parent's flag is never set back to true here. A single
           * mismatch anywhere in any chain therefore leaves the record unmatched.
           */
          private final void buildIfTrue(BCodeBlock target)
          {
            // generated code: clears the match flag
            BCodeBlock sub = target.createSubBlock();
            BExpression expressionValue = new BExpression();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getParent().getMatchBonesVariable());
            rhsExpression.primitiveBoolean(false);
            expressionValue.binary(left,"=",rhsExpression);
            sub.addExpression(expressionValue);
          }
        }
  
        /**
         * Same as DoubleMatchDataBlock, but for int values and the parent's int code area. Its
         * chain is separate from the double and boolean chains.
         */
        public final static class IntMatchDataBlock
        {
          /**
           * previous may be null to end the chain. The declarations are named and typed only in
           * finish().
           */
          public IntMatchDataBlock(SearchRecordDataBlock parent,
                                   IntDataBlock test,
                                   JavaVariablePath pathToTestValueFromSearchLayer,
                                   IntDataBlock queryValue,
                                   JavaVariablePath pathToQueryValue,
                                   IntMatchDataBlock previous)
          {
            previous_ = previous;
            testParameter_ = test;
            pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
            queryValueParameter_ = queryValue;
            pathToQueryValueParameter_ = pathToQueryValue;
            parent_ = parent;
            queryValueBones_ = new LocalVariableDeclaration();
            testValueBones_ = new LocalVariableDeclaration();
          }

          public final IntMatchDataBlock getPrevious()
          {
            return previous_;
          }

          public final BaseBuilder getRootBuilder()
          {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction()
          {
          }

          /**
           * Nothing to resolve locally; only forwards down the chain.
           */
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * Generates: final int queryValue = <query path>.<get int>(); final int testValue =
           * <toTest>.<test path>.<get int>(); if (queryValue != testValue) { <match> = false; }
           */
          public final void finish()
          {
            // Older blocks emit their checks first.
            if (previous_ != null)
              previous_.finish();
            // The same local names are reused in every block; the sub-block created below keeps
            // each pair in its own scope.
            queryValueBones_.setName("queryValue");
            TypeSettable varableType = queryValueBones_.getTypeSettable();
            varableType.setIntResultType();
            testValueBones_.setName("testValue");
            varableType = testValueBones_.getTypeSettable();
            varableType.setIntResultType();
            // actually build file
            BCodeBlock localCode = getParent().getDoSearchCode_11().anchor();
            BCodeBlock sub = localCode.createSubBlock();
            LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            BExpression initialValueExpression = declarationVariable.createValue();
            // Segments are appended in order: the query path first, then the int getter.
            CallChain chain = new CallChain();
            JavaVariablePath chainBase = getPathToQueryValueParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getQueryValueParameter().getGetIntValueBonesMethod());
            initialValueExpression.callChain(chain);
            declarationVariable = getTestValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            initialValueExpression = declarationVariable.createValue();
            // The test value starts from the parent's toTest variable, then follows the
            // search-layer path, then calls the int getter.
            chain = new CallChain();
            chain.chainVariable(getParent().getToTestBonesVariable());
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chainBase = getPathToTestValueFromSearchLayerParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getTestParameter().getGetIntValueBonesMethod());
            initialValueExpression.callChain(chain);
            IfBlock ifBlock = sub.ifBlock();
            BExpression conditionalExpression = ifBlock.getConditional();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getQueryValueBonesVariable());
            rhsExpression.variable(getTestValueBonesVariable());
            conditionalExpression.binary(left,"!=",rhsExpression);
            BCodeBlock trueBlock = ifBlock.getTrueCode();
            buildIfTrue(trueBlock);
          }

          public final SearchRecordDataBlock getParent()
          {
            return parent_;
          }
  
          public final IntDataBlock getTestParameter()
          {
            return testParameter_;
          }
  
          public final JavaVariablePath getPathToTestValueFromSearchLayerParameter()
          {
            return pathToTestValueFromSearchLayerParameter_;
          }
  
          public final IntDataBlock getQueryValueParameter()
          {
            return queryValueParameter_;
          }
  
          public final JavaVariablePath getPathToQueryValueParameter()
          {
            return pathToQueryValueParameter_;
          }
  
          public final LocalVariableDeclaration getQueryValueBonesVariable()
          {
            return queryValueBones_;
          }

          public final LocalVariableDeclaration getTestValueBonesVariable()
          {
            return testValueBones_;
          }

          private final IntMatchDataBlock previous_;
  
          public SearchRecordDataBlock parent_;
  
          private final IntDataBlock testParameter_;
  
          private final JavaVariablePath pathToTestValueFromSearchLayerParameter_;
  
          private final IntDataBlock queryValueParameter_;
  
          private final JavaVariablePath pathToQueryValueParameter_;
  
          private final LocalVariableDeclaration queryValueBones_;
  
          private final LocalVariableDeclaration testValueBones_;
  
          /**
           * Only clears the parent's match flag, never sets it. Any failing check makes the record
           * fail.
           */
          private final void buildIfTrue(BCodeBlock target)
          {
            // generated code: clears the match flag
            BCodeBlock sub = target.createSubBlock();
            BExpression expressionValue = new BExpression();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getParent().getMatchBonesVariable());
            rhsExpression.primitiveBoolean(false);
            expressionValue.binary(left,"=",rhsExpression);
            sub.addExpression(expressionValue);
          }
        }
  
        /**
         * Same as DoubleMatchDataBlock, but for boolean values and the parent's boolean code area.
         * Its chain is separate from the other two.
         */
        public final static class BooleanMatchDataBlock
        {
          /**
           * previous may be null to end the chain. The declarations are named and typed only in
           * finish().
           */
          public BooleanMatchDataBlock(SearchRecordDataBlock parent,
                                       BooleanDataBlock test,
                                       JavaVariablePath pathToTestValueFromSearchLayer,
                                       BooleanDataBlock queryValue,
                                       JavaVariablePath pathToQueryValue,
                                       BooleanMatchDataBlock previous)
          {
            previous_ = previous;
            testParameter_ = test;
            pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
            queryValueParameter_ = queryValue;
            pathToQueryValueParameter_ = pathToQueryValue;
            parent_ = parent;
            queryValueBones_ = new LocalVariableDeclaration();
            testValueBones_ = new LocalVariableDeclaration();
          }

          public final BooleanMatchDataBlock getPrevious()
          {
            return previous_;
          }

          public final BaseBuilder getRootBuilder()
          {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction()
          {
          }

          /**
           * Nothing to resolve locally; only forwards down the chain.
           */
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * Generates: final boolean queryValue = <query path>.<get boolean>(); final boolean
           * testValue = <toTest>.<test path>.<get boolean>(); if (queryValue != testValue) {
           * <match> = false; }
           */
          public final void finish()
          {
            // Older blocks emit their checks first.
            if (previous_ != null)
              previous_.finish();
            // The same local names are reused in every block; the sub-block created below keeps
            // each pair in its own scope.
            queryValueBones_.setName("queryValue");
            TypeSettable varableType = queryValueBones_.getTypeSettable();
            varableType.setBooleanResultType();
            testValueBones_.setName("testValue");
            varableType = testValueBones_.getTypeSettable();
            varableType.setBooleanResultType();
            // actually build file
            BCodeBlock localCode = getParent().getDoSearchCode_12().anchor();
            BCodeBlock sub = localCode.createSubBlock();
            LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            BExpression initialValueExpression = declarationVariable.createValue();
            // Segments are appended in order: the query path first, then the boolean getter.
            CallChain chain = new CallChain();
            JavaVariablePath chainBase = getPathToQueryValueParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getQueryValueParameter().getGetBooleanValueBonesMethod());
            initialValueExpression.callChain(chain);
            declarationVariable = getTestValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            initialValueExpression = declarationVariable.createValue();
            // The test value starts from the parent's toTest variable, then follows the
            // search-layer path, then calls the boolean getter.
            chain = new CallChain();
            chain.chainVariable(getParent().getToTestBonesVariable());
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chainBase = getPathToTestValueFromSearchLayerParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getTestParameter().getGetBooleanValueBonesMethod());
            initialValueExpression.callChain(chain);
            IfBlock ifBlock = sub.ifBlock();
            BExpression conditionalExpression = ifBlock.getConditional();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getQueryValueBonesVariable());
            rhsExpression.variable(getTestValueBonesVariable());
            conditionalExpression.binary(left,"!=",rhsExpression);
            BCodeBlock trueBlock = ifBlock.getTrueCode();
            buildIfTrue(trueBlock);
          }

          public final SearchRecordDataBlock getParent()
          {
            return parent_;
          }
  
          public final BooleanDataBlock getTestParameter()
          {
            return testParameter_;
          }
  
          public final JavaVariablePath getPathToTestValueFromSearchLayerParameter()
          {
            return pathToTestValueFromSearchLayerParameter_;
          }
  
          public final BooleanDataBlock getQueryValueParameter()
          {
            return queryValueParameter_;
          }
  
          public final JavaVariablePath getPathToQueryValueParameter()
          {
            return pathToQueryValueParameter_;
          }
  
          public final LocalVariableDeclaration getQueryValueBonesVariable()
          {
            return queryValueBones_;
          }

          public final LocalVariableDeclaration getTestValueBonesVariable()
          {
            return testValueBones_;
          }

          private final BooleanMatchDataBlock previous_;
  
          public SearchRecordDataBlock parent_;
  
          private final BooleanDataBlock testParameter_;
  
          private final JavaVariablePath pathToTestValueFromSearchLayerParameter_;
  
          private final BooleanDataBlock queryValueParameter_;
  
          private final JavaVariablePath pathToQueryValueParameter_;
  
          private final LocalVariableDeclaration queryValueBones_;
  
          private final LocalVariableDeclaration testValueBones_;
  
          /**
           * Only clears the parent's match flag, never sets it. Any failing check makes the record
           * fail.
           */
          private final void buildIfTrue(BCodeBlock target)
          {
            // generated code: clears the match flag
            BCodeBlock sub = target.createSubBlock();
            BExpression expressionValue = new BExpression();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getParent().getMatchBonesVariable());
            rhsExpression.primitiveBoolean(false);
            expressionValue.binary(left,"=",rhsExpression);
            sub.addExpression(expressionValue);
          }
        }
			}

      /**
       * Gives the generated implementation class the fields parent_ and globalPeer_ and a
       * setLinks(parent, globalPeer) method that assigns them.
       */
      public static final class IsLocalDataBlock {

        private final IsLocalDataBlock previous_;

        private ChainLink localGlobalPeerLink_;

        private ChainLink localParentLink_;

        public BlockDataBlock parent_;
        private final BlockDataBlock parentBlockParameter_;

        private final BlockDataBlock globalBlockParameter_;

        private InstanceVariable parent_Bones_;
        private InstanceVariable globalPeer_Bones_;

        private final ParameterVariable parentBones_;
        private final ParameterVariable globalPeerBones_;

        private final BCodeBlock setLinksCode_;

        private BMethod setLinksMethod_;

        /**
         * parentBlock and globalBlock give the types of the two links. The owning block parent
         * only receives the generated field and method.
         */
        public IsLocalDataBlock(final BlockDataBlock parent, final BlockDataBlock parentBlock, final BlockDataBlock globalBlock, final IsLocalDataBlock previous) {
          previous_ = previous;
          parentBlockParameter_ = parentBlock;
          globalBlockParameter_ = globalBlock;
          parent_ = parent;
          parent_Bones_ = new InstanceVariable();
          globalPeer_Bones_ = new InstanceVariable();
          parentBones_ = new ParameterVariable();
          globalPeerBones_ = new ParameterVariable();
          setLinksCode_ = new BCodeBlock();
          setLinksMethod_ = new BMethod();
          // The method is bound to its code block now, and finish fills that block later. The
          // method body therefore exists even before any statement is added.
          setLinksMethod_.setCodeBlock((this).getSetLinksCode());
        }

        public final IsLocalDataBlock getPrevious() {
          return previous_;
        }

        public final BaseBuilder getRootBuilder() {
          return parent_.getRootBuilder();
        }

        public final void setPostConstruction() {
        }

        /**
         * Must run before any addLocalParentConnection or addLocalGlobalPeerConnection call. Until
         * then, the stored chain links are null.
         */
        public final void resolutionPass(final BPackage packageAccess) {
          if (previous_ !=  null) {
            previous_.resolutionPass(packageAccess);
          }
          ((this).getParent().getJavaImplementationBonesClass()).addInstanceVariable((this).getParent_BonesVariable());
          (this).getParent_BonesVariable().setName("parent_");
          (this).setConnection_1((this).getParent_BonesVariable());
          ((this).getParent().getJavaImplementationBonesClass()).addInstanceVariable((this).getGlobalPeer_BonesVariable());
          (this).getGlobalPeer_BonesVariable().setName("globalPeer_");
          (this).setConnection((this).getGlobalPeer_BonesVariable());
          ((this).getParent().getJavaImplementationBonesClass()).addInstanceMethod((this).getSetLinksBonesMethod());
          // The order of these additions fixes the generated signature as setLinks(parent,
          // globalPeer). Callers of the generated method depend on that order.
          final BParameters parameters_ = (this).getSetLinksBonesMethod().getParameters();
          parameters_.addParameter((this).getParentBonesVariable());
          parameters_.addParameter((this).getGlobalPeerBonesVariable());
        }

        /**
         * Runs after resolutionPass, because it names and types the members that resolutionPass
         * attached. The field and the parameter for each link get the same class, so the
         * assignments in setLinks type-check.
         */
        public final void finish() {
          if (previous_ !=  null) {
            previous_.finish();
          }
          (this).getParentBonesVariable().setName("parent");
          // The parameter is named "parent" and the field "parent_". This keeps the generated
          // assignment parent_ = parent unambiguous without a this qualifier.
          TypeSettable typeSettable_ = ((this).getParentBonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getParentBlockParameter().getJavaImplementationBonesClass());

          (this).getGlobalPeerBonesVariable().setName("globalPeer");
          typeSettable_ = ((this).getGlobalPeerBonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getGlobalBlockParameter().getJavaImplementationBonesClass());

          (this).getSetLinksBonesMethod().setName("setLinks");
          typeSettable_ = ((this).getSetLinksBonesMethod().getReturnTypeSettable());
          typeSettable_.setVoidResultType();

          typeSettable_ = ((this).getParent_BonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getParentBlockParameter().getJavaImplementationBonesClass());

          typeSettable_ = ((this).getGlobalPeer_BonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getGlobalBlockParameter().getJavaImplementationBonesClass());

          // parent_ = parent;
          BCodeBlock code_ = ((this).getSetLinksCode());
          BExpression expression_ = (new BExpression());
          BExpression right_ = (new BExpression());
          BExpression left_ = (new BExpression());
          left_.variable((this).getParent_BonesVariable());
          right_.variable((this).getParentBonesVariable());
          expression_.binary(left_, "=", right_);
          code_.addExpression(expression_);
          // globalPeer_ = globalPeer;
          expression_ = (new BExpression());
          right_ = (new BExpression());
          left_ = (new BExpression());
          left_.variable((this).getGlobalPeer_BonesVariable());
          right_.variable((this).getGlobalPeerBonesVariable());
          expression_.binary(left_, "=", right_);
          code_.addExpression(expression_);
        }

        /**
         * Pairs with addLocalGlobalPeerConnection. Despite the names, setConnection stores the
         * global peer link and setConnection_1 stores the parent link.
         */
        public final void setConnection(final ChainLink chainLink) {
          localGlobalPeerLink_ = chainLink;
        }

        public final void addLocalGlobalPeerConnection(CallChain callChain_) {
          callChain_.chainLink((this).localGlobalPeerLink_);
        }

        public final void setConnection_1(final ChainLink chainLink) {
          localParentLink_ = chainLink;
        }

        public final void addLocalParentConnection(CallChain callChain_) {
          callChain_.chainLink((this).localParentLink_);
        }

        public final BlockDataBlock getParent() {
          return parent_;
        }

        public final BlockDataBlock getParentBlockParameter() {
          return parentBlockParameter_;
        }

        public final BlockDataBlock getGlobalBlockParameter() {
          return globalBlockParameter_;
        }

        public final InstanceVariable getParent_BonesVariable() {
          return parent_Bones_;
        }

        public final InstanceVariable getGlobalPeer_BonesVariable() {
          return globalPeer_Bones_;
        }

        public final ParameterVariable getParentBonesVariable() {
          return parentBones_;
        }

        public final ParameterVariable getGlobalPeerBonesVariable() {
          return globalPeerBones_;
        }

        public final BCodeBlock getSetLinksCode() {
          return setLinksCode_;
        }

        public final BMethod getSetLinksBonesMethod() {
          return setLinksMethod_;
        }

      }

      /**
       * Adds to the builder class one SimpleVector of implementations per linked block. It also
       * adds getCreated, getDirect and getCount accessors for that vector, and a setup loop over
       * its entries.
       */
      public static final class IsDesignLinkedDataBlock {

        private final IsDesignLinkedDataBlock previous_;

        public BlockDataBlock parent_;

        public IsChildDataBlock isChildEnd_ = null;

        public IsTopLevelDataBlock isTopLevelEnd_ = null;

        private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock blockLinkParameter_;

        private InstanceVariable implementations_Bones_;

        private final LocalVariableDeclaration countBones_;
        private final LocalVariableDeclaration iBones_;
        private final LocalVariableDeclaration childBones_;

        private final ParameterVariable indexBones_;
        private final ParameterVariable indexBones_1_;

        private final BCodeBlock getCreatedCode_;
        private final BCodeBlock getDirectCode_;
        private final BCodeBlock getCountCode_;

        private BMethod getCreatedMethod_;
        private BMethod getDirectMethod_;
        private BMethod getCountMethod_;

        /**
         * The two index parameters are separate objects because getCreated and getDirect each need
         * a parameter of their own. Both are named "index" in finish.
         */
        public IsDesignLinkedDataBlock(final BlockDataBlock parent, final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock blockLink, final IsDesignLinkedDataBlock previous) {
          previous_ = previous;
          blockLinkParameter_ = blockLink;
          parent_ = parent;
          implementations_Bones_ = new InstanceVariable();
          countBones_ = new LocalVariableDeclaration();
          iBones_ = new LocalVariableDeclaration();
          childBones_ = new LocalVariableDeclaration();
          indexBones_ = new ParameterVariable();
          indexBones_1_ = new ParameterVariable();
          getCreatedCode_ = new BCodeBlock();
          getDirectCode_ = new BCodeBlock();
          getCountCode_ = new BCodeBlock();
          getCreatedMethod_ = new BMethod();
          getCreatedMethod_.setCodeBlock((this).getGetCreatedCode());
          getDirectMethod_ = new BMethod();
          getDirectMethod_.setCodeBlock((this).getGetDirectCode());
          getCountMethod_ = new BMethod();
          getCountMethod_.setCodeBlock((this).getGetCountCode());
        }

        public final IsDesignLinkedDataBlock getPrevious() {
          return previous_;
        }

        public final BaseBuilder getRootBuilder() {
          return parent_.getRootBuilder();
        }

        public final void setPostConstruction() {
        }

        /**
         * Everything is attached to getParent().getParent(), the enclosing form's builder class,
         * and not to the block's own implementation class.
         */
        public final void resolutionPass(final BPackage packageAccess) {
          if (previous_ !=  null) {
            previous_.resolutionPass(packageAccess);
          }
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceVariable((this).getImplementations_BonesVariable());
          (this).getImplementations_BonesVariable().setName((this).getParent().getNameParameter(), "Implementation", String.valueOf((this).getParent().getIndexParameter()));
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceMethod((this).getGetCreatedBonesMethod());
          final BParameters parameters_ = (this).getGetCreatedBonesMethod().getParameters();
          parameters_.addParameter((this).getIndexBonesVariable());
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceMethod((this).getGetDirectBonesMethod());
          final BParameters parameters2_ = (this).getGetDirectBonesMethod().getParameters();
          parameters2_.addParameter((this).getIndexBonesVariable_1());
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceMethod((this).getGetCountBonesMethod());
          (this).getGetCountBonesMethod().getParameters();
          // Child and top-level sub-chains are resolved only after this block's own members exist,
          // and the same order holds in finish.
          if ((this).getIsChildEnd() !=  null) {
            (this).getIsChildEnd().resolutionPass(packageAccess);
          }
          if ((this).getIsTopLevelEnd() !=  null) {
            (this).getIsTopLevelEnd().resolutionPass(packageAccess);
          }
        }

        public final void finish() {
          if (previous_ !=  null) {
            previous_.finish();
          }
          (this).getCountBonesVariable().setName("count");
          TypeSettable typeSettable_ = ((this).getCountBonesVariable().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getIBonesVariable().setName("i");
          typeSettable_ = ((this).getIBonesVariable().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getChildBonesVariable().setName("child");
          typeSettable_ = ((this).getChildBonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getParent().getJavaImplementationBonesClass());

          (this).getIndexBonesVariable().setName("index");
          typeSettable_ = ((this).getIndexBonesVariable().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getIndexBonesVariable_1().setName("index");
          typeSettable_ = ((this).getIndexBonesVariable_1().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getGetCreatedBonesMethod().setName("getCreated", (this).getParent().getNameParameter(), "Block", String.valueOf((this).getParent().getIndexParameter()));
          typeSettable_ = ((this).getGetCreatedBonesMethod().getReturnTypeSettable());
          typeSettable_.setResultType((this).getBlockLinkParameter().getTargetInterfaceBonesClass());

          (this).getGetDirectBonesMethod().setName("getDirect", (this).getParent().getNameParameter(), "Block", String.valueOf((this).getParent().getIndexParameter()));
          typeSettable_ = ((this).getGetDirectBonesMethod().getReturnTypeSettable());
          typeSettable_.setResultType((this).getParent().getJavaImplementationBonesClass());

          (this).getGetCountBonesMethod().setName("getDirect", (this).getParent().getNameParameter(), "Count", String.valueOf((this).getParent().getIndexParameter()));
          typeSettable_ = ((this).getGetCountBonesMethod().getReturnTypeSettable());
          typeSettable_.setIntResultType();

          // The vector's element type is the implementation class. The generated get calls
          // therefore need no cast for getDirect.
          typeSettable_ = ((this).getImplementations_BonesVariable().getTypeSettable());
          typeSettable_.setExternalType("org.syrabex.solar.general.SimpleVector");
          final TypeSettable tSettable_ = typeSettable_.addGenerics();
          tSettable_.setResultType((this).getParent().getJavaImplementationBonesClass());

          // return implementations.get(index);
          BCodeBlock code_ = ((this).getGetCreatedCode());
          // A single expression receives two chain segments, the variable and then the method
          // call. Together they render as implementations.get(index).
          BExpression expression_ = (new BExpression());
          CallChain callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet_ = callChain_.externalMethodCall("get");
          (argumentSet_.addNewArgument()).variable((this).getIndexBonesVariable());
          expression_.callChain(callChain_);
          code_.addReturn(expression_);
          // return implementations.get(index);
          code_ = ((this).getGetDirectCode());
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet2_ = callChain_.externalMethodCall("get");
          (argumentSet2_.addNewArgument()).variable((this).getIndexBonesVariable_1());
          expression_.callChain(callChain_);
          code_.addReturn(expression_);
          // return implementations.size();
          code_ = ((this).getGetCountCode());
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          callChain_.externalMethodCall("size");
          expression_.callChain(callChain_);
          code_.addReturn(expression_);
          // implementations = new SimpleVector<...>();
          code_ = ((this).getParent().getParent().getConstructorCode_1().anchor());
          BExpression expression2_ = (new BExpression());
          BExpression right_ = (new BExpression());
          BExpression operand_ = (new BExpression());
          operand_.variable((this).getImplementations_BonesVariable());
          final BConstructorCall constructorCall_ = right_.constructorCall();
          final TypeSettable tSettable2_ = (constructorCall_.getTypeSettable());
          tSettable2_.setExternalType("org.syrabex.solar.general.SimpleVector");
          final TypeSettable tSettable3_ = tSettable2_.addGenerics();
          tSettable3_.setResultType((this).getParent().getJavaImplementationBonesClass());

          expression2_.binary(operand_, "=", right_);
          code_.addExpression(expression2_);
          // implementations.set(index, impl);
          code_ = ((this).getParent().getCreateBlockCode_1().anchor());
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet3_ = callChain_.externalMethodCall("set");
          (argumentSet3_.addNewArgument()).variable((this).getParent().getIndexBonesVariable());
          (argumentSet3_.addNewArgument()).variable((this).getParent().getImplBonesVariable());
          expression_.callChain(callChain_);
          code_.addExpression(expression_);
          // int count = implementations.size(); for (int i = 0; i < count; i++) { ... }
          code_ = ((this).getParent().getParent().getDoSetupCode_1().anchor());
          BCodeBlock subBlock_ = code_.createSubBlock();
          LocalVariableDeclaration declarationVariable_ = (this).getCountBonesVariable();
          subBlock_.addDeclareVariable(declarationVariable_);
          // The size is read once into count before the loop. The loop bound is fixed at that
          // value even if the vector changes inside the loop.
          BExpression expression3_ = declarationVariable_.createValue();
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression3_.callChain(callChain_);
          callChain_ = (new CallChain());
          callChain_.externalMethodCall("size");
          expression3_.callChain(callChain_);
          final ForBlock for_ = subBlock_.forBlock();
          expression2_ = (for_.getTerminateConditional());
          BExpression expression4_ = (for_.getLoopConditional());
          right_ = (new BExpression());
          operand_ = (new BExpression());
          operand_.variable((this).getIBonesVariable());
          right_.variable((this).getCountBonesVariable());
          expression2_.binary(operand_, "<", right_);
          final BExpression expression5_ = (new BExpression());
          final BExpression expression6_ = (new BExpression());
          expression6_.variable((this).getIBonesVariable());
          // The increment is built as two nested postfix "+" operators, so it renders as i++.
          expression5_.postUnary(expression6_, "+");
          expression4_.postUnary(expression5_, "+");
          declarationVariable_ = (this).getIBonesVariable();
          for_.addInitialVariable(declarationVariable_);
          // i starts at 0. Together with i < count, the loop visits indices 0 to count - 1 and
          // runs zero times on an empty vector.
          expression3_ = declarationVariable_.createValue();
          expression3_.primitiveInt(0);
          subBlock_ = for_.getMainCode();
          (this).buildFor(subBlock_);
          // Registers the target interface type with the parent's type list, once per linked
          // block.
          final TypeList typeList_ = (this).getParent().getTypeListAnchor();
          final TypeSettable tSettable4_ = (typeList_.newGeneral());
          tSettable4_.setResultType((this).getBlockLinkParameter().getTargetInterfaceBonesClass());

          if ((this).getIsChildEnd() !=  null) {
            (this).getIsChildEnd().finish();
          }
          if ((this).getIsTopLevelEnd() !=  null) {
            (this).getIsTopLevelEnd().finish();
          }
        }

        public final BlockDataBlock getParent() {
          return parent_;
        }

        public final IsChildDataBlock getIsChildEnd() {
          return isChildEnd_;
        }

        /**
         * The new entry becomes the end of the chain and keeps the previous end as its
         * predecessor. Later additions are reached first but processed last.
         */
        public final IsChildDataBlock addIsChild(final BlockDataBlock blockDataBlock) {
          final IsChildDataBlock isChild = new IsChildDataBlock((this), blockDataBlock, (this).getIsChildEnd());
          isChildEnd_ = isChild;
          return isChild;
        }

        public final IsTopLevelDataBlock getIsTopLevelEnd() {
          return isTopLevelEnd_;
        }

        public final IsTopLevelDataBlock addIsTopLevel() {
          final IsTopLevelDataBlock isTopLevel = new IsTopLevelDataBlock((this), (this).getIsTopLevelEnd());
          isTopLevelEnd_ = isTopLevel;
          return isTopLevel;
        }

        public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock getBlockLinkParameter() {
          return blockLinkParameter_;
        }

        public final InstanceVariable getImplementations_BonesVariable() {
          return implementations_Bones_;
        }

        public final LocalVariableDeclaration getCountBonesVariable() {
          return countBones_;
        }

        public final LocalVariableDeclaration getIBonesVariable() {
          return iBones_;
        }

        public final LocalVariableDeclaration getChildBonesVariable() {
          return childBones_;
        }

        public final ParameterVariable getIndexBonesVariable() {
          return indexBones_;
        }

        public final ParameterVariable getIndexBonesVariable_1() {
          return indexBones_1_;
        }

        public final BCodeBlock getGetCreatedCode() {
          return getCreatedCode_;
        }

        public final BCodeBlock getGetDirectCode() {
          return getDirectCode_;
        }

        public final BCodeBlock getGetCountCode() {
          return getCountCode_;
        }

        public final BMethod getGetCreatedBonesMethod() {
          return getCreatedMethod_;
        }

        public final BMethod getGetDirectBonesMethod() {
          return getDirectMethod_;
        }

        public final BMethod getGetCountBonesMethod() {
          return getCountMethod_;
        }

        // Loop body: child = implementations.get(i); child.setup();
        private final void buildFor(final BCodeBlock forCode) {
          BCodeBlock subBlock_ = forCode.createSubBlock();
          final LocalVariableDeclaration declarationVariable_ = (this).getChildBonesVariable();
          subBlock_.addDeclareVariable(declarationVariable_);
          BExpression expression_ = declarationVariable_.createValue();
          CallChain callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet_ = callChain_.externalMethodCall("get");
          (argumentSet_.addNewArgument()).variable((this).getIBonesVariable());
          expression_.callChain(callChain_);
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getChildBonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          callChain_.chainMethod((this).getParent().getSetupBonesMethod());
          expression_.callChain(callChain_);
          subBlock_.addExpression(expression_);
        }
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
				/**
				 * The instance variable is the generated field and the parameter variable is the
				 * generated constructor parameter. finish emits an assignment from the parameter
				 * to the field.
				 */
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
				
				/**
				 * One general target entry. It contributes a BExpression field, a BExpression
				 * parameter and the assignment between them to its IsMacroDataBlock.
				 */
				public static final class GeneralTargetDataBlock {
					private final GeneralTargetDataBlock previous_;
					public IsMacroDataBlock parent_;
					private final String variableNameParameter_;
					private final BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStoreParameter_;
					private InstanceVariable generalTarget_Bones_;
					private final ParameterVariable generalTargetBones_;
					
					/**
					 * Earlier siblings finish first, so their assignments and parameters are added
					 * before this entry's. The recursion depth equals the length of the sibling
					 * list.
					 */
					public final void finish() {
						if(previous_ != null) {
							previous_.finish();
						}
						// Only the parameter is named here. The field is named, and attached to
						// the class, in resolutionPass.
						generalTargetBones_.setName(getVariableNameParameter(), "GeneralTarget");
						{
							TypeSettable varableType = generalTargetBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.BExpression");
						}
						{
							TypeSettable varableType = generalTarget_Bones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.BExpression");
						}
						{
							// Writes "field = parameter" into build slot 3 of the parent macro
							// block. That slot is later spliced into the enclosing block.
							BCodeBlock localCode = getParent().getBuildPrimaryCode_3().anchor();
							{
								BExpression expressionValue = new BExpression();
								{
									BExpression right = new BExpression();
									{
										BExpression left = new BExpression();
										left.variable(generalTarget_Bones_);
										right.variable(generalTargetBones_);
										expressionValue.binary(left,"=",right);
									}
									localCode.addExpression(expressionValue);
								}
							}
						}
						{
							// The parameter goes into parameter slot 7 of the parent macro block,
							// which is chained into the enclosing block's slot 5.
							BParameters parameters = getParent().getParametersAnchor_7();
							parameters.addParameter(generalTargetBones_);
						}
					}
					
					/**
					 * previous is null for the first entry of the list. Every entry creates its
					 * own fresh field and parameter variables.
					 */
					public GeneralTargetDataBlock(
						IsMacroDataBlock parent,
						String variableName,
						BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStore,
						GeneralTargetDataBlock previous) {
						previous_ = previous;
						variableNameParameter_ = variableName;
						variableStoreParameter_ = variableStore;
						parent_ = parent;
						generalTarget_Bones_ = new InstanceVariable();
						generalTargetBones_ = new ParameterVariable();
					}
					
					public final GeneralTargetDataBlock getPrevious() {
						return previous_;
					}
					
					/**
					 * Delegates up the parent chain, so every entry in one tree reports the same
					 * root builder.
					 */
					public final BaseBuilder getRootBuilder() {
						return (parent_.getRootBuilder());
					}
					
					public final void setPostConstruction() {
					}
					
					/**
					 * Walks the sibling list oldest first, like finish. Adds the field to the
					 * class of the enclosing BlockDataBlock, names it, and passes it to the
					 * variable store.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if(((previous_) != null)){
							previous_.resolutionPass(packageAccess);
						}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(generalTarget_Bones_);
						generalTarget_Bones_.setName((getVariableNameParameter()),"generalTarget");
						(getVariableStoreParameter()).setExpressionVariableBonesVariable(generalTarget_Bones_);
					}
					
					public final IsMacroDataBlock getParent() {
						return parent_;
					}
					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}
					
					public final BExpressionAccessFormHolder.BExpressionAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}
					
					public final InstanceVariable getGeneralTarget_BonesVariable() {
						return generalTarget_Bones_;
					}
					
					public final ParameterVariable getGeneralTargetBonesVariable() {
						return generalTargetBones_;
					}
				}
				/**
				 * Earlier macro siblings finish first. This block then hands its own slots to the
				 * parent, and only after that finishes its children.
				 */
				public final void finish() {
					if(previous_ != null) {
						previous_.finish();
					}
					// The parameter name is fixed. The field is not named anywhere in this class.
					definingLayerPeerBones_.setName("definingLayerPeer");
					{
						TypeSettable varableType = definingLayerPeerBones_.getTypeSettable();
						// The field and the parameter are both typed as the class generated for
						// parentBlockParameter, not the class of parent_.
						varableType.setResultType(getParentBlockParameter().getJavaImplementationBonesClass());
					}
					{
						TypeSettable varableType = definingLayerPeer_Bones_.getTypeSettable();
						varableType.setResultType(getParentBlockParameter().getJavaImplementationBonesClass());
					}
					{
						// The field is assigned from the parameter in the parent's constructor
						// code slot 2.
						BCodeBlock localCode = getParent().getConstructorCode_2().anchor();
						{
							BExpression expressionValue = new BExpression();
							{
								BExpression right = new BExpression();
								{
									BExpression left = new BExpression();
									left.variable(getDefiningLayerPeer_BonesVariable());
									right.variable(getDefiningLayerPeerBonesVariable());
									expressionValue.binary(left,"=",right);
								}
								localCode.addExpression(expressionValue);
							}
						}
					}
					{
						// Build slots 0 to 10 are inserted into the parent's build slot 1 in
						// ascending order. Children write into these slots, for example general
						// targets into slot 3, and that is how their code reaches the parent.
						BCodeBlock localCode = getParent().getBuildPrimaryCode_1().anchor();
						localCode.insertCode(getBuildPrimaryCode());
						localCode.insertCode(getBuildPrimaryCode_1());
						localCode.insertCode(getBuildPrimaryCode_2());
						localCode.insertCode(getBuildPrimaryCode_3());
						localCode.insertCode(getBuildPrimaryCode_4());
						localCode.insertCode(getBuildPrimaryCode_5());
						localCode.insertCode(getBuildPrimaryCode_6());
						localCode.insertCode(getBuildPrimaryCode_7());
						localCode.insertCode(getBuildPrimaryCode_8());
						localCode.insertCode(getBuildPrimaryCode_9());
						localCode.insertCode(getBuildPrimaryCode_10());
					}
					{
						// Finish slots 0 to 2 are inserted the same way into the parent's finish
						// slot 1.
						BCodeBlock localCode = getParent().getFinishPrimaryCode_1().anchor();
						localCode.insertCode(getFinishPrimaryCode());
						localCode.insertCode(getFinishPrimaryCode_1());
						localCode.insertCode(getFinishPrimaryCode_2());
					}
					{
						// A literal null argument is added to the parent's argument slot 2.
						ArgumentSet arguments = getParent().getArgumentsAnchor_2();
						{
							BExpression argument = arguments.addNewArgument();
							argument.setNull();
						}
					}
					{
						// The peer parameter is added to the parent's parameter slot 4.
						BParameters parameters = getParent().getParametersAnchor_4();
						parameters.addParameter(getDefiningLayerPeerBonesVariable());
					}
					{
						// Parameter slots 0 to 10 are chained in ascending order into the parent's
						// parameter slot 5. Children add their parameters into these slots, for
						// example general targets into slot 7.
						BParameters parameters = getParent().getParametersAnchor_5();
						parameters.setAnchor(getParametersAnchor());
						parameters.setAnchor(getParametersAnchor_1());
						parameters.setAnchor(getParametersAnchor_2());
						parameters.setAnchor(getParametersAnchor_3());
						parameters.setAnchor(getParametersAnchor_4());
						parameters.setAnchor(getParametersAnchor_5());
						parameters.setAnchor(getParametersAnchor_6());
						parameters.setAnchor(getParametersAnchor_7());
						parameters.setAnchor(getParametersAnchor_8());
						parameters.setAnchor(getParametersAnchor_9());
						parameters.setAnchor(getParametersAnchor_10());
					}
					// Each list is finished from its newest entry, which first recurses to the
					// oldest. An empty list (a null end) is skipped.
					if(generalTargetEnd_ != null) {
						generalTargetEnd_.finish();
					}
					if(targetVariableEnd_ != null) {
						targetVariableEnd_.finish();
					}
					if(chainVariableEnd_ != null) {
						chainVariableEnd_.finish();
					}
					if(mappingVariableEnd_ != null) {
						mappingVariableEnd_.finish();
					}
					if(inClassEnd_ != null) {
						inClassEnd_.finish();
					}
					if(inGeneralEnd_ != null) {
						inGeneralEnd_.finish();
					}
					if(inCodeEnd_ != null) {
						inCodeEnd_.finish();
					}
					if(argValuesMarkEnd_ != null) {
						argValuesMarkEnd_.finish();
					}
					if(argTypesMarkEnd_ != null) {
						argTypesMarkEnd_.finish();
					}
					if(stringValueEnd_ != null) {
						stringValueEnd_.finish();
					}
					if(intValueEnd_ != null) {
						intValueEnd_.finish();
					}
				}
				
				/**
				 * Stores the link that addDefiningLayerPeerConnection appends to a chain. The
				 * field stays null until this is called.
				 */
				public final void setConnection(ChainLink link) {
					definingLayerPeerLink_ = link;
				}
				
				/**
				 * Appends whatever link setConnection last stored. That is null if setConnection
				 * was never called.
				 */
				public final void addDefiningLayerPeerConnection(CallChain chain) {
					chain.chainLink(definingLayerPeerLink_);
				}
				
				public final BlockDataBlock getParent() {
					return parent_;
				}
				
				public final BParameters getParametersAnchor() {
					return parametersAnchor_;
				}
				
				public final BParameters getParametersAnchor_1() {
					return parametersAnchor__1_;
				}
				
				public final BParameters getParametersAnchor_2() {
					return parametersAnchor__2_;
				}
				
				public final BParameters getParametersAnchor_3() {
					return parametersAnchor__3_;
				}
				
				public final BParameters getParametersAnchor_4() {
					return parametersAnchor__4_;
				}
				
				public final BParameters getParametersAnchor_5() {
					return parametersAnchor__5_;
				}
				
				public final BParameters getParametersAnchor_6() {
					return parametersAnchor__6_;
				}
				
				public final BParameters getParametersAnchor_7() {
					return parametersAnchor__7_;
				}
				
				public final BParameters getParametersAnchor_8() {
					return parametersAnchor__8_;
				}
				
				public final BParameters getParametersAnchor_9() {
					return parametersAnchor__9_;
				}
				
				public final BParameters getParametersAnchor_10() {
					return parametersAnchor__10_;
				}
				
				/**
				 * Null when no general target has been added.
				 */
				public final GeneralTargetDataBlock getGeneralTargetEnd() {
					return generalTargetEnd_;
				}
				
				/**
				 * The new entry links to the current end and becomes the new end. Variable names
				 * are not checked for duplicates, so repeated names produce separate entries.
				 */
				public final GeneralTargetDataBlock addGeneralTarget(
					String variableName,
					BExpressionAccessFormHolder.BExpressionAccessFormBlock variableStore) {
					GeneralTargetDataBlock child = new GeneralTargetDataBlock(
						this,
						variableName,
						variableStore,
						generalTargetEnd_);
					generalTargetEnd_ = child;
					return child;
				}
				
				public final TargetVariableDataBlock getTargetVariableEnd() {
					return targetVariableEnd_;
				}
				
				/**
				 * Same list discipline as addGeneralTarget: the newest entry becomes
				 * targetVariableEnd_.
				 */
				public final TargetVariableDataBlock addTargetVariable(
					String variableName,
					CodeVariableFormHolder.CodeVariableFormBlock variableStore) {
					TargetVariableDataBlock child = new TargetVariableDataBlock(
						this,
						variableName,
						variableStore,
						targetVariableEnd_);
					targetVariableEnd_ = child;
					return child;
				}
				
				public final ChainVariableDataBlock getChainVariableEnd() {
					return chainVariableEnd_;
				}
				
				public final ChainVariableDataBlock addChainVariable(
					String variableName,
					CallChainStoreFormHolder.CallChainStoreFormBlock variableStore) {
					ChainVariableDataBlock child = new ChainVariableDataBlock(
						this,
						variableName,
						variableStore,
						chainVariableEnd_);
					chainVariableEnd_ = child;
					return child;
				}
				
				public final MappingVariableDataBlock getMappingVariableEnd() {
					return mappingVariableEnd_;
				}
				
				public final MappingVariableDataBlock addMappingVariable(
					String variableName,
					MappingBuilderFormHolder.MappingBuilderFormBlock mappingType) {
					MappingVariableDataBlock child = new MappingVariableDataBlock(
						this,
						variableName,
						mappingType,
						mappingVariableEnd_);
					mappingVariableEnd_ = child;
					return child;
				}
				
				public final InClassDataBlock getInClassEnd() {
					return inClassEnd_;
				}
				
				/**
				 * In-class entries take no variable name, only the store.
				 */
				public final InClassDataBlock addInClass(
					BClassAccessFormHolder.BClassAccessFormBlock variableStore) {
					InClassDataBlock child = new InClassDataBlock(
						this,
						variableStore,
						inClassEnd_);
					inClassEnd_ = child;
					return child;
				}
				
				public final InGeneralDataBlock getInGeneralEnd() {
					return inGeneralEnd_;
				}
				
				public final InGeneralDataBlock addInGeneral(
					BClassContainerAccessFormHolder.BClassContainerAccessFormBlock variableStore) {
					InGeneralDataBlock child = new InGeneralDataBlock(
						this,
						variableStore,
						inGeneralEnd_);
					inGeneralEnd_ = child;
					return child;
				}
				
				public final InCodeDataBlock getInCodeEnd() {
					return inCodeEnd_;
				}
				
				public final InCodeDataBlock addInCode(
					String variableName,
					BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore) {
					InCodeDataBlock child = new InCodeDataBlock(
						this,
						variableName,
						variableStore,
						inCodeEnd_);
					inCodeEnd_ = child;
					return child;
				}
				
				public final ArgValuesMarkDataBlock getArgValuesMarkEnd() {
					return argValuesMarkEnd_;
				}
				
				/**
				 * Unlike the other adders, this one also takes the argument-set details.
				 */
				public final ArgValuesMarkDataBlock addArgValuesMark(
					String variableName,
					ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStore,
					ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetails) {
					ArgValuesMarkDataBlock child = new ArgValuesMarkDataBlock(
						this,
						variableName,
						variableStore,
						argumentsDetails,
						argValuesMarkEnd_);
					argValuesMarkEnd_ = child;
					return child;
				}
				
				public final ArgTypesMarkDataBlock getArgTypesMarkEnd() {
					return argTypesMarkEnd_;
				}
				
				public final ArgTypesMarkDataBlock addArgTypesMark(
					String variableName,
					BParametersAccessFormHolder.BParametersAccessFormBlock variableStore) {
					ArgTypesMarkDataBlock child = new ArgTypesMarkDataBlock(
						this,
						variableName,
						variableStore,
						argTypesMarkEnd_);
					argTypesMarkEnd_ = child;
					return child;
				}
				
				public final StringValueDataBlock getStringValueEnd() {
					return stringValueEnd_;
				}
				
				public final StringValueDataBlock addStringValue(
					String variableName,
					StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStore) {
					StringValueDataBlock child = new StringValueDataBlock(
						this,
						variableName,
						variableStore,
						stringValueEnd_);
					stringValueEnd_ = child;
					return child;
				}
				
				public final IntValueDataBlock getIntValueEnd() {
					return intValueEnd_;
				}
				
				public final IntValueDataBlock addIntValue(
					String variableName,
					IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStore) {
					IntValueDataBlock child = new IntValueDataBlock(
						this,
						variableName,
						variableStore,
						intValueEnd_);
					intValueEnd_ = child;
					return child;
				}
				
				public final BlockDataBlock getParentBlockParameter() {
					return parentBlockParameter_;
				}
				
				public final InstanceVariable getDefiningLayerPeer_BonesVariable() {
					return definingLayerPeer_Bones_;
				}
				
				public final ParameterVariable getDefiningLayerPeerBonesVariable() {
					return definingLayerPeerBones_;
				}
				
				public final BCodeBlock getBuildPrimaryCode() {
					return buildPrimaryCode_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_1() {
					return buildPrimaryCode__1_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_2() {
					return buildPrimaryCode__2_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_3() {
					return buildPrimaryCode__3_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_4() {
					return buildPrimaryCode__4_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_5() {
					return buildPrimaryCode__5_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_6() {
					return buildPrimaryCode__6_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_7() {
					return buildPrimaryCode__7_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_8() {
					return buildPrimaryCode__8_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_9() {
					return buildPrimaryCode__9_;
				}
				
				public final BCodeBlock getBuildPrimaryCode_10() {
					return buildPrimaryCode__10_;
				}
				
				public final BCodeBlock getFinishPrimaryCode() {
					return finishPrimaryCode_;
				}
				
				public final BCodeBlock getFinishPrimaryCode_1() {
					return finishPrimaryCode__1_;
				}
				
				public final BCodeBlock getFinishPrimaryCode_2() {
					return finishPrimaryCode__2_;
				}

                /**
                 * One entry in a chain of target variables. Each entry becomes a field of the
                 * implementation class plus a parameter whose value is copied into that field.
                 * previous_ links to the entry created before this one.
                 */
                public static final class TargetVariableDataBlock {
                    private final String variableNameParameter_;
                    private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
                    private InstanceVariable targetVariableDefinition_Bones_;
                    public IsMacroDataBlock parent_;
                    private final ParameterVariable targetVariableDefinitionBones_;

                    private final TargetVariableDataBlock previous_;

                    /**
                     * Only stores the arguments and creates the two unnamed variables. Nothing is
                     * added to the class until resolutionPass.
                     */
                    public TargetVariableDataBlock(final IsMacroDataBlock parent, final String variableName, final CodeVariableFormHolder.CodeVariableFormBlock variableStore, final TargetVariableDataBlock previous) {
                        this.previous_ = previous;

                        variableNameParameter_ = variableName;
                        variableStoreParameter_ = variableStore;

                        parent_ = parent;

                        targetVariableDefinition_Bones_ = new InstanceVariable();

                        targetVariableDefinitionBones_ = new ParameterVariable();
                    }

                    public final TargetVariableDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    /**
                     * Nothing to do for this kind after construction.
                     */
                    public final void setPostConstruction() {
                    }

                    /**
                     * Adds this entry's field to the implementation class and names it. It then
                     * gives the field to the variable store, so code built from the store can
                     * refer to it. The field's type is set only in finish.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        // Earlier entries are handled first, so the chain is processed oldest
                        // first. The entry with a null previous_ is the first one created.
                        // Recursion depth equals the chain length.
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        // One field is added per entry, in the class reached two parent steps up.
                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(targetVariableDefinition_Bones_);

                        targetVariableDefinition_Bones_.setName(getVariableNameParameter(), "VariableDefinitionMacro");

                        getVariableStoreParameter().setBonesCodeVariableBonesVariable(targetVariableDefinition_Bones_);
                    }

                    /**
                     * Types both variables as ChainLink, appends "field = parameter" to the build
                     * code anchor, and adds the parameter to this kind's parameter anchor.
                     */
                    public final void finish() {
                        // Earlier entries finish first, so their assignments and parameters are
                        // emitted first. With entries created as a, b, c, the parameters are added
                        // in the order a, b, c.
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // The suffix differs from the field's "VariableDefinitionMacro", so the
                        // same base name yields two different names for the two sides of the
                        // assignment.
                        targetVariableDefinitionBones_.setName(getVariableNameParameter(), "VariableDefinition");

                        TypeSettable varableType = targetVariableDefinitionBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.ChainLink");

                        TypeSettable instanceVariableType = targetVariableDefinition_Bones_.getTypeSettable();
                        instanceVariableType.setExternalType("org.syrabex.bones.base.ChainLink");

                        BCodeBlock localCode = getParent().getBuildPrimaryCode().anchor();
                        BExpression expressionValue = new BExpression();

                        BExpression right = new BExpression();

                        BExpression left = new BExpression();
                        left.variable(getTargetVariableDefinition_BonesVariable());

                        right.variable(getTargetVariableDefinitionBonesVariable());
                        // The field is the target and the parameter the source, so the field
                        // receives the value passed in.
                        expressionValue.binary(left, "=", right);
                        localCode.addExpression(expressionValue);

                        // Each kind in this file writes to its own code and parameter anchors, so
                        // entries of one kind are never mixed into another kind's list.
                        BParameters parameters = getParent().getParametersAnchor_6();
                        parameters.addParameter(getTargetVariableDefinitionBonesVariable());
                    }

                    public final IsMacroDataBlock getParent() {
                        return parent_;
                    }

                    public final String getVariableNameParameter() {
                        return variableNameParameter_;
                    }

                    public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter() {
                        return variableStoreParameter_;
                    }

                    public final InstanceVariable getTargetVariableDefinition_BonesVariable() {
                        return targetVariableDefinition_Bones_;
                    }

                    public final ParameterVariable getTargetVariableDefinitionBonesVariable() {
                        return targetVariableDefinitionBones_;
                    }
                }

                /**
                 * One entry in a chain of call-chain variables. It follows the same
                 * field-plus-parameter pattern as TargetVariableDataBlock, typed as CallChain.
                 */
                public static final class ChainVariableDataBlock {
                    private final String variableNameParameter_;
                    private final CallChainStoreFormHolder.CallChainStoreFormBlock variableStoreParameter_;
                    private InstanceVariable callChainVariable_Bones_;
                    public IsMacroDataBlock parent_;
                    private final ParameterVariable callChainVariableBones_;

                    private final ChainVariableDataBlock previous_;

                    public ChainVariableDataBlock(final IsMacroDataBlock parent, final String variableName, final CallChainStoreFormHolder.CallChainStoreFormBlock variableStore, final ChainVariableDataBlock previous) {
                        this.previous_ = previous;

                        variableNameParameter_ = variableName;
                        variableStoreParameter_ = variableStore;

                        parent_ = parent;

                        callChainVariable_Bones_ = new InstanceVariable();

                        callChainVariableBones_ = new ParameterVariable();
                    }

                    public final ChainVariableDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {
                    }

                    /**
                     * Same ordering as the other kinds: earlier entries first, then this field is
                     * added, named and handed to the call-chain store.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(callChainVariable_Bones_);

                        callChainVariable_Bones_.setName(getVariableNameParameter(), "CallChainVariable");

                        getVariableStoreParameter().setCallChainBonesVariable(callChainVariable_Bones_);
                    }

                    /**
                     * Earlier entries finish first, then this entry emits its assignment and
                     * parameter, in creation order.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        callChainVariableBones_.setName(getVariableNameParameter(), "CallChainVariable");

                        TypeSettable varableType = callChainVariableBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.CallChain");

                        TypeSettable instanceVariableType = callChainVariable_Bones_.getTypeSettable();
                        instanceVariableType.setExternalType("org.syrabex.bones.base.CallChain");

                        BCodeBlock localCode = getParent().getBuildPrimaryCode_4().anchor();
                        BExpression expressionValue = new BExpression();

                        BExpression right = new BExpression();

                        BExpression left = new BExpression();
                        left.variable(getCallChainVariable_BonesVariable());

                        right.variable(getCallChainVariableBonesVariable());
                        expressionValue.binary(left, "=", right);
                        localCode.addExpression(expressionValue);

                        BParameters parameters = getParent().getParametersAnchor_5();
                        parameters.addParameter(getCallChainVariableBonesVariable());
                    }

                    public final IsMacroDataBlock getParent() {
                        return parent_;
                    }

                    public final String getVariableNameParameter() {
                        return variableNameParameter_;
                    }

                    public final CallChainStoreFormHolder.CallChainStoreFormBlock getVariableStoreParameter() {
                        return variableStoreParameter_;
                    }

                    public final InstanceVariable getCallChainVariable_BonesVariable() {
                        return callChainVariable_Bones_;
                    }

                    public final ParameterVariable getCallChainVariableBonesVariable() {
                        return callChainVariableBones_;
                    }
                }

                /**
                 * One entry in a chain of mapping variables. Unlike the other kinds, its type
                 * comes from a mapping builder rather than a fixed type name.
                 */
                public static final class MappingVariableDataBlock {
                    private final String variableNameParameter_;
                    private final MappingBuilderFormHolder.MappingBuilderFormBlock mappingTypeParameter_;
                    private InstanceVariable mappingVariable_Bones_;
                    public IsMacroDataBlock parent_;
                    private final ParameterVariable mappingVariableBones_;

                    private final MappingVariableDataBlock previous_;

                    public MappingVariableDataBlock(final IsMacroDataBlock parent, final String variableName, final MappingBuilderFormHolder.MappingBuilderFormBlock mappingType, final MappingVariableDataBlock previous) {
                        this.previous_ = previous;

                        variableNameParameter_ = variableName;
                        mappingTypeParameter_ = mappingType;

                        parent_ = parent;

                        mappingVariable_Bones_ = new InstanceVariable();

                        mappingVariableBones_ = new ParameterVariable();
                    }

                    public final MappingVariableDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {
                    }

                    /**
                     * Only adds and names the field. No store receives it, unlike the other kinds
                     * in this file.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(mappingVariable_Bones_);

                        mappingVariable_Bones_.setName(getVariableNameParameter(), "MappingVariable");
                    }

                    /**
                     * Earlier entries finish first, then both variables get the mapping interface
                     * type, and the assignment and parameter are emitted.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        mappingVariableBones_.setName(getVariableNameParameter(), "MappingVariable");

                        TypeSettable varableType = mappingVariableBones_.getTypeSettable();
                        // The type is read from the mapping builder only here in finish, and both
                        // the field and the parameter share it.
                        varableType.setResultType(getMappingTypeParameter().getMappingInterfaceBonesClass());

                        TypeSettable instanceVariableType = mappingVariable_Bones_.getTypeSettable();
                        instanceVariableType.setResultType(getMappingTypeParameter().getMappingInterfaceBonesClass());

                        BCodeBlock localCode = getParent().getBuildPrimaryCode_5().anchor();
                        BExpression expressionValue = new BExpression();

                        BExpression right = new BExpression();

                        BExpression left = new BExpression();
                        left.variable(getMappingVariable_BonesVariable());

                        right.variable(getMappingVariableBonesVariable());
                        expressionValue.binary(left, "=", right);
                        localCode.addExpression(expressionValue);

                        BParameters parameters = getParent().getParametersAnchor_8();
                        parameters.addParameter(getMappingVariableBonesVariable());
                    }

                    public final IsMacroDataBlock getParent() {
                        return parent_;
                    }

                    public final String getVariableNameParameter() {
                        return variableNameParameter_;
                    }

                    public final MappingBuilderFormHolder.MappingBuilderFormBlock getMappingTypeParameter() {
                        return mappingTypeParameter_;
                    }

                    public final InstanceVariable getMappingVariable_BonesVariable() {
                        return mappingVariable_Bones_;
                    }

                    public final ParameterVariable getMappingVariableBonesVariable() {
                        return mappingVariableBones_;
                    }
                }

                /**
                 * One entry in a chain giving the macro its containing class. The field and
                 * parameter have fixed names, not names derived from a variable name.
                 */
                public static final class InClassDataBlock {
                    private final BClassAccessFormHolder.BClassAccessFormBlock variableStoreParameter_;
                    private InstanceVariable macroContainingClass_Bones_;
                    public IsMacroDataBlock parent_;
                    private final ParameterVariable macroContainingClassBones_;

                    private final InClassDataBlock previous_;

                    public InClassDataBlock(final IsMacroDataBlock parent, final BClassAccessFormHolder.BClassAccessFormBlock variableStore, final InClassDataBlock previous) {
                        this.previous_ = previous;

                        variableStoreParameter_ = variableStore;

                        parent_ = parent;

                        macroContainingClass_Bones_ = new InstanceVariable();

                        macroContainingClassBones_ = new ParameterVariable();
                    }

                    public final InClassDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(macroContainingClass_Bones_);

                        // The trailing underscore keeps the field's name apart from the parameter
                        // named in finish, so the assignment's two sides differ.
                        macroContainingClass_Bones_.setName("macroContainingClass_");

                        getVariableStoreParameter().setBClassVariableBonesVariable(macroContainingClass_Bones_);
                    }

                    /**
                     * Earlier entries finish first. Both variables are typed as BClass before the
                     * assignment and parameter are emitted.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        macroContainingClassBones_.setName("macroContainingClass");

                        TypeSettable varableType = macroContainingClassBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.BClass");

                        TypeSettable instanceVariableType = macroContainingClass_Bones_.getTypeSettable();
                        instanceVariableType.setExternalType("org.syrabex.bones.base.BClass");

                        BCodeBlock localCode = getParent().getBuildPrimaryCode_1().anchor();
                        BExpression expressionValue = new BExpression();

                        BExpression right = new BExpression();

                        BExpression left = new BExpression();
                        left.variable(getMacroContainingClass_BonesVariable());

                        right.variable(getMacroContainingClassBonesVariable());
                        expressionValue.binary(left, "=", right);
                        localCode.addExpression(expressionValue);

                        BParameters parameters = getParent().getParametersAnchor();
                        parameters.addParameter(getMacroContainingClassBonesVariable());
                    }

                    public final IsMacroDataBlock getParent() {
                        return parent_;
                    }

                    public final BClassAccessFormHolder.BClassAccessFormBlock getVariableStoreParameter() {
                        return variableStoreParameter_;
                    }

                    public final InstanceVariable getMacroContainingClass_BonesVariable() {
                        return macroContainingClass_Bones_;
                    }

                    public final ParameterVariable getMacroContainingClassBonesVariable() {
                        return macroContainingClassBones_;
                    }
                }

                /**
                 * One entry in a chain giving the macro its containing container. Like
                 * InClassDataBlock, it uses fixed names.
                 */
                public static final class InGeneralDataBlock {
                    private final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock variableStoreParameter_;
                    private InstanceVariable macroContainingContainer_Bones_;
                    public IsMacroDataBlock parent_;
                    private final ParameterVariable macroContainingContainerBones_;

                    private final InGeneralDataBlock previous_;

                    public InGeneralDataBlock(final IsMacroDataBlock parent, final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock variableStore, final InGeneralDataBlock previous) {
                        this.previous_ = previous;

                        variableStoreParameter_ = variableStore;

                        parent_ = parent;

                        macroContainingContainer_Bones_ = new InstanceVariable();

                        macroContainingContainerBones_ = new ParameterVariable();
                    }

                    public final InGeneralDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(macroContainingContainer_Bones_);

                        // The trailing underscore separates the field from the parameter named
                        // "macroContainingContainer" in finish.
                        macroContainingContainer_Bones_.setName("macroContainingContainer_");

                        getVariableStoreParameter().setBClassContainerVariableBonesVariable(macroContainingContainer_Bones_);
                    }

                    /**
                     * Earlier entries finish first. Both variables are typed as BClassContainer
                     * before the assignment and parameter are emitted.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        macroContainingContainerBones_.setName("macroContainingContainer");

                        TypeSettable varableType = macroContainingContainerBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.BClassContainer");

                        TypeSettable instanceVariableType = macroContainingContainer_Bones_.getTypeSettable();
                        instanceVariableType.setExternalType("org.syrabex.bones.base.BClassContainer");

                        BCodeBlock localCode = getParent().getBuildPrimaryCode_2().anchor();
                        BExpression expressionValue = new BExpression();

                        BExpression right = new BExpression();

                        BExpression left = new BExpression();
                        left.variable(getMacroContainingContainer_BonesVariable());

                        right.variable(getMacroContainingContainerBonesVariable());
                        expressionValue.binary(left, "=", right);
                        localCode.addExpression(expressionValue);

                        BParameters parameters = getParent().getParametersAnchor_1();
                        parameters.addParameter(getMacroContainingContainerBonesVariable());
                    }

                    public final IsMacroDataBlock getParent() {
                        return parent_;
                    }

                    public final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock getVariableStoreParameter() {
                        return variableStoreParameter_;
                    }

                    public final InstanceVariable getMacroContainingContainer_BonesVariable() {
                        return macroContainingContainer_Bones_;
                    }

                    public final ParameterVariable getMacroContainingContainerBonesVariable() {
                        return macroContainingContainerBones_;
                    }
                }

                /**
                 * One entry in a chain giving the macro a containing code block. Besides the field
                 * and parameter, each entry owns a code block and a code-block macro built over
                 * the field.
                 */
                public static final class InCodeDataBlock {
                    private final String variableNameParameter_;
                    private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStoreParameter_;
                    private BaseBuilder.CodeBlockMacroBlock baseCodeBlockMacroInstance_;
                    private InstanceVariable macroContainingCode_Bones_;
                    public IsMacroDataBlock parent_;
                    private final ParameterVariable macroContainingCodeBones_;
                    private final BCodeBlock codeBlockCode_;
                    
                    private final InCodeDataBlock previous_;

                    /**
                     * Creates the field, the parameter, an empty code block and the macro. Nothing
                     * is added to the class here.
                     */
                    public InCodeDataBlock(final IsMacroDataBlock parent, final String variableName, final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore, final InCodeDataBlock previous) {
                        this.previous_ = previous;

                        variableNameParameter_ = variableName;
                        variableStoreParameter_ = variableStore;

                        parent_ = parent;

                        macroContainingCode_Bones_ = new InstanceVariable();
                        
                        macroContainingCodeBones_ = new ParameterVariable();
                        
                        codeBlockCode_ = new BCodeBlock();

                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getMacroContainingCode_BonesVariable());

                        // Created in the constructor, so getBaseCodeBlockMacro returns this macro
                        // from construction on. The macro gets the new empty code block and an
                        // expression over the field, which resolutionPass only later adds to the
                        // class and names. The builder used is the one four getParent steps up.
                        baseCodeBlockMacroInstance_ = getParent().getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode(), macroExpression);
                    }

                    public final InCodeDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(macroContainingCode_Bones_);

                        // Named from the variable name with a suffix that differs from the
                        // parameter's "macroContainingCode", so the assignment's two sides get
                        // different names.
                        macroContainingCode_Bones_.setName(getVariableNameParameter(), "macroContainingCode_");

                        getVariableStoreParameter().setBCodeBlockVariableBonesVariable(macroContainingCode_Bones_);

                        // The macro resolves last, after earlier entries have resolved and after
                        // this entry's field is added to the class, named and handed to the store.
                        baseCodeBlockMacroInstance_.resolutionPass(packageAccess);
                    }

                    /**
                     * Emits the assignment and parameter, places the macro's code block, then
                     * finishes the macro, after all earlier entries have done the same.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        macroContainingCodeBones_.setName(getVariableNameParameter(), "macroContainingCode");

                        TypeSettable varableType = macroContainingCodeBones_.getTypeSettable();
                        varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");

                        TypeSettable instanceVariableType = macroContainingCode_Bones_.getTypeSettable();
                        instanceVariableType.setExternalType("org.syrabex.bones.base.BCodeBlock");

                        BCodeBlock localCode = getParent().getBuildPrimaryCode_6().anchor();
                        BExpression expressionValue = new BExpression();

                        BExpression right = new BExpression();

                        BExpression left = new BExpression();

                        left.variable(getMacroContainingCode_BonesVariable());

                        right.variable(getMacroContainingCodeBonesVariable());
                        expressionValue.binary(left, "=", right);
                        localCode.addExpression(expressionValue);

                        BCodeBlock finishCode = getParent().getFinishPrimaryCode().anchor();
                        // The block given to the macro at construction is inserted into the finish
                        // code anchor here, before the macro's own finish runs at the end of this
                        // method.
                        finishCode.insertCode(getCodeBlockCode());

                        BParameters parameters = getParent().getParametersAnchor_2();
                        parameters.addParameter(getMacroContainingCodeBonesVariable());

                        // Must stay last, after the assignment, the block insertion and the
                        // parameter are in place.
                        baseCodeBlockMacroInstance_.finish();
                    }

                    public final IsMacroDataBlock getParent() {
                        return parent_;
                    }

                    public final BaseBuilder.CodeBlockMacroBlock getBaseCodeBlockMacroInstance() {
                        return baseCodeBlockMacroInstance_;
                    }

                    /**
                     * Returns the same object as getBaseCodeBlockMacroInstance.
                     */
                    public final BaseBuilder.CodeBlockMacroBlock getBaseCodeBlockMacro() {
                        return baseCodeBlockMacroInstance_;
                    }

                    public final String getVariableNameParameter() {
                        return variableNameParameter_;
                    }

                    public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getVariableStoreParameter() {
                        return variableStoreParameter_;
                    }

                    public final InstanceVariable getMacroContainingCode_BonesVariable() {
                        return macroContainingCode_Bones_;
                    }

                    public final ParameterVariable getMacroContainingCodeBonesVariable() {
                        return macroContainingCodeBones_;
                    }

                    public final BCodeBlock getCodeBlockCode() {
                        return codeBlockCode_;
                    }
                }

				/**
				 * One node in a chain of argument-value marks. The constructor creates the Bones
				 * objects. resolutionPass adds the instance variable to the class and names it.
				 * finish sets names and types and emits the code that copies the incoming argument
				 * set into that field. previous_ links to the node created before this one, or is
				 * null for the first.
				 */
				public static final class ArgValuesMarkDataBlock {

					private final ArgValuesMarkDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The ArgumentSetCodeMacro form instance
	 ****************************************************/
		
		private BaseBuilder.ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;

	/****************************************************
	 * The name to use for the Bones variable to hold the argument values
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The argument set variable store to target with this argument set 
	 ****************************************************/

						private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStoreParameter_;
	/****************************************************
	 * The argument set details
	 ****************************************************/
						private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetailsParameter_;
	/****************************************************
	 * The argument set instance holder variable
	 ****************************************************/

						private InstanceVariable argumentsSet_Bones_;


	/****************************************************
	 * The local variable holding the argument set builder
	 ****************************************************/

						private final LocalVariableDeclaration localArgumentsBones_;


	/****************************************************
	 * A parameter variable holding the argument set builder
	 ****************************************************/

						private final ParameterVariable argumentsSetBones_;


	/****************************************************
	 * Code fragment for the entry point argument set definition (i.e. -- via a code macro)
	 ****************************************************/
						private final BCodeBlock argumentSetCodeCode_;

				public ArgValuesMarkDataBlock(IsMacroDataBlock parent, String variableName, ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStore, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetails, ArgValuesMarkDataBlock previous) {
					// A null previous marks the first node in the chain and ends the recursion in
					// both passes.
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;
					argumentsDetailsParameter_ = argumentsDetails;

 					parent_ = parent;

						// These objects are created without names. The instance variable is named
						// in resolutionPass and the other two in finish, so none of them has a
						// name until the passes run.
						argumentsSet_Bones_ = new InstanceVariable();
						localArgumentsBones_ = new LocalVariableDeclaration();
						argumentsSetBones_ = new ParameterVariable();
						argumentSetCodeCode_ = new BCodeBlock();

						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalArgumentsBonesVariable());
						// The macro is created in the constructor because resolutionPass and
						// finish both call it with no null check. Its expression holds the local
						// declaration object itself, whose name and type are set only later in
						// finish.
						setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), macroExpression, getArgumentsDetailsParameter());
					}

					public final ArgValuesMarkDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					/**
					 * No post-construction work is needed; all setup happens in the constructor
					 * and the two passes.
					 */
					public final void setPostConstruction() {
					}

					public final void resolutionPass(BPackage packageAccess) {
						// previous_ is processed before this node, so a whole chain runs oldest
						// first. For a chain A <- B <- C, calling C.resolutionPass registers the
						// fields of A, then B, then C. Recursion depth equals the chain length.
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					// Two getParent() steps lead from this block through IsMacroDataBlock to
      					// the block that owns the class being built.
      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(argumentsSet_Bones_);
      					argumentsSet_Bones_.setName(getVariableNameParameter(), "ArgumentValues");

						// Set the instance variable in use for the argument variable store
						getVariableStoreParameter().setTargetArgumentSetBonesVariable(argumentsSet_Bones_);

						// The store is pointed at the field before the macro runs its own
						// resolution pass.
						setArgumentsMacroInstance_.resolutionPass(packageAccess);
					}
					public final void finish() {
						// Same oldest-first recursion as resolutionPass, so each node's assignment
						// and parameter are added to the shared anchors in creation order.
						if (previous_ !=  null) previous_.finish();

						localArgumentsBones_.setName("localArguments");
						TypeSettable tst198 = localArgumentsBones_.getTypeSettable();
						tst198.setExternalType("org.syrabex.bones.base.ArgumentSet");

						// The parameter gets the same two name parts as the field named in
						// resolutionPass, both using the suffix "ArgumentValues".
						argumentsSetBones_.setName(getVariableNameParameter(), "ArgumentValues");
						TypeSettable tst199 = argumentsSetBones_.getTypeSettable();
						tst199.setExternalType("org.syrabex.bones.base.ArgumentSet");

						TypeSettable tst200 = argumentsSet_Bones_.getTypeSettable();
						tst200.setExternalType("org.syrabex.bones.base.ArgumentSet");

						// Code in buildPrimary
						BCodeBlock anonCode201 = getParent().getBuildPrimaryCode_7().anchor();
						// The assignment of the parameter argument set to the instance variable
						BExpression anonEx202 = new BExpression();
						BExpression anonEx203 = new BExpression();
						BExpression anonEx204 = new BExpression();
						anonEx204.variable(getArgumentsSet_BonesVariable());
						anonEx203.variable(getArgumentsSetBonesVariable());
						// binary(left, "=", right): anonEx204, the field, is the target and
						// anonEx203, the parameter, is the value. The emitted statement stores the
						// incoming argument set in the field; swapping the operands reverses the
						// assignment.
						anonEx202.binary(anonEx204, "=", anonEx203);

						anonCode201.addExpression(anonEx202);

						// Code in finish
						BCodeBlock anonCode205 = getParent().getFinishPrimaryCode_1().anchor();

						// The declaration of the local argument variable in finish
						LocalVariableDeclaration anonRef206 = getLocalArgumentsBonesVariable();
						// The local is declared and initialised from the field before the argument
						// set code is inserted after it. That code reaches the local through the
						// macro expression built in the constructor, so the declaration must come
						// first.
						anonCode205.addDeclareVariable(anonRef206);
						BExpression anonEx206 = anonRef206.createValue();
						anonEx206.variable(getArgumentsSet_BonesVariable());

  						// Add parameter code to finish block
  						anonCode205.insertCode(getArgumentSetCodeCode());

						// Parameters are appended here in chain order, so parameter position
						// follows creation order.
						BParameters paramAccess207 = getParent().getParametersAnchor_3();
						paramAccess207.addParameter(getArgumentsSetBonesVariable());

						// The macro is finished last, after its code block has been placed in the
						// finish code.
						setArgumentsMacroInstance_.finish();
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			


/****************************************************
 * The ArgumentSetCodeMacro form instance
 ****************************************************/
		
		public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() {
			// Returns the same instance as getSetArgumentsMacro.
			return setArgumentsMacroInstance_;
		}
	/**
	 * Alias of getSetArgumentsMacroInstance; both return the same macro instance.
	 */
	public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacro() {
			return setArgumentsMacroInstance_;
		}

			

			

			

/****************************************************
 * The name to use for the Bones variable to hold the argument values
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The argument set variable store to target with this argument set 
 ****************************************************/

					public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

/****************************************************
 * The argument set details
 ****************************************************/
					public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getArgumentsDetailsParameter() {
						return argumentsDetailsParameter_;
					}

			

/****************************************************
 * The argument set instance holder variable
 ****************************************************/

					public final InstanceVariable getArgumentsSet_BonesVariable() {
						return argumentsSet_Bones_;
					}

			

/****************************************************
 * The local variable holding the argument set builder
 ****************************************************/

					public final LocalVariableDeclaration getLocalArgumentsBonesVariable() {
						return localArgumentsBones_;
					}

			

/****************************************************
 * A parameter variable holding the argument set builder
 ****************************************************/

					public final ParameterVariable getArgumentsSetBonesVariable() {
						return argumentsSetBones_;
					}

			

/****************************************************
 * Code fragment for the entry point argument set definition (i.e. -- via a code macro)
 ****************************************************/
					public final BCodeBlock getArgumentSetCodeCode() {
						return argumentSetCodeCode_;
					}

			}
			/**
			 * Chain node for argument-type marks. It follows the same pattern as
			 * ArgValuesMarkDataBlock but works with a BParameters list and uses anchors 8, 2 and
			 * 4.
			 */
			public static final class ArgTypesMarkDataBlock {

					private final ArgTypesMarkDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The ParameterSetterMacro form instance
	 ****************************************************/
		
		private BaseBuilder.ParameterSetterMacroBlock setArgumentsMacroInstance_;

	/****************************************************
	 * The name to use for the Bones variable to hold the argument types
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The argument types variable store to target with this argument list 
	 ****************************************************/

						private final BParametersAccessFormHolder.BParametersAccessFormBlock variableStoreParameter_;
	/****************************************************
	 * The instance variable holding the parameters instance
	 ****************************************************/

						private InstanceVariable argumentParameterList_Bones_;


	/****************************************************
	 * The local variable holding the parameter list builder
	 ****************************************************/

						private final LocalVariableDeclaration localArgumentTypesBones_;


	/****************************************************
	 * A parameter variable holding the parameter list builder
	 ****************************************************/

						private final ParameterVariable argumentParameterListBones_;


	/****************************************************
	 * Code fragment for the entry point parameter list definition (i.e. -- via a code macro)
	 ****************************************************/
						private final BCodeBlock parameterSetterCode_;

				/**
				 * A null previous marks the first node in the chain.
				 */
				public ArgTypesMarkDataBlock(IsMacroDataBlock parent, String variableName, BParametersAccessFormHolder.BParametersAccessFormBlock variableStore, ArgTypesMarkDataBlock previous) {
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						argumentParameterList_Bones_ = new InstanceVariable();
						localArgumentTypesBones_ = new LocalVariableDeclaration();
						argumentParameterListBones_ = new ParameterVariable();
						parameterSetterCode_ = new BCodeBlock();

						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalArgumentTypesBonesVariable());
						// Unlike the argument-value macro, this macro gets no argument details,
						// only the code block and the local variable expression.
						setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createParameterSetterMacro(getParameterSetterCode(), macroExpression);
					}

					public final ArgTypesMarkDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in ArgValuesMarkDataBlock.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(argumentParameterList_Bones_);
      					argumentParameterList_Bones_.setName(getVariableNameParameter(), "ArgumentTypes");

						// Set the instance variable in use for the argument types variable store
						getVariableStoreParameter().setBParametersVariableBonesVariable(argumentParameterList_Bones_);

						setArgumentsMacroInstance_.resolutionPass(packageAccess);
					}
					/**
					 * Names and types are set before the generated code refers to these variables.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						localArgumentTypesBones_.setName("localArgumentTypes");
						TypeSettable tst192 = localArgumentTypesBones_.getTypeSettable();
						tst192.setExternalType("org.syrabex.bones.base.BParameters");

						// Unlike ArgValuesMarkDataBlock, the parameter suffix "ArgumentTypeList"
						// differs from the field suffix "ArgumentTypes".
						argumentParameterListBones_.setName(getVariableNameParameter(), "ArgumentTypeList");
						TypeSettable tst193 = argumentParameterListBones_.getTypeSettable();
						tst193.setExternalType("org.syrabex.bones.base.BParameters");

						TypeSettable tst194 = argumentParameterList_Bones_.getTypeSettable();
						tst194.setExternalType("org.syrabex.bones.base.BParameters");

						// Code in buildPrimary
						BCodeBlock anonCode195 = getParent().getBuildPrimaryCode_8().anchor();
						// The assignment of the parameter argument list to the instance variable
						BExpression anonEx196 = new BExpression();
						BExpression anonEx197 = new BExpression();
						BExpression anonEx198 = new BExpression();
						anonEx198.variable(getArgumentParameterList_BonesVariable());
						anonEx197.variable(getArgumentParameterListBonesVariable());
						// The field is the left operand and the parameter the right, so the
						// parameter list is stored into the field.
						anonEx196.binary(anonEx198, "=", anonEx197);

						anonCode195.addExpression(anonEx196);

						// Code in finish
						BCodeBlock anonCode199 = getParent().getFinishPrimaryCode_2().anchor();

						// The declaration of the local argument variable in finish
						LocalVariableDeclaration anonRef200 = getLocalArgumentTypesBonesVariable();
						// The declaration must come before the inserted setter code, which reaches
						// the local through the macro expression.
						anonCode199.addDeclareVariable(anonRef200);
						BExpression anonEx200 = anonRef200.createValue();
						anonEx200.variable(getArgumentParameterList_BonesVariable());

  						// Add parameter code to finish block
  						anonCode199.insertCode(getParameterSetterCode());

						BParameters paramAccess201 = getParent().getParametersAnchor_4();
						paramAccess201.addParameter(getArgumentParameterListBonesVariable());

						// Finished after its code block is in place, as in ArgValuesMarkDataBlock.
						setArgumentsMacroInstance_.finish();
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			


/****************************************************
 * The ParameterSetterMacro form instance
 ****************************************************/
		
		public final BaseBuilder.ParameterSetterMacroBlock getSetArgumentsMacroInstance() {
			// Returns the same instance as getSetArgumentsMacro.
			return setArgumentsMacroInstance_;
		}
	public final BaseBuilder.ParameterSetterMacroBlock getSetArgumentsMacro() {
			return setArgumentsMacroInstance_;
		}

			

			

			

/****************************************************
 * The name to use for the Bones variable to hold the argument types
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The argument types variable store to target with this argument list 
 ****************************************************/

					public final BParametersAccessFormHolder.BParametersAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * The instance variable holding the parameters instance
 ****************************************************/

					public final InstanceVariable getArgumentParameterList_BonesVariable() {
						return argumentParameterList_Bones_;
					}

			

/****************************************************
 * The local variable holding the parameter list builder
 ****************************************************/

					public final LocalVariableDeclaration getLocalArgumentTypesBonesVariable() {
						return localArgumentTypesBones_;
					}

			

/****************************************************
 * A parameter variable holding the parameter list builder
 ****************************************************/

					public final ParameterVariable getArgumentParameterListBonesVariable() {
						return argumentParameterListBones_;
					}

			

/****************************************************
 * Code fragment for the entry point parameter list definition (i.e. -- via a code macro)
 ****************************************************/
					public final BCodeBlock getParameterSetterCode() {
						return parameterSetterCode_;
					}

			}
			/**
			 * Chain node for a string parameter. It has no macro and no local variable: the value
			 * arrives as a parameter and is copied into a String field in buildPrimary.
			 */
			public static final class StringValueDataBlock {

					private final StringValueDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The instance variable holding the string parameter instance
	 ****************************************************/

						private InstanceVariable stringParameter_Bones_;


	/****************************************************
	 * The name to use for the Bones variable to hold the string parameter value
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The string parameter variable store to target with this string parameter 
	 ****************************************************/

						private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStoreParameter_;
	/****************************************************
	 * The string parameter value parameter variable holding value on invocation
	 ****************************************************/

						private final ParameterVariable stringValueBones_;


				/**
				 * A null previous marks the first node in the chain.
				 */
				public StringValueDataBlock(IsMacroDataBlock parent, String variableName, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStore, StringValueDataBlock previous) {
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						stringParameter_Bones_ = new InstanceVariable();
						stringValueBones_ = new ParameterVariable();
					}

					public final StringValueDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in the other chains.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(stringParameter_Bones_);
      					// Both this field and the int field use the suffix "Parameter", so their
      					// variable names must differ to keep the name parts distinct.
      					stringParameter_Bones_.setName(getVariableNameParameter(), "Parameter");

						// Set the instance variable in use for the string parameter variable store
						getVariableStoreParameter().setStringBuilderVariableBonesVariable(stringParameter_Bones_);

					}
					/**
					 * The build code and the parameter both use anchor index 9.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						stringValueBones_.setName(getVariableNameParameter(), "StringValue");
						TypeSettable tst186 = stringValueBones_.getTypeSettable();
						tst186.setExternalType("java.lang.String");

						TypeSettable tst187 = stringParameter_Bones_.getTypeSettable();
						tst187.setExternalType("java.lang.String");

						// Code in buildPrimary
						BCodeBlock anonCode188 = getParent().getBuildPrimaryCode_9().anchor();
						// The assignment of the parameter string value to the instance variable
						BExpression anonEx189 = new BExpression();
						BExpression anonEx190 = new BExpression();
						BExpression anonEx191 = new BExpression();
						anonEx191.variable(getStringParameter_BonesVariable());
						anonEx190.variable(getStringValueBonesVariable());
						// Emits field = parameter, with the field on the left.
						anonEx189.binary(anonEx191, "=", anonEx190);

						anonCode188.addExpression(anonEx189);

						BParameters paramAccess192 = getParent().getParametersAnchor_9();
						paramAccess192.addParameter(getStringValueBonesVariable());
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			

/****************************************************
 * The instance variable holding the string parameter instance
 ****************************************************/

					public final InstanceVariable getStringParameter_BonesVariable() {
						return stringParameter_Bones_;
					}

			

/****************************************************
 * The name to use for the Bones variable to hold the string parameter value
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The string parameter variable store to target with this string parameter 
 ****************************************************/

					public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * The string parameter value parameter variable holding value on invocation
 ****************************************************/

					public final ParameterVariable getStringValueBonesVariable() {
						return stringValueBones_;
					}

			}
			/**
			 * Chain node for an int parameter. It mirrors StringValueDataBlock but uses anchor
			 * index 10 and an int type.
			 */
			public static final class IntValueDataBlock {

					private final IntValueDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The instance variable holding the int parameter instance
	 ****************************************************/

						private InstanceVariable intParameter_Bones_;


	/****************************************************
	 * The name to use for the Bones variable to hold the int parameter value
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The int parameter variable store to target with this int parameter 
	 ****************************************************/

						private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStoreParameter_;
	/****************************************************
	 * The int parameter value parameter variable holding value on invocation
	 ****************************************************/

						private final ParameterVariable intValueBones_;


				/**
				 * A null previous marks the first node in the chain.
				 */
				public IntValueDataBlock(IsMacroDataBlock parent, String variableName, IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStore, IntValueDataBlock previous) {
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						intParameter_Bones_ = new InstanceVariable();
						intValueBones_ = new ParameterVariable();
					}

					public final IntValueDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in the other chains.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(intParameter_Bones_);
      					intParameter_Bones_.setName(getVariableNameParameter(), "Parameter");

						// Set the instance variable in use for the int parameter variable store
						getVariableStoreParameter().setIntBuilderVariableBonesVariable(intParameter_Bones_);

					}
					/**
					 * Names and types are set before the assignment refers to the variables.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						intValueBones_.setName(getVariableNameParameter(), "IntValue");
						TypeSettable tst180 = intValueBones_.getTypeSettable();
						// An int is set with setIntResultType instead of an external type name;
						// the field at 683 uses the same call.
						tst180.setIntResultType();

						TypeSettable tst181 = intParameter_Bones_.getTypeSettable();
						tst181.setIntResultType();

						// Code in buildPrimary
						BCodeBlock anonCode182 = getParent().getBuildPrimaryCode_10().anchor();
						// The assignment of the parameter int value to the instance variable
						BExpression anonEx183 = new BExpression();
						BExpression anonEx184 = new BExpression();
						BExpression anonEx185 = new BExpression();
						anonEx185.variable(getIntParameter_BonesVariable());
						anonEx184.variable(getIntValueBonesVariable());
						// Emits field = parameter, with the field on the left.
						anonEx183.binary(anonEx185, "=", anonEx184);

						anonCode182.addExpression(anonEx183);

						BParameters paramAccess186 = getParent().getParametersAnchor_10();
						paramAccess186.addParameter(getIntValueBonesVariable());
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			

/****************************************************
 * The instance variable holding the int parameter instance
 ****************************************************/

					public final InstanceVariable getIntParameter_BonesVariable() {
						return intParameter_Bones_;
					}

			

/****************************************************
 * The name to use for the Bones variable to hold the int parameter value
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The int parameter variable store to target with this int parameter 
 ****************************************************/

					public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * The int parameter value parameter variable holding value on invocation
 ****************************************************/

					public final ParameterVariable getIntValueBonesVariable() {
						return intValueBones_;
					}

			}
			}

			/**
			 * Chain node for a linked argument set. Its parent is BlockDataBlock itself, not
			 * IsMacroDataBlock. The field is filled with a new ArgumentSet in the generated
			 * constructor rather than from a parameter.
			 */
			public static final class LinkedArgumentsStoreDataBlock {

					private final LinkedArgumentsStoreDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public BlockDataBlock parent_;
	/****************************************************
	 * The unique linkage id
	 ****************************************************/

						private final int linkIDParameter_;


	/****************************************************
	 * The linked arguments store form used 
	 ****************************************************/

						private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStoreParameter_;
	/****************************************************
	 * Instance variable holding the linked argument set instance
	 ****************************************************/

						private InstanceVariable methodCallLink_Bones_;


				/**
				 * A null previous marks the first node in the chain.
				 */
				public LinkedArgumentsStoreDataBlock(BlockDataBlock parent, int linkID, ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStore, LinkedArgumentsStoreDataBlock previous) {
					previous_ = previous;

					linkIDParameter_ = linkID;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						methodCallLink_Bones_ = new InstanceVariable();
					}

					public final LinkedArgumentsStoreDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in the other chains.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					// Only one getParent() here because the parent is the BlockDataBlock; the
      					// IsMacroDataBlock-based blocks need two.
      					getParent().getJavaImplementationBonesClass().addInstanceVariable(methodCallLink_Bones_);
      					// The link ID becomes the second name part. For example, linkID 7 gives
      					// the parts "methodCallLink" and "7". Two nodes with the same ID would get
      					// fields with the same name parts.
      					methodCallLink_Bones_.setName("methodCallLink", String.valueOf(getLinkIDParameter()));

						// Set the instance variable for the variable store
						getVariableStoreParameter().setTargetArgumentSetBonesVariable(methodCallLink_Bones_);

					}
					/**
					 * Only the type is set here; the name was set in resolutionPass.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						TypeSettable tst178 = methodCallLink_Bones_.getTypeSettable();
						tst178.setExternalType("org.syrabex.bones.base.ArgumentSet");

						// Code in constructor
						BCodeBlock anonCode179 = getParent().getConstructorCode_6().anchor();
						// The assignment of a new argument set builder to the instance variable 
  						BExpression anonEx180 = new BExpression();
   						BExpression anonEx181 = new BExpression();
   						BExpression anonEx182 = new BExpression();
   						anonEx182.variable(getMethodCallLink_BonesVariable());
   						// The right operand is a constructor call typed as
   						// org.syrabex.bones.base.ArgumentSet, so every built object starts with its
   						// own empty set in this field.
   						anonEx181.constructorCall().getTypeSettable().setExternalType("org.syrabex.bones.base.ArgumentSet");
   						// The field is the target and the new instance the value.
   						anonEx180.binary(anonEx182, "=", anonEx181);

   						anonCode179.addExpression(anonEx180);

					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final BlockDataBlock getParent() {
						return parent_;
					}

			

/****************************************************
 * The unique linkage id
 ****************************************************/

					public final int getLinkIDParameter() {
						return linkIDParameter_;
					}

/****************************************************
 * The linked arguments store form used 
 ****************************************************/

					public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * Instance variable holding the linked argument set instance
 ****************************************************/

					public final InstanceVariable getMethodCallLink_BonesVariable() {
						return methodCallLink_Bones_;
					}

			}
			/**
			 * Groups the ends of several entry lists so that one call can run resolution on all of
			 * them.
			 */
			public static final class ItemDataBlock {
                /**
                 * The previous item in the parent's list. finish() reaches it first.
                 */
                private final ItemDataBlock previous_;
				public BlockDataBlock parent_;
                /**
                 * Each End field holds the most recently added child of its kind, or null when
                 * none was added. finish() skips null lists. Older children are reached through
                 * each child's previous link.
                 */
                public ParameterVariableStoreDataBlock parameterVariableStoreEnd_;
				public LocalVariableDataBlock localVariableEnd_ = null;
				public GeneralTargetVariableDataBlock generalTargetVariableEnd_ = null;
				public LinkedCodeBlockRefDataBlock linkedCodeBlockRefEnd_ = null;
				public MakeClassDataBlock makeClassEnd_ = null;
				public ExtendsCreateDataBlock extendsCreateEnd_ = null;
				public MacroCallDataBlock macroCallEnd_ = null;
				public InstanceVariableDataBlock instanceVariableEnd_ = null;
				public MethodDataBlock methodEnd_ = null;
				public ConstructorDataBlock constructorEnd_ = null;
				public LinkedArgumentsSetDataBlock linkedArgumentsSetEnd_ = null;
				public LinkedTypeListSetDataBlock linkedTypeListSetEnd_ = null;
				public LinkedParametersSetDataBlock linkedParametersSetEnd_ = null;
				private final BCodeBlock buildPrimaryCode_;
				private final BCodeBlock finishPrimaryCode_;
				private final BCodeBlock buildElementSetCode_;
				private final BCodeBlock buildElementSetCode__1_;
				private final BCodeBlock buildElementSetCode__2_;
				private final BCodeBlock buildElementSetCode__3_;
				private final BCodeBlock buildElementSetCode__4_;
				private final BCodeBlock buildElementSetCode__5_;
				private final BCodeBlock buildElementSetCode__6_;
				private final BCodeBlock finishElementSetCode_;
				private final BCodeBlock finishElementSetCode__1_;
				private final BCodeBlock finishElementSetCode__2_;
				private final BCodeBlock finishElementSetCode__3_;
				private final BCodeBlock finishElementSetCode__4_;
				private final BCodeBlock finishElementSetCode__5_;
				private final BCodeBlock finishElementSetCode__6_;
				private final BCodeBlock finishElementSetCode__7_;
				private final BCodeBlock finishElementSetCode__8_;
				public ItemDataBlock(final BlockDataBlock parent,final ItemDataBlock previous) {
					previous_ = previous;
					parent_ = parent;
					buildPrimaryCode_ = new BCodeBlock();
					finishPrimaryCode_ = new BCodeBlock();
					buildElementSetCode_ = new BCodeBlock();
					buildElementSetCode__1_ = new BCodeBlock();
					buildElementSetCode__2_ = new BCodeBlock();
					buildElementSetCode__3_ = new BCodeBlock();
					buildElementSetCode__4_ = new BCodeBlock();
					buildElementSetCode__5_ = new BCodeBlock();
					buildElementSetCode__6_ = new BCodeBlock();
					finishElementSetCode_ = new BCodeBlock();
					finishElementSetCode__1_ = new BCodeBlock();
					finishElementSetCode__2_ = new BCodeBlock();
					finishElementSetCode__3_ = new BCodeBlock();
					finishElementSetCode__4_ = new BCodeBlock();
					finishElementSetCode__5_ = new BCodeBlock();
					finishElementSetCode__6_ = new BCodeBlock();
					finishElementSetCode__7_ = new BCodeBlock();
					finishElementSetCode__8_ = new BCodeBlock();
				}
				public ItemDataBlock getPrevious() {
					return previous_;
				}
				public BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				public void setPostConstruction() {
				}
				/**
				 * Runs the older item first, so resolution follows creation order. Each list end
				 * is resolved in the fixed order below; a list with no entries keeps a null end
				 * and is skipped. Recursion depth grows with the number of chained items.
				 */
				public void resolutionPass(final BPackage packageAccess) {
					if(previous_ != null) previous_.resolutionPass(packageAccess);
					if(parameterVariableStoreEnd_ != null) parameterVariableStoreEnd_.resolutionPass(packageAccess);
					if(localVariableEnd_ != null) localVariableEnd_.resolutionPass(packageAccess);
					if(generalTargetVariableEnd_ != null) generalTargetVariableEnd_.resolutionPass(packageAccess);
					if(linkedCodeBlockRefEnd_ != null) linkedCodeBlockRefEnd_.resolutionPass(packageAccess);
					if(makeClassEnd_ != null) makeClassEnd_.resolutionPass(packageAccess);
					if(extendsCreateEnd_ != null) extendsCreateEnd_.resolutionPass(packageAccess);
					if(macroCallEnd_ != null) macroCallEnd_.resolutionPass(packageAccess);
					if(instanceVariableEnd_ != null) instanceVariableEnd_.resolutionPass(packageAccess);
					if(methodEnd_ != null) methodEnd_.resolutionPass(packageAccess);
					if(constructorEnd_ != null) constructorEnd_.resolutionPass(packageAccess);
					if(linkedArgumentsSetEnd_ != null) linkedArgumentsSetEnd_.resolutionPass(packageAccess);
					if(linkedTypeListSetEnd_ != null) linkedTypeListSetEnd_.resolutionPass(packageAccess);
					if(linkedParametersSetEnd_ != null) linkedParametersSetEnd_.resolutionPass(packageAccess);
				}
                
                /**
                 * Emits this item and then all of its children. Because each add* call pushes onto
                 * the head of a list, recursing into previous_ before doing any work makes items
                 * emit in the order they were added. The oldest item's code is inserted first and
                 * the newest last.
                 */
                public final void finish() {
                    // This must stay ahead of the inserts below. Moving it after them would
                    // reverse the order of emitted items.
                    if (this.previous_ != null) {
                        this.previous_.finish();
                    }
                    {
                        // Only the parent's getBuildPrimaryCode_5() and getFinishPrimaryCode_2()
                        // receive this item's primary code.
                        final BCodeBlock localCode = this.getParent().getBuildPrimaryCode_5().anchor();
                        localCode.insertCode(this.getBuildPrimaryCode());
                    }
                    {
                        final BCodeBlock localCode = this.getParent().getFinishPrimaryCode_2().anchor();
                        localCode.insertCode(this.getFinishPrimaryCode());
                    }
                    {
                        // All seven build element-set blocks go into one anchor of the parent's
                        // getBuildElementSetCode_1(). They are inserted in index order, 0 through
                        // 6, so their emitted code keeps that order.
                        final BCodeBlock localCode = this.getParent().getBuildElementSetCode_1().anchor();
                        localCode.insertCode(this.getBuildElementSetCode());
                        localCode.insertCode(this.getBuildElementSetCode_1());
                        localCode.insertCode(this.getBuildElementSetCode_2());
                        localCode.insertCode(this.getBuildElementSetCode_3());
                        localCode.insertCode(this.getBuildElementSetCode_4());
                        localCode.insertCode(this.getBuildElementSetCode_5());
                        localCode.insertCode(this.getBuildElementSetCode_6());
                    }
                    {
                        // The finish blocks are split across two parent anchors. Indices 0 to 2 go
                        // into getFinishElementSetCode_1() and indices 3 to 8 go into
                        // getFinishElementSetCode_2().
                        final BCodeBlock localCode = this.getParent().getFinishElementSetCode_1().anchor();
                        localCode.insertCode(this.getFinishElementSetCode());
                        localCode.insertCode(this.getFinishElementSetCode_1());
                        localCode.insertCode(this.getFinishElementSetCode_2());
                    }
                    {
                        final BCodeBlock localCode = this.getParent().getFinishElementSetCode_2().anchor();
                        localCode.insertCode(this.getFinishElementSetCode_3());
                        localCode.insertCode(this.getFinishElementSetCode_4());
                        localCode.insertCode(this.getFinishElementSetCode_5());
                        localCode.insertCode(this.getFinishElementSetCode_6());
                        localCode.insertCode(this.getFinishElementSetCode_7());
                        localCode.insertCode(this.getFinishElementSetCode_8());
                    }
                    // Children finish only after this item's own blocks have been inserted into
                    // the parent. Children write into those same blocks; for example,
                    // ParameterVariableStoreDataBlock writes into getBuildElementSetCode(). Child
                    // kinds always finish in the fixed sequence below, regardless of the order in
                    // which children of different kinds were added.
                    if (this.parameterVariableStoreEnd_ != null) {
                        this.parameterVariableStoreEnd_.finish();
                    }
                    if (this.localVariableEnd_ != null) {
                        this.localVariableEnd_.finish();
                    }
                    if (this.generalTargetVariableEnd_ != null) {
                        this.generalTargetVariableEnd_.finish();
                    }
                    if (this.linkedCodeBlockRefEnd_ != null) {
                        this.linkedCodeBlockRefEnd_.finish();
                    }
                    if (this.makeClassEnd_ != null) {
                        this.makeClassEnd_.finish();
                    }
                    if (this.extendsCreateEnd_ != null) {
                        this.extendsCreateEnd_.finish();
                    }
                    if (this.macroCallEnd_ != null) {
                        this.macroCallEnd_.finish();
                    }
                    if (this.instanceVariableEnd_ != null) {
                        this.instanceVariableEnd_.finish();
                    }
                    if (this.methodEnd_ != null) {
                        this.methodEnd_.finish();
                    }
                    if (this.constructorEnd_ != null) {
                        this.constructorEnd_.finish();
                    }
                    if (this.linkedArgumentsSetEnd_ != null) {
                        this.linkedArgumentsSetEnd_.finish();
                    }
                    if (this.linkedTypeListSetEnd_ != null) {
                        this.linkedTypeListSetEnd_.finish();
                    }
                    if (this.linkedParametersSetEnd_ != null) {
                        this.linkedParametersSetEnd_.finish();
                    }
                }
                
                public final BlockDataBlock getParent() {
                    return this.parent_;
                }
                
                public final ParameterVariableStoreDataBlock getParameterVariableStoreEnd() {
                    return this.parameterVariableStoreEnd_;
                }
                
                /**
                 * Pushes a new entry onto the head of the parameter-store list. The entry links to
                 * the old head, so calling add twice keeps both entries, and the newer one becomes
                 * the End. The other add* methods follow the same pattern.
                 */
                public final ParameterVariableStoreDataBlock addParameterVariableStore(String variableName, int variableIndex, CodeVariableFormHolder.CodeVariableFormBlock variableStore, NameDetailsFormHolder.NameDetailsFormBlock nameDetails) {
                    final ParameterVariableStoreDataBlock child = new ParameterVariableStoreDataBlock(this, variableName, variableIndex, variableStore, nameDetails, this.parameterVariableStoreEnd_);
                    this.parameterVariableStoreEnd_ = child;
                    return child;
                }
                
                public final LocalVariableDataBlock getLocalVariableEnd() {
                    return this.localVariableEnd_;
                }
                
                public final LocalVariableDataBlock addLocalVariable(String variableName, int variableIndex, CodeVariableFormHolder.CodeVariableFormBlock variableStore, NameDetailsFormHolder.NameDetailsFormBlock nameDetails, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetails) {
                    final LocalVariableDataBlock child = new LocalVariableDataBlock(this, variableName, variableIndex, variableStore, nameDetails, variableTypeDetails, this.localVariableEnd_);
                    this.localVariableEnd_ = child;
                    return child;
                }
                
                public final GeneralTargetVariableDataBlock getGeneralTargetVariableEnd() {
                    return this.generalTargetVariableEnd_;
                }
                
                public final GeneralTargetVariableDataBlock addGeneralTargetVariable(String variableName, int variableIndex, CodeVariableFormHolder.CodeVariableFormBlock variableStore) {
                    final GeneralTargetVariableDataBlock child = new GeneralTargetVariableDataBlock(this, variableName, variableIndex, variableStore, this.generalTargetVariableEnd_);
                    this.generalTargetVariableEnd_ = child;
                    return child;
                }
                
                public final LinkedCodeBlockRefDataBlock getLinkedCodeBlockRefEnd() {
                    return this.linkedCodeBlockRefEnd_;
                }
                
                public final LinkedCodeBlockRefDataBlock addLinkedCodeBlockRef(BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock target, BaseTrackers.JavaVariablePath targetVariablePath) {
                    final LinkedCodeBlockRefDataBlock child = new LinkedCodeBlockRefDataBlock(this, target, targetVariablePath, this.linkedCodeBlockRefEnd_);
                    this.linkedCodeBlockRefEnd_ = child;
                    return child;
                }
                
                public final MakeClassDataBlock getMakeClassEnd() {
                    return this.makeClassEnd_;
                }
                
                public final MakeClassDataBlock addMakeClass(String sourceClassName, boolean isClass, BClassAccessFormHolder.BClassAccessFormBlock variableStore, GlobalClassSourceFormHolder.GlobalClassSourceFormBlock globalVariableStore, NameDetailsFormHolder.NameDetailsFormBlock nameDetails) {
                    final MakeClassDataBlock child = new MakeClassDataBlock(this, sourceClassName, isClass, variableStore, globalVariableStore, nameDetails, this.makeClassEnd_);
                    this.makeClassEnd_ = child;
                    return child;
                }
                
                public final ExtendsCreateDataBlock getExtendsCreateEnd() {
                    return this.extendsCreateEnd_;
                }
                
                public final ExtendsCreateDataBlock addExtendsCreate(BClassAccessFormHolder.BClassAccessFormBlock target, BaseTrackers.JavaVariablePath pathToVariable) {
                    final ExtendsCreateDataBlock child = new ExtendsCreateDataBlock(this, target, pathToVariable, this.extendsCreateEnd_);
                    this.extendsCreateEnd_ = child;
                    return child;
                }
                
                public final MacroCallDataBlock getMacroCallEnd() {
                    return this.macroCallEnd_;
                }
                
                public final MacroCallDataBlock addMacroCall(String variableName, IsMacroDataBlock macroBlock, BaseTrackers.JavaVariablePath pathToDefinitionLayer) {
                    final MacroCallDataBlock child = new MacroCallDataBlock(this, variableName, macroBlock, pathToDefinitionLayer, this.macroCallEnd_);
                    this.macroCallEnd_ = child;
                    return child;
                }
                
                public final InstanceVariableDataBlock getInstanceVariableEnd() {
                    return this.instanceVariableEnd_;
                }
                
                public final InstanceVariableDataBlock addInstanceVariable(String sourceVariableName, BClassAccessFormHolder.BClassAccessFormBlock classAccess, int variableIndex, BaseTrackers.JavaVariablePath classAccessVariablePath, CodeVariableFormHolder.CodeVariableFormBlock variableStore, NameDetailsFormHolder.NameDetailsFormBlock nameDetails, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetails) {
                    final InstanceVariableDataBlock child = new InstanceVariableDataBlock(this, sourceVariableName, classAccess, variableIndex, classAccessVariablePath, variableStore, nameDetails, variableTypeDetails, this.instanceVariableEnd_);
                    this.instanceVariableEnd_ = child;
                    return child;
                }
                
                public final MethodDataBlock getMethodEnd() {
                    return this.methodEnd_;
                }
                
                public final MethodDataBlock addMethod(String sourceMethodName, BClassAccessFormHolder.BClassAccessFormBlock classAccess, int methodIndex, BaseTrackers.JavaVariablePath classAccessVariablePath, CodeMethodFormHolder.CodeMethodFormBlock variableStore, TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock returnTypeDetails) {
                    final MethodDataBlock child = new MethodDataBlock(this, sourceMethodName, classAccess, methodIndex, classAccessVariablePath, variableStore, returnTypeDetails, this.methodEnd_);
                    this.methodEnd_ = child;
                    return child;
                }
                
                public final ConstructorDataBlock getConstructorEnd() {
                    return this.constructorEnd_;
                }
                
                public final ConstructorDataBlock addConstructor(BClassAccessFormHolder.BClassAccessFormBlock classAccess, int constructorIndex, BaseTrackers.JavaVariablePath classAccessVariablePath, BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parameters) {
                    final ConstructorDataBlock child = new ConstructorDataBlock(this, classAccess, constructorIndex, classAccessVariablePath, variableStore, parameters, this.constructorEnd_);
                    this.constructorEnd_ = child;
                    return child;
                }
                
                public final LinkedArgumentsSetDataBlock getLinkedArgumentsSetEnd() {
                    return this.linkedArgumentsSetEnd_;
                }
                
                public final LinkedArgumentsSetDataBlock addLinkedArgumentsSet(ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock target, BaseTrackers.JavaVariablePath targetVariablePath, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetails) {
                    final LinkedArgumentsSetDataBlock child = new LinkedArgumentsSetDataBlock(this, target, targetVariablePath, argumentsDetails, this.linkedArgumentsSetEnd_);
                    this.linkedArgumentsSetEnd_ = child;
                    return child;
                }
                
                public final LinkedTypeListSetDataBlock getLinkedTypeListSetEnd() {
                    return this.linkedTypeListSetEnd_;
                }
                
                public final LinkedTypeListSetDataBlock addLinkedTypeListSet(TypeListAccessFormHolder.TypeListAccessFormBlock target, BaseTrackers.JavaVariablePath targetVariablePath, TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails) {
                    final LinkedTypeListSetDataBlock child = new LinkedTypeListSetDataBlock(this, target, targetVariablePath, typeListDetails, this.linkedTypeListSetEnd_);
                    this.linkedTypeListSetEnd_ = child;
                    return child;
                }
                
                public final LinkedParametersSetDataBlock getLinkedParametersSetEnd() {
                    return this.linkedParametersSetEnd_;
                }
                
                public final LinkedParametersSetDataBlock addLinkedParametersSet(BParametersAccessFormHolder.BParametersAccessFormBlock target, BaseTrackers.JavaVariablePath targetVariablePath) {
                    final LinkedParametersSetDataBlock child = new LinkedParametersSetDataBlock(this, target, targetVariablePath, this.linkedParametersSetEnd_);
                    this.linkedParametersSetEnd_ = child;
                    return child;
                }
                
                public final BCodeBlock getBuildPrimaryCode() {
                    return this.buildPrimaryCode_;
                }
                
                public final BCodeBlock getFinishPrimaryCode() {
                    return this.finishPrimaryCode_;
                }
                
                public final BCodeBlock getBuildElementSetCode() {
                    return this.buildElementSetCode_;
                }
                
                public final BCodeBlock getBuildElementSetCode_1() {
                    return this.buildElementSetCode__1_;
                }
                
                public final BCodeBlock getBuildElementSetCode_2() {
                    return this.buildElementSetCode__2_;
                }
                
                public final BCodeBlock getBuildElementSetCode_3() {
                    return this.buildElementSetCode__3_;
                }
                
                public final BCodeBlock getBuildElementSetCode_4() {
                    return this.buildElementSetCode__4_;
                }
                
                public final BCodeBlock getBuildElementSetCode_5() {
                    return this.buildElementSetCode__5_;
                }
                
                public final BCodeBlock getBuildElementSetCode_6() {
                    return this.buildElementSetCode__6_;
                }
                
                public final BCodeBlock getFinishElementSetCode() {
                    return this.finishElementSetCode_;
                }
                
                public final BCodeBlock getFinishElementSetCode_1() {
                    return this.finishElementSetCode__1_;
                }
                
                public final BCodeBlock getFinishElementSetCode_2() {
                    return this.finishElementSetCode__2_;
                }
                
                public final BCodeBlock getFinishElementSetCode_3() {
                    return this.finishElementSetCode__3_;
                }
                
                public final BCodeBlock getFinishElementSetCode_4() {
                    return this.finishElementSetCode__4_;
                }
                
                public final BCodeBlock getFinishElementSetCode_5() {
                    return this.finishElementSetCode__5_;
                }
                
                public final BCodeBlock getFinishElementSetCode_6() {
                    return this.finishElementSetCode__6_;
                }
                
                public final BCodeBlock getFinishElementSetCode_7() {
                    return this.finishElementSetCode__7_;
                }
                
                public final BCodeBlock getFinishElementSetCode_8() {
                    return this.finishElementSetCode__8_;
                }
                
                /**
                 * One parameter variable store. It becomes a ParameterVariable instance field on
                 * the block's generated class, built at run time from a name that the name builder
                 * macro produces.
                 */
                public static final class ParameterVariableStoreDataBlock {
                    private final ParameterVariableStoreDataBlock previous_;
                    public ItemDataBlock parent_;
                    private BaseBuilder.NameBuilderMacroBlock setNameMacroInstance_;
                    private final String variableNameParameter_;
                    private final int variableIndexParameter_;
                    private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
                    private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_;
                    private InstanceVariable parameterVariable_Bones_;
                    private final LocalVariableDeclaration nameBones_;
                    private final BCodeBlock nameBuilderCode_;
                    
                    /**
                     * Keep the field assignments above the macro call. That call walks parent_
                     * four levels up to reach the BaseBuilder (item, block, form block, builder),
                     * so parent_ must already be set. It also passes in nameBuilderCode_ and
                     * nameBones_, which must exist first.
                     */
                    public ParameterVariableStoreDataBlock(ItemDataBlock parent, String variableName, int variableIndex, CodeVariableFormHolder.CodeVariableFormBlock variableStore, NameDetailsFormHolder.NameDetailsFormBlock nameDetails, ParameterVariableStoreDataBlock previous) {
                        this.previous_ = previous;
                        this.variableNameParameter_ = variableName;
                        this.variableIndexParameter_ = variableIndex;
                        this.variableStoreParameter_ = variableStore;
                        this.nameDetailsParameter_ = nameDetails;
                        this.parent_ = parent;
                        this.parameterVariable_Bones_ = new InstanceVariable();
                        this.nameBones_ = new LocalVariableDeclaration();
                        this.nameBuilderCode_ = new BCodeBlock();
                        // The macro is given an expression that names the local "name"
                        // declaration. This ties the macro's code to that variable.
                        final BExpression macroExpression = new BExpression();
                        macroExpression.variable(this.getNameBonesVariable());
                        // The macro is created once per entry, at construction time, and reused in
                        // both resolutionPass() and finish().
                        this.setNameMacroInstance_ = this.getParent().getParent().getParent().getParent().createNameBuilderMacro(this.getNameBuilderCode(), macroExpression, this.getNameDetailsParameter());
                    }
                    
                    public final ParameterVariableStoreDataBlock getPrevious() {
                        return this.previous_;
                    }
                    
                    public final BaseBuilder getRootBuilder() {
                        return this.parent_.getRootBuilder();
                    }
                    
                    /**
                     * This hook does nothing for this entry kind.
                     */
                    public final void setPostConstruction() {
                    }
                    
                    /**
                     * Runs once per entry, oldest first, by recursing into previous_ before the
                     * entry's own work. It must run before finish(), because it registers the
                     * field that finish() later assigns.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (this.previous_ != null) {
                            this.previous_.resolutionPass(packageAccess);
                        }
                        // Two levels up is the BlockDataBlock. The field is added to its Java
                        // implementation class, so every parameter store in the block shares one
                        // generated class.
                        this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(this.parameterVariable_Bones_);
                        // The index is passed as its decimal text, so variableIndex 3 becomes "3".
                        // Distinct indices therefore give distinct name parts when variableName
                        // and the prefix are the same.
                        this.parameterVariable_Bones_.setName(this.getVariableNameParameter(), String.valueOf(this.getVariableIndexParameter()), "parameterVariable_");
                        // Hands the generated field to the variable store. Other generated code
                        // reaches this parameter through that store.
                        this.getVariableStoreParameter().setBonesCodeVariableBonesVariable(this.parameterVariable_Bones_);
                        // The macro's resolution runs after this entry's field is registered.
                        this.setNameMacroInstance_.resolutionPass(packageAccess);
                    }
                    
                    /**
                     * Emits the code that builds one ParameterVariable. The steps are: declare a
                     * String local called "name", run the name builder code, then assign a new
                     * ParameterVariable(name) to the field. Earlier entries finish first, so their
                     * statements come first.
                     */
                    public final void finish() {
                        if (this.previous_ != null) {
                            this.previous_.finish();
                        }
                        // Every entry declares a local called "name" in its parent's build block.
                        // The block's own code decides whether those declarations can coexist.
                        this.nameBones_.setName("name");
                        {
                            final TypeSettable varableType = this.nameBones_.getTypeSettable();
                            varableType.setExternalType("java.lang.String");
                        }
                        {
                            // The field's type is set here in finish(), not in resolutionPass().
                            // Only the field's registration and name depend on the resolution
                            // pass.
                            final TypeSettable varableType = this.parameterVariable_Bones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.ParameterVariable");
                        }
                        {
                            // Everything below goes into one anchor of the parent item's
                            // getBuildElementSetCode(). That anchor holds the declaration, the
                            // builder code and the assignment, in that order.
                            final BCodeBlock localCode = this.getParent().getBuildElementSetCode().anchor();
                            {
                                // The declaration must come first, because both the builder code
                                // and the constructor argument below refer to "name".
                                final LocalVariableDeclaration declarationVariable = this.getNameBonesVariable();
                                localCode.addDeclareVariable(declarationVariable);
                            }
                            // The macro was handed the "name" variable. Its code runs between the
                            // declaration and the constructor call that reads "name".
                            localCode.insertCode(this.getNameBuilderCode());
                            {
                                // Builds the statement "field = new
                                // org.syrabex.bones.base.ParameterVariable(name)". The left side is
                                // the instance variable registered in resolutionPass(). The right
                                // side is a constructor call with "name" as its only argument.
                                final BExpression expressionValue = new BExpression();
                                {
                                    final BExpression right = new BExpression();
                                    {
                                        final BExpression left = new BExpression();
                                        left.variable(this.getParameterVariable_BonesVariable());
                                        {
                                            final BConstructorCall constructorCall = right.constructorCall();
                                            {
                                                final TypeSettable targetType = constructorCall.getTypeSettable();
                                                targetType.setExternalType("org.syrabex.bones.base.ParameterVariable");
                                            }
                                            {
                                                final ArgumentSet constructorArguments = constructorCall.getArgumentSet();
                                                {
                                                    final BExpression argument = constructorArguments.addNewArgument();
                                                    argument.variable(this.getNameBonesVariable());
                                                }
                                            }
                                        }
                                        // The statement is built as a binary "=" expression and
                                        // added as a plain expression, not as a declaration. The
                                        // field was already declared on the class in
                                        // resolutionPass().
                                        expressionValue.binary(left, "=", right);
                                    }
                                    localCode.addExpression(expressionValue);
                                }
                            }
                        }
                        // The macro finishes last, after its code block has been placed into the
                        // parent's build block.
                        this.setNameMacroInstance_.finish();
                    }
                    
                    public final ItemDataBlock getParent() {
                        return this.parent_;
                    }
                    
                    public final BaseBuilder.NameBuilderMacroBlock getSetNameMacroInstance() {
                        return this.setNameMacroInstance_;
                    }
                    
                    /**
                     * Returns the same instance as getSetNameMacroInstance().
                     */
                    public final BaseBuilder.NameBuilderMacroBlock getSetNameMacro() {
                        return this.setNameMacroInstance_;
                    }
                    
                    public final String getVariableNameParameter() {
                        return this.variableNameParameter_;
                    }
                    
                    public final int getVariableIndexParameter() {
                        return this.variableIndexParameter_;
                    }
                    
                    public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter() {
                        return this.variableStoreParameter_;
                    }
                    
                    public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter() {
                        return this.nameDetailsParameter_;
                    }
                    
                    public final InstanceVariable getParameterVariable_BonesVariable() {
                        return this.parameterVariable_Bones_;
                    }
                    
                    public final LocalVariableDeclaration getNameBonesVariable() {
                        return this.nameBones_;
                    }
                    
                    public final BCodeBlock getNameBuilderCode() {
                        return this.nameBuilderCode_;
                    }
                }

				/**
				 * Declares a LocalVariableDeclaration field on the enclosing block's
				 * implementation class. It emits code that fills the field with a fresh instance.
				 */
				public static final class LocalVariableDataBlock
				{

					private final LocalVariableDataBlock previous_;
					public ItemDataBlock parent_;
					private final String variableNameParameter_;
					private final int variableIndexParameter_;
					private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
					private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_;
					private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetailsParameter_;
					private InstanceVariable localVariable_Bones_;

					public LocalVariableDataBlock(ItemDataBlock parentParameter,String variableNameParameter,int variableIndexParameter,CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter,NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter,TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetailsParameter,LocalVariableDataBlock previous)
					{
						previous_=previous;
						variableNameParameter_=variableNameParameter;
						variableIndexParameter_=variableIndexParameter;
						variableStoreParameter_=variableStoreParameter;
						nameDetailsParameter_=nameDetailsParameter;
						variableTypeDetailsParameter_=variableTypeDetailsParameter;
						parent_=parentParameter;
						// The field object exists from construction, but it gets no name or owner
						// until resolutionPass and no type until finish.
						localVariable_Bones_=new InstanceVariable();
					}
					
					public final LocalVariableDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					/**
					 * Adds the field to the class, names it and publishes it through the variable
					 * store. Code that reads the store must run after this pass, not during
					 * construction.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						// Recursing into previous_ first processes the chain oldest-first, so
						// fields are added in creation order. Recursion depth equals chain length.
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(localVariable_Bones_);
						// The name is passed as parts. For name "count" and index 2 the parts are
						// "count", "LocalVariable" and "2", so equal names at different indexes
						// stay apart.
						localVariable_Bones_.setName(getVariableNameParameter(),"LocalVariable",String.valueOf(getVariableIndexParameter()));
						getVariableStoreParameter().setBonesCodeVariableBonesVariable(localVariable_Bones_);
					}

					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						TypeSettable varableType=localVariable_Bones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
						// Emits "field = new LocalVariableDeclaration()" with no constructor
						// arguments into the item's first build element-set section.
						BCodeBlock localCode=getParent().getBuildElementSetCode_1().anchor();
						BExpression expressionValue=new BExpression();
						BExpression right=new BExpression();
						BExpression left=new BExpression();
						left.variable(getLocalVariable_BonesVariable());
						BConstructorCall constructorCall=right.constructorCall();
						TypeSettable targetType=constructorCall.getTypeSettable();
						targetType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
						expressionValue.binary(left,"=",right);
						localCode.addExpression(expressionValue);
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final String getVariableNameParameter()
					{
						return variableNameParameter_;
					}
					
					public final int getVariableIndexParameter()
					{
						return variableIndexParameter_;
					}
					
					public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter()
					{
						return variableStoreParameter_;
					}
					
					public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter()
					{
						return nameDetailsParameter_;
					}
					
					public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getVariableTypeDetailsParameter()
					{
						return variableTypeDetailsParameter_;
					}
					
					public final InstanceVariable getLocalVariable_BonesVariable()
					{
						return localVariable_Bones_;
					}
				}
				/**
				 * Like LocalVariableDataBlock, but the field is typed BVariable and this block
				 * emits no initializer for it.
				 */
				public static final class GeneralTargetVariableDataBlock
				{

					private final GeneralTargetVariableDataBlock previous_;
					public ItemDataBlock parent_;
					private final String variableNameParameter_;
					private final int variableIndexParameter_;
					private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
					private InstanceVariable variable_Bones_;

					public GeneralTargetVariableDataBlock(ItemDataBlock parentParameter,String variableNameParameter,int variableIndexParameter,CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter,GeneralTargetVariableDataBlock previous)
					{
						previous_=previous;
						variableNameParameter_=variableNameParameter;
						variableIndexParameter_=variableIndexParameter;
						variableStoreParameter_=variableStoreParameter;
						parent_=parentParameter;
						variable_Bones_=new InstanceVariable();
					}
					
					public final GeneralTargetVariableDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(variable_Bones_);
						variable_Bones_.setName(getVariableNameParameter(),"Variable",String.valueOf(getVariableIndexParameter()));
						getVariableStoreParameter().setBonesCodeVariableBonesVariable(variable_Bones_);
					}

					/**
					 * Only sets the type. Whatever assigns the field must come from elsewhere.
					 */
					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						TypeSettable varableType=variable_Bones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BVariable");
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final String getVariableNameParameter()
					{
						return variableNameParameter_;
					}
					
					public final int getVariableIndexParameter()
					{
						return variableIndexParameter_;
					}
					
					public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter()
					{
						return variableStoreParameter_;
					}
					
					public final InstanceVariable getVariable_BonesVariable()
					{
						return variable_Bones_;
					}
				}
				/**
				 * Declares a local "localCode" variable bound to a target code block and runs the
				 * linked code-block macro against it.
				 */
				public static final class LinkedCodeBlockRefDataBlock
				{

					private final LinkedCodeBlockRefDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.CodeBlockMacroBlock linkCodeBlockMacroInstance_;
					private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					private final LocalVariableDeclaration localCodeBones_;
					private final BCodeBlock codeBlockCode_;

					public LinkedCodeBlockRefDataBlock(ItemDataBlock parentParameter,BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock targetParameter,BaseTrackers.JavaVariablePath targetVariablePathParameter,LinkedCodeBlockRefDataBlock previous)
					{
						previous_=previous;
						targetParameter_=targetParameter;
						targetVariablePathParameter_=targetVariablePathParameter;
						// parent_ must be assigned before the macro is created below, because the
						// four getParent() steps walk from this block up to the root BaseBuilder.
						parent_=parentParameter;
						localCodeBones_=new LocalVariableDeclaration();
						codeBlockCode_=new BCodeBlock();
						BExpression macroExpression=new BExpression();
						macroExpression.variable(getLocalCodeBonesVariable());
						// The macro is created here, not in resolutionPass, so it exists for both
						// later passes. Its expression refers to the local declaration, which is
						// named only in finish.
						linkCodeBlockMacroInstance_=getParent().getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode(),macroExpression);
					}
					
					public final LinkedCodeBlockRefDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						linkCodeBlockMacroInstance_.resolutionPass(packageAccess);
					}

					/**
					 * The local is declared in the item's sixth finish element-set section, before
					 * the macro's code is inserted, so that code can refer to "localCode".
					 */
					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						getLocalCodeBonesVariable().setName("localCode");
						TypeSettable varableType=getLocalCodeBonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
						BCodeBlock localCode=getParent().getFinishElementSetCode_6().anchor();
						LocalVariableDeclaration declarationVariable=getLocalCodeBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						// The value is built from the target variable path first and then from the
						// target's BCodeBlock variable. The target must have published that
						// variable by its own resolutionPass.
						BExpression expressionValue=declarationVariable.createValue();
						CallChain chain=new CallChain();
						BaseTrackers.JavaVariablePath chainBase=getTargetVariablePathParameter();
						chainBase.addToChain(chain);
						expressionValue.callChain(chain);
						chain=new CallChain();
						chain.chainVariable(getTargetParameter().getBCodeBlockVariableBonesVariable());
						expressionValue.callChain(chain);
						localCode.insertCode(getCodeBlockCode());
						// Finishing the macro after its code block has been inserted keeps the
						// macro's output inside "localCode"'s scope.
						linkCodeBlockMacroInstance_.finish();
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.CodeBlockMacroBlock getLinkCodeBlockMacroInstance()
					{
						return linkCodeBlockMacroInstance_;
					}
					/**
					 * Same object as getLinkCodeBlockMacroInstance.
					 */
					public final BaseBuilder.CodeBlockMacroBlock getLinkCodeBlockMacro()
					{
						return linkCodeBlockMacroInstance_;
					}
					
					public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final LocalVariableDeclaration getLocalCodeBonesVariable()
					{
						return localCodeBones_;
					}
					
					public final BCodeBlock getCodeBlockCode()
					{
						return codeBlockCode_;
					}
				}
				/**
				 * Builds one BClass at run time. It names the class through a name-builder macro,
				 * constructs it, stores it in a field and then applies class details in a later
				 * section.
				 */
				public static final class MakeClassDataBlock
				{

					private final MakeClassDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.NameBuilderMacroBlock classNameSetMacroInstance_;
					private BaseBuilder.ClassDetailsMacroBlock classDetailsMacroInstance_;
					/**
					 * Child chain ends start out null. Each add method prepends, so an end is the
					 * newest child and previous_ links lead back to the oldest.
					 */
					public SubTypeDataBlock subTypeEnd_=null;
					public RootTypeDataBlock rootTypeEnd_=null;
					public GeneralTypeDataBlock generalTypeEnd_=null;
					/**
					 * Created only during resolutionPass and only when the global store has a
					 * set-global chain. Before that pass it stays null, and finish then skips it.
					 */
					public SetGlobal5DataBlock setGlobal5End_=null;
					private final String sourceClassNameParameter_;
					private final boolean isClassParameter_;
					private final BClassAccessFormHolder.BClassAccessFormBlock variableStoreParameter_;
					private final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock globalVariableStoreParameter_;
					private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_;
					private InstanceVariable bonesClass_Bones_;
					private final LocalVariableDeclaration nameStoreForClassBones_;
					private final LocalVariableDeclaration classLocalBones_;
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

					public MakeClassDataBlock(ItemDataBlock parentParameter,String sourceClassNameParameter,boolean isClassParameter,BClassAccessFormHolder.BClassAccessFormBlock variableStoreParameter,GlobalClassSourceFormHolder.GlobalClassSourceFormBlock globalVariableStoreParameter,NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter,MakeClassDataBlock previous)
					{
						previous_=previous;
						sourceClassNameParameter_=sourceClassNameParameter;
						isClassParameter_=isClassParameter;
						variableStoreParameter_=variableStoreParameter;
						globalVariableStoreParameter_=globalVariableStoreParameter;
						nameDetailsParameter_=nameDetailsParameter;
						// parent_ and nameDetailsParameter_ must be set before the macros are
						// created below, because creation reads both through getters.
						parent_=parentParameter;
						bonesClass_Bones_=new InstanceVariable();
						nameStoreForClassBones_=new LocalVariableDeclaration();
						classLocalBones_=new LocalVariableDeclaration();
						classLocalFinalBones_=new LocalVariableDeclaration();
						buildElementSetCode_=new BCodeBlock();
						buildElementSetCode__1_=new BCodeBlock();
						buildElementSetCode__2_=new BCodeBlock();
						buildElementSetCode__3_=new BCodeBlock();
						nameBuilderCode_=new BCodeBlock();
						classDetailsCode_=new BCodeBlock();
						BExpression macroExpression=new BExpression();
						macroExpression.variable(getNameStoreForClassBonesVariable());
						classNameSetMacroInstance_=getParent().getParent().getParent().getParent().createNameBuilderMacro(getNameBuilderCode(),macroExpression,getNameDetailsParameter());
						BExpression macroExpression_1=new BExpression();
						macroExpression_1.variable(getClassLocalFinalBonesVariable());
						// Class details work on classLocalFinal, a copy taken from the field in a
						// later section, not on classLocal.
						classDetailsMacroInstance_=getParent().getParent().getParent().getParent().createClassDetailsMacro(getClassDetailsCode(),macroExpression_1);
					}
					
					public final MakeClassDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_!=null){previous_.resolutionPass(packageAccess);}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(bonesClass_Bones_);
						// Parts are the source class name and "BonesClass_". Two MakeClass blocks
						// with the same source name in one class give the same parts.
						bonesClass_Bones_.setName(getSourceClassNameParameter(),"BonesClass_");
						getVariableStoreParameter().setBClassVariableBonesVariable(bonesClass_Bones_);
						classNameSetMacroInstance_.resolutionPass(packageAccess);
						classDetailsMacroInstance_.resolutionPass(packageAccess);
						if(subTypeEnd_!=null){subTypeEnd_.resolutionPass(packageAccess);}
						if(rootTypeEnd_!=null){rootTypeEnd_.resolutionPass(packageAccess);}
						if(generalTypeEnd_!=null){generalTypeEnd_.resolutionPass(packageAccess);}
						// Pair with the global store's set-global chain, if it has one
						GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock peerEnd=getGlobalVariableStoreParameter().getSetGlobalEnd();
						// Running resolutionPass twice would replace setGlobal5End_ with a new
						// block paired to the same peer.
						if(peerEnd!=null)
						{
							setGlobal5End_=new SetGlobal5DataBlock(this,peerEnd);
							setGlobal5End_.resolutionPass(packageAccess);
						}
					}

					/**
					 * Types are set here, after resolutionPass, so they are not available during
					 * that pass.
					 */
					public final void finish()
					{
						if(previous_!=null){previous_.finish();}
						getNameStoreForClassBonesVariable().setName("nameStoreForClass");
						TypeSettable varableType=getNameStoreForClassBonesVariable().getTypeSettable();
						varableType.setExternalType("java.lang.String");
						getClassLocalBonesVariable().setName("classLocal");
						varableType=getClassLocalBonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BClass");
						getClassLocalFinalBonesVariable().setName("classLocalFinal");
						varableType=getClassLocalFinalBonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BClass");
						varableType=getBonesClass_BonesVariable().getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BClass");
						// The order in this section is fixed: declare nameStoreForClass, run the
						// name builder that fills it, then build classLocal from it. Moving the
						// constructor above the name code would read an unset name.
						BCodeBlock localCode=getParent().getBuildElementSetCode_2().anchor();
						LocalVariableDeclaration declarationVariable=getNameStoreForClassBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						localCode.insertCode(getNameBuilderCode());
						declarationVariable=getClassLocalBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						BExpression initialValueExpression=declarationVariable.createValue();
						BConstructorCall constructorCall=initialValueExpression.constructorCall();
						TypeSettable targetType=constructorCall.getTypeSettable();
						targetType.setExternalType("org.syrabex.bones.base.BClass");
						ArgumentSet constructorArguments=constructorCall.getArgumentSet();
						BExpression argument=constructorArguments.addNewArgument();
						argument.variable(getNameStoreForClassBonesVariable());
						argument=constructorArguments.addNewArgument();
						// The second constructor argument is the isClass flag, emitted as a
						// boolean literal.
						argument.primitiveBoolean(getIsClassParameter());
						// Sections 0 to 2 run while the class exists only as classLocal. The field
						// is still unassigned, so code here must use the local.
						localCode.insertCode(getBuildElementSetCode());
						localCode.insertCode(getBuildElementSetCode_1());
						localCode.insertCode(getBuildElementSetCode_2());
						BExpression expressionValue=new BExpression();
						BExpression right=new BExpression();
						BExpression left=new BExpression();
						left.variable(getBonesClass_BonesVariable());
						right.variable(getClassLocalBonesVariable());
						expressionValue.binary(left,"=",right);
						localCode.addExpression(expressionValue);
						// Section 3 runs after the field assignment, so code here may read the
						// field.
						localCode.insertCode(getBuildElementSetCode_3());
						// Class details go into the item's fifth finish element-set section. They
						// read the field into classLocalFinal and then insert the details code
						// after that declaration.
						localCode=getParent().getFinishElementSetCode_5().anchor();
						declarationVariable=getClassLocalFinalBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						initialValueExpression=declarationVariable.createValue();
						initialValueExpression.variable(getBonesClass_BonesVariable());
						localCode.insertCode(getClassDetailsCode());
						// Macros and children are finished after this block's own sections are
						// written, so their anchors already sit in place.
						classNameSetMacroInstance_.finish();
						classDetailsMacroInstance_.finish();
						if(subTypeEnd_!=null){subTypeEnd_.finish();}
						if(rootTypeEnd_!=null){rootTypeEnd_.finish();}
						if(generalTypeEnd_!=null){generalTypeEnd_.finish();}
						if(setGlobal5End_!=null){setGlobal5End_.finish();}
					}

					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMacroInstance()
					{
						return classNameSetMacroInstance_;
					}
					public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMacro()
					{
						return classNameSetMacroInstance_;
					}
					
					public final BaseBuilder.ClassDetailsMacroBlock getClassDetailsMacroInstance()
					{
						return classDetailsMacroInstance_;
					}
					public final BaseBuilder.ClassDetailsMacroBlock getClassDetailsMacro()
					{
						return classDetailsMacroInstance_;
					}
					
					public final SubTypeDataBlock getSubTypeEnd()
					{
						return subTypeEnd_;
					}
					/**
					 * The new child is linked to the old end and becomes the new end. Passes then
					 * reach all children oldest-first through previous_.
					 */
					public final SubTypeDataBlock addSubType(BClassAccessFormHolder.BClassAccessFormBlock parentClass,BaseTrackers.JavaVariablePath classAccessVariablePath)
					{
						SubTypeDataBlock child=new SubTypeDataBlock(this,parentClass,classAccessVariablePath,subTypeEnd_);
						subTypeEnd_=child;
						return child;
					}
					
					public final RootTypeDataBlock getRootTypeEnd()
					{
						return rootTypeEnd_;
					}
					public final RootTypeDataBlock addRootType()
					{
						RootTypeDataBlock child=new RootTypeDataBlock(this,rootTypeEnd_);
						rootTypeEnd_=child;
						return child;
					}
					
					public final GeneralTypeDataBlock getGeneralTypeEnd()
					{
						return generalTypeEnd_;
					}
					public final GeneralTypeDataBlock addGeneralType(BClassContainerAccessFormHolder.BClassContainerAccessFormBlock parentContainer,BaseTrackers.JavaVariablePath variablePath)
					{
						GeneralTypeDataBlock child=new GeneralTypeDataBlock(this,parentContainer,variablePath,generalTypeEnd_);
						generalTypeEnd_=child;
						return child;
					}
					
					public final SetGlobal5DataBlock getSetGlobal5End()
					{
						return setGlobal5End_;
					}
					
					public final String getSourceClassNameParameter()
					{
						return sourceClassNameParameter_;
					}
					
					public final boolean getIsClassParameter()
					{
						return isClassParameter_;
					}
					
					public final BClassAccessFormHolder.BClassAccessFormBlock getVariableStoreParameter()
					{
						return variableStoreParameter_;
					}
					
					public final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock getGlobalVariableStoreParameter()
					{
						return globalVariableStoreParameter_;
					}
					
					public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter()
					{
						return nameDetailsParameter_;
					}
					
					public final InstanceVariable getBonesClass_BonesVariable()
					{
						return bonesClass_Bones_;
					}
					
					public final LocalVariableDeclaration getNameStoreForClassBonesVariable()
					{
						return nameStoreForClassBones_;
					}
					
					public final LocalVariableDeclaration getClassLocalBonesVariable()
					{
						return classLocalBones_;
					}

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
                     * Fixed per macro call. Only the macro block and the definition-layer path are
                     * read in finish; the variable name is only exposed through its getter here.
                     */
                    private final String variableNameParameter_;
                    private final IsMacroDataBlock macroBlockParameter_;
                    private final BaseTrackers.JavaVariablePath pathToDefinitionLayerParameter_;
                    /**
                     * The generated instance variable that holds the macro object. It is declared,
                     * constructed and finished through the code emitted in finish.
                     */
                    private org.syrabex.bones.base.InstanceVariable macroVariable_Bones_;
                    private final BCodeBlock finishPrimaryCode_;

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

						/**
						 * All add methods prepend. The new child keeps the old end as previous_
						 * and becomes the end, so only the most recent child is reachable
						 * directly.
						 */
						final public FindVariableBlockVariableDataBlock addFindVariableBlockVariable(SearchRecordDataBlock value,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							FindVariableBlockVariableDataBlock child = new FindVariableBlockVariableDataBlock(this, value, pathToVariable, findVariableBlockVariableEnd_);
							findVariableBlockVariableEnd_ = child;
							return child;
						}

						final public GeneralBlockVariableDataBlock getGeneralBlockVariableEnd()
						{
							return generalBlockVariableEnd_;
						}
						final public GeneralBlockVariableDataBlock addGeneralBlockVariable(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock value,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							GeneralBlockVariableDataBlock child = new GeneralBlockVariableDataBlock(this, value, pathToVariable, generalBlockVariableEnd_);
							generalBlockVariableEnd_ = child;
							return child;
						}

						final public ParentBlockRefDataBlock getParentBlockRefEnd()
						{
							return parentBlockRefEnd_;
						}
						final public ParentBlockRefDataBlock addParentBlockRef( BaseTrackers.JavaVariablePath pathToVariable)
						{
							ParentBlockRefDataBlock child = new ParentBlockRefDataBlock(this, pathToVariable, parentBlockRefEnd_);
							parentBlockRefEnd_ = child;
							return child;
						}

						final public GeneralChainVariableDataBlock getGeneralChainVariableEnd()
						{
							return generalChainVariableEnd_;
						}
						final public GeneralChainVariableDataBlock addGeneralChainVariable(CallChainStoreFormHolder.CallChainStoreFormBlock callChain,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							GeneralChainVariableDataBlock child = new GeneralChainVariableDataBlock(this, callChain, pathToVariable, generalChainVariableEnd_);
							generalChainVariableEnd_ = child;
							return child;
						}

						final public BlockMappingVariableDataBlock getBlockMappingVariableEnd()
						{
							return blockMappingVariableEnd_;
						}
						final public BlockMappingVariableDataBlock addBlockMappingVariable(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingSource,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							BlockMappingVariableDataBlock child = new BlockMappingVariableDataBlock(this, mappingSource, pathToVariable, blockMappingVariableEnd_);
							blockMappingVariableEnd_ = child;
							return child;
						}

						final public BlockKeyVariableDataBlock getBlockKeyVariableEnd()
						{
							return blockKeyVariableEnd_;
						}
						final public BlockKeyVariableDataBlock addBlockKeyVariable(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keySource,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							BlockKeyVariableDataBlock child = new BlockKeyVariableDataBlock(this, keySource, pathToVariable, blockKeyVariableEnd_);
							blockKeyVariableEnd_ = child;
							return child;
						}

						final public StringSourceDataBlock getStringSourceEnd()
						{
							return stringSourceEnd_;
						}
						final public StringSourceDataBlock addStringSource(StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccess,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							StringSourceDataBlock child = new StringSourceDataBlock(this, stringAccess, pathToVariable, stringSourceEnd_);
							stringSourceEnd_ = child;
							return child;
						}

						final public ExpressionSourceFromArgumentsMarkDataBlock getExpressionSourceFromArgumentsMarkEnd()
						{
							return expressionSourceFromArgumentsMarkEnd_;
						}
						final public ExpressionSourceFromArgumentsMarkDataBlock addExpressionSourceFromArgumentsMark(ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock source,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							ExpressionSourceFromArgumentsMarkDataBlock child = new ExpressionSourceFromArgumentsMarkDataBlock(this, source, pathToVariable, expressionSourceFromArgumentsMarkEnd_);
							expressionSourceFromArgumentsMarkEnd_ = child;
							return child;
						}

						final public IntSourceDataBlock getIntSourceEnd()
						{
							return intSourceEnd_;
						}
						final public IntSourceDataBlock addIntSource(IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccess,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							IntSourceDataBlock child = new IntSourceDataBlock(this, intAccess, pathToVariable, intSourceEnd_);
							intSourceEnd_ = child;
							return child;
						}

						final public StringDirectDataBlock getStringDirectEnd()
						{
							return stringDirectEnd_;
						}
						final public StringDirectDataBlock addStringDirect(String value)
						{
							StringDirectDataBlock child = new StringDirectDataBlock(this, value, stringDirectEnd_);
							stringDirectEnd_ = child;
							return child;
						}

						final public IntDirectDataBlock getIntDirectEnd()
						{
							return intDirectEnd_;
						}
						final public IntDirectDataBlock addIntDirect(int value)
						{
							IntDirectDataBlock child = new IntDirectDataBlock(this, value, intDirectEnd_);
							intDirectEnd_ = child;
							return child;
						}

						/**
						 * One target variable of a call parameter. It holds two lists, simple
						 * entries and constructed entries, each kept as a newest-first linked list
						 * through previous_.
						 */
						public static final class TargetVariableDataBlock
						{
							private final TargetVariableDataBlock previous_;

							public CallParameterDataBlock parent_;

							private final ArgumentSet argumentsAnchor_;
							private final ArgumentSet argumentsAnchor__1_;

							public SimpleDataBlock simpleEnd_ = null;
							public ConstructedDataBlock constructedEnd_ = null;

							final public TargetVariableDataBlock getPrevious()
							{
								return previous_;
							}
							final public BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							final public void setPostConstruction()
							{
							}

							/**
							 * Both argument sets are created here so they exist before finish()
							 * anchors them. They stay empty if the target has no entries.
							 */
							public TargetVariableDataBlock( CallParameterDataBlock parent, TargetVariableDataBlock previous)
							{
								previous_ = previous;

								parent_ = parent;

								argumentsAnchor_ = new ArgumentSet();
								argumentsAnchor__1_ = new ArgumentSet();
							}

							/**
							 * Recurses into previous_ before doing its own work, so the
							 * earliest-added target is resolved first. Recursion depth grows with
							 * the number of targets in the list.
							 */
							final public void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}

								if (simpleEnd_ != null)
								{
									simpleEnd_.resolutionPass(packageAccess);
								}

								if (constructedEnd_ != null)
								{
									constructedEnd_.resolutionPass(packageAccess);
								}
							}

							/**
							 * Finishes earlier targets first, then hands this target's two
							 * argument sets to the enclosing macro call's sixth anchor, then lets
							 * the simple and constructed entries fill them.
							 */
							final public void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}

								ArgumentSet arguments = getParent().getParent().getArgumentsAnchor_6();
								// Simple entries always write into the first set and constructed
								// entries into the second. Anchoring in this order groups all
								// simple arguments before all constructed ones, whatever order the
								// entries were added in.
								arguments.anchor(getArgumentsAnchor());
								arguments.anchor(getArgumentsAnchor_1());

								if (simpleEnd_ != null)
								{
									simpleEnd_.finish();
								}

								if (constructedEnd_ != null)
								{
									constructedEnd_.finish();
								}
							}

							final public CallParameterDataBlock getParent()
							{
								return parent_;
							}

							final public ArgumentSet getArgumentsAnchor()
							{
								return argumentsAnchor_;
							}

							final public ArgumentSet getArgumentsAnchor_1()
							{
								return argumentsAnchor__1_;
							}

							final public SimpleDataBlock getSimpleEnd()
							{
								return simpleEnd_;
							}

							/**
							 * Prepends a simple entry, which becomes the new end of the list, and
							 * returns it.
							 */
							final public SimpleDataBlock addSimple( CodeVariableFormHolder.CodeVariableFormBlock value,  BaseTrackers.JavaVariablePath pathToVariable)
							{
								SimpleDataBlock child = new SimpleDataBlock( this, value, pathToVariable, simpleEnd_);
								simpleEnd_ = child;
								return child;
							}

							final public ConstructedDataBlock getConstructedEnd()
							{
								return constructedEnd_;
							}

							/**
							 * Prepends a constructed entry. The index becomes part of the store
							 * field name.
							 */
							final public ConstructedDataBlock addConstructed(int index, BasicCallChainFormHolder.BasicCallChainFormBlock chainDetails)
							{
								ConstructedDataBlock child = new ConstructedDataBlock( this, index, chainDetails, constructedEnd_);
								constructedEnd_ = child;
								return child;
							}

							/**
							 * A target entry that passes an existing code variable, reached
							 * through a variable path.
							 */
							public static final class SimpleDataBlock
							{
								private final SimpleDataBlock previous_;

								public TargetVariableDataBlock parent_;

								private final CodeVariableFormHolder.CodeVariableFormBlock valueParameter_;
								private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

								final public SimpleDataBlock getPrevious()
								{
									return previous_;
								}
								final public BaseBuilder getRootBuilder()
								{
									return parent_.getRootBuilder();
								}
								final public void setPostConstruction()
								{
								}

								public SimpleDataBlock( TargetVariableDataBlock parent, CodeVariableFormHolder.CodeVariableFormBlock value, BaseTrackers.JavaVariablePath pathToVariable, SimpleDataBlock previous)
								{
									previous_ = previous;

									valueParameter_ = value;
									pathToVariableParameter_ = pathToVariable;

									parent_ = parent;
								}

								final public void resolutionPass(BPackage packageAccess)
								{
									if (previous_ != null)
									{
										previous_.resolutionPass(packageAccess);
									}
								}

								/**
								 * Emits one argument into the target's first set: the path chain
								 * followed by the code variable. Earlier entries are finished
								 * first, so arguments appear in insertion order.
								 */
								final public void finish()
								{
									if (previous_ != null)
									{
										previous_.finish();
									}

									ArgumentSet arguments = getParent().getArgumentsAnchor();
									BExpression argument = arguments.addNewArgument();
									CallChain chain = new CallChain();

									// The path to the variable is written first, and the code
									// variable is chained onto it.
									BaseTrackers.JavaVariablePath chainBase = getPathToVariableParameter();
									chainBase.addToChain( chain);
									argument.callChain(chain);
									CallChain chain_1 = new CallChain();
									chain_1.chainVariable(getValueParameter().getBonesCodeVariableBonesVariable());
									argument.callChain(chain_1);
								}

								final public TargetVariableDataBlock getParent()
								{
									return parent_;
								}

								final public CodeVariableFormHolder.CodeVariableFormBlock getValueParameter()
								{
									return valueParameter_;
								}

								final public BaseTrackers.JavaVariablePath getPathToVariableParameter()
								{
									return pathToVariableParameter_;
								}
							}

							/**
							 * A target entry whose value is a CallChain kept in a generated
							 * instance field and filled by a call-chain builder macro.
							 */
							public static final class ConstructedDataBlock
							{
								private final ConstructedDataBlock previous_;

								public TargetVariableDataBlock parent_;

								private BaseBuilder.CallChainBuilderMacroBlock chainBuilderMacroInstance_;

								private final int indexParameter_;
								private final BasicCallChainFormHolder.BasicCallChainFormBlock chainDetailsParameter_;

								private InstanceVariable callChainStore_Bones_;

								private final LocalVariableDeclaration builtVariableRecalledBones_;

								private final BCodeBlock callChainBuilderCode_;

								final public ConstructedDataBlock getPrevious()
								{
									return previous_;
								}
								final public BaseBuilder getRootBuilder()
								{
									return parent_.getRootBuilder();
								}
								final public void setPostConstruction()
								{
								}

								/**
								 * Builds the local declaration and the code block before creating
								 * the macro. The macro receives both, so they must exist at that
								 * point.
								 */
								public ConstructedDataBlock( TargetVariableDataBlock parent, int index, BasicCallChainFormHolder.BasicCallChainFormBlock chainDetails, ConstructedDataBlock previous)
								{
									previous_ = previous;

									indexParameter_ = index;
									chainDetailsParameter_ = chainDetails;

									parent_ = parent;

									callChainStore_Bones_ = new InstanceVariable();
									builtVariableRecalledBones_ = new LocalVariableDeclaration();

									callChainBuilderCode_ = new BCodeBlock();

									// The macro's target expression names builtVariableRecalled,
									// which finish() later declares ahead of the macro's code.
									BExpression macroExpression = new BExpression();
									macroExpression.variable(getBuiltVariableRecalledBonesVariable());
									// Seven getParent() hops up from this block reach the owner
									// that creates call-chain builder macros. Changing the nesting
									// of these classes changes the hop count.
									chainBuilderMacroInstance_ = getParent().getParent().getParent().getParent().getParent().getParent().getParent().createCallChainBuilderMacro( getCallChainBuilderCode(), macroExpression, getChainDetailsParameter());
								}

								/**
								 * Registers the store field on the implementation class during
								 * resolution, so finish() only assigns its type and uses it.
								 */
								final public void resolutionPass(BPackage packageAccess)
								{
									if (previous_ != null)
									{
										previous_.resolutionPass(packageAccess);
									}

									getParent().getParent().getParent().getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(callChainStore_Bones_);
									// The index is the only part of this field name that varies.
									// Constructed entries added to the same class therefore need
									// distinct indexes, or their store fields share a name.
									callChainStore_Bones_.setName("call",String.valueOf(getIndexParameter()), "ChainStore_");

									chainBuilderMacroInstance_.resolutionPass(packageAccess);
								}

								/**
								 * Emits three things. The constructor code initialises the store
								 * to a new CallChain. The finish-primary code declares
								 * builtVariableRecalled from the store and then runs the macro's
								 * built code. The store is then passed as an argument to the
								 * target's second set.
								 */
								final public void finish()
								{
									if (previous_ != null)
									{
										previous_.finish();
									}

									builtVariableRecalledBones_.setName("builtVariableRecalled");
									TypeSettable varableType = builtVariableRecalledBones_.getTypeSettable();
									varableType.setExternalType("org.syrabex.bones.base.CallChain");

									TypeSettable varableType_1 = callChainStore_Bones_.getTypeSettable();
									varableType_1.setExternalType("org.syrabex.bones.base.CallChain");

									// Five hops reach the block that owns both the implementation
									// class and its constructor code.
									BCodeBlock localCode = getParent().getParent().getParent().getParent().getParent().getConstructorCode_12().anchor();
									BExpression expressionValue = new BExpression();

									BExpression right = new BExpression();
									BExpression left = new BExpression();
									left.variable(getCallChainStore_BonesVariable());
									BConstructorCall constructorCall= right.constructorCall();
									TypeSettable targetType = constructorCall.getTypeSettable();
									targetType.setExternalType("org.syrabex.bones.base.CallChain");

									expressionValue.binary(left, "=", right);
									localCode.addExpression(expressionValue);

									// Three hops reach the item-level finish-primary code, where
									// the recalled local lives.
									BCodeBlock localCode_1 = getParent().getParent().getParent().getFinishPrimaryCode().anchor();

									// The declaration is added before insertCode below because the
									// inserted builder code refers to builtVariableRecalled.
									LocalVariableDeclaration declarationVariable = getBuiltVariableRecalledBonesVariable();
									localCode_1.addDeclareVariable( declarationVariable);
									BExpression initialValueExpression = declarationVariable.createValue();
									initialValueExpression.variable(getCallChainStore_BonesVariable());

									// Runs only after the declaration above exists in localCode_1.
									localCode_1.insertCode(getCallChainBuilderCode());

									// Goes to the target's second argument set, which is anchored
									// after the simple-argument set.
									ArgumentSet arguments = getParent().getArgumentsAnchor_1();
									BExpression argument = arguments.addNewArgument();

									argument.variable(getCallChainStore_BonesVariable());

									// The macro finishes last, after its code block has been
									// placed into the finish-primary code.
									chainBuilderMacroInstance_.finish();
								}

								final public TargetVariableDataBlock getParent()
								{
									return parent_;
								}

								final public BaseBuilder.CallChainBuilderMacroBlock getChainBuilderMacroInstance()
								{
									return chainBuilderMacroInstance_;
								}

								/**
								 * Returns the same instance as getChainBuilderMacroInstance().
								 */
								final public BaseBuilder.CallChainBuilderMacroBlock getChainBuilderMacro()
								{
									return chainBuilderMacroInstance_;
								}

								final public int getIndexParameter()
								{
									return indexParameter_;
								}

								final public BasicCallChainFormHolder.BasicCallChainFormBlock getChainDetailsParameter()
								{
									return chainDetailsParameter_;
								}

								final public InstanceVariable getCallChainStore_BonesVariable()
								{
									return callChainStore_Bones_;
								}

								final public LocalVariableDeclaration getBuiltVariableRecalledBonesVariable()
								{
									return builtVariableRecalledBones_;
								}

								final public BCodeBlock getCallChainBuilderCode()
								{
									return callChainBuilderCode_;
								}
							}
						}

						/**
						 * An argument taken from an expression variable reached through a path. It
						 * goes to the macro call's eighth anchor, not to the call parameter's own
						 * set.
						 */
						public static final class ExpressionSourceDataBlock
						{
							private final ExpressionSourceDataBlock previous_;

							public CallParameterDataBlock parent_;

							private final BExpressionAccessFormHolder.BExpressionAccessFormBlock sourceParameter_;
							private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

							final public ExpressionSourceDataBlock getPrevious()
							{
								return previous_;
							}
							final public BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							final public void setPostConstruction()
							{
							}

							public ExpressionSourceDataBlock( CallParameterDataBlock parent, BExpressionAccessFormHolder.BExpressionAccessFormBlock source, BaseTrackers.JavaVariablePath pathToVariable, ExpressionSourceDataBlock previous)
							{
								previous_ = previous;

								sourceParameter_ = source;
								pathToVariableParameter_ = pathToVariable;

								parent_ = parent;
							}

							final public void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}

							/**
							 * Earlier entries finish first, so their arguments come first in the
							 * eighth anchor.
							 */
							final public void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}

								// Two hops reach the enclosing macro call.
								ArgumentSet arguments = getParent().getParent().getArgumentsAnchor_8();
								BExpression argument = arguments.addNewArgument();
								CallChain chain = new CallChain();

								BaseTrackers.JavaVariablePath chainBase = getPathToVariableParameter();
								chainBase.addToChain( chain);
								argument.callChain(chain);
								CallChain chain_1 = new CallChain();
								chain_1.chainVariable(getSourceParameter().getExpressionVariableBonesVariable());
								argument.callChain(chain_1);
							}

							final public CallParameterDataBlock getParent()
							{
								return parent_;
							}

							final public BExpressionAccessFormHolder.BExpressionAccessFormBlock getSourceParameter()
							{
								return sourceParameter_;
							}

							final public BaseTrackers.JavaVariablePath getPathToVariableParameter()
							{
								return pathToVariableParameter_;
							}
						}

						/**
						 * An argument built from a parameter record's value variable, reached
						 * through a path.
						 */
						public static final class NormalParameterBlockVariableDataBlock
						{
							private final NormalParameterBlockVariableDataBlock previous_;

							public CallParameterDataBlock parent_;

							private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock valueParameter_;
							private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

							final public NormalParameterBlockVariableDataBlock getPrevious()
							{
								return previous_;
							}
							final public BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							final public void setPostConstruction()
							{
							}

							public NormalParameterBlockVariableDataBlock( CallParameterDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock value, BaseTrackers.JavaVariablePath pathToVariable, NormalParameterBlockVariableDataBlock previous)
							{
								previous_ = previous;

								valueParameter_ = value;
								pathToVariableParameter_ = pathToVariable;

								parent_ = parent;
							}

							final public void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}

							/**
							 * Earlier entries finish first, so their arguments come first in the
							 * call parameter's own argument set.
							 */
							final public void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}

								ArgumentSet arguments = getParent().getArgumentsAnchor();
								BExpression argument = arguments.addNewArgument();
								CallChain chain = new CallChain();

								BaseTrackers.JavaVariablePath chainBase = getPathToVariableParameter();
								chainBase.addToChain( chain);
								argument.callChain(chain);
								CallChain chain_1 = new CallChain();
								chain_1.chainVariable(getValueParameter().getParameterValue_BonesVariable());
								argument.callChain(chain_1);
							}

							final public CallParameterDataBlock getParent()
							{
								return parent_;
							}

							final public JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getValueParameter()
							{
								return valueParameter_;
							}

							final public BaseTrackers.JavaVariablePath getPathToVariableParameter()
							{
								return pathToVariableParameter_;
							}
						}
                        /**
                         * One queued argument: a variable reached by a path, followed by a found
                         * record's variable. finish() writes it into argument anchor 1.
                         */
                        public final static class FindVariableBlockVariableDataBlock {
                            /**
                             * Link to the entry created before this one. Null marks the oldest
                             * entry, which ends every recursive walk.
                             */
                            private final FindVariableBlockVariableDataBlock previous_;

                            public final FindVariableBlockVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            /**
                             * Public and not final, so it can be reassigned after construction.
                             * getRootBuilder() and finish() dereference it, so it must be non-null
                             * before either runs.
                             */
                            public CallParameterDataBlock parent_;

                            /**
                             * Delegates to the parent on every call. Nothing is cached here.
                             */
                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            /**
                             * Intentionally empty hook. This block needs no work after
                             * construction.
                             */
                            public final void setPostConstruction() {
                            }

                            /**
                             * Does no resolution of its own, and packageAccess goes unused here.
                             * It only walks the older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * Each new entry receives the previous head as `previous`, so the
                             * newest entry becomes the head. Pass null for the first entry.
                             */
                            public FindVariableBlockVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    SearchRecordDataBlock value,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    FindVariableBlockVariableDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Appends this entry's argument after those of all older entries.
                             * Because of the recursion, arguments come out in creation order.
                             * Example: entries created A, B, C, with C at the head, add arguments
                             * in the order A, B, C. Recursion depth equals the list length.
                             * Calling finish() again on the same head appends every argument a
                             * second time.
                             */
                            public final void finish() {
                                // Recursing before adding our own argument is what puts older
                                // entries first. Moving this below the addNewArgument call would
                                // reverse the argument order.
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // Each block type writes to its own numbered anchor on the parent.
                                // Anchors are not shared with the other block types.
                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_1();
                                // One new argument for each call to finish(), including on
                                // repeated calls.
                                BExpression argument = arguments.addNewArgument();

                                // First chain: the steps that lead to the variable, as supplied by
                                // the path.
                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // Second chain, added to the same argument after the path chain.
                                // The found record's variable is therefore taken from where the
                                // path leads.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getValueParameter().getFoundRecord_BonesVariable());
                                argument.callChain(targetChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final SearchRecordDataBlock valueParameter_;

                            public final SearchRecordDataBlock getValueParameter() {
                                return valueParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path and then calls a general
                         * record's value-getter method. finish() writes it into argument anchor 2.
                         */
                        public final static class GeneralBlockVariableDataBlock {
                            private final GeneralBlockVariableDataBlock previous_;

                            public final GeneralBlockVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only forwards to older entries. packageAccess is not used by this
                             * block itself.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * Pushes onto the list: `previous` is the old head, or null for the
                             * first entry.
                             */
                            public GeneralBlockVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock value,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    GeneralBlockVariableDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries are finished first, so anchor 2 gets its arguments in
                             * creation order. Each call adds one argument per entry.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_2();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // Method call on the record value, added after the path chain.
                                // This order makes it apply to what the path reaches.
                                CallChain methodChain = new CallChain();
                                JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock record = this.getValueParameter();
                                methodChain.chainMethod(record.getGetRecordValueBonesMethod());

                                argument.callChain(methodChain);
                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock valueParameter_;

                            public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock getValueParameter() {
                                return valueParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument made of the variable path alone, with no trailing
                         * variable or method. finish() writes it into argument anchor 3.
                         */
                        public final static class ParentBlockRefDataBlock {
                            private final ParentBlockRefDataBlock previous_;

                            public final ParentBlockRefDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries. No resolution happens at this level.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * No value source is taken. The path alone defines the argument.
                             */
                            public ParentBlockRefDataBlock(
                                    CallParameterDataBlock parent,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    ParentBlockRefDataBlock previous) {
                                previous_ = previous;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first, then exactly one argument holding only the path
                             * chain.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_3();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }


                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Holds a stored call chain and a path, but its finish() adds no argument.
                         * The list exists only to be walked.
                         */
                        public final static class GeneralChainVariableDataBlock {
                            private final GeneralChainVariableDataBlock previous_;

                            public final GeneralChainVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Forwards to older entries only. packageAccess is not used here.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * Pushes onto the list in the same way as the other block types.
                             * callChain is only kept for getCallChainParameter().
                             */
                            public GeneralChainVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    CallChainStoreFormHolder.CallChainStoreFormBlock callChain,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    GeneralChainVariableDataBlock previous) {
                                previous_ = previous;
                                callChainParameter_ = callChain;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Only recurses into older entries. No ArgumentSet is touched, so this
                             * block contributes nothing to any anchor.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final CallChainStoreFormHolder.CallChainStoreFormBlock callChainParameter_;

                            public final CallChainStoreFormHolder.CallChainStoreFormBlock getCallChainParameter() {
                                return callChainParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path and then calls a
                         * mapping's value-getter method. finish() writes it into argument anchor
                         * 4.
                         */
                        public final static class BlockMappingVariableDataBlock {
                            private final BlockMappingVariableDataBlock previous_;

                            public final BlockMappingVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry. The new
                             * block becomes the head.
                             */
                            public BlockMappingVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingSource,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    BlockMappingVariableDataBlock previous) {
                                previous_ = previous;
                                mappingSourceParameter_ = mappingSource;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 4's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_4();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The mapping getter is chained after the path, so it is called on
                                // what the path leads to.
                                CallChain methodChain = new CallChain();
                                JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mapping = this.getMappingSourceParameter();
                                methodChain.chainMethod(mapping.getGetMappingValueBonesMethod());

                                argument.callChain(methodChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingSourceParameter_;

                            public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getMappingSourceParameter() {
                                return mappingSourceParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path and then calls a key's
                         * value-getter method. finish() writes it into argument anchor 5.
                         */
                        public final static class BlockKeyVariableDataBlock {
                            private final BlockKeyVariableDataBlock previous_;

                            public final BlockKeyVariableDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public BlockKeyVariableDataBlock(
                                    CallParameterDataBlock parent,
                                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keySource,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    BlockKeyVariableDataBlock previous) {
                                previous_ = previous;
                                keySourceParameter_ = keySource;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 5's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                ArgumentSet arguments = this.getParent().getArgumentsAnchor_5();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The key getter is chained after the path, so it is called on
                                // what the path leads to.
                                CallChain methodChain = new CallChain();
                                JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock key = this.getKeySourceParameter();
                                methodChain.chainMethod(key.getGetKeyValueBonesMethod());

                                argument.callChain(methodChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keySourceParameter_;

                            public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getKeySourceParameter() {
                                return keySourceParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path, followed by a string
                         * builder's variable. finish() writes it into anchor 9, which belongs to
                         * the parent's parent.
                         */
                        public final static class StringSourceDataBlock {
                            private final StringSourceDataBlock previous_;

                            public final StringSourceDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public StringSourceDataBlock(
                                    CallParameterDataBlock parent,
                                    StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccess,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    StringSourceDataBlock previous) {
                                previous_ = previous;
                                stringAccessParameter_ = stringAccess;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries are finished first, so anchor 9 receives them in
                             * creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // Unlike the blocks above, the anchor comes from one level higher,
                                // through getParent() on the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_9();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The string builder's variable is chained after the path chain,
                                // on the same argument.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getStringAccessParameter().getStringBuilderVariableBonesVariable());
                                argument.callChain(targetChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccessParameter_;

                            public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getStringAccessParameter() {
                                return stringAccessParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument built from a path, a stored argument set's variable and
                         * a call to addNewArgument on that set. finish() writes it into anchor 8
                         * of the parent's parent.
                         */
                        public final static class ExpressionSourceFromArgumentsMarkDataBlock {
                            private final ExpressionSourceFromArgumentsMarkDataBlock previous_;

                            public final ExpressionSourceFromArgumentsMarkDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public ExpressionSourceFromArgumentsMarkDataBlock(
                                    CallParameterDataBlock parent,
                                    ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock source,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    ExpressionSourceFromArgumentsMarkDataBlock previous) {
                                previous_ = previous;
                                sourceParameter_ = source;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 8's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_8();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // Three chains go on the same argument in a fixed order: the path,
                                // then the argument-set variable, then the method call.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getSourceParameter().getTargetArgumentSetBonesVariable());
                                argument.callChain(targetChain);
                                // This addNewArgument is emitted by name as a call in the output.
                                // It runs when the generated code runs, not now.
                                CallChain methodChain = new CallChain();
                                methodChain.externalMethodCall("addNewArgument");

                                argument.callChain(methodChain);
                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock sourceParameter_;

                            public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getSourceParameter() {
                                return sourceParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued argument that reaches a variable by path, followed by an int
                         * builder's variable. finish() writes it into anchor 10 of the parent's
                         * parent.
                         */
                        public final static class IntSourceDataBlock {
                            private final IntSourceDataBlock previous_;

                            public final IntSourceDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public IntSourceDataBlock(
                                    CallParameterDataBlock parent,
                                    IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccess,
                                    BaseTrackers.JavaVariablePath pathToVariable,
                                    IntSourceDataBlock previous) {
                                previous_ = previous;
                                intAccessParameter_ = intAccess;
                                pathToVariableParameter_ = pathToVariable;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 10's arguments in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_10();
                                BExpression argument = arguments.addNewArgument();

                                CallChain chain = new CallChain();
                                BaseTrackers.JavaVariablePath chainBase = this.getPathToVariableParameter();
                                chainBase.addToChain(chain);

                                argument.callChain(chain);


                                // The int builder's variable is chained after the path chain.
                                CallChain targetChain = new CallChain();
                                targetChain.chainVariable(this.getIntAccessParameter().getIntBuilderVariableBonesVariable());
                                argument.callChain(targetChain);

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccessParameter_;

                            public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getIntAccessParameter() {
                                return intAccessParameter_;
                            }

                            private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

                            public final BaseTrackers.JavaVariablePath getPathToVariableParameter() {
                                return pathToVariableParameter_;
                            }

                        }

                        /**
                         * Queued string literal argument with no variable path. finish() writes it
                         * into anchor 9 of the parent's parent.
                         */
                        public final static class StringDirectDataBlock {
                            private final StringDirectDataBlock previous_;

                            public final StringDirectDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public StringDirectDataBlock(
                                    CallParameterDataBlock parent,
                                    String value,
                                    StringDirectDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 9's literals in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_9();
                                BExpression argument = arguments.addNewArgument();

                                // The stored string is passed as it stands. Nothing here checks it
                                // for null.
                                argument.primitiveString(this.getValueParameter());

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final String valueParameter_;

                            public final String getValueParameter() {
                                return valueParameter_;
                            }

                        }

                        /**
                         * Queued int literal argument with no variable path. finish() writes it
                         * into anchor 10 of the parent's parent.
                         */
                        public final static class IntDirectDataBlock {
                            private final IntDirectDataBlock previous_;

                            public final IntDirectDataBlock getPrevious() {
                                return previous_;
                            }

                            public CallParameterDataBlock parent_;

                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }

                            public final void setPostConstruction() {
                            }

                            /**
                             * Only walks older entries.
                             */
                            public final void resolutionPass(BPackage packageAccess) {

                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                            }


                            /**
                             * `previous` is the current head, or null for the first entry.
                             */
                            public IntDirectDataBlock(
                                    CallParameterDataBlock parent,
                                    int value,
                                    IntDirectDataBlock previous) {
                                previous_ = previous;
                                valueParameter_ = value;
                                parent_ = parent;

                            }

                            /**
                             * Older entries first keeps anchor 10's literals in creation order.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }

                                // The anchor is taken one level above the CallParameterDataBlock.
                                ArgumentSet arguments = this.getParent().getParent().getArgumentsAnchor_10();
                                BExpression argument = arguments.addNewArgument();

                                argument.primitiveInt(this.getValueParameter());

                            }

                            public final CallParameterDataBlock getParent() {
                                return parent_;
                            }

                            private final int valueParameter_;

                            public final int getValueParameter() {
                                return valueParameter_;
                            }

                        }
                    }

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

					/**
					 * One block per class access. Blocks that share a parent are linked through
					 * previous_, and previous_ is null only for the first one.
					 */
					public static final class InClassDataBlock
					{
						private final InClassDataBlock previous_;
						public MacroCallDataBlock parent_;
						private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;
						private final BaseTrackers.JavaVariablePath pathToClassVariableParameter_;
						
						
						public InClassDataBlock(final MacroCallDataBlock parent_i, final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_i, final BaseTrackers.JavaVariablePath pathToClassVariableParameter_i, final InClassDataBlock previous_i)
						{
							previous_ = previous_i;
							classAccessParameter_ = classAccessParameter_i;
							pathToClassVariableParameter_ = pathToClassVariableParameter_i;
							parent_ = parent_i;
						}
						
						public final InClassDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						/**
						 * This method is intentionally empty. It exists so that every data block
						 * offers the same lifecycle calls.
						 */
						public final void setPostConstruction()
						{
						}
						
						/**
						 * This block has nothing to resolve itself. The call still walks the
						 * previous_ chain so that older blocks are resolved first.
						 */
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						/**
						 * The previous_ chain is finished before this block adds its own argument.
						 * As a result, arguments appear in creation order, oldest first. With
						 * blocks A, B and C created in that order, the argument set ends up as A,
						 * B, C. Each recursion level handles one block, so the stack depth grows
						 * with the chain length.
						 */
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							{
								// A new argument is appended on every call. Calling finish twice
								// on the same chain would therefore duplicate every argument in
								// it.
								final ArgumentSet arguments = getParent().getArgumentsAnchor();
								final BExpression argument = arguments.addNewArgument();
								{
									// The two call chains are attached in this order: the variable
									// path first, then the class variable. Swapping the blocks
									// would change the generated argument.
									final CallChain callChain = new CallChain();
									{
										final BaseTrackers.JavaVariablePath path = getPathToClassVariableParameter();
										path.addToChain(callChain);
									}
									argument.callChain(callChain);
								}
								{
									// This chain holds only the class access block's variable. It
									// depends on that block already having its variable, which is
									// why it runs in finish rather than in the constructor.
									final CallChain callChain = new CallChain();
									callChain.chainVariable(getClassAccessParameter().getBClassVariableBonesVariable());
									argument.callChain(callChain);
								}
							}
						}
						
						public final MacroCallDataBlock getParent()
						{
							return parent_;
						}
						
						public final BClassAccessFormHolder.BClassAccessFormBlock getClassAccessParameter()
						{
							return classAccessParameter_;
						}
						
						public final BaseTrackers.JavaVariablePath getPathToClassVariableParameter()
						{
							return pathToClassVariableParameter_;
						}
					}

					/**
					 * This block follows the same pattern as InClassDataBlock. It targets the
					 * container access variable and the second argument anchor.
					 */
					public static final class InGeneralDataBlock
					{
						private final InGeneralDataBlock previous_;
						public MacroCallDataBlock parent_;
						private final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock containerAccessParameter_;
						private final BaseTrackers.JavaVariablePath pathToVariableParameter_;
						
						
						public InGeneralDataBlock(final MacroCallDataBlock parent_i, final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock containerAccessParameter_i, final BaseTrackers.JavaVariablePath pathToVariableParameter_i, final InGeneralDataBlock previous_i)
						{
							previous_ = previous_i;
							containerAccessParameter_ = containerAccessParameter_i;
							pathToVariableParameter_ = pathToVariableParameter_i;
							parent_ = parent_i;
						}
						
						public final InGeneralDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						public final void setPostConstruction()
						{
						}
						
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							{
								// Only InGeneralDataBlock writes to this anchor.
								final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
								final BExpression argument = arguments.addNewArgument();
								{
									final CallChain callChain = new CallChain();
									{
										final BaseTrackers.JavaVariablePath path = getPathToVariableParameter();
										path.addToChain(callChain);
									}
									argument.callChain(callChain);
								}
								{
									final CallChain callChain = new CallChain();
									callChain.chainVariable(getContainerAccessParameter().getBClassContainerVariableBonesVariable());
									argument.callChain(callChain);
								}
							}
						}
						
						public final MacroCallDataBlock getParent()
						{
							return parent_;
						}
						
						public final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock getContainerAccessParameter()
						{
							return containerAccessParameter_;
						}
						
						public final BaseTrackers.JavaVariablePath getPathToVariableParameter()
						{
							return pathToVariableParameter_;
						}
					}

					/**
					 * Unlike its siblings, this block takes no variable path. Its argument is
					 * built from the package access variable three levels up and a literal
					 * sub-package name.
					 */
					public static final class InRootDataBlock
					{
						private final InRootDataBlock previous_;
						public MacroCallDataBlock parent_;
						private final String packageSubNameParameter_;
						
						
						public InRootDataBlock(final MacroCallDataBlock parent_i, final String packageSubNameParameter_i, final InRootDataBlock previous_i)
						{
							previous_ = previous_i;
							packageSubNameParameter_ = packageSubNameParameter_i;
							parent_ = parent_i;
						}
						
						public final InRootDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						public final void setPostConstruction()
						{
						}
						
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						/**
						 * Older blocks are finished first, so the root arguments keep their
						 * creation order.
						 */
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							{
								final ArgumentSet arguments = getParent().getArgumentsAnchor_3();
								final BExpression argument = arguments.addNewArgument();
								{
									// The first chain refers to the package access variable. The
									// getChild call in the next chain is attached after it on the
									// same argument.
									final CallChain callChain = new CallChain();
									callChain.chainVariable(getParent().getParent().getParent().getPackageAccessBonesVariable());
									argument.callChain(callChain);
								}
								{
									// The call produced here is getChild(subName, doOutput). The
									// sub-name is emitted as a string literal, and the doOutput
									// flag is passed as a variable reference, not as a constant.
									final CallChain callChain = new CallChain();
									final ArgumentSet methodArguments = callChain.externalMethodCall("getChild");
									{
										final BExpression argument_i = methodArguments.addNewArgument();
										// The string is written as given, so a null or empty
										// sub-name is passed straight into the literal.
										argument_i.primitiveString(getPackageSubNameParameter());
									}
									{
										final BExpression argument_i = methodArguments.addNewArgument();
										argument_i.variable(getParent().getParent().getParent().getDoOutput_BonesVariable());
									}
									argument.callChain(callChain);
								}
							}
						}
						
						public final MacroCallDataBlock getParent()
						{
							return parent_;
						}
						
						public final String getPackageSubNameParameter()
						{
							return packageSubNameParameter_;
						}
					}

					/**
					 * This block has the same shape as InClassDataBlock, but it uses the code
					 * block access variable and the third argument anchor.
					 */
					public static final class InCodeDataBlock
					{
						private final InCodeDataBlock previous_;
						public MacroCallDataBlock parent_;
						private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock codeAccessParameter_;
						private final BaseTrackers.JavaVariablePath pathToClassVariableParameter_;
						
						
						public InCodeDataBlock(final MacroCallDataBlock parent_i, final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock codeAccessParameter_i, final BaseTrackers.JavaVariablePath pathToClassVariableParameter_i, final InCodeDataBlock previous_i)
						{
							previous_ = previous_i;
							codeAccessParameter_ = codeAccessParameter_i;
							pathToClassVariableParameter_ = pathToClassVariableParameter_i;
							parent_ = parent_i;
						}
						
						public final InCodeDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						public final void setPostConstruction()
						{
						}
						
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						/**
						 * The chain is finished oldest first. The path chain comes before the code
						 * block variable chain.
						 */
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							{
								final ArgumentSet arguments = getParent().getArgumentsAnchor_2();
								final BExpression argument = arguments.addNewArgument();
								{
									final CallChain callChain = new CallChain();
									{
										final BaseTrackers.JavaVariablePath path = getPathToClassVariableParameter();
										path.addToChain(callChain);
									}
									argument.callChain(callChain);
								}
								{
									final CallChain callChain = new CallChain();
									callChain.chainVariable(getCodeAccessParameter().getBCodeBlockVariableBonesVariable());
									argument.callChain(callChain);
								}
							}
						}
						
						public final MacroCallDataBlock getParent()
						{
							return parent_;
						}
						
						public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getCodeAccessParameter()
						{
							return codeAccessParameter_;
						}
						
						public final BaseTrackers.JavaVariablePath getPathToClassVariableParameter()
						{
							return pathToClassVariableParameter_;
						}
					}

					/**
					 * This block links a variable path to the target argument set variable through
					 * the fourth argument anchor.
					 */
					public static final class ArgumentValuesReferenceDataBlock
					{
						private final ArgumentValuesReferenceDataBlock previous_;
						public MacroCallDataBlock parent_;
						private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock argumentsAccessParameter_;
						private final BaseTrackers.JavaVariablePath pathToClassVariableParameter_;
						
						
						public ArgumentValuesReferenceDataBlock(final MacroCallDataBlock parent_i, final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock argumentsAccessParameter_i, final BaseTrackers.JavaVariablePath pathToClassVariableParameter_i, final ArgumentValuesReferenceDataBlock previous_i)
						{
							previous_ = previous_i;
							argumentsAccessParameter_ = argumentsAccessParameter_i;
							pathToClassVariableParameter_ = pathToClassVariableParameter_i;
							parent_ = parent_i;
						}
						
						public final ArgumentValuesReferenceDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						public final void setPostConstruction()
						{
						}
						
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							{
								final ArgumentSet arguments = getParent().getArgumentsAnchor_4();
								final BExpression argument = arguments.addNewArgument();
								{
									final CallChain callChain = new CallChain();
									{
										final BaseTrackers.JavaVariablePath path = getPathToClassVariableParameter();
										path.addToChain(callChain);
									}
									argument.callChain(callChain);
								}
								{
									final CallChain callChain = new CallChain();
									callChain.chainVariable(getArgumentsAccessParameter().getTargetArgumentSetBonesVariable());
									argument.callChain(callChain);
								}
							}
						}
						
						public final MacroCallDataBlock getParent()
						{
							return parent_;
						}
						
						public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getArgumentsAccessParameter()
						{
							return argumentsAccessParameter_;
						}
						
						public final BaseTrackers.JavaVariablePath getPathToClassVariableParameter()
						{
							return pathToClassVariableParameter_;
						}
					}

					/**
					 * This block links a variable path to the parameters variable through the
					 * fifth argument anchor.
					 */
					public static final class ArgumentTypesReferenceDataBlock
					{
						private final ArgumentTypesReferenceDataBlock previous_;
						public MacroCallDataBlock parent_;
						private final BParametersAccessFormHolder.BParametersAccessFormBlock parametersAccessParameter_;
						private final BaseTrackers.JavaVariablePath pathToClassVariableParameter_;
						
						
						public ArgumentTypesReferenceDataBlock(final MacroCallDataBlock parent_i, final BParametersAccessFormHolder.BParametersAccessFormBlock parametersAccessParameter_i, final BaseTrackers.JavaVariablePath pathToClassVariableParameter_i, final ArgumentTypesReferenceDataBlock previous_i)
						{
							previous_ = previous_i;
							parametersAccessParameter_ = parametersAccessParameter_i;
							pathToClassVariableParameter_ = pathToClassVariableParameter_i;
							parent_ = parent_i;
						}
						
						public final ArgumentTypesReferenceDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						public final void setPostConstruction()
						{
						}
						
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							{
								final ArgumentSet arguments = getParent().getArgumentsAnchor_5();
								final BExpression argument = arguments.addNewArgument();
								{
									final CallChain callChain = new CallChain();
									{
										final BaseTrackers.JavaVariablePath path = getPathToClassVariableParameter();
										path.addToChain(callChain);
									}
									argument.callChain(callChain);
								}
								{
									final CallChain callChain = new CallChain();
									callChain.chainVariable(getParametersAccessParameter().getBParametersVariableBonesVariable());
									argument.callChain(callChain);
								}
							}
						}
						
						public final MacroCallDataBlock getParent()
						{
							return parent_;
						}
						
						public final BParametersAccessFormHolder.BParametersAccessFormBlock getParametersAccessParameter()
						{
							return parametersAccessParameter_;
						}
						
						public final BaseTrackers.JavaVariablePath getPathToClassVariableParameter()
						{
							return pathToClassVariableParameter_;
						}
					}
                  }
				/**
				 * This block stands for one generated instance variable and its accessor method.
				 * The optional modifier and initial-value blocks are attached afterwards through
				 * the *End_ fields, which stay null until set.
				 */
				public static final class InstanceVariableDataBlock
				{
					/**
					 * This block carries no data of its own. Its lifecycle calls only walk the
					 * previous_ chain.
					 */
					public static final class IsStaticDataBlock
					{
						private final IsStaticDataBlock previous_;
						public InstanceVariableDataBlock parent_;
						
						
						public IsStaticDataBlock(final InstanceVariableDataBlock parent_i, final IsStaticDataBlock previous_i)
						{
							previous_ = previous_i;
							parent_ = parent_i;
						}
						
						public final IsStaticDataBlock getPrevious()
						{
							return previous_;
						}
						
						public final BaseBuilder getRootBuilder()
						{
							return parent_.getRootBuilder();
						}
						
						public final void setPostConstruction()
						{
						}
						
						public final void resolutionPass(final BPackage packageAccess)
						{
							if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						}
						
						/**
						 * Runs oldest first. Each entry appends a setStatic() call to build block
						 * 0, as the final-modifier entries do.
						 */
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
							BExpression expressionValue = new BExpression();
							CallChain chain = new CallChain();
							chain.chainVariable(this.parent_.getBonesVariable_BonesVariable());
							expressionValue.callChain(chain);
							CallChain chain_1 = new CallChain();
							chain_1.externalMethodCall("setStatic");
							expressionValue.callChain(chain_1);
							this.parent_.getBuildElementSetCode().anchor().addExpression(expressionValue);
						}
						
						public final InstanceVariableDataBlock getParent()
						{
							return parent_;
						}
					}
					private final InstanceVariableDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.NameBuilderMacroBlock classNameSetMacroInstance_;
					private BaseBuilder.TypeSetterMacroBlock resultTypeMacroInstance_;
					/**
					 * Heads of the modifier lists. Each stays null until the matching add* call,
					 * and a null head emits nothing for that modifier.
					 */
					public IsPrivateDataBlock isPrivateEnd_ = null;
					public IsPublicDataBlock isPublicEnd_ = null;
					public IsStaticDataBlock isStaticEnd_ = null;
					public IsFinalDataBlock isFinalEnd_ = null;
					public InitialValueDataBlock initialValueEnd_ = null;
					private final String sourceVariableNameParameter_;
					private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;
					private final int variableIndexParameter_;
					private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;
					private final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_;
					private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_;
					private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetailsParameter_;
					private InstanceVariable bonesVariable_Bones_;
					private final LocalVariableDeclaration nameStoreForInstanceBones_;
					private final LocalVariableDeclaration variableTypeBones_;
					private final BCodeBlock getBonesVariableCode_;
					private final BCodeBlock buildElementSetCode_;
					private final BCodeBlock buildElementSetCode__1_;
					private final BCodeBlock buildElementSetCode__2_;
					private final BCodeBlock buildElementSetCode__3_;
					private final BCodeBlock nameBuilderCode_;
					private final BCodeBlock typeSetterCode_;
					private BMethod getBonesVariableMethod_;
					
					/**
					 * The constructor only builds objects. None of them is attached to a class
					 * until resolutionPass runs.
					 */
					public InstanceVariableDataBlock(final ItemDataBlock parent_i, final String sourceVariableNameParameter_i, final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_i, final int variableIndexParameter_i, final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_i, final CodeVariableFormHolder.CodeVariableFormBlock variableStoreParameter_i, final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_i, final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock variableTypeDetailsParameter_i, final InstanceVariableDataBlock previous_i)
					{
						previous_ = previous_i;
						sourceVariableNameParameter_ = sourceVariableNameParameter_i;
						classAccessParameter_ = classAccessParameter_i;
						variableIndexParameter_ = variableIndexParameter_i;
						classAccessVariablePathParameter_ = classAccessVariablePathParameter_i;
						variableStoreParameter_ = variableStoreParameter_i;
						nameDetailsParameter_ = nameDetailsParameter_i;
						variableTypeDetailsParameter_ = variableTypeDetailsParameter_i;
						parent_ = parent_i;
						
						// These objects are created unnamed and unattached. Naming and
						// registration are left to resolutionPass.
						bonesVariable_Bones_ = new InstanceVariable();
						nameStoreForInstanceBones_ = new LocalVariableDeclaration();
						variableTypeBones_ = new LocalVariableDeclaration();
						getBonesVariableCode_ = new BCodeBlock();
						buildElementSetCode_ = new BCodeBlock();
						buildElementSetCode__1_ = new BCodeBlock();
						buildElementSetCode__2_ = new BCodeBlock();
						buildElementSetCode__3_ = new BCodeBlock();
						nameBuilderCode_ = new BCodeBlock();
						typeSetterCode_ = new BCodeBlock();
						// The method is given its code block before anything else touches it. Code
						// added to getBonesVariableCode_ later therefore ends up in this method.
						getBonesVariableMethod_ = new BMethod();
						getBonesVariableMethod_.setCodeBlock(getGetBonesVariableCode());
						
						{
							// The name-builder macro writes into nameBuilderCode_ and targets the
							// local variable nameStoreForInstance. The macro is created four
							// levels up, at the root builder side.
							final BExpression expression = new BExpression();
							expression.variable(getNameStoreForInstanceBonesVariable());
							classNameSetMacroInstance_ = getParent().getParent().getParent().getParent().createNameBuilderMacro(
								getNameBuilderCode(),
								expression,
								getNameDetailsParameter()
							);
						}
						{
							// The type-setter macro follows the same pattern. It writes into
							// typeSetterCode_ and targets the variableType local.
							final BExpression expression = new BExpression();
							expression.variable(getVariableTypeBonesVariable());
							resultTypeMacroInstance_ = getParent().getParent().getParent().getParent().createTypeSetterMacro(
								getTypeSetterCode(),
								expression,
								getVariableTypeDetailsParameter()
							);
						}
						
					}
					
					public final InstanceVariableDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					/**
					 * Older instance-variable blocks are resolved first. This keeps their
					 * variables and methods in creation order on the generated class.
					 */
					public final void resolutionPass(final BPackage packageAccess)
					{
						if ( previous_ != null ) previous_.resolutionPass(packageAccess);
						// The variable is added to the class before it is named. Naming only sets
						// fields on the same object, which is already held by the class.
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(bonesVariable_Bones_);
						// The name is built from three parts: the source name, the text
						// "BonesVariable" and the index. For example, source name "count" with
						// index 2 gives the parts "count", "BonesVariable" and "2". The index is
						// what keeps two variables with the same source name apart.
						bonesVariable_Bones_.setName(getSourceVariableNameParameter(), "BonesVariable", String.valueOf(getVariableIndexParameter()));
						// The variable store receives this variable only after it has been named.
						// Anything that reads the store later sees the final name.
						getVariableStoreParameter().setBonesCodeVariableBonesVariable(bonesVariable_Bones_);
						// The accessor method is added after the variable, so the class lists each
						// variable ahead of its accessor.
						getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getBonesVariableMethod_);
						getBonesVariableMethod_.getParameters();
						// The macros are resolved after the variable and method exist. Code they
						// emit may refer to either.
						classNameSetMacroInstance_.resolutionPass(packageAccess);
						resultTypeMacroInstance_.resolutionPass(packageAccess);
						
						// The optional end blocks are resolved only when they have been attached.
						// They always run in this order: private, public, static, final, then
						// initial value. Each one resolves its own previous_ chain first.
						if ( isPrivateEnd_ != null ) isPrivateEnd_.resolutionPass(packageAccess);
						if ( isPublicEnd_ != null ) isPublicEnd_.resolutionPass(packageAccess);
						if ( isStaticEnd_ != null ) isStaticEnd_.resolutionPass(packageAccess);
						if ( isFinalEnd_ != null ) isFinalEnd_.resolutionPass(packageAccess);
						if ( initialValueEnd_ != null ) initialValueEnd_.resolutionPass(packageAccess);
					}
					/**
					 * One private-modifier entry. Entries chain through previous_, newest first.
					 */
					public static final class IsPrivateDataBlock {
						private final IsPrivateDataBlock previous_;
						public InstanceVariableDataBlock parent_;
						/**
						 * Recurses into the older entry before doing its own work, so entries are
						 * handled in the order they were added. Recursion depth grows with the
						 * number of entries.
						 */
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
						} 
						/**
						 * Runs oldest first, like resolutionPass. Each entry appends a
						 * setPrivate() call on the variable to build block 1, so adding the
						 * modifier twice emits the call twice.
						 */
						public final void finish() {
							if(previous_ != null) {
								previous_.finish();
							}
							{
								BCodeBlock digger_1_BCodeBlock = this.parent_.getBuildElementSetCode_1().anchor();
								{
									BExpression expression_M_BExpression = new BExpression();
									{
										CallChain callChain_M_CallChain = new CallChain();
										{
											callChain_M_CallChain.chainVariable(this.parent_.getBonesVariable_BonesVariable());
										}
										expression_M_BExpression.callChain(callChain_M_CallChain);
									}
									{
										CallChain callChain_0_CallChain = new CallChain();
										{
											callChain_0_CallChain.externalMethodCall("setPrivate");
										}
										expression_M_BExpression.callChain(callChain_0_CallChain);
									}
									digger_1_BCodeBlock.addExpression(expression_M_BExpression);
								}
							}
						} 
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder();
						} 
						public final InstanceVariableDataBlock getParent() {
							return parent_;
						} 
						public final IsPrivateDataBlock getPrevious() {
							return previous_;
						} 
						public final void setPostConstruction() {
						}
						public IsPrivateDataBlock(InstanceVariableDataBlock parent_parameter, IsPrivateDataBlock previous_parameter) {
							this.previous_ = previous_parameter;
							this.parent_ = parent_parameter;
						}
					}
					/**
					 * One public-modifier entry, chained newest first through previous_.
					 */
					public static final class IsPublicDataBlock {
						private final IsPublicDataBlock previous_;
						public InstanceVariableDataBlock parent_;
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
						} 
						/**
						 * Runs oldest first. Each entry appends a setPublic() call on the variable
						 * to build block 2.
						 */
						public final void finish() {
							if(previous_ != null) {
								previous_.finish();
							}
							{
								BCodeBlock digger_1_BCodeBlock = this.parent_.getBuildElementSetCode_2().anchor();
								{
									BExpression expression_M_BExpression = new BExpression();
									{
										CallChain callChain_M_CallChain = new CallChain();
										{
											callChain_M_CallChain.chainVariable(this.parent_.getBonesVariable_BonesVariable());
										}
										expression_M_BExpression.callChain(callChain_M_CallChain);
									}
									{
										CallChain callChain_0_CallChain = new CallChain();
										{
											callChain_0_CallChain.externalMethodCall("setPublic");
										}
										expression_M_BExpression.callChain(callChain_0_CallChain);
									}
									digger_1_BCodeBlock.addExpression(expression_M_BExpression);
								}
							}
						} 
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder();
						} 
						public final InstanceVariableDataBlock getParent() {
							return parent_;
						} 
						public final IsPublicDataBlock getPrevious() {
							return previous_;
						} 
						public final void setPostConstruction() {
						}
						public IsPublicDataBlock(InstanceVariableDataBlock parent_parameter, IsPublicDataBlock previous_parameter) {
							this.previous_ = previous_parameter;
							this.parent_ = parent_parameter;
						}
					}
					/**
					 * One final-modifier entry, chained newest first through previous_.
					 */
					public static final class IsFinalDataBlock {
						private final IsFinalDataBlock previous_;
						public InstanceVariableDataBlock parent_;
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
						} 
						/**
						 * Runs oldest first. Each entry appends a setFinal() call to build block
						 * 0, which is inserted ahead of blocks 1 to 3.
						 */
						public final void finish() {
							if(previous_ != null) {
								previous_.finish();
							}
							{
								BCodeBlock digger_1_BCodeBlock = this.parent_.getBuildElementSetCode().anchor();
								{
									BExpression expression_M_BExpression = new BExpression();
									{
										CallChain callChain_M_CallChain = new CallChain();
										{
											callChain_M_CallChain.chainVariable(this.parent_.getBonesVariable_BonesVariable());
										}
										expression_M_BExpression.callChain(callChain_M_CallChain);
									}
									{
										CallChain callChain_0_CallChain = new CallChain();
										{
											callChain_0_CallChain.externalMethodCall("setFinal");
										}
										expression_M_BExpression.callChain(callChain_0_CallChain);
									}
									digger_1_BCodeBlock.addExpression(expression_M_BExpression);
								}
							}
						} 
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder();
						} 
						public final InstanceVariableDataBlock getParent() {
							return parent_;
						} 
						public final IsFinalDataBlock getPrevious() {
							return previous_;
						} 
						public final void setPostConstruction() {
						}
						public IsFinalDataBlock(InstanceVariableDataBlock parent_parameter, IsFinalDataBlock previous_parameter) {
							this.previous_ = previous_parameter;
							this.parent_ = parent_parameter;
						}
					}
					/**
					 * One initial-value entry. It owns an expression macro whose code is spliced
					 * in after the initial value local is declared.
					 */
					public static final class InitialValueDataBlock {
						private final InitialValueDataBlock previous_;
						public InstanceVariableDataBlock parent_;
						private BaseBuilder.ExpressionMacroBlock argumentSetMacroInstance_;
						private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock valueDetailsParameter_;
						private final LocalVariableDeclaration initialValueExpressionBones_;
						private final BCodeBlock expressionCode_;
						/**
						 * The macro is resolved only after every older entry has been resolved.
						 */
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
							this.argumentSetMacroInstance_.resolutionPass(buildPackage_parameter);
						} 
						/**
						 * Names the local "initialValueExpression" and types it as BExpression. It
						 * is then declared in the item's finish block 8 (finishElementSet, after
						 * every member exists) with the value of initialValue() called on the
						 * variable. The macro's code block follows the declaration, because the
						 * default expression refers to that local.
						 */
						public final void finish() {
							if(previous_ != null) {
								previous_.finish();
							}
							{
								this.initialValueExpressionBones_.setName("initialValueExpression");
								TypeSettable typeSettable_M_TypeSettable = this.initialValueExpressionBones_.getTypeSettable();
								{
									typeSettable_M_TypeSettable.setExternalType("org.syrabex.bones.base.BExpression");
								}
							}
							{
								BCodeBlock digger_1_BCodeBlock = this.parent_.getParent().getFinishElementSetCode_8().anchor();
								{
									LocalVariableDeclaration digger_3_LocalVariableDeclaration = this.getInitialValueExpressionBonesVariable();
									{
										digger_1_BCodeBlock.addDeclareVariable(digger_3_LocalVariableDeclaration);
										BExpression digger_5_BExpression = digger_3_LocalVariableDeclaration.createValue();
										{
											CallChain callChain_M_CallChain = new CallChain();
											{
												callChain_M_CallChain.chainVariable(this.parent_.getBonesVariable_BonesVariable());
											}
											digger_5_BExpression.callChain(callChain_M_CallChain);
										}
										{
											CallChain callChain_0_CallChain = new CallChain();
											{
												callChain_0_CallChain.externalMethodCall("initialValue");
											}
											digger_5_BExpression.callChain(callChain_0_CallChain);
										}
									}
								}
								// Must stay after the declaration above, or the inserted code
								// would come before the local it refers to.
								digger_1_BCodeBlock.insertCode(this.getExpressionCode());
							}
							// The macro finishes only after this entry's own statements are
							// placed.
							this.argumentSetMacroInstance_.finish();
						} 
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder();
						} 
						public final InstanceVariableDataBlock getParent() {
							return parent_;
						} 
						public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getValueDetailsParameter() {
							return valueDetailsParameter_;
						} 
						public final LocalVariableDeclaration getInitialValueExpressionBonesVariable() {
							return initialValueExpressionBones_;
						} 
						public final BCodeBlock getExpressionCode() {
							return expressionCode_;
						} 
						public final BaseBuilder.ExpressionMacroBlock getArgumentSetMacroInstance() {
							return argumentSetMacroInstance_;
						} 
						/**
						 * Returns the same instance as getArgumentSetMacroInstance.
						 */
						public final BaseBuilder.ExpressionMacroBlock getArgumentSetMacro() {
							return argumentSetMacroInstance_;
						} 
						public final InitialValueDataBlock getPrevious() {
							return previous_;
						} 
						public final void setPostConstruction() {
						}
						/**
						 * Both the local and the code block are assigned before the macro is
						 * created, because the macro receives them through getters. Moving those
						 * assignments below the macro call would hand it null.
						 */
						public InitialValueDataBlock(InstanceVariableDataBlock parent_parameter,ExpressionDetailsFormHolder.ExpressionDetailsFormBlock valueDetails_parameter, InitialValueDataBlock previous_parameter) {
							this.previous_ = previous_parameter;
							this.valueDetailsParameter_ = valueDetails_parameter;
							this.parent_ = parent_parameter;
							this.initialValueExpressionBones_ = new LocalVariableDeclaration();
							this.expressionCode_ = new BCodeBlock();
							{
								// Default expression: a reference to the generated initial value variable
								BExpression expression_M_BExpression = new BExpression();
								{
									expression_M_BExpression.variable(this.getInitialValueExpressionBonesVariable());
								}
								// Five getParent steps climb from instance variable to item,
								// block, implementation form and then the BaseBuilder. A change in
								// nesting depth changes this chain.
								this.argumentSetMacroInstance_ = this.getParent().getParent().getParent().getParent().getParent().createExpressionMacro(this.getExpressionCode(), this.getValueDetailsParameter(), expression_M_BExpression);
							}
						}
					}
					/**
					 * Older instance variables finish first. This block's own statements are laid
					 * out next, and the macros and modifier lists finish last.
					 */
					public final void finish() {
						if(previous_ != null) {
							previous_.finish();
						}
						{
							this.nameStoreForInstanceBones_.setName("nameStoreForInstance");
							TypeSettable typeSettable_M_TypeSettable = this.nameStoreForInstanceBones_.getTypeSettable();
							{
								typeSettable_M_TypeSettable.setExternalType("java.lang.String");
							}
						}
						{
							this.variableTypeBones_.setName("variableType");
							TypeSettable typeSettable_M_TypeSettable = this.variableTypeBones_.getTypeSettable();
							{
								typeSettable_M_TypeSettable.setExternalType("org.syrabex.bones.base.TypeSettable");
							}
						}
						{
							// The method name is given as the pieces "get", the source variable
							// name, "BonesVariable" and the index as text. For example, source
							// name "x" with index 3 gives the pieces "get", "x", "BonesVariable",
							// "3".
							this.getBonesVariableMethod_.setName("get", this.getSourceVariableNameParameter(), "BonesVariable", String.valueOf(this.getVariableIndexParameter()));
							TypeSettable returnTypeSettable_M_TypeSettable = this.getBonesVariableMethod_.getReturnTypeSettable();
							{
								returnTypeSettable_M_TypeSettable.setExternalType("org.syrabex.bones.base.InstanceVariable");
							}
						}
						{
							TypeSettable typeSettable_M_TypeSettable = this.bonesVariable_Bones_.getTypeSettable();
							{
								typeSettable_M_TypeSettable.setExternalType("org.syrabex.bones.base.InstanceVariable");
							}
						}
						{
							// Body of the generated getter: it returns the instance variable.
							BCodeBlock digger_1_BCodeBlock = this.getGetBonesVariableCode();
							{
								BExpression returnValue_M_BExpression = new BExpression();
								{
									returnValue_M_BExpression.variable(this.getBonesVariable_BonesVariable());
								}
								digger_1_BCodeBlock.addReturn(returnValue_M_BExpression);
							}
						}
						{
							// Order in build block 6: declare the name store, insert the name
							// builder code, then assign variable = new
							// InstanceVariable(nameStoreForInstance). Build blocks 0 to 3 follow.
							// Those blocks call methods on the variable, so they must stay after
							// the assignment.
							BCodeBlock digger_1_BCodeBlock = this.parent_.getBuildElementSetCode_6().anchor();
							{
								LocalVariableDeclaration digger_3_LocalVariableDeclaration = this.getNameStoreForInstanceBonesVariable();
								{
									digger_1_BCodeBlock.addDeclareVariable(digger_3_LocalVariableDeclaration);
									// Goes between the declaration of nameStoreForInstance and the
									// constructor call that reads it.
									digger_1_BCodeBlock.insertCode(this.getNameBuilderCode());
									BExpression expression_M_BExpression = new BExpression();
									{
										BExpression right_M_BExpression = new BExpression();
										BExpression left_M_BExpression = new BExpression();
										{
											left_M_BExpression.variable(this.getBonesVariable_BonesVariable());
										}
										{
											BConstructorCall constructorCall_M_BConstructorCall = right_M_BExpression.constructorCall();
											{
												TypeSettable constructorTypeSettable_R_TypeSettable = constructorCall_M_BConstructorCall.getTypeSettable();
												{
													constructorTypeSettable_R_TypeSettable.setExternalType("org.syrabex.bones.base.InstanceVariable");
												}
											}
											{
												ArgumentSet argumentSet_M_ArgumentSet = constructorCall_M_BConstructorCall.getArgumentSet();
												{
													BExpression argument_0_BExpression = argumentSet_M_ArgumentSet.addNewArgument();
													{
														argument_0_BExpression.variable(this.getNameStoreForInstanceBonesVariable());
													}
												}
											}
										}
										expression_M_BExpression.binary(left_M_BExpression, "=", right_M_BExpression);
									}
									digger_1_BCodeBlock.addExpression(expression_M_BExpression);
									// Blocks are inserted in index order 0, 1, 2, 3, which yields
									// setFinal, setPrivate and setPublic. The initial value
									// statements go to finish block 8 (InitialValueDataBlock).
									digger_1_BCodeBlock.insertCode(this.getBuildElementSetCode());
									digger_1_BCodeBlock.insertCode(this.getBuildElementSetCode_1());
									digger_1_BCodeBlock.insertCode(this.getBuildElementSetCode_2());
									digger_1_BCodeBlock.insertCode(this.getBuildElementSetCode_3());
								}
							}
						}
						{
							// In finish block 8 the sequence is: declare variableType =
							// variable.getTypeSettable(), call addInstanceVariable on the class,
							// then insert the type setter code.
							BCodeBlock digger_1_BCodeBlock = this.parent_.getFinishElementSetCode_8().anchor();
							{
								LocalVariableDeclaration digger_3_LocalVariableDeclaration = this.getVariableTypeBonesVariable();
								{
									digger_1_BCodeBlock.addDeclareVariable(digger_3_LocalVariableDeclaration);
									BExpression digger_5_BExpression = digger_3_LocalVariableDeclaration.createValue();
									{
										CallChain callChain_M_CallChain = new CallChain();
										{
											callChain_M_CallChain.chainVariable(this.getBonesVariable_BonesVariable());
										}
										digger_5_BExpression.callChain(callChain_M_CallChain);
									}
									{
										CallChain callChain_0_CallChain = new CallChain();
										{
											callChain_0_CallChain.externalMethodCall("getTypeSettable");
										}
										digger_5_BExpression.callChain(callChain_0_CallChain);
									}
								}
							}
							{
								BExpression expression_M_BExpression = new BExpression();
								{
									CallChain callChain_M_CallChain = new CallChain();
									{
										// The class access path is placed at the front of the
										// chain. The class variable follows it, then the
										// addInstanceVariable(variable) call.
										this.getClassAccessVariablePathParameter().addToChain(callChain_M_CallChain);
									}
									expression_M_BExpression.callChain(callChain_M_CallChain);
								}
								{
									CallChain callChain_0_CallChain = new CallChain();
									{
										callChain_0_CallChain.chainVariable(this.getClassAccessParameter().getBClassVariableBonesVariable());
									}
									expression_M_BExpression.callChain(callChain_0_CallChain);
								}
								{
									CallChain callChain_1_CallChain = new CallChain();
									{
										ArgumentSet argumentSet_1_ArgumentSet = callChain_1_CallChain.externalMethodCall("addInstanceVariable");
										{
											BExpression argument_M_BExpression = argumentSet_1_ArgumentSet.addNewArgument();
											{
												argument_M_BExpression.variable(this.getBonesVariable_BonesVariable());
											}
										}
									}
									expression_M_BExpression.callChain(callChain_1_CallChain);
								}
								digger_1_BCodeBlock.addExpression(expression_M_BExpression);
							}
							// Placed after variableType is declared in this block, so the type
							// setter code comes after that local.
							digger_1_BCodeBlock.insertCode(this.getTypeSetterCode());
						}
						// Finishing a list head also finishes every older entry through previous_,
						// so only the heads are called here.
						this.classNameSetMacroInstance_.finish();
						this.resultTypeMacroInstance_.finish();
						if(isPrivateEnd_ != null) {
							isPrivateEnd_.finish();
						}
						if(isPublicEnd_ != null) {
							isPublicEnd_.finish();
						}
						if(isStaticEnd_ != null) {
							isStaticEnd_.finish();
						}
						if(isFinalEnd_ != null) {
							isFinalEnd_.finish();
						}
						if(initialValueEnd_ != null) {
							initialValueEnd_.finish();
						}
					} 
					public final ItemDataBlock getParent() {
						return parent_;
					} 
					public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMacroInstance() {
						return classNameSetMacroInstance_;
					} 
					public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMacro() {
						return classNameSetMacroInstance_;
					} 
					public final BaseBuilder.TypeSetterMacroBlock getResultTypeMacroInstance() {
						return resultTypeMacroInstance_;
					} 
					public final BaseBuilder.TypeSetterMacroBlock getResultTypeMacro() {
						return resultTypeMacroInstance_;
					} 
					public final IsPrivateDataBlock getIsPrivateEnd() {
						return isPrivateEnd_;
					} 
					/**
					 * Pushes a new private entry that links to the old head, and returns the new
					 * head.
					 */
					public final IsPrivateDataBlock addIsPrivate() {
						{
							InstanceVariableDataBlock.IsPrivateDataBlock register_isPrivateEnd;
							register_isPrivateEnd = new InstanceVariableDataBlock.IsPrivateDataBlock(this, isPrivateEnd_);
							this.isPrivateEnd_ = register_isPrivateEnd;
						}
						return isPrivateEnd_;
					} 
					public final IsPublicDataBlock getIsPublicEnd() {
						return isPublicEnd_;
					} 
					/**
					 * Pushes a new public entry that links to the old head, and returns the new
					 * head.
					 */
					public final IsPublicDataBlock addIsPublic() {
						{
							InstanceVariableDataBlock.IsPublicDataBlock register_isPublicEnd;
							register_isPublicEnd = new InstanceVariableDataBlock.IsPublicDataBlock(this, isPublicEnd_);
							this.isPublicEnd_ = register_isPublicEnd;
						}
						return isPublicEnd_;
					} 
					public final IsStaticDataBlock getIsStaticEnd() {
						return isStaticEnd_;
					} 
					/**
					 * Pushes a new static entry that links to the old head, and returns the new
					 * head.
					 */
					public final IsStaticDataBlock addIsStatic() {
						{
							InstanceVariableDataBlock.IsStaticDataBlock register_isStaticEnd;
							register_isStaticEnd = new InstanceVariableDataBlock.IsStaticDataBlock(this, isStaticEnd_);
							this.isStaticEnd_ = register_isStaticEnd;
						}
						return isStaticEnd_;
					} 
					public final IsFinalDataBlock getIsFinalEnd() {
						return isFinalEnd_;
					} 
					/**
					 * Pushes a new final entry that links to the old head, and returns the new
					 * head.
					 */
					public final IsFinalDataBlock addIsFinal() {
						{
							InstanceVariableDataBlock.IsFinalDataBlock register_isFinalEnd;
							register_isFinalEnd = new InstanceVariableDataBlock.IsFinalDataBlock(this, isFinalEnd_);
							this.isFinalEnd_ = register_isFinalEnd;
						}
						return isFinalEnd_;
					} 
					public final InitialValueDataBlock getInitialValueEnd() {
						return initialValueEnd_;
					} 
					/**
					 * Same push as the other add methods. The value details go to the new entry's
					 * expression macro.
					 */
					public final InitialValueDataBlock addInitialValue(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock valueDetails_parameter) {
						{
							InstanceVariableDataBlock.InitialValueDataBlock register_initialValueEnd;
							register_initialValueEnd = new InstanceVariableDataBlock.InitialValueDataBlock(this, valueDetails_parameter, initialValueEnd_);
							this.initialValueEnd_ = register_initialValueEnd;
						}
						return initialValueEnd_;
					} 
					public final String getSourceVariableNameParameter() {
						return sourceVariableNameParameter_;
					} 
					public final BClassAccessFormHolder.BClassAccessFormBlock getClassAccessParameter() {
						return classAccessParameter_;
					} 
					public final int getVariableIndexParameter() {
						return variableIndexParameter_;
					} 
					public final BaseTrackers.JavaVariablePath getClassAccessVariablePathParameter() {
						return classAccessVariablePathParameter_;
					} 
					public final CodeVariableFormHolder.CodeVariableFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					} 
					public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter() {
						return nameDetailsParameter_;
					} 
					public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getVariableTypeDetailsParameter() {
						return variableTypeDetailsParameter_;
					} 
					public final InstanceVariable getBonesVariable_BonesVariable() {
						return bonesVariable_Bones_;
					} 
					public final LocalVariableDeclaration getNameStoreForInstanceBonesVariable() {
						return nameStoreForInstanceBones_;
					} 
					public final LocalVariableDeclaration getVariableTypeBonesVariable() {
						return variableTypeBones_;
					} 
					public final BCodeBlock getGetBonesVariableCode() {
						return getBonesVariableCode_;
					} 
					public final BCodeBlock getBuildElementSetCode() {
						return buildElementSetCode_;
					} 
					public final BCodeBlock getBuildElementSetCode_1() {
						return buildElementSetCode__1_;
					} 
					public final BCodeBlock getBuildElementSetCode_2() {
						return buildElementSetCode__2_;
					} 
					public final BCodeBlock getBuildElementSetCode_3() {
						return buildElementSetCode__3_;
					} 
					public final BCodeBlock getNameBuilderCode() {
						return nameBuilderCode_;
					} 
					public final BCodeBlock getTypeSetterCode() {
						return typeSetterCode_;
					} 
					public final BMethod getGetBonesVariableBonesMethod() {
						return getBonesVariableMethod_;
					} 
				}
				/**
				 * Per-method counterpart of InstanceVariableDataBlock. It keeps one list head per
				 * modifier or part kind, and each head is null until that kind is added.
				 */
				public static final class MethodDataBlock {
					/**
					 * One prototype entry, chained newest first through previous_.
					 */
					public static final class PrototypeDataBlock {
						private final PrototypeDataBlock previous_;
						// Prototype parameters
						public MethodDataBlock parent_ ;
						/**
						 * Recurses into the older entry first, so entries are handled in the order
						 * they were added.
						 */
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
						} 

            public final void finish
            (
            )
            {
              // Recurse to top.
              if(
                previous_ != null
              )
              {
                previous_.finish(
                );
              }
              // This anchors the method's finishElementSetCode_2 once per prototype entry, after
              // older entries. The returned block is not used.
              getParent(
              ).getFinishElementSetCode_2(
              ).anchor(
              );
            }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						public final PrototypeDataBlock getPrevious() {
							return previous_;
						} 
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public PrototypeDataBlock( MethodDataBlock parent , PrototypeDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
					}
					private final MethodDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.TypeSetterMacroBlock resultTypeMacroInstance_;
					private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;
					/**
					 * List heads. A null head means no entry of that kind has been added.
					 */
					public IsPrivateDataBlock isPrivateEnd_ = null;

          /**
           * This is the newest entry, or null until addIsPublic is called. It follows the same
           * chain rule as isPrivateEnd_.
           */
          public IsPublicDataBlock isPublicEnd_ = null;

          /**
           * This is the newest entry, or null until addIsStatic is called.
           */
          public IsStaticDataBlock isStaticEnd_ = null;

          /**
           * This is the newest entry, or null until addThrows is called.
           */
          public ThrowsDataBlock throwsEnd_ = null;

          /**
           * This is the newest entry, or null until addNormalName is called.
           */
          public NormalNameDataBlock normalNameEnd_ = null;

          /**
           * This is the newest entry, or null until addImplementsName is called.
           */
          public ImplementsNameDataBlock implementsNameEnd_ = null;

          /**
           * This is the newest entry, or null until addFullMethod is called.
           */
          public FullMethodDataBlock fullMethodEnd_ = null;

          /**
           * This is the newest entry, or null until addPrototype is called.
           */
          public PrototypeDataBlock prototypeEnd_ = null;

          /**
           * This is the newest entry, or null until addSetGlobal is called.
           */
          public SetGlobalDataBlock setGlobalEnd_ = null;
					private final String sourceMethodNameParameter_;
					private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;
					private final int methodIndexParameter_;
					private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;
					private final CodeMethodFormHolder.CodeMethodFormBlock variableStoreParameter_;

          /**
           * Every variable, code block and macro is created here, so children and macros can refer
           * to them before resolution. Names and types are set later, in resolutionPass for the
           * field and in finish for the rest.
           */
          public MethodDataBlock
          (
            final ItemDataBlock parent,
            final String sourceMethodName,
            final BClassAccessFormHolder.BClassAccessFormBlock classAccess,
            final int methodIndex,
            final BaseTrackers.JavaVariablePath classAccessVariablePath,
            final CodeMethodFormHolder.CodeMethodFormBlock variableStore,
            final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock returnTypeDetails,
            final MethodDataBlock previous
          )
          {
            super(
            );
            previous_ = previous;
            sourceMethodNameParameter_ = sourceMethodName;
            classAccessParameter_ = classAccess;
            methodIndexParameter_ = methodIndex;
            classAccessVariablePathParameter_ = classAccessVariablePath;
            variableStoreParameter_ = variableStore;
            returnTypeDetailsParameter_ = returnTypeDetails;
            parent_ = parent;
            bonesMethod_Bones_ = new InstanceVariable(
            );
            methodBones_ = new LocalVariableDeclaration(
            );
            methodResultTypeBones_ = new LocalVariableDeclaration(
            );
            parametersBones_ = new LocalVariableDeclaration(
            );
            getBonesMethodCode_ = new BCodeBlock(
            );
            buildElementSetCode_ = new BCodeBlock(
            );
            buildElementSetCode__1_ = new BCodeBlock(
            );
            buildElementSetCode__2_ = new BCodeBlock(
            );
            buildElementSetCode__3_ = new BCodeBlock(
            );
            buildElementSetCode__4_ = new BCodeBlock(
            );
            buildElementSetCode__5_ = new BCodeBlock(
            );
            buildElementSetCode__6_ = new BCodeBlock(
            );
            finishElementSetCode_ = new BCodeBlock(
            );
            finishElementSetCode__1_ = new BCodeBlock(
            );
            finishElementSetCode__2_ = new BCodeBlock(
            );
            finishElementSetCode__3_ = new BCodeBlock(
            );
            typeSetterCode_ = new BCodeBlock(
            );
            parameterSetterCode_ = new BCodeBlock(
            );
            getBonesMethodMethod_ = new BMethod(
            );
            // The getter's body is getBonesMethodCode_, which stays empty until finish adds the
            // return.
            getBonesMethodMethod_.setCodeBlock(
              getGetBonesMethodCode(
              )
            );
            final BExpression macroExpression;
            macroExpression = new BExpression(
            );
            macroExpression.variable(
              getMethodResultTypeBonesVariable(
              )
            );
            // parent_ is assigned above, so getParent() is usable at this point; moving this call
            // before that assignment would make getParent() return null. The macro is given
            // typeSetterCode_ and an expression naming the methodResultType local, so whatever it
            // writes into typeSetterCode_ can refer to that local.
            resultTypeMacroInstance_ = getParent(
            ).getParent(
            ).getParent(
            ).getParent(
            ).createTypeSetterMacro(
              getTypeSetterCode(
              ),
              macroExpression,
              getReturnTypeDetailsParameter(
              )
            );
            final BExpression macroExpression_1;
            macroExpression_1 = new BExpression(
            );
            macroExpression_1.variable(
              getParametersBonesVariable(
              )
            );
            // Same pattern as the result type macro: it is given parameterSetterCode_ and an
            // expression naming the parameters local. It also needs parent_ to be set first.
            parameterSetMacroInstance_ = getParent(
            ).getParent(
            ).getParent(
            ).getParent(
            ).createParameterSetterMacro(
              getParameterSetterCode(
              ),
              macroExpression_1
            );
          }

          public final MethodDataBlock getPrevious
          (
          )
          {
            return previous_;
          }

          public final BaseBuilder getRootBuilder
          (
          )
          {
            return parent_.getRootBuilder(
            );
          }

          public final void setPostConstruction
          (
          )
          {
          }

          public final void resolutionPass
          (
            final BPackage packageAccess
          )
          {
            // Recurse to top.
            if(
              previous_ != null
            )
            {
              // Recursion comes first, so methods are resolved in the order they were added. The
              // newest is resolved last.
              previous_.resolutionPass(
                packageAccess
              );
            }
            // This registers the field that will hold this method's BMethod on the generated
            // implementation class.
            getParent(
            ).getParent(
            ).getJavaImplementationBonesClass(
            ).addInstanceVariable(
              bonesMethod_Bones_
            );
            // The name is built from the parts source method name, "BonesMethod_" and the index.
            // For "foo" at index 3 the parts are "foo", "BonesMethod_", "3". The index keeps two
            // methods with the same source name apart.
            bonesMethod_Bones_.setName(
              getSourceMethodNameParameter(
              ),
              "BonesMethod_",
              String.valueOf(
                getMethodIndexParameter(
                )
              )
            );
            // This hands the field to the variable store, so code built from that store can reach
            // this method's BMethod.
            getVariableStoreParameter(
            ).setBonesCodeMethodBonesVariable(
              bonesMethod_Bones_
            );
            getParent(
            ).getParent(
            ).getJavaImplementationBonesClass(
            ).addInstanceMethod(
              getBonesMethodMethod_
            );
            getBonesMethodMethod_.getParameters(
            );
            // Macros and child lists resolve after the field and getter are registered, in a fixed
            // order that finish repeats.
            resultTypeMacroInstance_.resolutionPass(
              packageAccess
            );
            parameterSetMacroInstance_.resolutionPass(
              packageAccess
            );
            if(
              isPrivateEnd_ != null
            )
            {
              isPrivateEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              isPublicEnd_ != null
            )
            {
              isPublicEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              isStaticEnd_ != null
            )
            {
              isStaticEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              throwsEnd_ != null
            )
            {
              throwsEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              normalNameEnd_ != null
            )
            {
              normalNameEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              implementsNameEnd_ != null
            )
            {
              implementsNameEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              fullMethodEnd_ != null
            )
            {
              fullMethodEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              prototypeEnd_ != null
            )
            {
              prototypeEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              setGlobalEnd_ != null
            )
            {
              setGlobalEnd_.resolutionPass(
                packageAccess
              );
            }
          }

          public final void finish
          (
          )
          {
            // Recurse to top.
            if(
              previous_ != null
            )
            {
              // Earlier methods finish first, so their code is placed ahead of this method's in
              // the shared item blocks. The recursion depth grows with the number of methods.
              previous_.finish(
              );
            }
            // These three local names are the same for every method. Only the field name and the
            // getter name carry the index.
            methodBones_.setName(
              "method"
            );
            final TypeSettable varableType;
            varableType = methodBones_.getTypeSettable(
            );
            varableType.setExternalType(
              "org.syrabex.bones.base.BMethod"
            );
            methodResultTypeBones_.setName(
              "methodResultType"
            );
            final TypeSettable varableType_1;
            varableType_1 = methodResultTypeBones_.getTypeSettable(
            );
            varableType_1.setExternalType(
              "org.syrabex.bones.base.TypeSettable"
            );
            parametersBones_.setName(
              "parameters"
            );
            final TypeSettable varableType_2;
            varableType_2 = parametersBones_.getTypeSettable(
            );
            varableType_2.setExternalType(
              "org.syrabex.bones.base.BParameters"
            );
            // The name parts are "get", the source name, "BonesVariable" and the index. For "foo"
            // at index 3 the parts are "get", "foo", "BonesVariable", "3". This uses the same
            // index suffix as the field.
            getBonesMethodMethod_.setName(
              "get",
              getSourceMethodNameParameter(
              ),
              "BonesVariable",
              String.valueOf(
                getMethodIndexParameter(
                )
              )
            );
            final TypeSettable returnType;
            returnType = getBonesMethodMethod_.getReturnTypeSettable(
            );
            returnType.setExternalType(
              "org.syrabex.bones.base.BMethod"
            );
            final TypeSettable varableType_3;
            varableType_3 = bonesMethod_Bones_.getTypeSettable(
            );
            varableType_3.setExternalType(
              "org.syrabex.bones.base.BMethod"
            );
            // The getter body only returns the field. It has a value only once the emitted build
            // code has stored method.
            final BCodeBlock target;
            target = getGetBonesMethodCode(
            );
            final BExpression returnValue;
            returnValue = new BExpression(
            );
            returnValue.variable(
              getBonesMethod_BonesVariable(
              )
            );
            target.addReturn(
              returnValue
            );
            // BCodeBlock
            final BCodeBlock localCode;
            // This is the build section for this method, placed in an anchored block of the item's
            // buildElementSetCode_4. The emitted order is: declare method, run blocks 0 and 1,
            // store method in the field, add method to the class, then run blocks 2 to 6. Blocks 2
            // to 6 therefore see a method that is already stored and added.
            localCode = getParent(
            ).getBuildElementSetCode_4(
            ).anchor(
            );
            // Local variable.
            final LocalVariableDeclaration declarationVariable;
            declarationVariable = getMethodBonesVariable(
            );
            // No initial value is attached to method here, unlike the two locals in the finish
            // section.
            localCode.addDeclareVariable(
              declarationVariable
            );
            localCode.insertCode(
              getBuildElementSetCode(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_1(
              )
            );
            final BExpression expressionValue;
            expressionValue = new BExpression(
            );
            final BExpression right;
            right = new BExpression(
            );
            final BExpression left;
            left = new BExpression(
            );
            left.variable(
              getBonesMethod_BonesVariable(
              )
            );
            right.variable(
              getMethodBonesVariable(
              )
            );
            // This emits "field = method", so the getter and the finish section can reach the
            // method after the build-time local is out of scope.
            expressionValue.binary(
              left,
              "=",
              right
            );
            localCode.addExpression(
              expressionValue
            );
            // This emits a chain of the class access path, then its BClass variable, then
            // addInstanceMethod(method). It registers the built method with the target class.
            final BExpression expressionValue_1;
            expressionValue_1 = new BExpression(
            );
            final CallChain chain;
            chain = new CallChain(
            );
            BaseTrackers.JavaVariablePath chainBase;
            chainBase = getClassAccessVariablePathParameter(
            );
            chainBase.addToChain(
              chain
            );
            expressionValue_1.callChain(
              chain
            );
            final CallChain chain_1;
            chain_1 = new CallChain(
            );
            chain_1.chainVariable(
              getClassAccessParameter(
              ).getBClassVariableBonesVariable(
              )
            );
            expressionValue_1.callChain(
              chain_1
            );
            final CallChain chain_2;
            chain_2 = new CallChain(
            );
            final ArgumentSet methodArguments;
            methodArguments = chain_2.externalMethodCall(
              "addInstanceMethod"
            );
            final BExpression argument;
            argument = methodArguments.addNewArgument(
            );
            argument.variable(
              getMethodBonesVariable(
              )
            );
            expressionValue_1.callChain(
              chain_2
            );
            localCode.addExpression(
              expressionValue_1
            );
            localCode.insertCode(
              getBuildElementSetCode_2(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_3(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_4(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_5(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_6(
              )
            );
            // BCodeBlock
            final BCodeBlock localCode_1;
            // This is the finish section, placed in an anchored block of the item's
            // finishElementSetCode_3. The emitted order is: finish block 0, methodResultType and
            // its type setter code, parameters and its parameter setter code, then finish blocks 1
            // to 3.
            localCode_1 = getParent(
            ).getFinishElementSetCode_3(
            ).anchor(
            );
            // This block goes before both locals, so code in it cannot use methodResultType or
            // parameters.
            localCode_1.insertCode(
              getFinishElementSetCode(
              )
            );
            // Local variable.
            final LocalVariableDeclaration declarationVariable_1;
            declarationVariable_1 = getMethodResultTypeBonesVariable(
            );
            localCode_1.addDeclareVariable(
              declarationVariable_1
            );
            BExpression initialValueExpression;
            // This reads the stored field, not the method local, because that local is declared in
            // the build section's block and not in this one.
            initialValueExpression = declarationVariable_1.createValue(
            );
            final CallChain chain_3;
            chain_3 = new CallChain(
            );
            chain_3.chainVariable(
              getBonesMethod_BonesVariable(
              )
            );
            initialValueExpression.callChain(
              chain_3
            );
            final CallChain chain_4;
            chain_4 = new CallChain(
            );
            chain_4.externalMethodCall(
              "getReturnTypeSettable"
            );
            initialValueExpression.callChain(
              chain_4
            );
            // This must come after the methodResultType declaration, because the type setter macro
            // was built with an expression naming that local.
            localCode_1.insertCode(
              getTypeSetterCode(
              )
            );
            // Local variable.
            final LocalVariableDeclaration declarationVariable_2;
            declarationVariable_2 = getParametersBonesVariable(
            );
            localCode_1.addDeclareVariable(
              declarationVariable_2
            );
            BExpression initialValueExpression_1;
            initialValueExpression_1 = declarationVariable_2.createValue(
            );
            final CallChain chain_5;
            chain_5 = new CallChain(
            );
            chain_5.chainVariable(
              getBonesMethod_BonesVariable(
              )
            );
            initialValueExpression_1.callChain(
              chain_5
            );
            final CallChain chain_6;
            chain_6 = new CallChain(
            );
            chain_6.externalMethodCall(
              "getParameters"
            );
            initialValueExpression_1.callChain(
              chain_6
            );
            // This must come after the parameters declaration, because the parameter setter macro
            // refers to that local.
            localCode_1.insertCode(
              getParameterSetterCode(
              )
            );
            // Blocks 1 to 3 come after both locals, so they can use methodResultType and
            // parameters.
            localCode_1.insertCode(
              getFinishElementSetCode_1(
              )
            );
            localCode_1.insertCode(
              getFinishElementSetCode_2(
              )
            );
            localCode_1.insertCode(
              getFinishElementSetCode_3(
              )
            );
            // Macros are finished only after their target blocks have been placed in localCode_1.
            resultTypeMacroInstance_.finish(
            );
            parameterSetMacroInstance_.finish(
            );
            // Child entries finish after all of this method's blocks are placed. A prototype's
            // finish anchors finishElementSetCode_2, which was already inserted above.
            if(
              isPrivateEnd_ != null
            )
            {
              isPrivateEnd_.finish(
              );
            }
            if(
              isPublicEnd_ != null
            )
            {
              isPublicEnd_.finish(
              );
            }
            if(
              isStaticEnd_ != null
            )
            {
              isStaticEnd_.finish(
              );
            }
            if(
              throwsEnd_ != null
            )
            {
              throwsEnd_.finish(
              );
            }
            if(
              normalNameEnd_ != null
            )
            {
              normalNameEnd_.finish(
              );
            }
            if(
              implementsNameEnd_ != null
            )
            {
              implementsNameEnd_.finish(
              );
            }
            if(
              fullMethodEnd_ != null
            )
            {
              fullMethodEnd_.finish(
              );
            }
            if(
              prototypeEnd_ != null
            )
            {
              prototypeEnd_.finish(
              );
            }
            if(
              setGlobalEnd_ != null
            )
            {
              setGlobalEnd_.finish(
              );
            }
          }

          public final ItemDataBlock getParent
          (
          )
          {
            return parent_;
          }

          public final BaseBuilder.TypeSetterMacroBlock getResultTypeMacroInstance
          (
          )
          {
            return resultTypeMacroInstance_;
          }

          /**
           * This is an alias of getResultTypeMacroInstance, and both return the same object.
           */
          public final BaseBuilder.TypeSetterMacroBlock getResultTypeMacro
          (
          )
          {
            return resultTypeMacroInstance_;
          }

          public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacroInstance
          (
          )
          {
            return parameterSetMacroInstance_;
          }

          /**
           * This is an alias of getParameterSetMacroInstance, and both return the same object.
           */
          public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacro
          (
          )
          {
            return parameterSetMacroInstance_;
          }

          public final IsPrivateDataBlock getIsPrivateEnd
          (
          )
          {
            return isPrivateEnd_;
          }

          /**
           * This pushes a new entry in front, and the entry keeps the old end as its previous
           * link. Entries are processed oldest first, because their passes recurse to previous
           * before doing their own work.
           */
          public final IsPrivateDataBlock addIsPrivate
          (
          )
          {
            final IsPrivateDataBlock child;
            child = new IsPrivateDataBlock(
              this,
              isPrivateEnd_
            );
            isPrivateEnd_ = child;
            return child;
          }

          public final IsPublicDataBlock getIsPublicEnd
          (
          )
          {
            return isPublicEnd_;
          }

          public final IsPublicDataBlock addIsPublic
          (
          )
          {
            final IsPublicDataBlock child;
            child = new IsPublicDataBlock(
              this,
              isPublicEnd_
            );
            isPublicEnd_ = child;
            return child;
          }

          public final IsStaticDataBlock getIsStaticEnd
          (
          )
          {
            return isStaticEnd_;
          }

          public final IsStaticDataBlock addIsStatic
          (
          )
          {
            final IsStaticDataBlock child;
            child = new IsStaticDataBlock(
              this,
              isStaticEnd_
            );
            isStaticEnd_ = child;
            return child;
          }

          public final ThrowsDataBlock getThrowsEnd
          (
          )
          {
            return throwsEnd_;
          }

          public final ThrowsDataBlock addThrows
          (
            final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails
          )
          {
            final ThrowsDataBlock child;
            child = new ThrowsDataBlock(
              this,
              typeListDetails,
              throwsEnd_
            );
            throwsEnd_ = child;
            return child;
          }

          public final NormalNameDataBlock getNormalNameEnd
          (
          )
          {
            return normalNameEnd_;
          }

          public final NormalNameDataBlock addNormalName
          (
            final NameDetailsFormHolder.NameDetailsFormBlock nameDetails
          )
          {
            final NormalNameDataBlock child;
            child = new NormalNameDataBlock(
              this,
              nameDetails,
              normalNameEnd_
            );
            normalNameEnd_ = child;
            return child;
          }

          public final ImplementsNameDataBlock getImplementsNameEnd
          (
          )
          {
            return implementsNameEnd_;
          }

          public final ImplementsNameDataBlock addImplementsName
          (
            final CodeMethodFormHolder.CodeMethodFormBlock baseMethod,
            final BaseTrackers.JavaVariablePath methodDeclarationPath
          )
          {
            final ImplementsNameDataBlock child;
            child = new ImplementsNameDataBlock(
              this,
              baseMethod,
              methodDeclarationPath,
              implementsNameEnd_
            );
            implementsNameEnd_ = child;
            return child;
          }

          public final FullMethodDataBlock getFullMethodEnd
          (
          )
          {
            return fullMethodEnd_;
          }

          public final FullMethodDataBlock addFullMethod
          (
            final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore
          )
          {
            final FullMethodDataBlock child;
            child = new FullMethodDataBlock(
              this,
              variableStore,
              fullMethodEnd_
            );
            fullMethodEnd_ = child;
            return child;
          }

          public final PrototypeDataBlock getPrototypeEnd
          (
          )
          {
            return prototypeEnd_;
          }

          public final PrototypeDataBlock addPrototype
          (
          )
          {
            final PrototypeDataBlock child;
            child = new PrototypeDataBlock(
              this,
              prototypeEnd_
            );
            prototypeEnd_ = child;
            return child;
          }

          public final SetGlobalDataBlock getSetGlobalEnd
          (
          )
          {
            return setGlobalEnd_;
          }

          public final SetGlobalDataBlock addSetGlobal
          (
            final GlobalMethodVariableDataBlock target,
            final BaseTrackers.JavaVariablePath pathToTarget
          )
          {
            final SetGlobalDataBlock child;
            child = new SetGlobalDataBlock(
              this,
              target,
              pathToTarget,
              setGlobalEnd_
            );
            setGlobalEnd_ = child;
            return child;
          }

          public final String getSourceMethodNameParameter
          (
          )
          {
            return sourceMethodNameParameter_;
          }

          public final BClassAccessFormHolder.BClassAccessFormBlock getClassAccessParameter
          (
          )
          {
            return classAccessParameter_;
          }

          public final int getMethodIndexParameter
          (
          )
          {
            return methodIndexParameter_;
          }

          public final BaseTrackers.JavaVariablePath getClassAccessVariablePathParameter
          (
          )
          {
            return classAccessVariablePathParameter_;
          }

          public final CodeMethodFormHolder.CodeMethodFormBlock getVariableStoreParameter
          (
          )
          {
            return variableStoreParameter_;
          }

          public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getReturnTypeDetailsParameter
          (
          )
          {
            return returnTypeDetailsParameter_;
          }

          public final InstanceVariable getBonesMethod_BonesVariable
          (
          )
          {
            return bonesMethod_Bones_;
          }

          public final LocalVariableDeclaration getMethodBonesVariable
          (
          )
          {
            return methodBones_;
          }

          public final LocalVariableDeclaration getMethodResultTypeBonesVariable
          (
          )
          {
            return methodResultTypeBones_;
          }

          public final LocalVariableDeclaration getParametersBonesVariable
          (
          )
          {
            return parametersBones_;
          }

          public final BCodeBlock getGetBonesMethodCode
          (
          )
          {
            return getBonesMethodCode_;
          }

          public final BCodeBlock getBuildElementSetCode
          (
          )
          {
            return buildElementSetCode_;
          }

          public final BCodeBlock getBuildElementSetCode_1
          (
          )
          {
            return buildElementSetCode__1_;
          }

          public final BCodeBlock getBuildElementSetCode_2
          (
          )
          {
            return buildElementSetCode__2_;
          }

          public final BCodeBlock getBuildElementSetCode_3
          (
          )
          {
            return buildElementSetCode__3_;
          }

          public final BCodeBlock getBuildElementSetCode_4
          (
          )
          {
            return buildElementSetCode__4_;
          }

          public final BCodeBlock getBuildElementSetCode_5
          (
          )
          {
            return buildElementSetCode__5_;
          }

          public final BCodeBlock getBuildElementSetCode_6
          (
          )
          {
            return buildElementSetCode__6_;
          }

          public final BCodeBlock getFinishElementSetCode
          (
          )
          {
            return finishElementSetCode_;
          }

          public final BCodeBlock getFinishElementSetCode_1
          (
          )
          {
            return finishElementSetCode__1_;
          }

          public final BCodeBlock getFinishElementSetCode_2
          (
          )
          {
            return finishElementSetCode__2_;
          }

          public final BCodeBlock getFinishElementSetCode_3
          (
          )
          {
            return finishElementSetCode__3_;
          }

          public final BCodeBlock getTypeSetterCode
          (
          )
          {
            return typeSetterCode_;
          }

          public final BCodeBlock getParameterSetterCode
          (
          )
          {
            return parameterSetterCode_;
          }

          public final BMethod getGetBonesMethodBonesMethod
          (
          )
          {
            return getBonesMethodMethod_;
          }

          private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock returnTypeDetailsParameter_;

          private InstanceVariable bonesMethod_Bones_;

          private final LocalVariableDeclaration methodBones_;

          private final LocalVariableDeclaration methodResultTypeBones_;

          private final LocalVariableDeclaration parametersBones_;

          private final BCodeBlock getBonesMethodCode_;

          private final BCodeBlock buildElementSetCode_;

          private final BCodeBlock buildElementSetCode__1_;

          private final BCodeBlock buildElementSetCode__2_;

          private final BCodeBlock buildElementSetCode__3_;

          private final BCodeBlock buildElementSetCode__4_;

          private final BCodeBlock buildElementSetCode__5_;

          private final BCodeBlock buildElementSetCode__6_;

          private final BCodeBlock finishElementSetCode_;

          private final BCodeBlock finishElementSetCode__1_;

          private final BCodeBlock finishElementSetCode__2_;

          private final BCodeBlock finishElementSetCode__3_;

          private final BCodeBlock typeSetterCode_;

          private final BCodeBlock parameterSetterCode_;

          private BMethod getBonesMethodMethod_;
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class IsPrivateDataBlock {
						/**
						 * Each setter of this kind links to the one made before it. This forms a
						 * chain whose oldest entry has a null previous_.
						 */
						private final IsPrivateDataBlock previous_ ;
						// IsPrivate parameters
						public MethodDataBlock parent_ ;
						
						public IsPrivateDataBlock( MethodDataBlock parent , IsPrivateDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final IsPrivateDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						/**
						 * There is no post-construction step for this setter.
						 */
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						/**
						 * Recursing into previous_ first handles the oldest setter first, so the
						 * output keeps the order in which the setters were added.
						 */
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Each link in the chain emits one bonesMethod.setPrivate() call into
						 * build block 3. Repeating the setter repeats the call.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_3().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("setPrivate") ;
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class IsPublicDataBlock {
						private final IsPublicDataBlock previous_ ;
						// IsPublic parameters
						public MethodDataBlock parent_ ;
						
						public IsPublicDataBlock( MethodDataBlock parent , IsPublicDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final IsPublicDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Each link emits one bonesMethod.setPublic() call into build block 4,
						 * oldest link first.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_4().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("setPublic") ;
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class IsStaticDataBlock {
						private final IsStaticDataBlock previous_ ;
						// IsStatic parameters
						public MethodDataBlock parent_ ;
						
						public IsStaticDataBlock( MethodDataBlock parent , IsStaticDataBlock previous ) {
							previous_ = previous ;
							parent_ = parent ;
						} // End constructor
						
						public final IsStaticDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Each link emits one bonesMethod.setStatic() call into build block 5,
						 * oldest link first.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_5().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("setStatic") ;
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class NormalNameDataBlock {
						private final NormalNameDataBlock previous_ ;
						// NormalName parameters
						public MethodDataBlock parent_ ;
						private BaseBuilder.NameBuilderMacroBlock classNameSetMethodMacroInstance_ ;
						private final NameDetailsFormHolder.NameDetailsFormBlock nameDetailsParameter_ ;
						private final LocalVariableDeclaration nameStoreMethodBones_ ;
						private final BCodeBlock nameBuilderCode_ ;
						
						/**
						 * Every field is assigned before the macro is created, because the block
						 * below reads parent_, the name variable and the code block through their
						 * getters. Moving the assignments after it would hand nulls to the macro.
						 */
						public NormalNameDataBlock( MethodDataBlock parent , NameDetailsFormHolder.NameDetailsFormBlock nameDetails , NormalNameDataBlock previous ) {
							previous_ = previous ;
							nameDetailsParameter_ = nameDetails ;
							parent_ = parent ;
							nameStoreMethodBones_ = new LocalVariableDeclaration() ;
							nameBuilderCode_ = new BCodeBlock() ;
							{
								final BExpression macroExpression = new BExpression() ;
								macroExpression.variable( getNameStoreMethodBonesVariable() ) ;
								// The macro writes its statements into nameBuilderCode_ and refers
								// to the name through macroExpression, which points at
								// nameStoreMethodBones_. The macro is built here so it already
								// exists when resolutionPass and finish forward to it.
								classNameSetMethodMacroInstance_ = getParent().getParent().getParent().getParent().getParent().createNameBuilderMacro( getNameBuilderCode() , macroExpression , getNameDetailsParameter() ) ;
							}
						} // End constructor
						
						public final NormalNameDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
							// This runs after the earlier setters, so their macros resolve first.
							classNameSetMethodMacroInstance_.resolutionPass( packageAccess ) ;
						} // End resolutionPass( )
						
						/**
						 * Earlier setters finish first, so their statements come before this one
						 * in the shared build block. The emitted code reads: declare String
						 * nameStoreMethod, run the name builder code, then assign the method
						 * variable to new BMethod(nameStoreMethod).
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							nameStoreMethodBones_.setName("nameStoreMethod") ;
							TypeSettable varableType = nameStoreMethodBones_.getTypeSettable() ;
							varableType.setExternalType("java.lang.String") ;
							
							BCodeBlock localCode = getParent().getBuildElementSetCode().anchor() ;
							
							LocalVariableDeclaration declarationVariable = getNameStoreMethodBonesVariable() ;
							
							// The declaration goes in before the inserted builder code, which
							// refers to this variable through the macro expression. The
							// constructor call after it then reads the value that code produced.
							localCode.addDeclareVariable( declarationVariable  ) ;
							localCode.insertCode( getNameBuilderCode() ) ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							left.variable( getParent().getMethodBonesVariable() ) ;
							
							BConstructorCall constructorCall = right.constructorCall() ;
							TypeSettable targetType = constructorCall.getTypeSettable() ;
							targetType.setExternalType("org.syrabex.bones.base.BMethod") ;
							
							ArgumentSet convenienceConstructorArguments = constructorCall.getArgumentSet() ;
							
							BExpression argument = convenienceConstructorArguments.addNewArgument() ;
							argument.variable( getNameStoreMethodBonesVariable() ) ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
							
							// The macro is finished last, after its code block has been placed
							// inside the build block.
							classNameSetMethodMacroInstance_.finish() ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						/**
						 * This getter and the one below return the same macro instance.
						 */
						public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMethodMacroInstance(){ return classNameSetMethodMacroInstance_ ; }
						public final BaseBuilder.NameBuilderMacroBlock getClassNameSetMethodMacro(){ return classNameSetMethodMacroInstance_ ; }
						public final NameDetailsFormHolder.NameDetailsFormBlock getNameDetailsParameter(){ return nameDetailsParameter_ ; }
						public final LocalVariableDeclaration getNameStoreMethodBonesVariable(){ return nameStoreMethodBones_ ; }
						public final BCodeBlock getNameBuilderCode(){ return nameBuilderCode_ ; }
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class ImplementsNameDataBlock {
						
						private final ImplementsNameDataBlock previous_ ;
						// ImplementsName parameters
						public MethodDataBlock parent_ ;
						private final CodeMethodFormHolder.CodeMethodFormBlock baseMethodParameter_ ;
						private final BaseTrackers.JavaVariablePath methodDeclarationPathParameter_ ;
						
						public ImplementsNameDataBlock( MethodDataBlock parent , CodeMethodFormHolder.CodeMethodFormBlock baseMethod , BaseTrackers.JavaVariablePath methodDeclarationPath , ImplementsNameDataBlock previous ) {
							previous_ = previous ;
							baseMethodParameter_ = baseMethod ;
							methodDeclarationPathParameter_ = methodDeclarationPath ;
							parent_ = parent ;
						} // End constructor
						
						public final ImplementsNameDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * This works in two stages. The build stage creates the method with no
						 * arguments, and the finish stage then sets its name.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_1().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							left.variable( getParent().getMethodBonesVariable() ) ;
							
							BConstructorCall constructorCall = right.constructorCall() ;
							TypeSettable targetType = constructorCall.getTypeSettable() ;
							targetType.setExternalType("org.syrabex.bones.base.BMethod") ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
							
							// localCode is reused for the finish block. Statements added after
							// this line land there, not in build block 1.
							localCode = getParent().getFinishElementSetCode().anchor() ;
							
							expressionValue = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							expressionValue.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							ArgumentSet setNameMethodArguments = chain_1.externalMethodCall("setName") ;
							
							BExpression argument = setNameMethodArguments.addNewArgument() ;
							
							// The single argument to setName is one expression made of two chains:
							// the declaration path first, then the code method's variable reached
							// through it.
							CallChain chain_2 = new CallChain() ;
							
							BaseTrackers.JavaVariablePath chainBase = getMethodDeclarationPathParameter() ;
							chainBase.addToChain( chain_2 ) ;
							
							argument.callChain( chain_2 ) ;
							
							CallChain chain_3 = new CallChain() ;
							
							chain_3.chainVariable( getBaseMethodParameter().getBonesCodeMethodBonesVariable() ) ;
							argument.callChain( chain_3 ) ;
							
							expressionValue.callChain( chain_1 ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						public final CodeMethodFormHolder.CodeMethodFormBlock getBaseMethodParameter(){ return baseMethodParameter_ ; }
						public final BaseTrackers.JavaVariablePath getMethodDeclarationPathParameter(){ return methodDeclarationPathParameter_ ; }
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class FullMethodDataBlock {
						private final FullMethodDataBlock previous_ ;
						// FullMethod parameters
						public MethodDataBlock parent_ ;
						private BaseBuilder.CodeBlockMacroBlock baseCodeBlockMacroInstance_ ;
						private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStoreParameter_ ;
						private InstanceVariable methodCodeBlock_Bones_ ;
						private final BCodeBlock codeBlockCode_ ;
						
						/**
						 * As in NormalNameDataBlock, the fields are set before the macro is made,
						 * because the macro reads the instance variable and code block through the
						 * getters.
						 */
						public FullMethodDataBlock( MethodDataBlock parent , BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore , FullMethodDataBlock previous ) {
							previous_ = previous ;
							variableStoreParameter_ = variableStore ;
							parent_ = parent ;
							methodCodeBlock_Bones_ = new InstanceVariable() ;
							codeBlockCode_ = new BCodeBlock() ;
							{
								final BExpression macroExpression = new BExpression() ;
								macroExpression.variable( getMethodCodeBlock_BonesVariable() ) ;
								baseCodeBlockMacroInstance_ = getParent().getParent().getParent().getParent().getParent().createCodeBlockMacro( getCodeBlockCode() , macroExpression ) ;
							}
						} // End constructor
						
						public final FullMethodDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						/**
						 * The instance variable is added to the implementation class, named and
						 * handed to the variable store during resolution rather than in finish.
						 * This way it is in place before the macro's own resolutionPass and before
						 * any finish runs.
						 */
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
							
							getParent().getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable( methodCodeBlock_Bones_ ) ;
							
							// The name is built from the source method name, the fixed text
							// "MethodCodeBlock_" and the method index. An index of 3 becomes the
							// part "3" through String.valueOf.
							methodCodeBlock_Bones_.setName( getParent().getSourceMethodNameParameter() , "MethodCodeBlock_" , String.valueOf( getParent().getMethodIndexParameter() ) ) ;
							
							// Registers the field with the variable store, so whatever reads the
							// store gets this exact InstanceVariable.
							getVariableStoreParameter().setBCodeBlockVariableBonesVariable( methodCodeBlock_Bones_ ) ;
							
							baseCodeBlockMacroInstance_.resolutionPass( packageAccess ) ;
						} // End resolutionPass( )
						
						/**
						 * The field gets its BCodeBlock type here, in finish. Its name and
						 * ownership were already fixed in resolutionPass.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							TypeSettable varableType = methodCodeBlock_Bones_.getTypeSettable() ;
							varableType.setExternalType("org.syrabex.bones.base.BCodeBlock") ;
							
							// Emits codeBlockField = bonesMethod.getCodeBlock() into the build
							// stage, so the field holds the method's code block before the
							// finish-stage code below uses it.
							BCodeBlock localCode = getParent().getBuildElementSetCode_2().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							left.variable( getMethodCodeBlock_BonesVariable() ) ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							right.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("getCodeBlock") ;
							right.callChain( chain_1 ) ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
							
							// The code the macro built is placed in the finish stage, after the
							// build-stage assignment above has set the field it refers to.
							localCode = getParent().getFinishElementSetCode_1().anchor() ;
							localCode.insertCode( getCodeBlockCode() ) ;
							
							baseCodeBlockMacroInstance_.finish() ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						/**
						 * This getter and the one below return the same macro instance.
						 */
						public final BaseBuilder.CodeBlockMacroBlock getBaseCodeBlockMacroInstance(){ return baseCodeBlockMacroInstance_ ; }
						public final BaseBuilder.CodeBlockMacroBlock getBaseCodeBlockMacro(){ return baseCodeBlockMacroInstance_ ; }
						public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getVariableStoreParameter(){ return variableStoreParameter_ ; }
						public final InstanceVariable getMethodCodeBlock_BonesVariable(){ return methodCodeBlock_Bones_ ; }
						public final BCodeBlock getCodeBlockCode(){ return codeBlockCode_ ; }
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class SetGlobalDataBlock {
						private final SetGlobalDataBlock previous_ ;
						// SetGlobal parameters
						public MethodDataBlock parent_ ;
						private final GlobalMethodVariableDataBlock targetParameter_ ;
						private final BaseTrackers.JavaVariablePath pathToTargetParameter_ ;
						
						public SetGlobalDataBlock( MethodDataBlock parent , GlobalMethodVariableDataBlock target , BaseTrackers.JavaVariablePath pathToTarget , SetGlobalDataBlock previous ) {
							previous_ = previous ;
							targetParameter_ = target ;
							pathToTargetParameter_ = pathToTarget ;
							parent_ = parent ;
						} // End constructor
						
						public final SetGlobalDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
						} // End resolutionPass( )
						
						/**
						 * Emits path.globalMethodReference = bonesMethod into build block 6. This
						 * stores the method into the target's reference, reached through
						 * pathToTarget.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							
							BCodeBlock localCode = getParent().getBuildElementSetCode_6().anchor() ;
							
							BExpression expressionValue = new BExpression() ;
							
							BExpression right = new BExpression() ;
							BExpression left = new BExpression() ;
							
							CallChain chain = new CallChain() ;
							
							BaseTrackers.JavaVariablePath chainBase = getPathToTargetParameter() ;
							chainBase.addToChain( chain ) ;
							
							left.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.chainVariable( getTargetParameter().getGlobalMethodReference_BonesVariable() ) ;
							left.callChain( chain_1 ) ;
							
							right.variable( getParent().getBonesMethod_BonesVariable() ) ;
							
							expressionValue.binary( left , "=" , right  ) ;
							
							localCode.addExpression( expressionValue  ) ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						public final GlobalMethodVariableDataBlock getTargetParameter(){ return targetParameter_ ; }
						public final BaseTrackers.JavaVariablePath getPathToTargetParameter(){ return pathToTargetParameter_ ; }
					}
					
					/**
					 *  Used for calling build methods of data sent to the block as singleton setters
					 */
					public static final class ThrowsDataBlock {
						
						private final ThrowsDataBlock previous_ ;
						// Throws parameters
						public MethodDataBlock parent_ ;
						private BaseBuilder.TypeListSetterMacroBlock valuesMacroInstance_ ;
						private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_ ;
						private final LocalVariableDeclaration throwsListBones_ ;
						private final BCodeBlock typeListSetterCode_ ;
						
						/**
						 * The fields are set before the macro is created, because the macro reads
						 * the throws list variable and the setter code block through their
						 * getters.
						 */
						public ThrowsDataBlock( MethodDataBlock parent , TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails , ThrowsDataBlock previous ) {
							previous_ = previous ;
							typeListDetailsParameter_ = typeListDetails ;
							parent_ = parent ;
							throwsListBones_ = new LocalVariableDeclaration() ;
							typeListSetterCode_ = new BCodeBlock() ;
							{
								final BExpression macroExpression = new BExpression() ;
								macroExpression.variable( getThrowsListBonesVariable() ) ;
								valuesMacroInstance_ = getParent().getParent().getParent().getParent().getParent().createTypeListSetterMacro( getTypeListSetterCode() , macroExpression , getTypeListDetailsParameter() ) ;
							}
						} // End constructor
						
						public final ThrowsDataBlock getPrevious() { return previous_ ; }
						
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder() ;
						} // End getRootBuilder
						
						public final void setPostConstruction() {
							// Do Nothing
						} // End setPostConstruction
						
						public final void resolutionPass( final org.syrabex.bones.base.BPackage packageAccess  ){
							// loop through the previous setters
							if ( previous_ != null ) {
								previous_.resolutionPass( packageAccess ) ;
							}
							valuesMacroInstance_.resolutionPass( packageAccess ) ;
						} // End resolutionPass( )
						
						/**
						 * Emits TypeList throwsList = bonesMethod.getThrowsList() into finish
						 * block 3, then the type list setter code that works on throwsList.
						 * Earlier Throws setters finish first, so their statements come first.
						 */
						public final void finish() {
							// finish previous setters
							if ( previous_ != null ) {
								previous_.finish() ;
							}
							throwsListBones_.setName("throwsList") ;
							TypeSettable varableType = throwsListBones_.getTypeSettable() ;
							varableType.setExternalType("org.syrabex.bones.base.TypeList") ;
							
							BCodeBlock localCode = getParent().getFinishElementSetCode_3().anchor() ;
							
							LocalVariableDeclaration declarationVariable = getThrowsListBonesVariable() ;
							
							localCode.addDeclareVariable( declarationVariable  ) ;
							
							// createValue is called after the variable has been added to the
							// block, and the chain below fills in the expression it returns.
							BExpression initialValueExpression = declarationVariable.createValue() ;
							
							CallChain chain = new CallChain() ;
							
							chain.chainVariable( getParent().getBonesMethod_BonesVariable() ) ;
							initialValueExpression.callChain( chain ) ;
							
							CallChain chain_1 = new CallChain() ;
							
							chain_1.externalMethodCall("getThrowsList") ;
							initialValueExpression.callChain( chain_1 ) ;
							
							// The setter code is inserted after the declaration, because it refers
							// to throwsList through the macro expression.
							localCode.insertCode( getTypeListSetterCode() ) ;
							
							// The macro is finished after its code block has been placed in the
							// finish block.
							valuesMacroInstance_.finish() ;
						} // End finish
						
						public final MethodDataBlock getParent(){
							return parent_ ;
						} // end method getParent
						
						/**
						 * This getter and the one below return the same macro instance.
						 */
						public final BaseBuilder.TypeListSetterMacroBlock getValuesMacroInstance(){ return valuesMacroInstance_ ; }
						public final BaseBuilder.TypeListSetterMacroBlock getValuesMacro(){ return valuesMacroInstance_ ; }
						public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter(){ return typeListDetailsParameter_ ; }
						public final LocalVariableDeclaration getThrowsListBonesVariable(){ return throwsListBones_ ; }
						public final BCodeBlock getTypeListSetterCode(){ return typeListSetterCode_ ; }
					}
				}
        /**
         * One constructor of the class being implemented. It owns two instance variables and a
         * getter that it adds to the implementation bones class, plus code for the build and
         * finish sections. It also keeps three child lists (private flags, public flags, throws
         * clauses) as linked lists whose newest items are isPrivateEnd_, isPublicEnd_ and
         * throwsEnd_, each null while empty.
         */
        public final static class ConstructorDataBlock
        {
          /**
           * One private flag on a constructor. Each instance adds a setPrivate() call on that
           * constructor's bones variable to the parent's first build setter block. Instances form
           * a singly linked list through previous_, and the newest one is the parent's
           * isPrivateEnd_.
           */
          public final static class IsPrivateDataBlock
          {
            // Constructor

            public
            IsPrivateDataBlock(final ConstructorDataBlock parent, final IsPrivateDataBlock previous)
            {
              // The list runs backwards. previous is the item that was the end when this one was
              // added, and null for the first.
              previous_ = previous;

              parent_ = parent;
            }

            /** Returns the previous item in the linked list, or null.
             */

            public final IsPrivateDataBlock
            getPrevious()
            {
              return previous_;
            }

            /** Returns the RootBuilder top-level builder object
             */

            public final BaseBuilder
            getRootBuilder()
            {
              // Delegates up through parent_, so it only works once the constructor has set
              // parent_.
              return (parent_.getRootBuilder());
            }

            /** Post-construction hook; nothing to do for this block.
             */

            public final void
            setPostConstruction()
            {
            }

            /**
             * Does no resolution work of its own and only recurses to older items. Recursion depth
             * equals the list length.
             */
            public final void
            resolutionPass(final BPackage packageAccess)
            {
              // resolution pass on the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.resolutionPass(packageAccess);
              }
            }

            /** Finishes this item and the previous items in the linked list.
             */

            public final void
            finish()
            {
              // finish() the previous item(s) in the linked list

              if (previous_ != null)
              {
                // Older items finish first, so the generated calls come out in the order the items
                // were added.
                previous_.finish();
              }

              {
                // bonesConstructor_N.setPrivate()

                final BCodeBlock codeBlock = getParent().getBuildElementSetCode().anchor();

                final BExpression expression = new BExpression();

                final CallChain variableChain = new CallChain();

                // Built as two chained pieces, the variable and then the external call, which
                // gives bonesConstructor_N.setPrivate().
                variableChain.chainVariable(getParent().getBonesConstructor_BonesVariable());

                expression.callChain(variableChain);

                final CallChain methodChain = new CallChain();

                methodChain.externalMethodCall("setPrivate");

                expression.callChain(methodChain);

                codeBlock.addExpression(expression);
              }
            }

            public final ConstructorDataBlock
            getParent()
            {
              return (parent_);
            }

            private final IsPrivateDataBlock previous_;

            public ConstructorDataBlock parent_;
          }

          /**
           * Same pattern as IsPrivateDataBlock, but writes setPublic() into the parent's second
           * build setter block. The parent inserts that block after the first, so a constructor
           * with both flags gets setPrivate() before setPublic().
           */
          public final static class IsPublicDataBlock
          {
            // Constructor

            public
            IsPublicDataBlock(final ConstructorDataBlock parent, final IsPublicDataBlock previous)
            {
              previous_ = previous;

              parent_ = parent;
            }

            /** Returns the previous item in the linked list, or null.
             */

            public final IsPublicDataBlock
            getPrevious()
            {
              return previous_;
            }

            /** Returns the RootBuilder top-level builder object
             */

            public final BaseBuilder
            getRootBuilder()
            {
              return (parent_.getRootBuilder());
            }

            /** Post-construction hook; nothing to do for this block.
             */

            public final void
            setPostConstruction()
            {
            }

            public final void
            resolutionPass(final BPackage packageAccess)
            {
              // resolution pass on the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.resolutionPass(packageAccess);
              }
            }

            /** Finishes this item and the previous items in the linked list.
             */

            public final void
            finish()
            {
              // finish() the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.finish();
              }

              {
                // bonesConstructor_N.setPublic()

                final BCodeBlock codeBlock = getParent().getBuildElementSetCode_1().anchor();

                final BExpression expression = new BExpression();

                final CallChain variableChain = new CallChain();

                variableChain.chainVariable(getParent().getBonesConstructor_BonesVariable());

                expression.callChain(variableChain);

                final CallChain methodChain = new CallChain();

                methodChain.externalMethodCall("setPublic");

                expression.callChain(methodChain);

                codeBlock.addExpression(expression);
              }
            }

            public final ConstructorDataBlock
            getParent()
            {
              return (parent_);
            }

            private final IsPublicDataBlock previous_;

            public ConstructorDataBlock parent_;
          }

          /**
           * One throws clause on a constructor. Each instance declares a local throwsList taken
           * from bonesConstructor_N.getThrowsList() and has a type list setter macro fill it from
           * the given type list details.
           */
          public final static class ThrowsDataBlock
          {
            // Constructor

            public
            ThrowsDataBlock
            (
              final ConstructorDataBlock parent,
              final TypeListDetailsFormHolder.TypeListDetailsFormBlock 
               typeListDetailsParameter,
              final ThrowsDataBlock previous
            )
            {
              previous_ = previous;

              typeListDetailsParameter_ = (typeListDetailsParameter);

              // parent_ must be set before the macro is created below, because getParent() walks
              // through it.
              parent_ = parent;

              throwsListBones_ = new LocalVariableDeclaration();

              // The setter block must exist before the macro is created, because the macro
              // receives it as its output target.
              typeListSetterCode_ = new BCodeBlock();

              {
                // Expression naming the throwsList variable, handed to the macro as the target its
                // setter code acts on.
                final BExpression throwsListExpression = new BExpression();

                throwsListExpression.variable(getThrowsListBonesVariable());

                // Five levels up reaches the same builder that ConstructorDataBlock reaches with
                // four, because the first step is the constructor itself.
                valuesMacroInstance_ 
                 = 
                  getParent().getParent().getParent().getParent().getParent().createTypeListSetterMacro
                  (
                    getTypeListSetterCode(),
                    throwsListExpression,
                    (getTypeListDetailsParameter())
                  );
              }
            }

            /** Returns the previous item in the linked list, or null.
             */

            public final ThrowsDataBlock
            getPrevious()
            {
              return previous_;
            }

            /** Returns the RootBuilder top-level builder object
             */

            public final BaseBuilder
            getRootBuilder()
            {
              return (parent_.getRootBuilder());
            }

            /** Post-construction hook; nothing to do for this block.
             */

            public final void
            setPostConstruction()
            {
            }

            public final void
            resolutionPass(final BPackage packageAccess)
            {
              // resolution pass on the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.resolutionPass(packageAccess);
              }

              // resolution pass on the macro(s)

              valuesMacroInstance_.resolutionPass(packageAccess);
            }

            /** Finishes this item and the previous items in the linked list.
             */

            public final void
            finish()
            {
              // finish() the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.finish();
              }

              // Name and type are fixed before the declaration is added to the code block below.
              getThrowsListBonesVariable().setName("throwsList");

              {
                final TypeSettable type = getThrowsListBonesVariable().getTypeSettable();

                type.setExternalType("org.syrabex.bones.base.TypeList");
              }

              {
                // Lands in the constructor's finishElementSetCode. The constructor inserts that
                // block after the parameter and code block setters of its finish section.
                final BCodeBlock codeBlock = getParent().getFinishElementSetCode().anchor();

                // Declare a local variable holding the constructor's throws list

                codeBlock.addDeclareVariable(getThrowsListBonesVariable());

                {
                  // createValue gives the declaration's initializer, and the chain below fills it
                  // as bonesConstructor_N.getThrowsList().
                  final BExpression initialValue = (getThrowsListBonesVariable().createValue());

                  {
                    final CallChain variableChain = new CallChain();

                    variableChain.chainVariable(getParent().getBonesConstructor_BonesVariable());

                    initialValue.callChain(variableChain);

                    final CallChain methodChain = new CallChain();

                    methodChain.externalMethodCall("getThrowsList");

                    initialValue.callChain(methodChain);
                  }
                }

                // Insert all setter code into the same code Block/Section

                codeBlock.insertCode(getTypeListSetterCode());
              }

              // Finished last, after its output block has been inserted after the throwsList
              // declaration.
              valuesMacroInstance_.finish();
            }

            public final ConstructorDataBlock
            getParent()
            {
              return (parent_);
            }

            public final BaseBuilder.TypeListSetterMacroBlock 
            getValuesMacroInstance()
            {
              return (valuesMacroInstance_);
            }

            /**
             * Same macro as getValuesMacroInstance().
             */
            public final BaseBuilder.TypeListSetterMacroBlock 
            getValuesMacro()
            {
              return (valuesMacroInstance_);
            }

            public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter()
            {
              return (typeListDetailsParameter_);
            }

            public final LocalVariableDeclaration getThrowsListBonesVariable()
            {
              return (throwsListBones_);
            }

            public final BCodeBlock getTypeListSetterCode()
            {
              return (typeListSetterCode_);
            }

            private final ThrowsDataBlock previous_;

            public ConstructorDataBlock parent_;

            private BaseBuilder.TypeListSetterMacroBlock valuesMacroInstance_;

            private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;

            private final LocalVariableDeclaration throwsListBones_;

            private final BCodeBlock typeListSetterCode_;
          }

          // Constructor

          public
          ConstructorDataBlock
          (
            final ItemDataBlock item,
            final BClassAccessFormHolder.BClassAccessFormBlock 
             classAccessParameter,
            final int constructorIndexParameter,
            final BaseTrackers.JavaVariablePath
             classAccessVariablePathParameter,
            final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock 
             variableStoreParameter,
            final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock 
             parametersParameter,
            final ConstructorDataBlock previous
          )
          {
            previous_ = previous;

            classAccessParameter_ = (classAccessParameter);

            constructorIndexParameter_ = (constructorIndexParameter);

            classAccessVariablePathParameter_ = (classAccessVariablePathParameter);

            variableStoreParameter_ = (variableStoreParameter);

            parametersParameter_ = (parametersParameter);

            // parent_ is set before the macros below are created, because getParent() walks
            // through it.
            parent_ = item;

            bonesConstructor_Bones_ = new InstanceVariable();

            constructorCodeBlock_Bones_ = new InstanceVariable();

            parametersBones_ = new LocalVariableDeclaration();

            getBonesMethodCode_ = new BCodeBlock();

            buildElementSetCode_ = new BCodeBlock();

            buildElementSetCode__1_ = new BCodeBlock();

            finishElementSetCode_ = new BCodeBlock();

            parameterSetterCode_ = new BCodeBlock();

            codeBlockCode_ = new BCodeBlock();

            getBonesMethodMethod_ = new BMethod();

            // The getter's body is getBonesMethodCode_, and finish() later adds its return
            // statement.
            getBonesMethodMethod_.setCodeBlock(getGetBonesMethodCode());

            {
              final BExpression parametersExpression = new BExpression();

              parametersExpression.variable(getParametersBonesVariable());

              // This macro writes into parameterSetterCode_ against the local parameters variable.
              // It is created here and then resolved and finished together with this block.
              parameterSetMacroInstance_ 
               = 
                getParent().getParent().getParent().getParent().createParameterSetterMacro
                (
                  getParameterSetterCode(),
                  parametersExpression 
                );
            }

            {
              final BExpression codeBlockExpression = new BExpression();

              codeBlockExpression.variable(getConstructorCodeBlock_BonesVariable());

              // This macro writes into codeBlockCode_ against constructorCodeBlock_N.
              baseCodeBlockMacroInstance_ 
               = 
                getParent().getParent().getParent().getParent().createCodeBlockMacro
                (
                  getCodeBlockCode(),
                  codeBlockExpression 
                );
            }
          }

          /** Returns the previous item in the linked list, or null.
           */

          public final ConstructorDataBlock
          getPrevious()
          {
            return previous_;
          }

          /** Returns the RootBuilder top-level builder object
           */

          public final BaseBuilder
          getRootBuilder()
          {
            return (parent_.getRootBuilder());
          }

          /** Post-construction hook; nothing to do for this block.
           */

          public final void
          setPostConstruction()
          {
          }

          /**
           * Resolves older constructors first, then registers this one's members, then its macros
           * and child lists.
           */
          public final void
          resolutionPass(final BPackage packageAccess)
          {
            // resolution pass on the previous item(s) in the linked list

            if (previous_ != null)
            {
              previous_.resolutionPass(packageAccess);
            }

            // Add the bones instance variables to the implementation bones class

            getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(getBonesConstructor_BonesVariable());

            // The index keeps names apart among constructors sharing the implementation class. For
            // index 2 the name is given as "bonesConstructor_" and "2".
            getBonesConstructor_BonesVariable().setName("bonesConstructor_", String.valueOf(getConstructorIndexParameter()));

            getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(getConstructorCodeBlock_BonesVariable());

            getConstructorCodeBlock_BonesVariable().setName("constructorCodeBlock_", String.valueOf(getConstructorIndexParameter()));

            // The variable store refers to the constructor's code block variable

            getVariableStoreParameter().setBCodeBlockVariableBonesVariable(getConstructorCodeBlock_BonesVariable());

            // Add the getter method to the implementation bones class

            getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getBonesMethodMethod_);

            getBonesMethodMethod_.getParameters();

            // resolution pass on the macro(s)

            parameterSetMacroInstance_.resolutionPass(packageAccess);

            // resolution pass on the macro(s)

            baseCodeBlockMacroInstance_.resolutionPass(packageAccess);

            // resolution pass on the 0:N item(s)

            if (isPrivateEnd_ != null)
            {
              isPrivateEnd_.resolutionPass(packageAccess);
            }

            // resolution pass on the 0:N item(s)

            if (isPublicEnd_ != null)
            {
              isPublicEnd_.resolutionPass(packageAccess);
            }

            // resolution pass on the 0:N item(s)

            if (throwsEnd_ != null)
            {
              throwsEnd_.resolutionPass(packageAccess);
            }
          }

          /** Finishes this item and the previous items in the linked list.
           */

          public final void
          finish()
          {
            // finish() the previous item(s) in the linked list

            if (previous_ != null)
            {
              previous_.finish();
            }

            // Name and type of the local parameters variable are fixed before it is declared
            // further down.
            getParametersBonesVariable().setName("parameters");

            {
              final TypeSettable type = getParametersBonesVariable().getTypeSettable();

              type.setExternalType("org.syrabex.bones.base.BParameters");
            }

            // Set up the getter method that returns the bones constructor

            {
              // For index 2 the getter name is given as "getConstructorBonesVariable" and "2".
              getBonesMethodMethod_.setName("getConstructorBonesVariable", String.valueOf(getConstructorIndexParameter()));

              getBonesMethodMethod_.getReturnTypeSettable().setExternalType("org.syrabex.bones.base.BConstructor");
            }

            // Types of the bones instance variables

            {
              getBonesConstructor_BonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.BConstructor");

              getConstructorCodeBlock_BonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.BCodeBlock");
            }

            {
              final BExpression returnValue = new BExpression();

              returnValue.variable(getBonesConstructor_BonesVariable());

              // The getter's body is a single return of bonesConstructor_N.
              getGetBonesMethodCode().addReturn(returnValue);
            }

            // Build code: register the constructor and fetch its code block

            {
              // Build section order is: assign bonesConstructor_N, then assign
              // constructorCodeBlock_N from it, then the private and public setter blocks. This
              // way every generated use comes after the assignment it reads.
              final BCodeBlock codeBlock = getParent().getBuildElementSetCode_5().anchor();

              {
                // bonesConstructor_N = <class access path>.<class variable>.addConstructor()

                final BExpression leftHandSide = new BExpression();

                leftHandSide.variable(getBonesConstructor_BonesVariable());

                final BExpression rightHandSide = new BExpression();

                {
                  final CallChain pathChain = new CallChain();

                  // The class access path is chained first, then the class variable, then the
                  // call, which gives path.classVariable.addConstructor().
                  getClassAccessVariablePathParameter().addToChain(pathChain);

                  rightHandSide.callChain(pathChain);

                  final CallChain classChain = new CallChain();

                  classChain.chainVariable(getClassAccessParameter().getBClassVariableBonesVariable());

                  rightHandSide.callChain(classChain);

                  final CallChain methodChain = new CallChain();

                  methodChain.externalMethodCall("addConstructor");

                  rightHandSide.callChain(methodChain);
                }

                final BExpression assignment = new BExpression();

                assignment.binary(leftHandSide, "=", rightHandSide);

                codeBlock.addExpression(assignment);
              }

              {
                // constructorCodeBlock_N = bonesConstructor_N.getCodeBlock()

                final BExpression leftHandSide = new BExpression();

                leftHandSide.variable(getConstructorCodeBlock_BonesVariable());

                final BExpression rightHandSide = new BExpression();

                {
                  final CallChain variableChain = new CallChain();

                  variableChain.chainVariable(getBonesConstructor_BonesVariable());

                  rightHandSide.callChain(variableChain);

                  final CallChain methodChain = new CallChain();

                  methodChain.externalMethodCall("getCodeBlock");

                  rightHandSide.callChain(methodChain);
                }

                final BExpression assignment = new BExpression();

                assignment.binary(leftHandSide, "=", rightHandSide);

                codeBlock.addExpression(assignment);
              }

              // Insert all setter code into the same code Block/Section

              codeBlock.insertCode(getBuildElementSetCode());

              // Inserted after buildElementSetCode_, so setPublic() calls follow setPrivate()
              // calls.
              codeBlock.insertCode(getBuildElementSetCode_1());
            }

            {
              // Finish section order is: declare parameters, then the parameter setters, the code
              // block setters, and finishElementSetCode_. The last of these holds the throws
              // declarations and their setters, so they come after the parameters.
              final BCodeBlock codeBlock = getParent().getFinishElementSetCode_4().anchor();

              // Declare a local variable holding the constructor's parameters

              codeBlock.addDeclareVariable(getParametersBonesVariable());

              {
                final BExpression initialValue = (getParametersBonesVariable().createValue());

                {
                  final CallChain variableChain = new CallChain();

                  variableChain.chainVariable(getBonesConstructor_BonesVariable());

                  initialValue.callChain(variableChain);

                  final CallChain methodChain = new CallChain();

                  methodChain.externalMethodCall("getParameters");

                  initialValue.callChain(methodChain);
                }
              }

              // Insert all setter code into the same code Block/Section

              codeBlock.insertCode(getParameterSetterCode());

              codeBlock.insertCode(getCodeBlockCode());

              codeBlock.insertCode(getFinishElementSetCode());
            }

            // Macros and child lists finish only after their target blocks have been inserted
            // above, and they keep adding to those same block objects.
            parameterSetMacroInstance_.finish();

            baseCodeBlockMacroInstance_.finish();

            if (isPrivateEnd_ != null)
            {
              // Each list is entered at its newest item, but recurses to its oldest item before
              // doing its own work.
              isPrivateEnd_.finish();
            }

            if (isPublicEnd_ != null)
            {
              isPublicEnd_.finish();
            }

            if (throwsEnd_ != null)
            {
              throwsEnd_.finish();
            }
          }

          public final ItemDataBlock
          getParent()
          {
            return (parent_);
          }

          public final BaseBuilder.ParameterSetterMacroBlock 
          getParameterSetMacroInstance()
          {
            return (parameterSetMacroInstance_);
          }

          public final BaseBuilder.ParameterSetterMacroBlock 
          getParameterSetMacro()
          {
            return (parameterSetMacroInstance_);
          }

          public final BaseBuilder.CodeBlockMacroBlock 
          getBaseCodeBlockMacroInstance()
          {
            return (baseCodeBlockMacroInstance_);
          }

          public final BaseBuilder.CodeBlockMacroBlock 
          getBaseCodeBlockMacro()
          {
            return (baseCodeBlockMacroInstance_);
          }

          public final IsPrivateDataBlock getIsPrivateEnd()
          {
            return (isPrivateEnd_);
          }

          /**
           * Appends at the end of the private list, and the previous end becomes the new item's
           * predecessor.
           */
          public final IsPrivateDataBlock addIsPrivate()
          {
            final IsPrivateDataBlock child = new IsPrivateDataBlock(this, isPrivateEnd_);

            isPrivateEnd_ = child;

            return (child);
          }

          public final IsPublicDataBlock getIsPublicEnd()
          {
            return (isPublicEnd_);
          }

          public final IsPublicDataBlock addIsPublic()
          {
            final IsPublicDataBlock child = new IsPublicDataBlock(this, isPublicEnd_);

            isPublicEnd_ = child;

            return (child);
          }

          public final ThrowsDataBlock getThrowsEnd()
          {
            return (throwsEnd_);
          }

          /**
           * Appends a throws clause. Its setter macro is created at once in the ThrowsDataBlock
           * constructor.
           */
          public final ThrowsDataBlock addThrows
          (
            final TypeListDetailsFormHolder.TypeListDetailsFormBlock 
             typeListDetails
          )
          {
            final ThrowsDataBlock child 
             = new ThrowsDataBlock
               (
                 this, 
                 (typeListDetails),
                 throwsEnd_
               );

            throwsEnd_ = child;

            return (child);
          }

          public final BClassAccessFormHolder.BClassAccessFormBlock 
          getClassAccessParameter()
          {
            return (classAccessParameter_);
          }

          public final int 
          getConstructorIndexParameter()
          {
            return (constructorIndexParameter_);
          }

          public final BaseTrackers.JavaVariablePath
          getClassAccessVariablePathParameter()
          {
            return (classAccessVariablePathParameter_);
          }

          public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock 
          getVariableStoreParameter()
          {
            return (variableStoreParameter_);
          }

          public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock 
          getParametersParameter()
          {
            return (parametersParameter_);
          }

          public final InstanceVariable
          getBonesConstructor_BonesVariable()
          {
            return (bonesConstructor_Bones_);
          }

          public final InstanceVariable
          getConstructorCodeBlock_BonesVariable()
          {
            return (constructorCodeBlock_Bones_);
          }

          public final LocalVariableDeclaration getParametersBonesVariable()
          {
            return (parametersBones_);
          }

          public final BCodeBlock getGetBonesMethodCode()
          {
            return (getBonesMethodCode_);
          }

          public final BCodeBlock getBuildElementSetCode()
          {
            return (buildElementSetCode_);
          }

          public final BCodeBlock getBuildElementSetCode_1()
          {
            return (buildElementSetCode__1_);
          }

          public final BCodeBlock getFinishElementSetCode()
          {
            return (finishElementSetCode_);
          }

          public final BCodeBlock getParameterSetterCode()
          {
            return (parameterSetterCode_);
          }

          public final BCodeBlock getCodeBlockCode()
          {
            return (codeBlockCode_);
          }

          public final BMethod getGetBonesMethodBonesMethod()
          {
            return (getBonesMethodMethod_);
          }

          private final ConstructorDataBlock previous_;

          public ItemDataBlock parent_;

          private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;

          private BaseBuilder.CodeBlockMacroBlock baseCodeBlockMacroInstance_;

          /**
           * Ends of the child lists. Null means no items, and getPrevious() walks from newest to
           * oldest.
           */
          public IsPrivateDataBlock isPrivateEnd_ = null;

          public IsPublicDataBlock isPublicEnd_ = null;

          public ThrowsDataBlock throwsEnd_ = null;

          private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;

          private final int constructorIndexParameter_;

          private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;

          private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStoreParameter_;

          private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parametersParameter_;

          private InstanceVariable bonesConstructor_Bones_;

          private InstanceVariable constructorCodeBlock_Bones_;

          private final LocalVariableDeclaration parametersBones_;

          private final BCodeBlock getBonesMethodCode_;

          private final BCodeBlock buildElementSetCode_;

          private final BCodeBlock buildElementSetCode__1_;

          private final BCodeBlock finishElementSetCode_;

          private final BCodeBlock parameterSetterCode_;

          private final BCodeBlock codeBlockCode_;

          private BMethod getBonesMethodMethod_;
        }
				/**
				 * One node in a chain of argument set targets, linked through previous_ with the
				 * newest node at the head. Each node declares a local variable bound to its target
				 * and places the argument set macro code after that declaration.
				 */
				public static final class LinkedArgumentsSetDataBlock
				{
					/**
					 * Null at the tail of the chain. Both resolutionPass and finish recurse
					 * through here first, so recursion depth grows with chain length.
					 */
					private final LinkedArgumentsSetDataBlock previous_;
					
					//Initialisation parameters
					
					public ItemDataBlock parent_;
					
					private BaseBuilder.ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
					
					private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetailsParameter_;
					
					private final LocalVariableDeclaration localTargetBones_; 
					private final BCodeBlock argumentSetCodeCode_;
					
					//Constructors
					
					public LinkedArgumentsSetDataBlock(
						ItemDataBlock parent,
						ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock target,
						BaseTrackers.JavaVariablePath targetVariablePath,
						ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetails,
						LinkedArgumentsSetDataBlock previous
					)
					{
						previous_ = previous;
						
						targetParameter_ = target;
						targetVariablePathParameter_ = targetVariablePath;
						argumentsDetailsParameter_ = argumentsDetails;
						
						// Must be set before the macro is created below, because getParent() reads
						// this field and would return null there otherwise.
						parent_ = parent;
						
						localTargetBones_ = new LocalVariableDeclaration();
						
						argumentSetCodeCode_ = new BCodeBlock();
						
						// The macro gets an expression over the same declaration object that
						// finish later names and types. Those settings therefore reach the macro
						// without being passed again.
						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalTargetBonesVariable());
						
						 // Four getParent() steps reach the object that creates the macro. The
						 // macro is handed argumentSetCodeCode_, the block that finish later
						 // inserts after the declaration.
						 setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(
							 getArgumentSetCodeCode(),
							 macroExpression,
							 getArgumentsDetailsParameter()
						 );
					}
					
					public final LinkedArgumentsSetDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					/**
					 * Does nothing for this block.
					 */
					public final void setPostConstruction()
					{
						//default implementation
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						// Recursing before handling this node makes resolution run from the tail
						// of the chain to the head, in creation order.
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						setArgumentsMacroInstance_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						// Earlier nodes finish first, so their declarations and code are added to
						// the parent's finish code before this node's.
						if (previous_ != null)
						{
							previous_.finish();
						}
						
						// Every node in every chain uses this same name.
						localTargetBones_.setName("localTarget");
						
						TypeSettable varableType = localTargetBones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
						
						// Argument sets use getFinishElementSetCode, while the type list and
						// parameter chains use the _1 and _2 variants on the same parent.
						BCodeBlock localCode = getParent().getFinishElementSetCode().anchor();
						
						LocalVariableDeclaration declarationVariable = getLocalTargetBonesVariable();
						
						localCode.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						// The initial value is built from the target variable path chain, followed
						// by the target's argument set variable.
						CallChain chain = new CallChain();
						{
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathParameter();
							chainBase.addToChain(chain);
						}
						
						initialValueExpression.callChain(chain);
						
						CallChain secondChain = new CallChain();
						secondChain.chainVariable(
							getTargetParameter().getTargetArgumentSetBonesVariable()
						);
						
						initialValueExpression.callChain(secondChain);
						
						// Inserted after the declaration so the macro code can refer to
						// localTarget.
						localCode.insertCode(getArgumentSetCodeCode());
						
						//Finish stuff defined here
						
						setArgumentsMacroInstance_.finish();
					}
					
					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance()
					{
						return setArgumentsMacroInstance_;
					}
					
					/**
					 * Returns the same object as getSetArgumentsMacroInstance.
					 */
					public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacro()
					{
						return setArgumentsMacroInstance_;
					}
					
					public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getArgumentsDetailsParameter()
					{
						return argumentsDetailsParameter_;
					}
					
					public final LocalVariableDeclaration getLocalTargetBonesVariable()
					{
						return localTargetBones_;
					}
					
					public final BCodeBlock getArgumentSetCodeCode()
					{
						return argumentSetCodeCode_;
					}
				}
				
				/**
				 * Same pattern as LinkedArgumentsSetDataBlock, but for a type list target. The
				 * local is typed TypeList, its value ends with the target's list variable, and it
				 * is written into getFinishElementSetCode_1.
				 */
				public static final class LinkedTypeListSetDataBlock
				{
					private final LinkedTypeListSetDataBlock previous_;
					
					//Initialisation parameters
					
					public ItemDataBlock parent_;
					
					private BaseBuilder.TypeListSetterMacroBlock setListMacroInstance_;
					
					private final TypeListAccessFormHolder.TypeListAccessFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;
					
					private final LocalVariableDeclaration localTargetBones_; 
					private final BCodeBlock typeListSetterCode_;
					
					//Constructors
					
					public LinkedTypeListSetDataBlock(
						ItemDataBlock parent,
						TypeListAccessFormHolder.TypeListAccessFormBlock target, 
						BaseTrackers.JavaVariablePath targetVariablePath,
						TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails,
						LinkedTypeListSetDataBlock previous
					)
					{
						previous_ = previous;
						
						targetParameter_ = target;
						targetVariablePathParameter_ = targetVariablePath;
						typeListDetailsParameter_ = typeListDetails;
						
						// Must be set before the macro call below, which reaches the creating
						// object through getParent().
						parent_ = parent;
						
						localTargetBones_ = new LocalVariableDeclaration();
						
						typeListSetterCode_ = new BCodeBlock();
						
						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalTargetBonesVariable());
						
						setListMacroInstance_ = getParent().getParent().getParent().getParent().createTypeListSetterMacro(
							getTypeListSetterCode(),
							macroExpression,
							getTypeListDetailsParameter()
						);
					}
					
					public final LinkedTypeListSetDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
						//default implementation
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						// Tail first, as in the argument set chain.
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						setListMacroInstance_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}

						localTargetBones_.setName("localTarget");
						
						TypeSettable varableType = localTargetBones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.TypeList");
						
						BCodeBlock localCode = getParent().getFinishElementSetCode_1().anchor();
						
						LocalVariableDeclaration declarationVariable = getLocalTargetBonesVariable();
						
						localCode.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						CallChain chain = new CallChain();
						{
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathParameter();
							chainBase.addToChain(chain);
						}
						
						initialValueExpression.callChain(chain);
						
						CallChain secondChain = new CallChain();
						secondChain.chainVariable(
							getTargetParameter().getListVariableBonesVariable()
						);
						
						initialValueExpression.callChain(secondChain);
						
						localCode.insertCode(getTypeListSetterCode());
						
						//Finish stuff defined here
						
						setListMacroInstance_.finish();
					}
					
					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.TypeListSetterMacroBlock getSetListMacroInstance()
					{
						return setListMacroInstance_;
					}
					
					/**
					 * Returns the same object as getSetListMacroInstance.
					 */
					public final BaseBuilder.TypeListSetterMacroBlock getSetListMacro()
					{
						return setListMacroInstance_;
					}
					
					public final TypeListAccessFormHolder.TypeListAccessFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter()
					{
						return typeListDetailsParameter_;
					}
					
					public final LocalVariableDeclaration getLocalTargetBonesVariable()
					{
						return localTargetBones_;
					}
					
					public final BCodeBlock getTypeListSetterCode()
					{
						return typeListSetterCode_;
					}
				}
					
				/**
				 * Same pattern for a BParameters target, with no details object passed to the
				 * macro. The local's value ends with the target's BParameters variable, and it is
				 * written into getFinishElementSetCode_2.
				 */
				public static final class LinkedParametersSetDataBlock
				{
					private final LinkedParametersSetDataBlock previous_;
					
					//Initialisation parameters
					
					public ItemDataBlock parent_;
					
					private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;
					
					private final BParametersAccessFormHolder.BParametersAccessFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					
					private final LocalVariableDeclaration localTargetBones_; 
					private final BCodeBlock parameterSetterCode_;
					
					//Constructors
					
					public LinkedParametersSetDataBlock(
						ItemDataBlock parent,
						BParametersAccessFormHolder.BParametersAccessFormBlock target, 
						BaseTrackers.JavaVariablePath targetVariablePath,
						LinkedParametersSetDataBlock previous
					)
					{
						previous_ = previous;
						
						targetParameter_ = target;
						targetVariablePathParameter_ = targetVariablePath;
						
						// Must be set before the macro call below, which reads it through
						// getParent().
						parent_ = parent;
						
						localTargetBones_ = new LocalVariableDeclaration();
						
						parameterSetterCode_ = new BCodeBlock();
						
						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalTargetBonesVariable());
						
						parameterSetMacroInstance_ = getParent().getParent().getParent().getParent().createParameterSetterMacro(
							getParameterSetterCode(),
							macroExpression
						);
					}
					
					public final LinkedParametersSetDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
						//default implementation
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						// Tail first, as in the other two chains.
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						parameterSetMacroInstance_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						
						localTargetBones_.setName("localTarget");
						
						TypeSettable varableType = localTargetBones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BParameters");
						
						BCodeBlock localCode = getParent().getFinishElementSetCode_2().anchor();
						
						LocalVariableDeclaration declarationVariable = getLocalTargetBonesVariable();
						
						localCode.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						CallChain chain = new CallChain();
						{
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathParameter();
							chainBase.addToChain(chain);
						}
						
						initialValueExpression.callChain(chain);
						
						CallChain secondChain = new CallChain();
						secondChain.chainVariable(
							getTargetParameter().getBParametersVariableBonesVariable()
						);
						
						initialValueExpression.callChain(secondChain);
						
						localCode.insertCode(getParameterSetterCode());
						
						//Finish stuff defined here
						
						parameterSetMacroInstance_.finish();
					}
					
					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacroInstance()
					{
						return parameterSetMacroInstance_;
					}
					
					/**
					 * Returns the same object as getParameterSetMacroInstance.
					 */
					public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacro()
					{
						return parameterSetMacroInstance_;
					}
					
					public final BParametersAccessFormHolder.BParametersAccessFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final LocalVariableDeclaration getLocalTargetBonesVariable()
					{
						return localTargetBones_;
					}
					
					public final BCodeBlock getParameterSetterCode()
					{
						return parameterSetterCode_;
					}
				}
			}
			/**
			 * Gives the generated class a ForBlock field for one link ID and publishes that field
			 * to the ForBlock variable store.
			 */
			public static final class LinkedForBlockStoreDataBlock {
				private InstanceVariable forBlock_Bones_;
				public LinkedForBlockStoreDataBlock getPrevious() {
					return previous_;
				}
				private final LinkedForBlockStoreDataBlock previous_;
				public BlockDataBlock parent_;
				public LinkedForBlockStoreDataBlock(final BlockDataBlock parent,final int linkID,final BForBlockAccessFormHolder.BForBlockAccessFormBlock variableStore,final LinkedForBlockStoreDataBlock previous) {
					previous_ = previous;
					linkIDParameter_ = linkID;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					forBlock_Bones_ = new InstanceVariable();
				}
				public BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				public void setPostConstruction() {
				}
				/**
				 * Recurses into older entries first, so fields are added to the class in creation
				 * order. Resolution must run before finish, because finish types a field that is
				 * only registered here.
				 */
				public void resolutionPass(final BPackage packageAccess) {
					if(previous_ != null) previous_.resolutionPass(packageAccess);
					getParent().getJavaImplementationBonesClass().addInstanceVariable(forBlock_Bones_);
					// The name is built from the parts "forBlock" and the link ID; link ID 3 gives
					// the parts "forBlock" and "3". Two entries with the same link ID would
					// produce the same field name, so IDs must differ within one class.
					forBlock_Bones_.setName("forBlock",String.valueOf(getLinkIDParameter()));
					// Hands the field to the variable store so that other generated code can refer
					// to it.
					getVariableStoreParameter().setBForBlockVariableBonesVariable(forBlock_Bones_);
				}
				/**
				 * Older entries finish first, so their constructor assignments come earlier in the
				 * generated code.
				 */
				public void finish() {
					if(previous_ != null) previous_.finish();
					TypeSettable varableType = forBlock_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.ForBlock");
					// ForBlock initialisers go into constructor section 10; each store type uses
					// its own section.
					BCodeBlock localCode = getParent().getConstructorCode_10().anchor();
					BExpression expressionValue;
					expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getForBlock_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setExternalType("org.syrabex.bones.base.ForBlock");
					// Builds the assignment "field = new ForBlock()" and appends it to that
					// section.
					expressionValue.binary(left,"=",right);
					localCode.addExpression(expressionValue);
				}
				public BlockDataBlock getParent() {
					return parent_;
				}
				private final int linkIDParameter_;
				public int getLinkIDParameter() {
					return linkIDParameter_;
				}
				private final BForBlockAccessFormHolder.BForBlockAccessFormBlock variableStoreParameter_;
				public BForBlockAccessFormHolder.BForBlockAccessFormBlock getVariableStoreParameter() {
					return variableStoreParameter_;
				}
				public InstanceVariable getForBlock_BonesVariable() {
					return forBlock_Bones_;
				}
			}
			/**
			 * Same pattern as the ForBlock store, for a BParameters field named from "parameters"
			 * and the link ID.
			 */
			public static final class LinkedParametersStoreDataBlock {
				private InstanceVariable parameters_Bones_;
				public LinkedParametersStoreDataBlock getPrevious() {
					return previous_;
				}
				private final LinkedParametersStoreDataBlock previous_;
				public BlockDataBlock parent_;
				public LinkedParametersStoreDataBlock(final BlockDataBlock parent,final int linkID,final BParametersAccessFormHolder.BParametersAccessFormBlock variableStore,final LinkedParametersStoreDataBlock previous) {
					previous_ = previous;
					linkIDParameter_ = linkID;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					parameters_Bones_ = new InstanceVariable();
				}
				public BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				public void setPostConstruction() {
				}
				public void resolutionPass(final BPackage packageAccess) {
					if(previous_ != null) previous_.resolutionPass(packageAccess);
					getParent().getJavaImplementationBonesClass().addInstanceVariable(parameters_Bones_);
					// Link IDs must be distinct, or two fields end up with the same name.
					parameters_Bones_.setName("parameters",String.valueOf(getLinkIDParameter()));
					getVariableStoreParameter().setBParametersVariableBonesVariable(parameters_Bones_);
				}
				public void finish() {
					if(previous_ != null) previous_.finish();
					TypeSettable varableType = parameters_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BParameters");
					// BParameters initialisers go into constructor section 9.
					BCodeBlock localCode = getParent().getConstructorCode_9().anchor();
					BExpression expressionValue;
					expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameters_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setExternalType("org.syrabex.bones.base.BParameters");
					expressionValue.binary(left,"=",right);
					localCode.addExpression(expressionValue);
				}
				public BlockDataBlock getParent() {
					return parent_;
				}
				private final int linkIDParameter_;
				public int getLinkIDParameter() {
					return linkIDParameter_;
				}
				private final BParametersAccessFormHolder.BParametersAccessFormBlock variableStoreParameter_;
				public BParametersAccessFormHolder.BParametersAccessFormBlock getVariableStoreParameter() {
					return variableStoreParameter_;
				}
				public InstanceVariable getParameters_BonesVariable() {
					return parameters_Bones_;
				}
			}
			/**
			 * Same pattern, for a TypeList field named from "linkedList" and the link ID.
			 */
			public static final class LinkedTypeListDataBlock {
				private InstanceVariable linkedList_Bones_;
				public LinkedTypeListDataBlock getPrevious() {
					return previous_;
				}
				private final LinkedTypeListDataBlock previous_;
				public BlockDataBlock parent_;
				public LinkedTypeListDataBlock(final BlockDataBlock parent,final int linkID,final TypeListAccessFormHolder.TypeListAccessFormBlock variableStore,final LinkedTypeListDataBlock previous) {
					previous_ = previous;
					linkIDParameter_ = linkID;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					linkedList_Bones_ = new InstanceVariable();
				}
				public BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				public void setPostConstruction() {
				}
				public void resolutionPass(final BPackage packageAccess) {
					if(previous_ != null) previous_.resolutionPass(packageAccess);
					getParent().getJavaImplementationBonesClass().addInstanceVariable(linkedList_Bones_);
					linkedList_Bones_.setName("linkedList",String.valueOf(getLinkIDParameter()));
					// The type-list store receives this field as its list variable.
					getVariableStoreParameter().setListVariableBonesVariable(linkedList_Bones_);
				}
				public void finish() {
					if(previous_ != null) previous_.finish();
					TypeSettable varableType = linkedList_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.TypeList");
					// TypeList initialisers go into constructor section 8.
					BCodeBlock localCode = getParent().getConstructorCode_8().anchor();
					BExpression expressionValue;
					expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getLinkedList_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setExternalType("org.syrabex.bones.base.TypeList");
					expressionValue.binary(left,"=",right);
					localCode.addExpression(expressionValue);
				}
				public BlockDataBlock getParent() {
					return parent_;
				}
				private final int linkIDParameter_;
				public int getLinkIDParameter() {
					return linkIDParameter_;
				}
				private final TypeListAccessFormHolder.TypeListAccessFormBlock variableStoreParameter_;
				public TypeListAccessFormHolder.TypeListAccessFormBlock getVariableStoreParameter() {
					return variableStoreParameter_;
				}
				public InstanceVariable getLinkedList_BonesVariable() {
					return linkedList_Bones_;
				}
			}
			/**
			 * Generates an instance method named from "buildExpression" and the ID. The method
			 * takes a BExpression parameter named "target" and fills it using the expression
			 * macro.
			 */
			public static final class GeneralExpressionDefinitionDataBlock {
				public GeneralExpressionDefinitionDataBlock getPrevious() {
					return previous_;
				}
				private final GeneralExpressionDefinitionDataBlock previous_;
				public BlockDataBlock parent_;
				private BaseBuilder.ExpressionMacroBlock setValueMacroInstance_;
				private BMethod buildExpressionMethod_;
				/**
				 * The order matters here: parent_, targetBones_ and expressionCode_ must be set
				 * before the macro is created, because the macro call reads all three through the
				 * getters.
				 */
				public GeneralExpressionDefinitionDataBlock(final BlockDataBlock parent,final int id,final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails,final GeneralExpressionDefinitionDataBlock previous) {
					previous_ = previous;
					idParameter_ = id;
					expressionDetailsParameter_ = expressionDetails;
					parent_ = parent;
					targetBones_ = new ParameterVariable();
					buildExpressionCode_ = new BCodeBlock();
					expressionCode_ = new BCodeBlock();
					buildExpressionMethod_ = new BMethod();
					// The method body is buildExpressionCode_. The macro writes into
					// expressionCode_, which finish later inserts into the body.
					buildExpressionMethod_.setCodeBlock(getBuildExpressionCode());
					// The macro writes its value into the "target" parameter
					BExpression macroExpression = new BExpression();
					macroExpression.variable(getTargetBonesVariable());
					setValueMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(),getExpressionDetailsParameter(),macroExpression);
				}
				public BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				public void setPostConstruction() {
				}
				/**
				 * Adds the method and its target parameter before resolving the macro, so the
				 * parameter already exists when the macro resolves.
				 */
				public void resolutionPass(final BPackage packageAccess) {
					if(previous_ != null) previous_.resolutionPass(packageAccess);
					getParent().getJavaImplementationBonesClass().addInstanceMethod(buildExpressionMethod_);
					BParameters parameters = buildExpressionMethod_.getParameters();
					parameters.addParameter(getTargetBonesVariable());
					setValueMacroInstance_.resolutionPass(packageAccess);
				}
				/**
				 * Names and types are set here, not in the constructor; from this point the method
				 * signature is fixed as void buildExpressionN(BExpression target).
				 */
				public void finish() {
					if(previous_ != null) previous_.finish();
					TypeSettable varableType;
					targetBones_.setName("target");
					varableType = targetBones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BExpression");
					buildExpressionMethod_.setName("buildExpression",String.valueOf(getIdParameter()));
					TypeSettable returnType = buildExpressionMethod_.getReturnTypeSettable();
					returnType.setVoidResultType();
					BCodeBlock target = getBuildExpressionCode();
					BCodeBlock source = getExpressionCode();
					{
						// Copies the macro-built code into the method body. This happens before
						// the macro's own finish step runs.
						target.insertCode(source);
					}
					setValueMacroInstance_.finish();
				}
				public BlockDataBlock getParent() {
					return parent_;
				}
				public BaseBuilder.ExpressionMacroBlock getSetValueMacroInstance() {
					return setValueMacroInstance_;
				}
				/**
				 * Returns the same object as getSetValueMacroInstance.
				 */
				public BaseBuilder.ExpressionMacroBlock getSetValueMacro() {
					return setValueMacroInstance_;
				}
				private final int idParameter_;
				public int getIdParameter() {
					return idParameter_;
				}
				private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetailsParameter_;
				public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter() {
					return expressionDetailsParameter_;
				}
				public ParameterVariable getTargetBonesVariable() {
					return targetBones_;
				}
				public BCodeBlock getBuildExpressionCode() {
					return buildExpressionCode_;
				}
				public BCodeBlock getExpressionCode() {
					return expressionCode_;
				}
				public BMethod getBuildExpressionBonesMethod() {
					return buildExpressionMethod_;
				}
				private final ParameterVariable targetBones_;
				private final BCodeBlock buildExpressionCode_;
				private final BCodeBlock expressionCode_;
			}
			/**
			 * Same pattern as the other stores, for a BCodeBlock field named from "linkedCode" and
			 * the link ID.
			 */
			public static final class LinkedCodeBlockStoreDataBlock {
				private InstanceVariable linkedCode_Bones_;
				public LinkedCodeBlockStoreDataBlock getPrevious() {
					return previous_;
				}
				private final LinkedCodeBlockStoreDataBlock previous_;
				public BlockDataBlock parent_;
				public LinkedCodeBlockStoreDataBlock(final BlockDataBlock parent,final int linkID,final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore,final LinkedCodeBlockStoreDataBlock previous) {
					previous_ = previous;
					linkIDParameter_ = linkID;
					variableStoreParameter_ = variableStore;
					parent_ = parent;
					linkedCode_Bones_ = new InstanceVariable();
				}
				public BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
				public void setPostConstruction() {
				}
				public void resolutionPass(final BPackage packageAccess) {
					if(previous_ != null) previous_.resolutionPass(packageAccess);
					getParent().getJavaImplementationBonesClass().addInstanceVariable(linkedCode_Bones_);
					// Link IDs must be distinct within the class, because the field name depends
					// on them.
					linkedCode_Bones_.setName("linkedCode",String.valueOf(getLinkIDParameter()));
					getVariableStoreParameter().setBCodeBlockVariableBonesVariable(linkedCode_Bones_);
				}
				public void finish() {
					if(previous_ != null) previous_.finish();
					TypeSettable varableType = linkedCode_Bones_.getTypeSettable();
					varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
					// BCodeBlock initialisers go into constructor section 7.
					BCodeBlock localCode = getParent().getConstructorCode_7().anchor();
					BExpression expressionValue;
					expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getLinkedCode_BonesVariable());
					BConstructorCall constructorCall = right.constructorCall();
					TypeSettable targetType = constructorCall.getTypeSettable();
					targetType.setExternalType("org.syrabex.bones.base.BCodeBlock");
					expressionValue.binary(left,"=",right);
					localCode.addExpression(expressionValue);
				}
				public BlockDataBlock getParent() {
					return parent_;
				}
				private final int linkIDParameter_;
				public int getLinkIDParameter() {
					return linkIDParameter_;
				}
				private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStoreParameter_;
				public BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getVariableStoreParameter() {
					return variableStoreParameter_;
				}
				public InstanceVariable getLinkedCode_BonesVariable() {
					return linkedCode_Bones_;
				}
			}
			public static final class ChildRefDataBlock
			{
				/**
				 * Blocks for the same parent form a singly linked list through previous_, newest
				 * first; resolutionPass and finish recurse into previous_ before handling this
				 * block, so each pass processes blocks in creation order and the generated members
				 * appear in that order.
				 */
				private final ChildRefDataBlock previous_;
				
				public BlockDataBlock parent_;
				
				private final String childNameParameter_;
				
				private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefLinkParameter_;
				
				private final IsDesignLinkedDataBlock.IsChildDataBlock implementationLinkParameter_;
				
				private InstanceVariable children_Bones_;
				
				private InstanceVariable childCount_Bones_;
				
				private final LocalVariableDeclaration buildLinkChildrenBones_;
				
				private final LocalVariableDeclaration linkedChildCountBones_;
				
				private final LocalVariableDeclaration linkedChildIndexBones_;
				
				private final LocalVariableDeclaration buildLinkChildBones_;
				
				private final LocalVariableDeclaration finishLinkChildrenBones_;
				
				private final LocalVariableDeclaration linkedChildCountBBones_;
				
				private final LocalVariableDeclaration linkedChildIndexBBones_;
				
				private final LocalVariableDeclaration finishLinkChildBones_;
				
				private final LocalVariableDeclaration hackBones_;
				
				private final LocalVariableDeclaration childImplBones_;
				
				private final ParameterVariable countBones_;
				
				private final ParameterVariable childNumberBones_;
				
				private final ParameterVariable blockIndexBones_;
				
				private final BCodeBlock setChildCountCode_;
				
				private final BCodeBlock setChildCode_;
				
				private BMethod setChildCountMethod_;
				
				private BMethod setChildMethod_;
				
				// Construction.
				public ChildRefDataBlock(BlockDataBlock parent, String childName, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefLink, IsDesignLinkedDataBlock.IsChildDataBlock implementationLink, ChildRefDataBlock previous)
				{
					// All generated-code objects are created here but only named, typed and filled
					// in by resolutionPass and finish, so both passes must run before the
					// generated class is emitted.
					super();
					previous_ = previous;
					childNameParameter_ = childName;
					childRefLinkParameter_ = childRefLink;
					implementationLinkParameter_ = implementationLink;
					
					parent_ = parent;
					children_Bones_ = new InstanceVariable();
					childCount_Bones_ = new InstanceVariable();
					buildLinkChildrenBones_ = new LocalVariableDeclaration();
					linkedChildCountBones_ = new LocalVariableDeclaration();
					linkedChildIndexBones_ = new LocalVariableDeclaration();
					buildLinkChildBones_ = new LocalVariableDeclaration();
					finishLinkChildrenBones_ = new LocalVariableDeclaration();
					linkedChildCountBBones_ = new LocalVariableDeclaration();
					linkedChildIndexBBones_ = new LocalVariableDeclaration();
					finishLinkChildBones_ = new LocalVariableDeclaration();
					hackBones_ = new LocalVariableDeclaration();
					childImplBones_ = new LocalVariableDeclaration();
					countBones_ = new ParameterVariable();
					childNumberBones_ = new ParameterVariable();
					blockIndexBones_ = new ParameterVariable();
					setChildCountCode_ = new BCodeBlock();
					setChildCode_ = new BCodeBlock();
					setChildCountMethod_ = new BMethod();
					// The method bodies are attached now and filled later by finish, so any code
					// added to these blocks appears in the generated methods.
					setChildCountMethod_.setCodeBlock(getSetChildCountCode());
					setChildMethod_ = new BMethod();
					setChildMethod_.setCodeBlock(getSetChildCode());
				}
				
				public final ChildRefDataBlock getPrevious()
				{
					return previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
					// Nothing to do.
				}
				
				// Resolution pass.
				public final void resolutionPass(BPackage packageAccess)
				{
					// Resolution pass.
					if (previous_!=null)
					{
						previous_.resolutionPass(packageAccess);
					}
					// The field names combine the child name with the index of the linked child's
					// grandparent, so two child references with the same name but different
					// indices get distinct fields.
					getParent().getJavaImplementationBonesClass().addInstanceVariable(children_Bones_);
					children_Bones_.setName(getChildNameParameter(), String.valueOf(getImplementationLinkParameter().getParent().getParent().getIndexParameter()), "Children_");
					getParent().getJavaImplementationBonesClass().addInstanceVariable(childCount_Bones_);
					childCount_Bones_.setName(getChildNameParameter(), String.valueOf(getImplementationLinkParameter().getParent().getParent().getIndexParameter()), "ChildCount");
					// Parameters are added here, but their names and types are only set in finish.
					getParent().getJavaImplementationBonesClass().addInstanceMethod(setChildCountMethod_);
					{
						BParameters countParameters = setChildCountMethod_.getParameters();
						countParameters.addParameter(getCountBonesVariable());
					}
					getParent().getJavaImplementationBonesClass().addInstanceMethod(setChildMethod_);
					{
						// The generated setter takes childNumber, the slot in the children array,
						// and blockIndex, which is passed to the getDirect lookup.
						BParameters childParameters = setChildMethod_.getParameters();
						childParameters.addParameter(getChildNumberBonesVariable());
						childParameters.addParameter(getBlockIndexBonesVariable());
					}
				}
				
				// Post-construction.
				public final void finish()
				{
					// Post-construction.
					if (previous_!=null)
					{
						previous_.finish();
					}
					// Local variable declarations are only named and typed here; they are placed
					// into code blocks further down.
					buildLinkChildrenBones_.setName("buildLinkChildren");
					{
						TypeSettable buildLinkChildrenType = buildLinkChildrenBones_.getTypeSettable();
						buildLinkChildrenType.setArrayDimensions(1);
						buildLinkChildrenType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					linkedChildCountBones_.setName("linkedChildCount");
					{
						TypeSettable linkedChildCountType = linkedChildCountBones_.getTypeSettable();
						linkedChildCountType.setIntResultType();
					}
					linkedChildIndexBones_.setName("linkedChildIndex");
					{
						TypeSettable linkedChildIndexType = linkedChildIndexBones_.getTypeSettable();
						linkedChildIndexType.setIntResultType();
					}
					buildLinkChildBones_.setName("buildLinkChild");
					{
						TypeSettable buildLinkChildType = buildLinkChildBones_.getTypeSettable();
						buildLinkChildType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					finishLinkChildrenBones_.setName("finishLinkChildren");
					{
						TypeSettable finishLinkChildrenType = finishLinkChildrenBones_.getTypeSettable();
						finishLinkChildrenType.setArrayDimensions(1);
						finishLinkChildrenType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					linkedChildCountBBones_.setName("linkedChildCountB");
					{
						TypeSettable linkedChildCountBType = linkedChildCountBBones_.getTypeSettable();
						linkedChildCountBType.setIntResultType();
					}
					linkedChildIndexBBones_.setName("linkedChildIndexB");
					{
						TypeSettable linkedChildIndexBType = linkedChildIndexBBones_.getTypeSettable();
						linkedChildIndexBType.setIntResultType();
					}
					finishLinkChildBones_.setName("finishLinkChild");
					{
						TypeSettable finishLinkChildType = finishLinkChildBones_.getTypeSettable();
						finishLinkChildType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					hackBones_.setName("hack");
					{
						TypeSettable hackType = hackBones_.getTypeSettable();
						// This local is typed as the builder class of the linked child's
						// great-grandparent, one level above the class used for the children
						// array.
						hackType.setResultType(getImplementationLinkParameter().getParent().getParent().getParent().getJavaBuilderBonesClass());
					}
					childImplBones_.setName("childImpl");
					{
						TypeSettable childImplType = childImplBones_.getTypeSettable();
						childImplType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					countBones_.setName("count");
					{
						TypeSettable countType = countBones_.getTypeSettable();
						countType.setIntResultType();
					}
					childNumberBones_.setName("childNumber");
					{
						TypeSettable childNumberType = childNumberBones_.getTypeSettable();
						childNumberType.setIntResultType();
					}
					blockIndexBones_.setName("blockIndex");
					{
						TypeSettable blockIndexType = blockIndexBones_.getTypeSettable();
						blockIndexType.setIntResultType();
					}
					setChildCountMethod_.setName("set", getChildNameParameter(), "ChildCount");
					{
						TypeSettable setChildCountReturnType = setChildCountMethod_.getReturnTypeSettable();
						setChildCountReturnType.setVoidResultType();
					}
					setChildMethod_.setName("set", getChildNameParameter(), "Child");
					{
						TypeSettable setChildReturnType = setChildMethod_.getReturnTypeSettable();
						setChildReturnType.setVoidResultType();
					}
					{
						TypeSettable childrenType = children_Bones_.getTypeSettable();
						childrenType.setArrayDimensions(1);
						// The children field is an array of the linked child's grandparent
						// implementation class, the same element type as the array created by
						// setChildCount.
						childrenType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					{
						TypeSettable childCountType = childCount_Bones_.getTypeSettable();
						childCountType.setIntResultType();
					}
					{
						// The generated setChildCount body is: children = new T[count]; childCount
						// = count. Calling it again replaces the array and drops any children
						// already set.
						BCodeBlock target = getSetChildCountCode();
						{
							BExpression expressionValue = new BExpression();
							{
								BExpression right = new BExpression();
								{
									BExpression left = new BExpression();
									{
										left.variable(getChildren_BonesVariable());
									}
									{
										BArrayConstructor constructorCall = right.arrayConstructorCall();
										{
											TypeSettable targetType = constructorCall.getTypeSettable();
											targetType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
										}
										{
											BExpression dimensionExpression = new BExpression();
											{
												dimensionExpression.variable(getCountBonesVariable());
											}
											constructorCall.addDimension(dimensionExpression);
										}
									}
									expressionValue.binary(left,"=",right);
								}
							}
							target.addExpression(expressionValue);
						}
						{
							BExpression expressionValue = new BExpression();
							{
								BExpression right = new BExpression();
								{
									BExpression left = new BExpression();
									{
										left.variable(getChildCount_BonesVariable());
									}
									{
										right.variable(getCountBonesVariable());
									}
									expressionValue.binary(left,"=",right);
								}
							}
							target.addExpression(expressionValue);
						}
					}
					{
						// The generated setChild body is: hack = base; childImpl =
						// hack.getDirect(blockIndex); childImpl.setParent(this);
						// children[childNumber] = childImpl. setChildCount must run first,
						// otherwise the array is null; childNumber must lie in 0..count-1,
						// otherwise the array store fails at runtime.
						BCodeBlock target = getSetChildCode();
						{
							LocalVariableDeclaration hackDeclaration = getHackBonesVariable();
							target.addDeclareVariable(hackDeclaration);
							BExpression hackInitialValue = hackDeclaration.createValue();
							hackInitialValue.variable(getParent().getBase_BonesVariable());
						}
						{
							LocalVariableDeclaration childImplDeclaration = getChildImplBonesVariable();
							target.addDeclareVariable(childImplDeclaration);
							BExpression childImplInitialValue = childImplDeclaration.createValue();
							{
								// Both call chains are appended to one expression, so the variable
								// and the method call join into a single chained call,
								// hack.getDirect(blockIndex).
								CallChain hackChain = new CallChain();
								hackChain.chainVariable(getHackBonesVariable());
								childImplInitialValue.callChain(hackChain);
							}
							{
								CallChain directChain = new CallChain();
								MethodCall getDirectCall = directChain.chainMethod(getImplementationLinkParameter().getParent().getGetDirectBonesMethod());
								{
									ArgumentSet getDirectArguments = getDirectCall.getArguments();
									BExpression getDirectArgument = getDirectArguments.addNewArgument();
									{
										getDirectArgument.variable(getBlockIndexBonesVariable());
									}
								}
								childImplInitialValue.callChain(directChain);
							}
						}
						{
							BExpression childImplCallExpression = new BExpression();
							{
								CallChain childImplChain = new CallChain();
								childImplChain.chainVariable(getChildImplBonesVariable());
								childImplCallExpression.callChain(childImplChain);
							}
							{
								CallChain setParentChain = new CallChain();
								MethodCall setParentCall = setParentChain.chainMethod(getImplementationLinkParameter().getSetParentBonesMethod());
								{
									ArgumentSet setParentArguments = setParentCall.getArguments();
									BExpression setParentArgument = setParentArguments.addNewArgument();
									{
										// The generated instance passes itself as the child's
										// parent before the child is stored in the array.
										setParentArgument.setThis();
									}
								}
								childImplCallExpression.callChain(setParentChain);
							}
							target.addExpression(childImplCallExpression);
						}
						{
							BExpression childAssignExpression = new BExpression();
							{
								BExpression childAssignRight = new BExpression();
								{
									BExpression childAssignLeft = new BExpression();
									{
										childAssignLeft.variable(getChildren_BonesVariable());
									}
									{
										BExpression childIndexReference = new BExpression();
										childIndexReference.variable(getChildNumberBonesVariable());
										childAssignLeft.addArrayIndex(childIndexReference);
									}
									{
										childAssignRight.variable(getChildImplBonesVariable());
									}
									childAssignExpression.binary(childAssignLeft,"=",childAssignRight);
								}
							}
							target.addExpression(childAssignExpression);
						}
					}
					{
						// Every child-reference block appends to the same build anchor. Because
						// previous_ is handled first, the loops appear there in creation order.
						BCodeBlock buildLocalCode = getParent().getBuildPrimaryCode_4().anchor();
						{
							BExpression searchExpression = new BExpression();
							{
								// The searches call is emitted before this child loop, so in
								// generated code the searches run before these children are built.
								searchExpression.methodCall(getParent().getDoSearchesBonesMethod());
							}
							buildLocalCode.addExpression(searchExpression);
						}
						{
							{
								// The loop reads local copies of the array and count taken before
								// it starts.
								LocalVariableDeclaration buildChildrenDeclaration = getBuildLinkChildrenBonesVariable();
								buildLocalCode.addDeclareVariable(buildChildrenDeclaration);
								BExpression buildChildrenInitial = buildChildrenDeclaration.createValue();
								buildChildrenInitial.variable(getChildren_BonesVariable());
							}
							{
								LocalVariableDeclaration buildCountDeclaration = getLinkedChildCountBonesVariable();
								buildLocalCode.addDeclareVariable(buildCountDeclaration);
								BExpression buildCountInitial = buildCountDeclaration.createValue();
								buildCountInitial.variable(getChildCount_BonesVariable());
							}
							// Generated loop: for (int linkedChildIndex = 0; linkedChildIndex <
							// linkedChildCount; ...). With a count of 0 the body never runs. With
							// a count of 3, slots 0, 1 and 2 are visited, and each must have been
							// filled by setChild or the call on it fails.
							ForBlock buildForBlock = buildLocalCode.forBlock();
							BExpression buildTerminate = buildForBlock.getTerminateConditional();
							BExpression buildLoop = buildForBlock.getLoopConditional();
							{
								BExpression buildTerminateRight = new BExpression();
								BExpression buildTerminateLeft = new BExpression();
								buildTerminateLeft.variable(getLinkedChildIndexBonesVariable());
								buildTerminateRight.variable(getLinkedChildCountBonesVariable());
								buildTerminate.binary(buildTerminateLeft,"<",buildTerminateRight);
							}
							{
								BExpression buildLoopOuter = new BExpression();
								BExpression buildLoopInner = new BExpression();
								buildLoopInner.variable(getLinkedChildIndexBonesVariable());
								// Two nested postfix "+" operators on the index make up the loop's
								// increment step.
								buildLoopOuter.postUnary(buildLoopInner,"+");
								buildLoop.postUnary(buildLoopOuter,"+");
							}
							{
								LocalVariableDeclaration buildIndexDeclaration = getLinkedChildIndexBonesVariable();
								buildForBlock.addInitialVariable(buildIndexDeclaration);
								BExpression buildIndexInitial = buildIndexDeclaration.createValue();
								buildIndexInitial.primitiveInt(0);
							}
							{
								BCodeBlock buildLoopBlock = buildForBlock.getMainCode();
								buildFor(buildLoopBlock);
							}
						}
					}
					{
						// The finish loop mirrors the build loop but uses its own, distinctly
						// named declaration objects (the B-suffixed ones) rather than reusing the
						// build loop's.
						BCodeBlock finishLocalCode = getParent().getFinishPrimaryCode_5().anchor();
						{
							{
								LocalVariableDeclaration finishChildrenDeclaration = getFinishLinkChildrenBonesVariable();
								finishLocalCode.addDeclareVariable(finishChildrenDeclaration);
								BExpression finishChildrenInitial = finishChildrenDeclaration.createValue();
								finishChildrenInitial.variable(getChildren_BonesVariable());
							}
							{
								LocalVariableDeclaration finishCountDeclaration = getLinkedChildCountBBonesVariable();
								finishLocalCode.addDeclareVariable(finishCountDeclaration);
								BExpression finishCountInitial = finishCountDeclaration.createValue();
								finishCountInitial.variable(getChildCount_BonesVariable());
							}
							ForBlock finishForBlock = finishLocalCode.forBlock();
							BExpression finishTerminate = finishForBlock.getTerminateConditional();
							BExpression finishLoop = finishForBlock.getLoopConditional();
							{
								BExpression finishTerminateRight = new BExpression();
								BExpression finishTerminateLeft = new BExpression();
								finishTerminateLeft.variable(getLinkedChildIndexBBonesVariable());
								finishTerminateRight.variable(getLinkedChildCountBBonesVariable());
								finishTerminate.binary(finishTerminateLeft,"<",finishTerminateRight);
							}
							{
								BExpression finishLoopOuter = new BExpression();
								BExpression finishLoopInner = new BExpression();
								finishLoopInner.variable(getLinkedChildIndexBBonesVariable());
								finishLoopOuter.postUnary(finishLoopInner,"+");
								finishLoop.postUnary(finishLoopOuter,"+");
							}
							{
								LocalVariableDeclaration finishIndexDeclaration = getLinkedChildIndexBBonesVariable();
								finishForBlock.addInitialVariable(finishIndexDeclaration);
								BExpression finishIndexInitial = finishIndexDeclaration.createValue();
								finishIndexInitial.primitiveInt(0);
							}
							{
								BCodeBlock finishLoopBlock = finishForBlock.getMainCode();
								buildFor_1(finishLoopBlock);
							}
						}
					}
				}
				
				// Data-block access.
				public final BlockDataBlock getParent()
				{
					// Data-block access.
					return parent_;
				}
				
				public final String getChildNameParameter()
				{
					return childNameParameter_;
				}
				
				public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock getChildRefLinkParameter()
				{
					return childRefLinkParameter_;
				}
				
				public final IsDesignLinkedDataBlock.IsChildDataBlock getImplementationLinkParameter()
				{
					return implementationLinkParameter_;
				}
				
				public final InstanceVariable getChildren_BonesVariable()
				{
					return children_Bones_;
				}
				
				public final InstanceVariable getChildCount_BonesVariable()
				{
					return childCount_Bones_;
				}
				
				public final LocalVariableDeclaration getBuildLinkChildrenBonesVariable()
				{
					return buildLinkChildrenBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildCountBonesVariable()
				{
					return linkedChildCountBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildIndexBonesVariable()
				{
					return linkedChildIndexBones_;
				}
				
				public final LocalVariableDeclaration getBuildLinkChildBonesVariable()
				{
					return buildLinkChildBones_;
				}
				
				public final LocalVariableDeclaration getFinishLinkChildrenBonesVariable()
				{
					return finishLinkChildrenBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildCountBBonesVariable()
				{
					return linkedChildCountBBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildIndexBBonesVariable()
				{
					return linkedChildIndexBBones_;
				}
				
				public final LocalVariableDeclaration getFinishLinkChildBonesVariable()
				{
					return finishLinkChildBones_;
				}
				
				public final LocalVariableDeclaration getHackBonesVariable()
				{
					return hackBones_;
				}
				
				public final LocalVariableDeclaration getChildImplBonesVariable()
				{
					return childImplBones_;
				}
				
				public final ParameterVariable getCountBonesVariable()
				{
					return countBones_;
				}
				
				public final ParameterVariable getChildNumberBonesVariable()
				{
					return childNumberBones_;
				}
				
				public final ParameterVariable getBlockIndexBonesVariable()
				{
					return blockIndexBones_;
				}
				
				public final BCodeBlock getSetChildCountCode()
				{
					return setChildCountCode_;
				}
				
				public final BCodeBlock getSetChildCode()
				{
					return setChildCode_;
				}
				
				public final BMethod getSetChildCountBonesMethod()
				{
					return setChildCountMethod_;
				}
				
				public final BMethod getSetChildBonesMethod()
				{
					return setChildMethod_;
				}
				
				/**
				 * Emits one build-loop body in its own sub-block: buildLinkChild =
				 * buildLinkChildren[linkedChildIndex]; buildLinkChild.buildPrimary(packageAccess).
				 * The sub-block keeps the per-child local inside the loop body.
				 */
				private final void buildFor(BCodeBlock target)
				{
					BCodeBlock sub = target.createSubBlock();
					{
						LocalVariableDeclaration buildLinkChildDeclaration = getBuildLinkChildBonesVariable();
						sub.addDeclareVariable(buildLinkChildDeclaration);
						BExpression buildLinkChildInitial = buildLinkChildDeclaration.createValue();
						buildLinkChildInitial.variable(getBuildLinkChildrenBonesVariable());
						{
							BExpression indexReference = new BExpression();
							indexReference.variable(getLinkedChildIndexBonesVariable());
							buildLinkChildInitial.addArrayIndex(indexReference);
						}
					}
					{
						BExpression buildCallExpression = new BExpression();
						{
							CallChain buildLinkChildChain = new CallChain();
							buildLinkChildChain.chainVariable(getBuildLinkChildBonesVariable());
							buildCallExpression.callChain(buildLinkChildChain);
						}
						{
							CallChain buildPrimaryChain = new CallChain();
							MethodCall buildPrimaryCall = buildPrimaryChain.chainMethod(getImplementationLinkParameter().getParent().getParent().getBuildPrimaryBonesMethod());
							{
								ArgumentSet buildPrimaryArguments = buildPrimaryCall.getArguments();
								BExpression buildPrimaryArgument = buildPrimaryArguments.addNewArgument();
								{
									buildPrimaryArgument.variable(getParent().getPackageAccessBonesVariable());
								}
							}
							buildCallExpression.callChain(buildPrimaryChain);
						}
						sub.addExpression(buildCallExpression);
					}
				}
				
				/**
				 * Emits one finish-loop body: finishLinkChild =
				 * finishLinkChildren[linkedChildIndexB]; finishLinkChild.finishPrimary(). Unlike
				 * the build call, finishPrimary takes no arguments.
				 */
				private final void buildFor_1(BCodeBlock target)
				{
					BCodeBlock sub = target.createSubBlock();
					{
						LocalVariableDeclaration finishLinkChildDeclaration = getFinishLinkChildBonesVariable();
						sub.addDeclareVariable(finishLinkChildDeclaration);
						BExpression finishLinkChildInitial = finishLinkChildDeclaration.createValue();
						finishLinkChildInitial.variable(getFinishLinkChildrenBonesVariable());
						{
							BExpression indexReference = new BExpression();
							indexReference.variable(getLinkedChildIndexBBonesVariable());
							finishLinkChildInitial.addArrayIndex(indexReference);
						}
					}
					{
						BExpression finishCallExpression = new BExpression();
						{
							CallChain finishLinkChildChain = new CallChain();
							finishLinkChildChain.chainVariable(getFinishLinkChildBonesVariable());
							finishCallExpression.callChain(finishLinkChildChain);
						}
						{
							CallChain finishPrimaryChain = new CallChain();
							finishPrimaryChain.chainMethod(getImplementationLinkParameter().getParent().getParent().getFinishPrimaryBonesMethod());
							finishCallExpression.callChain(finishPrimaryChain);
						}
						sub.addExpression(finishCallExpression);
					}
				}
			}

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
				// declares the block variable from localChildren[lcr2] and finishes it
				private final void buildFor_1(BCodeBlock target)
				{
					// The sub-block gives the block variable a scope of its own, so the same
					// declaration can be emitted in a body that other generated code also fills.
					// lcr2 must already be declared in an enclosing scope of target, because it is
					// only referenced here and never declared.
					BCodeBlock sub = target.createSubBlock();
					
					{
						LocalVariableDeclaration declarationVariable = getBlockBonesVariable();
						
						sub.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						// The initializer is localChildren[lcr2]. The array variable comes first,
						// then the index is attached to it.
						initialValueExpression.variable(getLocalChildren_BonesVariable());
						
						{
							BExpression lcr2Index = new BExpression();
							
							lcr2Index.variable(getLcr2BonesVariable());
							initialValueExpression.addArrayIndex(lcr2Index);
						}
					}
					
					{
						BExpression expressionValue = new BExpression();
						
						{
							CallChain variableChain = new CallChain();
							
							variableChain.chainVariable(getBlockBonesVariable());
							expressionValue.callChain(variableChain);
						}
						
						{
							CallChain methodChain = new CallChain();
							
							// The two call chains are joined into one dotted expression: the block
							// variable, then a no-argument call of the finish-primary method. The
							// method is taken from the parent of the local implementation
							// parameter.
							methodChain.chainMethod(getLocalImplementationParameter().getParent().getFinishPrimaryBonesMethod());
							expressionValue.callChain(methodChain);
						}
						
						sub.addExpression(expressionValue);
					}
					
					return;
				}
				
				/**
				 * Emits generated code that fills localChildren from a foundation node link's
				 * children. Each child gets one new object of the local implementation class, and
				 * that object is linked back to the matching child.
				 */
				public static final class NormalDataBlock
				{
					private final NormalDataBlock previous_;
					public LocalChildRefDataBlock parent_;
					private final ChildRefDataBlock foundationNodeLinkParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildrenParameter_;
					private final LocalVariableDeclaration baseChildCountLCRNormalBones_;
					private final LocalVariableDeclaration baseChildrenBones_;
					private final LocalVariableDeclaration lcrBones_;
					private final LocalVariableDeclaration blockLCRBones_;
					
					/**
					 * The four declarations are created here but stay nameless and untyped until
					 * finish(). Until then, the getters hand out declaration objects that are not
					 * yet complete.
					 */
					public NormalDataBlock(LocalChildRefDataBlock parent, ChildRefDataBlock foundationNodeLink, BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildren, NormalDataBlock previous)
					{
						previous_ = previous;
						foundationNodeLinkParameter_ = foundationNodeLink;
						targetVariablePathToFoundationChildrenParameter_ = targetVariablePathToFoundationChildren;
						parent_ = parent;
						baseChildCountLCRNormalBones_ = new LocalVariableDeclaration();
						baseChildrenBones_ = new LocalVariableDeclaration();
						lcrBones_ = new LocalVariableDeclaration();
						blockLCRBones_ = new LocalVariableDeclaration();
						
						return;
					}
					
					public final NormalDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					/**
					 * Intentionally empty. This block has nothing to set after construction.
					 */
					public final void setPostConstruction()
					{
					}
					
					/**
					 * This does no resolution of its own. It only passes the call down the
					 * previous_ chain, one stack frame per link.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						return;
					}
					
					public final void finish()
					{
						// Recursing before doing its own work makes the earliest block in the
						// chain emit its code into the anchor first. Later links append after it.
						if(previous_ != null)
						{
							previous_.finish();
						}
						
						// baseChildCountLCRNormalBones// name 'baseChildCountLCRNormal'
						
						baseChildCountLCRNormalBones_.setName("baseChildCountLCRNormal");
						TypeSettable baseChildCountType = baseChildCountLCRNormalBones_.getTypeSettable();
						
						baseChildCountType.setIntResultType();
						
						// baseChildrenBones// name 'baseChildren'
						
						baseChildrenBones_.setName("baseChildren");
						TypeSettable baseChildrenType = baseChildrenBones_.getTypeSettable();
						
						baseChildrenType.setArrayDimensions(1);
						// The element type of baseChildren is the foundation link's implementation
						// class. It can differ from the local implementation class used for
						// localChildren and blockLCR.
						baseChildrenType.setResultType(getFoundationNodeLinkParameter().getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
						
						// lcrBones// name 'lcr'
						
						lcrBones_.setName("lcr");
						TypeSettable lcrType = lcrBones_.getTypeSettable();
						
						lcrType.setIntResultType();
						
						// blockLCRBones// name 'blockLCR'
						
						blockLCRBones_.setName("blockLCR");
						TypeSettable blockLcrType = blockLCRBones_.getTypeSettable();
						
						blockLcrType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
						
						// pre build lcrChildren code appendage
						
						BCodeBlock localCode = getParent().getBuildLocalChildrenCode_1().anchor();
						
						{
							// This emits int baseChildCountLCRNormal = <path>.<childCount>. The
							// path chain and the child-count chain are joined with dots. For
							// example, a path a.b gives a.b.childCount.
							LocalVariableDeclaration declarationVariable = getBaseChildCountLCRNormalBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToFoundationChildrenParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childCountChain = new CallChain();
							
							childCountChain.chainVariable(getFoundationNodeLinkParameter().getChildCount_BonesVariable());
							initialValueExpression.callChain(childCountChain);
						}
						
						{
							// This emits the matching read of the children array through the same
							// path. The loop below indexes this array from 0 up to
							// baseChildCountLCRNormal - 1, so the generated code needs it to hold
							// at least that many entries.
							LocalVariableDeclaration declarationVariable = getBaseChildrenBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToFoundationChildrenParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childrenChain = new CallChain();
							
							childrenChain.chainVariable(getFoundationNodeLinkParameter().getChildren_BonesVariable());
							initialValueExpression.callChain(childrenChain);
						}
						
						{
							// This emits localChildren = new LocalType[baseChildCountLCRNormal].
							// The new array has exactly one slot per base child. A count of 0
							// gives an empty array, and the loop then never runs.
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							
							left.variable(getParent().getLocalChildren_BonesVariable());
							
							BArrayConstructor constructorCall = right.arrayConstructorCall();
							TypeSettable targetType = constructorCall.getTypeSettable();
							
							targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
							
							{
								BExpression dimensionExpression = new BExpression();
								
								dimensionExpression.variable(getBaseChildCountLCRNormalBonesVariable());
								constructorCall.addDimension(dimensionExpression);
							}
							
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						
						{
							// localChildCount is set from the same local, so it always equals the
							// length of the array just allocated.
							BExpression countAssignment = new BExpression();
							BExpression countRight = new BExpression();
							BExpression countLeft = new BExpression();
							
							countLeft.variable(getParent().getLocalChildCount_BonesVariable());
							countRight.variable(getBaseChildCountLCRNormalBonesVariable());
							countAssignment.binary(countLeft, "=", countRight);
							localCode.addExpression(countAssignment);
						}
						
						// build lcrChildren code
						
						{
							// The loop is emitted after the allocation and count assignment, so
							// every store into localChildren[lcr] lands inside the new array.
							BCodeBlock sub = localCode.createSubBlock();
							ForBlock forBlock = sub.forBlock();
							BExpression conditionalExpression = forBlock.getTerminateConditional();
							BExpression roundExpression = forBlock.getLoopConditional();
							
							{
								BExpression lcrRight = new BExpression();
								BExpression lcrLeft = new BExpression();
								
								lcrLeft.variable(getLcrBonesVariable());
								lcrRight.variable(getBaseChildCountLCRNormalBonesVariable());
								conditionalExpression.binary(lcrLeft, "<", lcrRight);
							}
							
							{
								// The two nested post-unary "+" operators together form the
								// increment of lcr for each round.
								BExpression postIncrement = new BExpression();
								BExpression lcrOperand = new BExpression();
								
								lcrOperand.variable(getLcrBonesVariable());
								postIncrement.postUnary(lcrOperand, "+");
								roundExpression.postUnary(postIncrement, "+");
							}
							
							{
								// lcr is declared as the loop's own initial variable with value 0.
								// It is therefore scoped to the loop and starts at the first slot.
								LocalVariableDeclaration lcrDeclaration = getLcrBonesVariable();
								
								forBlock.addInitialVariable(lcrDeclaration);
								
								{
									BExpression lcrInitialValue = lcrDeclaration.createValue();
									
									lcrInitialValue.primitiveInt(0);
								}
							}
							
							{
								BCodeBlock loopBlock = forBlock.getMainCode();
								
								buildFor(loopBlock);
							}
						}
						
						return;
					}
					
					public final LocalChildRefDataBlock getParent()
					{
						return parent_;
					}
					
					public final ChildRefDataBlock getFoundationNodeLinkParameter()
					{
						return foundationNodeLinkParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathToFoundationChildrenParameter()
					{
						return targetVariablePathToFoundationChildrenParameter_;
					}
					
					public final LocalVariableDeclaration getBaseChildCountLCRNormalBonesVariable()
					{
						return baseChildCountLCRNormalBones_;
					}
					
					public final LocalVariableDeclaration getBaseChildrenBonesVariable()
					{
						return baseChildrenBones_;
					}
					
					public final LocalVariableDeclaration getLcrBonesVariable()
					{
						return lcrBones_;
					}
					
					public final LocalVariableDeclaration getBlockLCRBonesVariable()
					{
						return blockLCRBones_;
					}
					
					/**
					 * Emits the loop body: { blockLCR = new LocalType(base, doOutput, 0);
					 * localChildren[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
					 * }. The object is stored before its links are set.
					 */
					private final void buildFor(BCodeBlock target)
					{
						BCodeBlock sub = target.createSubBlock();
						
						{
							LocalVariableDeclaration declarationVariable = getBlockLCRBonesVariable();
							
							sub.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							{
								// The constructed type is the local implementation class, the same
								// type used for blockLCR and for the elements of localChildren.
								BConstructorCall constructorCall = initialValueExpression.constructorCall();
								TypeSettable targetType = constructorCall.getTypeSettable();
									
								targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
								
								{
									ArgumentSet constructorArguments = constructorCall.getArgumentSet();
									
									{
										BExpression baseArgument = constructorArguments.addNewArgument();
										
										// base and doOutput come from the enclosing
										// BlockDataBlock, two parents up, not from this block.
										baseArgument.variable(getParent().getParent().getBase_BonesVariable());
										
										BExpression doOutputArgument = constructorArguments.addNewArgument();
										
										doOutputArgument.variable(getParent().getParent().getDoOutput_BonesVariable());
										
										// The third constructor argument is always the literal 0.
										BExpression zeroArgument = constructorArguments.addNewArgument();
										
										zeroArgument.primitiveInt(0);
									}
								}
							}
							
							{
								// The new object is placed at index lcr, so slot i of
								// localChildren always pairs with slot i of baseChildren.
								BExpression expressionValue = new BExpression();
								BExpression right = new BExpression();
								BExpression left = new BExpression();
								
								left.variable(getParent().getLocalChildren_BonesVariable());
								
								{
									BExpression lcrIndex = new BExpression();
									
									lcrIndex.variable(getLcrBonesVariable());
									left.addArrayIndex(lcrIndex);
								}
								
								right.variable(getBlockLCRBonesVariable());
								expressionValue.binary(left, "=", right);
								sub.addExpression(expressionValue);
							}
							
							{
								BExpression expressionValue = new BExpression();
								
								{
									CallChain variableChain = new CallChain();
									
									variableChain.chainVariable(getBlockLCRBonesVariable());
									expressionValue.callChain(variableChain);
								}
								
								{
									CallChain methodChain = new CallChain();
									{
										// setLinks receives the generated object running this code
										// (this) and the base child at the same index. For
										// example, with a child count of 3, localChildren[1] is
										// linked to baseChildren[1].
										MethodCall methodCall = methodChain.chainMethod(getParent().getLocalImplementationParameter().getSetLinksBonesMethod());
										
										{
											ArgumentSet methodArguments = methodCall.getArguments();
											
											// this
											{
												BExpression thisArgument = methodArguments.addNewArgument();
												
												thisArgument.setThis();
											}
											
											// baseChildren
											{
												BExpression childrenArgument = methodArguments.addNewArgument();
												
												childrenArgument.variable(getBaseChildrenBonesVariable());
												
												{
													BExpression lcrChildIndex = new BExpression();
													
													lcrChildIndex.variable(getLcrBonesVariable());
													childrenArgument.addArrayIndex(lcrChildIndex);
												}
											}
										}
									}
									expressionValue.callChain(methodChain);
								}
								
								sub.addExpression(expressionValue);
							}
						}
						
						return;
					}
				}
				
				/**
				 * Same shape as NormalDataBlock, but the source is a peer LocalChildRefDataBlock
				 * rather than a foundation link. The count is the return value of the peer's
				 * build-local-children method, and the children are read from the peer's
				 * localChildren.
				 */
				public static final class MacroDataBlock
				{
					private final MacroDataBlock previous_;
					public LocalChildRefDataBlock parent_;
					private final LocalChildRefDataBlock peerLocalRefLinkParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathToPeerParentParameter_;
					private final LocalVariableDeclaration baseChildCountLCRBones_;
					private final LocalVariableDeclaration baseChildrenBones_;
					private final LocalVariableDeclaration lcrBones_;
					private final LocalVariableDeclaration blockLCRBones_;
					
					public MacroDataBlock(LocalChildRefDataBlock parent, LocalChildRefDataBlock peerLocalRefLink, BaseTrackers.JavaVariablePath targetVariablePathToPeerParent, MacroDataBlock previous)
					{
						previous_ = previous;
						peerLocalRefLinkParameter_ = peerLocalRefLink;
						targetVariablePathToPeerParentParameter_ = targetVariablePathToPeerParent;
						parent_ = parent;
						baseChildCountLCRBones_ = new LocalVariableDeclaration();
						baseChildrenBones_ = new LocalVariableDeclaration();
						lcrBones_ = new LocalVariableDeclaration();
						blockLCRBones_ = new LocalVariableDeclaration();
						
						return;
					}
					
					public final MacroDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						return;
					}
					
					/**
					 * Same order as NormalDataBlock.finish(): earlier links emit first, then names
					 * and types are set, then code is appended to the second build anchor.
					 */
					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}
						
						// baseChildCountLCRBones// name 'baseChildCountLCR'
						
						baseChildCountLCRBones_.setName("baseChildCountLCR");
						TypeSettable baseChildCountType = baseChildCountLCRBones_.getTypeSettable();
						
						baseChildCountType.setIntResultType();
						
						// baseChildrenBones// name 'baseChildren'
						
						baseChildrenBones_.setName("baseChildren");
						TypeSettable baseChildrenType = baseChildrenBones_.getTypeSettable();
						
						baseChildrenType.setArrayDimensions(1);
						// The element type of baseChildren comes from the peer's local
						// implementation parameter, not from this block's own parameter.
						baseChildrenType.setResultType(getPeerLocalRefLinkParameter().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
						
						// lcrBones// name 'lcr'
						
						lcrBones_.setName("lcr");
						TypeSettable lcrType = lcrBones_.getTypeSettable();
						
						lcrType.setIntResultType();
						
						// blockLCRBones// name 'blockLCR'
						
						blockLCRBones_.setName("blockLCR");
						TypeSettable blockLcrType = blockLCRBones_.getTypeSettable();
						
						blockLcrType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
						
						// pre build lcrChildren code appendage
						
						BCodeBlock localCode = getParent().getBuildLocalChildrenCode_2().anchor();
						
						{
							// The count initializer is a call of the peer's build-local-children
							// method through the path to the peer's parent. It takes no arguments,
							// and its return value is used as the count.
							LocalVariableDeclaration declarationVariable = getBaseChildCountLCRBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToPeerParentParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childCountChain = new CallChain();
							
							childCountChain.chainMethod(getPeerLocalRefLinkParameter().getBuildLocalChildrenBonesMethod());
							initialValueExpression.callChain(childCountChain);
						}
						
						{
							// Emitted after the count declaration, so in the generated code the
							// peer's build method has already run before the peer's localChildren
							// is read here. Keep this declaration below the count declaration.
							LocalVariableDeclaration declarationVariable = getBaseChildrenBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToPeerParentParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childrenChain = new CallChain();
							
							childrenChain.chainVariable(getPeerLocalRefLinkParameter().getLocalChildren_BonesVariable());
							initialValueExpression.callChain(childrenChain);
						}
						
						{
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							
							left.variable(getParent().getLocalChildren_BonesVariable());
							
							BArrayConstructor constructorCall = right.arrayConstructorCall();
							TypeSettable targetType = constructorCall.getTypeSettable();
							
							targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
							
							{
								BExpression dimensionExpression = new BExpression();
								
								dimensionExpression.variable(getBaseChildCountLCRBonesVariable());
								constructorCall.addDimension(dimensionExpression);
							}
							
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						
						{
							BExpression countAssignment = new BExpression();
							BExpression countRight = new BExpression();
							BExpression countLeft = new BExpression();
							
							countLeft.variable(getParent().getLocalChildCount_BonesVariable());
							countRight.variable(getBaseChildCountLCRBonesVariable());
							countAssignment.binary(countLeft, "=", countRight);
							localCode.addExpression(countAssignment);
						}
						
						// build lcrChildren code
						
						{
							// The loop runs from 0 to baseChildCountLCR - 1. It indexes the peer's
							// localChildren, so that array must hold at least as many entries as
							// the build method returned.
							BCodeBlock sub = localCode.createSubBlock();
							ForBlock forBlock = sub.forBlock();
							BExpression conditionalExpression = forBlock.getTerminateConditional();
							BExpression roundExpression = forBlock.getLoopConditional();
							
							{
								BExpression lcrRight = new BExpression();
								BExpression lcrLeft = new BExpression();
								
								lcrLeft.variable(getLcrBonesVariable());
								lcrRight.variable(getBaseChildCountLCRBonesVariable());
								conditionalExpression.binary(lcrLeft, "<", lcrRight);
							}
							
							{
								BExpression postIncrement = new BExpression();
								BExpression lcrOperand = new BExpression();
								
								lcrOperand.variable(getLcrBonesVariable());
								postIncrement.postUnary(lcrOperand, "+");
								roundExpression.postUnary(postIncrement, "+");
							}
							
							{
								LocalVariableDeclaration lcrDeclaration = getLcrBonesVariable();
								
								forBlock.addInitialVariable(lcrDeclaration);
								
								{
									BExpression lcrInitialValue = lcrDeclaration.createValue();
									
									lcrInitialValue.primitiveInt(0);
								}
							}
							
							{
								BCodeBlock loopBlock = forBlock.getMainCode();
								
								buildFor(loopBlock);
							}
						}
						
						return;
					}
					
					public final LocalChildRefDataBlock getParent()
					{
						return parent_;
					}
					
					public final LocalChildRefDataBlock getPeerLocalRefLinkParameter()
					{
						return peerLocalRefLinkParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathToPeerParentParameter()
					{
						return targetVariablePathToPeerParentParameter_;
					}
					
					public final LocalVariableDeclaration getBaseChildCountLCRBonesVariable()
					{
						return baseChildCountLCRBones_;
					}
					
					public final LocalVariableDeclaration getBaseChildrenBonesVariable()
					{
						return baseChildrenBones_;
					}
					
					public final LocalVariableDeclaration getLcrBonesVariable()
					{
						return lcrBones_;
					}
					
					public final LocalVariableDeclaration getBlockLCRBonesVariable()
					{
						return blockLCRBones_;
					}
					
					/**
					 * Emits the same body as NormalDataBlock.buildFor. Each new object is linked
					 * to the peer's local child at the same index.
					 */
					private final void buildFor(BCodeBlock target)
					{
						BCodeBlock sub = target.createSubBlock();
						
						{
							LocalVariableDeclaration declarationVariable = getBlockLCRBonesVariable();
							
							sub.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							{
								BConstructorCall constructorCall = initialValueExpression.constructorCall();
								TypeSettable targetType = constructorCall.getTypeSettable();
									
								targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
								
								{
									ArgumentSet constructorArguments = constructorCall.getArgumentSet();
									
									{
										BExpression baseArgument = constructorArguments.addNewArgument();
										
										baseArgument.variable(getParent().getParent().getBase_BonesVariable());
										
										BExpression doOutputArgument = constructorArguments.addNewArgument();
										
										doOutputArgument.variable(getParent().getParent().getDoOutput_BonesVariable());
										
										BExpression zeroArgument = constructorArguments.addNewArgument();
										
										zeroArgument.primitiveInt(0);
									}
								}
							}
							
							{
								BExpression expressionValue = new BExpression();
								BExpression right = new BExpression();
								BExpression left = new BExpression();
								
								left.variable(getParent().getLocalChildren_BonesVariable());
								
								{
									BExpression lcrIndex = new BExpression();
									
									lcrIndex.variable(getLcrBonesVariable());
									left.addArrayIndex(lcrIndex);
								}
								
								right.variable(getBlockLCRBonesVariable());
								expressionValue.binary(left, "=", right);
								sub.addExpression(expressionValue);
							}
							
							{
								BExpression expressionValue = new BExpression();
								
								{
									CallChain variableChain = new CallChain();
									
									variableChain.chainVariable(getBlockLCRBonesVariable());
									expressionValue.callChain(variableChain);
								}
								
								{
									CallChain methodChain = new CallChain();
									{
										MethodCall methodCall = methodChain.chainMethod(getParent().getLocalImplementationParameter().getSetLinksBonesMethod());
										
										{
											ArgumentSet methodArguments = methodCall.getArguments();
											
											// this
											{
												BExpression thisArgument = methodArguments.addNewArgument();
												
												thisArgument.setThis();
											}
											
											// baseChildren
											{
												BExpression childrenArgument = methodArguments.addNewArgument();
												
												childrenArgument.variable(getBaseChildrenBonesVariable());
												
												{
													BExpression lcrChildIndex = new BExpression();
													
													lcrChildIndex.variable(getLcrBonesVariable());
													childrenArgument.addArrayIndex(lcrChildIndex);
												}
											}
										}
									}
									expressionValue.callChain(methodChain);
								}
								
								sub.addExpression(expressionValue);
							}
						}
						
						return;
					}
				}
			}
			
			public static final class Parameter3DataBlock
			{
				private final Parameter3DataBlock previous_;
				public BlockDataBlock parent_;

                /**
                 * Only the constructor in this class sets this. resolutionPass reads it through
                 * getPeer, so it must stay the peer the chain was built from.
                 */
                private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock
                        peer_;
				private final ArgumentSet argumentsAnchor_;
				private final ArgumentSet argumentsAnchor__1_;
				private final ArgumentSet argumentsAnchor__2_;
				private final ArgumentSet argumentsAnchor__3_;
				private final ArgumentSet argumentsAnchor__4_;
				private final ArgumentSet argumentsAnchor__5_;
				private final ArgumentSet argumentsAnchor__6_;
				private final ArgumentSet argumentsAnchor__7_;
				private final ArgumentSet argumentsAnchor__8_;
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
				private final BParameters parametersAnchor__11_;
				private final BParameters parametersAnchor__12_;
				private final BParameters parametersAnchor__13_;
				private final BParameters parametersAnchor__14_;
				private final BParameters parametersAnchor__15_;
				private final BParameters parametersAnchor__16_;

                private final BParameters parametersAnchor__17_;

                /**
                 * The ten typed child blocks stay null until resolutionPass finds a matching end
                 * on the peer. Any of them may remain null, so finish and the getters must allow
                 * for that.
                 */
                public Int4DataBlock int4End_ = null;

                public IntArray4DataBlock intArray4End_ = null;

                public String4DataBlock string4End_ = null;

                public Double4DataBlock double4End_ = null;

                public Boolean4DataBlock boolean4End_ = null;

                public Record4DataBlock record4End_ = null;

                public Mapping4DataBlock mapping4End_ = null;

                public Key4DataBlock key4End_ = null;

                public ChainRecord4DataBlock chainRecord4End_ = null;

                public GeneralRecord4DataBlock generalRecord4End_ = null;

                private final BCodeBlock constructorCode_;

                private final BCodeBlock constructorCode__1_;

                private final BCodeBlock constructorCode__2_;

                private final BCodeBlock constructorCode__3_;

                private final BCodeBlock constructorCode__4_;

                private final BCodeBlock constructorCode__5_;

                private final BCodeBlock constructorCode__6_;

                private final BCodeBlock constructorCode__7_;

                private final BCodeBlock constructorCode__8_;

                private final BCodeBlock constructorCode__9_;

                private final BCodeBlock setupCode_;

                private final BCodeBlock setupCode__1_;

                /**
                 * Building from a peer also builds blocks for every peer before it, so passing the
                 * last peer of a chain covers the whole chain. peer must not be null, since
                 * getPrevious is called on it unconditionally. Each earlier block is built by a
                 * nested constructor call, so stack depth grows by one per peer: a chain of 500
                 * peers means 500 nested constructors.
                 */
                public Parameter3DataBlock(
                    BlockDataBlock parent,
                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock peer)
                {
                    this.parent_ = parent;
                    this.peer_ = peer;
                    // each earlier peer gets a matching block, so the chain mirrors the peer chain
                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.
                            ParameterDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null) {
                        this.previous_ = null;
                    } else {
                        // Every block in the chain gets the same parent, not the block that
                        // follows it.
                        this.previous_ = new Parameter3DataBlock(parent, previousPeer);
                    }

                    // Each anchor below is a new, empty object owned by this block. finish hands
                    // them to the parent, so they must exist before finish runs.
                    this.constructorCode_ = new BCodeBlock();

                    this.constructorCode__1_ = new BCodeBlock();

                    this.constructorCode__2_ = new BCodeBlock();

                    this.constructorCode__3_ = new BCodeBlock();

                    this.constructorCode__4_ = new BCodeBlock();

                    this.constructorCode__5_ = new BCodeBlock();

                    this.constructorCode__6_ = new BCodeBlock();

                    this.constructorCode__7_ = new BCodeBlock();

                    this.constructorCode__8_ = new BCodeBlock();

                    this.constructorCode__9_ = new BCodeBlock();

                    this.setupCode_ = new BCodeBlock();

                    this.setupCode__1_ = new BCodeBlock();

                    this.argumentsAnchor_ = new ArgumentSet();

                    this.argumentsAnchor__1_ = new ArgumentSet();

                    this.argumentsAnchor__2_ = new ArgumentSet();

                    this.argumentsAnchor__3_ = new ArgumentSet();

                    this.argumentsAnchor__4_ = new ArgumentSet();

                    this.argumentsAnchor__5_ = new ArgumentSet();

                    this.argumentsAnchor__6_ = new ArgumentSet();

                    this.argumentsAnchor__7_ = new ArgumentSet();

                    this.argumentsAnchor__8_ = new ArgumentSet();

                    this.parametersAnchor_ = new BParameters();

                    this.parametersAnchor__1_ = new BParameters();

                    this.parametersAnchor__2_ = new BParameters();

                    this.parametersAnchor__3_ = new BParameters();

                    this.parametersAnchor__4_ = new BParameters();

                    this.parametersAnchor__5_ = new BParameters();

                    this.parametersAnchor__6_ = new BParameters();

                    this.parametersAnchor__7_ = new BParameters();

                    this.parametersAnchor__8_ = new BParameters();

                    this.parametersAnchor__9_ = new BParameters();

                    this.parametersAnchor__10_ = new BParameters();

                    this.parametersAnchor__11_ = new BParameters();

                    this.parametersAnchor__12_ = new BParameters();

                    this.parametersAnchor__13_ = new BParameters();

                    this.parametersAnchor__14_ = new BParameters();

                    this.parametersAnchor__15_ = new BParameters();

                    this.parametersAnchor__16_ = new BParameters();

                    this.parametersAnchor__17_ = new BParameters();
                }

                /**
                 * Returns null for the block built from the first peer in the chain.
                 */
                public final Parameter3DataBlock getPrevious()
                {
                    return this.previous_;
                }

                /**
                 * Walks up through the parent. parent_ is public and can be reassigned, and a null
                 * parent_ makes this throw NullPointerException.
                 */
                public final BaseBuilder getRootBuilder()
                {
                    return this.parent_.getRootBuilder();
                }

                public final void setPostConstruction()
                {
                }

                /**
                 * Must run before finish, because finish only finishes children that this pass
                 * created. Earlier blocks in the chain resolve first, so resolution runs from the
                 * oldest peer up to this one.
                 */
                public final void resolutionPass(BPackage packageAccess)
                {
                    if (this.previous_ != null) {
                        this.previous_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            IntDataBlock peer_int = getPeer().getIntEnd();

                    // Each child resolves right after it is created and before the next kind is
                    // looked at. The order of kinds here is therefore the order in which child
                    // resolution runs: int, int array, string, double, boolean, record, mapping,
                    // key, chain record, general record. A second call replaces any children from
                    // the first call with new ones.
                    if (peer_int != null) {
                        this.int4End_ = new Int4DataBlock(this, peer_int);
                        this.int4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            IntArrayDataBlock peer_int_array = getPeer().getIntArrayEnd();

                    if (peer_int_array != null) {
                        this.intArray4End_ = new IntArray4DataBlock(this, peer_int_array);
                        this.intArray4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            StringDataBlock peer_string = getPeer().getStringEnd();

                    if (peer_string != null) {
                        this.string4End_ = new String4DataBlock(this, peer_string);
                        this.string4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            DoubleDataBlock peer_double = getPeer().getDoubleEnd();

                    if (peer_double != null) {
                        this.double4End_ = new Double4DataBlock(this, peer_double);
                        this.double4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            BooleanDataBlock peer_boolean = getPeer().getBooleanEnd();

                    if (peer_boolean != null) {
                        this.boolean4End_ = new Boolean4DataBlock(this, peer_boolean);
                        this.boolean4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            RecordDataBlock peer_record = getPeer().getRecordEnd();

                    if (peer_record != null) {
                        this.record4End_ = new Record4DataBlock(this, peer_record);
                        this.record4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            MappingDataBlock peer_mapping = getPeer().getMappingEnd();

                    if (peer_mapping != null) {
                        this.mapping4End_ = new Mapping4DataBlock(this, peer_mapping);
                        this.mapping4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            KeyDataBlock peer_key = getPeer().getKeyEnd();

                    if (peer_key != null) {
                        this.key4End_ = new Key4DataBlock(this, peer_key);
                        this.key4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            ChainRecordDataBlock peer_chainRecord = getPeer().getChainRecordEnd();

                    if (peer_chainRecord != null) {
                        this.chainRecord4End_ = new ChainRecord4DataBlock(this, peer_chainRecord);
                        this.chainRecord4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            GeneralRecordDataBlock peer_generalRecord = getPeer().getGeneralRecordEnd();

                    if (peer_generalRecord != null) {
                        this.generalRecord4End_ = new GeneralRecord4DataBlock(this, peer_generalRecord);
                        this.generalRecord4End_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Earlier blocks finish first, so their code, arguments and parameters reach the
                 * parent's anchors before this block's. In a chain of three, the oldest block
                 * inserts first and this one last.
                 */
                public final void finish()
                {
                    if (this.previous_ != null) {
                        this.previous_.finish();
                    }

                    // hook this block's code, arguments and parameters into the parent's anchors
                    BCodeBlock constructorCodeAnchor = getParent().getConstructorCode_5().anchor();

                    // All ten constructor code blocks go into the single anchor taken from the
                    // parent's getConstructorCode_5, in order 0 to 9. Reordering these calls
                    // changes the order in which they are inserted.
                    constructorCodeAnchor.insertCode(getConstructorCode());

                    constructorCodeAnchor.insertCode(getConstructorCode_1());

                    constructorCodeAnchor.insertCode(getConstructorCode_2());

                    constructorCodeAnchor.insertCode(getConstructorCode_3());

                    constructorCodeAnchor.insertCode(getConstructorCode_4());

                    constructorCodeAnchor.insertCode(getConstructorCode_5());

                    constructorCodeAnchor.insertCode(getConstructorCode_6());

                    constructorCodeAnchor.insertCode(getConstructorCode_7());

                    constructorCodeAnchor.insertCode(getConstructorCode_8());

                    constructorCodeAnchor.insertCode(getConstructorCode_9());

                    // Both setup blocks go to the anchor of the parent's getSetupCode_1, not its
                    // first setup block.
                    BCodeBlock setupCodeAnchor = getParent().getSetupCode_1().anchor();

                    setupCodeAnchor.insertCode(getSetupCode());

                    setupCodeAnchor.insertCode(getSetupCode_1());

                    // All nine argument anchors go into the parent's first argument set, in index
                    // order.
                    ArgumentSet arguments = getParent().getArgumentsAnchor();

                    arguments.anchor(getArgumentsAnchor());

                    arguments.anchor(getArgumentsAnchor_1());

                    arguments.anchor(getArgumentsAnchor_2());

                    arguments.anchor(getArgumentsAnchor_3());

                    arguments.anchor(getArgumentsAnchor_4());

                    arguments.anchor(getArgumentsAnchor_5());

                    arguments.anchor(getArgumentsAnchor_6());

                    arguments.anchor(getArgumentsAnchor_7());

                    arguments.anchor(getArgumentsAnchor_8());

                    // Parameter anchors are split across two parent sets: 0 to 7 go to
                    // getParametersAnchor, and 8 to 17 go to getParametersAnchor_2. Moving an
                    // index from one group to the other moves those parameters to the other set.
                    BParameters parameters = getParent().getParametersAnchor();

                    parameters.setAnchor(getParametersAnchor());

                    parameters.setAnchor(getParametersAnchor_1());

                    parameters.setAnchor(getParametersAnchor_2());

                    parameters.setAnchor(getParametersAnchor_3());

                    parameters.setAnchor(getParametersAnchor_4());

                    parameters.setAnchor(getParametersAnchor_5());

                    parameters.setAnchor(getParametersAnchor_6());

                    parameters.setAnchor(getParametersAnchor_7());

                    BParameters parameters2 = getParent().getParametersAnchor_2();

                    parameters2.setAnchor(getParametersAnchor_8());

                    parameters2.setAnchor(getParametersAnchor_9());

                    parameters2.setAnchor(getParametersAnchor_10());

                    parameters2.setAnchor(getParametersAnchor_11());

                    parameters2.setAnchor(getParametersAnchor_12());

                    parameters2.setAnchor(getParametersAnchor_13());

                    parameters2.setAnchor(getParametersAnchor_14());

                    parameters2.setAnchor(getParametersAnchor_15());

                    parameters2.setAnchor(getParametersAnchor_16());

                    parameters2.setAnchor(getParametersAnchor_17());

                    // Children finish only after this block has attached all its own anchors to
                    // the parent, and in the same kind order as resolutionPass. A child that
                    // resolutionPass did not create is skipped.
                    if (this.int4End_ != null) {
                        this.int4End_.finish();
                    }

                    if (this.intArray4End_ != null) {
                        this.intArray4End_.finish();
                    }

                    if (this.string4End_ != null) {
                        this.string4End_.finish();
                    }

                    if (this.double4End_ != null) {
                        this.double4End_.finish();
                    }

                    if (this.boolean4End_ != null) {
                        this.boolean4End_.finish();
                    }

                    if (this.record4End_ != null) {
                        this.record4End_.finish();
                    }

                    if (this.mapping4End_ != null) {
                        this.mapping4End_.finish();
                    }

                    if (this.key4End_ != null) {
                        this.key4End_.finish();
                    }

                    if (this.chainRecord4End_ != null) {
                        this.chainRecord4End_.finish();
                    }

                    if (this.generalRecord4End_ != null) {
                        this.generalRecord4End_.finish();
                    }
                }

                public final BlockDataBlock getParent()
                {
                    return this.parent_;
                }

                public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.
                        ParameterDataBlock getPeer()
                {
                    return this.peer_;
                }

                public final ArgumentSet getArgumentsAnchor()
                {
                    return this.argumentsAnchor_;
                }

                public final ArgumentSet getArgumentsAnchor_1()
                {
                    return this.argumentsAnchor__1_;
                }

                public final ArgumentSet getArgumentsAnchor_2()
                {
                    return this.argumentsAnchor__2_;
                }

                public final ArgumentSet getArgumentsAnchor_3()
                {
                    return this.argumentsAnchor__3_;
                }

                public final ArgumentSet getArgumentsAnchor_4()
                {
                    return this.argumentsAnchor__4_;
                }

                public final ArgumentSet getArgumentsAnchor_5()
                {
                    return this.argumentsAnchor__5_;
                }

                public final ArgumentSet getArgumentsAnchor_6()
                {
                    return this.argumentsAnchor__6_;
                }

                public final ArgumentSet getArgumentsAnchor_7()
                {
                    return this.argumentsAnchor__7_;
                }

                public final ArgumentSet getArgumentsAnchor_8()
                {
                    return this.argumentsAnchor__8_;
                }

                public final BParameters getParametersAnchor()
                {
                    return this.parametersAnchor_;
                }

                public final BParameters getParametersAnchor_1()
                {
                    return this.parametersAnchor__1_;
                }

                public final BParameters getParametersAnchor_2()
                {
                    return this.parametersAnchor__2_;
                }

                public final BParameters getParametersAnchor_3()
                {
                    return this.parametersAnchor__3_;
                }

                public final BParameters getParametersAnchor_4()
                {
                    return this.parametersAnchor__4_;
                }

                public final BParameters getParametersAnchor_5()
                {
                    return this.parametersAnchor__5_;
                }

                public final BParameters getParametersAnchor_6()
                {
                    return this.parametersAnchor__6_;
                }

                public final BParameters getParametersAnchor_7()
                {
                    return this.parametersAnchor__7_;
                }

                public final BParameters getParametersAnchor_8()
                {
                    return this.parametersAnchor__8_;
                }

                public final BParameters getParametersAnchor_9()
                {
                    return this.parametersAnchor__9_;
                }

                public final BParameters getParametersAnchor_10()
                {
                    return this.parametersAnchor__10_;
                }

                public final BParameters getParametersAnchor_11()
                {
                    return this.parametersAnchor__11_;
                }

                public final BParameters getParametersAnchor_12()
                {
                    return this.parametersAnchor__12_;
                }

                public final BParameters getParametersAnchor_13()
                {
                    return this.parametersAnchor__13_;
                }

                public final BParameters getParametersAnchor_14()
                {
                    return this.parametersAnchor__14_;
                }

                public final BParameters getParametersAnchor_15()
                {
                    return this.parametersAnchor__15_;
                }

                public final BParameters getParametersAnchor_16()
                {
                    return this.parametersAnchor__16_;
                }

                public final BParameters getParametersAnchor_17()
                {
                    return this.parametersAnchor__17_;
                }

                /**
                 * These typed getters return null when the peer has no end of that kind, or when
                 * resolutionPass has not yet run.
                 */
                public final Int4DataBlock getInt4End()
                {
                    return this.int4End_;
                }

                public final IntArray4DataBlock getIntArray4End()
                {
                    return this.intArray4End_;
                }

                public final String4DataBlock getString4End()
                {
                    return this.string4End_;
                }

                public final Double4DataBlock getDouble4End()
                {
                    return this.double4End_;
                }

                public final Boolean4DataBlock getBoolean4End()
                {
                    return this.boolean4End_;
                }

                public final Record4DataBlock getRecord4End()
                {
                    return this.record4End_;
                }

                public final Mapping4DataBlock getMapping4End()
                {
                    return this.mapping4End_;
                }

                public final Key4DataBlock getKey4End()
                {
                    return this.key4End_;
                }

                public final ChainRecord4DataBlock getChainRecord4End()
                {
                    return this.chainRecord4End_;
                }

                public final GeneralRecord4DataBlock getGeneralRecord4End()
                {
                    return this.generalRecord4End_;
                }

                public final BCodeBlock getConstructorCode()
                {
                    return this.constructorCode_;
                }

                public final BCodeBlock getConstructorCode_1()
                {
                    return this.constructorCode__1_;
                }

                public final BCodeBlock getConstructorCode_2()
                {
                    return this.constructorCode__2_;
                }

                public final BCodeBlock getConstructorCode_3()
                {
                    return this.constructorCode__3_;
                }

                public final BCodeBlock getConstructorCode_4()
                {
                    return this.constructorCode__4_;
                }

                public final BCodeBlock getConstructorCode_5()
                {
                    return this.constructorCode__5_;
                }

                public final BCodeBlock getConstructorCode_6()
                {
                    return this.constructorCode__6_;
                }

                public final BCodeBlock getConstructorCode_7()
                {
                    return this.constructorCode__7_;
                }

                public final BCodeBlock getConstructorCode_8()
                {
                    return this.constructorCode__8_;
                }

                public final BCodeBlock getConstructorCode_9()
                {
                    return this.constructorCode__9_;
                }

                public final BCodeBlock getSetupCode()
                {
                    return this.setupCode_;
                }

                public final BCodeBlock getSetupCode_1()
                {
                    return this.setupCode__1_;
                }
            /* The Int4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a int parameter.
             */
            public static final class Int4DataBlock {
               // Connections in and out.
               private final Int4DataBlock previous_; // The previous block. 
               /**
                * Every block in one chain is given the same parent in the constructor.
                */
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;
               // The variable assigned to the value in the constructor code.
               private final ParameterVariable parameterValueBones_1_;

               // The code blocks of this entity.
               private final BCodeBlock getIntValueCode_;

               // The methods of this entity.
               private BMethod getIntValueMethod_;

               // The constructor.
               public Int4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  // The peer is set only here. Its previous link drives the chain built below.
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  // A null previous peer marks the oldest entry. This block then ends the chain,
                  // and the recursive passes below stop here.
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // The constructor recurses down the peer's previous chain, so one
                     // Int4DataBlock is built for each IntDataBlock peer. The block handed the
                     // newest peer is the head, and recursion depth equals the length of the peer
                     // chain.
                     previous_ = new Int4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  // Second variable of the same type and name, used in the constructor assignment
                  // and the second parameter list.
                  parameterValueBones_1_ = new ParameterVariable();
                  // Create the code blocks.
                  getIntValueCode_ = new BCodeBlock();
                  // Create a method.
                  getIntValueMethod_ = new BMethod();
                  // The method keeps this exact code block object, which finish later fills with
                  // the return statement. Replacing the block between construction and finish
                  // would drop that return.
                  getIntValueMethod_.setCodeBlock(getGetIntValueCode());
               }

               // The accessors.
               public final Int4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // Every block in a chain is given the same parent, so all of them reach the same
                  // root builder.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Earlier blocks are resolved first, so instance variables and getter methods
                  // are added to the implementation class in peer-chain order, oldest first.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the intValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The same InstanceVariable object is handed to the peer's variable store and to
                  // the implementation class. The field's name ends in "Value_" and the
                  // constructor parameters' names end in "Value", so the generated assignment
                  // never has the same name on both sides.
                  this.getPeer().getVariableStoreParameter().setIntBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getIntValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getIntValueMethod_);
                  // Prepare for preparing the getIntValue method.
                  getIntValueMethod_.getParameters();
                  // Attach the getIntValue method to the java parameter block.
                  this.getPeer().setGetIntValueBonesMethod(getIntValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, as in resolutionPass. Every list appended below
                  // (constructor code, arguments, parameters) therefore gets its entries oldest
                  // first across the whole chain.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be int.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  // Both constructor variables are typed int. They get the same name but are
                  // distinct ParameterVariable objects, each bound for a different parameter list.
                  varableType.setIntResultType();
                  // Prepare the variable that will hold the Value.
                  parameterValueBones_1_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value");
                  // Assign the variable type to the variable to be int.
                  varableType = parameterValueBones_1_.getTypeSettable();
                  varableType.setIntResultType();
                  // Prepare the getIntValue method.
                  getIntValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "IntValue");
                  // The getter's return type is int to match the field it returns. Changing one
                  // without the other gives a getter whose return type does not match its returned
                  // value.
                  TypeSettable returnType = getIntValueMethod_.getReturnTypeSettable();
                  returnType.setIntResultType();
                  // The generated getter is declared final.
                  getIntValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the intValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  // The field's type is set only here in finish, after resolutionPass has already
                  // added it to the class and named it.
                  varableType.setIntResultType();
                  // Assign the return code for the getIntValue method.
                  BCodeBlock getIntValueCodeAnchor = getGetIntValueCode();
                  BExpression returnStatement = new BExpression();
                  // The getter's body is a single return of the field. It lands in the code block
                  // given to the method in the constructor.
                  returnStatement.variable(getParameterValue_BonesVariable());
                  getIntValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode().anchor();
                  // This builds the statement "field = parameter" from parameterValueBones_1_, not
                  // parameterValueBones_. The _1 variable is the one placed in the
                  // getParametersAnchor_8 list below, while the other goes to getParametersAnchor
                  // and the argument list.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable_1());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Assign the arguments for the init routine and apply them to the constructor call.
                  // Add the value variable to the argument anchor service.
                  ArgumentSet argumentsAnchor = getParent().getArgumentsAnchor();
                  // One argument and one parameter are appended per block in the same step.
                  // Argument positions therefore line up with parameter positions for every Int
                  // block in the chain.
                  BExpression argumentExpressionAnchor = argumentsAnchor.addNewArgument();
                  argumentExpressionAnchor.variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Also attach the value variable copy to the second parameter anchor.
                  parameterListAnchor = getParent().getParametersAnchor_8();
                  // The copy goes to a separate parameter list that grows in step with the first,
                  // one entry per block.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable_1());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final ParameterVariable getParameterValueBonesVariable_1() {
                  return parameterValueBones_1_;
               }

               public final BCodeBlock getGetIntValueCode() {
                  return getIntValueCode_;
               }

               public final BMethod getGetIntValueBonesMethod() {
                  return getIntValueMethod_;
               }
            }
            /* The IntArray4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a int array parameter.
             */
            public static final class IntArray4DataBlock {
               // Connections in and out.
               private final IntArray4DataBlock previous_; // The previous block. 
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;

               // The code blocks of this entity.
               private final BCodeBlock getIntArrayValueCode_;

               // The methods of this entity.
               private BMethod getIntArrayValueMethod_;

               // The constructor.
               public IntArray4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // One block is built per IntArrayDataBlock peer, all sharing the same parent.
                     // A null previous peer ends the chain.
                     previous_ = new IntArray4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  // Create the code blocks.
                  getIntArrayValueCode_ = new BCodeBlock();
                  // Create a method.
                  getIntArrayValueMethod_ = new BMethod();
                  // This code block receives the return statement in finish and must stay attached
                  // to the method until then.
                  getIntArrayValueMethod_.setCodeBlock(getGetIntArrayValueCode());
               }

               // The accessors.
               public final IntArray4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // All blocks in the chain share one parent and so one root builder.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Oldest blocks are resolved first, so fields and getters join the
                  // implementation class in peer-chain order.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the intArrayValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The field's name ends in "Value_" and the constructor parameter's in "Value",
                  // so the generated assignment has distinct names on its two sides.
                  this.getPeer().getVariableStoreParameter().setIntArrayBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getIntArrayValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getIntArrayValueMethod_);
                  // Prepare for preparing the getIntArrayValue method.
                  getIntArrayValueMethod_.getParameters();
                  // Attach the getIntArrayValue method to the java parameter block.
                  this.getPeer().setGetIntArrayValueBonesMethod(getIntArrayValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, giving oldest-first order in the constructor
                  // code and the parameter list.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be int array.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  varableType.setIntResultType();
                  // An int result type with one array dimension makes the constructor parameter a
                  // one-dimensional int array.
                  varableType.setArrayDimensions(1);
                  // Prepare the getIntArrayValue method.
                  getIntArrayValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "IntArrayValue");
                  TypeSettable returnType = getIntArrayValueMethod_.getReturnTypeSettable();
                  returnType.setIntResultType();
                  // The return type must match the int array field the getter returns.
                  returnType.setArrayDimensions(1);
                  getIntArrayValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the intArrayValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  varableType.setIntResultType();
                  // The field gets the same one-dimensional int array type as the parameter
                  // assigned to it.
                  varableType.setArrayDimensions(1);
                  // Assign the return code for the getIntArrayValue method.
                  BCodeBlock getIntArrayValueCodeAnchor = getGetIntArrayValueCode();
                  BExpression returnStatement = new BExpression();
                  returnStatement.variable(getParameterValue_BonesVariable());
                  // The getter's body is a single return of the field.
                  getIntArrayValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode_1().anchor();
                  // The array kind has a single constructor variable. The same
                  // parameterValueBones_ is the assigned value, the argument and the entry in
                  // getParametersAnchor and getParametersAnchor_9, as for the int kind.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Add the value variable to the argument anchor service.
                  getParent().getArgumentsAnchor().addNewArgument().variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  parameterListAnchor = getParent().getParametersAnchor_9();
                  // Array blocks use their own constructor code (_1) and parameter list (_9), so
                  // their entries never interleave with those of other kinds.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final BCodeBlock getGetIntArrayValueCode() {
                  return getIntArrayValueCode_;
               }

               public final BMethod getGetIntArrayValueBonesMethod() {
                  return getIntArrayValueMethod_;
               }
            }
            /* The String4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a String parameter.
             */
            public static final class String4DataBlock {
               // Connections in and out.
               private final String4DataBlock previous_; // The previous block. 
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;
               // The variable assigned to the value in the constructor code.
               private final ParameterVariable parameterValueBones_1_;

               // The code blocks of this entity.
               private final BCodeBlock getStringValueCode_;

               // The methods of this entity.
               private BMethod getStringValueMethod_;

               // The constructor.
               public String4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // One block is built per StringDataBlock peer, all with the same parent. A
                     // null previous peer ends the chain.
                     previous_ = new String4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  parameterValueBones_1_ = new ParameterVariable();
                  // Create the code blocks.
                  getStringValueCode_ = new BCodeBlock();
                  // Create a method.
                  getStringValueMethod_ = new BMethod();
                  // finish adds the return statement to this same code block, so the method must
                  // keep it.
                  getStringValueMethod_.setCodeBlock(getGetStringValueCode());
               }

               // The accessors.
               public final String4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // Every block of the chain reaches the same root builder through the shared
                  // parent.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Oldest blocks are resolved first, keeping fields and getters in peer-chain
                  // order.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the stringValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The field named with "Value_" is shared with the peer's variable store. The
                  // constructor parameters use "Value", so the names differ in the generated
                  // assignment.
                  this.getPeer().getVariableStoreParameter().setStringBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getStringValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getStringValueMethod_);
                  // Prepare for preparing the getStringValue method.
                  getStringValueMethod_.getParameters();
                  // Attach the getStringValue method to the java parameter block.
                  this.getPeer().setGetStringValueBonesMethod(getStringValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, giving oldest-first order in every list appended
                  // below.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be String.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  // String is set as an external type by its fully qualified name, not through a
                  // built-in result type as int and double are.
                  varableType.setExternalType("java.lang.String");
                  // Prepare the variable that will hold the Value.
                  parameterValueBones_1_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value");
                  // Assign the variable type to the variable to be String.
                  varableType = parameterValueBones_1_.getTypeSettable();
                  varableType.setExternalType("java.lang.String");
                  // Prepare the getStringValue method.
                  getStringValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "StringValue");
                  TypeSettable returnType = getStringValueMethod_.getReturnTypeSettable();
                  // The return type must match the String field the getter returns.
                  returnType.setExternalType("java.lang.String");
                  getStringValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the stringValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  varableType.setExternalType("java.lang.String");
                  // Assign the return code for the getStringValue method.
                  BCodeBlock getStringValueCodeAnchor = getGetStringValueCode();
                  BExpression returnStatement = new BExpression();
                  returnStatement.variable(getParameterValue_BonesVariable());
                  // The getter's body is a single return of the field.
                  getStringValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode_2().anchor();
                  // The assignment reads parameterValueBones_1_, the copy added to
                  // getParametersAnchor_10 below. parameterValueBones_ goes to the argument list
                  // and getParametersAnchor_1.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable_1());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Assign the arguments for the init routine and apply them to the constructor call.
                  // Add the value variable to the argument anchor service.
                  ArgumentSet argumentsAnchor = getParent().getArgumentsAnchor_1();
                  // String blocks use their own constructor code (_2), argument list (_1) and
                  // parameter lists (_1 and _10). Argument and parameter for one block are
                  // appended together, so positions stay aligned.
                  BExpression argumentExpressionAnchor = argumentsAnchor.addNewArgument();
                  argumentExpressionAnchor.variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor_1();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Also attach the value variable copy to the second parameter anchor.
                  parameterListAnchor = getParent().getParametersAnchor_10();
                  // The copy's list grows in step with the first parameter list, one entry per
                  // block.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable_1());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final ParameterVariable getParameterValueBonesVariable_1() {
                  return parameterValueBones_1_;
               }

               public final BCodeBlock getGetStringValueCode() {
                  return getStringValueCode_;
               }

               public final BMethod getGetStringValueBonesMethod() {
                  return getStringValueMethod_;
               }
            }
            /* The Double4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a Double parameter.
             */
            public static final class Double4DataBlock {
               // Connections in and out.
               private final Double4DataBlock previous_; // The previous block. 
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;
               // The variable assigned to the value in the constructor code.
               private final ParameterVariable parameterValueBones_1_;

               // The code blocks of this entity.
               private final BCodeBlock getDoubleValueCode_;

               // The methods of this entity.
               private BMethod getDoubleValueMethod_;

               // The constructor.
               public Double4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // One block is built per DoubleDataBlock peer, all sharing the same parent. A
                     // null previous peer ends the chain.
                     previous_ = new Double4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  parameterValueBones_1_ = new ParameterVariable();
                  // Create the code blocks.
                  getDoubleValueCode_ = new BCodeBlock();
                  // Create a method.
                  getDoubleValueMethod_ = new BMethod();
                  // finish adds the return statement to this same code block, so the method must
                  // keep it.
                  getDoubleValueMethod_.setCodeBlock(getGetDoubleValueCode());
               }

               // The accessors.
               public final Double4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // Every block of the chain reaches the same root builder through the shared
                  // parent.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Oldest blocks are resolved first, keeping fields and getters in peer-chain
                  // order.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the DoubleValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The field named with "Value_" is shared with the peer's variable store. Its
                  // name stays distinct from the "Value" constructor parameters used in the
                  // assignment.
                  this.getPeer().getVariableStoreParameter().setDoubleBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getDoubleValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getDoubleValueMethod_);
                  // Prepare for preparing the getDoubleValue method.
                  getDoubleValueMethod_.getParameters();
                  // Attach the getDoubleValue method to the java parameter block.
                  this.getPeer().setGetDoubleValueBonesMethod(getDoubleValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, giving oldest-first order in every list appended
                  // below.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be double.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  varableType.setDoubleResultType();
                  // Prepare the variable that will hold the Value.
                  parameterValueBones_1_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value");
                  // Assign the variable type to the variable to be double.
                  varableType = parameterValueBones_1_.getTypeSettable();
                  // The copy gets the same double result type as the first parameter, since it is
                  // the value assigned to the field.
                  varableType.setDoubleResultType();
                  // Prepare the getDoubleValue method.
                  getDoubleValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "DoubleValue");
                  TypeSettable returnType = getDoubleValueMethod_.getReturnTypeSettable();
                  // The return type must match the field the getter returns, typed below.
                  returnType.setDoubleResultType();
                  getDoubleValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the doubleValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  varableType.setDoubleResultType();
                  // Assign the return code for the getDoubleValue method.
                  BCodeBlock getDoubleValueCodeAnchor = getGetDoubleValueCode();
                  BExpression returnStatement = new BExpression();
                  returnStatement.variable(getParameterValue_BonesVariable());
                  // The getter's body is a single return of the field.
                  getDoubleValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode_3().anchor();
                  // The assignment reads parameterValueBones_1_, the copy added to
                  // getParametersAnchor_11 below. parameterValueBones_ goes to the argument list
                  // and getParametersAnchor_2.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable_1());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Assign the arguments for the init routine and apply them to the constructor call.
                  // Add the value variable to the argument anchor service.
                  ArgumentSet argumentsAnchor = getParent().getArgumentsAnchor_2();
                  // Double blocks use their own constructor code (_3), argument list (_2) and
                  // parameter lists (_2 and _11). Argument and parameter for one block are
                  // appended together, so positions stay aligned.
                  BExpression argumentExpressionAnchor = argumentsAnchor.addNewArgument();
                  argumentExpressionAnchor.variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor_2();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Also attach the value variable copy to the second parameter anchor.
                  parameterListAnchor = getParent().getParametersAnchor_11();
                  // The copy's list grows in step with the first parameter list, one entry per
                  // block.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable_1());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final ParameterVariable getParameterValueBonesVariable_1() {
                  return parameterValueBones_1_;
               }

               public final BCodeBlock getGetDoubleValueCode() {
                  return getDoubleValueCode_;
               }

               public final BMethod getGetDoubleValueBonesMethod() {
                  return getDoubleValueMethod_;
               }
            }

				/**
				 * Mirrors one boolean entry of the peer parameter form. It adds a boolean field,
				 * its getter and a constructor parameter to the generated implementation class.
				 * Entries form a chain through previous_, and every pass walks that chain oldest
				 * first.
				 */
				public static final class Boolean4DataBlock {

					private final Boolean4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;
					private InstanceVariable parameterValue_Bones_;
					private final ParameterVariable parameterValueBones_;
					private final ParameterVariable parameterValueBones_1_;
					private final BCodeBlock getBooleanValueCode_;
					private BMethod getBooleanValueMethod_;

					/**
					 * Builds the whole previous_ chain at once, one block per peer entry, all with
					 * the same parent. Recursion depth equals the peer chain length. An entry with
					 * no previous peer ends the chain.
					 */
					public Boolean4DataBlock(
						final Parameter3DataBlock parent,
						final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer) {
						parent_ = parent;
						peer_ = peer;
						final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock previousPeer = peer.getPrevious();
						if (previousPeer == null) {
							previous_ = null;
						} else {
							previous_ = new Boolean4DataBlock(parent, previousPeer);
						}
						parameterValue_Bones_ = new InstanceVariable();
						parameterValueBones_ = new ParameterVariable();
						parameterValueBones_1_ = new ParameterVariable();
						getBooleanValueCode_ = new BCodeBlock();
						getBooleanValueMethod_ = new BMethod();
						// The method and its body block are tied here, so statements added to
						// getBooleanValueCode_ in finish end up in the getter.
						getBooleanValueMethod_.setCodeBlock(getGetBooleanValueCode());
					}

					public final Boolean4DataBlock getPrevious() {
						return previous_;
					}

					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					/**
					 * Nothing to do after construction for this block.
					 */
					public final void setPostConstruction() {
					}

					/**
					 * Recursing first means fields and getters are added to the class in chain
					 * order, oldest entry first. The field and getter are handed to the peer here,
					 * before finish runs.
					 */
					public final void resolutionPass(final BPackage packageAccess) {
						if (previous_ != null) {
							previous_.resolutionPass(packageAccess);
						}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
						// The "Value_" suffix keeps the field's name apart from the "Value"
						// parameters made in finish, which use the same parameter name.
						parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Value_");
						getPeer().getVariableStoreParameter().setBooleanBuilderVariableBonesVariable(parameterValue_Bones_);
						getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getBooleanValueMethod_);
						getBooleanValueMethod_.getParameters();
						getPeer().setGetBooleanValueBonesMethod(getBooleanValueMethod_);
					}

					/**
					 * Runs after resolutionPass. It also recurses first, so each anchor receives
					 * one entry per chain element in the same order. Argument positions in
					 * argumentsAnchor_3 therefore line up with parameter positions in
					 * parametersAnchor_3.
					 */
					public final void finish() {
						if (previous_ != null) {
							previous_.finish();
						}
						// The two ParameterVariables share a name but land in different parameter
						// lists. parameterValueBones_ goes to anchors _3, and
						// parameterValueBones_1_ goes to anchor _12, whose value the constructor
						// stores.
						parameterValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						{
							TypeSettable varableType = parameterValueBones_.getTypeSettable();
							varableType.setBooleanResultType();
						}
						parameterValueBones_1_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						{
							TypeSettable varableType = parameterValueBones_1_.getTypeSettable();
							varableType.setBooleanResultType();
						}
						getBooleanValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "BooleanValue");
						{
							TypeSettable returnType = getBooleanValueMethod_.getReturnTypeSettable();
							returnType.setBooleanResultType();
						}
						getBooleanValueMethod_.setFinal();
						{
							TypeSettable varableType = parameterValue_Bones_.getTypeSettable();
							varableType.setBooleanResultType();
						}
						{
							BCodeBlock target = getGetBooleanValueCode();
							BExpression returnValue = new BExpression();
							returnValue.variable(getParameterValue_BonesVariable());
							target.addReturn(returnValue);
						}
						{
							// Emits "field = parameter" into constructor section 4. The getter
							// only returns a value that was set here.
							BCodeBlock localCode = getParent().getConstructorCode_4().anchor();
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							left.variable(getParameterValue_BonesVariable());
							right.variable(getParameterValueBonesVariable_1());
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						{
							// The same variable is used both as a passed argument and as a
							// declared parameter. Keeping them paired preserves matching
							// positions.
							ArgumentSet arguments = getParent().getArgumentsAnchor_3();
							BExpression argument = arguments.addNewArgument();
							argument.variable(getParameterValueBonesVariable());
						}
						{
							BParameters parameters = getParent().getParametersAnchor_3();
							parameters.addParameter(getParameterValueBonesVariable());
						}
						{
							BParameters parameters = getParent().getParametersAnchor_12();
							parameters.addParameter(getParameterValueBonesVariable_1());
						}
					}

					public final Parameter3DataBlock getParent() {
						return parent_;
					}

					public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer() {
						return peer_;
					}

					public final InstanceVariable getParameterValue_BonesVariable() {
						return parameterValue_Bones_;
					}

					public final ParameterVariable getParameterValueBonesVariable() {
						return parameterValueBones_;
					}

					public final ParameterVariable getParameterValueBonesVariable_1() {
						return parameterValueBones_1_;
					}

					public final BCodeBlock getGetBooleanValueCode() {
						return getBooleanValueCode_;
					}

					public final BMethod getGetBooleanValueBonesMethod() {
						return getBooleanValueMethod_;
					}
				}

				/**
				 * Mirrors one record entry of the peer form. The constructor stores only an int
				 * record index. The record object itself is looked up later in setup code from
				 * that index.
				 */
				public static final class Record4DataBlock {

					private final Record4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;
					private InstanceVariable parameterValue_Bones_;
					private InstanceVariable recordIndex_Bones_;
					/**
					 * A local declared inside its own sub-block in setup code. Each chain element
					 * declares a local named "hack", and the separate blocks keep those repeated
					 * declarations in distinct scopes.
					 */
					private final LocalVariableDeclaration hackBones_;
					private final ParameterVariable recordIndexBones_;
					private final ParameterVariable recordIndexBones_1_;
					private final BCodeBlock getRecordIndexCode_;
					private final BCodeBlock getRecordValueCode_;
					private BMethod getRecordIndexMethod_;
					private BMethod getRecordValueMethod_;

					public Record4DataBlock(
						final Parameter3DataBlock parent,
						final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer) {
						parent_ = parent;
						peer_ = peer;
						final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock previousPeer = peer.getPrevious();
						if (previousPeer == null) {
							previous_ = null;
						} else {
							previous_ = new Record4DataBlock(parent, previousPeer);
						}
						parameterValue_Bones_ = new InstanceVariable();
						recordIndex_Bones_ = new InstanceVariable();
						hackBones_ = new LocalVariableDeclaration();
						recordIndexBones_ = new ParameterVariable();
						recordIndexBones_1_ = new ParameterVariable();
						getRecordIndexCode_ = new BCodeBlock();
						getRecordValueCode_ = new BCodeBlock();
						getRecordIndexMethod_ = new BMethod();
						getRecordIndexMethod_.setCodeBlock(getGetRecordIndexCode());
						getRecordValueMethod_ = new BMethod();
						getRecordValueMethod_.setCodeBlock(getGetRecordValueCode());
					}

					public final Record4DataBlock getPrevious() {
						return previous_;
					}

					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Fields and getters are added oldest entry first. The value field is passed
					 * to the peer twice, as its connection and as its value variable.
					 */
					public final void resolutionPass(final BPackage packageAccess) {
						if (previous_ != null) {
							previous_.resolutionPass(packageAccess);
						}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
						parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Value_");
						getPeer().setConnection(parameterValue_Bones_);
						getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(recordIndex_Bones_);
						// Field names use the "Value_" and "RecordIndex_" suffixes. Parameter
						// names use "RecordIndex", so they never collide with the fields.
						recordIndex_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "RecordIndex_");
						getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getRecordIndexMethod_);
						getRecordIndexMethod_.getParameters();
						getPeer().setGetRecordIndexBonesMethod(getRecordIndexMethod_);
						getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getRecordValueMethod_);
						getRecordValueMethod_.getParameters();
						getPeer().setGetRecordValueBonesMethod(getRecordValueMethod_);
					}

					/**
					 * Same ordering rule as the boolean block: previous entries finish first, so
					 * anchors _4 and _13 stay position-aligned with the other chains feeding them.
					 */
					public final void finish() {
						if (previous_ != null) {
							previous_.finish();
						}
						hackBones_.setName("hack");
						{
							TypeSettable varableType = hackBones_.getTypeSettable();
							// Typed as the builder class of the block parameter's owner. The
							// record value field and getter use that owner's implementation class
							// instead.
							varableType.setResultType(getPeer().getBlockParameter().getParent().getParent().getJavaBuilderBonesClass());
						}
						recordIndexBones_.setName(getPeer().getParent().getParameterNameParameter(), "RecordIndex");
						{
							TypeSettable varableType = recordIndexBones_.getTypeSettable();
							varableType.setIntResultType();
						}
						recordIndexBones_1_.setName(getPeer().getParent().getParameterNameParameter(), "RecordIndex");
						{
							TypeSettable varableType = recordIndexBones_1_.getTypeSettable();
							varableType.setIntResultType();
						}
						getRecordIndexMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "RecordIndex");
						{
							TypeSettable returnType = getRecordIndexMethod_.getReturnTypeSettable();
							returnType.setIntResultType();
						}
						getRecordIndexMethod_.setFinal();
						getRecordValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "RecordValue");
						{
							TypeSettable returnType = getRecordValueMethod_.getReturnTypeSettable();
							returnType.setResultType(getPeer().getBlockParameter().getParent().getJavaImplementationBonesClass());
						}
						getRecordValueMethod_.setFinal();
						{
							TypeSettable varableType = parameterValue_Bones_.getTypeSettable();
							varableType.setResultType(getPeer().getBlockParameter().getParent().getJavaImplementationBonesClass());
						}
						{
							TypeSettable varableType = recordIndex_Bones_.getTypeSettable();
							varableType.setIntResultType();
						}
						{
							BCodeBlock target = getGetRecordIndexCode();
							BExpression returnValue = new BExpression();
							returnValue.variable(getRecordIndex_BonesVariable());
							target.addReturn(returnValue);
						}
						{
							BCodeBlock target = getGetRecordValueCode();
							BExpression returnValue = new BExpression();
							returnValue.variable(getParameterValue_BonesVariable());
							target.addReturn(returnValue);
						}
						{
							// Constructor section 6 stores only the index. The record value is
							// filled in by the setup code below, so setup must run after the
							// constructor has assigned recordIndex_.
							BCodeBlock localCode = getParent().getConstructorCode_6().anchor();
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							left.variable(getRecordIndex_BonesVariable());
							right.variable(getRecordIndexBonesVariable_1());
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						{
							// Each record adds its own sub-block to the shared setup code. This
							// keeps its local scoped to that block.
							BCodeBlock localCode = getParent().getSetupCode().anchor();
							{
								BCodeBlock sub = localCode.createSubBlock();
								{
									LocalVariableDeclaration declarationVariable = getHackBonesVariable();
									sub.addDeclareVariable(declarationVariable);
									BExpression initialValueExpression = declarationVariable.createValue();
									// The local starts out holding the enclosing form's base
									// variable.
									initialValueExpression.variable(getParent().getParent().getBase_BonesVariable());
								}
								{
									BExpression expressionValue = new BExpression();
									BExpression right = new BExpression();
									BExpression left = new BExpression();
									left.variable(getParameterValue_BonesVariable());
									{
										CallChain chain = new CallChain();
										chain.chainVariable(getParent().getParent().getBase_BonesVariable());
										right.callChain(chain);
									}
									{
										CallChain chain = new CallChain();
										{
											MethodCall methodCall = chain.chainMethod(getPeer().getBlockParameter().getGetDirectBonesMethod());
											{
												ArgumentSet methodArguments = methodCall.getArguments();
												{
													BExpression argument = methodArguments.addNewArgument();
													argument.variable(getRecordIndex_BonesVariable());
												}
											}
										}
										right.callChain(chain);
									}
									expressionValue.binary(left, "=", right);
									sub.addExpression(expressionValue);
								}
							}
						}
						{
							// The argument and parameter lists receive recordIndexBones_ together
							// so their positions match.
							ArgumentSet arguments = getParent().getArgumentsAnchor_4();
							BExpression argument = arguments.addNewArgument();
							argument.variable(getRecordIndexBonesVariable());
						}
						{
							BParameters parameters = getParent().getParametersAnchor_4();
							parameters.addParameter(getRecordIndexBonesVariable());
						}
						{
							// The _1 copy feeds the constructor parameter list read by the
							// assignment in constructor section 6.
							BParameters parameters = getParent().getParametersAnchor_13();
							parameters.addParameter(getRecordIndexBonesVariable_1());
						}
					}

					public final Parameter3DataBlock getParent() {
						return parent_;
					}

					public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer() {
						return peer_;
					}

					public final InstanceVariable getParameterValue_BonesVariable() {
						return parameterValue_Bones_;
					}

					public final InstanceVariable getRecordIndex_BonesVariable() {
						return recordIndex_Bones_;
					}

					public final LocalVariableDeclaration getHackBonesVariable() {
						return hackBones_;
					}

					public final ParameterVariable getRecordIndexBonesVariable() {
						return recordIndexBones_;
					}

					public final ParameterVariable getRecordIndexBonesVariable_1() {
						return recordIndexBones_1_;
					}

					public final BCodeBlock getGetRecordIndexCode() {
						return getRecordIndexCode_;
					}

					public final BCodeBlock getGetRecordValueCode() {
						return getRecordValueCode_;
					}

					public final BMethod getGetRecordIndexBonesMethod() {
						return getRecordIndexMethod_;
					}

					public final BMethod getGetRecordValueBonesMethod() {
						return getRecordValueMethod_;
					}
				}

				/**
				 * Mirrors one mapping entry of the peer form. It stores a mapping instance
				 * received by the constructor and exposes it through a getter.
				 */
				public static final class Mapping4DataBlock {

					private final Mapping4DataBlock previous_;
					public Parameter3DataBlock parent_;
					private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;
					private InstanceVariable mappingValue_Bones_;
					private final ParameterVariable mappingValueBones_;
					private final ParameterVariable mappingValueBones_1_;
					private final BCodeBlock getMappingValueCode_;
					private BMethod getMappingValueMethod_;

					/**
					 * Builds the previous_ chain eagerly, one block per peer entry, all sharing
					 * this parent.
					 */
					public Mapping4DataBlock(
						final Parameter3DataBlock parent,
						final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer) {
						parent_ = parent;
						peer_ = peer;
						final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock previousPeer = peer.getPrevious();
						if (previousPeer == null) {
							previous_ = null;
						} else {
							previous_ = new Mapping4DataBlock(parent, previousPeer);
						}
						mappingValue_Bones_ = new InstanceVariable();
						mappingValueBones_ = new ParameterVariable();
						mappingValueBones_1_ = new ParameterVariable();
						getMappingValueCode_ = new BCodeBlock();
						getMappingValueMethod_ = new BMethod();
						getMappingValueMethod_.setCodeBlock(getGetMappingValueCode());
					}

					public final Mapping4DataBlock getPrevious() {
						return previous_;
					}

					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Fields and getters are added oldest entry first. The field suffix "Mapping_"
					 * keeps it apart from the "Mapping" parameters.
					 */
					public final void resolutionPass(final BPackage packageAccess) {
						if (previous_ != null) {
							previous_.resolutionPass(packageAccess);
						}
						getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(mappingValue_Bones_);
						mappingValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Mapping_");
						getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getMappingValueMethod_);
						getMappingValueMethod_.getParameters();
						getPeer().setGetMappingValueBonesMethod(getMappingValueMethod_);
					}

					/**
					 * The field, both parameters and the getter's return type all use the same
					 * mapping interface class from the peer's mapping parameter. Changing one of
					 * them alone would produce mismatched types in the generated code.
					 */
					public final void finish() {
						if (previous_ != null) {
							previous_.finish();
						}
						mappingValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Mapping");
						{
							TypeSettable varableType = mappingValueBones_.getTypeSettable();
							varableType.setResultType(getPeer().getMappingParameter().getMappingInterfaceBonesClass());
						}
						mappingValueBones_1_.setName(getPeer().getParent().getParameterNameParameter(), "Mapping");
						{
							TypeSettable varableType = mappingValueBones_1_.getTypeSettable();
							varableType.setResultType(getPeer().getMappingParameter().getMappingInterfaceBonesClass());
						}
						getMappingValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "MappingValue");
						{
							TypeSettable returnType = getMappingValueMethod_.getReturnTypeSettable();
							returnType.setResultType(getPeer().getMappingParameter().getMappingInterfaceBonesClass());
						}
						getMappingValueMethod_.setFinal();
						{
							TypeSettable varableType = mappingValue_Bones_.getTypeSettable();
							varableType.setResultType(getPeer().getMappingParameter().getMappingInterfaceBonesClass());
						}
						{
							BCodeBlock target = getGetMappingValueCode();
							BExpression returnValue = new BExpression();
							returnValue.variable(getMappingValue_BonesVariable());
							target.addReturn(returnValue);
						}
						{
							// Emits "field = parameter" into constructor section 8 using the _1
							// parameter, which is declared in anchor _16.
							BCodeBlock localCode = getParent().getConstructorCode_8().anchor();
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							left.variable(getMappingValue_BonesVariable());
							right.variable(getMappingValueBonesVariable_1());
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						{
							// Argument and parameter go to anchors _6 together, keeping their
							// positions matched across the chain.
							ArgumentSet arguments = getParent().getArgumentsAnchor_6();
							BExpression argument = arguments.addNewArgument();
							argument.variable(getMappingValueBonesVariable());
						}
						{
							BParameters parameters = getParent().getParametersAnchor_6();
							parameters.addParameter(getMappingValueBonesVariable());
						}
						{
							BParameters parameters = getParent().getParametersAnchor_15();
							parameters.addParameter(getMappingValueBonesVariable_1());
						}
					}

					public final Parameter3DataBlock getParent() {
						return parent_;
					}

					public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer() {
						return peer_;
					}

					public final InstanceVariable getMappingValue_BonesVariable() {
						return mappingValue_Bones_;
					}

					public final ParameterVariable getMappingValueBonesVariable() {
						return mappingValueBones_;
					}

					public final ParameterVariable getMappingValueBonesVariable_1() {
						return mappingValueBones_1_;
					}

					public final BCodeBlock getGetMappingValueCode() {
						return getMappingValueCode_;
					}

					public final BMethod getGetMappingValueBonesMethod() {
						return getMappingValueMethod_;
					}
				}
/**
 * Generates one field, one final getter and one constructor assignment for each key record of the
 * peer parameter. All three are typed by the key's marker interface class.
 */
public final static
    class          Key4DataBlock
{
    private final Key4DataBlock previous_;
    public Parameter3DataBlock parent_;
    private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;
    private InstanceVariable parameterValue_Bones_;
    private final ParameterVariable keyValueBones_;
    private final ParameterVariable parameterValueBones_;
    private final BCodeBlock getKeyValueCode_;
    private BMethod getKeyValueMethod_;
    public Key4DataBlock(final Parameter3DataBlock parent, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
    {
        parent_ = parent;
        peer_ = peer;
        final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer;
        previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
            previous_ = null;
        }
        else
        {
            // Building the previous block first makes this block list mirror the peer's previous
            // chain one-for-one, all under the same parent. The recursion is as deep as the chain
            // is long, and the head block's previous_ is null.
            previous_ = new Key4DataBlock(parent, previousPeer);
        }
        parameterValue_Bones_ = new InstanceVariable();
        keyValueBones_ = new ParameterVariable();
        parameterValueBones_ = new ParameterVariable();
        getKeyValueCode_ = new BCodeBlock();
        getKeyValueMethod_ = new BMethod();
        // The method is created with its code block now. The block's return statement is only
        // added in finish(), once the field it returns is named and typed.
        getKeyValueMethod_.setCodeBlock(getGetKeyValueCode());
    }
    public final Key4DataBlock getPrevious()
    {
        return previous_;
    }
    public final BaseBuilder getRootBuilder()
    {
        return parent_.getRootBuilder();
    }
    public final void setPostConstruction()
    {
    }
    public final void resolutionPass(final BPackage packageAccess)
    {
        // Earlier blocks resolve first, so their fields and getters are added to the generated
        // class ahead of this one's. Declaration order then follows the chain from its head to
        // this block.
        if (previous_ != null)
        {
            previous_.resolutionPass(packageAccess);
        }
        // Every key of one parameter adds its field and getter to the same generated class, two
        // parents up. Names are built from the parameter name plus a suffix, so two keys under one
        // parameter share a name.
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
        parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Key_");
        getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getKeyValueMethod_);
        getKeyValueMethod_.getParameters();
        // The peer is given the getter here, in the resolution pass, so other blocks can refer to
        // it before any finish() runs. Its name and types are only filled in during finish().
        getPeer().setGetKeyValueBonesMethod(getKeyValueMethod_);
    }
    public final void finish()
    {
        // Recursing first keeps argument and parameter lists in chain order. With three keys, each
        // anchor gets the head key's entry first and this block's entry third.
        if (previous_ != null)
        {
            previous_.finish();
        }
        // keyValueBones_ and parameterValueBones_ get the same name. They go into different
        // parameter sets, 7 and 17, and never share one list.
        keyValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Key");
        final TypeSettable varableType;
        varableType = keyValueBones_.getTypeSettable();
        varableType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        parameterValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Key");
        final TypeSettable parameterValueBonesType;
        parameterValueBonesType = parameterValueBones_.getTypeSettable();
        parameterValueBonesType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        getKeyValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "KeyValue");
        final TypeSettable returnType;
        returnType = getKeyValueMethod_.getReturnTypeSettable();
        returnType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        getKeyValueMethod_.setFinal();
        final TypeSettable instanceVarType;
        instanceVarType = parameterValue_Bones_.getTypeSettable();
        instanceVarType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        final BCodeBlock target;
        target = getGetKeyValueCode();
        final BExpression returnValue;
        returnValue = new BExpression();
        returnValue.variable(getParameterValue_BonesVariable());
        target.addReturn(returnValue);
        final BCodeBlock localCode;
        localCode = getParent().getConstructorCode_9().anchor();
        final BExpression expressionValue;
        expressionValue = new BExpression();
        final BExpression right;
        right = new BExpression();
        final BExpression left;
        left = new BExpression();
        left.variable(getParameterValue_BonesVariable());
        right.variable(getParameterValueBonesVariable());
        // This emits the assignment field = parameter into the anchored constructor code. The
        // right side is parameterValueBones_, which is declared in ParametersAnchor_16.
        expressionValue.binary(left, "=", right);
        localCode.addExpression(expressionValue);
        final ArgumentSet arguments;
        arguments = getParent().getArgumentsAnchor_7();
        final BExpression argument;
        argument = arguments.addNewArgument();
        // This argument and the parameter added to ParametersAnchor_7 are both keyValueBones_.
        // Both are appended in the same recursive order, so each key sits at the same position in
        // both lists.
        argument.variable(getKeyValueBonesVariable());
        final BParameters keyParameters;
        keyParameters = getParent().getParametersAnchor_7();
        keyParameters.addParameter(getKeyValueBonesVariable());
        final BParameters valueParameters;
        valueParameters = getParent().getParametersAnchor_16();
        valueParameters.addParameter(getParameterValueBonesVariable());
        }
    public final Parameter3DataBlock getParent()
    {
        return parent_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer()
    {
        return peer_;
    }
    public final InstanceVariable getParameterValue_BonesVariable()
    {
        return parameterValue_Bones_;
    }
    public final ParameterVariable getKeyValueBonesVariable()
    {
        return keyValueBones_;
    }
    public final ParameterVariable getParameterValueBonesVariable()
    {
        return parameterValueBones_;
    }
    public final BCodeBlock getGetKeyValueCode()
    {
        return getKeyValueCode_;
    }
    public final BMethod getGetKeyValueBonesMethod()
    {
        return getKeyValueMethod_;
    }
}
/**
 * Generates, for each chain record, an int index field, a handler field and a getter that returns
 * the handler's built chain. The handler is looked up from the base object in setup code.
 */
public final static
    class          ChainRecord4DataBlock
{
    /**
     * Blocks for the peer's earlier chain records, built recursively. Null for the first record.
     */
    private final ChainRecord4DataBlock previous_;
    public Parameter3DataBlock parent_;
    private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock peer_;
    private InstanceVariable chainIndex_Bones_;
    private InstanceVariable parameterValue_Bones_;
    private final ParameterVariable chainIndexBones_;
    private final ParameterVariable chainIndexBones_1_;
    private final BCodeBlock getBuiltChainCode_;
    private BMethod getBuiltChainMethod_;
    public ChainRecord4DataBlock(final Parameter3DataBlock parent, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock peer)
    {
        parent_ = parent;
        peer_ = peer;
        final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock previousPeer;
        previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
            previous_ = null;
        }
        else
        {
            previous_ = new ChainRecord4DataBlock(parent, previousPeer);
        }
        chainIndex_Bones_ = new InstanceVariable();
        parameterValue_Bones_ = new InstanceVariable();
        chainIndexBones_ = new ParameterVariable();
        chainIndexBones_1_ = new ParameterVariable();
        getBuiltChainCode_ = new BCodeBlock();
        getBuiltChainMethod_ = new BMethod();
        getBuiltChainMethod_.setCodeBlock(getGetBuiltChainCode());
    }
    public final ChainRecord4DataBlock getPrevious()
    {
        return previous_;
    }
    public final BaseBuilder getRootBuilder()
    {
        return parent_.getRootBuilder();
    }
    public final void setPostConstruction()
    {
    }
    public final void resolutionPass(final BPackage packageAccess)
    {
        if (previous_ != null)
        {
            previous_.resolutionPass(packageAccess);
        }
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(chainIndex_Bones_);
        chainIndex_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "ChainIndex_");
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
        parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Value_");
        // The peer needs the value field during resolution, before finish() gives it a type.
        getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
        getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getBuiltChainMethod_);
        getBuiltChainMethod_.getParameters();
        getPeer().setGetBuiltChainBonesMethod(getBuiltChainMethod_);
    }
    public final void finish()
    {
        if (previous_ != null)
        {
            previous_.finish();
        }
        chainIndexBones_.setName(getPeer().getParent().getParameterNameParameter(), "ChainIndex");
        final TypeSettable varableType;
        varableType = chainIndexBones_.getTypeSettable();
        // Chain indexes are ints both in the constructor parameters and in the stored field.
        varableType.setIntResultType();
        chainIndexBones_1_.setName(getPeer().getParent().getParameterNameParameter(), "ChainIndex");
        final TypeSettable copyType;
        copyType = chainIndexBones_1_.getTypeSettable();
        copyType.setIntResultType();
        getBuiltChainMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "BuiltChain");
        final TypeSettable returnType;
        returnType = getBuiltChainMethod_.getReturnTypeSettable();
        // The return type is given as an external fully qualified class name, not as a generated
        // class.
        returnType.setExternalType("org.syrabex.bones.base.CallChain");
        final TypeSettable chainIndexType;
        chainIndexType = chainIndex_Bones_.getTypeSettable();
        chainIndexType.setIntResultType();
        final TypeSettable parameterValueType;
        parameterValueType = parameterValue_Bones_.getTypeSettable();
        parameterValueType.setResultType(getPeer().getChainParameter().getChainHandlerBonesClass());
        final BCodeBlock target;
        target = getGetBuiltChainCode();
        final BExpression returnValue;
        returnValue = new BExpression();
        final CallChain chain;
        chain = new CallChain();
        // The getter's body is one call chain on the stored handler: it returns the handler field
        // followed by a call to its getChain bones method.
        chain.chainVariable(getParameterValue_BonesVariable());
        returnValue.callChain(chain);
        final CallChain chainMethodCall;
        chainMethodCall = new CallChain();
        chainMethodCall.chainMethod(getPeer().getChainParameter().getGetChainBonesMethod());
        returnValue.callChain(chainMethodCall);
        target.addReturn(returnValue);
        final BCodeBlock localCode;
        // The index field is assigned from chainIndexBones_1_, the copy declared in
        // ParametersAnchor_14. chainIndexBones_ serves anchors 5 instead.
        localCode = getParent().getConstructorCode_7().anchor();
        final BExpression expressionValue;
        expressionValue = new BExpression();
        final BExpression right;
        right = new BExpression();
        final BExpression left;
        left = new BExpression();
        left.variable(getChainIndex_BonesVariable());
        right.variable(getChainIndexBonesVariable_1());
        expressionValue.binary(left, "=", right);
        localCode.addExpression(expressionValue);
        final BCodeBlock setupCode;
        setupCode = getParent().getSetupCode_1().anchor();
        final BCodeBlock sub;
        // The handler assignment lives in its own sub-block of the setup code. It reads
        // base_.getDirect(chainIndex_), so the index field has to be assigned in the constructor
        // before this setup code runs.
        sub = setupCode.createSubBlock();
        final BExpression subExpression;
        subExpression = new BExpression();
        final BExpression subRight;
        subRight = new BExpression();
        final BExpression subLeft;
        subLeft = new BExpression();
        subLeft.variable(getParameterValue_BonesVariable());
        final CallChain baseChain;
        baseChain = new CallChain();
        baseChain.chainVariable(getParent().getParent().getBase_BonesVariable());
        subRight.callChain(baseChain);
        final CallChain directChain;
        directChain = new CallChain();
        final MethodCall directCall;
        directCall = directChain.chainMethod(getPeer().getChainParameter().getGetDirectBonesMethod());
        final ArgumentSet methodArguments;
        methodArguments = directCall.getArguments();
        final BExpression directArgument;
        directArgument = methodArguments.addNewArgument();
        directArgument.variable(getChainIndex_BonesVariable());
        subRight.callChain(directChain);
        subExpression.binary(subLeft, "=", subRight);
        sub.addExpression(subExpression);
        final ArgumentSet arguments;
        arguments = getParent().getArgumentsAnchor_5();
        final BExpression chainIndexArgument;
        chainIndexArgument = arguments.addNewArgument();
        // The same variable is added both as argument and as parameter at anchors 5. Because both
        // are appended in chain order, their positions stay paired.
        chainIndexArgument.variable(getChainIndexBonesVariable());
        final BParameters parameters;
        parameters = getParent().getParametersAnchor_5();
        parameters.addParameter(getChainIndexBonesVariable());
        final BParameters copyParameters;
        copyParameters = getParent().getParametersAnchor_14();
        copyParameters.addParameter(getChainIndexBonesVariable_1());
        }
    public final Parameter3DataBlock getParent()
    {
        return parent_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock getPeer()
    {
        return peer_;
    }
    public final InstanceVariable getChainIndex_BonesVariable()
    {
        return chainIndex_Bones_;
    }
    public final InstanceVariable getParameterValue_BonesVariable()
    {
        return parameterValue_Bones_;
    }
    public final ParameterVariable getChainIndexBonesVariable()
    {
        return chainIndexBones_;
    }
    public final ParameterVariable getChainIndexBonesVariable_1()
    {
        return chainIndexBones_1_;
    }
    public final BCodeBlock getGetBuiltChainCode()
    {
        return getBuiltChainCode_;
    }
    public final BMethod getGetBuiltChainBonesMethod()
    {
        return getBuiltChainMethod_;
    }
}
/**
 * Generates one field, one final getter and one constructor assignment for each general record.
 * All are typed by the record block's Java implementation class.
 */
public final static
    class          GeneralRecord4DataBlock
{
    private final GeneralRecord4DataBlock previous_;
    public Parameter3DataBlock parent_;
    private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock peer_;
    private InstanceVariable parameterValue_Bones_;
    private final ParameterVariable parameterValueBones_;
    private final BCodeBlock getRecordValueCode_;
    private BMethod getRecordValueMethod_;
    public GeneralRecord4DataBlock(final Parameter3DataBlock parent, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock peer)
    {
        parent_ = parent;
        peer_ = peer;
        final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock previousPeer;
        previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
            previous_ = null;
        }
        else
        {
            previous_ = new GeneralRecord4DataBlock(parent, previousPeer);
        }
        parameterValue_Bones_ = new InstanceVariable();
        parameterValueBones_ = new ParameterVariable();
        getRecordValueCode_ = new BCodeBlock();
        getRecordValueMethod_ = new BMethod();
        getRecordValueMethod_.setCodeBlock(getGetRecordValueCode());
    }
    public final GeneralRecord4DataBlock getPrevious()
    {
        return previous_;
    }
    public final BaseBuilder getRootBuilder()
    {
        return parent_.getRootBuilder();
    }
    public final void setPostConstruction()
    {
    }
    public final void resolutionPass(final BPackage packageAccess)
    {
        if (previous_ != null)
        {
            previous_.resolutionPass(packageAccess);
        }
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
        parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Value_");
        // The peer gets the field during resolution, so it can reach it before the types are set
        // in finish().
        getPeer().setConnection(parameterValue_Bones_);
        getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getRecordValueMethod_);
        getRecordValueMethod_.getParameters();
        getPeer().setGetRecordValueBonesMethod(getRecordValueMethod_);
    }
    public final void finish()
    {
        if (previous_ != null)
        {
            previous_.finish();
        }
        parameterValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
        final TypeSettable varableType;
        varableType = parameterValueBones_.getTypeSettable();
        varableType.setResultType(getPeer().getBlockParameter().getJavaImplementationBonesClass());
        getRecordValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "RecordValue");
        final TypeSettable returnType;
        returnType = getRecordValueMethod_.getReturnTypeSettable();
        returnType.setResultType(getPeer().getBlockParameter().getJavaImplementationBonesClass());
        getRecordValueMethod_.setFinal();
        final TypeSettable parameterValueType;
        parameterValueType = parameterValue_Bones_.getTypeSettable();
        parameterValueType.setResultType(getPeer().getBlockParameter().getJavaImplementationBonesClass());
        final BCodeBlock target;
        target = getGetRecordValueCode();
        final BExpression returnValue;
        returnValue = new BExpression();
        returnValue.variable(getParameterValue_BonesVariable());
        target.addReturn(returnValue);
        final BCodeBlock localCode;
        localCode = getParent().getConstructorCode_5().anchor();
        final BExpression expressionValue;
        expressionValue = new BExpression();
        final BExpression right;
        right = new BExpression();
        final BExpression left;
        left = new BExpression();
        left.variable(getParameterValue_BonesVariable());
        right.variable(getParameterValueBonesVariable());
        expressionValue.binary(left, "=", right);
        localCode.addExpression(expressionValue);
        final ArgumentSet arguments;
        arguments = getParent().getArgumentsAnchor_8();
        final BExpression argument;
        argument = arguments.addNewArgument();
        // At ArgumentsAnchor_8, each general record contributes a literal null argument in chain
        // order, not a variable.
        argument.setNull();
        final BParameters parameters;
        parameters = getParent().getParametersAnchor_17();
        // This parameter feeds the constructor assignment below, which is emitted into
        // ConstructorCode_5.
        parameters.addParameter(getParameterValueBonesVariable());
        }
    public final Parameter3DataBlock getParent()
    {
        return parent_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock getPeer()
    {
        return peer_;
    }
    public final InstanceVariable getParameterValue_BonesVariable()
    {
        return parameterValue_Bones_;
    }
    public final ParameterVariable getParameterValueBonesVariable()
    {
        return parameterValueBones_;
    }
    public final BCodeBlock getGetRecordValueCode()
    {
        return getRecordValueCode_;
    }
    public final BMethod getGetRecordValueBonesMethod()
    {
        return getRecordValueMethod_;
    }
}
			}
			
			
			}
	}
}
