package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ChainLink;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holder for nested data blocks. Each block reaches its older siblings through previous_, so every
 * sibling list is walked by following previous_ back to null.
 */
public final class JavaImplementationFormHolder {
	public static final class JavaImplementationFormBlock {
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
		
		/**
		 * Block that carries numbered parameter and code slots. Its IsMacroDataBlock children
		 * write into these slots.
		 */
		public static final class BlockDataBlock {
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
			
			/**
			 * One macro entry under a BlockDataBlock. Each kind of child is kept as its own
			 * backward-linked list, and the matching ...End_ field holds the newest entry. That
			 * field stays null while the list is empty.
			 */
			public static final class IsMacroDataBlock {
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
			}
		}
	}
}
