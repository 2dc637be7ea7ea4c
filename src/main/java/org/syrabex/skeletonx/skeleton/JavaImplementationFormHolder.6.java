package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ChainLink;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder {
	public static final class JavaImplementationFormBlock {
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
		public static final class BlockDataBlock {
			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;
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
			}
		}
	}
}
