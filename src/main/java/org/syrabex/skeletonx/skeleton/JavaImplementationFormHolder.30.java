package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BArrayConstructor;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder
{
	public static final class JavaImplementationFormBlock
	{
		public static final class BlockDataBlock
		{
			public static final class LocalChildRefDataBlock
			{
				// declares the block variable from localChildren[lcr2] and finishes it
				private final void buildFor_1(BCodeBlock target)
				{
					// The sub-block gives the block variable a scope of its own, so the same
					// declaration can be emitted in a body that other generated code also fills.
					// lcr2 must already be declared in an enclosing scope of target, because it is
					// only referenced here and never declared.
					BCodeBlock sub = target.createSubBlock();
					
					{
						LocalVariableDeclaration declarationVariable = getBlockBonesVariable();
						
						sub.addDeclareVariable(declarationVariable);
						
						BExpression initialValueExpression = declarationVariable.createValue();
						
						// The initializer is localChildren[lcr2]. The array variable comes first,
						// then the index is attached to it.
						initialValueExpression.variable(getLocalChildren_BonesVariable());
						
						{
							BExpression lcr2Index = new BExpression();
							
							lcr2Index.variable(getLcr2BonesVariable());
							initialValueExpression.addArrayIndex(lcr2Index);
						}
					}
					
					{
						BExpression expressionValue = new BExpression();
						
						{
							CallChain variableChain = new CallChain();
							
							variableChain.chainVariable(getBlockBonesVariable());
							expressionValue.callChain(variableChain);
						}
						
						{
							CallChain methodChain = new CallChain();
							
							// The two call chains are joined into one dotted expression: the block
							// variable, then a no-argument call of the finish-primary method. The
							// method is taken from the parent of the local implementation
							// parameter.
							methodChain.chainMethod(getLocalImplementationParameter().getParent().getFinishPrimaryBonesMethod());
							expressionValue.callChain(methodChain);
						}
						
						sub.addExpression(expressionValue);
					}
					
					return;
				}
				
				/**
				 * Emits generated code that fills localChildren from a foundation node link's
				 * children. Each child gets one new object of the local implementation class, and
				 * that object is linked back to the matching child.
				 */
				public static final class NormalDataBlock
				{
					private final NormalDataBlock previous_;
					public LocalChildRefDataBlock parent_;
					private final ChildRefDataBlock foundationNodeLinkParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildrenParameter_;
					private final LocalVariableDeclaration baseChildCountLCRNormalBones_;
					private final LocalVariableDeclaration baseChildrenBones_;
					private final LocalVariableDeclaration lcrBones_;
					private final LocalVariableDeclaration blockLCRBones_;
					
					/**
					 * The four declarations are created here but stay nameless and untyped until
					 * finish(). Until then, the getters hand out declaration objects that are not
					 * yet complete.
					 */
					public NormalDataBlock(LocalChildRefDataBlock parent, ChildRefDataBlock foundationNodeLink, BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildren, NormalDataBlock previous)
					{
						previous_ = previous;
						foundationNodeLinkParameter_ = foundationNodeLink;
						targetVariablePathToFoundationChildrenParameter_ = targetVariablePathToFoundationChildren;
						parent_ = parent;
						baseChildCountLCRNormalBones_ = new LocalVariableDeclaration();
						baseChildrenBones_ = new LocalVariableDeclaration();
						lcrBones_ = new LocalVariableDeclaration();
						blockLCRBones_ = new LocalVariableDeclaration();
						
						return;
					}
					
					public final NormalDataBlock getPrevious()
					{
						return previous_;
					}
					
					public final BaseBuilder getRootBuilder()
					{
						return parent_.getRootBuilder();
					}
					
					/**
					 * Intentionally empty. This block has nothing to set after construction.
					 */
					public final void setPostConstruction()
					{
					}
					
					/**
					 * This does no resolution of its own. It only passes the call down the
					 * previous_ chain, one stack frame per link.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						return;
					}
					
					public final void finish()
					{
						// Recursing before doing its own work makes the earliest block in the
						// chain emit its code into the anchor first. Later links append after it.
						if(previous_ != null)
						{
							previous_.finish();
						}
						
						// baseChildCountLCRNormalBones// name 'baseChildCountLCRNormal'
						
						baseChildCountLCRNormalBones_.setName("baseChildCountLCRNormal");
						TypeSettable baseChildCountType = baseChildCountLCRNormalBones_.getTypeSettable();
						
						baseChildCountType.setIntResultType();
						
						// baseChildrenBones// name 'baseChildren'
						
						baseChildrenBones_.setName("baseChildren");
						TypeSettable baseChildrenType = baseChildrenBones_.getTypeSettable();
						
						baseChildrenType.setArrayDimensions(1);
						// The element type of baseChildren is the foundation link's implementation
						// class. It can differ from the local implementation class used for
						// localChildren and blockLCR.
						baseChildrenType.setResultType(getFoundationNodeLinkParameter().getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
						
						// lcrBones// name 'lcr'
						
						lcrBones_.setName("lcr");
						TypeSettable lcrType = lcrBones_.getTypeSettable();
						
						lcrType.setIntResultType();
						
						// blockLCRBones// name 'blockLCR'
						
						blockLCRBones_.setName("blockLCR");
						TypeSettable blockLcrType = blockLCRBones_.getTypeSettable();
						
						blockLcrType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
						
						// pre build lcrChildren code appendage
						
						BCodeBlock localCode = getParent().getBuildLocalChildrenCode_1().anchor();
						
						{
							// This emits int baseChildCountLCRNormal = <path>.<childCount>. The
							// path chain and the child-count chain are joined with dots. For
							// example, a path a.b gives a.b.childCount.
							LocalVariableDeclaration declarationVariable = getBaseChildCountLCRNormalBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToFoundationChildrenParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childCountChain = new CallChain();
							
							childCountChain.chainVariable(getFoundationNodeLinkParameter().getChildCount_BonesVariable());
							initialValueExpression.callChain(childCountChain);
						}
						
						{
							// This emits the matching read of the children array through the same
							// path. The loop below indexes this array from 0 up to
							// baseChildCountLCRNormal - 1, so the generated code needs it to hold
							// at least that many entries.
							LocalVariableDeclaration declarationVariable = getBaseChildrenBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToFoundationChildrenParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childrenChain = new CallChain();
							
							childrenChain.chainVariable(getFoundationNodeLinkParameter().getChildren_BonesVariable());
							initialValueExpression.callChain(childrenChain);
						}
						
						{
							// This emits localChildren = new LocalType[baseChildCountLCRNormal].
							// The new array has exactly one slot per base child. A count of 0
							// gives an empty array, and the loop then never runs.
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							
							left.variable(getParent().getLocalChildren_BonesVariable());
							
							BArrayConstructor constructorCall = right.arrayConstructorCall();
							TypeSettable targetType = constructorCall.getTypeSettable();
							
							targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
							
							{
								BExpression dimensionExpression = new BExpression();
								
								dimensionExpression.variable(getBaseChildCountLCRNormalBonesVariable());
								constructorCall.addDimension(dimensionExpression);
							}
							
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						
						{
							// localChildCount is set from the same local, so it always equals the
							// length of the array just allocated.
							BExpression countAssignment = new BExpression();
							BExpression countRight = new BExpression();
							BExpression countLeft = new BExpression();
							
							countLeft.variable(getParent().getLocalChildCount_BonesVariable());
							countRight.variable(getBaseChildCountLCRNormalBonesVariable());
							countAssignment.binary(countLeft, "=", countRight);
							localCode.addExpression(countAssignment);
						}
						
						// build lcrChildren code
						
						{
							// The loop is emitted after the allocation and count assignment, so
							// every store into localChildren[lcr] lands inside the new array.
							BCodeBlock sub = localCode.createSubBlock();
							ForBlock forBlock = sub.forBlock();
							BExpression conditionalExpression = forBlock.getTerminateConditional();
							BExpression roundExpression = forBlock.getLoopConditional();
							
							{
								BExpression lcrRight = new BExpression();
								BExpression lcrLeft = new BExpression();
								
								lcrLeft.variable(getLcrBonesVariable());
								lcrRight.variable(getBaseChildCountLCRNormalBonesVariable());
								conditionalExpression.binary(lcrLeft, "<", lcrRight);
							}
							
							{
								// The two nested post-unary "+" operators together form the
								// increment of lcr for each round.
								BExpression postIncrement = new BExpression();
								BExpression lcrOperand = new BExpression();
								
								lcrOperand.variable(getLcrBonesVariable());
								postIncrement.postUnary(lcrOperand, "+");
								roundExpression.postUnary(postIncrement, "+");
							}
							
							{
								// lcr is declared as the loop's own initial variable with value 0.
								// It is therefore scoped to the loop and starts at the first slot.
								LocalVariableDeclaration lcrDeclaration = getLcrBonesVariable();
								
								forBlock.addInitialVariable(lcrDeclaration);
								
								{
									BExpression lcrInitialValue = lcrDeclaration.createValue();
									
									lcrInitialValue.primitiveInt(0);
								}
							}
							
							{
								BCodeBlock loopBlock = forBlock.getMainCode();
								
								buildFor(loopBlock);
							}
						}
						
						return;
					}
					
					public final LocalChildRefDataBlock getParent()
					{
						return parent_;
					}
					
					public final ChildRefDataBlock getFoundationNodeLinkParameter()
					{
						return foundationNodeLinkParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathToFoundationChildrenParameter()
					{
						return targetVariablePathToFoundationChildrenParameter_;
					}
					
					public final LocalVariableDeclaration getBaseChildCountLCRNormalBonesVariable()
					{
						return baseChildCountLCRNormalBones_;
					}
					
					public final LocalVariableDeclaration getBaseChildrenBonesVariable()
					{
						return baseChildrenBones_;
					}
					
					public final LocalVariableDeclaration getLcrBonesVariable()
					{
						return lcrBones_;
					}
					
					public final LocalVariableDeclaration getBlockLCRBonesVariable()
					{
						return blockLCRBones_;
					}
					
					/**
					 * Emits the loop body: { blockLCR = new LocalType(base, doOutput, 0);
					 * localChildren[lcr] = blockLCR; blockLCR.setLinks(this, baseChildren[lcr]);
					 * }. The object is stored before its links are set.
					 */
					private final void buildFor(BCodeBlock target)
					{
						BCodeBlock sub = target.createSubBlock();
						
						{
							LocalVariableDeclaration declarationVariable = getBlockLCRBonesVariable();
							
							sub.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							{
								// The constructed type is the local implementation class, the same
								// type used for blockLCR and for the elements of localChildren.
								BConstructorCall constructorCall = initialValueExpression.constructorCall();
								TypeSettable targetType = constructorCall.getTypeSettable();
									
								targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
								
								{
									ArgumentSet constructorArguments = constructorCall.getArgumentSet();
									
									{
										BExpression baseArgument = constructorArguments.addNewArgument();
										
										// base and doOutput come from the enclosing
										// BlockDataBlock, two parents up, not from this block.
										baseArgument.variable(getParent().getParent().getBase_BonesVariable());
										
										BExpression doOutputArgument = constructorArguments.addNewArgument();
										
										doOutputArgument.variable(getParent().getParent().getDoOutput_BonesVariable());
										
										// The third constructor argument is always the literal 0.
										BExpression zeroArgument = constructorArguments.addNewArgument();
										
										zeroArgument.primitiveInt(0);
									}
								}
							}
							
							{
								// The new object is placed at index lcr, so slot i of
								// localChildren always pairs with slot i of baseChildren.
								BExpression expressionValue = new BExpression();
								BExpression right = new BExpression();
								BExpression left = new BExpression();
								
								left.variable(getParent().getLocalChildren_BonesVariable());
								
								{
									BExpression lcrIndex = new BExpression();
									
									lcrIndex.variable(getLcrBonesVariable());
									left.addArrayIndex(lcrIndex);
								}
								
								right.variable(getBlockLCRBonesVariable());
								expressionValue.binary(left, "=", right);
								sub.addExpression(expressionValue);
							}
							
							{
								BExpression expressionValue = new BExpression();
								
								{
									CallChain variableChain = new CallChain();
									
									variableChain.chainVariable(getBlockLCRBonesVariable());
									expressionValue.callChain(variableChain);
								}
								
								{
									CallChain methodChain = new CallChain();
									{
										// setLinks receives the generated object running this code
										// (this) and the base child at the same index. For
										// example, with a child count of 3, localChildren[1] is
										// linked to baseChildren[1].
										MethodCall methodCall = methodChain.chainMethod(getParent().getLocalImplementationParameter().getSetLinksBonesMethod());
										
										{
											ArgumentSet methodArguments = methodCall.getArguments();
											
											// this
											{
												BExpression thisArgument = methodArguments.addNewArgument();
												
												thisArgument.setThis();
											}
											
											// baseChildren
											{
												BExpression childrenArgument = methodArguments.addNewArgument();
												
												childrenArgument.variable(getBaseChildrenBonesVariable());
												
												{
													BExpression lcrChildIndex = new BExpression();
													
													lcrChildIndex.variable(getLcrBonesVariable());
													childrenArgument.addArrayIndex(lcrChildIndex);
												}
											}
										}
									}
									expressionValue.callChain(methodChain);
								}
								
								sub.addExpression(expressionValue);
							}
						}
						
						return;
					}
				}
				
				/**
				 * Same shape as NormalDataBlock, but the source is a peer LocalChildRefDataBlock
				 * rather than a foundation link. The count is the return value of the peer's
				 * build-local-children method, and the children are read from the peer's
				 * localChildren.
				 */
				public static final class MacroDataBlock
				{
					private final MacroDataBlock previous_;
					public LocalChildRefDataBlock parent_;
					private final LocalChildRefDataBlock peerLocalRefLinkParameter_;
					private final BaseTrackers.JavaVariablePath targetVariablePathToPeerParentParameter_;
					private final LocalVariableDeclaration baseChildCountLCRBones_;
					private final LocalVariableDeclaration baseChildrenBones_;
					private final LocalVariableDeclaration lcrBones_;
					private final LocalVariableDeclaration blockLCRBones_;
					
					public MacroDataBlock(LocalChildRefDataBlock parent, LocalChildRefDataBlock peerLocalRefLink, BaseTrackers.JavaVariablePath targetVariablePathToPeerParent, MacroDataBlock previous)
					{
						previous_ = previous;
						peerLocalRefLinkParameter_ = peerLocalRefLink;
						targetVariablePathToPeerParentParameter_ = targetVariablePathToPeerParent;
						parent_ = parent;
						baseChildCountLCRBones_ = new LocalVariableDeclaration();
						baseChildrenBones_ = new LocalVariableDeclaration();
						lcrBones_ = new LocalVariableDeclaration();
						blockLCRBones_ = new LocalVariableDeclaration();
						
						return;
					}
					
					public final MacroDataBlock getPrevious()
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
					
					public final void resolutionPass(BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
						
						return;
					}
					
					/**
					 * Same order as NormalDataBlock.finish(): earlier links emit first, then names
					 * and types are set, then code is appended to the second build anchor.
					 */
					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}
						
						// baseChildCountLCRBones// name 'baseChildCountLCR'
						
						baseChildCountLCRBones_.setName("baseChildCountLCR");
						TypeSettable baseChildCountType = baseChildCountLCRBones_.getTypeSettable();
						
						baseChildCountType.setIntResultType();
						
						// baseChildrenBones// name 'baseChildren'
						
						baseChildrenBones_.setName("baseChildren");
						TypeSettable baseChildrenType = baseChildrenBones_.getTypeSettable();
						
						baseChildrenType.setArrayDimensions(1);
						// The element type of baseChildren comes from the peer's local
						// implementation parameter, not from this block's own parameter.
						baseChildrenType.setResultType(getPeerLocalRefLinkParameter().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
						
						// lcrBones// name 'lcr'
						
						lcrBones_.setName("lcr");
						TypeSettable lcrType = lcrBones_.getTypeSettable();
						
						lcrType.setIntResultType();
						
						// blockLCRBones// name 'blockLCR'
						
						blockLCRBones_.setName("blockLCR");
						TypeSettable blockLcrType = blockLCRBones_.getTypeSettable();
						
						blockLcrType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
						
						// pre build lcrChildren code appendage
						
						BCodeBlock localCode = getParent().getBuildLocalChildrenCode_2().anchor();
						
						{
							// The count initializer is a call of the peer's build-local-children
							// method through the path to the peer's parent. It takes no arguments,
							// and its return value is used as the count.
							LocalVariableDeclaration declarationVariable = getBaseChildCountLCRBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToPeerParentParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childCountChain = new CallChain();
							
							childCountChain.chainMethod(getPeerLocalRefLinkParameter().getBuildLocalChildrenBonesMethod());
							initialValueExpression.callChain(childCountChain);
						}
						
						{
							// Emitted after the count declaration, so in the generated code the
							// peer's build method has already run before the peer's localChildren
							// is read here. Keep this declaration below the count declaration.
							LocalVariableDeclaration declarationVariable = getBaseChildrenBonesVariable();
							
							localCode.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							CallChain pathChain = new CallChain();
							BaseTrackers.JavaVariablePath chainBase = getTargetVariablePathToPeerParentParameter();
							
							chainBase.addToChain(pathChain);
							initialValueExpression.callChain(pathChain);
							
							CallChain childrenChain = new CallChain();
							
							childrenChain.chainVariable(getPeerLocalRefLinkParameter().getLocalChildren_BonesVariable());
							initialValueExpression.callChain(childrenChain);
						}
						
						{
							BExpression expressionValue = new BExpression();
							BExpression right = new BExpression();
							BExpression left = new BExpression();
							
							left.variable(getParent().getLocalChildren_BonesVariable());
							
							BArrayConstructor constructorCall = right.arrayConstructorCall();
							TypeSettable targetType = constructorCall.getTypeSettable();
							
							targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
							
							{
								BExpression dimensionExpression = new BExpression();
								
								dimensionExpression.variable(getBaseChildCountLCRBonesVariable());
								constructorCall.addDimension(dimensionExpression);
							}
							
							expressionValue.binary(left, "=", right);
							localCode.addExpression(expressionValue);
						}
						
						{
							BExpression countAssignment = new BExpression();
							BExpression countRight = new BExpression();
							BExpression countLeft = new BExpression();
							
							countLeft.variable(getParent().getLocalChildCount_BonesVariable());
							countRight.variable(getBaseChildCountLCRBonesVariable());
							countAssignment.binary(countLeft, "=", countRight);
							localCode.addExpression(countAssignment);
						}
						
						// build lcrChildren code
						
						{
							// The loop runs from 0 to baseChildCountLCR - 1. It indexes the peer's
							// localChildren, so that array must hold at least as many entries as
							// the build method returned.
							BCodeBlock sub = localCode.createSubBlock();
							ForBlock forBlock = sub.forBlock();
							BExpression conditionalExpression = forBlock.getTerminateConditional();
							BExpression roundExpression = forBlock.getLoopConditional();
							
							{
								BExpression lcrRight = new BExpression();
								BExpression lcrLeft = new BExpression();
								
								lcrLeft.variable(getLcrBonesVariable());
								lcrRight.variable(getBaseChildCountLCRBonesVariable());
								conditionalExpression.binary(lcrLeft, "<", lcrRight);
							}
							
							{
								BExpression postIncrement = new BExpression();
								BExpression lcrOperand = new BExpression();
								
								lcrOperand.variable(getLcrBonesVariable());
								postIncrement.postUnary(lcrOperand, "+");
								roundExpression.postUnary(postIncrement, "+");
							}
							
							{
								LocalVariableDeclaration lcrDeclaration = getLcrBonesVariable();
								
								forBlock.addInitialVariable(lcrDeclaration);
								
								{
									BExpression lcrInitialValue = lcrDeclaration.createValue();
									
									lcrInitialValue.primitiveInt(0);
								}
							}
							
							{
								BCodeBlock loopBlock = forBlock.getMainCode();
								
								buildFor(loopBlock);
							}
						}
						
						return;
					}
					
					public final LocalChildRefDataBlock getParent()
					{
						return parent_;
					}
					
					public final LocalChildRefDataBlock getPeerLocalRefLinkParameter()
					{
						return peerLocalRefLinkParameter_;
					}
					
					public final BaseTrackers.JavaVariablePath getTargetVariablePathToPeerParentParameter()
					{
						return targetVariablePathToPeerParentParameter_;
					}
					
					public final LocalVariableDeclaration getBaseChildCountLCRBonesVariable()
					{
						return baseChildCountLCRBones_;
					}
					
					public final LocalVariableDeclaration getBaseChildrenBonesVariable()
					{
						return baseChildrenBones_;
					}
					
					public final LocalVariableDeclaration getLcrBonesVariable()
					{
						return lcrBones_;
					}
					
					public final LocalVariableDeclaration getBlockLCRBonesVariable()
					{
						return blockLCRBones_;
					}
					
					/**
					 * Emits the same body as NormalDataBlock.buildFor. Each new object is linked
					 * to the peer's local child at the same index.
					 */
					private final void buildFor(BCodeBlock target)
					{
						BCodeBlock sub = target.createSubBlock();
						
						{
							LocalVariableDeclaration declarationVariable = getBlockLCRBonesVariable();
							
							sub.addDeclareVariable(declarationVariable);
							
							BExpression initialValueExpression = declarationVariable.createValue();
							{
								BConstructorCall constructorCall = initialValueExpression.constructorCall();
								TypeSettable targetType = constructorCall.getTypeSettable();
									
								targetType.setResultType(getParent().getLocalImplementationParameter().getParent().getJavaImplementationBonesClass());
								
								{
									ArgumentSet constructorArguments = constructorCall.getArgumentSet();
									
									{
										BExpression baseArgument = constructorArguments.addNewArgument();
										
										baseArgument.variable(getParent().getParent().getBase_BonesVariable());
										
										BExpression doOutputArgument = constructorArguments.addNewArgument();
										
										doOutputArgument.variable(getParent().getParent().getDoOutput_BonesVariable());
										
										BExpression zeroArgument = constructorArguments.addNewArgument();
										
										zeroArgument.primitiveInt(0);
									}
								}
							}
							
							{
								BExpression expressionValue = new BExpression();
								BExpression right = new BExpression();
								BExpression left = new BExpression();
								
								left.variable(getParent().getLocalChildren_BonesVariable());
								
								{
									BExpression lcrIndex = new BExpression();
									
									lcrIndex.variable(getLcrBonesVariable());
									left.addArrayIndex(lcrIndex);
								}
								
								right.variable(getBlockLCRBonesVariable());
								expressionValue.binary(left, "=", right);
								sub.addExpression(expressionValue);
							}
							
							{
								BExpression expressionValue = new BExpression();
								
								{
									CallChain variableChain = new CallChain();
									
									variableChain.chainVariable(getBlockLCRBonesVariable());
									expressionValue.callChain(variableChain);
								}
								
								{
									CallChain methodChain = new CallChain();
									{
										MethodCall methodCall = methodChain.chainMethod(getParent().getLocalImplementationParameter().getSetLinksBonesMethod());
										
										{
											ArgumentSet methodArguments = methodCall.getArguments();
											
											// this
											{
												BExpression thisArgument = methodArguments.addNewArgument();
												
												thisArgument.setThis();
											}
											
											// baseChildren
											{
												BExpression childrenArgument = methodArguments.addNewArgument();
												
												childrenArgument.variable(getBaseChildrenBonesVariable());
												
												{
													BExpression lcrChildIndex = new BExpression();
													
													lcrChildIndex.variable(getLcrBonesVariable());
													childrenArgument.addArrayIndex(lcrChildIndex);
												}
											}
										}
									}
									expressionValue.callChain(methodChain);
								}
								
								sub.addExpression(expressionValue);
							}
						}
						
						return;
					}
				}
			}
			
			public static final class Parameter3DataBlock
			{
				private final Parameter3DataBlock previous_;
				public BlockDataBlock parent_;
				private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock peer_;
				private final ArgumentSet argumentsAnchor_;
				private final ArgumentSet argumentsAnchor__1_;
				private final ArgumentSet argumentsAnchor__2_;
				private final ArgumentSet argumentsAnchor__3_;
				private final ArgumentSet argumentsAnchor__4_;
				private final ArgumentSet argumentsAnchor__5_;
				private final ArgumentSet argumentsAnchor__6_;
				private final ArgumentSet argumentsAnchor__7_;
				private final ArgumentSet argumentsAnchor__8_;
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
				private final BParameters parametersAnchor__11_;
				private final BParameters parametersAnchor__12_;
				private final BParameters parametersAnchor__13_;
				private final BParameters parametersAnchor__14_;
				private final BParameters parametersAnchor__15_;
				private final BParameters parametersAnchor__16_;
			}
		}
	}
}
