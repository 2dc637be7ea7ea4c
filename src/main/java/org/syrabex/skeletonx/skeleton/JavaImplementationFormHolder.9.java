package org.syrabex.skeletonx.skeleton;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock;

public final class JavaImplementationFormHolder
{
  public final static class JavaImplementationFormBlock
  {
    public final static class BlockDataBlock
    {
      public final static class SearchRecordDataBlock
      {
        /**
         * Emits one equality check between a double query value and a double test value into the
         * parent's search code. Instances form a singly linked chain through previous_, and every
         * call on this block walks that chain too, so only the newest block needs to be driven by
         * the parent.
         */
        public final static class DoubleMatchDataBlock
        {
          /**
           * previous may be null to end the chain. The two declarations are built here but left
           * unnamed and untyped until finish(), so the getters return the same objects before and
           * after code generation.
           */
          public DoubleMatchDataBlock(SearchRecordDataBlock parent,
                                      DoubleDataBlock test,
                                      JavaVariablePath pathToTestValueFromSearchLayer,
                                      DoubleDataBlock queryValue,
                                      JavaVariablePath pathToQueryValue,
                                      DoubleMatchDataBlock previous)
          {
            previous_ = previous;
            testParameter_ = test;
            pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
            queryValueParameter_ = queryValue;
            pathToQueryValueParameter_ = pathToQueryValue;
            parent_ = parent;
            queryValueBones_ = new LocalVariableDeclaration();
            testValueBones_ = new LocalVariableDeclaration();
          }

          public final DoubleMatchDataBlock getPrevious()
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

          /**
           * This block has nothing of its own to resolve and only forwards the pass down the
           * chain.
           */
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * Generates: final double queryValue = <query path>.<get double>(); final double
           * testValue = <toTest>.<test path>.<get double>(); if (queryValue != testValue) {
           * <match> = false; }
           */
          public final void finish()
          {
            // Recursing first makes the older blocks build their checks before this one adds
            // anything. The chain therefore emits its checks oldest first.
            if (previous_ != null)
              previous_.finish();
            // Every block in the chain uses the same two local names. Each check is placed in its
            // own sub-block below so the repeated declarations sit in separate scopes.
            queryValueBones_.setName("queryValue");
            TypeSettable varableType = queryValueBones_.getTypeSettable();
            varableType.setDoubleResultType();
            testValueBones_.setName("testValue");
            varableType = testValueBones_.getTypeSettable();
            varableType.setDoubleResultType();
            // actually build file
            BCodeBlock localCode = getParent().getDoSearchCode_10().anchor();
            BCodeBlock sub = localCode.createSubBlock();
            LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            BExpression initialValueExpression = declarationVariable.createValue();
            // Each callChain call extends the same initializer, so the path segments come first
            // and the value getter is appended last.
            CallChain chain = new CallChain();
            JavaVariablePath chainBase = getPathToQueryValueParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getQueryValueParameter().getGetDoubleValueBonesMethod());
            initialValueExpression.callChain(chain);
            declarationVariable = getTestValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            initialValueExpression = declarationVariable.createValue();
            // The test value starts from the parent's toTest variable, then follows the path from
            // the search layer, then calls the getter.
            chain = new CallChain();
            chain.chainVariable(getParent().getToTestBonesVariable());
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chainBase = getPathToTestValueFromSearchLayerParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getTestParameter().getGetDoubleValueBonesMethod());
            initialValueExpression.callChain(chain);
            IfBlock ifBlock = sub.ifBlock();
            BExpression conditionalExpression = ifBlock.getConditional();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getQueryValueBonesVariable());
            rhsExpression.variable(getTestValueBonesVariable());
            // The comparison is exact, with no tolerance. Because NaN is never equal to anything,
            // a NaN on either side clears the flag.
            conditionalExpression.binary(left,"!=",rhsExpression);
            BCodeBlock trueBlock = ifBlock.getTrueCode();
            buildIfTrue(trueBlock);
          }

          public final SearchRecordDataBlock getParent()
          {
            return parent_;
          }
  
