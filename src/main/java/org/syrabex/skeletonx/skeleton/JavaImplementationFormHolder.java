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
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
		public ChainDataBlock chainEnd_ = null;
		public BlockDataBlock blockEnd_ = null;
		private final String nameParameter_;
		private final TargetBaseFormHolder.TargetBaseFormBlock toImplementParameter_;
		private BClass javaBuilderBonesClass_;
		private final LocalVariableDeclaration packageTargetBones_;
		private final ParameterVariable rootDirectoryBones_;
		private final ParameterVariable basePathElementsBones_;
		private final ParameterVariable cleanAllBones_;
		private final ParameterVariable packageAccessBones_;
		private final ParameterVariable packageAccessBones_1_;
		private final BCodeBlock constructorCode_;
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
			public JavaImplementationFormBlock parent_;
			public LinkRefDataBlock linkRefEnd_ = null;
			private final int chainIndexParameter_;
			private final TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock relatedTargetBaseDefParameter_;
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
	}
}
