package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holds the nested data blocks for one implementation form. Each level keeps a parent_ link upward
 * and a previous_ link to the sibling added before it.
 */
final public class JavaImplementationFormHolder {
    public static final class JavaImplementationFormBlock {
        /**
         * Links to the block added before this one. The field is final, so a chain can only grow
         * at its head.
         */
        private final JavaImplementationFormBlock previous_;
        public BaseBuilder parent_;
        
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
             * One item inside a block. It owns its own build and finish code blocks plus one list
             * for each child kind. Children insert their generated code into this item's blocks.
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
                public LocalVariableDataBlock localVariableEnd_;
                public GeneralTargetVariableDataBlock generalTargetVariableEnd_;
                public LinkedCodeBlockRefDataBlock linkedCodeBlockRefEnd_;
                public MakeClassDataBlock makeClassEnd_;
                public ExtendsCreateDataBlock extendsCreateEnd_;
                public MacroCallDataBlock macroCallEnd_;
                public InstanceVariableDataBlock instanceVariableEnd_;
                public MethodDataBlock methodEnd_;
                public ConstructorDataBlock constructorEnd_;
                public LinkedArgumentsSetDataBlock linkedArgumentsSetEnd_;
                public LinkedTypeListSetDataBlock linkedTypeListSetEnd_;
                public LinkedParametersSetDataBlock linkedParametersSetEnd_;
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
            }
        }
    }
}
