package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.IfBlock;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.MethodCall;
import org.syrabex.bones.base.ParameterVariable;

public final class JavaImplementationFormHolder {

    public static final class JavaImplementationFormBlock {
        private final JavaImplementationFormBlock previous_;
        public BaseBuilder parent_;
        private final BCodeBlock constructorCode_;

        public static final class ChainDataBlock {
            private final ChainDataBlock previous_;
            public JavaImplementationFormBlock parent_;
            private InstanceVariable parent_Bones_;
            private final LocalVariableDeclaration resultBones_;
            private final ParameterVariable parentBones_;
            private final BCodeBlock constructorCode_;
            private BMethod addLinkToChainMethod_;

            public static final class LinkRefDataBlock {
                private final LinkRefDataBlock previous_;

                public ChainDataBlock parent_;

                /**
                 * These are the heads of singly linked lists, newest first. A null head means
                 * nothing of that kind was added, and finish() skips it.
                 */
                public InstanceVariableDataBlock instanceVariableEnd_ = null;
                public InstanceMethodDataBlock instanceMethodEnd_ = null;
                public GlobalMethodDataBlock globalMethodEnd_ = null;

                private final String linkNameParameter_;

                private final BlockDataBlock.IsDesignLinkedDataBlock typeBlockParameter_;

                private BClass linkHandlerBonesClass_;
                private InstanceVariable previous_Bones_;
                private InstanceVariable linkIndex_Bones_;
                private InstanceVariable blockIndex_Bones_;
                private InstanceVariable parent_Bones_;

                private final LocalVariableDeclaration hackBones_;

                private final ParameterVariable parentBones_;
 
                /**
                 * The unsuffixed linkIndex and blockIndex are parameters of the generated
                 * constructor, while the _1 ones belong to add...Link. Each method needs its own
                 * ParameterVariable objects even though the names are the same.
                 */
                private final ParameterVariable linkIndexBones_;
 
                private final ParameterVariable blockIndexBones_;
 
                private final ParameterVariable previousBones_;

                private final ParameterVariable resultBones_;
 
                private final ParameterVariable linkIndexBones_1_;
 
                private final ParameterVariable blockIndexBones_1_;

                private final BCodeBlock constructorCode_;

                private final BCodeBlock addLinkToChainCode_;

                private final BCodeBlock addLinkToChainCode__1_;

                private final BCodeBlock addLinkToChainCode__2_;

                private final BCodeBlock addLinkToChainCode__3_;

                private final BCodeBlock addLinkCode_;

                private BMethod addLinkToChainMethod_;
                private BMethod addLinkMethod_;

