package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final
    class          JavaImplementationFormHolder
{
public final static
    class          JavaImplementationFormBlock
{
public final static
    class          BlockDataBlock
{
public final static
    class          Parameter3DataBlock
{
/**
 * Generates one field, one final getter and one constructor assignment for each key record of the
 * peer parameter. All three are typed by the key's marker interface class.
 */
public final static
    class          Key4DataBlock
{
    private final Key4DataBlock previous_;
    public Parameter3DataBlock parent_;
    private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;
    private InstanceVariable parameterValue_Bones_;
    private final ParameterVariable keyValueBones_;
    private final ParameterVariable parameterValueBones_;
    private final BCodeBlock getKeyValueCode_;
    private BMethod getKeyValueMethod_;
    public Key4DataBlock(final Parameter3DataBlock parent, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
    {
        parent_ = parent;
        peer_ = peer;
        final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer;
        previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
            previous_ = null;
        }
        else
        {
            // Building the previous block first makes this block list mirror the peer's previous
            // chain one-for-one, all under the same parent. The recursion is as deep as the chain
            // is long, and the head block's previous_ is null.
            previous_ = new Key4DataBlock(parent, previousPeer);
        }
        parameterValue_Bones_ = new InstanceVariable();
        keyValueBones_ = new ParameterVariable();
        parameterValueBones_ = new ParameterVariable();
        getKeyValueCode_ = new BCodeBlock();
        getKeyValueMethod_ = new BMethod();
        // The method is created with its code block now. The block's return statement is only
        // added in finish(), once the field it returns is named and typed.
        getKeyValueMethod_.setCodeBlock(getGetKeyValueCode());
    }
    public final Key4DataBlock getPrevious()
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
    public final void resolutionPass(final BPackage packageAccess)
    {
        // Earlier blocks resolve first, so their fields and getters are added to the generated
        // class ahead of this one's. Declaration order then follows the chain from its head to
        // this block.
        if (previous_ != null)
        {
            previous_.resolutionPass(packageAccess);
        }
        // Every key of one parameter adds its field and getter to the same generated class, two
        // parents up. Names are built from the parameter name plus a suffix, so two keys under one
        // parameter share a name.
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
        parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Key_");
        getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getKeyValueMethod_);
        getKeyValueMethod_.getParameters();
        // The peer is given the getter here, in the resolution pass, so other blocks can refer to
        // it before any finish() runs. Its name and types are only filled in during finish().
        getPeer().setGetKeyValueBonesMethod(getKeyValueMethod_);
    }
    public final void finish()
    {
        // Recursing first keeps argument and parameter lists in chain order. With three keys, each
        // anchor gets the head key's entry first and this block's entry third.
        if (previous_ != null)
        {
            previous_.finish();
        }
        // keyValueBones_ and parameterValueBones_ get the same name. They go into different
        // parameter sets, 7 and 17, and never share one list.
        keyValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Key");
        final TypeSettable varableType;
        varableType = keyValueBones_.getTypeSettable();
        varableType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        parameterValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Key");
        final TypeSettable parameterValueBonesType;
        parameterValueBonesType = parameterValueBones_.getTypeSettable();
        parameterValueBonesType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        getKeyValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "KeyValue");
        final TypeSettable returnType;
        returnType = getKeyValueMethod_.getReturnTypeSettable();
        returnType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        getKeyValueMethod_.setFinal();
        final TypeSettable instanceVarType;
        instanceVarType = parameterValue_Bones_.getTypeSettable();
        instanceVarType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());
        final BCodeBlock target;
        target = getGetKeyValueCode();
        final BExpression returnValue;
        returnValue = new BExpression();
        returnValue.variable(getParameterValue_BonesVariable());
        target.addReturn(returnValue);
        final BCodeBlock localCode;
        localCode = getParent().getConstructorCode_9().anchor();
        final BExpression expressionValue;
        expressionValue = new BExpression();
        final BExpression right;
        right = new BExpression();
        final BExpression left;
        left = new BExpression();
        left.variable(getParameterValue_BonesVariable());
        right.variable(getParameterValueBonesVariable());
        // This emits the assignment field = parameter into the anchored constructor code. The
        // right side is parameterValueBones_, which is declared in ParametersAnchor_17.
        expressionValue.binary(left, "=", right);
        localCode.addExpression(expressionValue);
        final ArgumentSet arguments;
        arguments = getParent().getArgumentsAnchor_7();
        final BExpression argument;
        argument = arguments.addNewArgument();
        // This argument and the parameter added to ParametersAnchor_7 are both keyValueBones_.
        // Both are appended in the same recursive order, so each key sits at the same position in
        // both lists.
        argument.variable(getKeyValueBonesVariable());
        final BParameters keyParameters;
        keyParameters = getParent().getParametersAnchor_7();
        keyParameters.addParameter(getKeyValueBonesVariable());
        final BParameters valueParameters;
        valueParameters = getParent().getParametersAnchor_17();
        valueParameters.addParameter(getParameterValueBonesVariable());
        }
    public final Parameter3DataBlock getParent()
    {
        return parent_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer()
    {
        return peer_;
    }
    public final InstanceVariable getParameterValue_BonesVariable()
    {
        return parameterValue_Bones_;
    }
    public final ParameterVariable getKeyValueBonesVariable()
    {
        return keyValueBones_;
    }
    public final ParameterVariable getParameterValueBonesVariable()
    {
        return parameterValueBones_;
    }
    public final BCodeBlock getGetKeyValueCode()
    {
        return getKeyValueCode_;
    }
    public final BMethod getGetKeyValueBonesMethod()
    {
        return getKeyValueMethod_;
    }
}
/**
 * Generates, for each chain record, an int index field, a handler field and a getter that returns
 * the handler's built chain. The handler is looked up from the base object in setup code.
 */
public final static
    class          ChainRecord4DataBlock
{
    /**
     * Blocks for the peer's earlier chain records, built recursively. Null for the first record.
     */
    private final ChainRecord4DataBlock previous_;
    public Parameter3DataBlock parent_;
    private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock peer_;
    private InstanceVariable chainIndex_Bones_;
    private InstanceVariable parameterValue_Bones_;
    private final ParameterVariable chainIndexBones_;
    private final ParameterVariable chainIndexBones_1_;
    private final BCodeBlock getBuiltChainCode_;
    private BMethod getBuiltChainMethod_;
    public ChainRecord4DataBlock(final Parameter3DataBlock parent, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock peer)
    {
        parent_ = parent;
        peer_ = peer;
        final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock previousPeer;
        previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
            previous_ = null;
        }
        else
        {
            previous_ = new ChainRecord4DataBlock(parent, previousPeer);
        }
        chainIndex_Bones_ = new InstanceVariable();
        parameterValue_Bones_ = new InstanceVariable();
        chainIndexBones_ = new ParameterVariable();
        chainIndexBones_1_ = new ParameterVariable();
        getBuiltChainCode_ = new BCodeBlock();
        getBuiltChainMethod_ = new BMethod();
        getBuiltChainMethod_.setCodeBlock(getGetBuiltChainCode());
    }
    public final ChainRecord4DataBlock getPrevious()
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
    public final void resolutionPass(final BPackage packageAccess)
    {
        if (previous_ != null)
        {
            previous_.resolutionPass(packageAccess);
        }
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(chainIndex_Bones_);
        chainIndex_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "ChainIndex_");
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
        parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Value_");
        // The peer needs the value field during resolution, before finish() gives it a type.
        getPeer().setParameterValue_BonesVariable(parameterValue_Bones_);
        getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getBuiltChainMethod_);
        getBuiltChainMethod_.getParameters();
        getPeer().setGetBuiltChainBonesMethod(getBuiltChainMethod_);
    }
    public final void finish()
    {
        if (previous_ != null)
        {
            previous_.finish();
        }
        chainIndexBones_.setName(getPeer().getParent().getParameterNameParameter(), "ChainIndex");
        final TypeSettable varableType;
        varableType = chainIndexBones_.getTypeSettable();
        // Chain indexes are ints both in the constructor parameters and in the stored field.
        varableType.setIntResultType();
        chainIndexBones_1_.setName(getPeer().getParent().getParameterNameParameter(), "ChainIndex");
        final TypeSettable copyType;
        copyType = chainIndexBones_1_.getTypeSettable();
        copyType.setIntResultType();
        getBuiltChainMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "BuiltChain");
        final TypeSettable returnType;
        returnType = getBuiltChainMethod_.getReturnTypeSettable();
        // The return type is given as an external fully qualified class name, not as a generated
        // class.
        returnType.setExternalType("org.syrabex.bones.base.CallChain");
        final TypeSettable chainIndexType;
        chainIndexType = chainIndex_Bones_.getTypeSettable();
        chainIndexType.setIntResultType();
        final TypeSettable parameterValueType;
        parameterValueType = parameterValue_Bones_.getTypeSettable();
        parameterValueType.setResultType(getPeer().getChainParameter().getChainHandlerBonesClass());
        final BCodeBlock target;
        target = getGetBuiltChainCode();
        final BExpression returnValue;
        returnValue = new BExpression();
        final CallChain chain;
        chain = new CallChain();
        // The getter's body is one call chain on the stored handler: it returns the handler field
        // followed by a call to its getChain bones method.
        chain.chainVariable(getParameterValue_BonesVariable());
        returnValue.callChain(chain);
        final CallChain chainMethodCall;
        chainMethodCall = new CallChain();
        chainMethodCall.chainMethod(getPeer().getChainParameter().getGetChainBonesMethod());
        returnValue.callChain(chainMethodCall);
        target.addReturn(returnValue);
        final BCodeBlock localCode;
        // The index field is assigned from chainIndexBones_1_, the copy declared in
        // ParametersAnchor_15. chainIndexBones_ serves anchors 5 instead.
        localCode = getParent().getConstructorCode_7().anchor();
        final BExpression expressionValue;
        expressionValue = new BExpression();
        final BExpression right;
        right = new BExpression();
        final BExpression left;
        left = new BExpression();
        left.variable(getChainIndex_BonesVariable());
        right.variable(getChainIndexBonesVariable_1());
        expressionValue.binary(left, "=", right);
        localCode.addExpression(expressionValue);
        final BCodeBlock setupCode;
        setupCode = getParent().getSetupCode_1().anchor();
        final BCodeBlock sub;
        // The handler assignment lives in its own sub-block of the setup code. It reads
        // base_.getDirect(chainIndex_), so the index field has to be assigned in the constructor
        // before this setup code runs.
        sub = setupCode.createSubBlock();
        final BExpression subExpression;
        subExpression = new BExpression();
        final BExpression subRight;
        subRight = new BExpression();
        final BExpression subLeft;
        subLeft = new BExpression();
        subLeft.variable(getParameterValue_BonesVariable());
        final CallChain baseChain;
        baseChain = new CallChain();
        baseChain.chainVariable(getParent().getParent().getBase_BonesVariable());
        subRight.callChain(baseChain);
        final CallChain directChain;
        directChain = new CallChain();
        final MethodCall directCall;
        directCall = directChain.chainMethod(getPeer().getChainParameter().getGetDirectBonesMethod());
        final ArgumentSet methodArguments;
        methodArguments = directCall.getArguments();
        final BExpression directArgument;
        directArgument = methodArguments.addNewArgument();
        directArgument.variable(getChainIndex_BonesVariable());
        subRight.callChain(directChain);
        subExpression.binary(subLeft, "=", subRight);
        sub.addExpression(subExpression);
        final ArgumentSet arguments;
        arguments = getParent().getArgumentsAnchor_5();
        final BExpression chainIndexArgument;
        chainIndexArgument = arguments.addNewArgument();
        // The same variable is added both as argument and as parameter at anchors 5. Because both
        // are appended in chain order, their positions stay paired.
        chainIndexArgument.variable(getChainIndexBonesVariable());
        final BParameters parameters;
        parameters = getParent().getParametersAnchor_5();
        parameters.addParameter(getChainIndexBonesVariable());
        final BParameters copyParameters;
        copyParameters = getParent().getParametersAnchor_15();
        copyParameters.addParameter(getChainIndexBonesVariable_1());
        }
    public final Parameter3DataBlock getParent()
    {
        return parent_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock getPeer()
    {
        return peer_;
    }
    public final InstanceVariable getChainIndex_BonesVariable()
    {
        return chainIndex_Bones_;
    }
    public final InstanceVariable getParameterValue_BonesVariable()
    {
        return parameterValue_Bones_;
    }
    public final ParameterVariable getChainIndexBonesVariable()
    {
        return chainIndexBones_;
    }
    public final ParameterVariable getChainIndexBonesVariable_1()
    {
        return chainIndexBones_1_;
    }
    public final BCodeBlock getGetBuiltChainCode()
    {
        return getBuiltChainCode_;
    }
    public final BMethod getGetBuiltChainBonesMethod()
    {
        return getBuiltChainMethod_;
    }
}
/**
 * Generates one field, one final getter and one constructor assignment for each general record.
 * All are typed by the record block's Java implementation class.
 */
