package org.syrabex.skeletonx.skeleton;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder
{
	public static final class JavaImplementationFormBlock
	{
		public static final class BlockDataBlock
		{
			public static final class ItemDataBlock
			{
				/**
				 * One node in a chain of argument set targets, linked through previous_ with the
				 * newest node at the head. Each node declares a local variable bound to its target
				 * and places the argument set macro code after that declaration.
				 */
				public static final class LinkedArgumentsSetDataBlock
				{
					/**
					 * Null at the tail of the chain. Both resolutionPass and finish recurse
					 * through here first, so recursion depth grows with chain length.
					 */
					private final LinkedArgumentsSetDataBlock previous_;
					
					//Initialisation parameters
					
					public ItemDataBlock parent_;
					
					private BaseBuilder.ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
					
					private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetailsParameter_;
					
					private final LocalVariableDeclaration localTargetBones_; 
					private final BCodeBlock argumentSetCodeCode_;
					
					//Constructors
					
					public LinkedArgumentsSetDataBlock(
						ItemDataBlock parent,
						ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock target,
						BaseTrackers.JavaVariablePath targetVariablePath,
						ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetails,
						LinkedArgumentsSetDataBlock previous
					)
					{
						previous_ = previous;
						
						targetParameter_ = target;
						targetVariablePathParameter_ = targetVariablePath;
						argumentsDetailsParameter_ = argumentsDetails;
						
						// Must be set before the macro is created below, because getParent() reads
						// this field and would return null there otherwise.
						parent_ = parent;
						
						localTargetBones_ = new LocalVariableDeclaration();
						
						argumentSetCodeCode_ = new BCodeBlock();
						
						// The macro gets an expression over the same declaration object that
						// finish later names and types. Those settings therefore reach the macro
						// without being passed again.
						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalTargetBonesVariable());
						
						 // Four getParent() steps reach the object that creates the macro. The
						 // macro is handed argumentSetCodeCode_, the block that finish later
						 // inserts after the declaration.
						 setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(
							 getArgumentSetCodeCode(),
							 macroExpression,
							 getArgumentsDetailsParameter()
						 );
					}
					
					public final LinkedArgumentsSetDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					/**
					 * Does nothing for this block.
					 */
					public final void setPostConstruction()
					{
						//default implementation
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						// Recursing before handling this node makes resolution run from the tail
						// of the chain to the head, in creation order.
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						setArgumentsMacroInstance_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						// Earlier nodes finish first, so their declarations and code are added to
						// the parent's finish code before this node's.
						if (previous_ != null)
						{
							previous_.finish();
						}
						
						// Every node in every chain uses this same name.
						localTargetBones_.setName("localTarget");
						
						TypeSettable varableType = localTargetBones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
						
						// Argument sets use getFinishElementSetCode, while the type list and
						// parameter chains use the _1 and _2 variants on the same parent.
						BCodeBlock localCode = getParent().getFinishElementSetCode().anchor();
						
						LocalVariableDeclaration declarationVariable = getLocalTargetBonesVariable();
						
						localCode.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						// The initial value is built from the target variable path chain, followed
						// by the target's argument set variable.
						CallChain chain = new CallChain();
						{
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathParameter();
							chainBase.addToChain(chain);
						}
						
						initialValueExpression.callChain(chain);
						
						CallChain secondChain = new CallChain();
						secondChain.chainVariable(
							getTargetParameter().getTargetArgumentSetBonesVariable()
						);
						
						initialValueExpression.callChain(secondChain);
						
						// Inserted after the declaration so the macro code can refer to
						// localTarget.
						localCode.insertCode(getArgumentSetCodeCode());
						
						//Finish stuff defined here
						
						setArgumentsMacroInstance_.finish();
					}
					
					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance()
					{
						return setArgumentsMacroInstance_;
					}
					
					/**
					 * Returns the same object as getSetArgumentsMacroInstance.
					 */
					public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacro()
					{
						return setArgumentsMacroInstance_;
					}
					
					public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getArgumentsDetailsParameter()
					{
						return argumentsDetailsParameter_;
					}
					
					public final LocalVariableDeclaration getLocalTargetBonesVariable()
					{
						return localTargetBones_;
					}
					
					public final BCodeBlock getArgumentSetCodeCode()
					{
						return argumentSetCodeCode_;
					}
				}
				
				/**
				 * Same pattern as LinkedArgumentsSetDataBlock, but for a type list target. The
				 * local is typed TypeList, its value ends with the target's list variable, and it
				 * is written into getFinishElementSetCode_1.
				 */
				public static final class LinkedTypeListSetDataBlock
				{
					private final LinkedTypeListSetDataBlock previous_;
					
					//Initialisation parameters
					
					public ItemDataBlock parent_;
					
					private BaseBuilder.TypeListSetterMacroBlock setListMacroInstance_;
					
					private final TypeListAccessFormHolder.TypeListAccessFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;
					
					private final LocalVariableDeclaration localTargetBones_; 
					private final BCodeBlock typeListSetterCode_;
					
					//Constructors
					
					public LinkedTypeListSetDataBlock(
						ItemDataBlock parent,
						TypeListAccessFormHolder.TypeListAccessFormBlock target, 
						BaseTrackers.JavaVariablePath targetVariablePath,
						TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails,
						LinkedTypeListSetDataBlock previous
					)
					{
						previous_ = previous;
						
						targetParameter_ = target;
						targetVariablePathParameter_ = targetVariablePath;
						typeListDetailsParameter_ = typeListDetails;
						
						// Must be set before the macro call below, which reaches the creating
						// object through getParent().
						parent_ = parent;
						
						localTargetBones_ = new LocalVariableDeclaration();
						
						typeListSetterCode_ = new BCodeBlock();
						
						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalTargetBonesVariable());
						
						setListMacroInstance_ = getParent().getParent().getParent().getParent().createTypeListSetterMacro(
							getTypeListSetterCode(),
							macroExpression,
							getTypeListDetailsParameter()
						);
					}
					
					public final LinkedTypeListSetDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
						//default implementation
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						// Tail first, as in the argument set chain.
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						setListMacroInstance_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}

						localTargetBones_.setName("localTarget");
						
						TypeSettable varableType = localTargetBones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.TypeList");
						
						BCodeBlock localCode = getParent().getFinishElementSetCode_1().anchor();
						
						LocalVariableDeclaration declarationVariable = getLocalTargetBonesVariable();
						
						localCode.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						CallChain chain = new CallChain();
						{
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathParameter();
							chainBase.addToChain(chain);
						}
						
						initialValueExpression.callChain(chain);
						
						CallChain secondChain = new CallChain();
						secondChain.chainVariable(
							getTargetParameter().getListVariableBonesVariable()
						);
						
						initialValueExpression.callChain(secondChain);
						
						localCode.insertCode(getTypeListSetterCode());
						
						//Finish stuff defined here
						
						setListMacroInstance_.finish();
					}
					
					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.TypeListSetterMacroBlock getSetListMacroInstance()
					{
						return setListMacroInstance_;
					}
					
					/**
					 * Returns the same object as getSetListMacroInstance.
					 */
					public final BaseBuilder.TypeListSetterMacroBlock getSetListMacro()
					{
						return setListMacroInstance_;
					}
					
					public final TypeListAccessFormHolder.TypeListAccessFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter()
					{
						return typeListDetailsParameter_;
					}
					
					public final LocalVariableDeclaration getLocalTargetBonesVariable()
					{
						return localTargetBones_;
					}
					
					public final BCodeBlock getTypeListSetterCode()
					{
						return typeListSetterCode_;
					}
				}
					
				/**
				 * Same pattern for a BParameters target, with no details object passed to the
				 * macro. The local's value ends with the target's BParameters variable, and it is
				 * written into getFinishElementSetCode_2.
				 */
				public static final class LinkedParametersSetDataBlock
				{
					private final LinkedParametersSetDataBlock previous_;
					
					//Initialisation parameters
					
					public ItemDataBlock parent_;
					
					private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;
					
					private final BParametersAccessFormHolder.BParametersAccessFormBlock targetParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathParameter_;
					
					private final LocalVariableDeclaration localTargetBones_; 
					private final BCodeBlock parameterSetterCode_;
					
					//Constructors
					
					public LinkedParametersSetDataBlock(
						ItemDataBlock parent,
						BParametersAccessFormHolder.BParametersAccessFormBlock target, 
						BaseTrackers.JavaVariablePath targetVariablePath,
						LinkedParametersSetDataBlock previous
					)
					{
						previous_ = previous;
						
						targetParameter_ = target;
						targetVariablePathParameter_ = targetVariablePath;
						
						// Must be set before the macro call below, which reads it through
						// getParent().
						parent_ = parent;
						
						localTargetBones_ = new LocalVariableDeclaration();
						
						parameterSetterCode_ = new BCodeBlock();
						
						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalTargetBonesVariable());
						
						parameterSetMacroInstance_ = getParent().getParent().getParent().getParent().createParameterSetterMacro(
							getParameterSetterCode(),
							macroExpression
						);
					}
					
					public final LinkedParametersSetDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					public final void setPostConstruction()
					{
						//default implementation
					}
					
					public final void resolutionPass(BPackage packageAccess)
					{
						// Tail first, as in the other two chains.
						if (previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						parameterSetMacroInstance_.resolutionPass(packageAccess);
					}
					
					public final void finish()
					{
						if (previous_ != null)
						{
							previous_.finish();
						}
						
						localTargetBones_.setName("localTarget");
						
						TypeSettable varableType = localTargetBones_.getTypeSettable();
						varableType.setExternalType("org.syrabex.bones.base.BParameters");
						
						BCodeBlock localCode = getParent().getFinishElementSetCode_2().anchor();
						
						LocalVariableDeclaration declarationVariable = getLocalTargetBonesVariable();
						
						localCode.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						CallChain chain = new CallChain();
						{
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathParameter();
							chainBase.addToChain(chain);
						}
						
						initialValueExpression.callChain(chain);
						
						CallChain secondChain = new CallChain();
						secondChain.chainVariable(
							getTargetParameter().getBParametersVariableBonesVariable()
						);
						
						initialValueExpression.callChain(secondChain);
						
						localCode.insertCode(getParameterSetterCode());
						
						//Finish stuff defined here
						
						parameterSetMacroInstance_.finish();
					}
					
					public final ItemDataBlock getParent()
					{
						return parent_;
					}
					
					public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacroInstance()
					{
						return parameterSetMacroInstance_;
					}
					
					/**
					 * Returns the same object as getParameterSetMacroInstance.
					 */
					public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacro()
					{
						return parameterSetMacroInstance_;
					}
					
					public final BParametersAccessFormHolder.BParametersAccessFormBlock getTargetParameter()
					{
						return targetParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathParameter()
					{
						return targetVariablePathParameter_;
					}
					
					public final LocalVariableDeclaration getLocalTargetBonesVariable()
					{
						return localTargetBones_;
					}
					
					public final BCodeBlock getParameterSetterCode()
					{
						return parameterSetterCode_;
					}
				}
			}
		}
	}
}
