package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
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

public final class BaseBuilder
  {
    /**
     * Holds the code blocks and methods for one data block's builder. Each nested block adds
     * fields, getters and constructor lines to the parent's data class implementation in two
     * steps: resolutionPass registers fields and methods, and finish sets names, types and bodies.
     */
    public static final class DataBlockBuilderMacroBlock
      {
        private final BCodeBlock finaliseTargetPeerCode__1_;
        private final BCodeBlock finaliseTargetPeerCode__2_;
        private final BCodeBlock getIndexCode_;
        private BMethod setIsToOutputImplMethod_;
        private BMethod getRecordIndexMethod_;
        private BMethod initiateTargetPeerMethod_;
        private BMethod finaliseTargetPeerMethod_;
        private BMethod getIndexMethod_;
        private DataBlockFormHolder.DataBlockFormBlock blockDetailsDelayed_;

        public final BCodeBlock getFinaliseTargetPeerCode_1()
          {
            return finaliseTargetPeerCode__1_;
          } /* End method getFinaliseTargetPeerCode_1. */
          
        public final BCodeBlock getFinaliseTargetPeerCode_2()
          {
            return finaliseTargetPeerCode__2_;
          } /* End method getFinaliseTargetPeerCode_2. */
          
        public final BCodeBlock getGetIndexCode()
          {
            return getIndexCode_;
          } /* End method getGetIndexCode. */
          
        public final BMethod getSetIsToOutputImplBonesMethod()
          {
            return setIsToOutputImplMethod_;
          } /* End method getSetIsToOutputImplBonesMethod. */
          
        private final void buildIfTrue(final BCodeBlock ifPart)
          {
            // The generated body goes into a new sub-block of ifPart. It sets isToBeOutputed to
            // true first, then inserts the setIsToOutputImpl code, so the flag is already set when
            // that code runs.
            final BCodeBlock code = ifPart.createSubBlock();
            final BExpression expressionValue = new BExpression();
            final BExpression right = new BExpression();
            final BExpression left = new BExpression();
            
            left.variable(getIsToBeOutputed_BonesVariable());
            right.primitiveBoolean(true);
            expressionValue.binary(left, "=", right);
            code.addExpression(expressionValue);
            code.insertCode(getSetIsToOutputImplCode_1());
          } /* End private method buildIfTrue. */
          
        public final BMethod getGetRecordIndexBonesMethod()
          {
            return getRecordIndexMethod_;
          } /* End method getGetRecordIndexBonesMethod. */
          
        public final BMethod getInitiateTargetPeerBonesMethod()
          {
            return initiateTargetPeerMethod_;
          } /* End method getInitiateTargetPeerBonesMethod. */
          
        public final BMethod getFinaliseTargetPeerBonesMethod()
          {
            return finaliseTargetPeerMethod_;
          } /* End method getFinaliseTargetPeerBonesMethod. */
          
        public final BMethod getGetIndexBonesMethod()
          {
            return getIndexMethod_;
          } /* End method getGetIndexBonesMethod. */
          
        public final DataBlockFormHolder.DataBlockFormBlock getBlockDetailsDelayed()
          {
            return blockDetailsDelayed_;
          } /* End method getBlockDetailsDelayed. */
          
        /**
         * Generates the namespaceElements_ and designRoot_ fields, the getDesignRoot getter, and
         * the constructor lines and parameters that fill them.
         */
        public final static class IsRoot2DataBlock
          {
            private final IsRoot2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock peer_;
            private InstanceVariable namespaceElements_Bones_;
            private InstanceVariable designRoot_Bones_;
            private final ParameterVariable namespaceElementsBones_;
            private final ParameterVariable designRootBones_;
            private final BCodeBlock getDesignRootCode_;
            private BMethod getDesignRootMethod_;

            public IsRoot2DataBlock(final DataBlockBuilderMacroBlock parent1, final DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock peer1)
              {
                final DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock previousPeer;
                parent_ = parent1;
                peer_ = peer1;
                previousPeer = peer1.getPrevious();
                // The constructor mirrors the peer's previous chain, one block per peer entry, all
                // sharing parent1. The chain is built by recursion, so the depth equals the number
                // of peer entries.
                if (previousPeer == null)
                  previous_ = null;
                else
                  previous_ = new IsRoot2DataBlock(parent1, previousPeer);
                namespaceElements_Bones_ = new InstanceVariable();
                designRoot_Bones_ = new InstanceVariable();
                namespaceElementsBones_ = new ParameterVariable();
                designRootBones_ = new ParameterVariable();
                getDesignRootCode_ = new BCodeBlock();
                getDesignRootMethod_ = new BMethod();
                // getDesignRootCode_ must be assigned above this line, because the getter only
                // returns that field. Calling setCodeBlock earlier would attach null.
                getDesignRootMethod_.setCodeBlock(getGetDesignRootCode());
              } /* End constructor. */
              
            public final IsRoot2DataBlock getPrevious()
              {
                return previous_;
              } /* End method getPrevious. */
              
            /**
             * Walks up through parent_, which is public and non-final. The result therefore
             * follows whichever parent is set at call time.
             */
            public final BaseBuilder getRootBuilder()
              {
                return parent_.getRootBuilder();
              } /* End method getRootBuilder. */
              
            public final void setPostConstruction()
              {
              } /* End method setPostConstruction. */
              
            public final void resolutionPass(final BPackage packageAccess)
              {
                // Recursing into the previous entry first means the oldest entry in the chain is
                // resolved before this one. Its fields and methods are therefore added to the data
                // class first. Recursion depth equals the chain length.
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
                getParent().getDataClassImplBonesClass().addInstanceVariable(namespaceElements_Bones_);
                // Field names end in an underscore while the matching parameters named in finish
                // do not. That way the generated namespaceElements_ = namespaceElements has the
                // field on the left and the parameter on the right.
                namespaceElements_Bones_.setName("namespaceElements_");
                getParent().getDataClassImplBonesClass().addInstanceVariable(designRoot_Bones_);
                designRoot_Bones_.setName("designRoot_");
                getParent().getDataClassImplBonesClass().addInstanceMethod(getDesignRootMethod_);
                getDesignRootMethod_.getParameters();
              } /* End method resolutionPass. */
              
            public final void finish()
              {
                // The previous entry is finished first, so its constructor lines, arguments and
                // parameters come before this entry's own.
                if (previous_ != null)
                  previous_.finish();
                namespaceElementsBones_.setName("namespaceElements");
                
                // One array dimension on String gives the generated parameter the type String[].
                // The field of the same name is typed the same way further down.
                final TypeSettable varableType = namespaceElementsBones_.getTypeSettable();
                varableType.setExternalType("java.lang.String");
                varableType.setArrayDimensions(1);
                designRootBones_.setName("designRoot");
                
                final TypeSettable varableType_1 = designRootBones_.getTypeSettable();
                // The design-root class is read from the peer's design parameter three times: for
                // the parameter, the getter's return type and the field. That parameter must
                // therefore be available whenever finish runs.
                varableType_1.setResultType(getPeer().getDesignParameter().getDesignRootBonesClass());
                getDesignRootMethod_.setName("getDesignRoot");
                
                final TypeSettable returnType = getDesignRootMethod_.getReturnTypeSettable();
                returnType.setResultType(getPeer().getDesignParameter().getDesignRootBonesClass());
                
                final TypeSettable varableType_2 = namespaceElements_Bones_.getTypeSettable();
                varableType_2.setExternalType("java.lang.String");
                varableType_2.setArrayDimensions(1);
                
                final TypeSettable varableType_3 = designRoot_Bones_.getTypeSettable();
                varableType_3.setResultType(getPeer().getDesignParameter().getDesignRootBonesClass());
                
                final BCodeBlock target = getGetDesignRootCode();
                
                final BExpression returnValue = new BExpression();
                
                returnValue.variable(getDesignRoot_BonesVariable());
                target.addReturn(returnValue);
                
                // Both assignments go into the parent's second constructor block, namespace first.
                // The generated lines are namespaceElements_ = namespaceElements; then designRoot_
                // = designRoot;.
                final BCodeBlock localCode = getParent().getConstructorCode_2().anchor();
                final BExpression expressionValue = new BExpression();
                final BExpression right = new BExpression();
                final BExpression left = new BExpression();
                
                left.variable(getNamespaceElements_BonesVariable());
                right.variable(getNamespaceElementsBonesVariable());
                expressionValue.binary(left, "=", right);
                localCode.addExpression(expressionValue);
                
                final BExpression expressionValue_1 = new BExpression();
                final BExpression right_1 = new BExpression();
                final BExpression left_1 = new BExpression();
                
                left_1.variable(getDesignRoot_BonesVariable());
                right_1.variable(getDesignRootBonesVariable());
                expressionValue_1.binary(left_1, "=", right_1);
                localCode.addExpression(expressionValue_1);
                
                // Only the namespaceElements_ field is added to the first argument set;
                // designRoot_ is not.
                final ArgumentSet arguments = getParent().getArgumentsAnchor_1();
                final BExpression argument = arguments.addNewArgument();
                
                argument.variable(getNamespaceElements_BonesVariable());
                
                // Both parameters are added to the first parameter set in this order,
                // namespaceElements before designRoot.
                final BParameters parameters = getParent().getParametersAnchor_1();
                
                parameters.addParameter(getNamespaceElementsBonesVariable());
                parameters.addParameter(getDesignRootBonesVariable());
              } /* End method finish. */
              
            public final DataBlockBuilderMacroBlock getParent()
              {
                return parent_;
              } /* End method getParent. */
              
            public final DataBlockFormHolder.DataBlockFormBlock.IsRootDataBlock getPeer()
              {
                return peer_;
              } /* End method getPeer. */
              
            public final InstanceVariable getNamespaceElements_BonesVariable()
              {
                return namespaceElements_Bones_;
              } /* End method getNamespaceElements_BonesVariable. */
              
            public final InstanceVariable getDesignRoot_BonesVariable()
              {
                return designRoot_Bones_;
              } /* End method getDesignRoot_BonesVariable. */
              
            public final ParameterVariable getNamespaceElementsBonesVariable()
              {
                return namespaceElementsBones_;
              } /* End method getNamespaceElementsBonesVariable. */
              
            public final ParameterVariable getDesignRootBonesVariable()
              {
                return designRootBones_;
              } /* End method getDesignRootBonesVariable. */
              
            public final BCodeBlock getGetDesignRootCode()
              {
                return getDesignRootCode_;
              } /* End method getGetDesignRootCode. */
              
            public final BMethod getGetDesignRootBonesMethod()
              {
                return getDesignRootMethod_;
              } /* End method getGetDesignRootBonesMethod. */
              
          } /* End class IsRoot2DataBlock. */
          
        /**
         * Generates the parent_ and root_ fields with their getters. How root_ gets its value
         * depends on which end block the peer has: straight from the parent, or through the
         * parent's own getRoot.
         */
        public final static class IsNotRoot2DataBlock
          {
            private final IsNotRoot2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock peer_;
            public ParentIsRoot3DataBlock parentIsRoot3End_ = null;
            public ParentIsNotRoot3DataBlock parentIsNotRoot3End_ = null;
            private InstanceVariable parent_Bones_;
            private InstanceVariable root_Bones_;
            private final ParameterVariable parentBones_;
            private final BCodeBlock getParentCode_;
            private final BCodeBlock getRootCode_;
            private final BCodeBlock constructorCode_;
            private final BCodeBlock constructorCode__1_;
            private BMethod getParentMethod_;
            private BMethod getRootMethod_;

            public IsNotRoot2DataBlock(final DataBlockBuilderMacroBlock parent1, final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock peer1)
              {
                final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock previousPeer;
                parent_ = parent1;
                peer_ = peer1;
                previousPeer = peer1.getPrevious();
                if (previousPeer == null)
                  previous_ = null;
                else
                  previous_ = new IsNotRoot2DataBlock(parent1, previousPeer);
                parent_Bones_ = new InstanceVariable();
                root_Bones_ = new InstanceVariable();
                parentBones_ = new ParameterVariable();
                getParentCode_ = new BCodeBlock();
                getRootCode_ = new BCodeBlock();
                constructorCode_ = new BCodeBlock();
                constructorCode__1_ = new BCodeBlock();
                getParentMethod_ = new BMethod();
                // getParentCode_ and getRootCode_ are assigned above, which the two setCodeBlock
                // calls rely on, since the getters only return those fields.
                getParentMethod_.setCodeBlock(getGetParentCode());
                getRootMethod_ = new BMethod();
                getRootMethod_.setCodeBlock(getGetRootCode());
              } /* End constructor. */
              
            public final IsNotRoot2DataBlock getPrevious()
              {
                return previous_;
              } /* End method getPrevious. */
              
            public final BaseBuilder getRootBuilder()
              {
                return parent_.getRootBuilder();
              } /* End method getRootBuilder. */
              
            public final void setPostConstruction()
              {
              } /* End method setPostConstruction. */
              
            public final void resolutionPass(final BPackage packageAccess)
              {
                final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock peerEnd;
                final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock peerEnd_1;
                // Earlier entries in the chain are resolved first, so their fields and getters are
                // added to the data class ahead of this entry's.
                if (previous_ != null)
                  previous_.resolutionPass(packageAccess);
                getParent().getDataClassImplBonesClass().addInstanceVariable(parent_Bones_);
                // Named parent_ so that it stays distinct from the parent parameter named in
                // finish, which the constructor assignment reads.
                parent_Bones_.setName("parent_");
                // The peer is given the generated parent_ field, and further down the two getters.
                // Other blocks can reach them through the peer only once this pass has run.
                getPeer().setConnection(parent_Bones_);
                getParent().getDataClassImplBonesClass().addInstanceVariable(root_Bones_);
                root_Bones_.setName("root_");
                getParent().getDataClassImplBonesClass().addInstanceMethod(getParentMethod_);
                getParentMethod_.getParameters();
                getPeer().setGetParentBonesMethod(getParentMethod_);
                getParent().getDataClassImplBonesClass().addInstanceMethod(getRootMethod_);
                getRootMethod_.getParameters();
                getPeer().setGetRootBonesMethod(getRootMethod_);
                // End blocks are built during this pass, not in the constructor, so they exist
                // only after it. Each one gets its own resolution pass as soon as it is built, so
                // its chain is resolved within this call.
                peerEnd = getPeer().getParentIsRootEnd();
                
                if (peerEnd != null)
                  {
                    parentIsRoot3End_ = new ParentIsRoot3DataBlock(this, peerEnd);
                    parentIsRoot3End_.resolutionPass(packageAccess);
                  }
                peerEnd_1 = getPeer().getParentIsNotRootEnd();
                
                if (peerEnd_1 != null)
                  {
                    parentIsNotRoot3End_ = new ParentIsNotRoot3DataBlock(this, peerEnd_1);
                    parentIsNotRoot3End_.resolutionPass(packageAccess);
                  }
              } /* End method resolutionPass. */
              
            public final void finish()
              {
                // Earlier entries are finished first, so their constructor lines and parameters
                // precede this entry's.
                if (previous_ != null)
                  previous_.finish();
                parentBones_.setName("parent");
                
                final TypeSettable varableType = parentBones_.getTypeSettable();
                // parent_, getParent and the parent parameter all take the parent data-block
                // parameter's class. root_ and getRoot take the root data-block parameter's class.
                varableType.setResultType(getPeer().getParentDataBlockParameter().getDataClassBonesClass());
                getParentMethod_.setName("getParent");
                
                final TypeSettable returnType = getParentMethod_.getReturnTypeSettable();
                returnType.setResultType(getPeer().getParentDataBlockParameter().getDataClassBonesClass());
                getRootMethod_.setName("getRoot");
                
                final TypeSettable returnType_1 = getRootMethod_.getReturnTypeSettable();
                returnType_1.setResultType(getPeer().getRootDataBlockParameter().getDataClassBonesClass());
                
                final TypeSettable varableType_1 = parent_Bones_.getTypeSettable();
                varableType_1.setResultType(getPeer().getParentDataBlockParameter().getDataClassBonesClass());
                
                final TypeSettable varableType_2 = root_Bones_.getTypeSettable();
                varableType_2.setResultType(getPeer().getRootDataBlockParameter().getDataClassBonesClass());
                
                // Both generated getters only return their field. The fields receive values only
                // through the generated constructor lines added below and by the end blocks.
                final BCodeBlock target = getGetParentCode();
                
                final BExpression returnValue = new BExpression();
                
                returnValue.variable(getParent_BonesVariable());
                target.addReturn(returnValue);
                
                final BCodeBlock target_1 = getGetRootCode();
                
                final BExpression returnValue_1 = new BExpression();
                
                returnValue_1.variable(getRoot_BonesVariable());
                target_1.addReturn(returnValue_1);
                
                final BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
                final BExpression expressionValue = new BExpression();
                final BExpression right = new BExpression();
                final BExpression left = new BExpression();
                
                left.variable(getParent_BonesVariable());
                right.variable(getParentBonesVariable());
                expressionValue.binary(left, "=", right);
                localCode.addExpression(expressionValue);
                // The parent_ assignment is added to the anchor before these two blocks are
                // inserted. The end blocks fill them only later, when their finish runs at the
                // bottom of this method. So in the generated constructor, parent_ is assigned
                // ahead of any root_ line that reads the parent.
                localCode.insertCode(getConstructorCode());
                localCode.insertCode(getConstructorCode_1());
                
                // The parent parameter goes into the second parameter set, while the root variant
                // writes to the first.
                final BParameters parameters = getParent().getParametersAnchor_2();
                
                parameters.addParameter(getParentBonesVariable());
                
                // The end blocks are created only in resolutionPass, and only when the peer has
                // the matching end, so either or both may be null here. If finish runs without a
                // prior resolutionPass, both stay null and no root_ assignment is generated at
                // all.
                if (parentIsRoot3End_ != null)
                  parentIsRoot3End_.finish();
                if (parentIsNotRoot3End_ != null)
                  parentIsNotRoot3End_.finish();
              } /* End method finish. */
              
            public final DataBlockBuilderMacroBlock getParent()
              {
                return parent_;
              } /* End method getParent. */
              
            public final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock getPeer()
              {
                return peer_;
              } /* End method getPeer. */
              
            public final ParentIsRoot3DataBlock getParentIsRoot3End()
              {
                return parentIsRoot3End_;
              } /* End method getParentIsRoot3End. */
              
            public final ParentIsNotRoot3DataBlock getParentIsNotRoot3End()
              {
                return parentIsNotRoot3End_;
              } /* End method getParentIsNotRoot3End. */
              
            public final InstanceVariable getParent_BonesVariable()
              {
                return parent_Bones_;
              } /* End method getParent_BonesVariable. */
              
            public final InstanceVariable getRoot_BonesVariable()
              {
                return root_Bones_;
              } /* End method getRoot_BonesVariable. */
              
            public final ParameterVariable getParentBonesVariable()
              {
                return parentBones_;
              } /* End method getParentBonesVariable. */
              
            public final BCodeBlock getGetParentCode()
              {
                return getParentCode_;
              } /* End method getGetParentCode. */
              
            public final BCodeBlock getGetRootCode()
              {
                return getRootCode_;
              } /* End method getGetRootCode. */
              
            public final BCodeBlock getConstructorCode()
              {
                return constructorCode_;
              } /* End method getConstructorCode. */
              
            public final BCodeBlock getConstructorCode_1()
              {
                return constructorCode__1_;
              } /* End method getConstructorCode_1. */
              
            public final BMethod getGetParentBonesMethod()
              {
                return getParentMethod_;
              } /* End method getGetParentBonesMethod. */
              
            public final BMethod getGetRootBonesMethod()
              {
                return getRootMethod_;
              } /* End method getGetRootBonesMethod. */
              
            /**
             * End used when the parent is the root: it adds only the root_ = parent line, and
             * nothing is done during resolution beyond the chain.
             */
            public final static class ParentIsRoot3DataBlock
              {
                private final ParentIsRoot3DataBlock previous_;
                public IsNotRoot2DataBlock parent_;
                private DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock peer_;

                public ParentIsRoot3DataBlock(final IsNotRoot2DataBlock parent2, final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock peer2)
                  {
                    final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock previousPeer;
                    parent_ = parent2;
                    peer_ = peer2;
                    previousPeer = peer2.getPrevious();
                    if (previousPeer == null)
                      previous_ = null;
                    else
                      previous_ = new ParentIsRoot3DataBlock(parent2, previousPeer);
                  } /* End constructor. */
                  
                public final ParentIsRoot3DataBlock getPrevious()
                  {
                    return previous_;
                  } /* End method getPrevious. */
                  
                public final BaseBuilder getRootBuilder()
                  {
                    return parent_.getRootBuilder();
                  } /* End method getRootBuilder. */
                  
                public final void setPostConstruction()
                  {
                  } /* End method setPostConstruction. */
                  
                public final void resolutionPass(final BPackage packageAccess)
                  {
                    if (previous_ != null)
                      previous_.resolutionPass(packageAccess);
                  } /* End method resolutionPass. */
                  
                /**
                 * Runs after the previous entry's finish, so for a chain the root_ assignments are
                 * added oldest first.
                 */
                public final void finish()
                  {
                    if (previous_ != null)
                      previous_.finish();
                    final BCodeBlock localCode = getParent().getConstructorCode().anchor();
                    final BExpression expressionValue = new BExpression();
                    final BExpression right = new BExpression();
                    final BExpression left = new BExpression();
                    
                    // When the parent is itself the root, root_ is set straight from the parent
                    // parameter, so the generated line is root_ = parent. This goes into the
                    // parent block's first constructor block.
                    left.variable(getParent().getRoot_BonesVariable());
                    right.variable(getParent().getParentBonesVariable());
                    expressionValue.binary(left, "=", right);
                    localCode.addExpression(expressionValue);
                  } /* End method finish. */
                  
                public final IsNotRoot2DataBlock getParent()
                  {
                    return parent_;
                  } /* End method getParent. */
                  
                public final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsRootDataBlock getPeer()
                  {
                    return peer_;
                  } /* End method getPeer. */
                  
              } /* End class ParentIsRoot3DataBlock. */
              
            /**
             * End used when the parent is not the root: it declares the hackParent local and takes
             * root_ from that local's getRoot.
             */
            public final static class ParentIsNotRoot3DataBlock
              {
                private final ParentIsNotRoot3DataBlock previous_;
                public IsNotRoot2DataBlock parent_;
                private DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock peer_;
                private final LocalVariableDeclaration hackParentBones_;
        
                public ParentIsNotRoot3DataBlock(final IsNotRoot2DataBlock parent2, final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock peer2)
                  {
                    final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock previousPeer;
                    parent_ = parent2;
                    peer_ = peer2;
                    previousPeer = peer2.getPrevious();
                    if (previousPeer == null)
                      previous_ = null;
                    else
                      previous_ = new ParentIsNotRoot3DataBlock(parent2, previousPeer);
                    // Created here but named and typed only in finish.
                    hackParentBones_ = new LocalVariableDeclaration();
                  } /* End constructor. */
                  
                public final ParentIsNotRoot3DataBlock getPrevious()
                  {
                    return previous_;
                  } /* End method getPrevious. */
                  
                public final BaseBuilder getRootBuilder()
                  {
                    return parent_.getRootBuilder();
                  } /* End method getRootBuilder. */
                  
                public final void setPostConstruction()
                  {
                  } /* End method setPostConstruction. */
                  
                public final void resolutionPass(final BPackage packageAccess)
                  {
                    if (previous_ != null)
                      previous_.resolutionPass(packageAccess);
                  } /* End method resolutionPass. */
                  
                /**
                 * Runs after the previous entry's finish, so for a chain the hackParent
                 * declarations and root_ lines are added oldest first.
                 */
                public final void finish()
                  {
                    if (previous_ != null)
                      previous_.finish();
                    hackParentBones_.setName("hackParent");
                    
                    final TypeSettable varableType = hackParentBones_.getTypeSettable();
                    // The local's type is the data class of the specifics parameter's parent, not
                    // the parent parameter's own type. The getRoot call chained on it below is
                    // taken from that same specifics parameter.
                    varableType.setResultType(getPeer().getParentSpecificsDataBlockParameter().getParent().getDataClassBonesClass());
                    
                    // The local is declared in the second constructor block, and the parent
                    // inserts that block after the first one. In the generated code this reads as
                    // a declaration of hackParent initialised from the parent parameter, followed
                    // by root_ = hackParent.getRoot().
                    final BCodeBlock localCode = getParent().getConstructorCode_1().anchor();
                    final LocalVariableDeclaration declarationVariable = getHackParentBonesVariable();
                                        
                    localCode.addDeclareVariable(declarationVariable);
                    
                    final BExpression initialValueExpression = declarationVariable.createValue();
                    
                    initialValueExpression.variable(getParent().getParentBonesVariable());
                    
                    // The root is taken from the parent's own root getter.
                    final BExpression expressionValue = new BExpression();
                    final BExpression right = new BExpression();
                    final BExpression left = new BExpression();
                    
                    left.variable(getParent().getRoot_BonesVariable());
                    
                    final CallChain chain = new CallChain();
                    
                    // The variable is chained first and the getter second, giving hackParent
                    // followed by its getRoot call. Both pieces are added to the same right-hand
                    // expression.
                    chain.chainVariable(getHackParentBonesVariable());
                    right.callChain(chain);
                    
                    final CallChain chain_1 = new CallChain();
                    
                    chain_1.chainMethod(getPeer().getParentSpecificsDataBlockParameter().getGetRootBonesMethod());
                    right.callChain(chain_1);
                    expressionValue.binary(left, "=", right);
                    localCode.addExpression(expressionValue);
                  } /* End method finish. */
                  
                public final IsNotRoot2DataBlock getParent()
                  {
                    return parent_;
                  } /* End method getParent. */
                  
                public final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock.ParentIsNotRootDataBlock getPeer()
                  {
                    return peer_;
                  } /* End method getPeer. */
                  
                public final LocalVariableDeclaration getHackParentBonesVariable()
                  {
                    return hackParentBones_;
                  } /* End method getHackParentBonesVariable. */
                  
              } /* End class ParentIsNotRoot3DataBlock. */
              
          } /* End class IsNotRoot2DataBlock. */
          
        /**
         * Holds nine argument sets, nine parameter sets and nine constructor blocks, alongside
         * nine end slots, one per kind named in the fields below.
         */
        public final static class Parameter2DataBlock
          {
            private final Parameter2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
            private final ArgumentSet argumentsAnchor_;
            private final ArgumentSet argumentsAnchor__1_;
            private final ArgumentSet argumentsAnchor__2_;
            private final ArgumentSet argumentsAnchor__3_;
            private final ArgumentSet argumentsAnchor__4_;
            private final ArgumentSet argumentsAnchor__5_;
            private final ArgumentSet argumentsAnchor__6_;
            private final ArgumentSet argumentsAnchor__7_;
            private final ArgumentSet argumentsAnchor__8_;
            private final BParameters parametersAnchor_;
            private final BParameters parametersAnchor__1_;
            private final BParameters parametersAnchor__2_;
            private final BParameters parametersAnchor__3_;
            private final BParameters parametersAnchor__4_;
            private final BParameters parametersAnchor__5_;
            private final BParameters parametersAnchor__6_;
            private final BParameters parametersAnchor__7_;
            private final BParameters parametersAnchor__8_;
            /**
             * Every end slot starts null and is public and non-final, so it is set from outside
             * this class.
             */
            public Int3DataBlock int3End_ = null;
            public IntArray3DataBlock intArray3End_ = null;
            public String3DataBlock string3End_ = null;
            public Double3DataBlock double3End_ = null;
            public Boolean3DataBlock boolean3End_ = null;
            public Record3DataBlock record3End_ = null;
            public Chain3DataBlock chain3End_ = null;
            public Mapping3DataBlock mapping3End_ = null;
            public Key3DataBlock key3End_ = null;
            private final BCodeBlock constructorCode_;
            private final BCodeBlock constructorCode__1_;
            private final BCodeBlock constructorCode__2_;
            private final BCodeBlock constructorCode__3_;
            private final BCodeBlock constructorCode__4_;
            private final BCodeBlock constructorCode__5_;
            private final BCodeBlock constructorCode__6_;
            private final BCodeBlock constructorCode__7_;
            private final BCodeBlock constructorCode__8_;

          } /* End class Parameter2DataBlock. */
          
      } /* End class DataBlockBuilderMacroBlock. */
      
  } /* End class BaseBuilder. */
