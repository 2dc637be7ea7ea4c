package org.syrabex.skeletonx.skeleton;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holder for the nested data blocks of the JavaImplementation form. Each block keeps a link to the
 * block created before it and to its parent form.
 */
public final class JavaImplementationFormHolder {

	public static final class JavaImplementationFormBlock {

		public static final class BlockDataBlock {

			public static final class IsMacroDataBlock {

				/**
				 * One node in a chain of argument-value marks. The constructor creates the Bones
				 * objects. resolutionPass adds the instance variable to the class and names it.
				 * finish sets names and types and emits the code that copies the incoming argument
				 * set into that field. previous_ links to the node created before this one, or is
				 * null for the first.
				 */
				public static final class ArgValuesMarkDataBlock {

					private final ArgValuesMarkDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The ArgumentSetCodeMacro form instance
	 ****************************************************/
		
		private BaseBuilder.ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;

	/****************************************************
	 * The name to use for the Bones variable to hold the argument values
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The argument set variable store to target with this argument set 
	 ****************************************************/

						private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStoreParameter_;
	/****************************************************
	 * The argument set details
	 ****************************************************/
						private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetailsParameter_;
	/****************************************************
	 * The argument set instance holder variable
	 ****************************************************/

						private InstanceVariable argumentsSet_Bones_;


	/****************************************************
	 * The local variable holding the argument set builder
	 ****************************************************/

						private final LocalVariableDeclaration localArgumentsBones_;


	/****************************************************
	 * A parameter variable holding the argument set builder
	 ****************************************************/

						private final ParameterVariable argumentsSetBones_;


	/****************************************************
	 * Code fragment for the entry point argument set definition (i.e. -- via a code macro)
	 ****************************************************/
						private final BCodeBlock argumentSetCodeCode_;

				public ArgValuesMarkDataBlock(IsMacroDataBlock parent, String variableName, ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStore, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock argumentsDetails, ArgValuesMarkDataBlock previous) {
					// A null previous marks the first node in the chain and ends the recursion in
					// both passes.
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;
					argumentsDetailsParameter_ = argumentsDetails;

 					parent_ = parent;

						// These objects are created without names. The instance variable is named
						// in resolutionPass and the other two in finish, so none of them has a
						// name until the passes run.
						argumentsSet_Bones_ = new InstanceVariable();
						localArgumentsBones_ = new LocalVariableDeclaration();
						argumentsSetBones_ = new ParameterVariable();
						argumentSetCodeCode_ = new BCodeBlock();

						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalArgumentsBonesVariable());
						// The macro is created in the constructor because resolutionPass and
						// finish both call it with no null check. Its expression holds the local
						// declaration object itself, whose name and type are set only later in
						// finish.
						setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), macroExpression, getArgumentsDetailsParameter());
					}

					public final ArgValuesMarkDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					/**
					 * No post-construction work is needed; all setup happens in the constructor
					 * and the two passes.
					 */
					public final void setPostConstruction() {
					}