public final static
    class          GeneralRecord4DataBlock
{
    private final GeneralRecord4DataBlock previous_;
    public Parameter3DataBlock parent_;
    private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock peer_;
    private InstanceVariable parameterValue_Bones_;
    private final ParameterVariable parameterValueBones_;
    private final BCodeBlock getRecordValueCode_;
    private BMethod getRecordValueMethod_;
    public GeneralRecord4DataBlock(final Parameter3DataBlock parent, final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock peer)
    {
        parent_ = parent;
        peer_ = peer;
        final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock previousPeer;
        previousPeer = peer.getPrevious();
        if (previousPeer == null)
        {
            previous_ = null;
        }
        else
        {
            previous_ = new GeneralRecord4DataBlock(parent, previousPeer);
        }
        parameterValue_Bones_ = new InstanceVariable();
        parameterValueBones_ = new ParameterVariable();
        getRecordValueCode_ = new BCodeBlock();
        getRecordValueMethod_ = new BMethod();
        getRecordValueMethod_.setCodeBlock(getGetRecordValueCode());
    }
    public final GeneralRecord4DataBlock getPrevious()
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
    public final void resolutionPass(final BPackage packageAccess)
    {
        if (previous_ != null)
        {
            previous_.resolutionPass(packageAccess);
        }
        getParent().getParent().getJavaImplementationBonesClass().addInstanceVariable(parameterValue_Bones_);
        parameterValue_Bones_.setName(getPeer().getParent().getParameterNameParameter(), "Value_");
        // The peer gets the field during resolution, so it can reach it before the types are set
        // in finish().
        getPeer().setConnection(parameterValue_Bones_);
        getParent().getParent().getJavaImplementationBonesClass().addInstanceMethod(getRecordValueMethod_);
        getRecordValueMethod_.getParameters();
        getPeer().setGetRecordValueBonesMethod(getRecordValueMethod_);
    }
    public final void finish()
    {
        if (previous_ != null)
        {
            previous_.finish();
        }
        parameterValueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
        final TypeSettable varableType;
        varableType = parameterValueBones_.getTypeSettable();
        varableType.setResultType(getPeer().getBlockParameter().getJavaImplementationBonesClass());
        getRecordValueMethod_.setName("get", getPeer().getParent().getParameterNameParameter(), "RecordValue");
        final TypeSettable returnType;
        returnType = getRecordValueMethod_.getReturnTypeSettable();
        returnType.setResultType(getPeer().getBlockParameter().getJavaImplementationBonesClass());
        getRecordValueMethod_.setFinal();
        final TypeSettable parameterValueType;
        parameterValueType = parameterValue_Bones_.getTypeSettable();
        parameterValueType.setResultType(getPeer().getBlockParameter().getJavaImplementationBonesClass());
        final BCodeBlock target;
        target = getGetRecordValueCode();
        final BExpression returnValue;
        returnValue = new BExpression();
        returnValue.variable(getParameterValue_BonesVariable());
        target.addReturn(returnValue);
        final BCodeBlock localCode;
        localCode = getParent().getConstructorCode_5().anchor();
        final BExpression expressionValue;
        expressionValue = new BExpression();
        final BExpression right;
        right = new BExpression();
        final BExpression left;
        left = new BExpression();
        left.variable(getParameterValue_BonesVariable());
        right.variable(getParameterValueBonesVariable());
        expressionValue.binary(left, "=", right);
        localCode.addExpression(expressionValue);
        final ArgumentSet arguments;
        arguments = getParent().getArgumentsAnchor_8();
        final BExpression argument;
        argument = arguments.addNewArgument();
        // At ArgumentsAnchor_8, each general record contributes a literal null argument in chain
        // order, not a variable.
        argument.setNull();
        final BParameters parameters;
        parameters = getParent().getParametersAnchor_14();
        // This parameter feeds the constructor assignment below, which is emitted into
        // ConstructorCode_5.
        parameters.addParameter(getParameterValueBonesVariable());
        }
    public final Parameter3DataBlock getParent()
    {
        return parent_;
    }
    public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock getPeer()
    {
        return peer_;
    }
    public final InstanceVariable getParameterValue_BonesVariable()
    {
        return parameterValue_Bones_;
    }
    public final ParameterVariable getParameterValueBonesVariable()
    {
        return parameterValueBones_;
    }
    public final BCodeBlock getGetRecordValueCode()
    {
        return getRecordValueCode_;
    }
    public final BMethod getGetRecordValueBonesMethod()
    {
        return getRecordValueMethod_;
    }
}
}
}
}
}
