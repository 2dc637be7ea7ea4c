package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

/**
 * Builder whose nested data blocks mirror blocks from the form holders and turn them into
 * generated bones code. Each block links to an earlier block of the same kind, so a list is always
 * handled oldest first.
 */
public final class BaseBuilder
{
    /**
     * Holds the per-kind data blocks for one expression macro. Each kind writes into its own
     * numbered expression code slot of the parent: 6, 7, 12, 13, 14, 15 and 16.
     */
    public static final class ExpressionMacroBlock
    {
        /**
         * Container for the call chain data blocks of the expression macro.
         */
        public static final class CallChain2DataBlock
        {
            /**
             * Container for the per-element data blocks of a call chain element.
             */
            public static final class Element3DataBlock
            {
                /**
                 * For one external method element, this declares an ArgumentSet variable named
                 * call, set from the base expression. It then inserts the argument-setting code
                 * that a macro fills in.
                 */
                public static final class ExternalMethod4DataBlock
                {
                    /**
                     * Earlier block of this kind, mirroring the peer's previous link. Null marks
                     * the first element of the list.
                     */
                    private final ExternalMethod4DataBlock previous_;

                    public Element3DataBlock parent_;
                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer_;
                    private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
                    private final LocalVariableDeclaration callBones_;
                    private final BCodeBlock argumentSetCodeCode_;

                    /**
                     * Mirrors the peer list recursively. Say peer C has B as its previous, and B
                     * has A. Constructing for C builds B, which builds A, so the recursion depth
                     * equals the list length. A null peer fails at getPrevious.
                     */
                    public ExternalMethod4DataBlock(final Element3DataBlock parent, final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock peer)
                    {
                        // initialize
                        parent_ = parent;
                        // parent_ and peer_ must be set before the macro is created below, because
                        // that step reads both through getParent() and getPeer().
                        peer_ = peer;

                        // create the previous node
                        final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock previousPeer = peer.getPrevious();
                        // A null previous peer ends the recursion.
                        if (previousPeer == null)
                        {
                            previous_ = null;
                        }
                        else
                        {
                            // Every block in the chain shares the same parent; only the peer
                            // differs.
                            previous_ = new ExternalMethod4DataBlock(parent, previousPeer);
                        }

                        // create our local objects
                        callBones_ = new LocalVariableDeclaration();
                        // Both locals must exist before the macro call below, which reads them
                        // through their getters.
                        argumentSetCodeCode_ = new BCodeBlock();

                        // instantiate the arguments macro with ref. to our objects
                        // create macro instance with ref. to our objects + arguments from peer
                        final BExpression macroExpression = new BExpression();
                        // The macro is given an expression naming the call variable, so its
                        // generated argument code targets that variable. The variable gets its
                        // name and type only in finish.
                        macroExpression.variable(getCallBonesVariable());
                        // Four steps up from this element reaches the block that creates the
                        // macros. The method argument details passed to the macro come from the
                        // peer.
                        setArgumentsMacroInstance_ = getParent().getParent().getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), macroExpression, getPeer().getMethodArgumentDetailsParameter());
                    }

                    // accessors
                    public final ExternalMethod4DataBlock getPrevious()
                    {
                        return (this.previous_);
                    }

                    // hierarchy
                    public final BaseBuilder getRootBuilder()
                    {
                        return (this.parent_.getRootBuilder());
                    }

                    // completion
                    public final void setPostConstruction()
                    {
                        // nothing
                    }

                    /**
                     * Makes sure previous sub-block(s) are resolved first,
                     * then resolves our own sub-blocks.
                     */
                    public final void resolutionPass(final BPackage packageAccess)
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            // Recursing before our own work means the oldest element in the list
                            // is resolved first.
                            this.previous_.resolutionPass(packageAccess);
                        }

                        // do our sub-blocks
                        this.setArgumentsMacroInstance_.resolutionPass(packageAccess);
                    }