					public final void resolutionPass(BPackage packageAccess) {
						// previous_ is processed before this node, so a whole chain runs oldest
						// first. For a chain A <- B <- C, calling C.resolutionPass registers the
						// fields of A, then B, then C. Recursion depth equals the chain length.
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					// Two getParent() steps lead from this block through IsMacroDataBlock to
      					// the block that owns the class being built.
      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(argumentsSet_Bones_);
      					argumentsSet_Bones_.setName(getVariableNameParameter(), "ArgumentValues");

						// Set the instance variable in use for the argument variable store
						getVariableStoreParameter().setTargetArgumentSetBonesVariable(argumentsSet_Bones_);

						// The store is pointed at the field before the macro runs its own
						// resolution pass.
						setArgumentsMacroInstance_.resolutionPass(packageAccess);
					}
					public final void finish() {
						// Same oldest-first recursion as resolutionPass, so each node's assignment
						// and parameter are added to the shared anchors in creation order.
						if (previous_ !=  null) previous_.finish();

						localArgumentsBones_.setName("localArguments");
						TypeSettable tst198 = localArgumentsBones_.getTypeSettable();
						tst198.setExternalType("org.syrabex.bones.base.ArgumentSet");

						// The parameter gets the same two name parts as the field named in
						// resolutionPass, both using the suffix "ArgumentValues".
						argumentsSetBones_.setName(getVariableNameParameter(), "ArgumentValues");
						TypeSettable tst199 = argumentsSetBones_.getTypeSettable();
						tst199.setExternalType("org.syrabex.bones.base.ArgumentSet");

						TypeSettable tst200 = argumentsSet_Bones_.getTypeSettable();
						tst200.setExternalType("org.syrabex.bones.base.ArgumentSet");

						// Code in buildPrimary
						BCodeBlock anonCode201 = getParent().getBuildPrimaryCode_7().anchor();
						// The assignment of the parameter argument set to the instance variable
						BExpression anonEx202 = new BExpression();
						BExpression anonEx203 = new BExpression();
						BExpression anonEx204 = new BExpression();
						anonEx204.variable(getArgumentsSet_BonesVariable());
						anonEx203.variable(getArgumentsSetBonesVariable());
						// binary(left, "=", right): anonEx204, the field, is the target and
						// anonEx203, the parameter, is the value. The emitted statement stores the
						// incoming argument set in the field; swapping the operands reverses the
						// assignment.
						anonEx202.binary(anonEx204, "=", anonEx203);

						anonCode201.addExpression(anonEx202);

						// Code in finish
						BCodeBlock anonCode205 = getParent().getFinishPrimaryCode_1().anchor();

						// The declaration of the local argument variable in finish
						LocalVariableDeclaration anonRef206 = getLocalArgumentsBonesVariable();
						// The local is declared and initialised from the field before the argument
						// set code is inserted after it. That code reaches the local through the
						// macro expression built in the constructor, so the declaration must come
						// first.
						anonCode205.addDeclareVariable(anonRef206);
						BExpression anonEx206 = anonRef206.createValue();
						anonEx206.variable(getArgumentsSet_BonesVariable());

  						// Add parameter code to finish block
  						anonCode205.insertCode(getArgumentSetCodeCode());

						// Parameters are appended here in chain order, so parameter position
						// follows creation order.
						BParameters paramAccess207 = getParent().getParametersAnchor_3();
						paramAccess207.addParameter(getArgumentsSetBonesVariable());

						// The macro is finished last, after its code block has been placed in the
						// finish code.
						setArgumentsMacroInstance_.finish();
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			


/****************************************************
 * The ArgumentSetCodeMacro form instance
 ****************************************************/
		
		public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() {
			// Returns the same instance as getSetArgumentsMacro.
			return setArgumentsMacroInstance_;
		}
	/**
	 * Alias of getSetArgumentsMacroInstance; both return the same macro instance.
	 */
	public final BaseBuilder.ArgumentSetCodeMacroBlock getSetArgumentsMacro() {
			return setArgumentsMacroInstance_;
		}

			

			

			

/****************************************************
 * The name to use for the Bones variable to hold the argument values
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The argument set variable store to target with this argument set 
 ****************************************************/

					public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

/****************************************************
 * The argument set details
 ****************************************************/
					public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getArgumentsDetailsParameter() {
						return argumentsDetailsParameter_;
					}

			

/****************************************************
 * The argument set instance holder variable
 ****************************************************/

					public final InstanceVariable getArgumentsSet_BonesVariable() {
						return argumentsSet_Bones_;
					}

			

/****************************************************
 * The local variable holding the argument set builder
 ****************************************************/

					public final LocalVariableDeclaration getLocalArgumentsBonesVariable() {
						return localArgumentsBones_;
					}

			

/****************************************************
 * A parameter variable holding the argument set builder
 ****************************************************/

					public final ParameterVariable getArgumentsSetBonesVariable() {
						return argumentsSetBones_;
					}

			

/****************************************************
 * Code fragment for the entry point argument set definition (i.e. -- via a code macro)
 ****************************************************/
					public final BCodeBlock getArgumentSetCodeCode() {
						return argumentSetCodeCode_;
					}

			}
			/**
			 * Chain node for argument-type marks. It follows the same pattern as
			 * ArgValuesMarkDataBlock but works with a BParameters list and uses anchors 8, 2 and
			 * 4.
			 */
			public static final class ArgTypesMarkDataBlock {

