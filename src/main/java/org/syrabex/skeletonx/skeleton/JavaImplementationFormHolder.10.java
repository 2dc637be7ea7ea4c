package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ChainLink;
import org.syrabex.bones.base.ForBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

/**
 * Holds the nested builders that turn one implementation form into generated Java code through the
 * bones model.
 */
public final class JavaImplementationFormHolder {

  public static final class JavaImplementationFormBlock {

    private final JavaImplementationFormBlock previous_;

    public BaseBuilder parent_;

    /**
     * Each nested block type forms a singly linked chain through previous_. resolutionPass and
     * finish recurse into previous_ first, so the chain is processed oldest entry first.
     */
    public static final class BlockDataBlock {

      private final BlockDataBlock previous_;

      public JavaImplementationFormBlock parent_;

      private final ParameterVariable indexBones_;

      /**
       * Gives the generated implementation class the fields parent_ and globalPeer_ and a
       * setLinks(parent, globalPeer) method that assigns them.
       */
      public static final class IsLocalDataBlock {

        private final IsLocalDataBlock previous_;

        private ChainLink localGlobalPeerLink_;

        private ChainLink localParentLink_;

        public BlockDataBlock parent_;
        private final BlockDataBlock parentBlockParameter_;

        private final BlockDataBlock globalBlockParameter_;

        private InstanceVariable parent_Bones_;
        private InstanceVariable globalPeer_Bones_;

        private final ParameterVariable parentBones_;
        private final ParameterVariable globalPeerBones_;

        private final BCodeBlock setLinksCode_;

        private BMethod setLinksMethod_;

        /**
         * parentBlock and globalBlock give the types of the two links. The owning block parent
         * only receives the generated field and method.
         */
        public IsLocalDataBlock(final BlockDataBlock parent, final BlockDataBlock parentBlock, final BlockDataBlock globalBlock, final IsLocalDataBlock previous) {
          previous_ = previous;
          parentBlockParameter_ = parentBlock;
          globalBlockParameter_ = globalBlock;
          parent_ = parent;
          parent_Bones_ = new InstanceVariable();
          globalPeer_Bones_ = new InstanceVariable();
          parentBones_ = new ParameterVariable();
          globalPeerBones_ = new ParameterVariable();
          setLinksCode_ = new BCodeBlock();
          setLinksMethod_ = new BMethod();
          // The method is bound to its code block now, and finish fills that block later. The
          // method body therefore exists even before any statement is added.
          setLinksMethod_.setCodeBlock((this).getSetLinksCode());
        }

        public final IsLocalDataBlock getPrevious() {
          return previous_;
        }

        public final BaseBuilder getRootBuilder() {
          return parent_.getRootBuilder();
        }

        public final void setPostConstruction() {
        }

        /**
         * Must run before any addLocalParentConnection or addLocalGlobalPeerConnection call. Until
         * then, the stored chain links are null.
         */
        public final void resolutionPass(final BPackage packageAccess) {
          if (previous_ !=  null) {
            previous_.resolutionPass(packageAccess);
          }
          ((this).getParent().getJavaImplementationBonesClass()).addInstanceVariable((this).getParent_BonesVariable());
          (this).getParent_BonesVariable().setName("parent_");
          (this).setConnection_1((this).getParent_BonesVariable());
          ((this).getParent().getJavaImplementationBonesClass()).addInstanceVariable((this).getGlobalPeer_BonesVariable());
          (this).getGlobalPeer_BonesVariable().setName("globalPeer_");
          (this).setConnection((this).getGlobalPeer_BonesVariable());
          ((this).getParent().getJavaImplementationBonesClass()).addInstanceMethod((this).getSetLinksBonesMethod());
          // The order of these additions fixes the generated signature as setLinks(parent,
          // globalPeer). Callers of the generated method depend on that order.
          final BParameters parameters_ = (this).getSetLinksBonesMethod().getParameters();
          parameters_.addParameter((this).getParentBonesVariable());
          parameters_.addParameter((this).getGlobalPeerBonesVariable());
        }

