package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holds the generated form blocks that describe one Java implementation class being built.
 */
public final class JavaImplementationFormHolder {
	/**
	 * One form entry; entries chain backwards through previous_, so the newest entry is the head
	 * of its list.
	 */
	public static final class JavaImplementationFormBlock {
		/**
		 * Per-block data. Each nested entry type is its own singly linked list: the newest node
		 * keeps a link to the older one through previous_.
		 */
		public static final class BlockDataBlock {
			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;
			private final BCodeBlock buildPrimaryCode_;
			private final BCodeBlock finishPrimaryCode_;
			private final BCodeBlock buildElementSetCode_;
			private final BCodeBlock buildElementSetCode__1_;
			private final BCodeBlock finishElementSetCode_;
			private final BCodeBlock finishElementSetCode__1_;
			private final BCodeBlock finishElementSetCode__2_;
			/**
			 * Groups the ends of several entry lists so that one call can run resolution on all of
			 * them.
			 */
			public static final class ItemDataBlock {
				private final ItemDataBlock previous_;
				public BlockDataBlock parent_;
				public ParameterVariableStoreDataBlock parameterVariableStoreEnd_ = null;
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
		}
		/**
		 * The older form entry, or null for the first entry.
		 */
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
	}
}