					private final ArgTypesMarkDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The ParameterSetterMacro form instance
	 ****************************************************/
		
		private BaseBuilder.ParameterSetterMacroBlock setArgumentsMacroInstance_;

	/****************************************************
	 * The name to use for the Bones variable to hold the argument types
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The argument types variable store to target with this argument list 
	 ****************************************************/

						private final BParametersAccessFormHolder.BParametersAccessFormBlock variableStoreParameter_;
	/****************************************************
	 * The instance variable holding the parameters instance
	 ****************************************************/

						private InstanceVariable argumentParameterList_Bones_;


	/****************************************************
	 * The local variable holding the parameter list builder
	 ****************************************************/

						private final LocalVariableDeclaration localArgumentTypesBones_;


	/****************************************************
	 * A parameter variable holding the parameter list builder
	 ****************************************************/

						private final ParameterVariable argumentParameterListBones_;


	/****************************************************
	 * Code fragment for the entry point parameter list definition (i.e. -- via a code macro)
	 ****************************************************/
						private final BCodeBlock parameterSetterCode_;

				/**
				 * A null previous marks the first node in the chain.
				 */
				public ArgTypesMarkDataBlock(IsMacroDataBlock parent, String variableName, BParametersAccessFormHolder.BParametersAccessFormBlock variableStore, ArgTypesMarkDataBlock previous) {
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						argumentParameterList_Bones_ = new InstanceVariable();
						localArgumentTypesBones_ = new LocalVariableDeclaration();
						argumentParameterListBones_ = new ParameterVariable();
						parameterSetterCode_ = new BCodeBlock();

						BExpression macroExpression = new BExpression();
						macroExpression.variable(getLocalArgumentTypesBonesVariable());
						// Unlike the argument-value macro, this macro gets no argument details,
						// only the code block and the local variable expression.
						setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createParameterSetterMacro(getParameterSetterCode(), macroExpression);
					}

					public final ArgTypesMarkDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in ArgValuesMarkDataBlock.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(argumentParameterList_Bones_);
      					argumentParameterList_Bones_.setName(getVariableNameParameter(), "ArgumentTypes");

						// Set the instance variable in use for the argument types variable store
						getVariableStoreParameter().setBParametersVariableBonesVariable(argumentParameterList_Bones_);

						setArgumentsMacroInstance_.resolutionPass(packageAccess);
					}
					/**
					 * Names and types are set before the generated code refers to these variables.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						localArgumentTypesBones_.setName("localArgumentTypes");
						TypeSettable tst192 = localArgumentTypesBones_.getTypeSettable();
						tst192.setExternalType("org.syrabex.bones.base.BParameters");

						// Unlike ArgValuesMarkDataBlock, the parameter suffix "ArgumentTypeList"
						// differs from the field suffix "ArgumentTypes".
						argumentParameterListBones_.setName(getVariableNameParameter(), "ArgumentTypeList");
						TypeSettable tst193 = argumentParameterListBones_.getTypeSettable();
						tst193.setExternalType("org.syrabex.bones.base.BParameters");

						TypeSettable tst194 = argumentParameterList_Bones_.getTypeSettable();
						tst194.setExternalType("org.syrabex.bones.base.BParameters");

						// Code in buildPrimary
						BCodeBlock anonCode195 = getParent().getBuildPrimaryCode_8().anchor();
						// The assignment of the parameter argument list to the instance variable
						BExpression anonEx196 = new BExpression();
						BExpression anonEx197 = new BExpression();
						BExpression anonEx198 = new BExpression();
						anonEx198.variable(getArgumentParameterList_BonesVariable());
						anonEx197.variable(getArgumentParameterListBonesVariable());
						// The field is the left operand and the parameter the right, so the
						// parameter list is stored into the field.
						anonEx196.binary(anonEx198, "=", anonEx197);

						anonCode195.addExpression(anonEx196);

						// Code in finish
						BCodeBlock anonCode199 = getParent().getFinishPrimaryCode_2().anchor();

						// The declaration of the local argument variable in finish
						LocalVariableDeclaration anonRef200 = getLocalArgumentTypesBonesVariable();
						// The declaration must come before the inserted setter code, which reaches
						// the local through the macro expression.
						anonCode199.addDeclareVariable(anonRef200);
						BExpression anonEx200 = anonRef200.createValue();
						anonEx200.variable(getArgumentParameterList_BonesVariable());

  						// Add parameter code to finish block
  						anonCode199.insertCode(getParameterSetterCode());

						BParameters paramAccess201 = getParent().getParametersAnchor_4();
						paramAccess201.addParameter(getArgumentParameterListBonesVariable());

						// Finished after its code block is in place, as in ArgValuesMarkDataBlock.
						setArgumentsMacroInstance_.finish();
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			


/****************************************************
 * The ParameterSetterMacro form instance
 ****************************************************/
		
