package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder
{
	public static final class JavaImplementationFormBlock
	{

		public static final class BlockDataBlock
		{

			private final int indexParameter_;

			public static final class ItemDataBlock
			{

				public static final class MacroCallDataBlock
				{

					/**
					 * A call parameter, with one newest-first list per kind of value source. A
					 * null end means no entry of that kind.
					 */
					public static final class CallParameterDataBlock
					{

						public FindVariableBlockVariableDataBlock findVariableBlockVariableEnd_ = null;
						public GeneralBlockVariableDataBlock generalBlockVariableEnd_ = null;
						public ParentBlockRefDataBlock parentBlockRefEnd_ = null;
						public GeneralChainVariableDataBlock generalChainVariableEnd_ = null;
						public BlockMappingVariableDataBlock blockMappingVariableEnd_ = null;
						public BlockKeyVariableDataBlock blockKeyVariableEnd_ = null;
						public StringSourceDataBlock stringSourceEnd_ = null;
						public ExpressionSourceFromArgumentsMarkDataBlock expressionSourceFromArgumentsMarkEnd_ = null;
						public IntSourceDataBlock intSourceEnd_ = null;
						public StringDirectDataBlock stringDirectEnd_ = null;
						public IntDirectDataBlock intDirectEnd_ = null;

						/**
						 * All add methods prepend. The new child keeps the old end as previous_
						 * and becomes the end, so only the most recent child is reachable
						 * directly.
						 */
						final public FindVariableBlockVariableDataBlock addFindVariableBlockVariable(SearchRecordDataBlock value,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							FindVariableBlockVariableDataBlock child = new FindVariableBlockVariableDataBlock(this, value, pathToVariable, findVariableBlockVariableEnd_);
							findVariableBlockVariableEnd_ = child;
							return child;
						}

						final public GeneralBlockVariableDataBlock getGeneralBlockVariableEnd()
						{
							return generalBlockVariableEnd_;
						}
						final public GeneralBlockVariableDataBlock addGeneralBlockVariable(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock value,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							GeneralBlockVariableDataBlock child = new GeneralBlockVariableDataBlock(this, value, pathToVariable, generalBlockVariableEnd_);
							generalBlockVariableEnd_ = child;
							return child;
						}

						final public ParentBlockRefDataBlock getParentBlockRefEnd()
						{
							return parentBlockRefEnd_;
						}
						final public ParentBlockRefDataBlock addParentBlockRef( BaseTrackers.JavaVariablePath pathToVariable)
						{
							ParentBlockRefDataBlock child = new ParentBlockRefDataBlock(this, pathToVariable, parentBlockRefEnd_);
							parentBlockRefEnd_ = child;
							return child;
						}

						final public GeneralChainVariableDataBlock getGeneralChainVariableEnd()
						{
							return generalChainVariableEnd_;
						}
						final public GeneralChainVariableDataBlock addGeneralChainVariable(CallChainStoreFormHolder.CallChainStoreFormBlock callChain,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							GeneralChainVariableDataBlock child = new GeneralChainVariableDataBlock(this, callChain, pathToVariable, generalChainVariableEnd_);
							generalChainVariableEnd_ = child;
							return child;
						}

						final public BlockMappingVariableDataBlock getBlockMappingVariableEnd()
						{
							return blockMappingVariableEnd_;
						}
						final public BlockMappingVariableDataBlock addBlockMappingVariable(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingSource,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							BlockMappingVariableDataBlock child = new BlockMappingVariableDataBlock(this, mappingSource, pathToVariable, blockMappingVariableEnd_);
							blockMappingVariableEnd_ = child;
							return child;
						}

						final public BlockKeyVariableDataBlock getBlockKeyVariableEnd()
						{
							return blockKeyVariableEnd_;
						}
						final public BlockKeyVariableDataBlock addBlockKeyVariable(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keySource,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							BlockKeyVariableDataBlock child = new BlockKeyVariableDataBlock(this, keySource, pathToVariable, blockKeyVariableEnd_);
							blockKeyVariableEnd_ = child;
							return child;
						}

						final public StringSourceDataBlock getStringSourceEnd()
						{
							return stringSourceEnd_;
						}
						final public StringSourceDataBlock addStringSource(StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock stringAccess,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							StringSourceDataBlock child = new StringSourceDataBlock(this, stringAccess, pathToVariable, stringSourceEnd_);
							stringSourceEnd_ = child;
							return child;
						}

						final public ExpressionSourceFromArgumentsMarkDataBlock getExpressionSourceFromArgumentsMarkEnd()
						{
							return expressionSourceFromArgumentsMarkEnd_;
						}
						final public ExpressionSourceFromArgumentsMarkDataBlock addExpressionSourceFromArgumentsMark(ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock source,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							ExpressionSourceFromArgumentsMarkDataBlock child = new ExpressionSourceFromArgumentsMarkDataBlock(this, source, pathToVariable, expressionSourceFromArgumentsMarkEnd_);
							expressionSourceFromArgumentsMarkEnd_ = child;
							return child;
						}

						final public IntSourceDataBlock getIntSourceEnd()
						{
							return intSourceEnd_;
						}
						final public IntSourceDataBlock addIntSource(IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock intAccess,  BaseTrackers.JavaVariablePath pathToVariable)
						{
							IntSourceDataBlock child = new IntSourceDataBlock(this, intAccess, pathToVariable, intSourceEnd_);
							intSourceEnd_ = child;
							return child;
						}

						final public StringDirectDataBlock getStringDirectEnd()
						{
							return stringDirectEnd_;
						}
						final public StringDirectDataBlock addStringDirect(String value)
						{
							StringDirectDataBlock child = new StringDirectDataBlock(this, value, stringDirectEnd_);
							stringDirectEnd_ = child;
							return child;
						}

						final public IntDirectDataBlock getIntDirectEnd()
						{
							return intDirectEnd_;
						}
						final public IntDirectDataBlock addIntDirect(int value)
						{
							IntDirectDataBlock child = new IntDirectDataBlock(this, value, intDirectEnd_);
							intDirectEnd_ = child;
							return child;
						}

						/**
						 * One target variable of a call parameter. It holds two lists, simple
						 * entries and constructed entries, each kept as a newest-first linked list
						 * through previous_.
						 */
						public static final class TargetVariableDataBlock
						{
							private final TargetVariableDataBlock previous_;

							public CallParameterDataBlock parent_;

							private final ArgumentSet argumentsAnchor_;
							private final ArgumentSet argumentsAnchor__1_;

							public SimpleDataBlock simpleEnd_ = null;
							public ConstructedDataBlock constructedEnd_ = null;

							final public TargetVariableDataBlock getPrevious()
							{
								return previous_;
							}
							final public BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							final public void setPostConstruction()
							{
							}

							/**
							 * Both argument sets are created here so they exist before finish()
							 * anchors them. They stay empty if the target has no entries.
							 */
							public TargetVariableDataBlock( CallParameterDataBlock parent, TargetVariableDataBlock previous)
							{
								previous_ = previous;

								parent_ = parent;

								argumentsAnchor_ = new ArgumentSet();
								argumentsAnchor__1_ = new ArgumentSet();
							}

							/**
							 * Recurses into previous_ before doing its own work, so the
							 * earliest-added target is resolved first. Recursion depth grows with
							 * the number of targets in the list.
							 */
							final public void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}

								if (simpleEnd_ != null)
								{
									simpleEnd_.resolutionPass(packageAccess);
								}

								if (constructedEnd_ != null)
								{
									constructedEnd_.resolutionPass(packageAccess);
								}
							}

							/**
							 * Finishes earlier targets first, then hands this target's two
							 * argument sets to the enclosing macro call's sixth anchor, then lets
							 * the simple and constructed entries fill them.
							 */
							final public void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}

								ArgumentSet arguments = getParent().getParent().getArgumentsAnchor_6();
								// Simple entries always write into the first set and constructed
								// entries into the second. Anchoring in this order groups all
								// simple arguments before all constructed ones, whatever order the
								// entries were added in.
								arguments.anchor(getArgumentsAnchor());
								arguments.anchor(getArgumentsAnchor_1());

								if (simpleEnd_ != null)
								{
									simpleEnd_.finish();
								}

								if (constructedEnd_ != null)
								{
									constructedEnd_.finish();
								}
							}

							final public CallParameterDataBlock getParent()
							{
								return parent_;
							}

							final public ArgumentSet getArgumentsAnchor()
							{
								return argumentsAnchor_;
							}

							final public ArgumentSet getArgumentsAnchor_1()
							{
								return argumentsAnchor__1_;
							}

							final public SimpleDataBlock getSimpleEnd()
							{
								return simpleEnd_;
							}

							/**
							 * Prepends a simple entry, which becomes the new end of the list, and
							 * returns it.
							 */
							final public SimpleDataBlock addSimple( CodeVariableFormHolder.CodeVariableFormBlock value,  BaseTrackers.JavaVariablePath pathToVariable)
							{
								SimpleDataBlock child = new SimpleDataBlock( this, value, pathToVariable, simpleEnd_);
								simpleEnd_ = child;
								return child;
							}

							final public ConstructedDataBlock getConstructedEnd()
							{
								return constructedEnd_;
							}

							/**
							 * Prepends a constructed entry. The index becomes part of the store
							 * field name.
							 */
							final public ConstructedDataBlock addConstructed(int index, BasicCallChainFormHolder.BasicCallChainFormBlock chainDetails)
							{
								ConstructedDataBlock child = new ConstructedDataBlock( this, index, chainDetails, constructedEnd_);
								constructedEnd_ = child;
								return child;
							}

							/**
							 * A target entry that passes an existing code variable, reached
							 * through a variable path.
							 */
							public static final class SimpleDataBlock
							{
								private final SimpleDataBlock previous_;

								public TargetVariableDataBlock parent_;

								private final CodeVariableFormHolder.CodeVariableFormBlock valueParameter_;
								private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

								final public SimpleDataBlock getPrevious()
								{
									return previous_;
								}
								final public BaseBuilder getRootBuilder()
								{
									return parent_.getRootBuilder();
								}
								final public void setPostConstruction()
								{
								}

								public SimpleDataBlock( TargetVariableDataBlock parent, CodeVariableFormHolder.CodeVariableFormBlock value, BaseTrackers.JavaVariablePath pathToVariable, SimpleDataBlock previous)
								{
									previous_ = previous;

									valueParameter_ = value;
									pathToVariableParameter_ = pathToVariable;

									parent_ = parent;
								}

								final public void resolutionPass(BPackage packageAccess)
								{
									if (previous_ != null)
									{
										previous_.resolutionPass(packageAccess);
									}
								}

								/**
								 * Emits one argument into the target's first set: the path chain
								 * followed by the code variable. Earlier entries are finished
								 * first, so arguments appear in insertion order.
								 */
								final public void finish()
								{
									if (previous_ != null)
									{
										previous_.finish();
									}

									ArgumentSet arguments = getParent().getArgumentsAnchor();
									BExpression argument = arguments.addNewArgument();
									CallChain chain = new CallChain();

									// The path to the variable is written first, and the code
									// variable is chained onto it.
									BaseTrackers.JavaVariablePath chainBase = getPathToVariableParameter();
									chainBase.addToChain( chain);
									argument.callChain(chain);
									CallChain chain_1 = new CallChain();
									chain_1.chainVariable(getValueParameter().getBonesCodeVariableBonesVariable());
									argument.callChain(chain_1);
								}

								final public TargetVariableDataBlock getParent()
								{
									return parent_;
								}

								final public CodeVariableFormHolder.CodeVariableFormBlock getValueParameter()
								{
									return valueParameter_;
								}

								final public BaseTrackers.JavaVariablePath getPathToVariableParameter()
								{
									return pathToVariableParameter_;
								}
							}

							/**
							 * A target entry whose value is a CallChain kept in a generated
							 * instance field and filled by a call-chain builder macro.
							 */
							public static final class ConstructedDataBlock
							{
								private final ConstructedDataBlock previous_;

								public TargetVariableDataBlock parent_;

								private BaseBuilder.CallChainBuilderMacroBlock chainBuilderMacroInstance_;

								private final int indexParameter_;
								private final BasicCallChainFormHolder.BasicCallChainFormBlock chainDetailsParameter_;

								private InstanceVariable callChainStore_Bones_;

								private final LocalVariableDeclaration builtVariableRecalledBones_;

								private final BCodeBlock callChainBuilderCode_;

								final public ConstructedDataBlock getPrevious()
								{
									return previous_;
								}
								final public BaseBuilder getRootBuilder()
								{
									return parent_.getRootBuilder();
								}
								final public void setPostConstruction()
								{
								}

								/**
								 * Builds the local declaration and the code block before creating
								 * the macro. The macro receives both, so they must exist at that
								 * point.
								 */
								public ConstructedDataBlock( TargetVariableDataBlock parent, int index, BasicCallChainFormHolder.BasicCallChainFormBlock chainDetails, ConstructedDataBlock previous)
								{
									previous_ = previous;

									indexParameter_ = index;
									chainDetailsParameter_ = chainDetails;

									parent_ = parent;

									callChainStore_Bones_ = new InstanceVariable();
									builtVariableRecalledBones_ = new LocalVariableDeclaration();

									callChainBuilderCode_ = new BCodeBlock();

									// The macro's target expression names builtVariableRecalled,
									// which finish() later declares ahead of the macro's code.
									BExpression macroExpression = new BExpression();
									macroExpression.variable(getBuiltVariableRecalledBonesVariable());
									// Seven getParent() hops up from this block reach the owner
									// that creates call-chain builder macros. Changing the nesting
									// of these classes changes the hop count.
									chainBuilderMacroInstance_ = getParent().getParent().getParent().getParent().getParent().getParent().getParent().createCallChainBuilderMacro( getCallChainBuilderCode(), macroExpression, getChainDetailsParameter());
								}

								/**
								 * Registers the store field on the implementation class during
								 * resolution, so finish() only assigns its type and uses it.
								 */
								final public void resolutionPass(BPackage packageAccess)
								{
									if (previous_ != null)
									{
										previous_.resolutionPass(packageAccess);
									}

									getParent().getParent().getParent().getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(callChainStore_Bones_);
									// The index is the only part of this field name that varies.
									// Constructed entries added to the same class therefore need
									// distinct indexes, or their store fields share a name.
									callChainStore_Bones_.setName("call",String.valueOf(getIndexParameter()), "ChainStore_");

									chainBuilderMacroInstance_.resolutionPass(packageAccess);
								}

								/**
								 * Emits three things. The constructor code initialises the store
								 * to a new CallChain. The finish-primary code declares
								 * builtVariableRecalled from the store and then runs the macro's
								 * built code. The store is then passed as an argument to the
								 * target's second set.
								 */
								final public void finish()
								{
									if (previous_ != null)
									{
										previous_.finish();
									}

									builtVariableRecalledBones_.setName("builtVariableRecalled");
									TypeSettable varableType = builtVariableRecalledBones_.getTypeSettable();
									varableType.setExternalType("org.syrabex.bones.base.CallChain");

									TypeSettable varableType_1 = callChainStore_Bones_.getTypeSettable();
									varableType_1.setExternalType("org.syrabex.bones.base.CallChain");

									// Five hops reach the block that owns both the implementation
									// class and its constructor code.
									BCodeBlock localCode = getParent().getParent().getParent().getParent().getParent().getConstructorCode_12().anchor();
									BExpression expressionValue = new BExpression();

									BExpression right = new BExpression();
									BExpression left = new BExpression();
									left.variable(getCallChainStore_BonesVariable());
									BConstructorCall constructorCall= right.constructorCall();
									TypeSettable targetType = constructorCall.getTypeSettable();
									targetType.setExternalType("org.syrabex.bones.base.CallChain");

									expressionValue.binary(left, "=", right);
									localCode.addExpression(expressionValue);

									// Three hops reach the item-level finish-primary code, where
									// the recalled local lives.
									BCodeBlock localCode_1 = getParent().getParent().getParent().getFinishPrimaryCode().anchor();

									// The declaration is added before insertCode below because the
									// inserted builder code refers to builtVariableRecalled.
									LocalVariableDeclaration declarationVariable = getBuiltVariableRecalledBonesVariable();
									localCode_1.addDeclareVariable( declarationVariable);
									BExpression initialValueExpression = declarationVariable.createValue();
									initialValueExpression.variable(getCallChainStore_BonesVariable());

									// Runs only after the declaration above exists in localCode_1.
									localCode_1.insertCode(getCallChainBuilderCode());

									// Goes to the target's second argument set, which is anchored
									// after the simple-argument set.
									ArgumentSet arguments = getParent().getArgumentsAnchor_1();
									BExpression argument = arguments.addNewArgument();

									argument.variable(getCallChainStore_BonesVariable());

									// The macro finishes last, after its code block has been
									// placed into the finish-primary code.
									chainBuilderMacroInstance_.finish();
								}

								final public TargetVariableDataBlock getParent()
								{
									return parent_;
								}

								final public BaseBuilder.CallChainBuilderMacroBlock getChainBuilderMacroInstance()
								{
									return chainBuilderMacroInstance_;
								}

								/**
								 * Returns the same instance as getChainBuilderMacroInstance().
								 */
								final public BaseBuilder.CallChainBuilderMacroBlock getChainBuilderMacro()
								{
									return chainBuilderMacroInstance_;
								}

								final public int getIndexParameter()
								{
									return indexParameter_;
								}

								final public BasicCallChainFormHolder.BasicCallChainFormBlock getChainDetailsParameter()
								{
									return chainDetailsParameter_;
								}

								final public InstanceVariable getCallChainStore_BonesVariable()
								{
									return callChainStore_Bones_;
								}

								final public LocalVariableDeclaration getBuiltVariableRecalledBonesVariable()
								{
									return builtVariableRecalledBones_;
								}

								final public BCodeBlock getCallChainBuilderCode()
								{
									return callChainBuilderCode_;
								}
							}
						}

						/**
						 * An argument taken from an expression variable reached through a path. It
						 * goes to the macro call's eighth anchor, not to the call parameter's own
						 * set.
						 */
						public static final class ExpressionSourceDataBlock
						{
							private final ExpressionSourceDataBlock previous_;

							public CallParameterDataBlock parent_;

							private final BExpressionAccessFormHolder.BExpressionAccessFormBlock sourceParameter_;
							private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

							final public ExpressionSourceDataBlock getPrevious()
							{
								return previous_;
							}
							final public BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							final public void setPostConstruction()
							{
							}

							public ExpressionSourceDataBlock( CallParameterDataBlock parent, BExpressionAccessFormHolder.BExpressionAccessFormBlock source, BaseTrackers.JavaVariablePath pathToVariable, ExpressionSourceDataBlock previous)
							{
								previous_ = previous;

								sourceParameter_ = source;
								pathToVariableParameter_ = pathToVariable;

								parent_ = parent;
							}

							final public void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}

							/**
							 * Earlier entries finish first, so their arguments come first in the
							 * eighth anchor.
							 */
							final public void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}

								// Two hops reach the enclosing macro call.
								ArgumentSet arguments = getParent().getParent().getArgumentsAnchor_8();
								BExpression argument = arguments.addNewArgument();
								CallChain chain = new CallChain();

								BaseTrackers.JavaVariablePath chainBase = getPathToVariableParameter();
								chainBase.addToChain( chain);
								argument.callChain(chain);
								CallChain chain_1 = new CallChain();
								chain_1.chainVariable(getSourceParameter().getExpressionVariableBonesVariable());
								argument.callChain(chain_1);
							}

							final public CallParameterDataBlock getParent()
							{
								return parent_;
							}

							final public BExpressionAccessFormHolder.BExpressionAccessFormBlock getSourceParameter()
							{
								return sourceParameter_;
							}

							final public BaseTrackers.JavaVariablePath getPathToVariableParameter()
							{
								return pathToVariableParameter_;
							}
						}

						/**
						 * An argument built from a parameter record's value variable, reached
						 * through a path.
						 */
						public static final class NormalParameterBlockVariableDataBlock
						{
							private final NormalParameterBlockVariableDataBlock previous_;

							public CallParameterDataBlock parent_;

							private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock valueParameter_;
							private final BaseTrackers.JavaVariablePath pathToVariableParameter_;

							final public NormalParameterBlockVariableDataBlock getPrevious()
							{
								return previous_;
							}
							final public BaseBuilder getRootBuilder()
							{
								return parent_.getRootBuilder();
							}
							final public void setPostConstruction()
							{
							}

							public NormalParameterBlockVariableDataBlock( CallParameterDataBlock parent, JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock value, BaseTrackers.JavaVariablePath pathToVariable, NormalParameterBlockVariableDataBlock previous)
							{
								previous_ = previous;

								valueParameter_ = value;
								pathToVariableParameter_ = pathToVariable;

								parent_ = parent;
							}

							final public void resolutionPass(BPackage packageAccess)
							{
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}

							/**
							 * Earlier entries finish first, so their arguments come first in the
							 * call parameter's own argument set.
							 */
							final public void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}

								ArgumentSet arguments = getParent().getArgumentsAnchor();
								BExpression argument = arguments.addNewArgument();
								CallChain chain = new CallChain();

								BaseTrackers.JavaVariablePath chainBase = getPathToVariableParameter();
								chainBase.addToChain( chain);
								argument.callChain(chain);
								CallChain chain_1 = new CallChain();
								chain_1.chainVariable(getValueParameter().getParameterValue_BonesVariable());
								argument.callChain(chain_1);
							}

							final public CallParameterDataBlock getParent()
							{
								return parent_;
							}

							final public JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getValueParameter()
							{
								return valueParameter_;
							}

							final public BaseTrackers.JavaVariablePath getPathToVariableParameter()
							{
								return pathToVariableParameter_;
							}
						}
					}
				}
			}
		}
	}
}
