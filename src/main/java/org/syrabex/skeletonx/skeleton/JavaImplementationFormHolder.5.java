package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

public final class JavaImplementationFormHolder {
  public static final class JavaImplementationFormBlock {
    private final JavaImplementationFormBlock previous_;
    public BaseBuilder parent_;
    private final ParameterVariable packageAccessBones_;
    private final ParameterVariable packageAccessBones_1_;

    /**
     * This is one node in a chain of generated-class descriptions. It holds the bones for the
     * class, fields, parameters, methods and anchors, plus the heads of its child chains.
     */
    public static final class BlockDataBlock {
      // Names and types the generated bones, fills in their code blocks, then finishes every chained child block.
      public final void finish() {
        // The earlier block in the chain is finished before this one, so blocks are generated from
        // the oldest to the newest. The recursion goes one stack frame deeper for each block in
        // the chain.
        if (previous_ != null) {
          previous_.finish();
        }

        implBones_.setName("impl");
        TypeSettable typeSet = implBones_.getTypeSettable();
        typeSet.setResultType(getJavaImplementationBonesClass());

        packageAccessBones_.setName("packageAccess");
        TypeSettable typeSet_1 = packageAccessBones_.getTypeSettable();
        typeSet_1.setExternalType("org.syrabex.bones.base.BPackage");

        indexBones_.setName("index");
        TypeSettable typeSet_2 = indexBones_.getTypeSettable();
        typeSet_2.setIntResultType();

        doOutputBones_.setName("doOutput");
        TypeSettable typeSet_3 = doOutputBones_.getTypeSettable();
        typeSet_3.setBooleanResultType();

        baseBones_.setName("base");
        TypeSettable typeSet_4 = baseBones_.getTypeSettable();
        typeSet_4.setResultType(getParent().getJavaBuilderBonesClass());

        // This is a different parameter object from doOutputBones_, even though it has the same
        // name. The constructor assignment reads this one, while the create call passes
        // doOutputBones_.
        doOutputBones_1_.setName("doOutput");
        TypeSettable typeSet_5 = doOutputBones_1_.getTypeSettable();
        typeSet_5.setBooleanResultType();

        myRecordIndexBones_.setName("myRecordIndex");
        TypeSettable typeSet_6 = myRecordIndexBones_.getTypeSettable();
        typeSet_6.setIntResultType();

        packageAccessBaseBones_.setName("packageAccessBase");
        TypeSettable typeSet_7 = packageAccessBaseBones_.getTypeSettable();
        typeSet_7.setExternalType("org.syrabex.bones.base.BPackage");

        // This is a different object from the local packageAccessBones_, even though it has the
        // same name.
        packageAccessBones_1_.setName("packageAccess");
        TypeSettable typeSet_8 = packageAccessBones_1_.getTypeSettable();
        typeSet_8.setExternalType("org.syrabex.bones.base.BPackage");

        // The name is built from four parts. String.valueOf turns the index into text: name Foo
        // and index 3 give the parts create, Foo, Block and 3.
        createBlockMethod_.setName("create", getNameParameter(), "Block", String.valueOf(getIndexParameter()));
        TypeSettable typeSet_9 = createBlockMethod_.getReturnTypeSettable();
        typeSet_9.setVoidResultType();

        getBuilderBaseMethod_.setName("getBuilderBase");
        TypeSettable typeSet_10 = getBuilderBaseMethod_.getReturnTypeSettable();
        typeSet_10.setResultType(getParent().getJavaBuilderBonesClass());

        setupMethod_.setName("setup");
        TypeSettable typeSet_11 = setupMethod_.getReturnTypeSettable();
        typeSet_11.setVoidResultType();

        doSearchesMethod_.setName("doSearches");
        TypeSettable typeSet_12 = doSearchesMethod_.getReturnTypeSettable();
        typeSet_12.setVoidResultType();

        buildPrimaryMethod_.setName("buildPrimary");
        TypeSettable typeSet_13 = buildPrimaryMethod_.getReturnTypeSettable();
        typeSet_13.setVoidResultType();

        finishPrimaryMethod_.setName("finishPrimary");
        TypeSettable typeSet_14 = finishPrimaryMethod_.getReturnTypeSettable();
        typeSet_14.setVoidResultType();

        buildElementSetMethod_.setName("buildElementSet");
        TypeSettable typeSet_15 = buildElementSetMethod_.getReturnTypeSettable();
        typeSet_15.setVoidResultType();

        finishElementSetMethod_.setName("finishElementSet");
        TypeSettable typeSet_16 = finishElementSetMethod_.getReturnTypeSettable();
        typeSet_16.setVoidResultType();

        // For these instance fields only the types are set here. fULL_NAME also gets an initial
        // value further down.
        TypeSettable typeSet_17 = fULL_NAMEBones_.getTypeSettable();
        typeSet_17.setExternalType("java.lang.String");

        TypeSettable typeSet_18 = base_Bones_.getTypeSettable();
        typeSet_18.setResultType(getParent().getJavaBuilderBonesClass());

        TypeSettable typeSet_19 = doOutput_Bones_.getTypeSettable();
        typeSet_19.setBooleanResultType();

        TypeSettable typeSet_20 = thisHack_Bones_.getTypeSettable();
        typeSet_20.setResultType(getJavaImplementationBonesClass());

        TypeSettable typeSet_21 = myRecordIndex_Bones_.getTypeSettable();
        typeSet_21.setIntResultType();

        // The generated class's implements list is hooked to this block's type-list anchor.
        TypeList list = javaImplementationBonesClass_.getImplementsList();
        list.setAnchor(getTypeListAnchor());

        final BCodeBlock createBlockCode = getCreateBlockCode();
        final LocalVariableDeclaration implVariable = getImplBonesVariable();
        createBlockCode.addDeclareVariable(implVariable);
        final BExpression implValue = implVariable.createValue();
        final BConstructorCall implConstructor = implValue.constructorCall();
        final TypeSettable typeSet_22 = implConstructor.getTypeSettable();
        typeSet_22.setResultType(getJavaImplementationBonesClass());
        // Arguments are positional: this, then doOutput, then index, then whatever is attached
        // through the three anchors. Their types are builder, boolean and int, in the same order
        // as the types given to the base, doOutput and myRecordIndex parameters.
        ArgumentSet argSet = implConstructor.getArgumentSet();
        final BExpression thisArgument = argSet.addNewArgument();
        thisArgument.setThis();
        final BExpression doOutputArgument = argSet.addNewArgument();
        doOutputArgument.variable(getDoOutputBonesVariable());
        final BExpression indexArgument = argSet.addNewArgument();
        indexArgument.variable(getIndexBonesVariable());
        // Anchored arguments are appended after the three fixed ones, in anchor order 0, 1, 2.
        argSet.anchor(getArgumentsAnchor());
        argSet.anchor(getArgumentsAnchor_1());
        argSet.anchor(getArgumentsAnchor_2());
        // This code is inserted after the impl declaration, so it can refer to impl.
        createBlockCode.insertCode(getCreateBlockCode_1());

        // The generated getBuilderBase just returns the base_ field.
        final BCodeBlock getBuilderBaseCode = getGetBuilderBaseCode();
        final BExpression baseReturn = new BExpression();
        baseReturn.variable(getBase_BonesVariable());
        getBuilderBaseCode.addReturn(baseReturn);

        final BCodeBlock setupCode = getSetupCode();
        setupCode.insertCode(getSetupCode_1());

        final BCodeBlock doSearchesCode = getDoSearchesCode();
        doSearchesCode.insertCode(getDoSearchesCode_1());

        // buildPrimary is assembled in this order: declare packageAccess from packageAccessBase,
        // code 1 and 2, doSearches(), buildElementSet(packageAccess), code 3 to 5, doSearches(),
        // code 6, doSearches(). The search method is called three times, and each call sees the
        // effects of the inserted code before it.
        final BCodeBlock buildPrimaryCode = getBuildPrimaryCode();
        // The local is declared first and its value is filled in afterwards through createValue().
        // It copies the packageAccessBase parameter.
        final LocalVariableDeclaration packageAccessVariable = getPackageAccessBonesVariable();
        buildPrimaryCode.addDeclareVariable(packageAccessVariable);
        final BExpression packageAccessValue = packageAccessVariable.createValue();
        packageAccessValue.variable(getPackageAccessBaseBonesVariable());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_1());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_2());
        final BExpression doSearchesCall = new BExpression();
        doSearchesCall.methodCall(getDoSearchesBonesMethod());
        buildPrimaryCode.addExpression(doSearchesCall);
        final BExpression buildElementSetCall = new BExpression();
        // argSet now refers to the buildElementSet call. The constructor's arguments and anchors
        // were already attached above.
        argSet = buildElementSetCall.methodCall(getBuildElementSetBonesMethod());
        final BExpression packageAccessArgument = argSet.addNewArgument();
        packageAccessArgument.variable(getPackageAccessBonesVariable());
        buildPrimaryCode.addExpression(buildElementSetCall);
        buildPrimaryCode.insertCode(getBuildPrimaryCode_3());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_4());
        buildPrimaryCode.insertCode(getBuildPrimaryCode_5());
        final BExpression doSearchesCall_1 = new BExpression();
        doSearchesCall_1.methodCall(getDoSearchesBonesMethod());
        buildPrimaryCode.addExpression(doSearchesCall_1);
        buildPrimaryCode.insertCode(getBuildPrimaryCode_6());
        final BExpression doSearchesCall_2 = new BExpression();
        doSearchesCall_2.methodCall(getDoSearchesBonesMethod());
        buildPrimaryCode.addExpression(doSearchesCall_2);

