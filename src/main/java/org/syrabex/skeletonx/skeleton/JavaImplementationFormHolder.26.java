package org.syrabex.skeletonx.skeleton;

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
  public final static class JavaImplementationFormBlock
  {
    public final static class BlockDataBlock
    {
      public final static class ItemDataBlock
      {
        /**
         * One constructor of the class being implemented. It owns two instance variables and a
         * getter that it adds to the implementation bones class, plus code for the build and
         * finish sections. It also keeps three child lists (private flags, public flags, throws
         * clauses) as linked lists whose newest items are isPrivateEnd_, isPublicEnd_ and
         * throwsEnd_, each null while empty.
         */
        public final static class ConstructorDataBlock
        {
          /**
           * One private flag on a constructor. Each instance adds a setPrivate() call on that
           * constructor's bones variable to the parent's first build setter block. Instances form
           * a singly linked list through previous_, and the newest one is the parent's
           * isPrivateEnd_.
           */
          public final static class IsPrivateDataBlock
          {
            // Constructor

            public
            IsPrivateDataBlock(final ConstructorDataBlock parent, final IsPrivateDataBlock previous)
            {
              // The list runs backwards. previous is the item that was the end when this one was
              // added, and null for the first.
              previous_ = previous;

              parent_ = parent;
            }

            /** Returns the previous item in the linked list, or null.
             */

            public final IsPrivateDataBlock
            getPrevious()
            {
              return previous_;
            }

            /** Returns the RootBuilder top-level builder object
             */

            public final BaseBuilder
            getRootBuilder()
            {
              // Delegates up through parent_, so it only works once the constructor has set
              // parent_.
              return (parent_.getRootBuilder());
            }

            /** Post-construction hook; nothing to do for this block.
             */

            public final void
            setPostConstruction()
            {
            }

            /**
             * Does no resolution work of its own and only recurses to older items. Recursion depth
             * equals the list length.
             */
            public final void
            resolutionPass(final BPackage packageAccess)
            {
              // resolution pass on the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.resolutionPass(packageAccess);
              }
            }

            /** Finishes this item and the previous items in the linked list.
             */

            public final void
            finish()
            {
              // finish() the previous item(s) in the linked list

              if (previous_ != null)
              {
                // Older items finish first, so the generated calls come out in the order the items
                // were added.
                previous_.finish();
              }

              {
                // bonesConstructor_N.setPrivate()

                final BCodeBlock codeBlock = getParent().getBuildElementSetCode().anchor();

                final BExpression expression = new BExpression();

                final CallChain variableChain = new CallChain();

                // Built as two chained pieces, the variable and then the external call, which
                // gives bonesConstructor_N.setPrivate().
                variableChain.chainVariable(getParent().getBonesConstructor_BonesVariable());

                expression.callChain(variableChain);

                final CallChain methodChain = new CallChain();

                methodChain.externalMethodCall("setPrivate");

                expression.callChain(methodChain);

                codeBlock.addExpression(expression);
              }
            }

            public final ConstructorDataBlock
            getParent()
            {
              return (parent_);
            }

            private final IsPrivateDataBlock previous_;

            public ConstructorDataBlock parent_;
          }

          /**
           * Same pattern as IsPrivateDataBlock, but writes setPublic() into the parent's second
           * build setter block. The parent inserts that block after the first, so a constructor
           * with both flags gets setPrivate() before setPublic().
           */
          public final static class IsPublicDataBlock
          {
            // Constructor

            public
            IsPublicDataBlock(final ConstructorDataBlock parent, final IsPublicDataBlock previous)
            {
              previous_ = previous;

              parent_ = parent;
            }

            /** Returns the previous item in the linked list, or null.
             */

            public final IsPublicDataBlock
            getPrevious()
            {
              return previous_;
            }

            /** Returns the RootBuilder top-level builder object
             */

            public final BaseBuilder
            getRootBuilder()
            {
              return (parent_.getRootBuilder());
            }

            /** Post-construction hook; nothing to do for this block.
             */

            public final void
            setPostConstruction()
            {
            }

            public final void
            resolutionPass(final BPackage packageAccess)
            {
              // resolution pass on the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.resolutionPass(packageAccess);
              }
            }

            /** Finishes this item and the previous items in the linked list.
             */

            public final void
            finish()
            {
              // finish() the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.finish();
              }

              {
                // bonesConstructor_N.setPublic()

                final BCodeBlock codeBlock = getParent().getBuildElementSetCode_1().anchor();

                final BExpression expression = new BExpression();

                final CallChain variableChain = new CallChain();

                variableChain.chainVariable(getParent().getBonesConstructor_BonesVariable());

                expression.callChain(variableChain);

                final CallChain methodChain = new CallChain();

                methodChain.externalMethodCall("setPublic");

                expression.callChain(methodChain);

                codeBlock.addExpression(expression);
              }
            }

            public final ConstructorDataBlock
            getParent()
            {
              return (parent_);
            }

            private final IsPublicDataBlock previous_;

            public ConstructorDataBlock parent_;
          }

          /**
           * One throws clause on a constructor. Each instance declares a local throwsList taken
           * from bonesConstructor_N.getThrowsList() and has a type list setter macro fill it from
           * the given type list details.
           */
          public final static class ThrowsDataBlock
          {
            // Constructor

            public
            ThrowsDataBlock
            (
              final ConstructorDataBlock parent,
              final TypeListDetailsFormHolder.TypeListDetailsFormBlock 
               typeListDetailsParameter,
              final ThrowsDataBlock previous
            )
            {
              previous_ = previous;

              typeListDetailsParameter_ = (typeListDetailsParameter);

              // parent_ must be set before the macro is created below, because getParent() walks
              // through it.
              parent_ = parent;

              throwsListBones_ = new LocalVariableDeclaration();

              // The setter block must exist before the macro is created, because the macro
              // receives it as its output target.
              typeListSetterCode_ = new BCodeBlock();

              {
                // Expression naming the throwsList variable, handed to the macro as the target its
                // setter code acts on.
                final BExpression monkey = new BExpression();

                monkey.variable(getThrowsListBonesVariable());

                // Five levels up reaches the same builder that ConstructorDataBlock reaches with
                // four, because the first step is the constructor itself.
                valuesMacroInstance_ 
                 = 
                  getParent().getParent().getParent().getParent().getParent().createTypeListSetterMacro
                  (
                    getTypeListSetterCode(),
                    monkey,
                    (getTypeListDetailsParameter())
                  );
              }
            }

            /** Returns the previous item in the linked list, or null.
             */

            public final ThrowsDataBlock
            getPrevious()
            {
              return previous_;
            }

            /** Returns the RootBuilder top-level builder object
             */

            public final BaseBuilder
            getRootBuilder()
            {
              return (parent_.getRootBuilder());
            }

            /** Post-construction hook; nothing to do for this block.
             */

            public final void
            setPostConstruction()
            {
            }

            public final void
            resolutionPass(final BPackage packageAccess)
            {
              // resolution pass on the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.resolutionPass(packageAccess);
              }

              // resolution pass on the macro(s)

              valuesMacroInstance_.resolutionPass(packageAccess);
            }

            /** Finishes this item and the previous items in the linked list.
             */

            public final void
            finish()
            {
              // finish() the previous item(s) in the linked list

              if (previous_ != null)
              {
                previous_.finish();
              }

              // Name and type are fixed before the declaration is added to the code block below.
              getThrowsListBonesVariable().setName("throwsList");

              {
                final TypeSettable type = getThrowsListBonesVariable().getTypeSettable();

                type.setExternalType("org.syrabex.bones.base.TypeList");
              }

              {
                // Lands in the constructor's finishElementSetCode. The constructor inserts that
                // block after the parameter and code block setters of its finish section.
                final BCodeBlock codeBlock = getParent().getFinishElementSetCode().anchor();

                // Declare a local variable holding the constructor's throws list

                codeBlock.addDeclareVariable(getThrowsListBonesVariable());

                {
                  // createValue gives the declaration's initializer, and the chain below fills it
                  // as bonesConstructor_N.getThrowsList().
                  final BExpression initialValue = (getThrowsListBonesVariable().createValue());

                  {
                    final CallChain variableChain = new CallChain();

                    variableChain.chainVariable(getParent().getBonesConstructor_BonesVariable());

                    initialValue.callChain(variableChain);

                    final CallChain methodChain = new CallChain();

                    methodChain.externalMethodCall("getThrowsList");

                    initialValue.callChain(methodChain);
                  }
                }

                // Insert all setter code into the same code Block/Section

                codeBlock.insertCode(getTypeListSetterCode());
              }

              // Finished last, after its output block has been inserted after the throwsList
              // declaration.
              valuesMacroInstance_.finish();
            }

            public final ConstructorDataBlock
            getParent()
            {
              return (parent_);
            }

            public final BaseBuilder.TypeListSetterMacroBlock 
            getValuesMacroInstance()
            {
              return (valuesMacroInstance_);
            }

            /**
             * Same macro as getValuesMacroInstance().
             */
            public final BaseBuilder.TypeListSetterMacroBlock 
            getValuesMacro()
            {
              return (valuesMacroInstance_);
            }

            public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getTypeListDetailsParameter()
            {
              return (typeListDetailsParameter_);
            }

            public final LocalVariableDeclaration getThrowsListBonesVariable()
            {
              return (throwsListBones_);
            }

            public final BCodeBlock getTypeListSetterCode()
            {
              return (typeListSetterCode_);
            }

            private final ThrowsDataBlock previous_;

            public ConstructorDataBlock parent_;

            private BaseBuilder.TypeListSetterMacroBlock valuesMacroInstance_;

            private final TypeListDetailsFormHolder.TypeListDetailsFormBlock typeListDetailsParameter_;

            private final LocalVariableDeclaration throwsListBones_;

            private final BCodeBlock typeListSetterCode_;
          }

          // Constructor

          public
          ConstructorDataBlock
          (
            final ItemDataBlock item,
            final BClassAccessFormHolder.BClassAccessFormBlock 
             classAccessParameter,
            final int constructorIndexParameter,
            final BaseTrackers.JavaVariablePath
             classAccessVariablePathParameter,
            final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock 
             variableStoreParameter,
            final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock 
             parametersParameter,
            final ConstructorDataBlock previous
          )
          {
            previous_ = previous;

            classAccessParameter_ = (classAccessParameter);

            constructorIndexParameter_ = (constructorIndexParameter);

            classAccessVariablePathParameter_ = (classAccessVariablePathParameter);

            variableStoreParameter_ = (variableStoreParameter);

            parametersParameter_ = (parametersParameter);

            // parent_ is set before the macros below are created, because getParent() walks
            // through it.
            parent_ = item;

            bonesConstructor_Bones_ = new InstanceVariable();

            constructorCodeBlock_Bones_ = new InstanceVariable();

            parametersBones_ = new LocalVariableDeclaration();

            getBonesMethodCode_ = new BCodeBlock();

            buildElementSetCode_ = new BCodeBlock();

            buildElementSetCode__1_ = new BCodeBlock();

            finishElementSetCode_ = new BCodeBlock();

            parameterSetterCode_ = new BCodeBlock();

            codeBlockCode_ = new BCodeBlock();

            getBonesMethodMethod_ = new BMethod();

            // The getter's body is getBonesMethodCode_, and finish() later adds its return
            // statement.
            getBonesMethodMethod_.setCodeBlock(getGetBonesMethodCode());

            {
              final BExpression monkey = new BExpression();

              monkey.variable(getParametersBonesVariable());

              // This macro writes into parameterSetterCode_ against the local parameters variable.
              // It is created here and then resolved and finished together with this block.
              parameterSetMacroInstance_ 
               = 
                getParent().getParent().getParent().getParent().createParameterSetterMacro
                (
                  getParameterSetterCode(),
                  monkey 
                );
            }

            {
              final BExpression monkey = new BExpression();

              monkey.variable(getConstructorCodeBlock_BonesVariable());

              // This macro writes into codeBlockCode_ against constructorCodeBlock_N.
              baseCodeBlockMacroInstance_ 
               = 
                getParent().getParent().getParent().getParent().createCodeBlockMacro
                (
                  getCodeBlockCode(),
                  monkey 
                );
            }
          }

          /** Returns the previous item in the linked list, or null.
           */

          public final ConstructorDataBlock
          getPrevious()
          {
            return previous_;
          }

          /** Returns the RootBuilder top-level builder object
           */

          public final BaseBuilder
          getRootBuilder()
          {
            return (parent_.getRootBuilder());
          }

          /** Post-construction hook; nothing to do for this block.
           */

          public final void
          setPostConstruction()
          {
          }

          /**
           * Resolves older constructors first, then registers this one's members, then its macros
           * and child lists.
           */
          public final void
          resolutionPass(final BPackage packageAccess)
          {
            // resolution pass on the previous item(s) in the linked list

            if (previous_ != null)
            {
              previous_.resolutionPass(packageAccess);
            }

            // Add the bones instance variables to the implementation bones class

            getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(getBonesConstructor_BonesVariable());

            // The index keeps names apart among constructors sharing the implementation class. For
            // index 2 the name is given as "bonesConstructor_" and "2".
            getBonesConstructor_BonesVariable().setName("bonesConstructor_", String.valueOf(getConstructorIndexParameter()));

            getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(getConstructorCodeBlock_BonesVariable());

            getConstructorCodeBlock_BonesVariable().setName("constructorCodeBlock_", String.valueOf(getConstructorIndexParameter()));

            // The variable store refers to the constructor's code block variable

            getVariableStoreParameter().setBCodeBlockVariableBonesVariable(getConstructorCodeBlock_BonesVariable());

            // Add the getter method to the implementation bones class

            getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getBonesMethodMethod_);

            getBonesMethodMethod_.getParameters();

            // resolution pass on the macro(s)

            parameterSetMacroInstance_.resolutionPass(packageAccess);

            // resolution pass on the macro(s)

            baseCodeBlockMacroInstance_.resolutionPass(packageAccess);

            // resolution pass on the 0:N item(s)

            if (isPrivateEnd_ != null)
            {
              isPrivateEnd_.resolutionPass(packageAccess);
            }

            // resolution pass on the 0:N item(s)

            if (isPublicEnd_ != null)
            {
              isPublicEnd_.resolutionPass(packageAccess);
            }

            // resolution pass on the 0:N item(s)

            if (throwsEnd_ != null)
            {
              throwsEnd_.resolutionPass(packageAccess);
            }
          }

          /** Finishes this item and the previous items in the linked list.
           */

          public final void
          finish()
          {
            // finish() the previous item(s) in the linked list

            if (previous_ != null)
            {
              previous_.finish();
            }

            // Name and type of the local parameters variable are fixed before it is declared
            // further down.
            getParametersBonesVariable().setName("parameters");

            {
              final TypeSettable type = getParametersBonesVariable().getTypeSettable();

              type.setExternalType("org.syrabex.bones.base.BParameters");
            }

            // Set up the getter method that returns the bones constructor

            {
              // For index 2 the getter name is given as "getConstructorBonesVariable" and "2".
              getBonesMethodMethod_.setName("getConstructorBonesVariable", String.valueOf(getConstructorIndexParameter()));

              getBonesMethodMethod_.getReturnTypeSettable().setExternalType("org.syrabex.bones.base.BConstructor");
            }

            // Types of the bones instance variables

            {
              getBonesConstructor_BonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.BConstructor");

              getConstructorCodeBlock_BonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.BCodeBlock");
            }

            {
              final BExpression returnValue = new BExpression();

              returnValue.variable(getBonesConstructor_BonesVariable());

              // The getter's body is a single return of bonesConstructor_N.
              getGetBonesMethodCode().addReturn(returnValue);
            }

            // Build code: register the constructor and fetch its code block

            {
              // Build section order is: assign bonesConstructor_N, then assign
              // constructorCodeBlock_N from it, then the private and public setter blocks. This
              // way every generated use comes after the assignment it reads.
              final BCodeBlock codeBlock = getParent().getBuildElementSetCode_5().anchor();

              {
                // bonesConstructor_N = <class access path>.<class variable>.addConstructor()

                final BExpression leftHandSide = new BExpression();

                leftHandSide.variable(getBonesConstructor_BonesVariable());

                final BExpression rightHandSide = new BExpression();

                {
                  final CallChain pathChain = new CallChain();

                  // The class access path is chained first, then the class variable, then the
                  // call, which gives path.classVariable.addConstructor().
                  getClassAccessVariablePathParameter().addToChain(pathChain);

                  rightHandSide.callChain(pathChain);

                  final CallChain classChain = new CallChain();

                  classChain.chainVariable(getClassAccessParameter().getBClassVariableBonesVariable());

                  rightHandSide.callChain(classChain);

                  final CallChain methodChain = new CallChain();

                  methodChain.externalMethodCall("addConstructor");

                  rightHandSide.callChain(methodChain);
                }

                final BExpression assignment = new BExpression();

                assignment.binary(leftHandSide, "=", rightHandSide);

                codeBlock.addExpression(assignment);
              }

              {
                // constructorCodeBlock_N = bonesConstructor_N.getCodeBlock()

                final BExpression leftHandSide = new BExpression();

                leftHandSide.variable(getConstructorCodeBlock_BonesVariable());

                final BExpression rightHandSide = new BExpression();

                {
                  final CallChain variableChain = new CallChain();

                  variableChain.chainVariable(getBonesConstructor_BonesVariable());

                  rightHandSide.callChain(variableChain);

                  final CallChain methodChain = new CallChain();

                  methodChain.externalMethodCall("getCodeBlock");

                  rightHandSide.callChain(methodChain);
                }

                final BExpression assignment = new BExpression();

                assignment.binary(leftHandSide, "=", rightHandSide);

                codeBlock.addExpression(assignment);
              }

              // Insert all setter code into the same code Block/Section

              codeBlock.insertCode(getBuildElementSetCode());

              // Inserted after buildElementSetCode_, so setPublic() calls follow setPrivate()
              // calls.
              codeBlock.insertCode(getBuildElementSetCode_1());
            }

            {
              // Finish section order is: declare parameters, then the parameter setters, the code
              // block setters, and finishElementSetCode_. The last of these holds the throws
              // declarations and their setters, so they come after the parameters.
              final BCodeBlock codeBlock = getParent().getFinishElementSetCode_4().anchor();

              // Declare a local variable holding the constructor's parameters

              codeBlock.addDeclareVariable(getParametersBonesVariable());

              {
                final BExpression initialValue = (getParametersBonesVariable().createValue());

                {
                  final CallChain variableChain = new CallChain();

                  variableChain.chainVariable(getBonesConstructor_BonesVariable());

                  initialValue.callChain(variableChain);

                  final CallChain methodChain = new CallChain();

                  methodChain.externalMethodCall("getParameters");

                  initialValue.callChain(methodChain);
                }
              }

              // Insert all setter code into the same code Block/Section

              codeBlock.insertCode(getParameterSetterCode());

              codeBlock.insertCode(getCodeBlockCode());

              codeBlock.insertCode(getFinishElementSetCode());
            }

            // Macros and child lists finish only after their target blocks have been inserted
            // above, and they keep adding to those same block objects.
            parameterSetMacroInstance_.finish();

            baseCodeBlockMacroInstance_.finish();

            if (isPrivateEnd_ != null)
            {
              // Each list is entered at its newest item, but recurses to its oldest item before
              // doing its own work.
              isPrivateEnd_.finish();
            }

            if (isPublicEnd_ != null)
            {
              isPublicEnd_.finish();
            }

            if (throwsEnd_ != null)
            {
              throwsEnd_.finish();
            }
          }

          public final ItemDataBlock
          getParent()
          {
            return (parent_);
          }

          public final BaseBuilder.ParameterSetterMacroBlock 
          getParameterSetMacroInstance()
          {
            return (parameterSetMacroInstance_);
          }

          public final BaseBuilder.ParameterSetterMacroBlock 
          getParameterSetMacro()
          {
            return (parameterSetMacroInstance_);
          }

          public final BaseBuilder.CodeBlockMacroBlock 
          getBaseCodeBlockMacroInstance()
          {
            return (baseCodeBlockMacroInstance_);
          }

          public final BaseBuilder.CodeBlockMacroBlock 
          getBaseCodeBlockMacro()
          {
            return (baseCodeBlockMacroInstance_);
          }

          public final IsPrivateDataBlock getIsPrivateEnd()
          {
            return (isPrivateEnd_);
          }

          /**
           * Appends at the end of the private list, and the previous end becomes the new item's
           * predecessor.
           */
          public final IsPrivateDataBlock addIsPrivate()
          {
            final IsPrivateDataBlock child = new IsPrivateDataBlock(this, isPrivateEnd_);

            isPrivateEnd_ = child;

            return (child);
          }

          public final IsPublicDataBlock getIsPublicEnd()
          {
            return (isPublicEnd_);
          }

          public final IsPublicDataBlock addIsPublic()
          {
            final IsPublicDataBlock child = new IsPublicDataBlock(this, isPublicEnd_);

            isPublicEnd_ = child;

            return (child);
          }

          public final ThrowsDataBlock getThrowsEnd()
          {
            return (throwsEnd_);
          }

          /**
           * Appends a throws clause. Its setter macro is created at once in the ThrowsDataBlock
           * constructor.
           */
          public final ThrowsDataBlock addThrows
          (
            final TypeListDetailsFormHolder.TypeListDetailsFormBlock 
             typeListDetails
          )
          {
            final ThrowsDataBlock child 
             = new ThrowsDataBlock
               (
                 this, 
                 (typeListDetails),
                 throwsEnd_
               );

            throwsEnd_ = child;

            return (child);
          }

          public final BClassAccessFormHolder.BClassAccessFormBlock 
          getClassAccessParameter()
          {
            return (classAccessParameter_);
          }

          public final int 
          getConstructorIndexParameter()
          {
            return (constructorIndexParameter_);
          }

          public final BaseTrackers.JavaVariablePath
          getClassAccessVariablePathParameter()
          {
            return (classAccessVariablePathParameter_);
          }

          public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock 
          getVariableStoreParameter()
          {
            return (variableStoreParameter_);
          }

          public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock 
          getParametersParameter()
          {
            return (parametersParameter_);
          }

          public final InstanceVariable
          getBonesConstructor_BonesVariable()
          {
            return (bonesConstructor_Bones_);
          }

          public final InstanceVariable
          getConstructorCodeBlock_BonesVariable()
          {
            return (constructorCodeBlock_Bones_);
          }

          public final LocalVariableDeclaration getParametersBonesVariable()
          {
            return (parametersBones_);
          }

          public final BCodeBlock getGetBonesMethodCode()
          {
            return (getBonesMethodCode_);
          }

          public final BCodeBlock getBuildElementSetCode()
          {
            return (buildElementSetCode_);
          }

          public final BCodeBlock getBuildElementSetCode_1()
          {
            return (buildElementSetCode__1_);
          }

          public final BCodeBlock getFinishElementSetCode()
          {
            return (finishElementSetCode_);
          }

          public final BCodeBlock getParameterSetterCode()
          {
            return (parameterSetterCode_);
          }

          public final BCodeBlock getCodeBlockCode()
          {
            return (codeBlockCode_);
          }

          public final BMethod getGetBonesMethodBonesMethod()
          {
            return (getBonesMethodMethod_);
          }

          private final ConstructorDataBlock previous_;

          public ItemDataBlock parent_;

          private BaseBuilder.ParameterSetterMacroBlock parameterSetMacroInstance_;

          private BaseBuilder.CodeBlockMacroBlock baseCodeBlockMacroInstance_;

          /**
           * Ends of the child lists. Null means no items, and getPrevious() walks from newest to
           * oldest.
           */
          public IsPrivateDataBlock isPrivateEnd_ = null;

          public IsPublicDataBlock isPublicEnd_ = null;

          public ThrowsDataBlock throwsEnd_ = null;

          private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;

          private final int constructorIndexParameter_;

          private final BaseTrackers.JavaVariablePath classAccessVariablePathParameter_;

          private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock variableStoreParameter_;

          private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock parametersParameter_;

          private InstanceVariable bonesConstructor_Bones_;

          private InstanceVariable constructorCodeBlock_Bones_;

          private final LocalVariableDeclaration parametersBones_;

          private final BCodeBlock getBonesMethodCode_;

          private final BCodeBlock buildElementSetCode_;

          private final BCodeBlock buildElementSetCode__1_;

          private final BCodeBlock finishElementSetCode_;

          private final BCodeBlock parameterSetterCode_;

          private final BCodeBlock codeBlockCode_;

          private BMethod getBonesMethodMethod_;
        }
      }
    }
  }
}
