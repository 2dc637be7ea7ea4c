package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;

public final class JavaImplementationFormHolder
{
	/**
	 * Each nested block type below keeps a previous_ link to the block made before it, so each
	 * type forms a singly linked list whose head is the newest block.
	 */
	public static final class JavaImplementationFormBlock
	{
		private final JavaImplementationFormBlock previous_;
		public BaseBuilder parent_;
	
		public static final class BlockDataBlock
		{
			private final BlockDataBlock previous_;
			public JavaImplementationFormBlock parent_;
			private final BCodeBlock buildElementSetCode_;
			private final BCodeBlock buildElementSetCode__1_;
			
			public static final class ItemDataBlock
			{
				private final ItemDataBlock previous_;
				public BlockDataBlock parent_;
				private final BCodeBlock buildElementSetCode_;
				private final BCodeBlock buildElementSetCode__1_;
				private final BCodeBlock buildElementSetCode__2_;
				private final BCodeBlock buildElementSetCode__3_;
				
				
				/**
				 * The data blocks in this group each add exactly one argument to one of the
				 * parent's argument sets when finish runs. Each type writes to its own anchor, so
				 * blocks of different types never share an argument set.
				 */
				public static final class MacroCallDataBlock
				{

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
						 * No argument or code is produced here. The call only recurses so that
						 * older blocks stay in order.
						 */
						public final void finish()
						{
							if ( previous_ != null ) previous_.finish();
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
				}
			}
		}
	}
	
}