        /**
         * Runs after resolutionPass, because it names and types the members that resolutionPass
         * attached. The field and the parameter for each link get the same class, so the
         * assignments in setLinks type-check.
         */
        public final void finish() {
          if (previous_ !=  null) {
            previous_.finish();
          }
          (this).getParentBonesVariable().setName("parent");
          // The parameter is named "parent" and the field "parent_". This keeps the generated
          // assignment parent_ = parent unambiguous without a this qualifier.
          TypeSettable typeSettable_ = ((this).getParentBonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getParentBlockParameter().getJavaImplementationBonesClass());

          (this).getGlobalPeerBonesVariable().setName("globalPeer");
          typeSettable_ = ((this).getGlobalPeerBonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getGlobalBlockParameter().getJavaImplementationBonesClass());

          (this).getSetLinksBonesMethod().setName("setLinks");
          typeSettable_ = ((this).getSetLinksBonesMethod().getReturnTypeSettable());
          typeSettable_.setVoidResultType();

          typeSettable_ = ((this).getParent_BonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getParentBlockParameter().getJavaImplementationBonesClass());

          typeSettable_ = ((this).getGlobalPeer_BonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getGlobalBlockParameter().getJavaImplementationBonesClass());

          // parent_ = parent;
          BCodeBlock code_ = ((this).getSetLinksCode());
          BExpression expression_ = (new BExpression());
          BExpression right_ = (new BExpression());
          BExpression left_ = (new BExpression());
          left_.variable((this).getParent_BonesVariable());
          right_.variable((this).getParentBonesVariable());
          expression_.binary(left_, "=", right_);
          code_.addExpression(expression_);
          // globalPeer_ = globalPeer;
          expression_ = (new BExpression());
          right_ = (new BExpression());
          left_ = (new BExpression());
          left_.variable((this).getGlobalPeer_BonesVariable());
          right_.variable((this).getGlobalPeerBonesVariable());
          expression_.binary(left_, "=", right_);
          code_.addExpression(expression_);
        }

        /**
         * Pairs with addLocalGlobalPeerConnection. Despite the names, setConnection stores the
         * global peer link and setConnection_1 stores the parent link.
         */
        public final void setConnection(final ChainLink chainLink) {
          localGlobalPeerLink_ = chainLink;
        }

        public final void addLocalGlobalPeerConnection(CallChain callChain_) {
          callChain_.chainLink((this).localGlobalPeerLink_);
        }

        public final void setConnection_1(final ChainLink chainLink) {
          localParentLink_ = chainLink;
        }

        public final void addLocalParentConnection(CallChain callChain_) {
          callChain_.chainLink((this).localParentLink_);
        }

        public final BlockDataBlock getParent() {
          return parent_;
        }

        public final BlockDataBlock getParentBlockParameter() {
          return parentBlockParameter_;
        }

        public final BlockDataBlock getGlobalBlockParameter() {
          return globalBlockParameter_;
        }

        public final InstanceVariable getParent_BonesVariable() {
          return parent_Bones_;
        }

        public final InstanceVariable getGlobalPeer_BonesVariable() {
          return globalPeer_Bones_;
        }

        public final ParameterVariable getParentBonesVariable() {
          return parentBones_;
        }

        public final ParameterVariable getGlobalPeerBonesVariable() {
          return globalPeerBones_;
        }

        public final BCodeBlock getSetLinksCode() {
          return setLinksCode_;
        }

        public final BMethod getSetLinksBonesMethod() {
          return setLinksMethod_;
        }

      }

      /**
       * Adds to the builder class one SimpleVector of implementations per linked block. It also
       * adds getCreated, getDirect and getCount accessors for that vector, and a setup loop over
       * its entries.
       */
      public static final class IsDesignLinkedDataBlock {

        private final IsDesignLinkedDataBlock previous_;

        public BlockDataBlock parent_;

        public IsChildDataBlock isChildEnd_ = null;

        public IsTopLevelDataBlock isTopLevelEnd_ = null;

        private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock blockLinkParameter_;

        private InstanceVariable implementations_Bones_;

        private final LocalVariableDeclaration countBones_;
        private final LocalVariableDeclaration iBones_;
        private final LocalVariableDeclaration childBones_;

        private final ParameterVariable indexBones_;
        private final ParameterVariable indexBones_1_;

        private final BCodeBlock getCreatedCode_;
        private final BCodeBlock getDirectCode_;
        private final BCodeBlock getCountCode_;

        private BMethod getCreatedMethod_;
        private BMethod getDirectMethod_;
        private BMethod getCountMethod_;

