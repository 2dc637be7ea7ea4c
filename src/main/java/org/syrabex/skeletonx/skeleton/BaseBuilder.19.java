package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

    /**
     * Each nested data block keeps previous_ as a link to the sibling created before it. This
     * makes a chain whose end is the newest sibling.
     */
    public static final class CodeBlockMacroBlock {
        private final CodeBlockMacroBlock previous_;
        public BaseBuilder parent_;
        private final BCodeBlock codeBlockCode_;

        public static final class StatementDataBlock {
            private final StatementDataBlock previous_;
            public CodeBlockMacroBlock parent_;
            private final BCodeBlock codeBlockCode_;
            private final BCodeBlock codeBlockCode__1_;
            private final BCodeBlock codeBlockCode__2_;

            /**
             * Builder data for one emitted if statement. It declares ifBlock, conditional and
             * trueCode variables in the generated code, and it has an optional chain of else
             * branches.
             */
            public static final class IfBlockDataBlock {
                private final IfBlockDataBlock previous_;
                public StatementDataBlock parent_;
                private ExpressionMacroBlock conditionalMacroInstance_;
                private CodeBlockMacroBlock trueCodeMacroInstance_;
                public HasFalseDataBlock hasFalseEnd_ = null;
                private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock conditionalDetailsParameter_;
                private final LocalVariableDeclaration ifBlockBones_;
                private final LocalVariableDeclaration conditionalBones_;
                private final LocalVariableDeclaration trueCodeBones_;
                private final BCodeBlock codeBlockCode_;
                private final BCodeBlock expressionCode_;
                private final BCodeBlock codeBlockCode__1_;

                /**
                 * Construction only creates the declarations and code blocks and wires the two
                 * macros. No code is anchored into the parent until finish().
                 */
                public IfBlockDataBlock(StatementDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock conditionalDetails, IfBlockDataBlock previous) {
                    this.previous_ = previous;
                    this.conditionalDetailsParameter_ = conditionalDetails;
                    this.parent_ = parent;
                    this.ifBlockBones_ = new LocalVariableDeclaration();
                    this.conditionalBones_ = new LocalVariableDeclaration();
                    this.trueCodeBones_ = new LocalVariableDeclaration();
                    this.codeBlockCode_ = new BCodeBlock();
                    this.expressionCode_ = new BCodeBlock();
                    this.codeBlockCode__1_ = new BCodeBlock();
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getConditionalBonesVariable());
                        // getParent() three times climbs StatementDataBlock, then
                        // CodeBlockMacroBlock, then BaseBuilder, which owns macro creation. The
                        // macro writes into expressionCode_, and its result expression names
                        // conditionalBones_. Both fields must be assigned above this point, or the
                        // getters would return null.
                        this.conditionalMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getConditionalDetailsParameter(), macroExpression);
                    }
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getTrueCodeBonesVariable());
                        // The true-code macro writes into codeBlockCode__1_, which finish()
                        // inserts after trueCode is declared.
                        this.trueCodeMacroInstance_ = getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode_1(), macroExpression);
                    }
                }

                public IfBlockDataBlock getPrevious() {
                    return previous_;
                }

                public BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public void setPostConstruction() {
                }

                /**
                 * Recursing into previous_ first handles the chain oldest first, although
                 * previous_ points from newest to oldest. Then come this block's macros, then any
                 * else branches.
                 */
                public void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    conditionalMacroInstance_.resolutionPass(packageAccess);
                    trueCodeMacroInstance_.resolutionPass(packageAccess);
                    if (hasFalseEnd_ != null) {
                        hasFalseEnd_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Siblings are finished oldest first through previous_. This block's own code is
                 * anchored before its macros and else branches finish, and those write into blocks
                 * that were already inserted here.
                 */
                public void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    {
                        {
                            // Names and external types are set here, not in the constructor. The
                            // macros created in the constructor were handed these declarations
                            // before they had a name or type.
                            ifBlockBones_.setName("ifBlock");
                            TypeSettable varableType = ifBlockBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.IfBlock");
                        }
                        {
                            conditionalBones_.setName("conditional");
                            TypeSettable varableType = conditionalBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            trueCodeBones_.setName("trueCode");
                            TypeSettable varableType = trueCodeBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
                        }
                        // The if block's emitted code goes at an anchor in the parent statement's
                        // getCodeBlockCode_5(). Each sibling IfBlockDataBlock finishes its
                        // previous_ first, so for siblings A then B, A calls anchor() before B
                        // does.
                        BCodeBlock localCode = getParent().getCodeBlockCode_5().anchor();
                        {
                            LocalVariableDeclaration declarationVariable = getIfBlockBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                // The emitted initial value has the form
                                // <getCodeBlockDelayed()>.ifBlock(). The next chain appends the
                                // method call to this expression.
                                chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("ifBlock");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        {
                            // The emitted initial value is ifBlock.getConditional(). It depends on
                            // ifBlock, which is declared just above.
                            LocalVariableDeclaration declarationVariable = getConditionalBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getIfBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getConditional");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The conditional macro's output block is inserted only after the
                        // conditional variable is declared above, since that macro was built
                        // around an expression naming this variable. Moving this insert earlier
                        // would put uses of conditional ahead of its declaration.
                        localCode.insertCode(getExpressionCode());
                        {
                            LocalVariableDeclaration declarationVariable = getTrueCodeBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getIfBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getTrueCode");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The true-code macro's block is inserted after trueCode is declared, for
                        // the same reason as the conditional block.
                        localCode.insertCode(getCodeBlockCode_1());
                        // This block goes last, after the true-branch code. Each HasFalseDataBlock
                        // anchors its falseCode declaration and false-branch code inside it, so
                        // else-branch code always follows the true branch.
                        localCode.insertCode(getCodeBlockCode());
                    }
                    conditionalMacroInstance_.finish();
                    trueCodeMacroInstance_.finish();
                    // hasFalseEnd_ stays null until addHasFalse() is called. With no else branch,
                    // codeBlockCode_ is still inserted above but stays empty.
                    if (hasFalseEnd_ != null) {
                        hasFalseEnd_.finish();
                    }
                }

                public StatementDataBlock getParent() {
                    return parent_;
                }

                public ExpressionMacroBlock getConditionalMacroInstance() {
                    return conditionalMacroInstance_;
                }

                /**
                 * Returns the same instance as getConditionalMacroInstance().
                 */
                public ExpressionMacroBlock getConditionalMacro() {
                    return conditionalMacroInstance_;
                }

                public CodeBlockMacroBlock getTrueCodeMacroInstance() {
                    return trueCodeMacroInstance_;
                }

                /**
                 * Returns the same instance as getTrueCodeMacroInstance().
                 */
                public CodeBlockMacroBlock getTrueCodeMacro() {
                    return trueCodeMacroInstance_;
                }

                public HasFalseDataBlock getHasFalseEnd() {
                    return hasFalseEnd_;
                }

                /**
                 * The new child becomes the chain's end and keeps the old end as its previous_.
                 * After two calls with A then B, hasFalseEnd_ is B and B.previous_ is A, and
                 * finish() handles A before B.
                 */
                public HasFalseDataBlock addHasFalse() {
                    HasFalseDataBlock child = new HasFalseDataBlock(this, hasFalseEnd_);
                    this.hasFalseEnd_ = child;
                    return child;
                }

                public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getConditionalDetailsParameter() {
                    return conditionalDetailsParameter_;
                }

                public LocalVariableDeclaration getIfBlockBonesVariable() {
                    return ifBlockBones_;
                }

                public LocalVariableDeclaration getConditionalBonesVariable() {
                    return conditionalBones_;
                }

                public LocalVariableDeclaration getTrueCodeBonesVariable() {
                    return trueCodeBones_;
                }

                public BCodeBlock getCodeBlockCode() {
                    return codeBlockCode_;
                }

                public BCodeBlock getExpressionCode() {
                    return expressionCode_;
                }

                public BCodeBlock getCodeBlockCode_1() {
                    return codeBlockCode__1_;
                }

                /**
                 * Else branch of an IfBlockDataBlock. Its code is anchored into the parent if
                 * block's codeBlockCode_ rather than into the statement block.
                 */
                public static final class HasFalseDataBlock {
                    private final HasFalseDataBlock previous_;
                    public IfBlockDataBlock parent_;
                    private CodeBlockMacroBlock falseCodeMacroInstance_;
                    private final LocalVariableDeclaration falseCodeBones_;
                    private final BCodeBlock codeBlockCode_;

                    public HasFalseDataBlock(IfBlockDataBlock parent, HasFalseDataBlock previous) {
                        this.previous_ = previous;
                        this.parent_ = parent;
                        this.falseCodeBones_ = new LocalVariableDeclaration();
                        this.codeBlockCode_ = new BCodeBlock();
                        {
                            BExpression macroExpression = new BExpression();
                            macroExpression.variable(getFalseCodeBonesVariable());
                            // Four getParent() calls are needed here: IfBlockDataBlock,
                            // StatementDataBlock, CodeBlockMacroBlock, then BaseBuilder. The macro
                            // writes into this block's own codeBlockCode_.
                            this.falseCodeMacroInstance_ = getParent().getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode(), macroExpression);
                        }
                    }

                    public HasFalseDataBlock getPrevious() {
                        return previous_;
                    }

                    public BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public void setPostConstruction() {
                    }

                    /**
                     * Earlier else branches are resolved first, matching the order finish() uses.
                     */
                    public void resolutionPass(BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                        falseCodeMacroInstance_.resolutionPass(packageAccess);
                    }

                    public void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        {
                            {
                                falseCodeBones_.setName("falseCode");
                                TypeSettable varableType = falseCodeBones_.getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
                            }
                            // The anchor point is the parent if block's codeBlockCode_, which that
                            // block inserted after its true-branch code.
                            BCodeBlock localCode = getParent().getCodeBlockCode().anchor();
                            {
                                LocalVariableDeclaration declarationVariable = getFalseCodeBonesVariable();
                                localCode.addDeclareVariable(declarationVariable);
                                BExpression initialValueExpression = declarationVariable.createValue();
                                {
                                    CallChain chain = new CallChain();
                                    // The emitted initial value is ifBlock.createFalseCode(). It
                                    // uses the parent's ifBlock variable, which the parent's
                                    // finish() declares before this anchor's block is inserted.
                                    chain.chainVariable(getParent().getIfBlockBonesVariable());
                                    initialValueExpression.callChain(chain);
                                }
                                {
                                    CallChain chain = new CallChain();
                                    chain.externalMethodCall("createFalseCode");
                                    initialValueExpression.callChain(chain);
                                }
                            }
                            // This is the same block the false-code macro writes into, placed
                            // after the falseCode declaration it refers to.
                            localCode.insertCode(getCodeBlockCode());
                        }
                        falseCodeMacroInstance_.finish();
                    }

                    public IfBlockDataBlock getParent() {
                        return parent_;
                    }

                    public CodeBlockMacroBlock getFalseCodeMacroInstance() {
                        return falseCodeMacroInstance_;
                    }

                    public CodeBlockMacroBlock getFalseCodeMacro() {
                        return falseCodeMacroInstance_;
                    }

                    public LocalVariableDeclaration getFalseCodeBonesVariable() {
                        return falseCodeBones_;
                    }

                    public BCodeBlock getCodeBlockCode() {
                        return codeBlockCode_;
                    }
                }
            }

            /**
             * Builder data for one emitted for statement. It declares forBlock,
             * terminateConditional, loopConditional and mainCode variables, and it holds two
             * chains of initial parts.
             */
            public static final class ForBlockDataBlock {
                private final ForBlockDataBlock previous_;
                public StatementDataBlock parent_;
                private ExpressionMacroBlock terminateConditionalMacroInstance_;
                private ExpressionMacroBlock loopConditionalMacroInstance_;
                private CodeBlockMacroBlock mainCodeMacroInstance_;
                /**
                 * Two independent newest-first chains, each null until its add method is first
                 * called.
                 */
                public InitialExpressionDataBlock initialExpressionEnd_ = null;
                public InitialVariableDataBlock initialVariableEnd_ = null;
                private final BForBlockAccessFormHolder.BForBlockAccessFormBlock forBlockStoreParameter_;
                private final BaseTrackers.JavaVariablePath pathToLinkDefParameter_;
                private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock loopExpressionDetailsParameter_;
                private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock terminateExpressionDetailsParameter_;
                private final LocalVariableDeclaration forBlockBones_;
                private final LocalVariableDeclaration terminateConditionalBones_;
                private final LocalVariableDeclaration loopConditionalBones_;
                private final LocalVariableDeclaration mainCodeBones_;
                private final BCodeBlock codeBlockCode_;
                private final BCodeBlock codeBlockCode__1_;
                private final BCodeBlock expressionCode_;
                private final BCodeBlock expressionCode__1_;
                private final BCodeBlock codeBlockCode__2_;

                /**
                 * All parameters are stored before the macros are built, since the macro calls
                 * read them through getters. The terminate macro writes into expressionCode_, the
                 * loop macro into expressionCode__1_, and the main-code macro into
                 * codeBlockCode__2_.
                 */
                public ForBlockDataBlock(StatementDataBlock parent, BForBlockAccessFormHolder.BForBlockAccessFormBlock forBlockStore, BaseTrackers.JavaVariablePath pathToLinkDef, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock loopExpressionDetails, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock terminateExpressionDetails, ForBlockDataBlock previous) {
                    this.previous_ = previous;
                    this.forBlockStoreParameter_ = forBlockStore;
                    this.pathToLinkDefParameter_ = pathToLinkDef;
                    this.loopExpressionDetailsParameter_ = loopExpressionDetails;
                    this.terminateExpressionDetailsParameter_ = terminateExpressionDetails;
                    this.parent_ = parent;
                    this.forBlockBones_ = new LocalVariableDeclaration();
                    this.terminateConditionalBones_ = new LocalVariableDeclaration();
                    this.loopConditionalBones_ = new LocalVariableDeclaration();
                    this.mainCodeBones_ = new LocalVariableDeclaration();
                    this.codeBlockCode_ = new BCodeBlock();
                    this.codeBlockCode__1_ = new BCodeBlock();
                    this.expressionCode_ = new BCodeBlock();
                    this.expressionCode__1_ = new BCodeBlock();
                    this.codeBlockCode__2_ = new BCodeBlock();
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getTerminateConditionalBonesVariable());
                        // Three getParent() calls are needed: StatementDataBlock,
                        // CodeBlockMacroBlock, then BaseBuilder.
                        this.terminateConditionalMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode(), getTerminateExpressionDetailsParameter(), macroExpression);
                    }
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getLoopConditionalBonesVariable());
                        this.loopConditionalMacroInstance_ = getParent().getParent().getParent().createExpressionMacro(getExpressionCode_1(), getLoopExpressionDetailsParameter(), macroExpression);
                    }
                    {
                        BExpression macroExpression = new BExpression();
                        macroExpression.variable(getMainCodeBonesVariable());
                        this.mainCodeMacroInstance_ = getParent().getParent().getParent().createCodeBlockMacro(getCodeBlockCode_2(), macroExpression);
                    }
                }

                public ForBlockDataBlock getPrevious() {
                    return previous_;
                }

                public BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }

                public void setPostConstruction() {
                }

                /**
                 * Order: earlier sibling for blocks first, then the three macros, then the
                 * initial-expression chain, then the initial-variable chain.
                 */
                public void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    terminateConditionalMacroInstance_.resolutionPass(packageAccess);
                    loopConditionalMacroInstance_.resolutionPass(packageAccess);
                    mainCodeMacroInstance_.resolutionPass(packageAccess);
                    if (initialExpressionEnd_ != null) {
                        initialExpressionEnd_.resolutionPass(packageAccess);
                    }
                    if (initialVariableEnd_ != null) {
                        initialVariableEnd_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Earlier siblings are finished first. The two initial chains finish after the
                 * macros, and each may be null when nothing was added.
                 */
                public void finish() {
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    {
                        {
                            forBlockBones_.setName("forBlock");
                            TypeSettable varableType = forBlockBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.ForBlock");
                        }
                        {
                            terminateConditionalBones_.setName("terminateConditional");
                            TypeSettable varableType = terminateConditionalBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            loopConditionalBones_.setName("loopConditional");
                            TypeSettable varableType = loopConditionalBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BExpression");
                        }
                        {
                            mainCodeBones_.setName("mainCode");
                            TypeSettable varableType = mainCodeBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.BCodeBlock");
                        }
                        // The for block's code goes at an anchor in the parent statement's
                        // getCodeBlockCode_6(), not the block used by if blocks.
                        BCodeBlock localCode = getParent().getCodeBlockCode_6().anchor();
                        {
                            LocalVariableDeclaration declarationVariable = getForBlockBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                // The forBlock initial value starts with the chain built from
                                // pathToLinkDef. The forBlockStore's BForBlock variable is
                                // appended to it, giving <path>.<that variable>.
                                BaseTrackers.JavaVariablePath chainBase = getPathToLinkDefParameter();
                                chainBase.addToChain(chain);
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockStoreParameter().getBForBlockVariableBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                // This is a separate expression statement,
                                // <getCodeBlockDelayed()>.addForBlock(forBlock). It is added after
                                // the declaration because it passes the forBlock variable.
                                BExpression expressionValue = new BExpression();
                                {
                                    CallChain chain = new CallChain();
                                    chain.chainExpression(getParent().getParent().getCodeBlockDelayed());
                                    expressionValue.callChain(chain);
                                }
                                {
                                    CallChain chain = new CallChain();
                                    ArgumentSet methodArguments = chain.externalMethodCall("addForBlock");
                                    {
                                        BExpression argument = methodArguments.addNewArgument();
                                        {
                                            argument.variable(getForBlockBonesVariable());
                                        }
                                    }
                                    expressionValue.callChain(chain);
                                }
                                localCode.addExpression(expressionValue);
                            }
                        }
                        {
                            LocalVariableDeclaration declarationVariable = getTerminateConditionalBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getTerminateConditional");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The terminate macro's block must follow the terminateConditional
                        // declaration, because the macro's expression names that variable.
                        localCode.insertCode(getExpressionCode());
                        {
                            LocalVariableDeclaration declarationVariable = getLoopConditionalBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getLoopConditional");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The loop macro's block must follow the loopConditional declaration.
                        localCode.insertCode(getExpressionCode_1());
                        // These two blocks sit between the conditionals and mainCode. Their order
                        // relative to the mainCode declaration decides where any code put in them
                        // lands.
                        localCode.insertCode(getCodeBlockCode());
                        localCode.insertCode(getCodeBlockCode_1());
                        {
                            LocalVariableDeclaration declarationVariable = getMainCodeBonesVariable();
                            localCode.addDeclareVariable(declarationVariable);
                            BExpression initialValueExpression = declarationVariable.createValue();
                            {
                                CallChain chain = new CallChain();
                                chain.chainVariable(getForBlockBonesVariable());
                                initialValueExpression.callChain(chain);
                            }
                            {
                                CallChain chain = new CallChain();
                                chain.externalMethodCall("getMainCode");
                                initialValueExpression.callChain(chain);
                            }
                        }
                        // The main-code macro's block must follow the mainCode declaration it
                        // refers to.
                        localCode.insertCode(getCodeBlockCode_2());
                    }
                    terminateConditionalMacroInstance_.finish();
                    loopConditionalMacroInstance_.finish();
                    mainCodeMacroInstance_.finish();
                    if (initialExpressionEnd_ != null) {
                        initialExpressionEnd_.finish();
                    }
                    if (initialVariableEnd_ != null) {
                        initialVariableEnd_.finish();
                    }
                }

                public StatementDataBlock getParent() {
                    return parent_;
                }

                public ExpressionMacroBlock getTerminateConditionalMacroInstance() {
                    return terminateConditionalMacroInstance_;
                }

                public ExpressionMacroBlock getTerminateConditionalMacro() {
                    return terminateConditionalMacroInstance_;
                }

                public ExpressionMacroBlock getLoopConditionalMacroInstance() {
                    return loopConditionalMacroInstance_;
                }

                public ExpressionMacroBlock getLoopConditionalMacro() {
                    return loopConditionalMacroInstance_;
                }

                public CodeBlockMacroBlock getMainCodeMacroInstance() {
                    return mainCodeMacroInstance_;
                }

                public CodeBlockMacroBlock getMainCodeMacro() {
                    return mainCodeMacroInstance_;
                }

                public InitialExpressionDataBlock getInitialExpressionEnd() {
                    return initialExpressionEnd_;
                }

                /**
                 * The new child becomes initialExpressionEnd_ and keeps the previous end as its
                 * previous_, so the latest addition is reachable first.
                 */
                public InitialExpressionDataBlock addInitialExpression(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionDetails) {
                    InitialExpressionDataBlock child = new InitialExpressionDataBlock(this, expressionDetails, initialExpressionEnd_);
                    this.initialExpressionEnd_ = child;
                    return child;
                }

                public InitialVariableDataBlock getInitialVariableEnd() {
                    return initialVariableEnd_;
                }

                /**
                 * This works like addInitialExpression but on the separate initialVariableEnd_
                 * chain. The two chains never link to each other.
                 */
                public InitialVariableDataBlock addInitialVariable(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.LocalVariableDataBlock variableStorage, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock initialValueExpressionDetails) {
                    InitialVariableDataBlock child = new InitialVariableDataBlock(this, variableStorage, initialValueExpressionDetails, initialVariableEnd_);
                    this.initialVariableEnd_ = child;
                    return child;
                }

                public BForBlockAccessFormHolder.BForBlockAccessFormBlock getForBlockStoreParameter() {
                    return forBlockStoreParameter_;
                }

                public BaseTrackers.JavaVariablePath getPathToLinkDefParameter() {
                    return pathToLinkDefParameter_;
                }

                public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getLoopExpressionDetailsParameter() {
                    return loopExpressionDetailsParameter_;
                }

                public ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getTerminateExpressionDetailsParameter() {
                    return terminateExpressionDetailsParameter_;
                }

                public LocalVariableDeclaration getForBlockBonesVariable() {
                    return forBlockBones_;
                }

                public LocalVariableDeclaration getTerminateConditionalBonesVariable() {
                    return terminateConditionalBones_;
                }

                public LocalVariableDeclaration getLoopConditionalBonesVariable() {
                    return loopConditionalBones_;
                }

            }
        }
    }

}
