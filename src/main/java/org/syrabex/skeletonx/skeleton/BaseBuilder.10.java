package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * This holds the builder blocks that turn form data into bones code. Each nested block mirrors one
 * peer block from a form holder and keeps a link to its earlier sibling.
 */
public final class BaseBuilder
{
	public static final class DataBlockBuilderMacroBlock
	{
		/**
		 * This links to the earlier sibling. It is null for the first block of a chain.
		 */
		private final DataBlockBuilderMacroBlock previous_;
		
		public BaseBuilder parent_ ;
		
		//
		//	Anchor for connecting code into inlining methods
		//
		
		private final ArgumentSet argumentsAnchor_;
		
		private final BParameters parametersAnchor_;
		
		private final BParameters parametersAnchor__1_;
		
		private final BCodeBlock setIsToOutputImplCode_ ;
		
		private final BCodeBlock setIsToOutputImplCode__1_ ;
		
		/*
		 * 
		 * 
		 * Class Parameter
		 * 
		 * 
		 * 
		 */
		
		public static final class Parameter2DataBlock
		{
			
			/*
			 * 
			 * 
			 * Class Record
			 * 
			 * 
			 * 
			 */
			
			public static final class Record3DataBlock
			{
				
				/*
				 * 
				 * 
				 * Class IsFixed
				 * 
				 * 
				 * 
				 */
				
				public static final class IsFixed4DataBlock
				{
					
					/*
					 * 
					 * 
					 * Class ArgumentValue
					 * 
					 * 
					 * 
					 */
					
					public static final class ArgumentValue5DataBlock
					{
						
						/*
						 * 
						 * 
						 * Class String
						 * 
						 * 
						 * 
						 */
						
						public static final class String6DataBlock
						{
							/**
							 * This links to the earlier sibling block built from the peer's
							 * previous entry. It is null for the oldest one.
							 */
							private final String6DataBlock previous_;
							
							/**
							 * This field is public and not final, so reassigning it changes what
							 * getParent and getRootBuilder return.
							 */
							public ArgumentValue5DataBlock parent_;
							
							private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock peer_;
							
							public String6DataBlock(ArgumentValue5DataBlock parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock peer)
							{
								parent_ = parent;
								peer_ = peer;
								
								// The peer must not be null, because it is dereferenced here
								// before anything else.
								DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock previousPeer = peer.getPrevious();
								
								if (previousPeer == null)
								{
									previous_ = null;
								}			
								else
								{				
									// The sibling chain is rebuilt recursively from the peer
									// chain, one block per peer, and every block shares the same
									// parent. Recursion depth equals chain length, so a very long
									// chain can overflow the stack.
									previous_ = new String6DataBlock(parent, previousPeer);				
								}			
							}
							
							public final String6DataBlock getPrevious()
							{
								return previous_;
							}
							
							public final BaseBuilder getRootBuilder()
							{
								// The root lookup walks up through every parent, so parent_ must
								// be set for the whole chain.
								return parent_.getRootBuilder();
							}
							
							public final void setPostConstruction()
							{
							}
							
							public final void resolutionPass(BPackage packageAccess)
							{
								// The recursion runs before any local work, so the oldest sibling
								// is handled first, in the same order finish uses.
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}
							
							/*
							 * 
							 * 
							 * finish
							 * 
							 * 
							 */
							
							public final void finish()
							{
								// Earlier siblings finish first. For peers A <- B <- C, calling
								// finish on C appends arguments for A, then B, then C. Moving the
								// recursion below the work would reverse the generated argument
								// order.
								if (previous_ != null)
								{
									previous_.finish();
								}
								
								////////////////////////////////////////////////////////////
								
								ArgumentSet arguments = getParent().getArgumentsAnchor_4();
								
								// Each String entry appends one new argument to anchor 4 of the
								// enclosing ArgumentValue block. The argument is made of two call
								// chains: the variable path first, then the value source variable.
								BExpression argument = arguments.addNewArgument();
								
								CallChain chain = new CallChain();
								
								BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
								
								chainBase.addToChain(chain);
								
								// Anchor parameter into a call to bones
								argument.callChain(chain);
								
								////////////////////////////////////////////////////////////
								
								CallChain valueChain = new CallChain();
								
								// This second chain holds only the bones variable of the value
								// source.
								valueChain.chainVariable( getPeer().getValueSourceParameter().getParameterValue_BonesVariable() );
								
								argument.callChain(valueChain);
							}
							
