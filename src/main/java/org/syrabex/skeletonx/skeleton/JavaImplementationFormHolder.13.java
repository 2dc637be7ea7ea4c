package org.syrabex.skeletonx.skeleton;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder {
    public static final class JavaImplementationFormBlock {

        public static final class BlockDataBlock {

            public static final class IsMacroDataBlock {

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
            }
        }
    }
}
