package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder {

	public static final class JavaImplementationFormBlock {

		public static final class BlockDataBlock {

			public static final class Parameter3DataBlock {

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
							BParameters parameters = getParent().getParametersAnchor_16();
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
			}
		}
	}
}