							public final ArgumentValue5DataBlock getParent()
							{
								return parent_;
							}
							
							public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock getPeer()
							{
								return peer_;
							}
						}
						
						/*
						 * 
						 * 
						 * Class RecordValue
						 * 
						 * 
						 * 
						 */
						
						public static final class RecordValue6DataBlock
						{
							/**
							 * This links to the earlier sibling. It is null for the oldest entry.
							 */
							private final RecordValue6DataBlock previous_;
							
							public ArgumentValue5DataBlock parent_;
							
							private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock peer_;
							
							public RecordValue6DataBlock(ArgumentValue5DataBlock parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock peer)
							{
								parent_ = parent;
								peer_ = peer;
								
								DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock previousPeer = peer.getPrevious();
								
								if (previousPeer == null)
								{
									previous_ = null;
								}			
								else
								{				
									previous_ = new RecordValue6DataBlock(parent, previousPeer);				
								}			
							}
							
							public final RecordValue6DataBlock getPrevious()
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
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}
							
							/*
							 * 
							 * 
							 * finish
							 * 
							 * 
							 */
							
							public final void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}
								
								////////////////////////////////////////////////////////////
								
								ArgumentSet arguments = getParent().getArgumentsAnchor_5();
								
								// This follows the same pattern as the String block, but appends
								// to anchor 5.
								BExpression argument = arguments.addNewArgument();
								
								CallChain chain = new CallChain();
								
								BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
								
								chainBase.addToChain(chain);
								
								// Anchor parameter into a call to bones
								argument.callChain(chain);
								
								////////////////////////////////////////////////////////////
								
								CallChain valueChain = new CallChain();
								
								valueChain.chainVariable( getPeer().getValueSourceParameter().getParameterValue_BonesVariable() );
								
								argument.callChain(valueChain);
							}
							
							public final ArgumentValue5DataBlock getParent()
							{
								return parent_;
							}
							
							public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock getPeer()
							{
								return peer_;
							}
						}
						
						/*
						 * 
						 * 
						 * Class MappingValue
						 * 
						 * 
						 * 
						 */
						
						public static final class MappingValue6DataBlock
						{
							/**
							 * This links to the earlier sibling. It is null for the oldest entry.
							 */
							private final MappingValue6DataBlock previous_;
							
							public ArgumentValue5DataBlock parent_;
							
							private DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock peer_;
							
							public MappingValue6DataBlock(ArgumentValue5DataBlock parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock peer)
							{
								parent_ = parent;
								peer_ = peer;
								
								DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock previousPeer = peer.getPrevious();
								
								if (previousPeer == null)
								{
									previous_ = null;
								}			
								else
								{				
									previous_ = new MappingValue6DataBlock(parent, previousPeer);				
								}			
							}
							
							public final MappingValue6DataBlock getPrevious()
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
								if (previous_ != null)
								{
									previous_.resolutionPass(packageAccess);
								}
							}
							
							/*
							 * 
							 * 
							 * finish
							 * 
							 * 
							 */
							