		public final BaseBuilder.ParameterSetterMacroBlock getSetArgumentsMacroInstance() {
			// Returns the same instance as getSetArgumentsMacro.
			return setArgumentsMacroInstance_;
		}
	public final BaseBuilder.ParameterSetterMacroBlock getSetArgumentsMacro() {
			return setArgumentsMacroInstance_;
		}

			

			

			

/****************************************************
 * The name to use for the Bones variable to hold the argument types
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The argument types variable store to target with this argument list 
 ****************************************************/

					public final BParametersAccessFormHolder.BParametersAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * The instance variable holding the parameters instance
 ****************************************************/

					public final InstanceVariable getArgumentParameterList_BonesVariable() {
						return argumentParameterList_Bones_;
					}

			

/****************************************************
 * The local variable holding the parameter list builder
 ****************************************************/

					public final LocalVariableDeclaration getLocalArgumentTypesBonesVariable() {
						return localArgumentTypesBones_;
					}

			

/****************************************************
 * A parameter variable holding the parameter list builder
 ****************************************************/

					public final ParameterVariable getArgumentParameterListBonesVariable() {
						return argumentParameterListBones_;
					}

			

/****************************************************
 * Code fragment for the entry point parameter list definition (i.e. -- via a code macro)
 ****************************************************/
					public final BCodeBlock getParameterSetterCode() {
						return parameterSetterCode_;
					}

			}
			/**
			 * Chain node for a string parameter. It has no macro and no local variable: the value
			 * arrives as a parameter and is copied into a String field in buildPrimary.
			 */
			public static final class StringValueDataBlock {

					private final StringValueDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The instance variable holding the string parameter instance
	 ****************************************************/

						private InstanceVariable stringParameter_Bones_;


	/****************************************************
	 * The name to use for the Bones variable to hold the string parameter value
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The string parameter variable store to target with this string parameter 
	 ****************************************************/

						private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStoreParameter_;
	/****************************************************
	 * The string parameter value parameter variable holding value on invocation
	 ****************************************************/

						private final ParameterVariable stringValueBones_;


				/**
				 * A null previous marks the first node in the chain.
				 */
				public StringValueDataBlock(IsMacroDataBlock parent, String variableName, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStore, StringValueDataBlock previous) {
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						stringParameter_Bones_ = new InstanceVariable();
						stringValueBones_ = new ParameterVariable();
					}

					public final StringValueDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in the other chains.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(stringParameter_Bones_);
      					// Both this field and the int field use the suffix "Parameter", so their
      					// variable names must differ to keep the name parts distinct.
      					stringParameter_Bones_.setName(getVariableNameParameter(), "Parameter");

						// Set the instance variable in use for the string parameter variable store
						getVariableStoreParameter().setStringBuilderVariableBonesVariable(stringParameter_Bones_);

					}
					/**
					 * The build code and the parameter both use anchor index 9.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						stringValueBones_.setName(getVariableNameParameter(), "StringValue");
						TypeSettable tst186 = stringValueBones_.getTypeSettable();
						tst186.setExternalType("java.lang.String");

						TypeSettable tst187 = stringParameter_Bones_.getTypeSettable();
						tst187.setExternalType("java.lang.String");

						// Code in buildPrimary
						BCodeBlock anonCode188 = getParent().getBuildPrimaryCode_9().anchor();
						// The assignment of the parameter string value to the instance variable
						BExpression anonEx189 = new BExpression();
						BExpression anonEx190 = new BExpression();
						BExpression anonEx191 = new BExpression();
						anonEx191.variable(getStringParameter_BonesVariable());
						anonEx190.variable(getStringValueBonesVariable());
						// Emits field = parameter, with the field on the left.
						anonEx189.binary(anonEx191, "=", anonEx190);

						anonCode188.addExpression(anonEx189);

						BParameters paramAccess192 = getParent().getParametersAnchor_9();
						paramAccess192.addParameter(getStringValueBonesVariable());
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			

/****************************************************
 * The instance variable holding the string parameter instance
 ****************************************************/

