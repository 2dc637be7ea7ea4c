package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

  public static final class DataBlockBuilderMacroBlock {
    private final DataBlockBuilderMacroBlock previous_;
    public BaseBuilder parent_;
    private final ArgumentSet argumentsAnchor_;
    private final BParameters parametersAnchor_;
    private final BParameters parametersAnchor__1_;
    private final BCodeBlock setIsToOutputImplCode_;
    private final BCodeBlock setIsToOutputImplCode__1_;
    private final BCodeBlock initiateTargetPeerCode_;

    /**
     * Builder for one GeneralSubDataBlock peer. Instances form a chain through previous_, and each
     * pass walks that chain from its oldest entry first. It generates an add method on the
     * parent's data class implementation.
     */
    public static final class GeneralSub2DataBlock {
      private final GeneralSub2DataBlock previous_;
      public DataBlockBuilderMacroBlock parent_;
      private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock peer_;
      private DataBlockBuilderMacroBlock dataBlockBuilderMacroInstance_;
      private final ArgumentSet argumentsAnchor_;
      private final BParameters parametersAnchor_;
      private final BParameters parametersAnchor__1_;
      public Multi3DataBlock multi3End_ = null;
      public IsMaybe3DataBlock isMaybe3End_ = null;
      public Parameter3DataBlock parameter3End_ = null;
      public IsDependent3DataBlock isDependent3End_ = null;
      private final LocalVariableDeclaration newClassBones_;
      private final BCodeBlock setIsToOutputImplCode_;
      private final BCodeBlock setIsToOutputImplCode__1_;
      private final BCodeBlock addGeneralSubCode_;
      private final BCodeBlock addGeneralSubCode__1_;
      private final BCodeBlock addGeneralSubCode__2_;
      private final BCodeBlock addGeneralSubCode__3_;
      private BMethod addGeneralSubMethod_;
      private final BClassStore inlineContainerAnchor_ =
        new BClassStore();

      /**
       * Registers the generated add method and creates child builders only for the optional ends
       * the peer actually has. This must run before finish(), which names and fills what is
       * created here.
       */
      public final void resolutionPass(BPackage packageAccess) {
        // Recursing first means earlier entries in the chain add their methods to the class before
        // this one does.
        if (previous_ != null) {
          previous_.resolutionPass(packageAccess);
        }

        // The add method is attached to the class here, but its name and return type are set only
        // in finish().
        getParent()
          .getDataClassImplBonesClass()
          .addInstanceMethod(addGeneralSubMethod_);
        BParameters parameters =
          addGeneralSubMethod_.getParameters();
        // Both parameter anchors are attached to the same parameter list, in this order.
        parameters.setAnchor(getParametersAnchor());
        parameters.setAnchor(getParametersAnchor_1());
        dataBlockBuilderMacroInstance_
          .resolutionPass(packageAccess);

        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock multiDataBlock;

        // Each optional end (multi, isMaybe, parameter, isDependent) gets a builder only when the
        // peer has that end. Its field stays null otherwise, and finish() checks for that.
        multiDataBlock = getPeer().getMultiEnd();
        if (multiDataBlock != null) {
          multi3End_ = new Multi3DataBlock(this,
            multiDataBlock);
          multi3End_.resolutionPass(packageAccess);
        }

        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock isMaybeDataBlock;

        isMaybeDataBlock = getPeer().getIsMaybeEnd();
        if (isMaybeDataBlock != null) {
          isMaybe3End_ = new IsMaybe3DataBlock(
            this, isMaybeDataBlock);
          isMaybe3End_.resolutionPass(packageAccess);
        }

        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterDataBlock;

        // Only the last link of this chain is checked for null. The related data block parameter
        // and its parameters parameter are expected to be present.
        parameterDataBlock = getPeer()
          .getRelatedDataBlockParameter()
          .getParametersParameter().getParameterEnd();
        if (parameterDataBlock != null) {
          parameter3End_ = new Parameter3DataBlock(
            this, parameterDataBlock);
          parameter3End_.resolutionPass(packageAccess);
        }

        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock isDependentDataBlock;

        isDependentDataBlock = getPeer().getIsDependentEnd();
        if (isDependentDataBlock != null) {
          isDependent3End_ = new IsDependent3DataBlock(
            this, isDependentDataBlock);
          isDependent3End_.resolutionPass(packageAccess);
        }

        // The inline class store is added after every child end has resolved.
        getParent().getDataClassImplBonesClass()
          .addClassStore(inlineContainerAnchor_);
      }

      /**
       * Fills in the add method and the isToOutput code, then finishes the child builders.
       * resolutionPass must have run first, because addGeneralSubMethod_ is attached there.
       */
      public final void finish() {
        if (previous_ != null) {
          previous_.finish();
        }

        newClassBones_.setName("newClass");
        TypeSettable varableType = newClassBones_
          .getTypeSettable();
        varableType.setResultType(getPeer()
          .getRelatedDataBlockParameter()
          .getDataClassBonesClass());
        // The three parts are joined in order. For a name parameter Item, the method reads
        // addItemBlock.
        addGeneralSubMethod_.setName("add", getPeer()
          .getRelatedDataBlockParameter().getNameParameter(),
          "Block");
        TypeSettable returnType = addGeneralSubMethod_
          .getReturnTypeSettable();
        returnType.setResultType(getPeer()
          .getRelatedDataBlockParameter()
          .getDataClassBonesClass());

        // The generated body runs as follows: code_1, then declare newClass, then code_2, then
        // code_3, then return newClass.
        BCodeBlock target = getAddGeneralSubCode();
        target.insertCode(getAddGeneralSubCode_1());

        LocalVariableDeclaration declarationVariable;
        declarationVariable = getNewClassBonesVariable();
        target.addDeclareVariable(declarationVariable);
        BExpression initialValueExpression =
          declarationVariable.createValue();

        BConstructorCall constructorCall;
        constructorCall = initialValueExpression
          .constructorCall();
        TypeSettable targetType = constructorCall
          .getTypeSettable();
        targetType.setResultType(getPeer()
          .getRelatedDataBlockParameter()
          .getDataClassBonesClass());
        ArgumentSet constructorArguments = constructorCall
          .getArgumentSet();
        BExpression argument = constructorArguments
          .addNewArgument();
        argument.variable(getParent()
          .getIsToBeOutputed_BonesVariable());
        BExpression argument_1 = constructorArguments
          .addNewArgument();
        argument_1.variable(getParent()
          .getIdTracker_BonesVariable());
        // The arguments anchor sits between idTracker and this. Anything added through
        // getArgumentsAnchor() lands in that position, and this always stays the last argument.
        constructorArguments.anchor(getArgumentsAnchor());
        BExpression argument_2 = constructorArguments
          .addNewArgument();
        argument_2.setThis();

        // Multi3DataBlock.finish adds subBlocks.addElement(newClass) into this block's anchor. So
        // the new instance is stored before code_3 runs and before it is returned.
        target.insertCode(getAddGeneralSubCode_2());
        target.insertCode(getAddGeneralSubCode_3());

        BExpression returnValue = new BExpression();
        returnValue.variable(getNewClassBonesVariable());
        target.addReturn(returnValue);

        // These blocks are placed into the parent's code before the child builders finish. The
        // children then add their loops into the blocks' anchors.
        BCodeBlock localCode = getParent()
          .getSetIsToOutputImplCode_1().anchor();
        localCode.insertCode(getSetIsToOutputImplCode());
        localCode.insertCode(getSetIsToOutputImplCode_1());
        // Child ends finish after this block's own code is laid out, because they write into
        // anchors of blocks placed above.
        dataBlockBuilderMacroInstance_.finish();

        if (multi3End_ != null) {
          multi3End_.finish();
        }

        if (isMaybe3End_ != null) {
          isMaybe3End_.finish();
        }

        if (parameter3End_ != null) {
          parameter3End_.finish();
        }

        if (isDependent3End_ != null) {
          isDependent3End_.finish();
        }
      }

      public final DataBlockBuilderMacroBlock getParent() {
        return parent_;
      }

      public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock getPeer() {
        return peer_;
      }

      public final DataBlockBuilderMacroBlock getDataBlockBuilderMacroInstance() {
        return dataBlockBuilderMacroInstance_;
      }

      public final ArgumentSet getArgumentsAnchor() {
        return argumentsAnchor_;
      }

      public final BParameters getParametersAnchor() {
        return parametersAnchor_;
      }

      public final BParameters getParametersAnchor_1() {
        return parametersAnchor__1_;
      }

      public final Multi3DataBlock getMulti3End() {
        return multi3End_;
      }

      public final IsMaybe3DataBlock getIsMaybe3End() {
        return isMaybe3End_;
      }

      public final Parameter3DataBlock getParameter3End() {
        return parameter3End_;
      }

      public final IsDependent3DataBlock getIsDependent3End() {
        return isDependent3End_;
      }

      public final LocalVariableDeclaration getNewClassBonesVariable() {
        return newClassBones_;
      }

      public final BCodeBlock getSetIsToOutputImplCode() {
        return setIsToOutputImplCode_;
      }

      public final BCodeBlock getSetIsToOutputImplCode_1() {
        return setIsToOutputImplCode__1_;
      }

      public final BCodeBlock getAddGeneralSubCode() {
        return addGeneralSubCode_;
      }

      public final BCodeBlock getAddGeneralSubCode_1() {
        return addGeneralSubCode__1_;
      }

      public final BCodeBlock getAddGeneralSubCode_2() {
        return addGeneralSubCode__2_;
      }

      public final BCodeBlock getAddGeneralSubCode_3() {
        return addGeneralSubCode__3_;
      }

      public final BMethod getAddGeneralSubBonesMethod() {
        return addGeneralSubMethod_;
      }

      public final BClassStore getInlineAnchor() {
        return inlineContainerAnchor_;
      }

      /**
       * Builder for one MultiDataBlock end. It adds a SimpleVector field of sub blocks to the data
       * class implementation. It also generates the loops over that field in the isToOutput,
       * initiate and finalise code, plus the addElement call in the add method.
       */
      public static final class Multi3DataBlock {
        private final Multi3DataBlock previous_;
        public GeneralSub2DataBlock parent_;
        private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock peer_;
        public IsOneOrMore4DataBlock isOneOrMore4End_ = null;
        private InstanceVariable subBlocks_Bones_;
        private final LocalVariableDeclaration i2Bones_;
        private final LocalVariableDeclaration subBones_;
        private final LocalVariableDeclaration numberOfBlocksBones_;
        private final LocalVariableDeclaration iBones_;
        private final LocalVariableDeclaration initialiseSubBones_;
        private final LocalVariableDeclaration hackBones_;
        private final LocalVariableDeclaration fBones_;
        private final LocalVariableDeclaration finaliseSubBones_;
        private final BCodeBlock initiateTargetPeerCode_;

        /**
         * Builds the previous_ chain recursively from the peer's own chain, so both chains have
         * the same length. Every entry shares the same parent.
         */
        public Multi3DataBlock(
          GeneralSub2DataBlock parent,
          DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock peer) {
          parent_ = parent;
          peer_ = peer;
          DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock previous =
            peer.getPrevious();
          if (previous == null) {
            previous_ = null;
          } else {
            previous_ = new Multi3DataBlock(parent,
              previous);
          }
          subBlocks_Bones_ = new InstanceVariable();
          i2Bones_ = new LocalVariableDeclaration();
          subBones_ = new LocalVariableDeclaration();
          numberOfBlocksBones_ =
            new LocalVariableDeclaration();
          iBones_ = new LocalVariableDeclaration();
          initialiseSubBones_ =
            new LocalVariableDeclaration();
          hackBones_ = new LocalVariableDeclaration();
          fBones_ = new LocalVariableDeclaration();
          finaliseSubBones_ = new LocalVariableDeclaration();
          initiateTargetPeerCode_ = new BCodeBlock();
        }

        public final Multi3DataBlock getPrevious() {
          return previous_;
        }

        public final BaseBuilder getRootBuilder() {
          return parent_.getRootBuilder();
        }

        public final void setPostConstruction() {
        }

        /**
         * Entries earlier in the chain resolve first. A nested IsOneOrMore builder exists only
         * when the peer has that end.
         */
        public final void resolutionPass(BPackage packageAccess) {
          if (previous_ != null) {
            previous_.resolutionPass(packageAccess);
          }

          getParent().getParent()
            .getDataClassImplBonesClass()
            .addInstanceVariable(subBlocks_Bones_);
          // For a name parameter Item, the field is named ItemSubBlocks_.
          subBlocks_Bones_.setName(
            getPeer().getParent()
              .getRelatedDataBlockParameter()
              .getNameParameter(),
            "SubBlocks_");

          DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock isOneOrMoreDataBlock;

          isOneOrMoreDataBlock = getPeer()
            .getIsOneOrMoreEnd();
          if (isOneOrMoreDataBlock != null) {
            isOneOrMore4End_ =
              new IsOneOrMore4DataBlock(this,
                isOneOrMoreDataBlock);
            isOneOrMore4End_.resolutionPass(packageAccess);
          }
        }

        /**
         * Names and types the generated locals, then emits code into anchors owned by the parent
         * and grandparent. Because every entry in the chain writes into the same anchors, each
         * entry's code follows that of the entries before it.
         */
        public final void finish() {
          if (previous_ != null) {
            previous_.finish();
          }

          i2Bones_.setName("i2");
          TypeSettable i2Type = i2Bones_.getTypeSettable();
          i2Type.setIntResultType();
          subBones_.setName("sub");
          TypeSettable subType = subBones_.getTypeSettable();
          subType.setResultType(getPeer().getParent()
            .getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          numberOfBlocksBones_.setName("numberOfBlocks");
          TypeSettable numberOfBlocksType = numberOfBlocksBones_
            .getTypeSettable();
          numberOfBlocksType.setIntResultType();
          iBones_.setName("i");
          TypeSettable iType = iBones_.getTypeSettable();
          iType.setIntResultType();
          initialiseSubBones_.setName("initialiseSub");
          TypeSettable initialiseSubType = initialiseSubBones_
            .getTypeSettable();
          initialiseSubType.setResultType(getPeer()
            .getParent().getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          hackBones_.setName("hack");
          TypeSettable hackType = hackBones_.getTypeSettable();
          hackType.setResultType(getPeer().getParent()
            .getMyRelatedChildRefParameter().getParent()
            .getTargetInterfaceBonesClass());
          fBones_.setName("f");
          TypeSettable fType = fBones_.getTypeSettable();
          fType.setIntResultType();
          finaliseSubBones_.setName("finaliseSub");
          TypeSettable finaliseSubType = finaliseSubBones_
            .getTypeSettable();
          finaliseSubType.setResultType(getPeer()
            .getParent().getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          // The field type is SimpleVector<data class>, matching the type that the add method
          // returns.
          TypeSettable subBlocksType = subBlocks_Bones_
            .getTypeSettable();
          subBlocksType
            .setExternalType("org.syrabex.solar.general.SimpleVector");
          TypeSettable genericTarget = subBlocksType
            .addGenerics();
          genericTarget.setResultType(getPeer().getParent()
            .getRelatedDataBlockParameter()
            .getDataClassBonesClass());

          BCodeBlock localCode = getParent()
            .getSetIsToOutputImplCode().anchor();

          // Loop counting i2 down from the last sub block to zero
          ForBlock forBlock;
          forBlock = localCode.forBlock();
          BExpression conditionalExpression =
            forBlock.getTerminateConditional();
          BExpression roundExpression = forBlock
            .getLoopConditional();

          BExpression right = new BExpression();
          BExpression left;
          left = new BExpression();
          left.variable(getI2BonesVariable());
          right.primitiveInt(0);
          conditionalExpression.binary(left, ">=", right);
          BExpression unary = new BExpression();
          BExpression unaryOperand = new BExpression();
          unaryOperand.variable(getI2BonesVariable());
          // The step is a postfix "-" applied to a postfix "-" on i2. Together they give the
          // downward count that the >= 0 condition ends.
          unary.postUnary(unaryOperand, "-");
          roundExpression.postUnary(unary, "-");

          LocalVariableDeclaration declarationVariable;
          declarationVariable = getI2BonesVariable();
          forBlock.addInitialVariable(declarationVariable);
          BExpression initialValueExpression =
            declarationVariable.createValue();

          BExpression sizeMinusRight;
          sizeMinusRight = new BExpression();
          BExpression sizeMinusLeft;
          sizeMinusLeft = new BExpression();

          CallChain subBlocksChain;
          subBlocksChain = new CallChain();
          subBlocksChain
            .chainVariable(getSubBlocks_BonesVariable());
          sizeMinusLeft.callChain(subBlocksChain);

          CallChain sizeChain;
          sizeChain = new CallChain();
          sizeChain.externalMethodCall("size");
          sizeMinusLeft.callChain(sizeChain);

          sizeMinusRight.primitiveInt(1);
          // The loop starts at size() - 1. A size of 3 visits 2, 1, 0. An empty vector gives -1,
          // so the body never runs.
          initialValueExpression.binary(sizeMinusLeft,
            "-", sizeMinusRight);

          BCodeBlock loopBlock = forBlock.getMainCode();
          BExpression expressionValue;
          BExpression newVectorRight;

          // Fills the body of the i2 loop.
          buildFor(loopBlock);

          // The vector is created in the grandparent's constructor code. The loops and addElement
          // calls generated here rely on the field not being null.
          BCodeBlock ctorCode = getParent().getParent()
            .getConstructorCode_3().anchor();

          expressionValue = new BExpression();
          newVectorRight = new BExpression();

          BExpression subBlocksLeft = new BExpression();
          subBlocksLeft
            .variable(getSubBlocks_BonesVariable());
          BConstructorCall constructorCall;
          constructorCall = newVectorRight
            .constructorCall();
          TypeSettable targetType = constructorCall
            .getTypeSettable();
          targetType.setExternalType(
            "org.syrabex.solar.general.SimpleVector");
          TypeSettable vectorGeneric = targetType
            .addGenerics();
          vectorGeneric.setResultType(getPeer()
            .getParent().getRelatedDataBlockParameter()
            .getDataClassBonesClass());
          expressionValue.binary(subBlocksLeft, "=",
            newVectorRight);
          ctorCode.addExpression(expressionValue);

          // numberOfBlocks holds size() once, before initiateTargetPeerCode_ is inserted. The i
          // loop below counts from that value, not from a fresh size().
          BCodeBlock initiateCode = getParent()
            .getParent().getInitiateTargetPeerCode_2()
            .anchor();

          declarationVariable = getNumberOfBlocksBonesVariable();
          initiateCode.addDeclareVariable(
            declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();
          subBlocksChain = new CallChain();
          subBlocksChain
            .chainVariable(getSubBlocks_BonesVariable());
          initialValueExpression.callChain(subBlocksChain);
          sizeChain = new CallChain();
          sizeChain.externalMethodCall("size");
          initialValueExpression.callChain(sizeChain);
          // This block is inserted between the size snapshot and the loop.
          initiateCode
            .insertCode(getInitiateTargetPeerCode());
          forBlock = initiateCode.forBlock();
          conditionalExpression = forBlock
            .getTerminateConditional();
          roundExpression = forBlock.getLoopConditional();
          right = new BExpression();
          left = new BExpression();
          left.variable(getIBonesVariable());
          right.primitiveInt(0);
          conditionalExpression.binary(left, ">=", right);
          unary = new BExpression();
          unaryOperand = new BExpression();
          unaryOperand.variable(getIBonesVariable());
          unary.postUnary(unaryOperand, "-");
          roundExpression.postUnary(unary, "-");

          declarationVariable = getIBonesVariable();
          forBlock.addInitialVariable(declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();

          right = new BExpression();
          left = new BExpression();
          left.variable(getNumberOfBlocksBonesVariable());
          right.primitiveInt(1);
          // The loop runs i = numberOfBlocks - 1 down to 0 and does nothing when numberOfBlocks is
          // 0.
          initialValueExpression.binary(left, "-", right);
          loopBlock = forBlock.getMainCode();

          buildFor_1(loopBlock);

          BCodeBlock finaliseCode = getParent().getParent()
            .getFinaliseTargetPeerCode_1().anchor();

          // hack and its f loop live in a sub block of the finalise code. All entries of the
          // previous_ chain write into this same anchor, and the sub block keeps each entry's hack
          // declaration apart.
          BCodeBlock sub = finaliseCode.createSubBlock();
          declarationVariable = getHackBonesVariable();
          sub.addDeclareVariable(declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();
          initialValueExpression
            .variable(getParent().getParent()
              .getPeerBonesVariable());

          BExpression expressionStatement = new BExpression();
          CallChain chain = new CallChain();
          chain.chainVariable(getHackBonesVariable());
          expressionStatement.callChain(chain);
          chain = new CallChain();
          // The peer is given the child count, subBlocks.size(), before the f loop visits the sub
          // blocks.
          MethodCall methodCall = chain.chainMethod(
            getPeer().getParent().getMyRelatedChildRefParameter()
            .getSetChildCountBonesMethod());
          ArgumentSet arguments = methodCall.getArguments();
          BExpression expressionArgument = arguments
            .addNewArgument();
          CallChain subchain = new CallChain();
          subchain.chainVariable(getSubBlocks_BonesVariable());
          expressionArgument.callChain(subchain);
          subchain = new CallChain();
          subchain.externalMethodCall("size");
          expressionArgument.callChain(subchain);
          expressionStatement.callChain(chain);
          sub.addExpression(expressionStatement);
          // The loop runs f from size() - 1 down to 0. Its body comes from buildFor_2.
          forBlock = sub.forBlock();
          conditionalExpression = forBlock
            .getTerminateConditional();
          roundExpression = forBlock.getLoopConditional();
          right = new BExpression();
          left = new BExpression();
          left.variable(getFBonesVariable());
          right.primitiveInt(0);
          conditionalExpression.binary(left, ">=", right);
          unary = new BExpression();
          unaryOperand = new BExpression();
          unaryOperand.variable(getFBonesVariable());
          unary.postUnary(unaryOperand, "-");
          roundExpression.postUnary(unary, "-");

          declarationVariable = getFBonesVariable();
          forBlock.addInitialVariable(declarationVariable);
          initialValueExpression = declarationVariable
            .createValue();

          right = new BExpression();
          left = new BExpression();
          subBlocksChain = new CallChain();
          subBlocksChain
            .chainVariable(getSubBlocks_BonesVariable());
          left.callChain(subBlocksChain);
          sizeChain = new CallChain();
          sizeChain.externalMethodCall("size");
          left.callChain(sizeChain);
          right.primitiveInt(1);
          initialValueExpression.binary(left, "-", right);
          loopBlock = forBlock.getMainCode();

          buildFor_2(loopBlock);

          // This becomes part of the add method body right after newClass is constructed. It
          // appends the new instance to the sub block vector.
          BCodeBlock addCode = getParent()
            .getAddGeneralSubCode_2().anchor();

          expressionStatement = new BExpression();
          chain = new CallChain();
          chain.chainVariable(getSubBlocks_BonesVariable());
          expressionStatement.callChain(chain);
          chain = new CallChain();
          arguments = chain.externalMethodCall("addElement");
          expressionArgument = arguments.addNewArgument();
          expressionArgument.variable(getParent()
            .getNewClassBonesVariable());
          expressionStatement.callChain(chain);
          addCode.addExpression(expressionStatement);

          // The nested IsOneOrMore end finishes last, after all of this entry's code is in place.
          if (isOneOrMore4End_ != null) {
            isOneOrMore4End_.finish();
          }
        }

        public final GeneralSub2DataBlock getParent() {
          return parent_;
        }

        public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock getPeer() {
          return peer_;
        }

        public final IsOneOrMore4DataBlock getIsOneOrMore4End() {
          return isOneOrMore4End_;
        }
      }
    }
  }

}