        /**
         * The two index parameters are separate objects because getCreated and getDirect each need
         * a parameter of their own. Both are named "index" in finish.
         */
        public IsDesignLinkedDataBlock(final BlockDataBlock parent, final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock blockLink, final IsDesignLinkedDataBlock previous) {
          previous_ = previous;
          blockLinkParameter_ = blockLink;
          parent_ = parent;
          implementations_Bones_ = new InstanceVariable();
          countBones_ = new LocalVariableDeclaration();
          iBones_ = new LocalVariableDeclaration();
          childBones_ = new LocalVariableDeclaration();
          indexBones_ = new ParameterVariable();
          indexBones_1_ = new ParameterVariable();
          getCreatedCode_ = new BCodeBlock();
          getDirectCode_ = new BCodeBlock();
          getCountCode_ = new BCodeBlock();
          getCreatedMethod_ = new BMethod();
          getCreatedMethod_.setCodeBlock((this).getGetCreatedCode());
          getDirectMethod_ = new BMethod();
          getDirectMethod_.setCodeBlock((this).getGetDirectCode());
          getCountMethod_ = new BMethod();
          getCountMethod_.setCodeBlock((this).getGetCountCode());
        }

        public final IsDesignLinkedDataBlock getPrevious() {
          return previous_;
        }

        public final BaseBuilder getRootBuilder() {
          return parent_.getRootBuilder();
        }

        public final void setPostConstruction() {
        }

        /**
         * Everything is attached to getParent().getParent(), the enclosing form's builder class,
         * and not to the block's own implementation class.
         */
        public final void resolutionPass(final BPackage packageAccess) {
          if (previous_ !=  null) {
            previous_.resolutionPass(packageAccess);
          }
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceVariable((this).getImplementations_BonesVariable());
          (this).getImplementations_BonesVariable().setName((this).getParent().getNameParameter(), "Implementation", String.valueOf((this).getParent().getIndexParameter()));
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceMethod((this).getGetCreatedBonesMethod());
          final BParameters parameters_ = (this).getGetCreatedBonesMethod().getParameters();
          parameters_.addParameter((this).getIndexBonesVariable());
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceMethod((this).getGetDirectBonesMethod());
          final BParameters parameters2_ = (this).getGetDirectBonesMethod().getParameters();
          parameters2_.addParameter((this).getIndexBonesVariable_1());
          ((this).getParent().getParent().getJavaBuilderBonesClass()).addInstanceMethod((this).getGetCountBonesMethod());
          (this).getGetCountBonesMethod().getParameters();
          // Child and top-level sub-chains are resolved only after this block's own members exist,
          // and the same order holds in finish.
          if ((this).getIsChildEnd() !=  null) {
            (this).getIsChildEnd().resolutionPass(packageAccess);
          }
          if ((this).getIsTopLevelEnd() !=  null) {
            (this).getIsTopLevelEnd().resolutionPass(packageAccess);
          }
        }