                /**
                 * Fills in the generated link handler class. It sets the names and types of its
                 * variables, writes the constructor body, and writes addLinkToChain, which replays
                 * older links and then adds this link's segments. It also writes add...Link, which
                 * pushes a new handler onto the chain's linksEnd.
                 */
                public final void finish() {
                    // Recursing before doing its own work means link refs finish in the order they
                    // were added. The recursion depth equals the number of link refs in the chain.
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    {
                        getHackBonesVariable().setName("hack");
                        // hack is typed from the type block's builder class, but the generated
                        // code initialises it from the parent field, which is typed from this
                        // chain's builder class. That assignment compiles only if the second type
                        // is assignable to the first.
                        getHackBonesVariable().getTypeSettable().setResultType(getTypeBlockParameter().getParent().getParent().getJavaBuilderBonesClass());

                        getParentBonesVariable().setName("parent");
                        getParentBonesVariable().getTypeSettable().setResultType(getParent().getParent().getJavaBuilderBonesClass());

                        getLinkIndexBonesVariable().setName("linkIndex");
                        getLinkIndexBonesVariable().getTypeSettable().setIntResultType();

                        getBlockIndexBonesVariable().setName("blockIndex");
                        getBlockIndexBonesVariable().getTypeSettable().setIntResultType();

                        getPreviousBonesVariable().setName("previous");
                        // previous is typed as the chain-wide link type rather than this handler
                        // class, so one chain can hold handlers from different link refs. This
                        // works only because the handler class implements that type.
                        getPreviousBonesVariable().getTypeSettable().setResultType(getParent().getLinkBonesClass());

                        getResultBonesVariable().setName("result");
                        getResultBonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.CallChain");

                        getLinkIndexBonesVariable_1().setName("linkIndex");
                        getLinkIndexBonesVariable_1().getTypeSettable().setIntResultType();

                        getBlockIndexBonesVariable_1().setName("blockIndex");
                        getBlockIndexBonesVariable_1().getTypeSettable().setIntResultType();

                        getAddLinkToChainBonesMethod().setName("addLinkToChain");
                        getAddLinkToChainBonesMethod().getReturnTypeSettable().setVoidResultType();

                        // The generated method's name has the link name between "add" and "Link",
                        // so each link ref in a chain gets its own add method.
                        getAddLinkBonesMethod().setName("add", getLinkNameParameter(), "Link");
                        getAddLinkBonesMethod().getReturnTypeSettable().setVoidResultType();

                        // Only the field types are set here; their names are not set in this
                        // method.
                        getPrevious_BonesVariable().getTypeSettable().setResultType(getParent().getLinkBonesClass());

                        getLinkIndex_BonesVariable().getTypeSettable().setIntResultType();

                        getBlockIndex_BonesVariable().getTypeSettable().setIntResultType();

                        getParent_BonesVariable().getTypeSettable().setResultType(getParent().getParent().getJavaBuilderBonesClass());

                        // The handler must implement the chain's link type so it can be stored in
                        // linksEnd and in other handlers' previous fields.
                        getLinkHandlerBonesClass().getImplementsList().newGeneral().setResultType(getParent().getLinkBonesClass());
                        
                        {
                            // if (previous != null) { ... }
                            final IfBlock ifBlock_ = getAddLinkToChainCode().ifBlock();
                            // The null check ends the replay at the oldest handler. Because
                            // previous is called before this handler adds its own segments, older
                            // links reach result first. For example, if link A is added and then
                            // link B, linksEnd is B pointing at A, and B.addLinkToChain(result)
                            // chains A's segments before B's.
                            final BExpression conditional = ifBlock_.getConditional();
                            final BExpression right = new BExpression();
                            final BExpression left = new BExpression();
                            left.variable(getPrevious_BonesVariable());
                            right.setNull();
                            conditional.binary(left, "!=", right);
                            buildIfTrue(ifBlock_.getTrueCode());
                        }
                        {
                            // This follows the if statement, so in the generated method the replay
                            // of older links runs before hack is declared.
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            final LocalVariableDeclaration declarationVariable = getHackBonesVariable();
                            ifTrue.addDeclareVariable(declarationVariable);
                            declarationVariable.createValue().variable(getParent_BonesVariable());
                        }
                        {
                            // Segments 1, 2 and 3 are inserted here in a fixed order, after the
                            // replay and the hack declaration. Instance-variable children fill
                            // segment 1 and instance-method children fill segment 2 later, so
                            // their statements land in this order however the children are
                            // finished.
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            ifTrue.insertCode(getAddLinkToChainCode_1());
                        }
                        {
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            ifTrue.insertCode(getAddLinkToChainCode_2());
                        }
                        {
                            final BCodeBlock ifTrue = getAddLinkToChainCode();
                            ifTrue.insertCode(getAddLinkToChainCode_3());
                        }
                        {
                            // linksEnd = new LinkHandler(parent, linkIndex, blockIndex, linksEnd)
                            final BCodeBlock ifTrue = getAddLinkCode();
                            final BExpression expressionValue = new BExpression();
                            final BExpression right = new BExpression();
                            final BExpression left = new BExpression();
                            // linksEnd and the parent field used below belong to the chain, not to
                            // this link ref.
                            left.variable(getParent().getLinksEnd_BonesVariable());
                            final BConstructorCall call = right.constructorCall();
                            call.getTypeSettable().setResultType(getLinkHandlerBonesClass());
                            final ArgumentSet set = call.getArgumentSet();
                            // The arguments are parent, linkIndex, blockIndex and previous, and
                            // they must line up with the parameter order of the generated handler
                            // constructor. The last argument is the current linksEnd, read before
                            // the assignment replaces it, so the new handler points at the former
                            // head.
                            set.addNewArgument().variable(getParent().getParent_BonesVariable()); 
                            set.addNewArgument().variable(getLinkIndexBonesVariable_1());
                            set.addNewArgument().variable(getBlockIndexBonesVariable_1());
                            set.addNewArgument().variable(getParent().getLinksEnd_BonesVariable()); 
                            expressionValue.binary(left, "=", right);
                            ifTrue.addExpression(expressionValue);
                        }
                        {
                            // Each constructor parameter is copied into the field with the same
                            // role. Nothing is null-checked, so a handler built with a null
                            // previous is where the replay in addLinkToChain stops.
                            final BCodeBlock ifTrue = getConstructorCode();

                            final BExpression previousAssignment = new BExpression();
                            final BExpression previousRight = new BExpression();
                            final BExpression previousLeft = new BExpression();
                            previousLeft.variable(getPrevious_BonesVariable());
                            previousRight.variable(getPreviousBonesVariable());
                            previousAssignment.binary(previousLeft, "=", previousRight);
                            ifTrue.addExpression(previousAssignment);

                            final BExpression parentAssignment = new BExpression();
                            final BExpression parentRight = new BExpression();
                            final BExpression parentLeft = new BExpression();
                            parentLeft.variable(getParent_BonesVariable());
                            parentRight.variable(getParentBonesVariable());
                            parentAssignment.binary(parentLeft, "=", parentRight);
                            ifTrue.addExpression(parentAssignment);

                            final BExpression blockIndexAssignment = new BExpression();
                            final BExpression blockIndexRight = new BExpression();
                            final BExpression blockIndexLeft = new BExpression();
                            blockIndexLeft.variable(getBlockIndex_BonesVariable());
                            blockIndexRight.variable(getBlockIndexBonesVariable());
                            blockIndexAssignment.binary(blockIndexLeft, "=", blockIndexRight);
                            ifTrue.addExpression(blockIndexAssignment);

                            final BExpression linkIndexAssignment = new BExpression();
                            final BExpression linkIndexRight = new BExpression();
                            final BExpression linkIndexLeft = new BExpression();
                            linkIndexLeft.variable(getLinkIndex_BonesVariable());
                            linkIndexRight.variable(getLinkIndexBonesVariable());
                            linkIndexAssignment.binary(linkIndexLeft, "=", linkIndexRight);
                            ifTrue.addExpression(linkIndexAssignment);
                        }
                    }
                    // Children are finished only after their target segments have been inserted
                    // above, and each list finishes oldest first through its own recursion.
                    if (instanceVariableEnd_ != null) {
                        instanceVariableEnd_.finish();
                    }
                    if (instanceMethodEnd_ != null) {
                        instanceMethodEnd_.finish();
                    }
                    if (globalMethodEnd_ != null) {
                        globalMethodEnd_.finish();
                    }
                }

