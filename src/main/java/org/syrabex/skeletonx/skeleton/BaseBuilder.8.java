package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder
{
	public static final class DataBlockBuilderMacroBlock
	{
		public static final class Parameter2DataBlock
		{
			/**
			 * For a String parameter this generates a field, a constructor parameter, the
			 * assignment between them, and an argument that passes the field.
			 */
			public static final class String3DataBlock
			{
				private final String3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;
				private InstanceVariable parameterValue_Bones_;
				private final ParameterVariable parameterValueBones_;
				/**
				 * Builds one block for each peer in the peer's previous chain by recursing through
				 * getPrevious(). This chain mirrors the peer chain one to one, and the recursion
				 * depth equals its length. A peer with no previous ends the chain with a null
				 * previous_.
				 */
				public String3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new String3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
					parameterValueBones_ = new ParameterVariable();
					
				}
				public final void setPostConstruction() {  }
				
				/**
				 * The previous block is resolved first, so fields are added to the data class in
				 * chain order, oldest first.
				 */
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
					// The field goes into the data class impl of the block above
					// Parameter2DataBlock and is named right after being added.
					parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					
				}
				/**
				 * Recurses into previous_ before doing its own work. Constructor code, arguments
				 * and parameters are therefore appended oldest block first, in the same order in
				 * every list.
				 */
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					// Only the parameter variable is named here; the field was named in
					// resolutionPass. Both use the parameter name and "Value", so they share one
					// name.
					parameterValueBones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					}	
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setExternalType("java.lang.String");
			
					varableType = parameterValue_Bones_.getTypeSettable();
					varableType.setExternalType("java.lang.String");
			
					// Emits "field = parameter" into constructor code anchor 4, then uses argument
					// anchor 2 and parameter anchor 2. Double and Boolean blocks use other
					// indexes, so keep each kind on its own.
					BCodeBlock localCode = parent_.getConstructorCode_4().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameterValue_BonesVariable());
					right.variable(getParameterValueBonesVariable());
					expressionValue.binary(left, "=",right);
					localCode.addExpression(expressionValue);
			
					ArgumentSet arguments = parent_.getArgumentsAnchor_2();
					BExpression argument = arguments.addNewArgument();
					argument.variable(getParameterValue_BonesVariable());
					
					BParameters parameters =parent_.getParametersAnchor_2();
					parameters.addParameter(getParameterValueBonesVariable());
					
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final String3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() { return peer_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
			}
			/**
			 * Same shape as String3DataBlock, typed through setDoubleResultType.
			 */
			public static final class Double3DataBlock
			{
				private final Double3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;
				private InstanceVariable parameterValue_Bones_;
				private final ParameterVariable parameterValueBones_;
				public Double3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new Double3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
					parameterValueBones_ = new ParameterVariable();
					
				}
				public final void setPostConstruction() {  }
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
					parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					parameterValueBones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					}	
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setDoubleResultType();
			
					varableType = parameterValue_Bones_.getTypeSettable();
					varableType.setDoubleResultType();
			
					// Double uses constructor code 3, arguments 4 and parameters 3.
					BCodeBlock localCode = parent_.getConstructorCode_3().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameterValue_BonesVariable());
					right.variable(getParameterValueBonesVariable());
					expressionValue.binary(left, "=",right);
					localCode.addExpression(expressionValue);
			
					ArgumentSet arguments = parent_.getArgumentsAnchor_4();
					BExpression argument = arguments.addNewArgument();
					argument.variable(getParameterValue_BonesVariable());
					
					BParameters parameters =parent_.getParametersAnchor_3();
					parameters.addParameter(getParameterValueBonesVariable());
					
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final Double3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() { return peer_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
			}
			/**
			 * Same shape as String3DataBlock, typed through setBooleanResultType.
			 */
			public static final class Boolean3DataBlock
			{
				private final Boolean3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;
				private InstanceVariable parameterValue_Bones_;
				private final ParameterVariable parameterValueBones_;
				public Boolean3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new Boolean3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
					parameterValueBones_ = new ParameterVariable();
					
				}
				public final void setPostConstruction() {  }
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
					parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
					
					parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
					
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					parameterValueBones_.setName(peer_.getParent().getParameterNameParameter(), "Value");	}
					
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setBooleanResultType();
			
					varableType = parameterValue_Bones_.getTypeSettable();
					varableType.setBooleanResultType();
			
					// Boolean uses constructor code 2, arguments 3 and parameters 4.
					BCodeBlock localCode = parent_.getConstructorCode_2().anchor();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(getParameterValue_BonesVariable());
					right.variable(getParameterValueBonesVariable());
					expressionValue.binary(left, "=",right);
					localCode.addExpression(expressionValue);
			
					ArgumentSet arguments = parent_.getArgumentsAnchor_3();
					BExpression argument = arguments.addNewArgument();
					argument.variable(getParameterValue_BonesVariable());
					
					BParameters parameters =parent_.getParametersAnchor_4();
					parameters.addParameter(getParameterValueBonesVariable());
					
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final Boolean3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer() { return peer_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
			}
			public static final class Record3DataBlock
			{
			
				/**
				 * For a record parameter this adds an adjust method that replaces the record
				 * block's field, plus a constructor parameter that initialises that field.
				 */
				public static final class IsParameter4DataBlock
				{
					private final IsParameter4DataBlock previous_;
					public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
					public Record3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer_;
					private final ParameterVariable parameterValueBones_;
					private final ParameterVariable newValueBones_;
					private final BCodeBlock adjustRecordParameterCode_;
					private BMethod adjustRecordParameterMethod_;
					public IsParameter4DataBlock(Record3DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock p = peer.getPrevious();
						if (p == null)
							previous_ = null;
						else
							previous_ =
								new IsParameter4DataBlock(parent, p);
								
						parameterValueBones_ = new ParameterVariable();
						newValueBones_ = new ParameterVariable();
				
						adjustRecordParameterCode_ = new BCodeBlock();
				
						adjustRecordParameterMethod_ = new BMethod();
				
						adjustRecordParameterMethod_.setCodeBlock(getAdjustRecordParameterCode());
				
					}
					public final void setPostConstruction() {  }
					
					/**
					 * Only the newValue parameter is attached here. Naming and typing of both
					 * variables, and the method name, wait for finish.
					 */
					public final void resolutionPass(BPackage packageAccess)
					{
						if (previous_ != null)
							previous_.resolutionPass(packageAccess);
							
					// inject them into their parent block
					
					parent_.getParent().getParent().getDataClassImplBonesClass().addInstanceMethod(adjustRecordParameterMethod_);
					
					// Inject the parameters into the method
					
					BParameters parameters = adjustRecordParameterMethod_.getParameters();
					parameters.addParameter(getNewValueBonesVariable());
					
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
					{
					// Named from the grandparent peer's parameter name with "Value", the same
					// parts the record field uses, so this parameter and that field share a name.
					parameterValueBones_.setName(peer_.getParent().getParent().getParameterNameParameter(), "Value");
					}
				
					{
					newValueBones_.setName("newValue");
					}
				
					TypeSettable varableType = parameterValueBones_.getTypeSettable();
					varableType.setResultType(peer_.getParent().getBlockParameter().getDataClassBonesClass());
			
					varableType = newValueBones_.getTypeSettable();
					varableType.setResultType(peer_.getParent().getBlockParameter().getDataClassBonesClass());
			
					// The method name is built from "adjust", the parameter name and
					// "RecordParameter", and the method returns void.
					adjustRecordParameterMethod_.setName("adjust", peer_.getParent().getParent().getParameterNameParameter(), "RecordParameter");
			
					TypeSettable returnType = adjustRecordParameterMethod_.getReturnTypeSettable();
					returnType.setVoidResultType();
			
					// The body is "field = newValue". It writes the record block's field, not a
					// field of this block.
					BCodeBlock target = getAdjustRecordParameterCode();
					BExpression expressionValue = new BExpression();
					BExpression right = new BExpression();
					BExpression left = new BExpression();
					left.variable(parent_.getParameterValue_BonesVariable());
					right.variable(getNewValueBonesVariable());
					expressionValue.binary(left, "=",right);
					target.addExpression(expressionValue);
			
				
				{
					// Adds "field = parameter" to the record block's constructor code, which
					// Record3DataBlock.finish has already inserted into its parent's anchor 7.
					BCodeBlock localCode = parent_.getConstructorCode().anchor();
					BExpression expressionValue_1 = new BExpression();
					BExpression right_1 = new BExpression();
					BExpression left_1 = new BExpression();
					left_1.variable(parent_.getParameterValue_BonesVariable());
					right_1.variable(getParameterValueBonesVariable());
					expressionValue_1.binary(left_1, "=",right_1);
					localCode.addExpression(expressionValue_1);
				}
				{
					// The parameter goes to parameter anchor 5 of the Parameter2DataBlock. The
					// record block uses argument anchor 5 for its own argument.
					BParameters parameters =parent_.getParent().getParametersAnchor_5();
					parameters.addParameter(getParameterValueBonesVariable());
				}
				
					}
					public final Record3DataBlock getParent() { return parent_; }
					public final IsParameter4DataBlock getPrevious() { return previous_; }
					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock getPeer() { return peer_; }
					public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
					public final ParameterVariable getNewValueBonesVariable() { return newValueBones_; }
					public final BCodeBlock getAdjustRecordParameterCode() { return adjustRecordParameterCode_; }
					public final BMethod getAdjustRecordParameterBonesMethod() { return adjustRecordParameterMethod_; }
				}
				private final Record3DataBlock previous_;
				public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
				public Parameter2DataBlock parent_;
				private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;
			
				public IsParameter4DataBlock isParameter4End_ = null;
			
				public static final class IsFixed4DataBlock
				{
					private final IsFixed4DataBlock previous_;
					public final BaseBuilder getRootBuilder() { return parent_.getRootBuilder(); }
					public Record3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer_;
					
					private final ArgumentSet argumentsAnchor_;
					
					public ArgumentValue5DataBlock argumentValue5End_ = null;
					
					/**
					 * Mirrors the IsFixed peer chain in the same way as the other blocks.
					 * argumentsAnchor_ starts empty, and argumentValue5End_ starts null.
					 */
					public IsFixed4DataBlock(Record3DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;
						ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock p = peer.getPrevious();
						if (p == null)
							previous_ = null;
						else
							previous_ =
								new IsFixed4DataBlock(parent, p);
								
						argumentsAnchor_ = new ArgumentSet();
					}
					public final void setPostConstruction() {  }
					
					public final IsFixed4DataBlock getPrevious() { return previous_; }
				}
				
			
				public IsFixed4DataBlock isFixed4End_ = null;
			
				private InstanceVariable parameterValue_Bones_;
				private final BCodeBlock constructorCode_;
				private final BCodeBlock constructorCode__1_;
			
				private final BCodeBlock getRecordParameterCode_;
				private BMethod getRecordParameterMethod_;
			
			
				/**
				 * Child IsParameter and IsFixed blocks are not built here. They are created only
				 * in resolutionPass, so isParameter4End_ and isFixed4End_ stay null until that
				 * pass runs.
				 */
				public Record3DataBlock(Parameter2DataBlock parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock p = peer.getPrevious();
					if (p == null)
						previous_ = null;
					else
						previous_ =
							new Record3DataBlock(parent, p);
							
					parameterValue_Bones_ = new InstanceVariable();
			
			
				constructorCode_ = new BCodeBlock();
		
				constructorCode__1_= new BCodeBlock();
		
				getRecordParameterCode_ = new BCodeBlock();
		
				getRecordParameterMethod_ = new BMethod();
		
		
				getRecordParameterMethod_.setCodeBlock(getGetRecordParameterCode());
		
			}
				
				public final void setPostConstruction() {  }
				
				public final void resolutionPass(BPackage packageAccess)
				{
					if (previous_ != null)
						previous_.resolutionPass(packageAccess);
						
				// inject them into their parent block
				
				parent_.getParent().getDataClassImplBonesClass().addInstanceVariable(parameterValue_Bones_);
				
				parameterValue_Bones_.setName(peer_.getParent().getParameterNameParameter(), "Value");
				
				parent_.getParent().getDataClassImplBonesClass().addInstanceMethod(getRecordParameterMethod_);
				
				getRecordParameterMethod_.getParameters();
				
				{
					// Built from the peer's end element, whose constructor follows getPrevious()
					// back through the whole child chain. The end block is resolved at once, and
					// that resolves the earlier blocks first.
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer = peer_.getIsParameterEnd();
					if (peer != null)
					{
						isParameter4End_ =
							new IsParameter4DataBlock(this, peer);
						isParameter4End_.resolutionPass(packageAccess);
					}
				}
				{
					ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock peer = peer_.getIsFixedEnd();
					if (peer != null)
					{
						isFixed4End_ =
							new IsFixed4DataBlock(this, peer);
						isFixed4End_.resolutionPass(packageAccess);
					}
				}
				
				}
				public final void finish()
				{
					if (previous_ != null)
						previous_.finish();
						
				// The method name is built from "get", the parameter name and "RecordParameter".
				// The method returns the field, and both are typed as the block parameter's data
				// class.
				getRecordParameterMethod_.setName("get", peer_.getParent().getParameterNameParameter(), "RecordParameter");
			
				TypeSettable returnType = getRecordParameterMethod_.getReturnTypeSettable();
				returnType.setResultType(peer_.getBlockParameter().getDataClassBonesClass());
			
				TypeSettable varableType = parameterValue_Bones_.getTypeSettable();
				varableType.setResultType(peer_.getBlockParameter().getDataClassBonesClass());
			
		BCodeBlock target = getGetRecordParameterCode();
		BExpression returnValue = new BExpression();
		returnValue.variable(getParameterValue_BonesVariable());
		target.addReturn(returnValue);
			
			{
				// Both of this block's constructor code blocks are inserted into the parent's
				// anchor 7 before the child blocks finish. So code that the children add to
				// getConstructorCode() goes into a block object that has already been passed to
				// insertCode.
				BCodeBlock localCode = parent_.getConstructorCode_7().anchor();
				localCode.insertCode(getConstructorCode());
				localCode.insertCode(getConstructorCode_1());
			}
			
			{
				ArgumentSet arguments = parent_.getArgumentsAnchor_5();
				BExpression argument = arguments.addNewArgument();
				// The argument is two chain links: the field, then the block parameter's get-index
				// method. The call therefore receives the result of that method on the field, not
				// the field itself.
				CallChain chain = new CallChain();
				chain.chainVariable(getParameterValue_BonesVariable());
				argument.callChain(chain);
				chain = new CallChain();
				chain.chainMethod(peer_.getBlockParameter().getGetIndexBonesMethod());
				argument.callChain(chain);
			}
			
			// Null when the peer has no such child or when resolutionPass has not run. In that
			// case no child code is generated.
			if (isParameter4End_ != null)
				isParameter4End_.finish();
			if (isFixed4End_ != null)
				isFixed4End_.finish();
			
				}
				public final Parameter2DataBlock getParent() { return parent_; }
				public final Record3DataBlock getPrevious() { return previous_; }
				public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer() { return peer_; }
				public final IsParameter4DataBlock getIsParameter4End() { return isParameter4End_; }
				public final IsFixed4DataBlock getIsFixed4End() { return isFixed4End_; }
				public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
				public final BCodeBlock getConstructorCode() { return constructorCode_; }
				public final BCodeBlock getConstructorCode_1() { return constructorCode__1_; }
				public final BCodeBlock getGetRecordParameterCode() { return getRecordParameterCode_; }
				public final BMethod getGetRecordParameterBonesMethod() { return getRecordParameterMethod_; }
			}
		
			private final Parameter2DataBlock previous_;
			public DataBlockBuilderMacroBlock parent_;
			private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
		
			private final ArgumentSet argumentsAnchor_;
		
			private final BCodeBlock constructorCode_;
			private final BCodeBlock constructorCode__1_;
		}
		private final DataBlockBuilderMacroBlock previous_;
		public BaseBuilder parent_;
		private final ArgumentSet argumentsAnchor_;
		private final BCodeBlock constructorCode_;
		private final BCodeBlock constructorCode__1_;
	}
}