          public final DoubleDataBlock getTestParameter()
          {
            return testParameter_;
          }
  
          public final JavaVariablePath getPathToTestValueFromSearchLayerParameter()
          {
            return pathToTestValueFromSearchLayerParameter_;
          }
  
          public final DoubleDataBlock getQueryValueParameter()
          {
            return queryValueParameter_;
          }
  
          public final JavaVariablePath getPathToQueryValueParameter()
          {
            return pathToQueryValueParameter_;
          }
  
          public final LocalVariableDeclaration getQueryValueBonesVariable()
          {
            return queryValueBones_;
          }

          public final LocalVariableDeclaration getTestValueBonesVariable()
          {
            return testValueBones_;
          }

          private final DoubleMatchDataBlock previous_;
  
          public SearchRecordDataBlock parent_;
  
          private final DoubleDataBlock testParameter_;
  
          private final JavaVariablePath pathToTestValueFromSearchLayerParameter_;
  
          private final DoubleDataBlock queryValueParameter_;
  
          private final JavaVariablePath pathToQueryValueParameter_;
  
          private final LocalVariableDeclaration queryValueBones_;
  
          private final LocalVariableDeclaration testValueBones_;
  
          /**
           * Only ever writes false; the parent's flag is never set back to true here. A single
           * mismatch anywhere in any chain therefore leaves the record unmatched.
           */
          private final void buildIfTrue(BCodeBlock target)
          {
            // generated code: clears the match flag
            BCodeBlock sub = target.createSubBlock();
            BExpression expressionValue = new BExpression();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getParent().getMatchBonesVariable());
            rhsExpression.primitiveBoolean(false);
            expressionValue.binary(left,"=",rhsExpression);
            sub.addExpression(expressionValue);
          }
        }
  
        /**
         * Same as DoubleMatchDataBlock, but for int values and the parent's int code area. Its
         * chain is separate from the double and boolean chains.
         */
        public final static class IntMatchDataBlock
        {
          /**
           * previous may be null to end the chain. The declarations are named and typed only in
           * finish().
           */
          public IntMatchDataBlock(SearchRecordDataBlock parent,
                                   IntDataBlock test,
                                   JavaVariablePath pathToTestValueFromSearchLayer,
                                   IntDataBlock queryValue,
                                   JavaVariablePath pathToQueryValue,
                                   IntMatchDataBlock previous)
          {
            previous_ = previous;
            testParameter_ = test;
            pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
            queryValueParameter_ = queryValue;
            pathToQueryValueParameter_ = pathToQueryValue;
            parent_ = parent;
            queryValueBones_ = new LocalVariableDeclaration();
            testValueBones_ = new LocalVariableDeclaration();
          }

          public final IntMatchDataBlock getPrevious()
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

          /**
           * Nothing to resolve locally; only forwards down the chain.
           */
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * Generates: final int queryValue = <query path>.<get int>(); final int testValue =
           * <toTest>.<test path>.<get int>(); if (queryValue != testValue) { <match> = false; }
           */
          public final void finish()
          {
            // Older blocks emit their checks first.
            if (previous_ != null)
              previous_.finish();
            // The same local names are reused in every block; the sub-block created below keeps
            // each pair in its own scope.
            queryValueBones_.setName("queryValue");
            TypeSettable varableType = queryValueBones_.getTypeSettable();
            varableType.setIntResultType();
            testValueBones_.setName("testValue");
            varableType = testValueBones_.getTypeSettable();
            varableType.setIntResultType();
            // actually build file
            BCodeBlock localCode = getParent().getDoSearchCode_11().anchor();
            BCodeBlock sub = localCode.createSubBlock();
            LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            BExpression initialValueExpression = declarationVariable.createValue();
            // Segments are appended in order: the query path first, then the int getter.
            CallChain chain = new CallChain();
            JavaVariablePath chainBase = getPathToQueryValueParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getQueryValueParameter().getGetIntValueBonesMethod());
            initialValueExpression.callChain(chain);
            declarationVariable = getTestValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            initialValueExpression = declarationVariable.createValue();
            // The test value starts from the parent's toTest variable, then follows the
            // search-layer path, then calls the int getter.
            chain = new CallChain();
            chain.chainVariable(getParent().getToTestBonesVariable());
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chainBase = getPathToTestValueFromSearchLayerParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getTestParameter().getGetIntValueBonesMethod());
            initialValueExpression.callChain(chain);
            IfBlock ifBlock = sub.ifBlock();
            BExpression conditionalExpression = ifBlock.getConditional();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getQueryValueBonesVariable());
            rhsExpression.variable(getTestValueBonesVariable());
            conditionalExpression.binary(left,"!=",rhsExpression);
            BCodeBlock trueBlock = ifBlock.getTrueCode();
            buildIfTrue(trueBlock);
          }

          public final SearchRecordDataBlock getParent()
          {
            return parent_;
          }
  
          public final IntDataBlock getTestParameter()
          {
            return testParameter_;
          }
  
          public final JavaVariablePath getPathToTestValueFromSearchLayerParameter()
          {
            return pathToTestValueFromSearchLayerParameter_;
          }
  
          public final IntDataBlock getQueryValueParameter()
          {
            return queryValueParameter_;
          }
  
          public final JavaVariablePath getPathToQueryValueParameter()
          {
            return pathToQueryValueParameter_;
          }
  
          public final LocalVariableDeclaration getQueryValueBonesVariable()
          {
            return queryValueBones_;
          }

          public final LocalVariableDeclaration getTestValueBonesVariable()
          {
            return testValueBones_;
          }

          private final IntMatchDataBlock previous_;
  
          public SearchRecordDataBlock parent_;
  
          private final IntDataBlock testParameter_;
  
          private final JavaVariablePath pathToTestValueFromSearchLayerParameter_;
  
          private final IntDataBlock queryValueParameter_;
  
          private final JavaVariablePath pathToQueryValueParameter_;
  
          private final LocalVariableDeclaration queryValueBones_;
  
          private final LocalVariableDeclaration testValueBones_;
  
          /**
           * Only clears the parent's match flag, never sets it. Any failing check makes the record
           * fail.
           */
          private final void buildIfTrue(BCodeBlock target)
          {
            // generated code: clears the match flag
            BCodeBlock sub = target.createSubBlock();
            BExpression expressionValue = new BExpression();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getParent().getMatchBonesVariable());
            rhsExpression.primitiveBoolean(false);
            expressionValue.binary(left,"=",rhsExpression);
            sub.addExpression(expressionValue);
          }
        }
  
        /**
         * Same as DoubleMatchDataBlock, but for boolean values and the parent's boolean code area.
         * Its chain is separate from the other two.
         */
        public final static class BooleanMatchDataBlock
        {
          /**
           * previous may be null to end the chain. The declarations are named and typed only in
           * finish().
           */
          public BooleanMatchDataBlock(SearchRecordDataBlock parent,
                                       BooleanDataBlock test,
                                       JavaVariablePath pathToTestValueFromSearchLayer,
                                       BooleanDataBlock queryValue,
                                       JavaVariablePath pathToQueryValue,
                                       BooleanMatchDataBlock previous)
          {
            previous_ = previous;
            testParameter_ = test;
            pathToTestValueFromSearchLayerParameter_ = pathToTestValueFromSearchLayer;
            queryValueParameter_ = queryValue;
            pathToQueryValueParameter_ = pathToQueryValue;
            parent_ = parent;
            queryValueBones_ = new LocalVariableDeclaration();
            testValueBones_ = new LocalVariableDeclaration();
          }

          public final BooleanMatchDataBlock getPrevious()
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

          /**
           * Nothing to resolve locally; only forwards down the chain.
           */
          public final void resolutionPass(BPackage packageAccess)
          {
            if (previous_ != null)
              previous_.resolutionPass(packageAccess);
          }

          /**
           * Generates: final boolean queryValue = <query path>.<get boolean>(); final boolean
           * testValue = <toTest>.<test path>.<get boolean>(); if (queryValue != testValue) {
           * <match> = false; }
           */
          public final void finish()
          {
            // Older blocks emit their checks first.
            if (previous_ != null)
              previous_.finish();
            // The same local names are reused in every block; the sub-block created below keeps
            // each pair in its own scope.
            queryValueBones_.setName("queryValue");
            TypeSettable varableType = queryValueBones_.getTypeSettable();
            varableType.setBooleanResultType();
            testValueBones_.setName("testValue");
            varableType = testValueBones_.getTypeSettable();
            varableType.setBooleanResultType();
            // actually build file
            BCodeBlock localCode = getParent().getDoSearchCode_12().anchor();
            BCodeBlock sub = localCode.createSubBlock();
            LocalVariableDeclaration declarationVariable = getQueryValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            BExpression initialValueExpression = declarationVariable.createValue();
            // Segments are appended in order: the query path first, then the boolean getter.
            CallChain chain = new CallChain();
            JavaVariablePath chainBase = getPathToQueryValueParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getQueryValueParameter().getGetBooleanValueBonesMethod());
            initialValueExpression.callChain(chain);
            declarationVariable = getTestValueBonesVariable();
            sub.addDeclareVariable(declarationVariable);
            declarationVariable.setIsFinal();
            initialValueExpression = declarationVariable.createValue();
            // The test value starts from the parent's toTest variable, then follows the
            // search-layer path, then calls the boolean getter.
            chain = new CallChain();
            chain.chainVariable(getParent().getToTestBonesVariable());
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chainBase = getPathToTestValueFromSearchLayerParameter();
            chainBase.addToChain(chain);
            initialValueExpression.callChain(chain);
            chain = new CallChain();
            chain.chainMethod(getTestParameter().getGetBooleanValueBonesMethod());
            initialValueExpression.callChain(chain);
            IfBlock ifBlock = sub.ifBlock();
            BExpression conditionalExpression = ifBlock.getConditional();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getQueryValueBonesVariable());
            rhsExpression.variable(getTestValueBonesVariable());
            conditionalExpression.binary(left,"!=",rhsExpression);
            BCodeBlock trueBlock = ifBlock.getTrueCode();
            buildIfTrue(trueBlock);
          }

          public final SearchRecordDataBlock getParent()
          {
            return parent_;
          }
  
          public final BooleanDataBlock getTestParameter()
          {
            return testParameter_;
          }
  
          public final JavaVariablePath getPathToTestValueFromSearchLayerParameter()
          {
            return pathToTestValueFromSearchLayerParameter_;
          }
  
          public final BooleanDataBlock getQueryValueParameter()
          {
            return queryValueParameter_;
          }
  
          public final JavaVariablePath getPathToQueryValueParameter()
          {
            return pathToQueryValueParameter_;
          }
  
          public final LocalVariableDeclaration getQueryValueBonesVariable()
          {
            return queryValueBones_;
          }

          public final LocalVariableDeclaration getTestValueBonesVariable()
          {
            return testValueBones_;
          }

          private final BooleanMatchDataBlock previous_;
  
          public SearchRecordDataBlock parent_;
  
          private final BooleanDataBlock testParameter_;
  
          private final JavaVariablePath pathToTestValueFromSearchLayerParameter_;
  
          private final BooleanDataBlock queryValueParameter_;
  
          private final JavaVariablePath pathToQueryValueParameter_;
  
          private final LocalVariableDeclaration queryValueBones_;
  
          private final LocalVariableDeclaration testValueBones_;
  
          /**
           * Only clears the parent's match flag, never sets it. Any failing check makes the record
           * fail.
           */
          private final void buildIfTrue(BCodeBlock target)
          {
            // generated code: clears the match flag
            BCodeBlock sub = target.createSubBlock();
            BExpression expressionValue = new BExpression();
            BExpression rhsExpression = new BExpression();
            BExpression left = new BExpression();
            left.variable(getParent().getMatchBonesVariable());
            rhsExpression.primitiveBoolean(false);
            expressionValue.binary(left,"=",rhsExpression);
            sub.addExpression(expressionValue);
          }
        }
      }
    }
  }
}