        public final void finish() {
          if (previous_ !=  null) {
            previous_.finish();
          }
          (this).getCountBonesVariable().setName("count");
          TypeSettable typeSettable_ = ((this).getCountBonesVariable().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getIBonesVariable().setName("i");
          typeSettable_ = ((this).getIBonesVariable().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getChildBonesVariable().setName("child");
          typeSettable_ = ((this).getChildBonesVariable().getTypeSettable());
          typeSettable_.setResultType((this).getParent().getJavaImplementationBonesClass());

          (this).getIndexBonesVariable().setName("index");
          typeSettable_ = ((this).getIndexBonesVariable().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getIndexBonesVariable_1().setName("index");
          typeSettable_ = ((this).getIndexBonesVariable_1().getTypeSettable());
          typeSettable_.setIntResultType();

          (this).getGetCreatedBonesMethod().setName("getCreated", (this).getParent().getNameParameter(), "Block", String.valueOf((this).getParent().getIndexParameter()));
          typeSettable_ = ((this).getGetCreatedBonesMethod().getReturnTypeSettable());
          typeSettable_.setResultType((this).getBlockLinkParameter().getTargetInterfaceBonesClass());

          (this).getGetDirectBonesMethod().setName("getDirect", (this).getParent().getNameParameter(), "Block", String.valueOf((this).getParent().getIndexParameter()));
          typeSettable_ = ((this).getGetDirectBonesMethod().getReturnTypeSettable());
          typeSettable_.setResultType((this).getParent().getJavaImplementationBonesClass());

          (this).getGetCountBonesMethod().setName("getDirect", (this).getParent().getNameParameter(), "Count", String.valueOf((this).getParent().getIndexParameter()));
          typeSettable_ = ((this).getGetCountBonesMethod().getReturnTypeSettable());
          typeSettable_.setIntResultType();

          // The vector's element type is the implementation class. The generated get calls
          // therefore need no cast for getDirect.
          typeSettable_ = ((this).getImplementations_BonesVariable().getTypeSettable());
          typeSettable_.setExternalType("org.syrabex.solar.general.SimpleVector");
          final TypeSettable tSettable_ = typeSettable_.addGenerics();
          tSettable_.setResultType((this).getParent().getJavaImplementationBonesClass());

          // return implementations.get(index);
          BCodeBlock code_ = ((this).getGetCreatedCode());
          // A single expression receives two chain segments, the variable and then the method
          // call. Together they render as implementations.get(index).
          BExpression expression_ = (new BExpression());
          CallChain callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet_ = callChain_.externalMethodCall("get");
          (argumentSet_.addNewArgument()).variable((this).getIndexBonesVariable());
          expression_.callChain(callChain_);
          code_.addReturn(expression_);
          // return implementations.get(index);
          code_ = ((this).getGetDirectCode());
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet2_ = callChain_.externalMethodCall("get");
          (argumentSet2_.addNewArgument()).variable((this).getIndexBonesVariable_1());
          expression_.callChain(callChain_);
          code_.addReturn(expression_);
          // return implementations.size();
          code_ = ((this).getGetCountCode());
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          callChain_.externalMethodCall("size");
          expression_.callChain(callChain_);
          code_.addReturn(expression_);
          // implementations = new SimpleVector<...>();
          code_ = ((this).getParent().getParent().getConstructorCode_1().anchor());
          BExpression expression2_ = (new BExpression());
          BExpression right_ = (new BExpression());
          BExpression operand_ = (new BExpression());
          operand_.variable((this).getImplementations_BonesVariable());
          final BConstructorCall constructorCall_ = right_.constructorCall();
          final TypeSettable tSettable2_ = (constructorCall_.getTypeSettable());
          tSettable2_.setExternalType("org.syrabex.solar.general.SimpleVector");
          final TypeSettable tSettable3_ = tSettable2_.addGenerics();
          tSettable3_.setResultType((this).getParent().getJavaImplementationBonesClass());

          expression2_.binary(operand_, "=", right_);
          code_.addExpression(expression2_);
          // implementations.set(index, impl);
          code_ = ((this).getParent().getCreateBlockCode_1().anchor());
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet3_ = callChain_.externalMethodCall("set");
          (argumentSet3_.addNewArgument()).variable((this).getParent().getIndexBonesVariable());
          (argumentSet3_.addNewArgument()).variable((this).getParent().getImplBonesVariable());
          expression_.callChain(callChain_);
          code_.addExpression(expression_);
          // int count = implementations.size(); for (int i = 0; i < count; i++) { ... }
          code_ = ((this).getParent().getParent().getDoSetupCode_1().anchor());
          BCodeBlock subBlock_ = code_.createSubBlock();
          LocalVariableDeclaration declarationVariable_ = (this).getCountBonesVariable();
          subBlock_.addDeclareVariable(declarationVariable_);
          // The size is read once into count before the loop. The loop bound is fixed at that
          // value even if the vector changes inside the loop.
          BExpression expression3_ = declarationVariable_.createValue();
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression3_.callChain(callChain_);
          callChain_ = (new CallChain());
          callChain_.externalMethodCall("size");
          expression3_.callChain(callChain_);
          final ForBlock for_ = subBlock_.forBlock();
          expression2_ = (for_.getTerminateConditional());
          BExpression expression4_ = (for_.getLoopConditional());
          right_ = (new BExpression());
          operand_ = (new BExpression());
          operand_.variable((this).getIBonesVariable());
          right_.variable((this).getCountBonesVariable());
          expression2_.binary(operand_, "<", right_);
          final BExpression expression5_ = (new BExpression());
          final BExpression expression6_ = (new BExpression());
          expression6_.variable((this).getIBonesVariable());
          // The increment is built as two nested postfix "+" operators, so it renders as i++.
          expression5_.postUnary(expression6_, "+");
          expression4_.postUnary(expression5_, "+");
          declarationVariable_ = (this).getIBonesVariable();
          for_.addInitialVariable(declarationVariable_);
          // i starts at 0. Together with i < count, the loop visits indices 0 to count - 1 and
          // runs zero times on an empty vector.
          expression3_ = declarationVariable_.createValue();
          expression3_.primitiveInt(0);
          subBlock_ = for_.getMainCode();
          (this).buildFor(subBlock_);
          // Registers the target interface type with the parent's type list, once per linked
          // block.
          final TypeList typeList_ = (this).getParent().getTypeListAnchor();
          final TypeSettable tSettable4_ = (typeList_.newGeneral());
          tSettable4_.setResultType((this).getBlockLinkParameter().getTargetInterfaceBonesClass());

          if ((this).getIsChildEnd() !=  null) {
            (this).getIsChildEnd().finish();
          }
          if ((this).getIsTopLevelEnd() !=  null) {
            (this).getIsTopLevelEnd().finish();
          }
        }

        public final BlockDataBlock getParent() {
          return parent_;
        }

        public final IsChildDataBlock getIsChildEnd() {
          return isChildEnd_;
        }

        /**
         * The new entry becomes the end of the chain and keeps the previous end as its
         * predecessor. Later additions are reached first but processed last.
         */
        public final IsChildDataBlock addIsChild(final BlockDataBlock blockDataBlock) {
          final IsChildDataBlock isChild = new IsChildDataBlock((this), blockDataBlock, (this).getIsChildEnd());
          isChildEnd_ = isChild;
          return isChild;
        }

        public final IsTopLevelDataBlock getIsTopLevelEnd() {
          return isTopLevelEnd_;
        }

        public final IsTopLevelDataBlock addIsTopLevel() {
          final IsTopLevelDataBlock isTopLevel = new IsTopLevelDataBlock((this), (this).getIsTopLevelEnd());
          isTopLevelEnd_ = isTopLevel;
          return isTopLevel;
        }

        public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock getBlockLinkParameter() {
          return blockLinkParameter_;
        }

        public final InstanceVariable getImplementations_BonesVariable() {
          return implementations_Bones_;
        }

        public final LocalVariableDeclaration getCountBonesVariable() {
          return countBones_;
        }

        public final LocalVariableDeclaration getIBonesVariable() {
          return iBones_;
        }

        public final LocalVariableDeclaration getChildBonesVariable() {
          return childBones_;
        }

        public final ParameterVariable getIndexBonesVariable() {
          return indexBones_;
        }

        public final ParameterVariable getIndexBonesVariable_1() {
          return indexBones_1_;
        }

        public final BCodeBlock getGetCreatedCode() {
          return getCreatedCode_;
        }

        public final BCodeBlock getGetDirectCode() {
          return getDirectCode_;
        }

        public final BCodeBlock getGetCountCode() {
          return getCountCode_;
        }

        public final BMethod getGetCreatedBonesMethod() {
          return getCreatedMethod_;
        }

        public final BMethod getGetDirectBonesMethod() {
          return getDirectMethod_;
        }

        public final BMethod getGetCountBonesMethod() {
          return getCountMethod_;
        }

        // Loop body: child = implementations.get(i); child.setup();
        private final void buildFor(final BCodeBlock forCode) {
          BCodeBlock subBlock_ = forCode.createSubBlock();
          final LocalVariableDeclaration declarationVariable_ = (this).getChildBonesVariable();
          subBlock_.addDeclareVariable(declarationVariable_);
          BExpression expression_ = declarationVariable_.createValue();
          CallChain callChain_ = (new CallChain());
          callChain_.chainVariable((this).getImplementations_BonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          final ArgumentSet argumentSet_ = callChain_.externalMethodCall("get");
          (argumentSet_.addNewArgument()).variable((this).getIBonesVariable());
          expression_.callChain(callChain_);
          expression_ = (new BExpression());
          callChain_ = (new CallChain());
          callChain_.chainVariable((this).getChildBonesVariable());
          expression_.callChain(callChain_);
          callChain_ = (new CallChain());
          callChain_.chainMethod((this).getParent().getSetupBonesMethod());
          expression_.callChain(callChain_);
          subBlock_.addExpression(expression_);
        }

      }

    }

  }

}
