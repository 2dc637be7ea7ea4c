package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

/* This class contains a class that, when instantiated, holds a java
 * implementation form.
 */

public final class JavaImplementationFormHolder {
   /* The JavaImplementationFormBlock class is the holder for a java
    * implementation form object.
    */
   public static final class JavaImplementationFormBlock {
      /* The BlockDataBlock class collects together the data used by each
       * code block.
       */
      public static final class BlockDataBlock {
         /* The Parameter3DataBlock holds the outer layer of data for a
          * parameter setup block.
          */
         public static final class Parameter3DataBlock {
            /* The Int4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a int parameter.
             */
            public static final class Int4DataBlock {
               // Connections in and out.
               private final Int4DataBlock previous_; // The previous block. 
               /**
                * Every block in one chain is given the same parent in the constructor.
                */
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;
               // The variable assigned to the value in the constructor code.
               private final ParameterVariable parameterValueBones_1_;

               // The code blocks of this entity.
               private final BCodeBlock getIntValueCode_;

               // The methods of this entity.
               private BMethod getIntValueMethod_;

               // The constructor.
               public Int4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  // The peer is set only here. Its previous link drives the chain built below.
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  // A null previous peer marks the oldest entry. This block then ends the chain,
                  // and the recursive passes below stop here.
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // The constructor recurses down the peer's previous chain, so one
                     // Int4DataBlock is built for each IntDataBlock peer. The block handed the
                     // newest peer is the head, and recursion depth equals the length of the peer
                     // chain.
                     previous_ = new Int4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  // Second variable of the same type and name, used in the constructor assignment
                  // and the second parameter list.
                  parameterValueBones_1_ = new ParameterVariable();
                  // Create the code blocks.
                  getIntValueCode_ = new BCodeBlock();
                  // Create a method.
                  getIntValueMethod_ = new BMethod();
                  // The method keeps this exact code block object, which finish later fills with
                  // the return statement. Replacing the block between construction and finish
                  // would drop that return.
                  getIntValueMethod_.setCodeBlock(getGetIntValueCode());
               }

               // The accessors.
               public final Int4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // Every block in a chain is given the same parent, so all of them reach the same
                  // root builder.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Earlier blocks are resolved first, so instance variables and getter methods
                  // are added to the implementation class in peer-chain order, oldest first.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the intValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The same InstanceVariable object is handed to the peer's variable store and to
                  // the implementation class. The field's name ends in "Value_" and the
                  // constructor parameters' names end in "Value", so the generated assignment
                  // never has the same name on both sides.
                  this.getPeer().getVariableStoreParameter().setIntBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getIntValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getIntValueMethod_);
                  // Prepare for preparing the getIntValue method.
                  getIntValueMethod_.getParameters();
                  // Attach the getIntValue method to the java parameter block.
                  this.getPeer().setGetIntValueBonesMethod(getIntValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, as in resolutionPass. Every list appended below
                  // (constructor code, arguments, parameters) therefore gets its entries oldest
                  // first across the whole chain.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be int.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  // Both constructor variables are typed int. They get the same name but are
                  // distinct ParameterVariable objects, each bound for a different parameter list.
                  varableType.setIntResultType();
                  // Prepare the variable that will hold the Value.
                  parameterValueBones_1_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value");
                  // Assign the variable type to the variable to be int.
                  varableType = parameterValueBones_1_.getTypeSettable();
                  varableType.setIntResultType();
                  // Prepare the getIntValue method.
                  getIntValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "IntValue");
                  // The getter's return type is int to match the field it returns. Changing one
                  // without the other gives a getter whose return type does not match its returned
                  // value.
                  TypeSettable returnType = getIntValueMethod_.getReturnTypeSettable();
                  returnType.setIntResultType();
                  // The generated getter is declared final.
                  getIntValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the intValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  // The field's type is set only here in finish, after resolutionPass has already
                  // added it to the class and named it.
                  varableType.setIntResultType();
                  // Assign the return code for the getIntValue method.
                  BCodeBlock getIntValueCodeAnchor = getGetIntValueCode();
                  BExpression returnStatement = new BExpression();
                  // The getter's body is a single return of the field. It lands in the code block
                  // given to the method in the constructor.
                  returnStatement.variable(getParameterValue_BonesVariable());
                  getIntValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode().anchor();
                  // This builds the statement "field = parameter" from parameterValueBones_1_, not
                  // parameterValueBones_. The _1 variable is the one placed in the
                  // getParametersAnchor_8 list below, while the other goes to getParametersAnchor
                  // and the argument list.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable_1());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Assign the arguments for the init routine and apply them to the constructor call.
                  // Add the value variable to the argument anchor service.
                  ArgumentSet argumentsAnchor = getParent().getArgumentsAnchor();
                  // One argument and one parameter are appended per block in the same step.
                  // Argument positions therefore line up with parameter positions for every Int
                  // block in the chain.
                  BExpression argumentExpressionAnchor = argumentsAnchor.addNewArgument();
                  argumentExpressionAnchor.variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Also attach the value variable copy to the second parameter anchor.
                  parameterListAnchor = getParent().getParametersAnchor_8();
                  // The copy goes to a separate parameter list that grows in step with the first,
                  // one entry per block.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable_1());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final ParameterVariable getParameterValueBonesVariable_1() {
                  return parameterValueBones_1_;
               }

