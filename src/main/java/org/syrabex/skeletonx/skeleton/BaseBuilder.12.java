package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

    static public final class DataBlockBuilderMacroBlock {
        private final BCodeBlock initiateTargetPeerCode_;

        static public final class GeneralSub2DataBlock {

            /**
             * Emits code over a subBlocks field indexed with get. It produces per-index fragments
             * that mark sub blocks for output, start them, and finalise them, plus a one-or-more
             * check on the block count.
             */
            static public final class Multi3DataBlock {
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

                public final InstanceVariable getSubBlocks_BonesVariable() {
                    return subBlocks_Bones_;
                }

                public final LocalVariableDeclaration getI2BonesVariable() {
                    return i2Bones_;
                }

                public final LocalVariableDeclaration getSubBonesVariable() {
                    return subBones_;
                }

                public final LocalVariableDeclaration getNumberOfBlocksBonesVariable() {
                    return numberOfBlocksBones_;
                }

                public final LocalVariableDeclaration getIBonesVariable() {
                    return iBones_;
                }

                public final LocalVariableDeclaration getInitialiseSubBonesVariable() {
                    return initialiseSubBones_;
                }

                public final LocalVariableDeclaration getHackBonesVariable() {
                    return hackBones_;
                }

                public final LocalVariableDeclaration getFBonesVariable() {
                    return fBones_;
                }

                public final LocalVariableDeclaration getFinaliseSubBonesVariable() {
                    return finaliseSubBones_;
                }

                public final BCodeBlock getInitiateTargetPeerCode() {
                    return initiateTargetPeerCode_;
                }

                /**
                 * Emits, in its own sub block of target, a local set to the sub block fetched by
                 * the index from getI2BonesVariable, then a call that marks it for output. That
                 * index is not declared here, so target must already have it in scope.
                 */
                private final void buildFor(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlocks_BonesVariable());
                    initialValueExpression.callChain(chain);
                    // Two chains appended to one expression form receiver then call: the subBlocks
                    // field followed by get with the index.
                    CallChain chain_1 = new CallChain();
                    ArgumentSet methodArguments = chain_1.externalMethodCall("get");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getI2BonesVariable());
                    initialValueExpression.callChain(chain_1);
                    BExpression expressionValue = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getSubBonesVariable());
                    expressionValue.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    chain_3.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getSetIsToOutputBonesMethod());
                    expressionValue.callChain(chain_3);
                    sub.addExpression(expressionValue);
                }

                /**
                 * Uses the same pattern with the index from getIBonesVariable. It fetches that sub
                 * block and starts its target peer, passing the grandparent's target variable; the
                 * index must be in scope at target.
                 */
                private final void buildFor_1(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getInitialiseSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlocks_BonesVariable());
                    initialValueExpression.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    ArgumentSet methodArguments = chain_1.externalMethodCall("get");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getIBonesVariable());
                    initialValueExpression.callChain(chain_1);
                    BExpression expressionValue = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getInitialiseSubBonesVariable());
                    expressionValue.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    MethodCall methodCall = chain_3.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getInitiateTargetPeerBonesMethod());
                    ArgumentSet methodArguments_1 = methodCall.getArguments();
                    BExpression argument_1 = methodArguments_1.addNewArgument();
                    argument_1.variable(getParent().getParent().getTargetBonesVariable());
                    expressionValue.callChain(chain_3);
                    sub.addExpression(expressionValue);
                }

                /**
                 * Fetches the sub block at the index from getFBonesVariable and stores its index
                 * as child f on the hack variable. It then finalises that sub block against the
                 * grandparent's second target variable. Neither the f index nor hack is declared
                 * here, so both must already be in scope at target. The list position and the
                 * child slot use the same index, so child f always refers to element f.
                 */
                private final void buildFor_2(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getFinaliseSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlocks_BonesVariable());
                    initialValueExpression.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    ArgumentSet methodArguments = chain_1.externalMethodCall("get");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getFBonesVariable());
                    initialValueExpression.callChain(chain_1);
                    BExpression expressionValue = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getHackBonesVariable());
                    expressionValue.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    MethodCall methodCall = chain_3.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildBonesMethod());
                    ArgumentSet methodArguments_1 = methodCall.getArguments();
                    BExpression argument_1 = methodArguments_1.addNewArgument();
                    argument_1.variable(getFBonesVariable());
                    // The second argument is itself a chain: the finaliseSub variable followed by
                    // its getIndex call.
                    BExpression argument_2 = methodArguments_1.addNewArgument();
                    CallChain chain_4 = new CallChain();
                    chain_4.chainVariable(getFinaliseSubBonesVariable());
                    argument_2.callChain(chain_4);
                    CallChain chain_5 = new CallChain();
                    chain_5.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getGetIndexBonesMethod());
                    argument_2.callChain(chain_5);
                    expressionValue.callChain(chain_3);
                    sub.addExpression(expressionValue);
                    BExpression expressionValue_1 = new BExpression();
                    CallChain chain_6 = new CallChain();
                    chain_6.chainVariable(getFinaliseSubBonesVariable());
                    expressionValue_1.callChain(chain_6);
                    CallChain chain_7 = new CallChain();
                    MethodCall methodCall_2 = chain_7.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getFinaliseTargetPeerBonesMethod());
                    ArgumentSet methodArguments_2 = methodCall_2.getArguments();
                    BExpression argument_3 = methodArguments_2.addNewArgument();
                    argument_3.variable(getParent().getParent().getTargetBonesVariable_1());
                    expressionValue_1.callChain(chain_7);
                    sub.addExpression(expressionValue_1);
                }

                /**
                 * Adds the one-or-more check for its Multi3DataBlock. There is one instance per
                 * link in the peer's previous chain.
                 */
                static public final class IsOneOrMore4DataBlock {
                    private final IsOneOrMore4DataBlock previous_;
                    public Multi3DataBlock parent_;
                    private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock peer_;

                    /**
                     * Builds a block for every link in the peer's previous chain, recursing once
                     * per earlier peer. All links share the same parent, so a chain of three peers
                     * yields three blocks emitting into the same anchors.
                     */
                    public IsOneOrMore4DataBlock(Multi3DataBlock parent, DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock peer) {
                        parent_ = parent;
                        peer_ = peer;
                        DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock previousPeer = peer.getPrevious();
                        if (previousPeer == null)
                        {
                            previous_ = null;
                        }
                        else
                        {
                            previous_ = new IsOneOrMore4DataBlock(parent, previousPeer);
                        }
                    }
    
                    /**
                     * Returns null for the first peer in the chain, which ends the recursion in
                     * the passes below.
                     */
                    public final IsOneOrMore4DataBlock getPrevious() {
                        return previous_;
                    }
    
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
    
                    public final void setPostConstruction() {
                    }
    
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null)
                            previous_.resolutionPass(packageAccess);
                    }
    
                    /**
                     * Earlier blocks finish first. This emits, into the parent's initiate code, a
                     * check that prints a diagnostic through Debug when the block count is zero.
                     * The generated code only prints and then carries on; it does not stop or
                     * throw.
                     */
                    public final void finish() {
                        if (previous_ != null)
                            previous_.finish();
                        BCodeBlock localCode = getParent().getInitiateTargetPeerCode().anchor();
                        IfBlock ifBlock = localCode.ifBlock();
                        BExpression conditionalExpression = ifBlock.getConditional();
                        BExpression right = new BExpression();
                        BExpression left = new BExpression();
                        left.variable(getParent().getNumberOfBlocksBonesVariable());
                        // Zero is the one count that breaks the one-or-more rule: a count of 1 or
                        // more emits no message.
                        right.primitiveInt(0);
                        conditionalExpression.binary(left, "==", right);
                        BCodeBlock trueBlock = ifBlock.getTrueCode();
                        buildIfTrue(trueBlock);
                    }
    
                    public final Multi3DataBlock getParent() {
                        return parent_;
                    }
    
                    public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.MultiDataBlock.IsOneOrMoreDataBlock getPeer() {
                        return peer_;
                    }

                    private final void buildIfTrue(BCodeBlock target) {
                        BCodeBlock sub = target.createSubBlock();
                        BExpression expressionValue = new BExpression();
                        CallChain chain = new CallChain();
                        // Debug is named by its external type string, so the call is emitted as a
                        // static println on that class with two string arguments.
                        org.syrabex.bones.base.TypeSettable targetType = new TypeSettable();
                        targetType.setExternalType("org.syrabex.solar.general.Debug");
                        chain.chainType(targetType);
                        expressionValue.callChain(chain);
                        CallChain chain_1 = new CallChain();
                        ArgumentSet methodArguments = chain_1.externalMethodCall("println");
                        BExpression argument = methodArguments.addNewArgument();
                        argument.primitiveString("One or more error - ");
                        BExpression argument_1 = methodArguments.addNewArgument();
                        // The sub name is read now, at generation time, and emitted as a string
                        // literal. The message names the sub block without the generated code ever
                        // looking the name up.
                        argument_1.primitiveString(getPeer().getParent().getParent().getSubNameParameter());
                        expressionValue.callChain(chain_1);
                        sub.addExpression(expressionValue);
                    }
    
                }
            }

            /**
             * Gives the generated data class one optional sub block field. Every emitted use of
             * that field is wrapped in a null check.
             */
            static public final class IsMaybe3DataBlock {
                private final IsMaybe3DataBlock previous_;
                public GeneralSub2DataBlock parent_;
                private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock peer_;
                private InstanceVariable subBlock_Bones_;
                private final LocalVariableDeclaration hackBones_;
                private final LocalVariableDeclaration finaliseSubBones_;

                /**
                 * Builds a block for each earlier peer, recursing as the one-or-more block does.
                 * Each link gets its own field and its own local declarations.
                 */
                public IsMaybe3DataBlock(GeneralSub2DataBlock parent, DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock peer) {
                    parent_ = parent;
                    peer_ = peer;
                    DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null)
                    {
                        previous_ = null;
                    }
                    else
                    {
                        previous_ = new IsMaybe3DataBlock(parent, previousPeer);
                    }
                    subBlock_Bones_ = new InstanceVariable();
                    hackBones_ = new LocalVariableDeclaration();
                    finaliseSubBones_ = new LocalVariableDeclaration();
                }

                public final IsMaybe3DataBlock getPrevious() {
                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {
                }

                /**
                 * Adds the sub block field to the grandparent's data class during resolution and
                 * names it from the related data block's name plus "SubBlock_". Its type is set
                 * later, in finish. Previous blocks resolve first, so fields from earlier peers
                 * are added first.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (previous_ != null)
                        previous_.resolutionPass(packageAccess);
                    getParent().getParent().getDataClassImplBonesClass().addInstanceVariable(subBlock_Bones_);
                    subBlock_Bones_.setName(getPeer().getParent().getRelatedDataBlockParameter().getNameParameter(), "SubBlock_");
                }

                /**
                 * Emits five fragments into code anchors owned by the parent and grandparent. The
                 * previous block is finished first, so earlier peers add their fragments to each
                 * shared anchor before later peers do.
                 */
                public final void finish() {
                    if (previous_ != null)
                        previous_.finish();
                    // hack takes the target interface type because it holds the peer variable and
                    // receives the child count and child setters. finaliseSub and the field share
                    // the data class type because one is assigned from the other.
                    hackBones_.setName("hack");
                    org.syrabex.bones.base.TypeSettable varableType = hackBones_.getTypeSettable();
                    varableType.setResultType(getPeer().getParent().getMyRelatedChildRefParameter().getParent().getTargetInterfaceBonesClass());
                    finaliseSubBones_.setName("finaliseSub");
                    org.syrabex.bones.base.TypeSettable varableType_1 = finaliseSubBones_.getTypeSettable();
                    varableType_1.setResultType(getPeer().getParent().getRelatedDataBlockParameter().getDataClassBonesClass());
                    org.syrabex.bones.base.TypeSettable varableType_2 = subBlock_Bones_.getTypeSettable();
                    varableType_2.setResultType(getPeer().getParent().getRelatedDataBlockParameter().getDataClassBonesClass());
                    // Every use of the field gets its own null check, because the field stays null
                    // until an add assigns it.
                    BCodeBlock localCode = getParent().getSetIsToOutputImplCode_1().anchor();
                    IfBlock ifBlock = localCode.ifBlock();
                    BExpression conditionalExpression = ifBlock.getConditional();
                    BExpression right = new BExpression();
                    BExpression left = new BExpression();
                    left.variable(getSubBlock_BonesVariable());
                    right.setNull();
                    conditionalExpression.binary(left, "!=", right);
                    BCodeBlock trueBlock = ifBlock.getTrueCode();
                    buildIfTrue(trueBlock);
                    BCodeBlock localCode_1 = getParent().getParent().getInitiateTargetPeerCode_1().anchor();
                    IfBlock ifBlock_1 = localCode_1.ifBlock();
                    BExpression conditionalExpression_1 = ifBlock_1.getConditional();
                    BExpression right_1 = new BExpression();
                    BExpression left_1 = new BExpression();
                    left_1.variable(getSubBlock_BonesVariable());
                    right_1.setNull();
                    conditionalExpression_1.binary(left_1, "!=", right_1);
                    BCodeBlock trueBlock_1 = ifBlock_1.getTrueCode();
                    buildIfTrue_1(trueBlock_1);
                    // The hack local is declared ahead of the if because both branches call
                    // methods on it. It starts out as the grandparent's peer variable.
                    BCodeBlock localCode_2 = getParent().getParent().getFinaliseTargetPeerCode_2().anchor();
                    BCodeBlock sub = localCode_2.createSubBlock();
                    LocalVariableDeclaration declarationVariable = getHackBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    initialValueExpression.variable(getParent().getParent().getPeerBonesVariable());
                    // The child count mirrors the null check: 0 when there is no sub block, and 1
                    // otherwise. In the 1 case the only child slot written is index 0.
                    IfBlock ifBlock_2 = sub.ifBlock();
                    BExpression conditionalExpression_2 = ifBlock_2.getConditional();
                    BExpression right_2 = new BExpression();
                    BExpression left_2 = new BExpression();
                    left_2.variable(getSubBlock_BonesVariable());
                    right_2.setNull();
                    conditionalExpression_2.binary(left_2, "==", right_2);
                    BCodeBlock trueBlock_2 = ifBlock_2.getTrueCode();
                    buildIfTrue_2(trueBlock_2);
                    BCodeBlock falseBlock = ifBlock_2.createFalseCode();
                    buildIfFalse(falseBlock);
                    // Emits a guard into the add code that returns the existing sub block when the
                    // field is non-null. Together with the assignment at the _3 anchor, this keeps
                    // at most one sub block. That holds only while the _1 anchor sits ahead of the
                    // _3 anchor in the generated method.
                    BCodeBlock localCode_3 = getParent().getAddGeneralSubCode_1().anchor();
                    IfBlock ifBlock_3 = localCode_3.ifBlock();
                    BExpression conditionalExpression_3 = ifBlock_3.getConditional();
                    BExpression right_3 = new BExpression();
                    BExpression left_3 = new BExpression();
                    left_3.variable(getSubBlock_BonesVariable());
                    right_3.setNull();
                    conditionalExpression_3.binary(left_3, "!=", right_3);
                    BCodeBlock trueBlock_3 = ifBlock_3.getTrueCode();
                    buildIfTrue_3(trueBlock_3);
                    // Stores the newly created instance in the field, so later adds take the early
                    // return above and later generated code sees a non-null value.
                    BCodeBlock localCode_4 = getParent().getAddGeneralSubCode_3().anchor();
                    BExpression expressionValue = new BExpression();
                    BExpression right_4 = new BExpression();
                    BExpression left_4 = new BExpression();
                    left_4.variable(getSubBlock_BonesVariable());
                    right_4.variable(getParent().getNewClassBonesVariable());
                    expressionValue.binary(left_4, "=", right_4);
                    localCode_4.addExpression(expressionValue);
                }

                public final GeneralSub2DataBlock getParent() {
                    return parent_;
                }

                public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsMaybeDataBlock getPeer() {
                    return peer_;
                }

                public final InstanceVariable getSubBlock_BonesVariable() {
                    return subBlock_Bones_;
                }

                public final LocalVariableDeclaration getHackBonesVariable() {
                    return hackBones_;
                }

                public final LocalVariableDeclaration getFinaliseSubBonesVariable() {
                    return finaliseSubBones_;
                }

                /**
                 * Marks the sub block for output. This is emitted only inside the non-null guard.
                 */
                private final void buildIfTrue(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlock_BonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    chain_1.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getSetIsToOutputBonesMethod());
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                }

                /**
                 * Starts the sub block's target peer with the grandparent's target variable. This
                 * is emitted only inside the non-null guard.
                 */
                private final void buildIfTrue_1(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getSubBlock_BonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    MethodCall methodCall = chain_1.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getInitiateTargetPeerBonesMethod());
                    ArgumentSet methodArguments = methodCall.getArguments();
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getParent().getParent().getTargetBonesVariable());
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                }

                /**
                 * The null branch only records zero children. No sub block exists, so no finalise
                 * call is emitted.
                 */
                private final void buildIfTrue_2(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getHackBonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    MethodCall methodCall = chain_1.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildCountBonesMethod());
                    ArgumentSet methodArguments = methodCall.getArguments();
                    BExpression argument = methodArguments.addNewArgument();
                    argument.primitiveInt(0);
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                }

                /**
                 * The else branch sets the child count to 1, puts the sub block's index into slot
                 * 0, and finalises the sub block against the grandparent's second target variable.
                 * The finaliseSub local is declared only here, because the null branch has nothing
                 * to finalise.
                 */
                private final void buildIfFalse(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression expressionValue = new BExpression();
                    CallChain chain = new CallChain();
                    chain.chainVariable(getHackBonesVariable());
                    expressionValue.callChain(chain);
                    CallChain chain_1 = new CallChain();
                    MethodCall methodCall = chain_1.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildCountBonesMethod());
                    ArgumentSet methodArguments = methodCall.getArguments();
                    BExpression argument = methodArguments.addNewArgument();
                    argument.primitiveInt(1);
                    expressionValue.callChain(chain_1);
                    sub.addExpression(expressionValue);
                    LocalVariableDeclaration declarationVariable = getFinaliseSubBonesVariable();
                    sub.addDeclareVariable(declarationVariable);
                    BExpression initialValueExpression = declarationVariable.createValue();
                    initialValueExpression.variable(getSubBlock_BonesVariable());
                    BExpression expressionValue_1 = new BExpression();
                    CallChain chain_2 = new CallChain();
                    chain_2.chainVariable(getHackBonesVariable());
                    expressionValue_1.callChain(chain_2);
                    CallChain chain_3 = new CallChain();
                    MethodCall methodCall_1 = chain_3.chainMethod(getPeer().getParent().getMyRelatedChildRefParameter().getSetChildBonesMethod());
                    ArgumentSet methodArguments_1 = methodCall_1.getArguments();
                    BExpression argument_1 = methodArguments_1.addNewArgument();
                    argument_1.primitiveInt(0);
                    BExpression argument_2 = methodArguments_1.addNewArgument();
                    CallChain chain_4 = new CallChain();
                    chain_4.chainVariable(getFinaliseSubBonesVariable());
                    argument_2.callChain(chain_4);
                    CallChain chain_5 = new CallChain();
                    chain_5.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getGetIndexBonesMethod());
                    argument_2.callChain(chain_5);
                    expressionValue_1.callChain(chain_3);
                    sub.addExpression(expressionValue_1);
                    BExpression expressionValue_2 = new BExpression();
                    CallChain chain_6 = new CallChain();
                    chain_6.chainVariable(getFinaliseSubBonesVariable());
                    expressionValue_2.callChain(chain_6);
                    CallChain chain_7 = new CallChain();
                    MethodCall methodCall_3 = chain_7.chainMethod(getPeer().getParent().getRelatedDataBlockParameter().getFinaliseTargetPeerBonesMethod());
                    ArgumentSet methodArguments_2 = methodCall_3.getArguments();
                    BExpression argument_3 = methodArguments_2.addNewArgument();
                    argument_3.variable(getParent().getParent().getTargetBonesVariable_1());
                    expressionValue_2.callChain(chain_7);
                    sub.addExpression(expressionValue_2);
                }

                /**
                 * Returns the existing sub block instead of letting the add create a second one.
                 */
                private final void buildIfTrue_3(BCodeBlock target) {
                    BCodeBlock sub = target.createSubBlock();
                    BExpression returnValue = new BExpression();
                    returnValue.variable(getSubBlock_BonesVariable());
                    sub.addReturn(returnValue);
                }

            }

        }

    }

}
