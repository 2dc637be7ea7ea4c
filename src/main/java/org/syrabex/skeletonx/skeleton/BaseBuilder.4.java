package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BClassStore;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {
    /**
     * Builds, through the nested blocks, the statements that assemble a call chain on a shared
     * target expression. Each element becomes one call on that target.
     */
    public static final class CallChainBuilderMacroBlock {
        /**
         * Each nested class mirrors one element kind of the peer ElementDataBlock. Per peer
         * element it adds one statement to that kind's own anchor block, so elements of different
         * kinds never share a block.
         */
        public static final class Element2DataBlock {
            /**
             * Emits `target.chainCallChain(path.variable)` for each general chain parameter
             * element of the peer.
             */
            public static final class GeneralChainParameter3DataBlock {
                private final GeneralChainParameter3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer_;

                /**
                 * Rebuilds the peer's previous-linked list one to one, recursing once per earlier
                 * peer. A null getPrevious() ends the chain, and peer itself must not be null.
                 * Example: peers p1 <- p2 <- p3, built from p3, give three blocks, and the p1
                 * block's previous_ is null. A long chain gives an equally deep recursion.
                 */
                public GeneralChainParameter3DataBlock(final Element2DataBlock parent,
                                                       BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new GeneralChainParameter3DataBlock(parent,previousPeer);
                    }
                }

                public final GeneralChainParameter3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Recurses into earlier elements before doing any work of its own, so resolution
                 * also runs first element first.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                }
                /**
                 * The earlier element's statement is added before this one's. In the p1 <- p2 <-
                 * p3 example the statements come out in the order p1, p2, p3.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    // Anchor _1 is used only by general chain parameter elements. The other kinds
                    // use _2 to _6.
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_1().anchor();
                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                // The target is one delayed expression on the grandparent, shared
                                // by every element of every kind.
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // The argument is a single expression: the record path first, with
                                // the chain parameter's variable chained onto it.
                                ArgumentSet methodArguments=callChain.externalMethodCall("chainCallChain");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain pathChain=new CallChain();
                                            {
                                                BaseTrackers.JavaVariablePath chainBase=getPeer().getRecordPathParameter();
                                                chainBase.addToChain(pathChain);
                                            } // end of pathChain population
                                            argument.callChain(pathChain);

                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getPeer().getChainParameterParameter().getCallChainBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.GeneralChainParameterDataBlock getPeer() { return peer_; }
            }
            /**
             * Emits `target.chainVariable(path.variable)` for each variable element of the peer,
             * in element order, into anchor _2.
             */
            public static final class Variable3DataBlock {
                private final Variable3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer_;

                /**
                 * Uses the same one-to-one mirroring of the peer's previous chain as the other
                 * element kinds. A null previous peer ends it.
                 */
                public Variable3DataBlock(final Element2DataBlock parent,
                                          BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new Variable3DataBlock(parent,previousPeer);
                    }
                }

                public final Variable3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                }
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    BCodeBlock localCode=getParent().getCallChainBuilderCode_2().anchor();
                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // The argument is the record path with the target's code variable
                                // chained onto it, giving `path.variable`.
                                ArgumentSet methodArguments=callChain.externalMethodCall("chainVariable");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain pathChain=new CallChain();
                                            {
                                                BaseTrackers.JavaVariablePath chainBase=getPeer().getRecordPathParameter();
                                                chainBase.addToChain(pathChain);
                                            } // end of pathChain population
                                            argument.callChain(pathChain);

                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getPeer().getTargetParameter().getBonesCodeVariableBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.VariableDataBlock getPeer() { return peer_; }
            }
            /**
             * Emits a local `ArgumentSet call = target.chainMethod(path.method).getArguments();`
             * and then the code that fills in the arguments. All of it goes into anchor _3.
             */
            public static final class Method3DataBlock {
                private final Method3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer_;
                private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
                private final LocalVariableDeclaration callBones_;
                private final BCodeBlock argumentSetCodeCode_;

                /**
                 * The previous chain is mirrored first. The local variable, the argument block and
                 * the macro are then created for this element alone, so each element owns its own
                 * copies.
                 */
                public Method3DataBlock(final Element2DataBlock parent,
                                        BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new Method3DataBlock(parent,previousPeer);
                    }
                                                        this.callBones_=new LocalVariableDeclaration();
                                                        this.argumentSetCodeCode_=new BCodeBlock();
                    {
                        // The macro is created here rather than in finish because resolutionPass
                        // forwards to it before finish runs. The expression refers to the variable
                        // object, which is only named and typed later in finish.
                        BExpression macroExpression=new BExpression();
                        {
                            macroExpression.variable(getCallBonesVariable());
                         } // end of expression population

                        // The macro receives the argument block and the variable expression. The
                        // code it produces lands in getArgumentSetCodeCode(), which finish later
                        // inserts.
                        this.setArgumentsMacroInstance_=getParent().getParent().getParent().createArgumentSetCodeMacro(
                                getArgumentSetCodeCode(),
                                macroExpression,
                                getPeer().getMethodArgumentDetailsParameter());
                    }
                }

                public final Method3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Resolves earlier elements first and then this element's argument macro. The
                 * macro must therefore exist from construction onward.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                    (this.setArgumentsMacroInstance_).resolutionPass(packageAccess);
                }
                /**
                 * The earlier elements are finished first. After that, this element's declaration,
                 * argument code and macro are handled in that order.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    // Every method element names its variable "call", and the argument macro
                    // refers to it through the expression built in the constructor.
                    getCallBonesVariable().setName("call");
                    {
                        TypeSettable varableType=(getCallBonesVariable()).getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
                    }
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_3().anchor();
                    {
                        // The declaration goes in before the argument block is inserted, so the
                        // inserted code comes after `call` is declared.
                        localCode.addDeclareVariable(getCallBonesVariable());
                        BExpression initialValueExpression=(getCallBonesVariable()).createValue();


                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            initialValueExpression.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // chainMethod takes one argument: the record path with the
                                // target's method variable chained onto it.
                                ArgumentSet methodArguments=callChain.externalMethodCall("chainMethod");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain pathChain=new CallChain();
                                            {
                                                BaseTrackers.JavaVariablePath chainBase=getPeer().getRecordPathParameter();
                                                chainBase.addToChain(pathChain);
                                            } // end of pathChain population
                                            argument.callChain(pathChain);

                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getPeer().getTargetParameter().getBonesCodeMethodBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population
                            initialValueExpression.callChain(callChain);

                            // getArguments() is chained onto the chainMethod result so that the
                            // value assigned to `call` is the argument set.
                            CallChain argumentsChain=new CallChain();
                            {
                                argumentsChain.externalMethodCall("getArguments");
                            } // end of argumentsChain population
                            initialValueExpression.callChain(argumentsChain);
                        } // end of expression population
                        // The argument block is inserted first, and the macro's finish runs on the
                        // next line. The macro was given this same block in the constructor.
                        localCode.insertCode(getArgumentSetCodeCode());
                        (getSetArgumentsMacro()).finish();
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.MethodDataBlock getPeer() { return peer_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() { return this.setArgumentsMacroInstance_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacro() { return this.setArgumentsMacroInstance_; }
                public final LocalVariableDeclaration getCallBonesVariable() { return this.callBones_; }
                public final BCodeBlock getArgumentSetCodeCode() { return this.argumentSetCodeCode_; }
            }
            /**
             * Emits `target.externalVariable("name")` for each external variable element of the
             * peer, into anchor _4.
             */
            public static final class ExternalVariable3DataBlock {
                private final ExternalVariable3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer_;

                public ExternalVariable3DataBlock(final Element2DataBlock parent,
                                                  BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new ExternalVariable3DataBlock(parent,previousPeer);
                    }
                }

                public final ExternalVariable3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                }
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    BCodeBlock localCode=getParent().getCallChainBuilderCode_4().anchor();
                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                ArgumentSet methodArguments=callChain.externalMethodCall("externalVariable");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            // The variable name goes in as a string literal, not
                                            // as a variable reference.
                                            argument.primitiveString(getPeer().getVariableNameParameter());
                                        } // end of population of expression
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalVariableDataBlock getPeer() { return peer_; }
            }
            /**
             * Emits a local `TypeSettable staticType = new TypeSettable();`, then the type-setting
             * code, then `target.staticCall(staticType.getType());`. All of it goes into anchor
             * _5.
             */
            public static final class StaticCall3DataBlock {
                private final StaticCall3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer_;
                private TypeSetterMacroBlock setStaticTypeMacroInstance_;
                private final LocalVariableDeclaration staticTypeBones_;
                private final BCodeBlock typeSetterCode_;

                public StaticCall3DataBlock(final Element2DataBlock parent,
                                            BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new StaticCall3DataBlock(parent,previousPeer);
                    }
                                                        // As with method elements, the variable and type
                                                        // block are per element. The macro is built now so
                                                        // resolutionPass can reach it before finish.
                                                        this.staticTypeBones_=new LocalVariableDeclaration();
                                                        this.typeSetterCode_=new BCodeBlock();
                    {
                        BExpression macroExpression=new BExpression();
                        {
                            macroExpression.variable(getStaticTypeBonesVariable());
                         } // end of expression population

                        // The type-setter macro writes into getTypeSetterCode() and refers to the
                        // staticType variable through macroExpression.
                        this.setStaticTypeMacroInstance_=getParent().getParent().getParent().createTypeSetterMacro(
                                getTypeSetterCode(),
                                macroExpression,
                                getPeer().getTypeDetailsParameter());
                    }
                }

                public final StaticCall3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Resolves earlier elements first and then this element's type-setter macro.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                    (this.setStaticTypeMacroInstance_).resolutionPass(packageAccess);
                }
                /**
                 * Order within one element: declaration, then the inserted type-setting block,
                 * then the staticCall statement, and last the macro's finish. Earlier elements
                 * finish before any of this.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    getStaticTypeBonesVariable().setName("staticType");
                    {
                        TypeSettable varableType=(getStaticTypeBonesVariable()).getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.TypeSettable");
                    }
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_5().anchor();
                    {
                        localCode.addDeclareVariable(getStaticTypeBonesVariable());
                        BExpression initialValueExpression=(getStaticTypeBonesVariable()).createValue();
                        {
                            // The constructor call has no arguments, so staticType starts as an
                            // empty TypeSettable that the inserted block then sets.
                            BConstructorCall constructorCall=initialValueExpression.constructorCall();
                            {
                                TypeSettable targetType=constructorCall.getTypeSettable();
                                        targetType.setExternalType("org.syrabex.bones.base.TypeSettable");
                            } // end of call typing
                        } // end of call linkages
                        // The type-setting block sits between the declaration and the staticCall
                        // statement, so getType() is read after the block has run.
                        localCode.insertCode(getTypeSetterCode());
                    }


                    {
                        BExpression expressionValue=new BExpression();
                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            expressionValue.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                ArgumentSet methodArguments=callChain.externalMethodCall("staticCall");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            CallChain variableChain=new CallChain();
                                            {
                                                variableChain.chainVariable(getStaticTypeBonesVariable());
                                            } // end of variableChain population
                                            argument.callChain(variableChain);

                                            CallChain typeChain=new CallChain();
                                            {
                                                // staticCall receives the type read from staticType,
                                                // not the TypeSettable itself.
                                                typeChain.externalMethodCall("getType");
                                            } // end of typeChain population
                                            argument.callChain(typeChain);
                                        } // end of arguments addition
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population

                            expressionValue.callChain(callChain);
                        } // end of expression population
                        localCode.addExpression(expressionValue);
                    }
                    (getSetStaticTypeMacro()).finish();
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.StaticCallDataBlock getPeer() { return peer_; }
                public final TypeSetterMacroBlock getSetStaticTypeMacroInstance() { return this.setStaticTypeMacroInstance_; }
                public final TypeSetterMacroBlock getSetStaticTypeMacro() { return this.setStaticTypeMacroInstance_; }
                public final LocalVariableDeclaration getStaticTypeBonesVariable() { return this.staticTypeBones_; }
                public final BCodeBlock getTypeSetterCode() { return this.typeSetterCode_; }
            }
            /**
             * Emits a local `ArgumentSet call = target.externalMethodCall("name");` followed by
             * the argument code, into anchor _6.
             */
            public static final class ExternalMethod3DataBlock {
                private final ExternalMethod3DataBlock previous_;
                public Element2DataBlock parent_;
                private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer_;
                private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
                private final LocalVariableDeclaration callBones_;
                private final BCodeBlock argumentSetCodeCode_;

                public ExternalMethod3DataBlock(final Element2DataBlock parent,
                                                BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer) {
                    this.parent_ = parent;
                    this.peer_ = peer;

                    BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock previousPeer=peer.getPrevious();
                    if (previousPeer==null) {
                        this.previous_=null;
                    } else {
                        this.previous_=new ExternalMethod3DataBlock(parent,previousPeer);
                    }
                                                        // This element gets its own variable, argument block
                                                        // and macro, created after the previous chain so
                                                        // that resolutionPass can reach the macro.
                                                        this.callBones_=new LocalVariableDeclaration();
                                                        this.argumentSetCodeCode_=new BCodeBlock();
                    {
                        BExpression macroExpression=new BExpression();
                        {
                            macroExpression.variable(getCallBonesVariable());
                         } // end of expression population

                        this.setArgumentsMacroInstance_=getParent().getParent().getParent().createArgumentSetCodeMacro(
                                getArgumentSetCodeCode(),
                                macroExpression,
                                getPeer().getMethodArgumentDetailsParameter());
                    }
                }

                public final ExternalMethod3DataBlock getPrevious() { return this.previous_; }
                public final BaseBuilder getRootBuilder() { return this.parent_.getRootBuilder(); }
                public final void setPostConstruction(

                        ) {
                }
                /**
                 * Resolves earlier elements first and then this element's argument macro.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    if (this.previous_!=null)
                        { this.previous_.resolutionPass(packageAccess); }
                    (this.setArgumentsMacroInstance_).resolutionPass(packageAccess);
                }
                /**
                 * Follows the same order as method elements: the variable is named and typed,
                 * declared, the argument block is inserted, and then the macro is finished.
                 */
                public final void finish() {
                    if (this.previous_!=null)
                        { this.previous_.finish(); }

                    getCallBonesVariable().setName("call");
                    {
                        TypeSettable varableType=(getCallBonesVariable()).getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
                    }
                    BCodeBlock localCode=getParent().getCallChainBuilderCode_6().anchor();
                    {
                        localCode.addDeclareVariable(getCallBonesVariable());
                        BExpression initialValueExpression=(getCallBonesVariable()).createValue();


                        {
                            CallChain targetChain=new CallChain();
                            {
                                targetChain.chainExpression(getParent().getParent().getTargetDelayed());
                            } // end of targetChain population
                            initialValueExpression.callChain(targetChain);

                            CallChain callChain=new CallChain();
                            {
                                // externalMethodCall already returns an ArgumentSet, as its uses
                                // in this file show. No getArguments() step is chained here,
                                // unlike chainMethod.
                                ArgumentSet methodArguments=callChain.externalMethodCall("externalMethodCall");
                                {
                                    {
                                        BExpression argument=methodArguments.addNewArgument();
                                        {
                                            // The method name goes in as a string literal.
                                            argument.primitiveString(getPeer().getMethodNameParameter());
                                        } // end of population of expression
                                    } // end of population of arguments
                                } // end of arguments population
                            } // end of expression population
                            initialValueExpression.callChain(callChain);
                        } // end of expression population
                        // The argument block goes in after the declaration of `call`, and the
                        // macro's finish follows on the next line.
                        localCode.insertCode(getArgumentSetCodeCode());
                        (getSetArgumentsMacro()).finish();
                    }
                }
                public final Element2DataBlock getParent() { return parent_; }
                public final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock getPeer() { return peer_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance() { return this.setArgumentsMacroInstance_; }
                public final ArgumentSetCodeMacroBlock getSetArgumentsMacro() { return this.setArgumentsMacroInstance_; }
                public final LocalVariableDeclaration getCallBonesVariable() { return this.callBones_; }
                public final BCodeBlock getArgumentSetCodeCode() { return this.argumentSetCodeCode_; }
            }
        }
    }
    /**
     * Holds the anchor blocks, parameter lists and variable and method objects used when building
     * a data block. previous_ links to an earlier instance, in the same way the element blocks
     * link their chains.
     */
    public static final class DataBlockBuilderMacroBlock {
        private final DataBlockBuilderMacroBlock previous_;
        private BClassStore inlineClassesStore_;
        public BaseBuilder parent_;
        private final ArgumentSet argumentsAnchor_;
        private final ArgumentSet argumentsAnchor__1_;
        private final BParameters parametersAnchor_;
        private final BParameters parametersAnchor__1_;
        private final BParameters parametersAnchor__2_;
        private final TypeList typeListAnchor_;
        /**
         * Each of these fields starts null.
         */
        public IsRoot2DataBlock isRoot2End_ = null;
        public IsNotRoot2DataBlock isNotRoot2End_ = null;
        public Parameter2DataBlock parameter2End_ = null;
        public GeneralSub2DataBlock generalSub2End_ = null;
        public TemplateExtension2DataBlock templateExtension2End_ = null;
        private BClass dataClassImplBonesClass_;
        private InstanceVariable idTracker_Bones_;
        private InstanceVariable isToBeOutputed_Bones_;
        private InstanceVariable index_Bones_;
        private final LocalVariableDeclaration peerBones_;
        private final ParameterVariable initialIsToBeOutputedBones_;
        private final ParameterVariable idTrackerCheckBones_;
        private final ParameterVariable targetBones_;
        private final ParameterVariable targetBones_1_;
        private final BCodeBlock constructorCode_;
        private final BCodeBlock setIsToOutputImplCode_;
        private final BCodeBlock setIsToOutputImplCode__1_;
        private final BCodeBlock constructorCode__1_;
        private final BCodeBlock constructorCode__2_;
        private final BCodeBlock constructorCode__3_;
        private final BCodeBlock constructorCode__4_;
        private final BCodeBlock getRecordIndexCode_;
        private final BCodeBlock initiateTargetPeerCode_;
        private final BCodeBlock initiateTargetPeerCode__1_;
        private final BCodeBlock initiateTargetPeerCode__2_;
        private final BCodeBlock finaliseTargetPeerCode_;
        private final BCodeBlock finaliseTargetPeerCode__1_;
        private final BCodeBlock finaliseTargetPeerCode__2_;
        private final BCodeBlock getIndexCode_;
        private BMethod setIsToOutputImplMethod_;
        private BMethod getRecordIndexMethod_;
        private BMethod initiateTargetPeerMethod_;
        private BMethod finaliseTargetPeerMethod_;
        private BMethod getIndexMethod_;
    }
}