					public final InstanceVariable getStringParameter_BonesVariable() {
						return stringParameter_Bones_;
					}

			

/****************************************************
 * The name to use for the Bones variable to hold the string parameter value
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The string parameter variable store to target with this string parameter 
 ****************************************************/

					public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * The string parameter value parameter variable holding value on invocation
 ****************************************************/

					public final ParameterVariable getStringValueBonesVariable() {
						return stringValueBones_;
					}

			}
			/**
			 * Chain node for an int parameter. It mirrors StringValueDataBlock but uses anchor
			 * index 10 and an int type.
			 */
			public static final class IntValueDataBlock {

					private final IntValueDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public IsMacroDataBlock parent_;
	/****************************************************
	 * The instance variable holding the int parameter instance
	 ****************************************************/

						private InstanceVariable intParameter_Bones_;


	/****************************************************
	 * The name to use for the Bones variable to hold the int parameter value
	 ****************************************************/

						private final String variableNameParameter_;


	/****************************************************
	 * The int parameter variable store to target with this int parameter 
	 ****************************************************/

						private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStoreParameter_;
	/****************************************************
	 * The int parameter value parameter variable holding value on invocation
	 ****************************************************/

						private final ParameterVariable intValueBones_;


				/**
				 * A null previous marks the first node in the chain.
				 */
				public IntValueDataBlock(IsMacroDataBlock parent, String variableName, IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStore, IntValueDataBlock previous) {
					previous_ = previous;

					variableNameParameter_ = variableName;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						intParameter_Bones_ = new InstanceVariable();
						intValueBones_ = new ParameterVariable();
					}

					public final IntValueDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in the other chains.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(intParameter_Bones_);
      					intParameter_Bones_.setName(getVariableNameParameter(), "Parameter");

						// Set the instance variable in use for the int parameter variable store
						getVariableStoreParameter().setIntBuilderVariableBonesVariable(intParameter_Bones_);

					}
					/**
					 * Names and types are set before the assignment refers to the variables.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						intValueBones_.setName(getVariableNameParameter(), "IntValue");
						TypeSettable tst180 = intValueBones_.getTypeSettable();
						// An int is set with setIntResultType instead of an external type name;
						// the field at 683 uses the same call.
						tst180.setIntResultType();

						TypeSettable tst181 = intParameter_Bones_.getTypeSettable();
						tst181.setIntResultType();

						// Code in buildPrimary
						BCodeBlock anonCode182 = getParent().getBuildPrimaryCode_10().anchor();
						// The assignment of the parameter int value to the instance variable
						BExpression anonEx183 = new BExpression();
						BExpression anonEx184 = new BExpression();
						BExpression anonEx185 = new BExpression();
						anonEx185.variable(getIntParameter_BonesVariable());
						anonEx184.variable(getIntValueBonesVariable());
						// Emits field = parameter, with the field on the left.
						anonEx183.binary(anonEx185, "=", anonEx184);

						anonCode182.addExpression(anonEx183);

						BParameters paramAccess186 = getParent().getParametersAnchor_10();
						paramAccess186.addParameter(getIntValueBonesVariable());
					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final IsMacroDataBlock getParent() {
						return parent_;
					}

			

/****************************************************
 * The instance variable holding the int parameter instance
 ****************************************************/

					public final InstanceVariable getIntParameter_BonesVariable() {
						return intParameter_Bones_;
					}

			

/****************************************************
 * The name to use for the Bones variable to hold the int parameter value
 ****************************************************/

					
					public final String getVariableNameParameter() {
						return variableNameParameter_;
					}