                public final ChainDataBlock getParent() {
                    return parent_;
                }

                public final InstanceVariableDataBlock getInstanceVariableEnd() {
                    return instanceVariableEnd_;
                }

                /**
                 * Pushes onto the front of the list. The new child becomes the head and keeps the
                 * former head as its previous (null for the first entry).
                 */
                public final InstanceVariableDataBlock addInstanceVariable(BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock value) {
                    InstanceVariableDataBlock child = new InstanceVariableDataBlock(this, value, instanceVariableEnd_);
                    instanceVariableEnd_ = child;
                    return child;
                }

                public final InstanceMethodDataBlock getInstanceMethodEnd() {
                    return instanceMethodEnd_;
                }

                public final InstanceMethodDataBlock addInstanceMethod(BlockDataBlock.ItemDataBlock.MethodDataBlock value) {
                    InstanceMethodDataBlock child = new InstanceMethodDataBlock(this, value, instanceMethodEnd_);
                    instanceMethodEnd_ = child;
                    return child;
                }

                public final GlobalMethodDataBlock getGlobalMethodEnd() {
                    return globalMethodEnd_;
                }

                public final GlobalMethodDataBlock addGlobalMethod(BlockDataBlock.GlobalMethodVariableDataBlock value) {
                    GlobalMethodDataBlock child = new GlobalMethodDataBlock(this, value, globalMethodEnd_);
                    globalMethodEnd_ = child;
                    return child;
                }

