package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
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
      public static final class ItemDataBlock
      {
        /**
         * One source method's data. It adds a BMethod field and its getter to the generated class.
         * It also emits code that builds the method, registers it with the class, and later sets
         * its return type and parameters.
         */
        public static final class MethodDataBlock
        {
          /**
           * This is one entry in a method's prototype chain. Its only work is anchoring the
           * method's finishElementSetCode_2 during finish.
           */
          public static final class PrototypeDataBlock
          {
            public PrototypeDataBlock
            (
              final MethodDataBlock parent,
              final PrototypeDataBlock previous
            )
            {
              super(
              );
              previous_ = previous;
              parent_ = parent;
            }

            public final PrototypeDataBlock getPrevious
            (
            )
            {
              return previous_;
            }

            public final BaseBuilder getRootBuilder
            (
            )
            {
              return parent_.getRootBuilder(
              );
            }

            public final void setPostConstruction
            (
            )
            {
            }

            /**
             * This has no resolution work of its own. It only walks the chain, so every entry is
             * visited oldest first.
             */
            public final void resolutionPass
            (
              final BPackage packageAccess
            )
            {
              // Recurse to top.
              if(
                previous_ != null
              )
              {
                previous_.resolutionPass(
                  packageAccess
                );
              }
            }

            public final void finish
            (
            )
            {
              // Recurse to top.
              if(
                previous_ != null
              )
              {
                previous_.finish(
                );
              }
              // This anchors the method's finishElementSetCode_2 once per prototype entry, after
              // older entries. The returned block is not used.
              getParent(
              ).getFinishElementSetCode_2(
              ).anchor(
              );
            }

            public final MethodDataBlock getParent
            (
            )
            {
              return parent_;
            }

            public MethodDataBlock parent_;

            private final PrototypeDataBlock previous_;
          }// PrototypeDataBlock

          /**
           * Every variable, code block and macro is created here, so children and macros can refer
           * to them before resolution. Names and types are set later, in resolutionPass for the
           * field and in finish for the rest.
           */
          public MethodDataBlock
          (
            final ItemDataBlock parent,
            final String sourceMethodName,
            final BClassAccessFormHolder.BClassAccessFormBlock classAccess,
            final int methodIndex,
            final BaseTrackers.JavaVariablePath classAccessVariablePath,
            final CodeMethodFormHolder.CodeMethodFormBlock variableStore,
            final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock returnTypeDetails,
            final MethodDataBlock previous
          )
          {
            super(
            );
            previous_ = previous;
            sourceMethodNameParameter_ = sourceMethodName;
            classAccessParameter_ = classAccess;
            methodIndexParameter_ = methodIndex;
            classAccessVariablePathParameter_ = classAccessVariablePath;
            variableStoreParameter_ = variableStore;
            returnTypeDetailsParameter_ = returnTypeDetails;
            parent_ = parent;
            bonesMethod_Bones_ = new InstanceVariable(
            );
            methodBones_ = new LocalVariableDeclaration(
            );
            methodResultTypeBones_ = new LocalVariableDeclaration(
            );
            parametersBones_ = new LocalVariableDeclaration(
            );
            getBonesMethodCode_ = new BCodeBlock(
            );
            buildElementSetCode_ = new BCodeBlock(
            );
            buildElementSetCode__1_ = new BCodeBlock(
            );
            buildElementSetCode__2_ = new BCodeBlock(
            );
            buildElementSetCode__3_ = new BCodeBlock(
            );
            buildElementSetCode__4_ = new BCodeBlock(
            );
            buildElementSetCode__5_ = new BCodeBlock(
            );
            buildElementSetCode__6_ = new BCodeBlock(
            );
            finishElementSetCode_ = new BCodeBlock(
            );
            finishElementSetCode__1_ = new BCodeBlock(
            );
            finishElementSetCode__2_ = new BCodeBlock(
            );
            finishElementSetCode__3_ = new BCodeBlock(
            );
            typeSetterCode_ = new BCodeBlock(
            );
            parameterSetterCode_ = new BCodeBlock(
            );
            getBonesMethodMethod_ = new BMethod(
            );
            // The getter's body is getBonesMethodCode_, which stays empty until finish adds the
            // return.
            getBonesMethodMethod_.setCodeBlock(
              getGetBonesMethodCode(
              )
            );
            final BExpression macroExpression;
            macroExpression = new BExpression(
            );
            macroExpression.variable(
              getMethodResultTypeBonesVariable(
              )
            );
            // parent_ is assigned above, so getParent() is usable at this point; moving this call
            // before that assignment would make getParent() return null. The macro is given
            // typeSetterCode_ and an expression naming the methodResultType local, so whatever it
            // writes into typeSetterCode_ can refer to that local.
            resultTypeMacroInstance_ = getParent(
            ).getParent(
            ).getParent(
            ).getParent(
            ).createTypeSetterMacro(
              getTypeSetterCode(
              ),
              macroExpression,
              getReturnTypeDetailsParameter(
              )
            );
            final BExpression macroExpression_1;
            macroExpression_1 = new BExpression(
            );
            macroExpression_1.variable(
              getParametersBonesVariable(
              )
            );
            // Same pattern as the result type macro: it is given parameterSetterCode_ and an
            // expression naming the parameters local. It also needs parent_ to be set first.
            parameterSetMacroInstance_ = getParent(
            ).getParent(
            ).getParent(
            ).getParent(
            ).createParameterSetterMacro(
              getParameterSetterCode(
              ),
              macroExpression_1
            );
          }

          public final MethodDataBlock getPrevious
          (
          )
          {
            return previous_;
          }

          public final BaseBuilder getRootBuilder
          (
          )
          {
            return parent_.getRootBuilder(
            );
          }

          public final void setPostConstruction
          (
          )
          {
          }

          public final void resolutionPass
          (
            final BPackage packageAccess
          )
          {
            // Recurse to top.
            if(
              previous_ != null
            )
            {
              // Recursion comes first, so methods are resolved in the order they were added. The
              // newest is resolved last.
              previous_.resolutionPass(
                packageAccess
              );
            }
            // This registers the field that will hold this method's BMethod on the generated
            // implementation class.
            getParent(
            ).getParent(
            ).getJavaImplementationBonesClass(
            ).addInstanceVariable(
              bonesMethod_Bones_
            );
            // The name is built from the parts source method name, "BonesMethod_" and the index.
            // For "foo" at index 3 the parts are "foo", "BonesMethod_", "3". The index keeps two
            // methods with the same source name apart.
            bonesMethod_Bones_.setName(
              getSourceMethodNameParameter(
              ),
              "BonesMethod_",
              String.valueOf(
                getMethodIndexParameter(
                )
              )
            );
            // This hands the field to the variable store, so code built from that store can reach
            // this method's BMethod.
            getVariableStoreParameter(
            ).setBonesCodeMethodBonesVariable(
              bonesMethod_Bones_
            );
            getParent(
            ).getParent(
            ).getJavaImplementationBonesClass(
            ).addInstanceMethod(
              getBonesMethodMethod_
            );
            getBonesMethodMethod_.getParameters(
            );
            // Macros and child lists resolve after the field and getter are registered, in a fixed
            // order that finish repeats.
            resultTypeMacroInstance_.resolutionPass(
              packageAccess
            );
            parameterSetMacroInstance_.resolutionPass(
              packageAccess
            );
            if(
              isPrivateEnd_ != null
            )
            {
              isPrivateEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              isPublicEnd_ != null
            )
            {
              isPublicEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              isStaticEnd_ != null
            )
            {
              isStaticEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              throwsEnd_ != null
            )
            {
              throwsEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              normalNameEnd_ != null
            )
            {
              normalNameEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              implementsNameEnd_ != null
            )
            {
              implementsNameEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              fullMethodEnd_ != null
            )
            {
              fullMethodEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              prototypeEnd_ != null
            )
            {
              prototypeEnd_.resolutionPass(
                packageAccess
              );
            }
            if(
              setGlobalEnd_ != null
            )
            {
              setGlobalEnd_.resolutionPass(
                packageAccess
              );
            }
          }

          public final void finish
          (
          )
          {
            // Recurse to top.
            if(
              previous_ != null
            )
            {
              // Earlier methods finish first, so their code is placed ahead of this method's in
              // the shared item blocks. The recursion depth grows with the number of methods.
              previous_.finish(
              );
            }
            // These three local names are the same for every method. Only the field name and the
            // getter name carry the index.
            methodBones_.setName(
              "method"
            );
            final TypeSettable varableType;
            varableType = methodBones_.getTypeSettable(
            );
            varableType.setExternalType(
              "org.syrabex.bones.base.BMethod"
            );
            methodResultTypeBones_.setName(
              "methodResultType"
            );
            final TypeSettable varableType_1;
            varableType_1 = methodResultTypeBones_.getTypeSettable(
            );
            varableType_1.setExternalType(
              "org.syrabex.bones.base.TypeSettable"
            );
            parametersBones_.setName(
              "parameters"
            );
            final TypeSettable varableType_2;
            varableType_2 = parametersBones_.getTypeSettable(
            );
            varableType_2.setExternalType(
              "org.syrabex.bones.base.BParameters"
            );
            // The name parts are "get", the source name, "BonesVariable" and the index. For "foo"
            // at index 3 the parts are "get", "foo", "BonesVariable", "3". This uses the same
            // index suffix as the field.
            getBonesMethodMethod_.setName(
              "get",
              getSourceMethodNameParameter(
              ),
              "BonesVariable",
              String.valueOf(
                getMethodIndexParameter(
                )
              )
            );
            final TypeSettable returnType;
            returnType = getBonesMethodMethod_.getReturnTypeSettable(
            );
            returnType.setExternalType(
              "org.syrabex.bones.base.BMethod"
            );
            final TypeSettable varableType_3;
            varableType_3 = bonesMethod_Bones_.getTypeSettable(
            );
            varableType_3.setExternalType(
              "org.syrabex.bones.base.BMethod"
            );
            // The getter body only returns the field. It has a value only once the emitted build
            // code has stored method.
            final BCodeBlock target;
            target = getGetBonesMethodCode(
            );
            final BExpression returnValue;
            returnValue = new BExpression(
            );
            returnValue.variable(
              getBonesMethod_BonesVariable(
              )
            );
            target.addReturn(
              returnValue
            );
            // BCodeBlock
            final BCodeBlock localCode;
            // This is the build section for this method, placed in an anchored block of the item's
            // buildElementSetCode_4. The emitted order is: declare method, run blocks 0 and 1,
            // store method in the field, add method to the class, then run blocks 2 to 6. Blocks 2
            // to 6 therefore see a method that is already stored and added.
            localCode = getParent(
            ).getBuildElementSetCode_4(
            ).anchor(
            );
            // Local variable.
            final LocalVariableDeclaration declarationVariable;
            declarationVariable = getMethodBonesVariable(
            );
            // No initial value is attached to method here, unlike the two locals in the finish
            // section.
            localCode.addDeclareVariable(
              declarationVariable
            );
            localCode.insertCode(
              getBuildElementSetCode(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_1(
              )
            );
            final BExpression expressionValue;
            expressionValue = new BExpression(
            );
            final BExpression right;
            right = new BExpression(
            );
            final BExpression left;
            left = new BExpression(
            );
            left.variable(
              getBonesMethod_BonesVariable(
              )
            );
            right.variable(
              getMethodBonesVariable(
              )
            );
            // This emits "field = method", so the getter and the finish section can reach the
            // method after the build-time local is out of scope.
            expressionValue.binary(
              left,
              "=",
              right
            );
            localCode.addExpression(
              expressionValue
            );
            // This emits a chain of the class access path, then its BClass variable, then
            // addInstanceMethod(method). It registers the built method with the target class.
            final BExpression expressionValue_1;
            expressionValue_1 = new BExpression(
            );
            final CallChain chain;
            chain = new CallChain(
            );
            BaseTrackers.JavaVariablePath chainBase;
            chainBase = getClassAccessVariablePathParameter(
            );
            chainBase.addToChain(
              chain
            );
            expressionValue_1.callChain(
              chain
            );
            final CallChain chain_1;
            chain_1 = new CallChain(
            );
            chain_1.chainVariable(
              getClassAccessParameter(
              ).getBClassVariableBonesVariable(
              )
            );
            expressionValue_1.callChain(
              chain_1
            );
            final CallChain chain_2;
            chain_2 = new CallChain(
            );
            final ArgumentSet methodArguments;
            methodArguments = chain_2.externalMethodCall(
              "addInstanceMethod"
            );
            final BExpression argument;
            argument = methodArguments.addNewArgument(
            );
            argument.variable(
              getMethodBonesVariable(
              )
            );
            expressionValue_1.callChain(
              chain_2
            );
            localCode.addExpression(
              expressionValue_1
            );
            localCode.insertCode(
              getBuildElementSetCode_2(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_3(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_4(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_5(
              )
            );
            localCode.insertCode(
              getBuildElementSetCode_6(
              )
            );
            // BCodeBlock
            final BCodeBlock localCode_1;
            // This is the finish section, placed in an anchored block of the item's
            // finishElementSetCode_3. The emitted order is: finish block 0, methodResultType and
            // its type setter code, parameters and its parameter setter code, then finish blocks 1
            // to 3.
            localCode_1 = getParent(
            ).getFinishElementSetCode_3(
            ).anchor(
            );
            // This block goes before both locals, so code in it cannot use methodResultType or
            // parameters.
            localCode_1.insertCode(
              getFinishElementSetCode(
              )
            );
            // Local variable.
            final LocalVariableDeclaration declarationVariable_1;
            declarationVariable_1 = getMethodResultTypeBonesVariable(
            );
            localCode_1.addDeclareVariable(
              declarationVariable_1
            );
            BExpression initialValueExpression;
            // This reads the stored field, not the method local, because that local is declared in
            // the build section's block and not in this one.
            initialValueExpression = declarationVariable_1.createValue(
            );
            final CallChain chain_3;
            chain_3 = new CallChain(
            );
            chain_3.chainVariable(
              getBonesMethod_BonesVariable(
              )
            );
            initialValueExpression.callChain(
              chain_3
            );
            final CallChain chain_4;
            chain_4 = new CallChain(
            );
            chain_4.externalMethodCall(
              "getReturnTypeSettable"
            );
            initialValueExpression.callChain(
              chain_4
            );
            // This must come after the methodResultType declaration, because the type setter macro
            // was built with an expression naming that local.
            localCode_1.insertCode(
              getTypeSetterCode(
              )
            );
            // Local variable.
            final LocalVariableDeclaration declarationVariable_2;
            declarationVariable_2 = getParametersBonesVariable(
            );
            localCode_1.addDeclareVariable(
              declarationVariable_2
            );
            BExpression initialValueExpression_1;
            initialValueExpression_1 = declarationVariable_2.createValue(
            );
            final CallChain chain_5;
            chain_5 = new CallChain(
            );
            chain_5.chainVariable(
              getBonesMethod_BonesVariable(
              )
            );
            initialValueExpression_1.callChain(
              chain_5
            );
            final CallChain chain_6;
            chain_6 = new CallChain(
            );
            chain_6.externalMethodCall(
              "getParameters"
            );
            initialValueExpression_1.callChain(
              chain_6
            );
            // This must come after the parameters declaration, because the parameter setter macro
            // refers to that local.
            localCode_1.insertCode(
              getParameterSetterCode(
              )
            );
            // Blocks 1 to 3 come after both locals, so they can use methodResultType and
            // parameters.
            localCode_1.insertCode(
              getFinishElementSetCode_1(
              )
            );
            localCode_1.insertCode(
              getFinishElementSetCode_2(
              )
            );
            localCode_1.insertCode(
              getFinishElementSetCode_3(
              )
            );
            // Macros are finished only after their target blocks have been placed in localCode_1.
            resultTypeMacroInstance_.finish(
            );
            parameterSetMacroInstance_.finish(
            );
            // Child entries finish after all of this method's blocks are placed. A prototype's
            // finish anchors finishElementSetCode_2, which was already inserted above.
            if(
              isPrivateEnd_ != null
            )
            {
              isPrivateEnd_.finish(
              );
            }
            if(
              isPublicEnd_ != null
            )
            {
              isPublicEnd_.finish(
              );
            }
            if(
              isStaticEnd_ != null
            )
            {
              isStaticEnd_.finish(
              );
            }
            if(
              throwsEnd_ != null
            )
            {
              throwsEnd_.finish(
              );
            }
            if(
              normalNameEnd_ != null
            )
            {
              normalNameEnd_.finish(
              );
            }
            if(
              implementsNameEnd_ != null
            )
            {
              implementsNameEnd_.finish(
              );
            }
            if(
              fullMethodEnd_ != null
            )
            {
              fullMethodEnd_.finish(
              );
            }
            if(
              prototypeEnd_ != null
            )
            {
              prototypeEnd_.finish(
              );
            }
            if(
              setGlobalEnd_ != null
            )
            {
              setGlobalEnd_.finish(
              );
            }
          }

          public final ItemDataBlock getParent
          (
          )
          {
            return parent_;
          }

          public final BaseBuilder.TypeSetterMacroBlock getResultTypeMacroInstance
          (
          )
          {
            return resultTypeMacroInstance_;
          }

          /**
           * This is an alias of getResultTypeMacroInstance, and both return the same object.
           */
          public final BaseBuilder.TypeSetterMacroBlock getResultTypeMacro
          (
          )
          {
            return resultTypeMacroInstance_;
          }

          public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacroInstance
          (
          )
          {
            return parameterSetMacroInstance_;
          }

          /**
           * This is an alias of getParameterSetMacroInstance, and both return the same object.
           */
          public final BaseBuilder.ParameterSetterMacroBlock getParameterSetMacro
          (
          )
          {
            return parameterSetMacroInstance_;
          }

          public final IsPrivateDataBlock getIsPrivateEnd
          (
          )
          {
            return isPrivateEnd_;
          }

          /**
           * This pushes a new entry in front, and the entry keeps the old end as its previous
           * link. Entries are processed oldest first, because their passes recurse to previous
           * before doing their own work.
           */
          public final IsPrivateDataBlock addIsPrivate
          (
          )
          {
            final IsPrivateDataBlock child;
            child = new IsPrivateDataBlock(
              this,
              isPrivateEnd_
            );
            isPrivateEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addIsPrivate is called. Older entries are
           * reached only through each entry's previous link.
           */
          public IsPrivateDataBlock isPrivateEnd_ = null;

          public final IsPublicDataBlock getIsPublicEnd
          (
          )
          {
            return isPublicEnd_;
          }

          public final IsPublicDataBlock addIsPublic
          (
          )
          {
            final IsPublicDataBlock child;
            child = new IsPublicDataBlock(
              this,
              isPublicEnd_
            );
            isPublicEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addIsPublic is called. It follows the same
           * chain rule as isPrivateEnd_.
           */
          public IsPublicDataBlock isPublicEnd_ = null;

          public final IsStaticDataBlock getIsStaticEnd
          (
          )
          {
            return isStaticEnd_;
          }

          public final IsStaticDataBlock addIsStatic
          (
          )
          {
            final IsStaticDataBlock child;
            child = new IsStaticDataBlock(
              this,
              isStaticEnd_
            );
            isStaticEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addIsStatic is called.
           */
          public IsStaticDataBlock isStaticEnd_ = null;

          public final ThrowsDataBlock getThrowsEnd
          (
          )
          {
            return throwsEnd_;
          }

          public final ThrowsDataBlock addThrows
          (
            final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetails
          )
          {
            final ThrowsDataBlock child;
            child = new ThrowsDataBlock(
              this,
              typeListDetails,
              throwsEnd_
            );
            throwsEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addThrows is called.
           */
          public ThrowsDataBlock throwsEnd_ = null;

          public final NormalNameDataBlock getNormalNameEnd
          (
          )
          {
            return normalNameEnd_;
          }

          public final NormalNameDataBlock addNormalName
          (
            final NameDetailsFormHolder.NameDetailsFormBlock nameDetails
          )
          {
            final NormalNameDataBlock child;
            child = new NormalNameDataBlock(
              this,
              nameDetails,
              normalNameEnd_
            );
            normalNameEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addNormalName is called.
           */
          public NormalNameDataBlock normalNameEnd_ = null;

          public final ImplementsNameDataBlock getImplementsNameEnd
          (
          )
          {
            return implementsNameEnd_;
          }

          public final ImplementsNameDataBlock addImplementsName
          (
            final CodeMethodFormHolder.CodeMethodFormBlock baseMethod,
            final BaseTrackers.JavaVariablePath methodDeclarationPath
          )
          {
            final ImplementsNameDataBlock child;
            child = new ImplementsNameDataBlock(
              this,
              baseMethod,
              methodDeclarationPath,
              implementsNameEnd_
            );
            implementsNameEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addImplementsName is called.
           */
          public ImplementsNameDataBlock implementsNameEnd_ = null;

          public final FullMethodDataBlock getFullMethodEnd
          (
          )
          {
            return fullMethodEnd_;
          }

          public final FullMethodDataBlock addFullMethod
          (
            final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStore
          )
          {
            final FullMethodDataBlock child;
            child = new FullMethodDataBlock(
              this,
              variableStore,
              fullMethodEnd_
            );
            fullMethodEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addFullMethod is called.
           */
          public FullMethodDataBlock fullMethodEnd_ = null;

          public final PrototypeDataBlock getPrototypeEnd
          (
          )
          {
            return prototypeEnd_;
          }

          public final PrototypeDataBlock addPrototype
          (
          )
          {
            final PrototypeDataBlock child;
            child = new PrototypeDataBlock(
              this,
              prototypeEnd_
            );
            prototypeEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addPrototype is called.
           */
          public PrototypeDataBlock prototypeEnd_ = null;

          public final SetGlobalDataBlock getSetGlobalEnd
          (
          )
          {
            return setGlobalEnd_;
          }

          public final SetGlobalDataBlock addSetGlobal
          (
            final GlobalMethodVariableDataBlock target,
            final BaseTrackers.JavaVariablePath pathToTarget
          )
          {
            final SetGlobalDataBlock child;
            child = new SetGlobalDataBlock(
              this,
              target,
              pathToTarget,
              setGlobalEnd_
            );
            setGlobalEnd_ = child;
            return child;
          }

          /**
           * This is the newest entry, or null until addSetGlobal is called.
           */
          public SetGlobalDataBlock setGlobalEnd_ = null;

          public final String getSourceMethodNameParameter
          (
          )
          {
            return sourceMethodNameParameter_;
          }

          public final BClassAccessFormHolder.BClassAccessFormBlock getClassAccessParameter
          (
          )
          {
            return classAccessParameter_;
          }

          public final int getMethodIndexParameter
          (
          )
          {
            return methodIndexParameter_;
          }

          public final BaseTrackers.JavaVariablePath getClassAccessVariablePathParameter
          (
          )
          {
            return classAccessVariablePathParameter_;
          }

          public final CodeMethodFormHolder.CodeMethodFormBlock getVariableStoreParameter
          (
          )
          {
            return variableStoreParameter_;
          }

          public final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock getReturnTypeDetailsParameter
          (
          )
          {
            return returnTypeDetailsParameter_;
          }

          public ItemDataBlock parent_;

          private final MethodDataBlock previous_;

          private BaseBuilder.TypeSetterMacroBlock resultTypeMacroInstance_;

          private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;

          public final InstanceVariable getBonesMethod_BonesVariable
          (
          )
          {
            return bonesMethod_Bones_;
          }

          public final LocalVariableDeclaration getMethodBonesVariable
          (
          )
          {
            return methodBones_;
          }

          public final LocalVariableDeclaration getMethodResultTypeBonesVariable
          (
          )
          {
            return methodResultTypeBones_;
          }

          public final LocalVariableDeclaration getParametersBonesVariable
          (
          )
          {
            return parametersBones_;
          }

          public final BCodeBlock getGetBonesMethodCode
          (
          )
          {
            return getBonesMethodCode_;
          }

          public final BCodeBlock getBuildElementSetCode
          (
          )
          {
            return buildElementSetCode_;
          }

          public final BCodeBlock getBuildElementSetCode_1
          (
          )
          {
            return buildElementSetCode__1_;
          }

          public final BCodeBlock getBuildElementSetCode_2
          (
          )
          {
            return buildElementSetCode__2_;
          }

          public final BCodeBlock getBuildElementSetCode_3
          (
          )
          {
            return buildElementSetCode__3_;
          }

          public final BCodeBlock getBuildElementSetCode_4
          (
          )
          {
            return buildElementSetCode__4_;
          }

          public final BCodeBlock getBuildElementSetCode_5
          (
          )
          {
            return buildElementSetCode__5_;
          }

          public final BCodeBlock getBuildElementSetCode_6
          (
          )
          {
            return buildElementSetCode__6_;
          }

          public final BCodeBlock getFinishElementSetCode
          (
          )
          {
            return finishElementSetCode_;
          }

          public final BCodeBlock getFinishElementSetCode_1
          (
          )
          {
            return finishElementSetCode__1_;
          }

          public final BCodeBlock getFinishElementSetCode_2
          (
          )
          {
            return finishElementSetCode__2_;
          }

          public final BCodeBlock getFinishElementSetCode_3
          (
          )
          {
            return finishElementSetCode__3_;
          }

          public final BCodeBlock getTypeSetterCode
          (
          )
          {
            return typeSetterCode_;
          }

          public final BCodeBlock getParameterSetterCode
          (
          )
          {
            return parameterSetterCode_;
          }

          public final BMethod getGetBonesMethodBonesMethod
          (
          )
          {
            return getBonesMethodMethod_;
          }

          private final String sourceMethodNameParameter_;

          private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;

          private final int methodIndexParameter_;

          private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;

          private final CodeMethodFormHolder.CodeMethodFormBlock variableStoreParameter_;

          private final TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock returnTypeDetailsParameter_;

          private InstanceVariable bonesMethod_Bones_;

          private final LocalVariableDeclaration methodBones_;

          private final LocalVariableDeclaration methodResultTypeBones_;

          private final LocalVariableDeclaration parametersBones_;

          private final BCodeBlock getBonesMethodCode_;

          private final BCodeBlock buildElementSetCode_;

          private final BCodeBlock buildElementSetCode__1_;

          private final BCodeBlock buildElementSetCode__2_;

          private final BCodeBlock buildElementSetCode__3_;

          private final BCodeBlock buildElementSetCode__4_;

          private final BCodeBlock buildElementSetCode__5_;

          private final BCodeBlock buildElementSetCode__6_;

          private final BCodeBlock finishElementSetCode_;

          private final BCodeBlock finishElementSetCode__1_;

          private final BCodeBlock finishElementSetCode__2_;

          private final BCodeBlock finishElementSetCode__3_;

          private final BCodeBlock typeSetterCode_;

          private final BCodeBlock parameterSetterCode_;

          private BMethod getBonesMethodMethod_;

        }// MethodDataBlock

        private final ItemDataBlock previous_;

        public BlockDataBlock parent_;

        private final BCodeBlock buildElementSetCode_;

        private final BCodeBlock buildElementSetCode__1_;

        private final BCodeBlock buildElementSetCode__2_;

        private final BCodeBlock buildElementSetCode__3_;

        private final BCodeBlock buildElementSetCode__4_;

        private final BCodeBlock buildElementSetCode__5_;

        private final BCodeBlock buildElementSetCode__6_;

        private final BCodeBlock finishElementSetCode_;

        private final BCodeBlock finishElementSetCode__1_;

        private final BCodeBlock finishElementSetCode__2_;

        private final BCodeBlock finishElementSetCode__3_;

      }// ItemDataBlock

      private final BlockDataBlock previous_;

      public JavaImplementationFormBlock parent_;

      private final BCodeBlock buildElementSetCode_;

      private final BCodeBlock buildElementSetCode__1_;

      private final BCodeBlock finishElementSetCode_;

      private final BCodeBlock finishElementSetCode__1_;

      private final BCodeBlock finishElementSetCode__2_;

    }// BlockDataBlock

    private final JavaImplementationFormBlock previous_;

    public BaseBuilder parent_;

  }// JavaImplementationFormBlock

}// JavaImplementationFormHolder
