package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BArrayConstructor;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder
{
	
	
	public static final class JavaImplementationFormBlock
	{
		public static final class BlockDataBlock
		{
			public static final class ChildRefDataBlock
			{
				/**
				 * Blocks for the same parent form a singly linked list through previous_, newest
				 * first; resolutionPass and finish recurse into previous_ before handling this
				 * block, so each pass processes blocks in creation order and the generated members
				 * appear in that order.
				 */
				private final ChildRefDataBlock previous_;
				
				public BlockDataBlock parent_;
				
				private final String childNameParameter_;
				
				private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefLinkParameter_;
				
				private final IsDesignLinkedDataBlock.IsChildDataBlock implementationLinkParameter_;
				
				private InstanceVariable children_Bones_;
				
				private InstanceVariable childCount_Bones_;
				
				private final LocalVariableDeclaration buildLinkChildrenBones_;
				
				private final LocalVariableDeclaration linkedChildCountBones_;
				
				private final LocalVariableDeclaration linkedChildIndexBones_;
				
				private final LocalVariableDeclaration buildLinkChildBones_;
				
				private final LocalVariableDeclaration finishLinkChildrenBones_;
				
				private final LocalVariableDeclaration linkedChildCountBBones_;
				
				private final LocalVariableDeclaration linkedChildIndexBBones_;
				
				private final LocalVariableDeclaration finishLinkChildBones_;
				
				private final LocalVariableDeclaration hackBones_;
				
				private final LocalVariableDeclaration childImplBones_;
				
				private final ParameterVariable countBones_;
				
				private final ParameterVariable childNumberBones_;
				
				private final ParameterVariable blockIndexBones_;
				
				private final BCodeBlock setChildCountCode_;
				
				private final BCodeBlock setChildCode_;
				
				private BMethod setChildCountMethod_;
				
				private BMethod setChildMethod_;
				
				// Construction.
				public ChildRefDataBlock(BlockDataBlock parent, String childName, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefLink, IsDesignLinkedDataBlock.IsChildDataBlock implementationLink, ChildRefDataBlock previous)
				{
					// All generated-code objects are created here but only named, typed and filled
					// in by resolutionPass and finish, so both passes must run before the
					// generated class is emitted.
					super();
					previous_ = previous;
					childNameParameter_ = childName;
					childRefLinkParameter_ = childRefLink;
					implementationLinkParameter_ = implementationLink;
					
					parent_ = parent;
					children_Bones_ = new InstanceVariable();
					childCount_Bones_ = new InstanceVariable();
					buildLinkChildrenBones_ = new LocalVariableDeclaration();
					linkedChildCountBones_ = new LocalVariableDeclaration();
					linkedChildIndexBones_ = new LocalVariableDeclaration();
					buildLinkChildBones_ = new LocalVariableDeclaration();
					finishLinkChildrenBones_ = new LocalVariableDeclaration();
					linkedChildCountBBones_ = new LocalVariableDeclaration();
					linkedChildIndexBBones_ = new LocalVariableDeclaration();
					finishLinkChildBones_ = new LocalVariableDeclaration();
					hackBones_ = new LocalVariableDeclaration();
					childImplBones_ = new LocalVariableDeclaration();
					countBones_ = new ParameterVariable();
					childNumberBones_ = new ParameterVariable();
					blockIndexBones_ = new ParameterVariable();
					setChildCountCode_ = new BCodeBlock();
					setChildCode_ = new BCodeBlock();
					setChildCountMethod_ = new BMethod();
					// The method bodies are attached now and filled later by finish, so any code
					// added to these blocks appears in the generated methods.
					setChildCountMethod_.setCodeBlock(getSetChildCountCode());
					setChildMethod_ = new BMethod();
					setChildMethod_.setCodeBlock(getSetChildCode());
				}
				
				public final ChildRefDataBlock getPrevious()
				{
					return previous_;
				}
				
				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
				}
				
				public final void setPostConstruction()
				{
					// Nothing to do.
				}
				
				// Resolution pass.
				public final void resolutionPass(BPackage packageAccess)
				{
					// Resolution pass.
					if (previous_!=null)
					{
						previous_.resolutionPass(packageAccess);
					}
					// The field names combine the child name with the index of the linked child's
					// grandparent, so two child references with the same name but different
					// indices get distinct fields.
					getParent().getJavaImplementationBonesClass().addInstanceVariable(children_Bones_);
					children_Bones_.setName(getChildNameParameter(), String.valueOf(getImplementationLinkParameter().getParent().getParent().getIndexParameter()), "Children_");
					getParent().getJavaImplementationBonesClass().addInstanceVariable(childCount_Bones_);
					childCount_Bones_.setName(getChildNameParameter(), String.valueOf(getImplementationLinkParameter().getParent().getParent().getIndexParameter()), "ChildCount");
					// Parameters are added here, but their names and types are only set in finish.
					getParent().getJavaImplementationBonesClass().addInstanceMethod(setChildCountMethod_);
					{
						BParameters countParameters = setChildCountMethod_.getParameters();
						countParameters.addParameter(getCountBonesVariable());
					}
					getParent().getJavaImplementationBonesClass().addInstanceMethod(setChildMethod_);
					{
						// The generated setter takes childNumber, the slot in the children array,
						// and blockIndex, which is passed to the getDirect lookup.
						BParameters childParameters = setChildMethod_.getParameters();
						childParameters.addParameter(getChildNumberBonesVariable());
						childParameters.addParameter(getBlockIndexBonesVariable());
					}
				}
				
				// Post-construction.
				public final void finish()
				{
					// Post-construction.
					if (previous_!=null)
					{
						previous_.finish();
					}
					// Local variable declarations are only named and typed here; they are placed
					// into code blocks further down.
					buildLinkChildrenBones_.setName("buildLinkChildren");
					{
						TypeSettable buildLinkChildrenType = buildLinkChildrenBones_.getTypeSettable();
						buildLinkChildrenType.setArrayDimensions(1);
						buildLinkChildrenType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					linkedChildCountBones_.setName("linkedChildCount");
					{
						TypeSettable linkedChildCountType = linkedChildCountBones_.getTypeSettable();
						linkedChildCountType.setIntResultType();
					}
					linkedChildIndexBones_.setName("linkedChildIndex");
					{
						TypeSettable linkedChildIndexType = linkedChildIndexBones_.getTypeSettable();
						linkedChildIndexType.setIntResultType();
					}
					buildLinkChildBones_.setName("buildLinkChild");
					{
						TypeSettable buildLinkChildType = buildLinkChildBones_.getTypeSettable();
						buildLinkChildType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					finishLinkChildrenBones_.setName("finishLinkChildren");
					{
						TypeSettable finishLinkChildrenType = finishLinkChildrenBones_.getTypeSettable();
						finishLinkChildrenType.setArrayDimensions(1);
						finishLinkChildrenType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					linkedChildCountBBones_.setName("linkedChildCountB");
					{
						TypeSettable linkedChildCountBType = linkedChildCountBBones_.getTypeSettable();
						linkedChildCountBType.setIntResultType();
					}
					linkedChildIndexBBones_.setName("linkedChildIndexB");
					{
						TypeSettable linkedChildIndexBType = linkedChildIndexBBones_.getTypeSettable();
						linkedChildIndexBType.setIntResultType();
					}
					finishLinkChildBones_.setName("finishLinkChild");
					{
						TypeSettable finishLinkChildType = finishLinkChildBones_.getTypeSettable();
						finishLinkChildType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					hackBones_.setName("hack");
					{
						TypeSettable hackType = hackBones_.getTypeSettable();
						// This local is typed as the builder class of the linked child's
						// great-grandparent, one level above the class used for the children
						// array.
						hackType.setResultType(getImplementationLinkParameter().getParent().getParent().getParent().getJavaBuilderBonesClass());
					}
					childImplBones_.setName("childImpl");
					{
						TypeSettable childImplType = childImplBones_.getTypeSettable();
						childImplType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					countBones_.setName("count");
					{
						TypeSettable countType = countBones_.getTypeSettable();
						countType.setIntResultType();
					}
					childNumberBones_.setName("childNumber");
					{
						TypeSettable childNumberType = childNumberBones_.getTypeSettable();
						childNumberType.setIntResultType();
					}
					blockIndexBones_.setName("blockIndex");
					{
						TypeSettable blockIndexType = blockIndexBones_.getTypeSettable();
						blockIndexType.setIntResultType();
					}
					setChildCountMethod_.setName("set", getChildNameParameter(), "ChildCount");
					{
						TypeSettable setChildCountReturnType = setChildCountMethod_.getReturnTypeSettable();
						setChildCountReturnType.setVoidResultType();
					}
					setChildMethod_.setName("set", getChildNameParameter(), "Child");
					{
						TypeSettable setChildReturnType = setChildMethod_.getReturnTypeSettable();
						setChildReturnType.setVoidResultType();
					}
					{
						TypeSettable childrenType = children_Bones_.getTypeSettable();
						childrenType.setArrayDimensions(1);
						// The children field is an array of the linked child's grandparent
						// implementation class, the same element type as the array created by
						// setChildCount.
						childrenType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
					}
					{
						TypeSettable childCountType = childCount_Bones_.getTypeSettable();
						childCountType.setIntResultType();
					}
					{
						// The generated setChildCount body is: children = new T[count]; childCount
						// = count. Calling it again replaces the array and drops any children
						// already set.
						BCodeBlock target = getSetChildCountCode();
						{
							BExpression expressionValue = new BExpression();
							{
								BExpression right = new BExpression();
								{
									BExpression left = new BExpression();
									{
										left.variable(getChildren_BonesVariable());
									}
									{
										BArrayConstructor constructorCall = right.arrayConstructorCall();
										{
											TypeSettable targetType = constructorCall.getTypeSettable();
											targetType.setResultType(getImplementationLinkParameter().getParent().getParent().getJavaImplementationBonesClass());
										}
										{
											BExpression dimensionExpression = new BExpression();
											{
												dimensionExpression.variable(getCountBonesVariable());
											}
											constructorCall.addDimension(dimensionExpression);
										}
									}
									expressionValue.binary(left,"=",right);
								}
							}
							target.addExpression(expressionValue);
						}
						{
							BExpression expressionValue = new BExpression();
							{
								BExpression right = new BExpression();
								{
									BExpression left = new BExpression();
									{
										left.variable(getChildCount_BonesVariable());
									}
									{
										right.variable(getCountBonesVariable());
									}
									expressionValue.binary(left,"=",right);
								}
							}
							target.addExpression(expressionValue);
						}
					}
					{
						// The generated setChild body is: hack = base; childImpl =
						// hack.getDirect(blockIndex); childImpl.setParent(this);
						// children[childNumber] = childImpl. setChildCount must run first,
						// otherwise the array is null; childNumber must lie in 0..count-1,
						// otherwise the array store fails at runtime.
						BCodeBlock target = getSetChildCode();
						{
							LocalVariableDeclaration hackDeclaration = getHackBonesVariable();
							target.addDeclareVariable(hackDeclaration);
							BExpression hackInitialValue = hackDeclaration.createValue();
							hackInitialValue.variable(getParent().getBase_BonesVariable());
						}
						{
							LocalVariableDeclaration childImplDeclaration = getChildImplBonesVariable();
							target.addDeclareVariable(childImplDeclaration);
							BExpression childImplInitialValue = childImplDeclaration.createValue();
							{
								// Both call chains are appended to one expression, so the variable
								// and the method call join into a single chained call,
								// hack.getDirect(blockIndex).
								CallChain hackChain = new CallChain();
								hackChain.chainVariable(getHackBonesVariable());
								childImplInitialValue.callChain(hackChain);
							}
							{
								CallChain directChain = new CallChain();
								MethodCall getDirectCall = directChain.chainMethod(getImplementationLinkParameter().getParent().getGetDirectBonesMethod());
								{
									ArgumentSet getDirectArguments = getDirectCall.getArguments();
									BExpression getDirectArgument = getDirectArguments.addNewArgument();
									{
										getDirectArgument.variable(getBlockIndexBonesVariable());
									}
								}
								childImplInitialValue.callChain(directChain);
							}
						}
						{
							BExpression childImplCallExpression = new BExpression();
							{
								CallChain childImplChain = new CallChain();
								childImplChain.chainVariable(getChildImplBonesVariable());
								childImplCallExpression.callChain(childImplChain);
							}
							{
								CallChain setParentChain = new CallChain();
								MethodCall setParentCall = setParentChain.chainMethod(getImplementationLinkParameter().getSetParentBonesMethod());
								{
									ArgumentSet setParentArguments = setParentCall.getArguments();
									BExpression setParentArgument = setParentArguments.addNewArgument();
									{
										// The generated instance passes itself as the child's
										// parent before the child is stored in the array.
										setParentArgument.setThis();
									}
								}
								childImplCallExpression.callChain(setParentChain);
							}
							target.addExpression(childImplCallExpression);
						}
						{
							BExpression childAssignExpression = new BExpression();
							{
								BExpression childAssignRight = new BExpression();
								{
									BExpression childAssignLeft = new BExpression();
									{
										childAssignLeft.variable(getChildren_BonesVariable());
									}
									{
										BExpression childIndexReference = new BExpression();
										childIndexReference.variable(getChildNumberBonesVariable());
										childAssignLeft.addArrayIndex(childIndexReference);
									}
									{
										childAssignRight.variable(getChildImplBonesVariable());
									}
									childAssignExpression.binary(childAssignLeft,"=",childAssignRight);
								}
							}
							target.addExpression(childAssignExpression);
						}
					}
					{
						// Every child-reference block appends to the same build anchor. Because
						// previous_ is handled first, the loops appear there in creation order.
						BCodeBlock buildLocalCode = getParent().getBuildPrimaryCode_4().anchor();
						{
							BExpression searchExpression = new BExpression();
							{
								// The searches call is emitted before this child loop, so in
								// generated code the searches run before these children are built.
								searchExpression.methodCall(getParent().getDoSearchesBonesMethod());
							}
							buildLocalCode.addExpression(searchExpression);
						}
						{
							{
								// The loop reads local copies of the array and count taken before
								// it starts.
								LocalVariableDeclaration buildChildrenDeclaration = getBuildLinkChildrenBonesVariable();
								buildLocalCode.addDeclareVariable(buildChildrenDeclaration);
								BExpression buildChildrenInitial = buildChildrenDeclaration.createValue();
								buildChildrenInitial.variable(getChildren_BonesVariable());
							}
							{
								LocalVariableDeclaration buildCountDeclaration = getLinkedChildCountBonesVariable();
								buildLocalCode.addDeclareVariable(buildCountDeclaration);
								BExpression buildCountInitial = buildCountDeclaration.createValue();
								buildCountInitial.variable(getChildCount_BonesVariable());
							}
							// Generated loop: for (int linkedChildIndex = 0; linkedChildIndex <
							// linkedChildCount; ...). With a count of 0 the body never runs. With
							// a count of 3, slots 0, 1 and 2 are visited, and each must have been
							// filled by setChild or the call on it fails.
							ForBlock buildForBlock = buildLocalCode.forBlock();
							BExpression buildTerminate = buildForBlock.getTerminateConditional();
							BExpression buildLoop = buildForBlock.getLoopConditional();
							{
								BExpression buildTerminateRight = new BExpression();
								BExpression buildTerminateLeft = new BExpression();
								buildTerminateLeft.variable(getLinkedChildIndexBonesVariable());
								buildTerminateRight.variable(getLinkedChildCountBonesVariable());
								buildTerminate.binary(buildTerminateLeft,"<",buildTerminateRight);
							}
							{
								BExpression buildLoopOuter = new BExpression();
								BExpression buildLoopInner = new BExpression();
								buildLoopInner.variable(getLinkedChildIndexBonesVariable());
								// Two nested postfix "+" operators on the index make up the loop's
								// increment step.
								buildLoopOuter.postUnary(buildLoopInner,"+");
								buildLoop.postUnary(buildLoopOuter,"+");
							}
							{
								LocalVariableDeclaration buildIndexDeclaration = getLinkedChildIndexBonesVariable();
								buildForBlock.addInitialVariable(buildIndexDeclaration);
								BExpression buildIndexInitial = buildIndexDeclaration.createValue();
								buildIndexInitial.primitiveInt(0);
							}
							{
								BCodeBlock buildLoopBlock = buildForBlock.getMainCode();
								buildFor(buildLoopBlock);
							}
						}
					}
					{
						// The finish loop mirrors the build loop but uses its own, distinctly
						// named declaration objects (the B-suffixed ones) rather than reusing the
						// build loop's.
						BCodeBlock finishLocalCode = getParent().getFinishPrimaryCode_5().anchor();
						{
							{
								LocalVariableDeclaration finishChildrenDeclaration = getFinishLinkChildrenBonesVariable();
								finishLocalCode.addDeclareVariable(finishChildrenDeclaration);
								BExpression finishChildrenInitial = finishChildrenDeclaration.createValue();
								finishChildrenInitial.variable(getChildren_BonesVariable());
							}
							{
								LocalVariableDeclaration finishCountDeclaration = getLinkedChildCountBBonesVariable();
								finishLocalCode.addDeclareVariable(finishCountDeclaration);
								BExpression finishCountInitial = finishCountDeclaration.createValue();
								finishCountInitial.variable(getChildCount_BonesVariable());
							}
							ForBlock finishForBlock = finishLocalCode.forBlock();
							BExpression finishTerminate = finishForBlock.getTerminateConditional();
							BExpression finishLoop = finishForBlock.getLoopConditional();
							{
								BExpression finishTerminateRight = new BExpression();
								BExpression finishTerminateLeft = new BExpression();
								finishTerminateLeft.variable(getLinkedChildIndexBBonesVariable());
								finishTerminateRight.variable(getLinkedChildCountBBonesVariable());
								finishTerminate.binary(finishTerminateLeft,"<",finishTerminateRight);
							}
							{
								BExpression finishLoopOuter = new BExpression();
								BExpression finishLoopInner = new BExpression();
								finishLoopInner.variable(getLinkedChildIndexBBonesVariable());
								finishLoopOuter.postUnary(finishLoopInner,"+");
								finishLoop.postUnary(finishLoopOuter,"+");
							}
							{
								LocalVariableDeclaration finishIndexDeclaration = getLinkedChildIndexBBonesVariable();
								finishForBlock.addInitialVariable(finishIndexDeclaration);
								BExpression finishIndexInitial = finishIndexDeclaration.createValue();
								finishIndexInitial.primitiveInt(0);
							}
							{
								BCodeBlock finishLoopBlock = finishForBlock.getMainCode();
								buildFor_1(finishLoopBlock);
							}
						}
					}
				}
				
				// Data-block access.
				public final BlockDataBlock getParent()
				{
					// Data-block access.
					return parent_;
				}
				
				public final String getChildNameParameter()
				{
					return childNameParameter_;
				}
				
				public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock getChildRefLinkParameter()
				{
					return childRefLinkParameter_;
				}
				
				public final IsDesignLinkedDataBlock.IsChildDataBlock getImplementationLinkParameter()
				{
					return implementationLinkParameter_;
				}
				
				public final InstanceVariable getChildren_BonesVariable()
				{
					return children_Bones_;
				}
				
				public final InstanceVariable getChildCount_BonesVariable()
				{
					return childCount_Bones_;
				}
				
				public final LocalVariableDeclaration getBuildLinkChildrenBonesVariable()
				{
					return buildLinkChildrenBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildCountBonesVariable()
				{
					return linkedChildCountBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildIndexBonesVariable()
				{
					return linkedChildIndexBones_;
				}
				
				public final LocalVariableDeclaration getBuildLinkChildBonesVariable()
				{
					return buildLinkChildBones_;
				}
				
				public final LocalVariableDeclaration getFinishLinkChildrenBonesVariable()
				{
					return finishLinkChildrenBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildCountBBonesVariable()
				{
					return linkedChildCountBBones_;
				}
				
				public final LocalVariableDeclaration getLinkedChildIndexBBonesVariable()
				{
					return linkedChildIndexBBones_;
				}
				
				public final LocalVariableDeclaration getFinishLinkChildBonesVariable()
				{
					return finishLinkChildBones_;
				}
				
				public final LocalVariableDeclaration getHackBonesVariable()
				{
					return hackBones_;
				}
				
				public final LocalVariableDeclaration getChildImplBonesVariable()
				{
					return childImplBones_;
				}
				
				public final ParameterVariable getCountBonesVariable()
				{
					return countBones_;
				}
				
				public final ParameterVariable getChildNumberBonesVariable()
				{
					return childNumberBones_;
				}
				
				public final ParameterVariable getBlockIndexBonesVariable()
				{
					return blockIndexBones_;
				}
				
				public final BCodeBlock getSetChildCountCode()
				{
					return setChildCountCode_;
				}
				
				public final BCodeBlock getSetChildCode()
				{
					return setChildCode_;
				}
				
				public final BMethod getSetChildCountBonesMethod()
				{
					return setChildCountMethod_;
				}
				
				public final BMethod getSetChildBonesMethod()
				{
					return setChildMethod_;
				}
				
				/**
				 * Emits one build-loop body in its own sub-block: buildLinkChild =
				 * buildLinkChildren[linkedChildIndex]; buildLinkChild.buildPrimary(packageAccess).
				 * The sub-block keeps the per-child local inside the loop body.
				 */
				private final void buildFor(BCodeBlock target)
				{
					BCodeBlock sub = target.createSubBlock();
					{
						LocalVariableDeclaration buildLinkChildDeclaration = getBuildLinkChildBonesVariable();
						sub.addDeclareVariable(buildLinkChildDeclaration);
						BExpression buildLinkChildInitial = buildLinkChildDeclaration.createValue();
						buildLinkChildInitial.variable(getBuildLinkChildrenBonesVariable());
						{
							BExpression indexReference = new BExpression();
							indexReference.variable(getLinkedChildIndexBonesVariable());
							buildLinkChildInitial.addArrayIndex(indexReference);
						}
					}
					{
						BExpression buildCallExpression = new BExpression();
						{
							CallChain buildLinkChildChain = new CallChain();
							buildLinkChildChain.chainVariable(getBuildLinkChildBonesVariable());
							buildCallExpression.callChain(buildLinkChildChain);
						}
						{
							CallChain buildPrimaryChain = new CallChain();
							MethodCall buildPrimaryCall = buildPrimaryChain.chainMethod(getImplementationLinkParameter().getParent().getParent().getBuildPrimaryBonesMethod());
							{
								ArgumentSet buildPrimaryArguments = buildPrimaryCall.getArguments();
								BExpression buildPrimaryArgument = buildPrimaryArguments.addNewArgument();
								{
									buildPrimaryArgument.variable(getParent().getPackageAccessBonesVariable());
								}
							}
							buildCallExpression.callChain(buildPrimaryChain);
						}
						sub.addExpression(buildCallExpression);
					}
				}
				
				/**
				 * Emits one finish-loop body: finishLinkChild =
				 * finishLinkChildren[linkedChildIndexB]; finishLinkChild.finishPrimary(). Unlike
				 * the build call, finishPrimary takes no arguments.
				 */
				private final void buildFor_1(BCodeBlock target)
				{
					BCodeBlock sub = target.createSubBlock();
					{
						LocalVariableDeclaration finishLinkChildDeclaration = getFinishLinkChildBonesVariable();
						sub.addDeclareVariable(finishLinkChildDeclaration);
						BExpression finishLinkChildInitial = finishLinkChildDeclaration.createValue();
						finishLinkChildInitial.variable(getFinishLinkChildrenBonesVariable());
						{
							BExpression indexReference = new BExpression();
							indexReference.variable(getLinkedChildIndexBBonesVariable());
							finishLinkChildInitial.addArrayIndex(indexReference);
						}
					}
					{
						BExpression finishCallExpression = new BExpression();
						{
							CallChain finishLinkChildChain = new CallChain();
							finishLinkChildChain.chainVariable(getFinishLinkChildBonesVariable());
							finishCallExpression.callChain(finishLinkChildChain);
						}
						{
							CallChain finishPrimaryChain = new CallChain();
							finishPrimaryChain.chainMethod(getImplementationLinkParameter().getParent().getParent().getFinishPrimaryBonesMethod());
							finishCallExpression.callChain(finishPrimaryChain);
						}
						sub.addExpression(finishCallExpression);
					}
				}
			}
		}
	}
}