                public final String getLinkNameParameter() {
                    return linkNameParameter_;
                }

                public final BlockDataBlock.IsDesignLinkedDataBlock getTypeBlockParameter() {
                    return typeBlockParameter_;
                }

                public final BClass getLinkHandlerBonesClass() {
                    return linkHandlerBonesClass_;
                }

                public final InstanceVariable getPrevious_BonesVariable() {
                    return previous_Bones_;
                }

                public final InstanceVariable getLinkIndex_BonesVariable() {
                    return linkIndex_Bones_;
                }

                public final InstanceVariable getBlockIndex_BonesVariable() {
                    return blockIndex_Bones_;
                }

                public final InstanceVariable getParent_BonesVariable() {
                    return parent_Bones_;
                }

                public final LocalVariableDeclaration getHackBonesVariable() {
                    return hackBones_;
                }

                public final ParameterVariable getParentBonesVariable() {
                    return parentBones_;
                }

                public final ParameterVariable getLinkIndexBonesVariable() {
                    return linkIndexBones_;
                }

                public final ParameterVariable getBlockIndexBonesVariable() {
                    return blockIndexBones_;
                }

                public final ParameterVariable getPreviousBonesVariable() {
                    return previousBones_;
                }

                public final ParameterVariable getResultBonesVariable() {
                    return resultBones_;
                }

                public final ParameterVariable getLinkIndexBonesVariable_1() {
                    return linkIndexBones_1_;
                }

                public final ParameterVariable getBlockIndexBonesVariable_1() {
                    return blockIndexBones_1_;
                }

                public final BCodeBlock getConstructorCode() {
                    return constructorCode_;
                }

                public final BCodeBlock getAddLinkToChainCode() {
                    return addLinkToChainCode_;
                }

                public final BCodeBlock getAddLinkToChainCode_1() {
                    return addLinkToChainCode__1_;
                }

                public final BCodeBlock getAddLinkToChainCode_2() {
                    return addLinkToChainCode__2_;
                }

                public final BCodeBlock getAddLinkToChainCode_3() {
                    return addLinkToChainCode__3_;
                }

                public final BCodeBlock getAddLinkCode() {
                    return addLinkCode_;
                }

                public final BMethod getAddLinkToChainBonesMethod() {
                    return addLinkToChainMethod_;
                }

                // previous.addLinkToChain(result)
                private final void buildIfTrue(final BCodeBlock ifTrue) {
                    // Emits previous.addLinkToChain(result) in the true branch. The method is
                    // taken from the chain, not from this link ref, so the call goes through the
                    // chain-wide link type and reaches whichever handler previous holds.
                    final BCodeBlock ifBlock = ifTrue.createSubBlock();
                    final BExpression expressionValue = new BExpression();
                    final CallChain variableChain = new CallChain();
                    variableChain.chainVariable(getPrevious_BonesVariable());
                    expressionValue.callChain(variableChain);
                    final CallChain methodChain = new CallChain();
                    final MethodCall methodCall = methodChain.chainMethod(getParent().getAddLinkToChainBonesMethod());
                    methodCall.getArguments().addNewArgument().variable(getResultBonesVariable());
                    expressionValue.callChain(methodChain);
                    ifBlock.addExpression(expressionValue);
                }

