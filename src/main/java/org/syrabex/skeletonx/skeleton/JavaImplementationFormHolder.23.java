package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holder for the JavaImplementationForm block tree. Each nested DataBlock links up to its owner
 * through parent_ and back to the earlier block of the same kind through previous_.
 */
public final class JavaImplementationFormHolder {
	public static final class JavaImplementationFormBlock {
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
		public static final class BlockDataBlock {
			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;
			private final BCodeBlock buildElementSetCode_;
			private final BCodeBlock buildElementSetCode__1_;
			public static final class ItemDataBlock {
				private final ItemDataBlock previous_;
				public BlockDataBlock parent_;
				private final BCodeBlock buildElementSetCode_;
				private final BCodeBlock buildElementSetCode__1_;
				private final BCodeBlock buildElementSetCode__2_;
				private final BCodeBlock buildElementSetCode__3_;
				/**
				 * Emits the statements that create one InstanceVariable, apply its modifiers and
				 * register it with a class. Each add* call pushes onto a per-kind list whose
				 * newest entry is kept in the matching *End_ field.
				 */
				public static final class InstanceVariableDataBlock {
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
					 * One static-modifier entry, chained newest first through previous_.
					 */
					public static final class IsStaticDataBlock {
						private final IsStaticDataBlock previous_;
						public InstanceVariableDataBlock parent_;
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
						} 
						public final void finish() {
							if(previous_ != null) {
								previous_.finish();
							}
						} 
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder();
						} 
						public final InstanceVariableDataBlock getParent() {
							return parent_;
						} 
						public final IsStaticDataBlock getPrevious() {
							return previous_;
						} 
						public final void setPostConstruction() {
						}
						public IsStaticDataBlock(InstanceVariableDataBlock parent_parameter, IsStaticDataBlock previous_parameter) {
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
						 * is then declared in build block 3 with the value of initialValue()
						 * called on the variable. The macro's code block follows the declaration,
						 * because the default expression refers to that local.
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
								BCodeBlock digger_1_BCodeBlock = this.parent_.getBuildElementSetCode_3().anchor();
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
									// setFinal, setPrivate, setPublic and then the initial value
									// statements.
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
						public MethodDataBlock parent_;
						/**
						 * Recurses into the older entry first, so entries are handled in the order
						 * they were added.
						 */
						public final void resolutionPass(BPackage buildPackage_parameter) {
							if(previous_ != null) {
								previous_.resolutionPass(buildPackage_parameter);
							}
						} 
						public final void finish() {
							if(previous_ != null) {
								previous_.finish();
							}
							this.parent_.getFinishElementSetCode_2().anchor();
						} 
						public final BaseBuilder getRootBuilder() {
							return parent_.getRootBuilder();
						} 
						public final MethodDataBlock getParent() {
							return parent_;
						} 
						public final PrototypeDataBlock getPrevious() {
							return previous_;
						} 
						public final void setPostConstruction() {
						}
						public PrototypeDataBlock(MethodDataBlock parent_parameter, PrototypeDataBlock previous_parameter) {
							this.previous_ = previous_parameter;
							this.parent_ = parent_parameter;
						}
					}
					private final MethodDataBlock previous_;
					public ItemDataBlock parent_;
					private BaseBuilder.TypeSetterMacroBlock resultTypeMacroInstance_;
					private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;
					/**
					 * List heads. A null head means no entry of that kind has been added.
					 */
					public IsPrivateDataBlock isPrivateEnd_ = null;
					public IsPublicDataBlock isPublicEnd_ = null;
					public IsStaticDataBlock isStaticEnd_ = null;
					public ThrowsDataBlock throwsEnd_ = null;
					public NormalNameDataBlock normalNameEnd_ = null;
					public ImplementsNameDataBlock implementsNameEnd_ = null;
					public FullMethodDataBlock fullMethodEnd_ = null;
					public PrototypeDataBlock prototypeEnd_ = null;
					public SetGlobalDataBlock setGlobalEnd_ = null;
					private final String sourceMethodNameParameter_;
					private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;
					private final int methodIndexParameter_;
					private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;
					private final CodeMethodFormHolder.CodeMethodFormBlock variableStoreParameter_;
				}
			}
		}
	}
}