/****************************************************
 * The int parameter variable store to target with this int parameter 
 ****************************************************/

					public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * The int parameter value parameter variable holding value on invocation
 ****************************************************/

					public final ParameterVariable getIntValueBonesVariable() {
						return intValueBones_;
					}

			}
			}

			/**
			 * Chain node for a linked argument set. Its parent is BlockDataBlock itself, not
			 * IsMacroDataBlock. The field is filled with a new ArgumentSet in the generated
			 * constructor rather than from a parameter.
			 */
			public static final class LinkedArgumentsStoreDataBlock {

					private final LinkedArgumentsStoreDataBlock previous_;
/****************************************************
 * The parent form type
 ****************************************************/

					public BlockDataBlock parent_;
	/****************************************************
	 * The unique linkage id
	 ****************************************************/

						private final int linkIDParameter_;


	/****************************************************
	 * The linked arguments store form used 
	 ****************************************************/

						private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStoreParameter_;
	/****************************************************
	 * Instance variable holding the linked argument set instance
	 ****************************************************/

						private InstanceVariable methodCallLink_Bones_;


				/**
				 * A null previous marks the first node in the chain.
				 */
				public LinkedArgumentsStoreDataBlock(BlockDataBlock parent, int linkID, ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock variableStore, LinkedArgumentsStoreDataBlock previous) {
					previous_ = previous;

					linkIDParameter_ = linkID;
					variableStoreParameter_ = variableStore;

 					parent_ = parent;

						methodCallLink_Bones_ = new InstanceVariable();
					}

					public final LinkedArgumentsStoreDataBlock getPrevious() {
						return previous_;
					}
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}

					public final void setPostConstruction() {
					}

					/**
					 * Oldest-first recursion, as in the other chains.
					 */
					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ !=  null) previous_.resolutionPass(packageAccess);

      					// Only one getParent() here because the parent is the BlockDataBlock; the
      					// IsMacroDataBlock-based blocks need two.
      					getParent().getJavaImplementationBonesClass().addInstanceVariable(methodCallLink_Bones_);
      					// The link ID becomes the second name part. For example, linkID 7 gives
      					// the parts "methodCallLink" and "7". Two nodes with the same ID would get
      					// fields with the same name parts.
      					methodCallLink_Bones_.setName("methodCallLink", String.valueOf(getLinkIDParameter()));

						// Set the instance variable for the variable store
						getVariableStoreParameter().setTargetArgumentSetBonesVariable(methodCallLink_Bones_);

					}
					/**
					 * Only the type is set here; the name was set in resolutionPass.
					 */
					public final void finish() {
						if (previous_ !=  null) previous_.finish();

						TypeSettable tst178 = methodCallLink_Bones_.getTypeSettable();
						tst178.setExternalType("org.syrabex.bones.base.ArgumentSet");

						// Code in constructor
						BCodeBlock anonCode179 = getParent().getConstructorCode_6().anchor();
						// The assignment of a new argument set builder to the instance variable 
  						BExpression anonEx180 = new BExpression();
   						BExpression anonEx181 = new BExpression();
   						BExpression anonEx182 = new BExpression();
   						anonEx182.variable(getMethodCallLink_BonesVariable());
   						// The right operand is a constructor call typed as
   						// org.syrabex.bones.base.ArgumentSet, so every built object starts with its
   						// own empty set in this field.
   						anonEx181.constructorCall().getTypeSettable().setExternalType("org.syrabex.bones.base.ArgumentSet");
   						// The field is the target and the new instance the value.
   						anonEx180.binary(anonEx182, "=", anonEx181);

   						anonCode179.addExpression(anonEx180);

					}

/****************************************************
 * The parent form type
 ****************************************************/
					public final BlockDataBlock getParent() {
						return parent_;
					}

			

/****************************************************
 * The unique linkage id
 ****************************************************/

					public final int getLinkIDParameter() {
						return linkIDParameter_;
					}

/****************************************************
 * The linked arguments store form used 
 ****************************************************/

					public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getVariableStoreParameter() {
						return variableStoreParameter_;
					}

			

/****************************************************
 * Instance variable holding the linked argument set instance
 ****************************************************/

					public final InstanceVariable getMethodCallLink_BonesVariable() {
						return methodCallLink_Bones_;
					}

			}
		}
	}
}