                public final BMethod getAddLinkBonesMethod() {
                    return addLinkMethod_;
                }

                /**
                 * Adds one linked block's instance variable to the generated addLinkToChain. It
                 * looks up the block implementation by blockIndex and chains the variable's getter
                 * onto result.
                 */
                public final static class InstanceVariableDataBlock {
                    private final InstanceVariableDataBlock previous_;

                    public LinkRefDataBlock parent_;

                    private final BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock valueParameter_;

                    private final LocalVariableDeclaration blockBones_;

                    /**
                     * The local variable declaration is created empty. Its name, type and initial
                     * value are set only in finish().
                     */
                    public InstanceVariableDataBlock(final LinkRefDataBlock p, final BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock value, final InstanceVariableDataBlock previous) {
                        previous_ = previous;
                        valueParameter_ = value;
                        parent_ = p;
                        blockBones_ = new LocalVariableDeclaration();
                    }

                    public final InstanceVariableDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    /**
                     * There is nothing to resolve per item. This only walks the list so every
                     * earlier entry is visited.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    /**
                     * Earlier entries finish first, so their statements go into segment 1 ahead of
                     * this one and keep the order in which the variables were added.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            getBlockBonesVariable().setName("block");
                            getBlockBonesVariable().getTypeSettable().setResultType(getValueParameter().getParent().getParent().getJavaImplementationBonesClass());

                        }
                        {
                            // block = hack.implementations.get(blockIndex); result.chainVariable(block.getter())
                            final BCodeBlock ifTrue = getParent().getAddLinkToChainCode_1().anchor();
                            // Declares block = hack.<implementations>.get(blockIndex). Here
                            // blockIndex is the handler's field, set by the constructor, not a
                            // method parameter.
                            final LocalVariableDeclaration declarationVariable = getBlockBonesVariable();
                            ifTrue.addDeclareVariable(declarationVariable);
                            final BExpression initialValue = declarationVariable.createValue();
                            final CallChain hackChain = new CallChain();
                            hackChain.chainVariable(getParent().getHackBonesVariable());
                            initialValue.callChain(hackChain);
                            final CallChain implementationsChain = new CallChain();
                            implementationsChain.chainVariable(getParent().getTypeBlockParameter().getImplementations_BonesVariable());
                            initialValue.callChain(implementationsChain);
                            final CallChain getChain = new CallChain();
                            final ArgumentSet getArguments = getChain.externalMethodCall("get");
                            getArguments.addNewArgument().variable(getParent().getBlockIndex_BonesVariable());
                            initialValue.callChain(getChain);

                            final BExpression expressionValue = new BExpression();
                            final CallChain resultChain = new CallChain();
                            resultChain.chainVariable(getParent().getResultBonesVariable());
                            expressionValue.callChain(resultChain);
                            final CallChain chainVariableCall = new CallChain();
                            final ArgumentSet chainVariableArguments = chainVariableCall.externalMethodCall("chainVariable");
                            final BExpression argument = chainVariableArguments.addNewArgument();
                            final CallChain blockChain = new CallChain();
                            blockChain.chainVariable(getBlockBonesVariable());
                            argument.callChain(blockChain);
                            final CallChain getterChain = new CallChain();
                            getterChain.chainMethod(getValueParameter().getGetBonesVariableBonesMethod());
                            argument.callChain(getterChain);
                            expressionValue.callChain(chainVariableCall);
                            ifTrue.addExpression(expressionValue);
                        }

                    }

                    public final LinkRefDataBlock getParent() {
                        return parent_;
                    }

                    public final BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock getValueParameter() {
                        return valueParameter_;
                    }

                    public final LocalVariableDeclaration getBlockBonesVariable() {
                        return blockBones_;
                    }
                }

                /**
                 * Works like the instance-variable form but writes into segment 2. It keeps the
                 * MethodCall returned by result.chainMethod(...) in a local named call.
                 */
                public final static class InstanceMethodDataBlock {
                    private final InstanceMethodDataBlock previous_;

