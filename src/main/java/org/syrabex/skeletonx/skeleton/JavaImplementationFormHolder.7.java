package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder {

  public static final class JavaImplementationFormBlock {

    public static final class BlockDataBlock {

      /**
       * Builds the generated doSearch code for one search: it holds the generated variables and
       * the numbered code segments that nested blocks fill through their anchors. Segments 4 to 12
       * are spliced in fixed order by buildFor.
       */
      public static final class SearchRecordDataBlock {

        public final int getSearchIndexParameter() {
          return searchIndexParameter_;
        }

        public final int getSourceLineNumberParameter() {
          return sourceLineNumberParameter_;
        }

        public final BlockDataBlock getSearchTypeParameter() {
          return searchTypeParameter_;
        }

        public final InstanceVariable getFoundRecordIndex_BonesVariable() {
          return foundRecordIndex_Bones_;
        }

        public final InstanceVariable getFoundRecord_BonesVariable() {
          return foundRecord_Bones_;
        }

        public final LocalVariableDeclaration getCountBonesVariable() {
          return countBones_;
        }

        public final LocalVariableDeclaration getSrBonesVariable() {
          return srBones_;
        }

        public final LocalVariableDeclaration getToTestBonesVariable() {
          return toTestBones_;
        }

        public final LocalVariableDeclaration getMatchBonesVariable() {
          return matchBones_;
        }

        public final BCodeBlock getDoSearchCode() {
          return doSearchCode_;
        }

        public final BCodeBlock getDoSearchCode_1() {
          return doSearchCode__1_;
        }

        public final BCodeBlock getDoSearchCode_2() {
          return doSearchCode__2_;
        }

        public final BCodeBlock getDoSearchCode_3() {
          return doSearchCode__3_;
        }

        public final BCodeBlock getDoSearchCode_4() {
          return doSearchCode__4_;
        }

        public final BCodeBlock getDoSearchCode_5() {
          return doSearchCode__5_;
        }

        public final BCodeBlock getDoSearchCode_6() {
          return doSearchCode__6_;
        }

        public final BCodeBlock getDoSearchCode_7() {
          return doSearchCode__7_;
        }

        public final BCodeBlock getDoSearchCode_8() {
          return doSearchCode__8_;
        }

        public final BCodeBlock getDoSearchCode_9() {
          return doSearchCode__9_;
        }

        public final BCodeBlock getDoSearchCode_10() {
          return doSearchCode__10_;
        }

        public final BCodeBlock getDoSearchCode_11() {
          return doSearchCode__11_;
        }

        public final BCodeBlock getDoSearchCode_12() {
          return doSearchCode__12_;
        }

        public final BMethod getDoSearchBonesMethod() {
          return doSearchMethod_;
        }

        /**
         * Prepends to a singly linked chain. The new child keeps the old end as its predecessor
         * and becomes the new end, so walking back from recordMatchEnd_ visits matches newest
         * first. The end stays null until the first call.
         */
        public final RecordMatchDataBlock addRecordMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordTest,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          RecordMatchDataBlock child = new RecordMatchDataBlock(this,
              recordTest,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              recordMatchEnd_);
          recordMatchEnd_ = child;
          return child;
        }

        public final StringMatchDataBlock getStringMatchEnd() {
          return stringMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for string matches. getStringMatchEnd returns null
         * until the first call.
         */
        public final StringMatchDataBlock addStringMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          StringMatchDataBlock child = new StringMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              stringMatchEnd_);
          stringMatchEnd_ = child;
          return child;
        }

        public final DoubleMatchDataBlock getDoubleMatchEnd() {
          return doubleMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for double matches. The end stays null until the
         * first call.
         */
        public final DoubleMatchDataBlock addDoubleMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          DoubleMatchDataBlock child = new DoubleMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              doubleMatchEnd_);
          doubleMatchEnd_ = child;
          return child;
        }

        public final IntMatchDataBlock getIntMatchEnd() {
          return intMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for int matches. The end stays null until the first
         * call.
         */
        public final IntMatchDataBlock addIntMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          IntMatchDataBlock child = new IntMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              intMatchEnd_);
          intMatchEnd_ = child;
          return child;
        }

        public final BooleanMatchDataBlock getBooleanMatchEnd() {
          return booleanMatchEnd_;
        }

        /**
         * Same prepend rule as addRecordMatch, for boolean matches. The end stays null until the
         * first call.
         */
        public final BooleanMatchDataBlock addBooleanMatch(
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock test,
            BaseTrackers.JavaVariablePath pathToTestValueFromSearchLayer,
            JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock queryValue,
            BaseTrackers.JavaVariablePath pathToQueryValue) {

          BooleanMatchDataBlock child = new BooleanMatchDataBlock(this,
              test,
              pathToTestValueFromSearchLayer,
              queryValue,
              pathToQueryValue,
              booleanMatchEnd_);
          booleanMatchEnd_ = child;
          return child;
        }

        /**
         * One entry in a chain linked through previous. It emits the statements that read the
         * child count and the children array from the containing layer, then pick the candidate at
         * index sr.
         */
        public static final class AncestorTypeFoundationDataBlock {
          public AncestorTypeFoundationDataBlock(
              SearchRecordDataBlock parent,
              ChildRefDataBlock parentRef,
              BaseTrackers.JavaVariablePath pathToContainingLayer,
              AncestorTypeFoundationDataBlock previous) {

            previous_ = previous;
            parentRefParameter_ = parentRef;
            pathToContainingLayerParameter_ = pathToContainingLayer;
            parent_ = parent;
            baseChildrenBones_ = new LocalVariableDeclaration();
          }

          public final AncestorTypeFoundationDataBlock getPrevious() {
            return previous_;
          }

          public final BaseBuilder getRootBuilder() {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction() {
          }

          /**
           * Recurses through previous, so one call on the newest entry covers the whole chain. It
           * adds nothing for this entry itself.
           */
          public final void resolutionPass(BPackage packageAccess) {
            if (null != previous_)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * The previous entry is finished first, so statements from older entries land in the
           * shared anchors before this entry's. Recursion depth equals the chain length.
           */
          public final void finish() {
            if (null != previous_)
              previous_.finish();

            baseChildrenBones_.setName("baseChildren");
            TypeSettable bonesBaseChildrenType
                = baseChildrenBones_.getTypeSettable();
            // One dimension, because the generated code indexes baseChildren exactly once, by sr.
            bonesBaseChildrenType.setArrayDimensions(1);
            bonesBaseChildrenType.setResultType(getParent()
                .getSearchTypeParameter().getJavaImplementationBonesClass());
            {
              // Emits into segment 2: count = <path to containing layer>.<child count variable>.
              BCodeBlock code
                  = getParent().getDoSearchCode_2().anchor();
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getCountBonesVariable());
                    CallChain callChain = new CallChain();
                    BaseTrackers.JavaVariablePath pathToContainingLayer
                        = getPathToContainingLayerParameter();
                    pathToContainingLayer
                        .addToChain(callChain);
                    // The path chain and the child-count chain are added to rightSide in that
                    // order, so the variable follows the path.
                    rightSide.callChain(callChain);

                    callChain = new CallChain();
                    callChain.chainVariable(getParentRefParameter()
                        .getChildCount_BonesVariable());
                    rightSide.callChain(callChain);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
            {
              // Emits into segment 5. The baseChildren declaration must come before the toTest
              // assignment in the same block, because that assignment indexes baseChildren.
              BCodeBlock code
                  = getParent().getDoSearchCode_5().anchor();
              {
                LocalVariableDeclaration declaration
                    = getBaseChildrenBonesVariable();
                code.addDeclareVariable(declaration);
                {
                  BExpression initializationExpression
                      = declaration.createValue();
                  {
                    CallChain callChain = new CallChain();
                    BaseTrackers.JavaVariablePath pathToContainingLayer
                        = getPathToContainingLayerParameter();
                    pathToContainingLayer
                        .addToChain(callChain);
                    // Initial value is the path to the containing layer followed by its children
                    // variable.
                    initializationExpression.callChain(callChain);

                    callChain = new CallChain();
                    callChain.chainVariable(getParentRefParameter()
                        .getChildren_BonesVariable());
                    initializationExpression.callChain(callChain);
                  }
                }
              }
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getToTestBonesVariable());
                    rightSide.variable(getBaseChildrenBonesVariable());
                    // The index is the generated sr variable, so one candidate is taken per value
                    // of sr.
                    BExpression arrayIndexExpression
                        = new BExpression();
                    arrayIndexExpression.variable(getParent()
                        .getSrBonesVariable());
                    rightSide
                      .addArrayIndex(arrayIndexExpression);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
          }

          private final AncestorTypeFoundationDataBlock previous_;
          public SearchRecordDataBlock parent_;

          public final SearchRecordDataBlock getParent() {
            return parent_;
          }

          private final ChildRefDataBlock parentRefParameter_;

          public final ChildRefDataBlock getParentRefParameter() {
            return parentRefParameter_;
          }

          private final BaseTrackers.JavaVariablePath pathToContainingLayerParameter_;

          public final BaseTrackers.JavaVariablePath getPathToContainingLayerParameter() {
            return pathToContainingLayerParameter_;
          }

          private final LocalVariableDeclaration baseChildrenBones_;

          public final LocalVariableDeclaration getBaseChildrenBonesVariable() {
            return baseChildrenBones_;
          }
        }

        /**
         * One entry in a chain linked through previous. It emits statements that read the count
         * and a single candidate through the root reference's getCount and getDirect methods.
         */
        public static final class RootTypeDataBlock {
          public RootTypeDataBlock(
              SearchRecordDataBlock parent,
              IsDesignLinkedDataBlock rootReference,
              RootTypeDataBlock previous) {

            previous_ = previous;
            rootReferenceParameter_ = rootReference;
            parent_ = parent;
            hack2Bones_ = new LocalVariableDeclaration();

            hackBones_ = new LocalVariableDeclaration();
          }

          public final RootTypeDataBlock getPrevious() {
            return previous_;
          }

          public final BaseBuilder getRootBuilder() {
            return parent_.getRootBuilder();
          }

          public final void setPostConstruction() {
          }

          public final void resolutionPass(BPackage packageAccess) {
            // Recurses through previous only; nothing is added for this entry.
            if (null != previous_)
              previous_.resolutionPass(packageAccess);
          }

          public final void finish() {
            // Older entries are finished first, so their statements precede this entry's in the
            // shared anchors.
            if (null != previous_)
              previous_.finish();

            // hack2 and hack share one type: the builder class found two levels above the root
            // reference.
            hack2Bones_.setName("hack2");
            TypeSettable bonesHack2Type
                = hack2Bones_.getTypeSettable();
            bonesHack2Type.setResultType(getRootReferenceParameter()
                .getParent().getParent().getJavaBuilderBonesClass());
            hackBones_.setName("hack");
            TypeSettable bonesHackType
                = hackBones_.getTypeSettable();
            bonesHackType.setResultType(getRootReferenceParameter()
                .getParent().getParent().getJavaBuilderBonesClass());
            {
              // Emits into segment 1 a final hack2 taken from the base variable, followed by count
              // = hack2.getCount().
              BCodeBlock localCode
                  = getParent().getDoSearchCode_1().anchor();
              // the declaration and count assignment go into their own sub-block
              BCodeBlock code = localCode.createSubBlock();
              {
                LocalVariableDeclaration declaration
                    = getHack2BonesVariable();
                code.addDeclareVariable(declaration);
                declaration.setIsFinal();
                {
                  BExpression initializationExpression
                      = declaration.createValue();
                  initializationExpression.variable(getParent()
                      .getParent().getBase_BonesVariable());
                }
              }
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getCountBonesVariable());
                    CallChain callChain = new CallChain();
                    callChain.chainVariable(getHack2BonesVariable());
                    rightSide.callChain(callChain);

                    callChain = new CallChain();
                    callChain.chainMethod(getRootReferenceParameter()
                        .getGetCountBonesMethod());
                    rightSide.callChain(callChain);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
            {
              // Emits into segment 4 a final hack taken from the base variable, followed by toTest
              // = hack.getDirect(sr).
              BCodeBlock code
                  = getParent().getDoSearchCode_4().anchor();
              {
                LocalVariableDeclaration declaration
                    = getHackBonesVariable();
                code.addDeclareVariable(declaration);
                declaration.setIsFinal();
                {
                  BExpression initializationExpression
                      = declaration.createValue();
                  initializationExpression.variable(getParent()
                      .getParent().getBase_BonesVariable());
                }
              }
              {
                BExpression assignmentExpression
                    = new BExpression();
                {
                  BExpression rightSide
                      = new BExpression();
                  {
                    BExpression leftSide
                        = new BExpression();
                    leftSide.variable(getParent()
                        .getToTestBonesVariable());
                    CallChain callChain = new CallChain();
                    callChain.chainVariable(getHackBonesVariable());
                    rightSide.callChain(callChain);

                    MethodCall bonesGetDirectCall;
                    callChain = new CallChain();
                    bonesGetDirectCall
                      = callChain.chainMethod(getRootReferenceParameter()
                        .getGetDirectBonesMethod());
                    {
                      // getDirect receives a single argument, the generated sr variable.
                      ArgumentSet arguments
                          = bonesGetDirectCall.getArguments();
                      BExpression argument
                          = arguments.addNewArgument();
                      argument
                        .variable(getParent().getSrBonesVariable());
                    }
                    rightSide.callChain(callChain);
                    assignmentExpression.binary(leftSide,
                        "=",
                        rightSide);
                  }
                }
                code.addExpression(assignmentExpression);
              }
            }
          }

          private final RootTypeDataBlock previous_;
          public SearchRecordDataBlock parent_;

          public final SearchRecordDataBlock getParent() {
            return parent_;
          }

          private final IsDesignLinkedDataBlock rootReferenceParameter_;

          public final IsDesignLinkedDataBlock getRootReferenceParameter() {
            return rootReferenceParameter_;
          }

          private final LocalVariableDeclaration hack2Bones_;

          public final LocalVariableDeclaration getHack2BonesVariable() {
            return hack2Bones_;
          }

          private final LocalVariableDeclaration hackBones_;

          public final LocalVariableDeclaration getHackBonesVariable() {
            return hackBones_;
          }
        }

        /**
         * Ends of the per-type match chains. Null means no match of that type has been added.
         */
        public RecordMatchDataBlock recordMatchEnd_ = null;
        public StringMatchDataBlock stringMatchEnd_ = null;
        public DoubleMatchDataBlock doubleMatchEnd_ = null;
        public IntMatchDataBlock intMatchEnd_ = null;
        public BooleanMatchDataBlock booleanMatchEnd_ = null;
        private final int searchIndexParameter_;
        private final int sourceLineNumberParameter_;
        private final BlockDataBlock searchTypeParameter_;
        private InstanceVariable foundRecordIndex_Bones_;
        private InstanceVariable foundRecord_Bones_;
        private final LocalVariableDeclaration countBones_;
        private final LocalVariableDeclaration srBones_;
        private final LocalVariableDeclaration toTestBones_;

        private final LocalVariableDeclaration matchBones_;

        private final BCodeBlock doSearchCode_;
        private final BCodeBlock doSearchCode__1_;
        private final BCodeBlock doSearchCode__2_;
        private final BCodeBlock doSearchCode__3_;
        private final BCodeBlock doSearchCode__4_;
        private final BCodeBlock doSearchCode__5_;
        private final BCodeBlock doSearchCode__6_;
        private final BCodeBlock doSearchCode__7_;
        private final BCodeBlock doSearchCode__8_;
        private final BCodeBlock doSearchCode__9_;
        private final BCodeBlock doSearchCode__10_;
        private final BCodeBlock doSearchCode__11_;
        private final BCodeBlock doSearchCode__12_;
        private BMethod doSearchMethod_;
        /**
         * Emits a sub-block that holds only a bare return, so the generated method stops there
         * without a value.
         */
        private final void buildIfTrue(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          ifTrueCode.returnSimple();
        }

        /**
         * Emits the same bare-return sub-block as buildIfTrue.
         */
        private final void buildIfTrue_1(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          ifTrueCode.returnSimple();
        }

        /**
         * Emits a debug line that reports the count together with the search's source line number.
         */
        private final void buildIfTrue_2(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          {
            BExpression expression
                = new BExpression();
            CallChain callChain = new CallChain();
            TypeSettable callType = new TypeSettable();
            // The class is named by a string that is written into the generated source, so moving
            // or renaming that class does not update this name.
            callType.setExternalType("org.syrabex.solar.general.Debug");
            callChain.chainType(callType);
            expression.callChain(callChain);

            callChain = new CallChain();
            ArgumentSet arguments
                = callChain.externalMethodCall("println");
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString("==== test children not found:");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.variable(getCountBonesVariable());
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString(" at line ");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              // The line number is fixed as a literal when the code is generated. A search at
              // source line 42 prints " at line 42" whatever happens at run time.
              argumentExpression.primitiveInt(getSourceLineNumberParameter());
            }
            expression.callChain(callChain);
            ifTrueCode.addExpression(expression);
          }
        }

        /**
         * Order matters here. toTest is declared before segments 4 to 6, which assign it. match is
         * declared before segments 7 to 12, which may read it. The if on match comes last, so it
         * sees the outcome of every test.
         */
        private final void buildFor(BCodeBlock code) {
          BCodeBlock forCode = code.createSubBlock();
          {
            LocalVariableDeclaration declaration
                = getToTestBonesVariable();
            // Declared without an initial value. Segment 4 (root type entries) and segment 5
            // (ancestor type entries) assign it.
            forCode.addDeclareVariable(declaration);
          }
          forCode.insertCode(getDoSearchCode_4());
          forCode.insertCode(getDoSearchCode_5());
          forCode.insertCode(getDoSearchCode_6());
          {
            LocalVariableDeclaration declaration
                = getMatchBonesVariable();
            forCode.addDeclareVariable(declaration);
            {
              BExpression initializationExpression
                  = declaration.createValue();
              // match starts as true, so when segments 7 to 12 hold no statements every candidate
              // counts as a match.
              initializationExpression.primitiveBoolean(true);
            }
          }
          forCode.insertCode(getDoSearchCode_7());
          forCode.insertCode(getDoSearchCode_8());
          forCode.insertCode(getDoSearchCode_9());
          forCode.insertCode(getDoSearchCode_10());
          forCode.insertCode(getDoSearchCode_11());
          forCode.insertCode(getDoSearchCode_12());
          {
            IfBlock ifBlock = forCode.ifBlock();
            {
              BExpression conditional = ifBlock.getConditional();
              conditional.variable(getMatchBonesVariable());
            }
            {
              BCodeBlock trueCode = ifBlock.getTrueCode();
              buildIfTrue_3(trueCode);
            }
          }
        }

        /**
         * On a match, stores sr as the found index and toTest as the found record. Both targets
         * are instance variables, so the values outlive the local block.
         */
        private final void buildIfTrue_3(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          {
            BExpression assignmentExpression
                = new BExpression();
            {
              BExpression leftSide
                  = new BExpression();
              leftSide.variable(getFoundRecordIndex_BonesVariable());
              BExpression rightSide
                  = new BExpression();
              rightSide.variable(getSrBonesVariable());
              assignmentExpression.binary(leftSide,
                  "=",
                  rightSide);
            }
            ifTrueCode.addExpression(assignmentExpression);
          }
          {
            BExpression assignmentExpression
                = new BExpression();
            {
              BExpression leftSide
                  = new BExpression();
              leftSide.variable(getFoundRecord_BonesVariable());
              BExpression rightSide
                  = new BExpression();
              rightSide.variable(getToTestBonesVariable());
              assignmentExpression.binary(leftSide,
                  "=",
                  rightSide);
            }
            ifTrueCode.addExpression(assignmentExpression);
          }
        }

        /**
         * Same debug line as buildIfTrue_2, with text that marks the queried-set case. It reports
         * count and the literal source line number.
         */
        private final void buildIfTrue_4(BCodeBlock code) {
          BCodeBlock ifTrueCode = code.createSubBlock();
          {
            BExpression expression
                = new BExpression();
            CallChain callChain = new CallChain();
            TypeSettable callType = new TypeSettable();
            callType.setExternalType("org.syrabex.solar.general.Debug");
            callChain.chainType(callType);
            expression.callChain(callChain);

            callChain = new CallChain();
            ArgumentSet arguments
                = callChain.externalMethodCall("println");
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString("==== test children not found in queried set:");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.variable(getCountBonesVariable());
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveString(" at line ");
            }
            {
              BExpression argumentExpression
                  = arguments.addNewArgument();
              argumentExpression.primitiveInt(getSourceLineNumberParameter());
            }
            expression.callChain(callChain);
            ifTrueCode.addExpression(expression);
          }
        }
      }
    }
  }
}