							public final void finish()
							{
								if (previous_ != null)
								{
									previous_.finish();
								}
								
								////////////////////////////////////////////////////////////
								
								ArgumentSet arguments = getParent().getArgumentsAnchor_6();
								
								// This follows the same pattern as the String block, but appends
								// to anchor 6.
								BExpression argument = arguments.addNewArgument();
								
								CallChain chain = new CallChain();
								
								BaseTrackers.DesignVariablePath chainBase = getPeer().getVariablePathParameter();
								
								chainBase.addToChain(chain);
								
								// Anchor parameter into a call to bones
								argument.callChain(chain);
								
								////////////////////////////////////////////////////////////
								
								CallChain valueChain = new CallChain();
								
								valueChain.chainVariable( getPeer().getValueSourceParameter().getParameterValue_BonesVariable() );
								
								argument.callChain(valueChain);
							}
							
							public final ArgumentValue5DataBlock getParent()
							{
								return parent_;
							}
							
							public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock getPeer()
							{
								return peer_;
							}
						}
					}
				}
			}
			
			/*
			 * 
			 * 
			 * Class Chain
			 * 
			 * 
			 * 
			 */
			
			public static final class Chain3DataBlock
			{
				/**
				 * For each Chain entry of a parameter, this builds one field and one constructor
				 * parameter and wires both into the parent's anchors.
				 */
				private final Chain3DataBlock previous_;
				
				public Parameter2DataBlock parent_;
				
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer_;
				
				
				/**
				 * This field is added to the data implementation class in resolutionPass, and it
				 * is also the left side of the constructor assignment.
				 */
				private InstanceVariable parameterValue_Bones_;
				
				/**
				 * This is the constructor parameter whose value the field receives.
				 */
				private final ParameterVariable parameterValueBones_;
				
				public Chain3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock previousPeer = peer.getPrevious();
					
					if (previousPeer == null)
					{
						previous_ = null;
					}			
					else
					{				
						previous_ = new Chain3DataBlock(parent, previousPeer);				
					}
					
					// Both variables exist from construction on, so later passes can refer to
					// them. Their names and types are set only in resolutionPass and finish.
					parameterValue_Bones_ = new InstanceVariable();
					
					parameterValueBones_ = new ParameterVariable();
				}
				
				public final Chain3DataBlock getPrevious()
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
					if (previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
					
					////////////////////////////////////////////////////////////
					// Add the value field to the data implementation class
					
					getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					// The field is registered on the grandparent's data implementation class
					// during resolution, but its type is set only in finish.
					parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter() ,  "Value"  );
				}
				
				/*
				 * 
				 * 
				 * finish
				 * 
				 * 
				 */
				
				public final void finish()
				{
					
					if (previous_ != null)
					{
						previous_.finish();
					}
					
					// The parameter gets the same suffix, "Value", as the field. The Mapping and
					// Key blocks use "Mapping" and "Key" for their parameters instead.
					parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter() , "Value" );
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					
					// The field and the parameter share one type, the chain block class of the
					// peer's chain. Keep these two calls in step.
					varableType.setResultType( getPeer().getChainParameter().getChainBlockClassBonesClass() );
					
					TypeSettable varableTypeOfInstance = parameterValue_Bones_.getTypeSettable();
					
					varableTypeOfInstance.setResultType( getPeer().getChainParameter().getChainBlockClassBonesClass() );
					
					//
					//	Add to constructor call (anchor point 8 use)
					//
					
					BCodeBlock localCode = getParent().getConstructorCode_8().anchor();
					
					////////////////////////////////////////////////////////////	
					//	Variable code into code block
					
					BExpression expressionValue = new BExpression();
					
					BExpression right = new BExpression();
					
					BExpression left = new BExpression();
					
					// This emits field = parameter into constructor anchor 8.
					left.variable( getParameterValue_BonesVariable() );
					
					right.variable( getParameterValueBonesVariable() );
					
					expressionValue.binary( left , "=" , right );
					
					localCode.addExpression(expressionValue);
					
					
					
					////////////////////////////////////////////////////////////	
					// Connect field into method arguments
					
					ArgumentSet arguments = getParent().getArgumentsAnchor_6();
					
					// The argument and the parameter both go to anchor number 6. Siblings append
					// them in the same oldest-first order.
					BExpression argument = arguments.addNewArgument();
					
					CallChain chain = new CallChain();
					
					chain.chainVariable( getParameterValue_BonesVariable() );
					
					argument.callChain(chain);
					
					//
					//	Add chain index method call
					//
					
					CallChain indexChain = new CallChain();
					
					// Unlike the Mapping and Key blocks, the argument here is the field followed
					// by a call to the chain's index method, not the bare field.
					indexChain.chainMethod(getPeer().getChainParameter().getGetChainIndexBonesMethod());
					
					argument.callChain(indexChain);
					
					////////////////////////////////////////////////////////////
					// Connect field into parameters
					
					BParameters parameters = getParent().getParametersAnchor_6();
					
					parameters.addParameter( getParameterValueBonesVariable() );
					
				}
				 
				public final Parameter2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock getPeer()
				{
					return peer_;
				}
			
				
				public final InstanceVariable getParameterValue_BonesVariable()
				{
					return parameterValue_Bones_;
				}
				
				public final ParameterVariable getParameterValueBonesVariable()
				{
					return parameterValueBones_;
				}
			}
			
			/*
			 * 
			 * 
			 * Class Mapping
			 * 
			 * 
			 * 
			 */
			
			public static final class Mapping3DataBlock
			{
				/**
				 * This links to the earlier sibling. It is null for the oldest entry.
				 */
				private final Mapping3DataBlock previous_;
				
				public Parameter2DataBlock parent_;
				
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;
				
				
				private InstanceVariable parameterValue_Bones_;
				
				private final ParameterVariable parameterValueBones_;
				
				/**
				 * This has the same shape as the Chain block, but its type comes from the mapping
				 * interface class.
				 */
				public Mapping3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock previousPeer = peer.getPrevious();
					
					if (previousPeer == null)
					{
						previous_ = null;
					}			
					else
					{				
						previous_ = new Mapping3DataBlock(parent, previousPeer);				
					}
					
					parameterValue_Bones_ = new InstanceVariable();
					
					parameterValueBones_ = new ParameterVariable();
				}
				
				public final Mapping3DataBlock getPrevious()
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
					if (previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
					
					
					////////////////////////////////////////////////////////////
					// Add the value field to the data implementation class
					
					getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter() ,  "Value"  );
				}
				
				/*
				 * 
				 * 
				 * finish
				 * 
				 * 
				 */
				
				public final void finish()
				{
					
					if (previous_ != null)
					{
						previous_.finish();
					}
					
					// The parameter takes the suffix "Mapping", while the field set in
					// resolutionPass keeps "Value".
					parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter() , "Mapping" );
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					
					// The field and the parameter share the mapping interface class as their type.
					varableType.setResultType( getPeer().getMappingParameter().getMappingInterfaceBonesClass() );
					
					TypeSettable varableTypeOfInstance = parameterValue_Bones_.getTypeSettable();
					
					varableTypeOfInstance.setResultType( getPeer().getMappingParameter().getMappingInterfaceBonesClass() );
					//
					//	Add to constructor call (anchor point 5 use)
					//
					
					BCodeBlock localCode = getParent().getConstructorCode_5().anchor();
					
					////////////////////////////////////////////////////////////	
					//	Variable code into code block
					
					BExpression expressionValue = new BExpression();
					
					BExpression right = new BExpression();
					
					BExpression left = new BExpression();
					
					// This emits field = parameter into constructor anchor 5.
					left.variable( getParameterValue_BonesVariable() );
					
					right.variable( getParameterValueBonesVariable() );
					
					expressionValue.binary( left , "=" , right );
					
					localCode.addExpression(expressionValue);
					
					
					
					////////////////////////////////////////////////////////////	
					// Connect field into method arguments
					
					ArgumentSet arguments = getParent().getArgumentsAnchor_7();
					
					BExpression argument = arguments.addNewArgument();
					
					// The bare field is passed, with no extra call chain.
					argument.variable( getParameterValue_BonesVariable() );
					
					////////////////////////////////////////////////////////////
					// Connect field into parameters
					
					BParameters parameters = getParent().getParametersAnchor_7();
					
					// Arguments and parameters both use anchor 7.
					parameters.addParameter( getParameterValueBonesVariable() );
					
				}
				 
				public final Parameter2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer()
				{
					return peer_;
				}
			
				
				public final InstanceVariable getParameterValue_BonesVariable()
				{
					return parameterValue_Bones_;
				}
				
				public final ParameterVariable getParameterValueBonesVariable()
				{
					return parameterValueBones_;
				}
			}
			
			/*
			 * 
			 * 
			 * Class Key
			 * 
			 * 
			 * 
			 */
			
			public static final class Key3DataBlock
			{
				/**
				 * This links to the earlier sibling. It is null for the oldest entry.
				 */
				private final Key3DataBlock previous_;
				
				public Parameter2DataBlock parent_;
				
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;
				
				
				private InstanceVariable parameterValue_Bones_;
				
				private final ParameterVariable parameterValueBones_;
				
				/**
				 * This has the same shape as the Chain block, but its type comes from the key
				 * marker interface class.
				 */
				public Key3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer = peer.getPrevious();
					
					if (previousPeer == null)
					{
						previous_ = null;
					}			
					else
					{				
						previous_ = new Key3DataBlock(parent, previousPeer);				
					}
					
					parameterValue_Bones_ = new InstanceVariable();
					
					parameterValueBones_ = new ParameterVariable();
				}
				
				public final Key3DataBlock getPrevious()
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
					if (previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
					
					
					////////////////////////////////////////////////////////////
					// Add the value field to the data implementation class
					
					getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter() ,  "Value"  );
				}
				
				/*
				 * 
				 * 
				 * finish
				 * 
				 * 
				 */
				
				public final void finish()
				{
					
					if (previous_ != null)
					{
						previous_.finish();
					}
					
					// The parameter takes the suffix "Key", while the field keeps "Value".
					parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter() , "Key" );
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					
					// The field and the parameter share the key marker interface class as their
					// type.
					varableType.setResultType( getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass() );
					
					TypeSettable varableTypeOfInstance = parameterValue_Bones_.getTypeSettable();
					
					varableTypeOfInstance.setResultType( getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass() );
					
					//
					//	Add to constructor call (anchor point 6 use)
					//
					
					BCodeBlock localCode = getParent().getConstructorCode_6().anchor();
					
					////////////////////////////////////////////////////////////	
					//	Variable code into code block
					
					BExpression expressionValue = new BExpression();
					
					BExpression right = new BExpression();
					
					BExpression left = new BExpression();
					
					// This emits field = parameter into constructor anchor 6.
					left.variable( getParameterValue_BonesVariable() );
					
					right.variable( getParameterValueBonesVariable() );
					
					expressionValue.binary( left , "=" , right );
					
					localCode.addExpression(expressionValue);
					
					
					
					////////////////////////////////////////////////////////////	
					// Connect field into method arguments
					
					ArgumentSet arguments = getParent().getArgumentsAnchor_8();
					
					BExpression argument = arguments.addNewArgument();
					
					// The bare field is passed, as in the Mapping block.
					argument.variable( getParameterValue_BonesVariable() );
					
					////////////////////////////////////////////////////////////
					// Connect field into parameters
					
					BParameters parameters = getParent().getParametersAnchor_8();
					
					// Arguments and parameters both use anchor 8.
					parameters.addParameter( getParameterValueBonesVariable() );
					
				}
				 
				public final Parameter2DataBlock getParent()
				{
					return parent_;
				}
				
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer()
				{
					return peer_;
				}
			
				
				public final InstanceVariable getParameterValue_BonesVariable()
				{
					return parameterValue_Bones_;
				}
				
				public final ParameterVariable getParameterValueBonesVariable()
				{
					return parameterValueBones_;
				}
			}
		}
		
		/*
		 * 
		 * 
		 * Class GeneralSub
		 * 
		 * 
		 * 
		 */
		
		public static final class GeneralSub2DataBlock
		{
			/**
			 * Each GeneralSub entry owns its own code blocks, anchors and inline class store. It
			 * also owns a nested DataBlockBuilderMacroBlock built for the related data block.
			 */
			private final GeneralSub2DataBlock previous_;
			
			public DataBlockBuilderMacroBlock parent_;
			
			private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock peer_;
			
			private DataBlockBuilderMacroBlock dataBlockBuilderMacroInstance_;
			
			private final ArgumentSet argumentsAnchor_;		
			
			private final BParameters parametersAnchor_;
					
			private final BParameters parametersAnchor__1_;
			
			/**
			 * These four end markers start as null, and this constructor never assigns them.
			 */
			public Multi3DataBlock multi3End_ = null;
			
			public IsMaybe3DataBlock isMaybe3End_ = null;
			
			public Parameter3DataBlock parameter3End_ = null;
			
			public IsDependent3DataBlock isDependent3End_ = null;
			
			private final LocalVariableDeclaration newClassBones_ ;
			
			private final BCodeBlock setIsToOutputImplCode_ ;
					
			private final BCodeBlock setIsToOutputImplCode__1_ ;

			private final BCodeBlock addGeneralSubCode_ ;
			
			private final BCodeBlock addGeneralSubCode__1_ ;
			
			private final BCodeBlock addGeneralSubCode__2_ ;
			
			private final BCodeBlock addGeneralSubCode__3_ ;
			
			private BMethod addGeneralSubMethod_ ;
			
			//
			//	Store for inlined classes
			//
			
			private final BClassStore inlineContainerAnchor_ = new BClassStore();
			
			public GeneralSub2DataBlock(DataBlockBuilderMacroBlock parent, DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock peer)
			{
				parent_ = parent;
				peer_ = peer;
				
				DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock previousPeer = peer.getPrevious();
				
				if (previousPeer == null)
				{
					previous_ = null;
				}			
				else
				{				
					// Previous siblings are built first, so their data block macros are created
					// before this one's.
					previous_ = new GeneralSub2DataBlock(parent, previousPeer);				
				}
				
				newClassBones_ = new LocalVariableDeclaration();
				
				setIsToOutputImplCode_ = new BCodeBlock();
				
				setIsToOutputImplCode__1_ = new BCodeBlock();
				
				addGeneralSubCode_ = new BCodeBlock();
				
				addGeneralSubCode__1_ = new BCodeBlock();
				
				addGeneralSubCode__2_ = new BCodeBlock();
				
				addGeneralSubCode__3_ = new BCodeBlock();
				
				//
				//	Anchor points for sub blocks to collect data for inlining
				//
				
				argumentsAnchor_ = new ArgumentSet();
				
				// This anchor and the next one start empty, and sub blocks fill them during their
				// passes.
				parametersAnchor_ = new BParameters();
				
				parametersAnchor__1_ = new BParameters();
				
				// The method's code block is attached only after all the code blocks above have
				// been created.
				addGeneralSubMethod_ = new BMethod( );
				
				addGeneralSubMethod_.setCodeBlock( getAddGeneralSubCode() );
				
				// Build the related data block's macro into this block's inline store
				dataBlockBuilderMacroInstance_ = getParent().getParent().createDataBlockBuilderMacro( getInlineAnchor()  , getPeer().getRelatedDataBlockParameter() );
							
			}
			
			public final GeneralSub2DataBlock getPrevious()
			{
				return previous_;
			}
			
			public final BaseBuilder getRootBuilder()
			{
				// The lookup delegates through parent_, which must be non-null.
				return parent_.getRootBuilder();
			}
			
			public final void setPostConstruction()
			{
			}
				
		}
	}
}