                    public LinkRefDataBlock parent_;

                    private final BlockDataBlock.ItemDataBlock.MethodDataBlock valueParameter_;

                    private final LocalVariableDeclaration blockBones_;
                    private final LocalVariableDeclaration callBones_;

                    /**
                     * Both local declarations are created empty. Their names, types and initial
                     * values are set only in finish().
                     */
                    public InstanceMethodDataBlock(final LinkRefDataBlock p, final BlockDataBlock.ItemDataBlock.MethodDataBlock value, final InstanceMethodDataBlock previous) {
                        previous_ = previous;
                        valueParameter_ = value;
                        parent_ = p;
                        blockBones_ = new LocalVariableDeclaration();
                        callBones_ = new LocalVariableDeclaration();
                    }

                    public final InstanceMethodDataBlock getPrevious() {
                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {}

                    /**
                     * There is nothing to resolve per item. This only walks the list so every
                     * earlier entry is visited.
                     */
                    public final void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    /**
                     * Earlier entries finish first, so their statements go into segment 2 in the
                     * order the methods were added.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            getBlockBonesVariable().setName("block");
                            getBlockBonesVariable().getTypeSettable().setResultType(getValueParameter().getParent().getParent().getJavaImplementationBonesClass());

                        }
                        {
                            getCallBonesVariable().setName("call");
                            getCallBonesVariable().getTypeSettable().setExternalType("org.syrabex.bones.base.MethodCall");

                        }
                        {
                            // block = hack.implementations.get(blockIndex); call = result.chainMethod(block.getter())
                            final BCodeBlock ifTrue = getParent().getAddLinkToChainCode_2().anchor();
                            // The lookup of block is built the same way as for instance variables,
                            // but it lands in segment 2.
                            final LocalVariableDeclaration declarationVariable = getBlockBonesVariable();
                            ifTrue.addDeclareVariable(declarationVariable);
                            final BExpression initialValue = declarationVariable.createValue();
                            final CallChain hackChain = new CallChain();
                            hackChain.chainVariable(getParent().getHackBonesVariable());
                            initialValue.callChain(hackChain);
                            final CallChain implementationsChain = new CallChain();
                            implementationsChain.chainVariable(getParent().getTypeBlockParameter().getImplementations_BonesVariable());
                            initialValue.callChain(implementationsChain);
                            final CallChain getChain = new CallChain();
                            final ArgumentSet getArguments = getChain.externalMethodCall("get");
                            getArguments.addNewArgument().variable(getParent().getBlockIndex_BonesVariable());
                            initialValue.callChain(getChain);

                            final LocalVariableDeclaration callVariable = getCallBonesVariable();
                            ifTrue.addDeclareVariable(callVariable);
                            final BExpression callValue = callVariable.createValue();
                            final CallChain resultChain = new CallChain();
                            resultChain.chainVariable(getParent().getResultBonesVariable());
                            callValue.callChain(resultChain);
                            final CallChain chainMethodCall = new CallChain();
                            final ArgumentSet chainMethodArguments = chainMethodCall.externalMethodCall("chainMethod");
                            final BExpression argument = chainMethodArguments.addNewArgument();
                            final CallChain blockChain = new CallChain();
                            blockChain.chainVariable(getBlockBonesVariable());
                            argument.callChain(blockChain);
                            final CallChain getterChain = new CallChain();
                            getterChain.chainMethod(getValueParameter().getGetBonesMethodBonesMethod());
                            argument.callChain(getterChain);
                            callValue.callChain(chainMethodCall);
                        }

                    }

                    public final LinkRefDataBlock getParent() {
                        return parent_;
                    }

                    public final BlockDataBlock.ItemDataBlock.MethodDataBlock getValueParameter() {
                        return valueParameter_;
                    }

                    public final LocalVariableDeclaration getBlockBonesVariable() {
                        return blockBones_;
                    }

                    public final LocalVariableDeclaration getCallBonesVariable() {
                        return callBones_;
                    }
                }

            }

        }

    }

}