        // finishPrimary follows the same pattern: code 1 and 2, then finishElementSet() with no
        // arguments, then code 3 to 5.
        final BCodeBlock finishPrimaryCode = getFinishPrimaryCode();
        finishPrimaryCode.insertCode(getFinishPrimaryCode_1());
        finishPrimaryCode.insertCode(getFinishPrimaryCode_2());
        final BExpression finishElementSetCall = new BExpression();
        finishElementSetCall.methodCall(getFinishElementSetBonesMethod());
        finishPrimaryCode.addExpression(finishElementSetCall);
        finishPrimaryCode.insertCode(getFinishPrimaryCode_3());
        finishPrimaryCode.insertCode(getFinishPrimaryCode_4());
        finishPrimaryCode.insertCode(getFinishPrimaryCode_5());

        final BCodeBlock buildElementSetCode = getBuildElementSetCode();
        buildElementSetCode.insertCode(getBuildElementSetCode_1());

        final BCodeBlock finishElementSetCode = getFinishElementSetCode();
        finishElementSetCode.insertCode(getFinishElementSetCode_1());
        finishElementSetCode.insertCode(getFinishElementSetCode_2());

        // Constructor layout: the first inserted code, then the four field assignments, then
        // inserted code 2 to 12. Only code inserted after the assignments sees myRecordIndex_,
        // base_, doOutput_ and thisHack_ already set.
        final BCodeBlock constructorCode = getConstructorCode();
        constructorCode.insertCode(getConstructorCode_1());
        final BExpression myRecordIndexAssign = new BExpression();
        final BExpression myRecordIndexRight = new BExpression();
        final BExpression myRecordIndexLeft = new BExpression();
        myRecordIndexLeft.variable(getMyRecordIndex_BonesVariable());
        myRecordIndexRight.variable(getMyRecordIndexBonesVariable());
        myRecordIndexAssign.binary(myRecordIndexLeft, "=", myRecordIndexRight);
        constructorCode.addExpression(myRecordIndexAssign);
        final BExpression baseAssign = new BExpression();
        final BExpression baseRight = new BExpression();
        final BExpression baseLeft = new BExpression();
        baseLeft.variable(getBase_BonesVariable());
        baseRight.variable(getBaseBonesVariable());
        baseAssign.binary(baseLeft, "=", baseRight);
        constructorCode.addExpression(baseAssign);
        final BExpression doOutputAssign = new BExpression();
        final BExpression doOutputRight = new BExpression();
        final BExpression doOutputLeft = new BExpression();
        doOutputLeft.variable(getDoOutput_BonesVariable());
        doOutputRight.variable(getDoOutputBonesVariable_1());
        doOutputAssign.binary(doOutputLeft, "=", doOutputRight);
        constructorCode.addExpression(doOutputAssign);
        final BExpression thisHackAssign = new BExpression();
        final BExpression thisHackRight = new BExpression();
        final BExpression thisHackLeft = new BExpression();
        // The generated object stores a reference to itself in a field typed as its own
        // implementation class.
        thisHackLeft.variable(getThisHack_BonesVariable());
        thisHackRight.setThis();
        thisHackAssign.binary(thisHackLeft, "=", thisHackRight);
        constructorCode.addExpression(thisHackAssign);
        constructorCode.insertCode(getConstructorCode_2());
        constructorCode.insertCode(getConstructorCode_3());
        constructorCode.insertCode(getConstructorCode_4());
        constructorCode.insertCode(getConstructorCode_5());
        constructorCode.insertCode(getConstructorCode_6());
        constructorCode.insertCode(getConstructorCode_7());
        constructorCode.insertCode(getConstructorCode_8());
        constructorCode.insertCode(getConstructorCode_9());
        constructorCode.insertCode(getConstructorCode_10());
        constructorCode.insertCode(getConstructorCode_11());
        constructorCode.insertCode(getConstructorCode_12());
        // The full name is emitted as a string value and used as the initial value of the
        // FULL_NAME field.
        final BExpression fullNameValue = new BExpression();
        fullNameValue.primitiveString(getFullNameParameter());
        fULL_NAMEBones_.setInitialValue(fullNameValue);
        // Child chains are finished after this block's own code is built, in a fixed order by
        // kind. An empty chain has a null end and is skipped.
        if (globalClassVariableEnd_ != null) {
          globalClassVariableEnd_.finish();
        }
        if (globalMethodVariableEnd_ != null) {
          globalMethodVariableEnd_.finish();
        }
        if (expressionStoreEnd_ != null) {
          expressionStoreEnd_.finish();
        }
        if (isRootEnd_ != null) {
          isRootEnd_.finish();
        }
        if (searchRecordEnd_ != null) {
          searchRecordEnd_.finish();
        }
        if (isLocalEnd_ != null) {
          isLocalEnd_.finish();
        }
        if (isDesignLinkedEnd_ != null) {
          isDesignLinkedEnd_.finish();
        }
        if (isMacroEnd_ != null) {
          isMacroEnd_.finish();
        }
        if (linkedArgumentsStoreEnd_ != null) {
          linkedArgumentsStoreEnd_.finish();
        }
        if (linkedCodeBlockStoreEnd_ != null) {
          linkedCodeBlockStoreEnd_.finish();
        }
        if (generalExpressionDefinitionEnd_ != null) {
          generalExpressionDefinitionEnd_.finish();
        }
        if (linkedTypeListEnd_ != null) {
          linkedTypeListEnd_.finish();
        }
        if (linkedParametersStoreEnd_ != null) {
          linkedParametersStoreEnd_.finish();
        }
        if (linkedForBlockStoreEnd_ != null) {
          linkedForBlockStoreEnd_.finish();
        }
        if (itemEnd_ != null) {
          itemEnd_.finish();
        }
        if (childRefEnd_ != null) {
          childRefEnd_.finish();
        }
        if (singleLocalRefEnd_ != null) {
          singleLocalRefEnd_.finish();
        }
        if (localChildRefEnd_ != null) {
          localChildRefEnd_.finish();
        }
        if (parameter3End_ != null) {
          parameter3End_.finish();
        }
      }

    /**
     * This is the link to the block added before this one in the same chain. It is null for the
     * first block.
     */
    private final BlockDataBlock previous_;
    public JavaImplementationFormBlock parent_;
    public final JavaImplementationFormBlock getParent() {
      return parent_;
    }
    /**
     * Anchor returned as is. Callers that change it change this block's argument list.
     */
    private final ArgumentSet argumentsAnchor_;
    public final ArgumentSet getArgumentsAnchor() {
      return argumentsAnchor_;
    }
    private final ArgumentSet argumentsAnchor__1_;
    public final ArgumentSet getArgumentsAnchor_1() {
      return argumentsAnchor__1_;
    }
    private final ArgumentSet argumentsAnchor__2_;
    public final ArgumentSet getArgumentsAnchor_2() {
      return argumentsAnchor__2_;
    }
    private final BParameters parametersAnchor_;
    public final BParameters getParametersAnchor() {
      return parametersAnchor_;
    }
    private final BParameters parametersAnchor__1_;
    public final BParameters getParametersAnchor_1() {
      return parametersAnchor__1_;
    }
    private final BParameters parametersAnchor__2_;
    public final BParameters getParametersAnchor_2() {
      return parametersAnchor__2_;
    }
    private final BParameters parametersAnchor__3_;
    public final BParameters getParametersAnchor_3() {
      return parametersAnchor__3_;
    }
    private final BParameters parametersAnchor__4_;
    public final BParameters getParametersAnchor_4() {
      return parametersAnchor__4_;
    }
    private final BParameters parametersAnchor__5_;
    public final BParameters getParametersAnchor_5() {
      return parametersAnchor__5_;
    }
    private final TypeList typeListAnchor_;
    public final TypeList getTypeListAnchor() {
      return typeListAnchor_;
    }
    public GlobalClassVariableDataBlock globalClassVariableEnd_ = null;
    public final GlobalClassVariableDataBlock getGlobalClassVariableEnd() {
      return globalClassVariableEnd_;
    }
    /**
     * Adding pushes onto the front of the chain. The new block keeps the old end as its previous
     * link, and the end field then points to it. Nothing is removed or checked, so adding the same
     * name twice gives two blocks.
     */
    public final GlobalClassVariableDataBlock addGlobalClassVariable(final String pName, final BClassAccessFormHolder.BClassAccessFormBlock pVariableStore) {
      GlobalClassVariableDataBlock theNewEnd = new GlobalClassVariableDataBlock(this, pName, pVariableStore, globalClassVariableEnd_);
      globalClassVariableEnd_ = theNewEnd;
      return theNewEnd;
    }
    public GlobalMethodVariableDataBlock globalMethodVariableEnd_ = null;
    public final GlobalMethodVariableDataBlock getGlobalMethodVariableEnd() {
      return globalMethodVariableEnd_;
    }
    public final GlobalMethodVariableDataBlock addGlobalMethodVariable(final String pName, final CodeMethodFormHolder.CodeMethodFormBlock pVariableStore) {
      GlobalMethodVariableDataBlock theNewEnd = new GlobalMethodVariableDataBlock(this, pName, pVariableStore, globalMethodVariableEnd_);
      globalMethodVariableEnd_ = theNewEnd;
      return theNewEnd;
    }
    public ExpressionStoreDataBlock expressionStoreEnd_ = null;
    public final ExpressionStoreDataBlock getExpressionStoreEnd() {
      return expressionStoreEnd_;
    }
    public final ExpressionStoreDataBlock addExpressionStore(final String pName, final BExpressionAccessFormHolder.BExpressionAccessFormBlock pVariableStore) {
      ExpressionStoreDataBlock theNewEnd = new ExpressionStoreDataBlock(this, pName, pVariableStore, expressionStoreEnd_);
      expressionStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public IsRootDataBlock isRootEnd_ = null;
    public final IsRootDataBlock getIsRootEnd() {
      return isRootEnd_;
    }
    /**
     * Takes no data. Each call adds another block, even if one already exists.
     */
    public final IsRootDataBlock addIsRoot() {
      IsRootDataBlock theNewEnd = new IsRootDataBlock(this, isRootEnd_);
      isRootEnd_ = theNewEnd;
      return theNewEnd;
    }
    public SearchRecordDataBlock searchRecordEnd_ = null;
    public final SearchRecordDataBlock getSearchRecordEnd() {
      return searchRecordEnd_;
    }
    /**
     * Each search record keeps its own index, line and search block. Records are not merged or
     * deduplicated.
     */
    public final SearchRecordDataBlock addSearchRecord(final int pIndex, final int pLine, final BlockDataBlock pSearch) {
      SearchRecordDataBlock theNewEnd = new SearchRecordDataBlock(this, pIndex, pLine, pSearch, searchRecordEnd_);
      searchRecordEnd_ = theNewEnd;
      return theNewEnd;
    }
    public IsLocalDataBlock isLocalEnd_ = null;
    public final IsLocalDataBlock getIsLocalEnd() {
      return isLocalEnd_;
    }
    /**
     * Both a parent block and a global block are stored in the new record.
     */
    public final IsLocalDataBlock addIsLocal(final BlockDataBlock pParentBlock, final BlockDataBlock pGlobalBlock) {
      IsLocalDataBlock theNewEnd = new IsLocalDataBlock(this, pParentBlock, pGlobalBlock, isLocalEnd_);
      isLocalEnd_ = theNewEnd;
      return theNewEnd;
    }
    public IsDesignLinkedDataBlock isDesignLinkedEnd_ = null;
    public final IsDesignLinkedDataBlock getIsDesignLinkedEnd() {
      return isDesignLinkedEnd_;
    }
    public final IsDesignLinkedDataBlock addIsDesignLinked(final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock pLink) {
      IsDesignLinkedDataBlock theNewEnd = new IsDesignLinkedDataBlock(this, pLink, isDesignLinkedEnd_);
      isDesignLinkedEnd_ = theNewEnd;
      return theNewEnd;
    }
    public IsMacroDataBlock isMacroEnd_ = null;
    public final IsMacroDataBlock getIsMacroEnd() {
      return isMacroEnd_;
    }
    public final IsMacroDataBlock addIsMacro(final BlockDataBlock pParentBlock) {
      IsMacroDataBlock theNewEnd = new IsMacroDataBlock(this, pParentBlock, isMacroEnd_);
      isMacroEnd_ = theNewEnd;
      return theNewEnd;
    }
    public LinkedArgumentsStoreDataBlock linkedArgumentsStoreEnd_ = null;
    public final LinkedArgumentsStoreDataBlock getLinkedArgumentsStoreEnd() {
      return linkedArgumentsStoreEnd_;
    }
    public final LinkedArgumentsStoreDataBlock addLinkedArgumentsStore(final int pID, final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock pVariableStore) {
      LinkedArgumentsStoreDataBlock theNewEnd = new LinkedArgumentsStoreDataBlock(this, pID, pVariableStore, linkedArgumentsStoreEnd_);
      linkedArgumentsStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public LinkedCodeBlockStoreDataBlock linkedCodeBlockStoreEnd_ = null;
    public final LinkedCodeBlockStoreDataBlock getLinkedCodeBlockStoreEnd() {
      return linkedCodeBlockStoreEnd_;
    }
    public final LinkedCodeBlockStoreDataBlock addLinkedCodeBlockStore(final int pID, final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock pVariableStore) {
      LinkedCodeBlockStoreDataBlock theNewEnd = new LinkedCodeBlockStoreDataBlock(this, pID, pVariableStore, linkedCodeBlockStoreEnd_);
      linkedCodeBlockStoreEnd_ = theNewEnd;
      return theNewEnd;
    }
    public GeneralExpressionDefinitionDataBlock generalExpressionDefinitionEnd_ = null;
    public final GeneralExpressionDefinitionDataBlock getGeneralExpressionDefinitionEnd() {
      return generalExpressionDefinitionEnd_;
    }
    public final GeneralExpressionDefinitionDataBlock addGeneralExpressionDefinition(final int pID, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock pExpressionDetails) {
      GeneralExpressionDefinitionDataBlock theNewEnd = new GeneralExpressionDefinitionDataBlock(this, pID, pExpressionDetails, generalExpressionDefinitionEnd_);
      generalExpressionDefinitionEnd_ = theNewEnd;
      return theNewEnd;
    }
    public LinkedTypeListDataBlock linkedTypeListEnd_ = null;
    public final LinkedTypeListDataBlock getLinkedTypeListEnd() {
      return linkedTypeListEnd_;
    }
    public final LinkedTypeListDataBlock addLinkedTypeList(final int pID, final TypeListAccessFormHolder.TypeListAccessFormBlock pVariableStore) {
      LinkedTypeListDataBlock theNewEnd = new LinkedTypeListDataBlock(this, pID, pVariableStore, linkedTypeListEnd_);
      linkedTypeListEnd_ = theNewEnd;
      return theNewEnd;
    }
    /**
     * These chains have no add methods here, but finish() still finishes them when they are
     * non-null.
     */
    public LinkedParametersStoreDataBlock linkedParametersStoreEnd_ = null;
    public LinkedForBlockStoreDataBlock linkedForBlockStoreEnd_ = null;
    public ItemDataBlock itemEnd_ = null;
    public ChildRefDataBlock childRefEnd_ = null;
    public SingleLocalRefDataBlock singleLocalRefEnd_ = null;
    public LocalChildRefDataBlock localChildRefEnd_ = null;
    public Parameter3DataBlock parameter3End_ = null;
    /**
     * This and the other non-final bones fields are used in finish() with no null check, so each
     * must be set before finish() runs or it throws a NullPointerException.
     */
    private BClass javaImplementationBonesClass_;
    private InstanceVariable fULL_NAMEBones_;
    private InstanceVariable base_Bones_;
    private InstanceVariable doOutput_Bones_;
    private InstanceVariable thisHack_Bones_;
    private InstanceVariable myRecordIndex_Bones_;
    private final LocalVariableDeclaration implBones_;
    private final LocalVariableDeclaration packageAccessBones_;
    private final ParameterVariable indexBones_;
    private final ParameterVariable doOutputBones_;
    private final ParameterVariable baseBones_;
    private final ParameterVariable doOutputBones_1_;
    private final ParameterVariable myRecordIndexBones_;
    private final ParameterVariable packageAccessBaseBones_;
    private final ParameterVariable packageAccessBones_1_;
    private BMethod createBlockMethod_;
    private BMethod getBuilderBaseMethod_;
    private BMethod setupMethod_;
    private BMethod doSearchesMethod_;
    private BMethod buildPrimaryMethod_;
    private BMethod finishPrimaryMethod_;
    private BMethod buildElementSetMethod_;
    private BMethod finishElementSetMethod_;

    }

  }

}