               public final BCodeBlock getGetIntValueCode() {
                  return getIntValueCode_;
               }

               public final BMethod getGetIntValueBonesMethod() {
                  return getIntValueMethod_;
               }
            }
            /* The IntArray4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a int array parameter.
             */
            public static final class IntArray4DataBlock {
               // Connections in and out.
               private final IntArray4DataBlock previous_; // The previous block. 
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;

               // The code blocks of this entity.
               private final BCodeBlock getIntArrayValueCode_;

               // The methods of this entity.
               private BMethod getIntArrayValueMethod_;

               // The constructor.
               public IntArray4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // One block is built per IntArrayDataBlock peer, all sharing the same parent.
                     // A null previous peer ends the chain.
                     previous_ = new IntArray4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  // Create the code blocks.
                  getIntArrayValueCode_ = new BCodeBlock();
                  // Create a method.
                  getIntArrayValueMethod_ = new BMethod();
                  // This code block receives the return statement in finish and must stay attached
                  // to the method until then.
                  getIntArrayValueMethod_.setCodeBlock(getGetIntArrayValueCode());
               }

               // The accessors.
               public final IntArray4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // All blocks in the chain share one parent and so one root builder.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Oldest blocks are resolved first, so fields and getters join the
                  // implementation class in peer-chain order.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the intArrayValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The field's name ends in "Value_" and the constructor parameter's in "Value",
                  // so the generated assignment has distinct names on its two sides.
                  this.getPeer().getVariableStoreParameter().setIntArrayBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getIntArrayValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getIntArrayValueMethod_);
                  // Prepare for preparing the getIntArrayValue method.
                  getIntArrayValueMethod_.getParameters();
                  // Attach the getIntArrayValue method to the java parameter block.
                  this.getPeer().setGetIntArrayValueBonesMethod(getIntArrayValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, giving oldest-first order in the constructor
                  // code and the parameter list.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be int array.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  varableType.setIntResultType();
                  // An int result type with one array dimension makes the constructor parameter a
                  // one-dimensional int array.
                  varableType.setArrayDimensions(1);
                  // Prepare the getIntArrayValue method.
                  getIntArrayValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "IntArrayValue");
                  TypeSettable returnType = getIntArrayValueMethod_.getReturnTypeSettable();
                  returnType.setIntResultType();
                  // The return type must match the int array field the getter returns.
                  returnType.setArrayDimensions(1);
                  getIntArrayValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the intArrayValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  varableType.setIntResultType();
                  // The field gets the same one-dimensional int array type as the parameter
                  // assigned to it.
                  varableType.setArrayDimensions(1);
                  // Assign the return code for the getIntArrayValue method.
                  BCodeBlock getIntArrayValueCodeAnchor = getGetIntArrayValueCode();
                  BExpression returnStatement = new BExpression();
                  returnStatement.variable(getParameterValue_BonesVariable());
                  // The getter's body is a single return of the field.
                  getIntArrayValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode_1().anchor();
                  // The array kind has a single constructor variable. The same
                  // parameterValueBones_ is both the assigned value and the entry in
                  // getParametersAnchor_9, and no argument is added for it.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor_9();
                  // Array blocks use their own constructor code (_1) and parameter list (_9), so
                  // their entries never interleave with those of other kinds.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final BCodeBlock getGetIntArrayValueCode() {
                  return getIntArrayValueCode_;
               }

               public final BMethod getGetIntArrayValueBonesMethod() {
                  return getIntArrayValueMethod_;
               }
            }
            /* The String4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a String parameter.
             */
            public static final class String4DataBlock {
               // Connections in and out.
               private final String4DataBlock previous_; // The previous block. 
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;
               // The variable assigned to the value in the constructor code.
               private final ParameterVariable parameterValueBones_1_;

               // The code blocks of this entity.
               private final BCodeBlock getStringValueCode_;

               // The methods of this entity.
               private BMethod getStringValueMethod_;

               // The constructor.
               public String4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // One block is built per StringDataBlock peer, all with the same parent. A
                     // null previous peer ends the chain.
                     previous_ = new String4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  parameterValueBones_1_ = new ParameterVariable();
                  // Create the code blocks.
                  getStringValueCode_ = new BCodeBlock();
                  // Create a method.
                  getStringValueMethod_ = new BMethod();
                  // finish adds the return statement to this same code block, so the method must
                  // keep it.
                  getStringValueMethod_.setCodeBlock(getGetStringValueCode());
               }

               // The accessors.
               public final String4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // Every block of the chain reaches the same root builder through the shared
                  // parent.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Oldest blocks are resolved first, keeping fields and getters in peer-chain
                  // order.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the stringValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The field named with "Value_" is shared with the peer's variable store. The
                  // constructor parameters use "Value", so the names differ in the generated
                  // assignment.
                  this.getPeer().getVariableStoreParameter().setStringBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getStringValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getStringValueMethod_);
                  // Prepare for preparing the getStringValue method.
                  getStringValueMethod_.getParameters();
                  // Attach the getStringValue method to the java parameter block.
                  this.getPeer().setGetStringValueBonesMethod(getStringValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, giving oldest-first order in every list appended
                  // below.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be String.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  // String is set as an external type by its fully qualified name, not through a
                  // built-in result type as int and double are.
                  varableType.setExternalType("java.lang.String");
                  // Prepare the variable that will hold the Value.
                  parameterValueBones_1_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value");
                  // Assign the variable type to the variable to be String.
                  varableType = parameterValueBones_1_.getTypeSettable();
                  varableType.setExternalType("java.lang.String");
                  // Prepare the getStringValue method.
                  getStringValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "StringValue");
                  TypeSettable returnType = getStringValueMethod_.getReturnTypeSettable();
                  // The return type must match the String field the getter returns.
                  returnType.setExternalType("java.lang.String");
                  getStringValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the stringValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  varableType.setExternalType("java.lang.String");
                  // Assign the return code for the getStringValue method.
                  BCodeBlock getStringValueCodeAnchor = getGetStringValueCode();
                  BExpression returnStatement = new BExpression();
                  returnStatement.variable(getParameterValue_BonesVariable());
                  // The getter's body is a single return of the field.
                  getStringValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode_2().anchor();
                  // The assignment reads parameterValueBones_1_, the copy added to
                  // getParametersAnchor_10 below. parameterValueBones_ goes to the argument list
                  // and getParametersAnchor_1.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable_1());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Assign the arguments for the init routine and apply them to the constructor call.
                  // Add the value variable to the argument anchor service.
                  ArgumentSet argumentsAnchor = getParent().getArgumentsAnchor_1();
                  // String blocks use their own constructor code (_2), argument list (_1) and
                  // parameter lists (_1 and _10). Argument and parameter for one block are
                  // appended together, so positions stay aligned.
                  BExpression argumentExpressionAnchor = argumentsAnchor.addNewArgument();
                  argumentExpressionAnchor.variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor_1();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Also attach the value variable copy to the second parameter anchor.
                  parameterListAnchor = getParent().getParametersAnchor_10();
                  // The copy's list grows in step with the first parameter list, one entry per
                  // block.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable_1());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final ParameterVariable getParameterValueBonesVariable_1() {
                  return parameterValueBones_1_;
               }

               public final BCodeBlock getGetStringValueCode() {
                  return getStringValueCode_;
               }

               public final BMethod getGetStringValueBonesMethod() {
                  return getStringValueMethod_;
               }
            }
            /* The Double4DataBlock class holds the fourth layer of data for
             * a parameter setup block that hold the main code to set up
             * a Double parameter.
             */
            public static final class Double4DataBlock {
               // Connections in and out.
               private final Double4DataBlock previous_; // The previous block. 
               public Parameter3DataBlock parent_; // The parent layer entity.

               // Connections to JavaParameterSettingsFormBlock data components.
               private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;

               // Connections to other components.
               private InstanceVariable parameterValue_Bones_; // The value variable.

               // The variables for the constructor of this entity.
               private final ParameterVariable parameterValueBones_;
               // The variable assigned to the value in the constructor code.
               private final ParameterVariable parameterValueBones_1_;

               // The code blocks of this entity.
               private final BCodeBlock getDoubleValueCode_;

               // The methods of this entity.
               private BMethod getDoubleValueMethod_;

               // The constructor.
               public Double4DataBlock(Parameter3DataBlock parent,
                     JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer) {
                  // Set up the linkage.
                  parent_ = parent;
                  peer_ = peer;
                  // Set up the backward linkage.
                  JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock previousPeer;
                  previousPeer = peer.getPrevious();
                  if (previousPeer == null) {
                     previous_ = null;
                  } else {
                     // One block is built per DoubleDataBlock peer, all sharing the same parent. A
                     // null previous peer ends the chain.
                     previous_ = new Double4DataBlock(parent, previousPeer);
                  }
                  // Create the contained entities.
                  // Create the value.
                  parameterValue_Bones_ = new InstanceVariable();
                  // Create a set of variables.
                  parameterValueBones_ = new ParameterVariable();
                  parameterValueBones_1_ = new ParameterVariable();
                  // Create the code blocks.
                  getDoubleValueCode_ = new BCodeBlock();
                  // Create a method.
                  getDoubleValueMethod_ = new BMethod();
                  // finish adds the return statement to this same code block, so the method must
                  // keep it.
                  getDoubleValueMethod_.setCodeBlock(getGetDoubleValueCode());
               }

               // The accessors.
               public final Double4DataBlock getPrevious() {
                  // Null for the oldest block in the chain.
                  return previous_;
               }

               public final BaseBuilder getRootBuilder() {
                  // Every block of the chain reaches the same root builder through the shared
                  // parent.
                  return parent_.getRootBuilder();
               }

               // The setPostConstruction routine.
               public final void setPostConstruction() {
               }

               // Now the resolutionPass functions.
               public final void resolutionPass(BPackage packageAccess) {
                  // Oldest blocks are resolved first, keeping fields and getters in peer-chain
                  // order.
                  if (previous_ != null) {
                     previous_.resolutionPass(packageAccess);
                  }
                  // Deposit the value instance variable in the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
                  // Attach the instance variable to its parameter in preparation for loading the DoubleValue.
                  parameterValue_Bones_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value_");
                  // The field named with "Value_" is shared with the peer's variable store. Its
                  // name stays distinct from the "Value" constructor parameters used in the
                  // assignment.
                  this.getPeer().getVariableStoreParameter().setDoubleBuilderVariableBonesVariable(parameterValue_Bones_);
                  // Add the getDoubleValue method to the java implementation class.
                  this.getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getDoubleValueMethod_);
                  // Prepare for preparing the getDoubleValue method.
                  getDoubleValueMethod_.getParameters();
                  // Attach the getDoubleValue method to the java parameter block.
                  this.getPeer().setGetDoubleValueBonesMethod(getDoubleValueMethod_);
                  // Done.
               }

               // Now the finish function.
               public final void finish() {
                  // Previous blocks finish first, giving oldest-first order in every list appended
                  // below.
                  if (previous_ != null) {
                     previous_.finish();
                  }
                  // Prepare the Value variables.
                  parameterValueBones_.setName(this.getPeer().getParent().getParameterNameParameter(),"Value");
                  // Assign the variable type to the variable to be double.
                  TypeSettable varableType = parameterValueBones_.getTypeSettable();
                  varableType.setDoubleResultType();
                  // Prepare the variable that will hold the Value.
                  parameterValueBones_1_.setName(this.getPeer().getParent().getParameterNameParameter(), "Value");
                  // Assign the variable type to the variable to be double.
                  varableType = parameterValueBones_1_.getTypeSettable();
                  // The copy gets the same double result type as the first parameter, since it is
                  // the value assigned to the field.
                  varableType.setDoubleResultType();
                  // Prepare the getDoubleValue method.
                  getDoubleValueMethod_.setName("get", this.getPeer().getParent().getParameterNameParameter(), "DoubleValue");
                  TypeSettable returnType = getDoubleValueMethod_.getReturnTypeSettable();
                  // The return type must match the field the getter returns, typed below.
                  returnType.setDoubleResultType();
                  getDoubleValueMethod_.setFinal();
                  // Prepare the value instance variable to be loaded with the doubleValue by the java implementation form.
                  varableType = parameterValue_Bones_.getTypeSettable();
                  varableType.setDoubleResultType();
                  // Assign the return code for the getDoubleValue method.
                  BCodeBlock getDoubleValueCodeAnchor = getGetDoubleValueCode();
                  BExpression returnStatement = new BExpression();
                  returnStatement.variable(getParameterValue_BonesVariable());
                  // The getter's body is a single return of the field.
                  getDoubleValueCodeAnchor.addReturn(returnStatement);
                  // Assign the initialization code for the value instance variable.
                  BCodeBlock initValueAnchor1 = getParent().getConstructorCode_3().anchor();
                  // The assignment reads parameterValueBones_1_, the copy added to
                  // getParametersAnchor_11 below. parameterValueBones_ goes to the argument list
                  // and getParametersAnchor_2.
                  BExpression expressionStatement = new BExpression();
                  BExpression rightSide = new BExpression();
                  BExpression leftSide = new BExpression();
                  leftSide.variable(getParameterValue_BonesVariable());
                  rightSide.variable(getParameterValueBonesVariable_1());
                  expressionStatement.binary(leftSide, "=", rightSide);
                  initValueAnchor1.addExpression(expressionStatement);
                  // Assign the arguments for the init routine and apply them to the constructor call.
                  // Add the value variable to the argument anchor service.
                  ArgumentSet argumentsAnchor = getParent().getArgumentsAnchor_2();
                  // Double blocks use their own constructor code (_3), argument list (_2) and
                  // parameter lists (_2 and _11). Argument and parameter for one block are
                  // appended together, so positions stay aligned.
                  BExpression argumentExpressionAnchor = argumentsAnchor.addNewArgument();
                  argumentExpressionAnchor.variable(getParameterValueBonesVariable());
                  // Now attach the value variable as the parameter in the constructor anchor server.
                  BParameters parameterListAnchor = getParent().getParametersAnchor_2();
                  parameterListAnchor.addParameter(getParameterValueBonesVariable());
                  // Also attach the value variable copy to the second parameter anchor.
                  parameterListAnchor = getParent().getParametersAnchor_11();
                  // The copy's list grows in step with the first parameter list, one entry per
                  // block.
                  parameterListAnchor.addParameter(getParameterValueBonesVariable_1());
                  // Done.
               }

               // Now declare the internal workers and accessors.
               public final Parameter3DataBlock getParent() {
                  return parent_;
               }

               public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() {
                  return peer_;
               }

               // The component detailers.
               public final InstanceVariable getParameterValue_BonesVariable() {
                  return parameterValue_Bones_;
               }

               public final ParameterVariable getParameterValueBonesVariable() {
                  return parameterValueBones_;
               }

               public final ParameterVariable getParameterValueBonesVariable_1() {
                  return parameterValueBones_1_;
               }

               public final BCodeBlock getGetDoubleValueCode() {
                  return getDoubleValueCode_;
               }

               public final BMethod getGetDoubleValueBonesMethod() {
                  return getDoubleValueMethod_;
               }
            }
         }
      }
   }
}