                    /**
                     * Finishes previous sub-block(s) first, then builds our code.
                     */
                    public final void finish()
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            // Finishing the earlier element first puts its generated code ahead of
                            // ours. For a list A, B, C, the code appears as A, B, C.
                            this.previous_.finish();
                        }

                        // our callBones
                        getCallBonesVariable().setName("call");
                        // The macro was handed an expression for this variable in the constructor.
                        // Naming and typing happen here, before the declaration is emitted below.
                        // Every external method element uses the same fixed name, call.
                        TypeSettable varableType;
                        varableType = getCallBonesVariable().getTypeSettable();
                        // The type is given as a fully qualified name, so the generated
                        // declaration reads org.syrabex.bones.base.ArgumentSet call = ...
                        varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");

                        // our code
                        final BCodeBlock localCode = getParent().getExpressionCode_6().anchor();

                        // ArgumentSet call = <base>.externalMethodCall(<method name>);
                        localCode.addDeclareVariable(getCallBonesVariable());

                        // The initial value is the base expression with externalMethodCall chained
                        // on. For a method name parameter of size, it becomes
                        // <base>.externalMethodCall("size").
                        BExpression initialValueExpression;
                        initialValueExpression = getCallBonesVariable().createValue();

                        // first part of method expression
                        CallChain chain;
                        chain = new CallChain();
                        // Three steps up from this element gives the expression base that the call
                        // is chained onto. The divider element uses the same three-step walk.
                        chain.chainExpression(getParent().getParent().getParent().getExpressionBaseDelayed());
                        initialValueExpression.callChain(chain);

                        // second part of method expression
                        CallChain methodChain;
                        ArgumentSet methodArguments;
                        methodChain = new CallChain();
                        // The returned ArgumentSet is the argument list of the generated call.
                        // Exactly one argument is added: the method name as a string.
                        methodArguments = methodChain.externalMethodCall("externalMethodCall");
                        {
                            BExpression argument;
                            argument = methodArguments.addNewArgument();
                            argument.primitiveString(getPeer().getMethodNameParameter());
                        }
                        // The declaration is added before the argument-set code is inserted,
                        // because that code uses the call variable. The macro's finish runs only
                        // after its target block has been inserted.
                        initialValueExpression.callChain(methodChain);

                        // our argumentSetCode
                        localCode.insertCode(getArgumentSetCodeCode());

                        // our sub-blocks
                        this.setArgumentsMacroInstance_.finish();
                    }

                    // accessors
                    public final  Element3DataBlock getParent()
                    {
                        return (this.parent_);
                    }

                    public final  BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.ExternalMethodDataBlock getPeer()
                    {
                        return (this.peer_);
                    }

                    public final  ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance()
                    {
                        return (this.setArgumentsMacroInstance_);
                    }

                    /**
                     * Returns the same field as getSetArgumentsMacroInstance.
                     */
                    public final  ArgumentSetCodeMacroBlock getSetArgumentsMacro()
                    {
                        return (this.setArgumentsMacroInstance_);
                    }

                    public final  LocalVariableDeclaration getCallBonesVariable()
                    {
                        return (this.callBones_);
                    }

                    public final  BCodeBlock getArgumentSetCodeCode()
                    {
                        return (this.argumentSetCodeCode_);
                    }
                }

                /**
                 * Emits a bare <base>.chain() statement for each divider element. It has no locals
                 * or sub-blocks, so resolution only walks the earlier elements.
                 */
                public static final class Divider4DataBlock
                {
                    private final Divider4DataBlock previous_;

                    public Element3DataBlock parent_;
                    private BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock peer_;

                    public Divider4DataBlock(final Element3DataBlock parent, final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock peer)
                    {
                        // initialize
                        parent_ = parent;
                        peer_ = peer;

                        // create the previous node
                        final BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock previousPeer = peer.getPrevious();
                        if (previousPeer == null)
                        {
                            previous_ = null;
                        }
                        else
                        {
                            // Same recursive mirroring as the external method block; the depth
                            // equals the number of dividers.
                            previous_ = new Divider4DataBlock(parent, previousPeer);
                        }
                    }

                    // accessors
                    public final Divider4DataBlock getPrevious()
                    {
                        return (this.previous_);
                    }

                    // hierarchy
                    public final BaseBuilder getRootBuilder()
                    {
                        return (this.parent_.getRootBuilder());
                    }

                    // completion
                    public final void setPostConstruction()
                    {
                        // nothing
                    }

                    /**
                     * Makes sure previous sub-block(s) are resolved first.
                     */
                    public final void resolutionPass(final BPackage packageAccess)
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            this.previous_.resolutionPass(packageAccess);
                        }
                    }

                    /**
                     * Finishes previous sub-block(s) first, then builds our code.
                     */
                    public final void finish()
                    {
                        // do previously-created elements first
                        if (this.previous_ != null)
                        {
                            this.previous_.finish();
                        }

                        // our code
                        final BCodeBlock localCode = getParent().getExpressionCode_7().anchor();

                        // <base>.chain();
                        BExpression expressionValue;
                        expressionValue = new BExpression();
                        {
                            CallChain chain;
                            chain = new CallChain();
                            // Same three-step walk to the expression base as the external method
                            // element.
                            chain.chainExpression(getParent().getParent().getParent().getExpressionBaseDelayed());
                            expressionValue.callChain(chain);
                            {
                                CallChain methodChain;
                                methodChain = new CallChain();
                                // chain() is called with no arguments.
                                methodChain.externalMethodCall("chain");
                                expressionValue.callChain(methodChain);
                            }
                        }
                        // Added as a standalone expression statement; no variable is declared.
                        localCode.addExpression(expressionValue);
                    }

                    // accessors
                    public final  Element3DataBlock getParent()
                    {
                        return (this.parent_);
                    }

                    public final  BasicCallChainFormHolder.BasicCallChainFormBlock.ElementDataBlock.DividerDataBlock getPeer()
                    {
                        return (this.peer_);
                    }
                }
            }
        }

        /**
         * Emits <base>.setThis() for each set-this element into expression code slot 12. Unlike
         * the chain elements, the base comes directly from the macro block.
         */
        public static final class SetThis2DataBlock
        {
            private final SetThis2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock peer_;

            public SetThis2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    // Recursive mirroring of the peer list; the depth equals the number of
                    // set-this elements.
                    previous_ = new SetThis2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final SetThis2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_12().anchor();

                // <base>.setThis();
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    // The base is taken from the direct parent, one step up.
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        methodChain = new CallChain();
                        methodChain.externalMethodCall("setThis");
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

        /**
         * Emits <base>.setNull() for each set-null element into expression code slot 13. It has no
         * arguments, locals or sub-blocks.
         */
        public static final class SetNull2DataBlock
        {
            private final SetNull2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock peer_;

            public SetNull2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    // Recursive mirroring of the peer list; the depth equals the number of
                    // set-null elements.
                    previous_ = new SetNull2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final SetNull2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_13().anchor();

                // <base>.setNull();
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        methodChain = new CallChain();
                        methodChain.externalMethodCall("setNull");
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

        /**
         * Builds a constructor call in five generated steps. First it declares constructorCall
         * from <base>.constructorCall(). Then it declares constructorType from its
         * getTypeSettable(), followed by the type-setter code. Last it declares
         * constructorArguments from getArgumentSet(), followed by the argument-set code.
         */
        public static final class ConstructorCall2DataBlock
        {
            private final ConstructorCall2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock peer_;
            private TypeSetterMacroBlock setConstructorTypeMacroInstance_;
            private ArgumentSetCodeMacroBlock setArgumentsMacroInstance_;
            private final LocalVariableDeclaration constructorCallBones_;
            private final LocalVariableDeclaration constructorTypeBones_;
            private final LocalVariableDeclaration constructorArgumentsBones_;
            private final BCodeBlock typeSetterCode_;
            private final BCodeBlock argumentSetCodeCode_;

            public ConstructorCall2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    // Recursive mirroring of the peer list, with the same parent for every copy.
                    previous_ = new ConstructorCall2DataBlock(parent, previousPeer);
                }

                // create our local objects
                constructorCallBones_ = new LocalVariableDeclaration();
                constructorTypeBones_ = new LocalVariableDeclaration();
                constructorArgumentsBones_ = new LocalVariableDeclaration();
                typeSetterCode_ = new BCodeBlock();
                // All five locals exist before either macro is created, because the macros are
                // handed the code blocks and variable expressions through the getters.
                argumentSetCodeCode_ = new BCodeBlock();

                // instantiate the type macro with ref. to our objects
                // create macro instance with ref. to our objects + args from peer
                final BExpression macroExpression = new BExpression();
                macroExpression.variable(getConstructorTypeBonesVariable());
                // The type macro writes into typeSetterCode_ and targets the constructorType
                // variable. Two steps up reaches the block that creates the macros.
                setConstructorTypeMacroInstance_ = getParent().getParent().createTypeSetterMacro(getTypeSetterCode(), macroExpression, getPeer().getTypeDetailsParameter());

                // instantiate the arguments macro with ref. to our objects
                // create macro instance with ref. to our objects + args from peer
                final BExpression argumentsMacroExpression = new BExpression();
                // A separate expression is built for the arguments macro, so each macro gets its
                // own expression naming its own variable.
                argumentsMacroExpression.variable(getConstructorArgumentsBonesVariable());
                // The arguments macro writes into argumentSetCodeCode_ and targets
                // constructorArguments. The argument details come from the peer.
                setArgumentsMacroInstance_ = getParent().getParent().createArgumentSetCodeMacro(getArgumentSetCodeCode(), argumentsMacroExpression, getPeer().getConstructorArgumentsParameter());
            }

            // accessors
            public final ConstructorCall2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first,
             * then resolves our own sub-blocks.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }

                // do our sub-blocks
                this.setConstructorTypeMacroInstance_.resolutionPass(packageAccess);
                // The type macro resolves before the arguments macro, the same order in which
                // finish finishes them.
                this.setArgumentsMacroInstance_.resolutionPass(packageAccess);
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    // Finishing the earlier element first keeps the generated code in list order.
                    this.previous_.finish();
                }

                // our constructorCallBones
                getConstructorCallBonesVariable().setName("constructorCall");
                // All three variables are named and typed before any declaration below is emitted.
                // The names constructorCall, constructorType and constructorArguments are the same
                // for every element.
                TypeSettable varableType;
                varableType = getConstructorCallBonesVariable().getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BConstructorCall");

                // our constructorTypeBones
                getConstructorTypeBonesVariable().setName("constructorType");
                TypeSettable constructorTypeVarableType;
                constructorTypeVarableType = getConstructorTypeBonesVariable().getTypeSettable();
                constructorTypeVarableType.setExternalType("org.syrabex.bones.base.TypeSettable");

                // our constructorArgumentsBones
                getConstructorArgumentsBonesVariable().setName("constructorArguments");
                TypeSettable constructorArgumentsVarableType;
                constructorArgumentsVarableType = getConstructorArgumentsBonesVariable().getTypeSettable();
                constructorArgumentsVarableType.setExternalType("org.syrabex.bones.base.ArgumentSet");

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_14().anchor();

                // BConstructorCall constructorCall = <base>.constructorCall();
                localCode.addDeclareVariable(getConstructorCallBonesVariable());
                // constructorCall must be declared first, because both later declarations chain on
                // it.
                BExpression initialValueExpression;
                initialValueExpression = getConstructorCallBonesVariable().createValue();

                // first part of method expression
                CallChain chain;
                chain = new CallChain();
                chain.chainExpression(getParent().getExpressionBaseDelayed());
                initialValueExpression.callChain(chain);

                // second part of method expression
                CallChain methodChain;
                methodChain = new CallChain();
                methodChain.externalMethodCall("constructorCall");
                initialValueExpression.callChain(methodChain);

                // TypeSettable constructorType = constructorCall.getTypeSettable();
                localCode.addDeclareVariable(getConstructorTypeBonesVariable());
                // constructorType is declared before the type-setter code is inserted, because
                // that code targets this variable.
                BExpression typeInitialValueExpression;
                typeInitialValueExpression = getConstructorTypeBonesVariable().createValue();

                // first part of method expression
                CallChain typeChain;
                typeChain = new CallChain();
                // chainVariable starts this chain at the constructorCall variable rather than at
                // the base expression.
                typeChain.chainVariable(getConstructorCallBonesVariable());
                typeInitialValueExpression.callChain(typeChain);

                // second part of method expression
                CallChain typeSettableChain;
                typeSettableChain = new CallChain();
                typeSettableChain.externalMethodCall("getTypeSettable");
                typeInitialValueExpression.callChain(typeSettableChain);

                // our typeSetterCode
                localCode.insertCode(getTypeSetterCode());

                // ArgumentSet constructorArguments = constructorCall.getArgumentSet();
                localCode.addDeclareVariable(getConstructorArgumentsBonesVariable());
                // The arguments variable and its code come after the type code. The generated
                // statements therefore read: call, type, type setup, arguments, argument setup.
                BExpression argumentsInitialValueExpression;
                argumentsInitialValueExpression = getConstructorArgumentsBonesVariable().createValue();

                // first part of method expression
                CallChain argumentsChain;
                argumentsChain = new CallChain();
                // The arguments list is also taken from the constructorCall variable, not from the
                // base.
                argumentsChain.chainVariable(getConstructorCallBonesVariable());
                argumentsInitialValueExpression.callChain(argumentsChain);

                // second part of method expression
                CallChain argumentsMethodChain;
                argumentsMethodChain = new CallChain();
                argumentsMethodChain.externalMethodCall("getArgumentSet");
                argumentsInitialValueExpression.callChain(argumentsMethodChain);

                // our argumentSetCode
                localCode.insertCode(getArgumentSetCodeCode());

                // our sub-blocks
                this.setConstructorTypeMacroInstance_.finish();
                // Runs after the type macro, and after both target blocks have been inserted
                // above.
                this.setArgumentsMacroInstance_.finish();
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock getPeer()
            {
                return (this.peer_);
            }

            public final TypeSetterMacroBlock getSetConstructorTypeMacroInstance()
            {
                return (this.setConstructorTypeMacroInstance_);
            }

            /**
             * Returns the same field as getSetConstructorTypeMacroInstance.
             */
            public final TypeSetterMacroBlock getSetConstructorTypeMacro()
            {
                return (this.setConstructorTypeMacroInstance_);
            }

            public final ArgumentSetCodeMacroBlock getSetArgumentsMacroInstance()
            {
                return (this.setArgumentsMacroInstance_);
            }

            /**
             * Returns the same field as getSetArgumentsMacroInstance.
             */
            public final ArgumentSetCodeMacroBlock getSetArgumentsMacro()
            {
                return (this.setArgumentsMacroInstance_);
            }

            public final LocalVariableDeclaration getConstructorCallBonesVariable()
            {
                return (this.constructorCallBones_);
            }

            public final LocalVariableDeclaration getConstructorTypeBonesVariable()
            {
                return (this.constructorTypeBones_);
            }

            public final LocalVariableDeclaration getConstructorArgumentsBonesVariable()
            {
                return (this.constructorArgumentsBones_);
            }

            public final BCodeBlock getTypeSetterCode()
            {
                return (this.typeSetterCode_);
            }

            public final BCodeBlock getArgumentSetCodeCode()
            {
                return (this.argumentSetCodeCode_);
            }
        }

        /**
         * Emits <base>.primitiveInt(<value>) for each element into expression code slot 15.
         */
        public static final class PrimitiveInt2DataBlock
        {
            private final PrimitiveInt2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock peer_;

            public PrimitiveInt2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    previous_ = new PrimitiveInt2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final PrimitiveInt2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_15().anchor();

                // <base>.primitiveInt(<value>);
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        ArgumentSet methodArguments;
                        methodChain = new CallChain();
                        methodArguments = methodChain.externalMethodCall("primitiveInt");
                        {
                            BExpression argument;
                            argument = methodArguments.addNewArgument();
                            // The peer's value becomes the single argument. For a value of 3, the
                            // generated statement is <base>.primitiveInt(3).
                            argument.primitiveInt(getPeer().getValueParameter());
                        }
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock getPeer()
            {
                return (this.peer_);
            }
        }

        /**
         * Emits <base>.primitiveDouble(<value>) for each element into expression code slot 16.
         */
        public static final class PrimitiveDouble2DataBlock
        {
            private final PrimitiveDouble2DataBlock previous_;

            public ExpressionMacroBlock parent_;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock peer_;

            public PrimitiveDouble2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock peer)
            {
                // initialize
                parent_ = parent;
                peer_ = peer;

                // create the previous node
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null)
                {
                    previous_ = null;
                }
                else
                {
                    previous_ = new PrimitiveDouble2DataBlock(parent, previousPeer);
                }
            }

            // accessors
            public final PrimitiveDouble2DataBlock getPrevious()
            {
                return (this.previous_);
            }

            // hierarchy
            public final BaseBuilder getRootBuilder()
            {
                return (this.parent_.getRootBuilder());
            }

            // completion
            public final void setPostConstruction()
            {
                // nothing
            }

            /**
             * Makes sure previous sub-block(s) are resolved first.
             */
            public final void resolutionPass(final BPackage packageAccess)
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.resolutionPass(packageAccess);
                }
            }

            /**
             * Finishes previous sub-block(s) first, then builds our code.
             */
            public final void finish()
            {
                // do previously-created elements first
                if (this.previous_ != null)
                {
                    this.previous_.finish();
                }

                // our code
                final BCodeBlock localCode = getParent().getExpressionCode_16().anchor();

                // <base>.primitiveDouble(<value>);
                BExpression expressionValue;
                expressionValue = new BExpression();
                {
                    CallChain chain;
                    chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
                    expressionValue.callChain(chain);
                    {
                        CallChain methodChain;
                        ArgumentSet methodArguments;
                        methodChain = new CallChain();
                        methodArguments = methodChain.externalMethodCall("primitiveDouble");
                        {
                            BExpression argument;
                            argument = methodArguments.addNewArgument();
                            // The peer's value becomes the single argument. For a value of 2.5,
                            // the generated statement is <base>.primitiveDouble(2.5).
                            argument.primitiveDouble(getPeer().getValueParameter());
                        }
                        expressionValue.callChain(methodChain);
                    }
                }
                localCode.addExpression(expressionValue);
            }

            // accessors
            public final  ExpressionMacroBlock getParent()
            {
                return (this.parent_);
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock getPeer()
            {
                return (this.peer_);
            }
        }
    }
}
