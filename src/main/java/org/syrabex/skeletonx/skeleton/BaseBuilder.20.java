package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder{
	
	public static final class CodeBlockMacroBlock{
		
		public static final class StatementDataBlock{
			public static final class ForBlockDataBlock{
				
				/**
				 * One initial expression of a for block. Blocks form a singly linked chain through
				 * previous_, and each pass walks that chain oldest-first before handling this
				 * block.
				 */
				public static final class InitialExpressionDataBlock{
					private final InitialExpressionDataBlock  	previous_;
					/**
					 * This field is public and not final, so reassigning it changes where
					 * getParent() and getRootBuilder() lead.
					 */
					public ForBlockDataBlock 					      parent_;
					private ExpressionMacroBlock				        expressionSetMacroInstance_;
					
					private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock 	        expressionDetailsParameter_;

					private final LocalVariableDeclaration			      expressionBones_;
					private final BCodeBlock					                expressionCode_;
					
					/**
					 * parent_ must be assigned before the macro is created below, because the
					 * four-level getParent() walk starts from it. A null parent fails there with a
					 * NullPointerException.
					 */
					public InitialExpressionDataBlock(final ForBlockDataBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails, final InitialExpressionDataBlock previous){
						previous_ 				        = previous;
						
						expressionDetailsParameter_ 	= expressionDetails;
						
						parent_ 						          = parent;

						expressionBones_				      = new LocalVariableDeclaration();
						expressionCode_					      = new BCodeBlock();	
						
						// The macro writes its result into this expression, which refers to the
						// expression variable, so the generated code stores into that variable.
						final BExpression macroExpression = new BExpression();
						
						macroExpression.variable(getExpressionBonesVariable());
						
						// The macro receives expressionCode_ as its output block, and finish()
						// later splices that same block into the for block.
						expressionSetMacroInstance_ 	= getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(),
								getExpressionDetailsParameter(),
								macroExpression);
					}
					
					public final InitialExpressionDataBlock getPrevious(){
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder(){
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction(){
						//Nothing for this.
					}
					
					/**
					 * Recursing into previous_ first resolves the chain oldest-first, and the
					 * recursion depth equals the chain length.
					 */
					public final void resolutionPass(final BPackage packageAccess){
						if(previous_ != null){
							previous_.resolutionPass(packageAccess);
						}
						
						expressionSetMacroInstance_.resolutionPass(packageAccess);
					}
					
					/**
					 * Finishing previous_ first makes earlier initial expressions emit their code
					 * ahead of this one in the shared code block.
					 */
					public final void finish(){
						if(previous_ != null){
							previous_.finish();
						}

						/*
						* BExpression expression;
						*/
						expressionBones_.setName("expression");
						{
							// The type is set by fully qualified name, so the generated
							// declaration does not depend on an import being present.
							final TypeSettable varableType = expressionBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.BExpression");
						}
						
						/*
						* Declare the expression variable in the for block's second code block
						*/
						BCodeBlock localCode = getParent().getCodeBlockCode_1().anchor();
						// The declaration, its initial value and the macro code all go into the
						// for block's second code block, not the first one used by
						// InitialVariableDataBlock.
						LocalVariableDeclaration declarationVariable = getExpressionBonesVariable();
						localCode.addDeclareVariable(declarationVariable);
						
						/*
						 * expression = <for block variable>.initialExpression()
						 */				
						BExpression initialValueExpression = declarationVariable.createValue();
						{
							// The two chains are appended in order, producing the for block
							// variable followed by initialExpression(). Swapping them would change
							// the receiver of the call.
							final CallChain parentChain = new CallChain();
							
							parentChain.chainVariable(getParent().getForBlockBonesVariable());
							initialValueExpression.callChain(parentChain);
						}

						{
							final CallChain initialExpressionChain = new CallChain();
							initialExpressionChain.externalMethodCall("initialExpression");
							initialValueExpression.callChain(initialExpressionChain);
						}
								
						/*
						* <expressionCode>;
						*/
						localCode.insertCode(getExpressionCode());
						
						// The macro code was inserted after the declaration, so it can use the
						// already assigned expression variable. The macro is finished only after
						// its block has been placed.
						expressionSetMacroInstance_.finish();
					}
					
					
					public final ForBlockDataBlock getParent(){
						return parent_;
					}
					
					/**
					 * Returns the same object as getExpressionSetMacro().
					 */
					public final ExpressionMacroBlock getExpressionSetMacroInstance(){
						return expressionSetMacroInstance_;
					}

					public final ExpressionMacroBlock getExpressionSetMacro(){
						return expressionSetMacroInstance_;
					}
					
					public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getExpressionDetailsParameter(){
						return expressionDetailsParameter_;
					}
					
					
					public final LocalVariableDeclaration getExpressionBonesVariable(){
						return expressionBones_;
					}
					
					
					public final BCodeBlock getExpressionCode(){
						return expressionCode_;
					}
				}
				
				
				/**
				 * One initial variable of a for block, chained through previous_ like
				 * InitialExpressionDataBlock. Its generated code declares the variable, names it,
				 * registers it with the for block, and then sets its type and initial value.
				 */
				public static final class InitialVariableDataBlock{
					private final InitialVariableDataBlock  						        previous_;
					public ForBlockDataBlock 						                        parent_;
					private NameBuilderMacroBlock									          variableNameSetMacroInstance_;
					private TypeSetterMacroBlock									          variableResultMacroInstance_;
					private ExpressionMacroBlock									          valueSetMacroInstance_;
					
					private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock 							          variableStorageParameter_;
					private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock 					          initialValueExpressionDetailsParameter_;

					private final LocalVariableDeclaration								      variableDeclarationBones_;
					private final LocalVariableDeclaration								      nameBones_;
					private final LocalVariableDeclaration								      variableTypeBones_;
					private final LocalVariableDeclaration								      initialValueBones_;
					
					private final BCodeBlock											                  nameBuilderCode_;
					private final BCodeBlock											                  typeSetterCode_;
					private final BCodeBlock											                  expressionCode_;
					
					/**
					 * parent and variableStorage must be stored before the macros are built below,
					 * because creating the macros reads both.
					 */
					public InitialVariableDataBlock(final ForBlockDataBlock parent, final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorage, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock initialValueExpressionDetails, final InitialVariableDataBlock previous){
						previous_ 							                = previous;
						
						variableStorageParameter_ 			    = variableStorage;
						initialValueExpressionDetailsParameter_ = initialValueExpressionDetails;
						
						parent_ 						                    = parent;
						
						variableDeclarationBones_				      = new LocalVariableDeclaration();
						nameBones_					                  = new LocalVariableDeclaration();
						variableTypeBones_				            = new LocalVariableDeclaration();
						initialValueBones_					          = new LocalVariableDeclaration();

						nameBuilderCode_						          = new BCodeBlock();
						typeSetterCode_					              = new BCodeBlock();
						expressionCode_						          = new BCodeBlock();

						{
							final BExpression nameExpression = new BExpression();
							
							nameExpression.variable(getNameBonesVariable());

							// The name macro writes into the name variable. In finish() its code
							// is placed before the setName call that reads that variable.
							variableNameSetMacroInstance_		= getParent().getParent().getParent().getParent().createNameBuilderMacro(getNameBuilderCode(),
									nameExpression,
									getVariableStorageParameter().getNameDetailsParameter());
						}
						
						{
							final BExpression typeExpression = new BExpression();
							
							typeExpression.variable(getVariableTypeBonesVariable());
							
							variableResultMacroInstance_= getParent().getParent().getParent().getParent().createTypeSetterMacro(getTypeSetterCode(),
									typeExpression,
									getVariableStorageParameter().getVariableTypeDetailsParameter());					
						}
						
						{
							final BExpression valueExpression = new BExpression();
							
							valueExpression.variable(getInitialValueBonesVariable());
							
							valueSetMacroInstance_				= getParent().getParent().getParent().getParent().createExpressionMacro(getExpressionCode(),
									getInitialValueExpressionDetailsParameter(),
									valueExpression);
						}
					}
					
					public final InitialVariableDataBlock getPrevious(){
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder(){
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction(){
						//Nothing for this.
					}
					
					/**
					 * Earlier blocks resolve first. Within this block the order is name, then
					 * type, then value, and finish() repeats that order.
					 */
					public final void resolutionPass(final BPackage packageAccess){
						if(previous_ != null){
							previous_.resolutionPass(packageAccess);
						}
						
						variableNameSetMacroInstance_.resolutionPass(packageAccess);
						variableResultMacroInstance_.resolutionPass(packageAccess);
						valueSetMacroInstance_.resolutionPass(packageAccess);
					}
					
					/**
					 * Earlier blocks finish first, so their declarations precede this one in the
					 * for block's first code block.
					 */
					public final void finish(){
						if(previous_ != null){
							previous_.finish();
						}

						/*
						* LocalVariableDeclaration variableDeclaration;
						*/
						variableDeclarationBones_.setName("variableDeclaration");
						{
							final TypeSettable varableType = variableDeclarationBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.LocalVariableDeclaration");
						}
						
						/*
						* String name;
						*/
						nameBones_.setName("name");
						{
							final TypeSettable varableType = nameBones_.getTypeSettable();
							varableType.setExternalType("java.lang.String");
						}
						
						/*
						* TypeSettable variableType;
						*/
						variableTypeBones_.setName("variableType");
						{
							final TypeSettable varableType = variableTypeBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.TypeSettable");
						}
						
						/*
						* BExpression initialValue;
						*/
						initialValueBones_.setName("initialValue");
						{
							final TypeSettable varableType = initialValueBones_.getTypeSettable();
							varableType.setExternalType("org.syrabex.bones.base.BExpression");
						}
						
						{
							/*
							 * All code goes into the for block's first code block
							 */				
							BCodeBlock localCode = getParent().getCodeBlockCode().anchor();						
							
							/*
							 * variableDeclaration = <variable storage>
							 */
							LocalVariableDeclaration declarationVariable = getVariableDeclarationBonesVariable();
							localCode.addDeclareVariable(declarationVariable);

							{
								{
									final BExpression variableValue = declarationVariable.createValue();
									// The generated variableDeclaration is initialised from the
									// local variable of the variable storage parameter.
									variableValue.variable(getVariableStorageParameter().getLocalVariable_BonesVariable());
								}
							}
							
							{
								/*
								 * name, built by <nameBuilderCode>
								 */
								LocalVariableDeclaration nameDeclaration = getNameBonesVariable();

								localCode.addDeclareVariable(nameDeclaration);
								
								{
									// The name builder code must come before setName(name),
									// otherwise the generated setName would read an unassigned
									// name.
									localCode.insertCode(getNameBuilderCode());
								}
							}
							
							{
								/*
								 * variableDeclaration.setName(name);
								 */
								BExpression setNameExpression = new BExpression();
								
								{
									final CallChain variableChain = new CallChain();
									
									variableChain.chainVariable(getVariableDeclarationBonesVariable());
									setNameExpression.callChain(variableChain);
								}
								
								{
									final CallChain setNameChain = new CallChain();
									ArgumentSet setNameArguments;
									
									setNameArguments = setNameChain.externalMethodCall("setName");
									
									{
										final BExpression nameArgument = setNameArguments.addNewArgument();
										
										nameArgument.variable(getNameBonesVariable());
									}
									
									setNameExpression.callChain(setNameChain);
								}
								
								// addInitialVariable follows setName, so the for block receives a
								// declaration that already carries its name.
								localCode.addExpression(setNameExpression);
								
								/*
								 * <for block variable>.addInitialVariable(variableDeclaration);
								 */
								BExpression addVariableExpression = new BExpression();
								
								{
									final CallChain forChain = new CallChain();
									
									forChain.chainVariable(getParent().getForBlockBonesVariable());
									addVariableExpression.callChain(forChain);
								}
								
								{
									final CallChain addVariableChain = new CallChain();
									ArgumentSet addVariableArguments;
									
									addVariableArguments = addVariableChain.externalMethodCall("addInitialVariable");
									
									{
										final BExpression variableArgument = addVariableArguments.addNewArgument();
										
										variableArgument.variable(getVariableDeclarationBonesVariable());
									}
									
									addVariableExpression.callChain(addVariableChain);
								}
								
								localCode.addExpression(addVariableExpression);
							}
											
							{
								/*
								 * variableType = variableDeclaration.getTypeSettable(), then <typeSetterCode>
								 */
								LocalVariableDeclaration typeDeclaration = getVariableTypeBonesVariable();

								// variableType is derived from variableDeclaration, so it has to
								// be declared after it. The type setter code that follows runs
								// against the returned TypeSettable.
								localCode.addDeclareVariable(typeDeclaration);
								
								{
									{
										final BExpression typeValue = typeDeclaration.createValue();
										
										{
											final CallChain typeChain = new CallChain();
											
											typeChain.chainVariable(getVariableDeclarationBonesVariable());
											typeValue.callChain(typeChain);
										}
										
										{
											final CallChain getTypeSettableChain = new CallChain();
											
											getTypeSettableChain.externalMethodCall("getTypeSettable");
											typeValue.callChain(getTypeSettableChain);
										}
									}
									
									localCode.insertCode(getTypeSetterCode());
								}
							}						
							
							{
								/*
								 * initialValue = variableDeclaration.createValue(), then <expressionCode>
								 */
								LocalVariableDeclaration valueDeclaration = getInitialValueBonesVariable();

								// The value macro code follows createValue(), so it fills in the
								// value object obtained from the declaration.
								localCode.addDeclareVariable(valueDeclaration);
								
								{
									final BExpression valueValue = valueDeclaration.createValue();
									
									{
										final CallChain valueChain = new CallChain();
										
										valueChain.chainVariable(getVariableDeclarationBonesVariable());
										valueValue.callChain(valueChain);
									}
									
									{
										final CallChain createValueChain = new CallChain();
										
										createValueChain.externalMethodCall("createValue");
										valueValue.callChain(createValueChain);
									}								
								}
								
								localCode.insertCode(getExpressionCode());
							}
							
							// The macros are finished in the same order used by resolutionPass.
							variableNameSetMacroInstance_.finish();
							variableResultMacroInstance_.finish();
							valueSetMacroInstance_.finish();	
						}
					}
					
					
					public final ForBlockDataBlock getParent(){
						return parent_;
					}
					
					public final NameBuilderMacroBlock getVariableNameSetMacroInstance(){
						return variableNameSetMacroInstance_;
					}

					public final NameBuilderMacroBlock getVariableNameSetMacro(){
						return variableNameSetMacroInstance_;
					}

					public final TypeSetterMacroBlock getVariableResultMacroInstance(){
						return variableResultMacroInstance_;
					}
					
					public final TypeSetterMacroBlock getVariableResultMacro(){
						return variableResultMacroInstance_;
					}

					public final ExpressionMacroBlock getValueSetMacroInstance(){
						return valueSetMacroInstance_;
					}

					public final ExpressionMacroBlock getValueSetMacro(){
						return valueSetMacroInstance_;
					}
					
					public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock getVariableStorageParameter(){
						return variableStorageParameter_;
					}
					
					public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getInitialValueExpressionDetailsParameter(){
						return initialValueExpressionDetailsParameter_;
					}
					
					public final LocalVariableDeclaration getVariableDeclarationBonesVariable(){
						return variableDeclarationBones_;
					}
					
					public final LocalVariableDeclaration getNameBonesVariable(){
						return nameBones_;
					}
					
					public final LocalVariableDeclaration getVariableTypeBonesVariable(){
						return variableTypeBones_;
					}
					
					public final LocalVariableDeclaration getInitialValueBonesVariable(){
						return initialValueBones_;
					}
					
					public final BCodeBlock getNameBuilderCode(){
						return nameBuilderCode_;
					}
					
					public final BCodeBlock getTypeSetterCode(){
						return typeSetterCode_;
					}
					
					public final BCodeBlock getExpressionCode(){
						return expressionCode_;
					}
				}
				/**
				 * codeBlockCode_ receives the initial variable code, and codeBlockCode__1_
				 * receives the initial expression code.
				 */
				private final LocalVariableDeclaration			      mainCodeBones_;
				private final BCodeBlock						              codeBlockCode_;
				private final BCodeBlock						              codeBlockCode__1_;
				private final BCodeBlock						              expressionCode_;
				private final BCodeBlock						              expressionCode__1_;
				private final BCodeBlock						              codeBlockCode__2_;
				
				public final LocalVariableDeclaration getMainCodeBonesVariable(){
					return mainCodeBones_;
				}
				
				public final BCodeBlock getCodeBlockCode(){
					return codeBlockCode_;
				}

				public final BCodeBlock getCodeBlockCode_1(){
					return codeBlockCode__1_;
				}
				
				public final BCodeBlock getExpressionCode(){
					return expressionCode_;
				}
				
				public final BCodeBlock getExpressionCode_1(){
					return expressionCode__1_;
				}
				
				public final BCodeBlock getCodeBlockCode_2(){
					return codeBlockCode__2_;
				}
			}
			
			private final BCodeBlock				                                codeBlockCode_;
			
			private final BCodeBlock						                            codeBlockCode__1_;
			private final BCodeBlock						                            codeBlockCode__2_;
			
		}
		
		private final BCodeBlock							codeBlockCode_;
	}
}
