package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder
{
    public static final class ExpressionMacroBlock
    {
        
        /*
         * Builds the left, symbol and right parts of a binary expression macro,
         * wires up their code blocks and generates the matching generalBinary call.
         */
        public static final class GeneralBinary2DataBlock
        {
            private final GeneralBinary2DataBlock previous_;
            public        ExpressionMacroBlock parent_;
            
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock peer_;

            private ExpressionMacroBlock setLeftMacroInstance_;
            private ExpressionMacroBlock setSymbolMacroInstance_;
            private ExpressionMacroBlock setRightMacroInstance_;

            private final LocalVariableDeclaration leftBones_;
            private final LocalVariableDeclaration symbolBones_;
            private final LocalVariableDeclaration rightBones_;
            
            // code anchors for the left, symbol and right macros
            private final BCodeBlock expressionCode_;
            private final BCodeBlock expressionCode__1_;
            private final BCodeBlock expressionCode__2_;

            /**
             * Builds the whole chain eagerly: each peer reached through getPrevious() gets its own
             * block, so this chain mirrors the peer chain one-for-one. The recursion is as deep as
             * that chain is long.
             */
            public GeneralBinary2DataBlock(ExpressionMacroBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock peer)
            {
                super();
                
                parent_ = parent;
                peer_ = peer;
                
                ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock previousPeer = peer.getPrevious();
                if (previousPeer == null) {
                    previous_ = null;
                } else {
                    // Shares the same parent, so every block in the chain writes into the same
                    // parent's code.
                    previous_ = new GeneralBinary2DataBlock(parent, previousPeer);
                }
                
                leftBones_ = new LocalVariableDeclaration();
                symbolBones_ = new LocalVariableDeclaration();
                rightBones_ = new LocalVariableDeclaration();

                expressionCode_ = new BCodeBlock();
                expressionCode__1_ = new BCodeBlock();
                expressionCode__2_ = new BCodeBlock();
                
                // The three variables and code blocks are created above because each macro is
                // handed its code block and an expression naming its variable here. Moving these
                // calls earlier would pass nulls.
                BExpression expressionB = new BExpression();
                expressionB.variable(getLeftBonesVariable());
                // The macro for the left parameter writes into expressionCode_, and its target
                // expression refers to the left variable.
                setLeftMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(),
                                                                                      getPeer().getLeftDetailsParameter(),
                                                                                      expressionB);

                expressionB = new BExpression();
                expressionB.variable(getSymbolBonesVariable());
                setSymbolMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode_1(),
                                                                                        getPeer().getSymbolDetailsParameter(),
                                                                                        expressionB);

                expressionB = new BExpression();
                expressionB.variable(getRightBonesVariable());
                setRightMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode_2(),
                                                                                       getPeer().getRightDetailsParameter(),
                                                                                       expressionB);
            }
            
            public final GeneralBinary2DataBlock getPrevious()
            {
                return previous_;
            }

            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {
            }

            public final void resolutionPass(BPackage packageAccess) {
                // Earlier entries in the chain resolve before this one, matching the order used in
                // finish().
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                setLeftMacroInstance_.resolutionPass(packageAccess);
                setSymbolMacroInstance_.resolutionPass(packageAccess);
                setRightMacroInstance_.resolutionPass(packageAccess);
            }

            public final void finish()
            {
                // Earlier entries are finished first, so their declarations and generalBinary call
                // appear in the shared anchor before this block's own.
                if (previous_ != null) {
                    previous_.finish();
                }
                
                // The names and types are only set at finish time, after every macro built in the
                // constructor already holds a reference to these declarations.
                leftBones_.setName("left");
                TypeSettable leftType = leftBones_.getTypeSettable();
                leftType.setExternalType("org.syrabex.bones.base.BExpression");
                
                symbolBones_.setName("symbol");
                TypeSettable symbolType = symbolBones_.getTypeSettable();
                symbolType.setExternalType("org.syrabex.bones.base.BExpression");

                rightBones_.setName("right");
                TypeSettable rightType = rightBones_.getTypeSettable();
                rightType.setExternalType("org.syrabex.bones.base.BExpression");

                // All three variables are declared at the parent's anchor and initialised to a new
                // BExpression before any macro code runs. This means the macro code can rely on
                // them being non-null.
                BCodeBlock localCode = getParent().getExpressionCode_23().anchor();
                LocalVariableDeclaration declarationVariable = getLeftBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                BExpression initialValueExpression = declarationVariable.createValue();
                BConstructorCall constructorCall = initialValueExpression.constructorCall();
                TypeSettable targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                
                declarationVariable = getSymbolBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                initialValueExpression = declarationVariable.createValue();
                constructorCall = initialValueExpression.constructorCall();
                targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                
                declarationVariable = getRightBonesVariable();
                localCode.addDeclareVariable(declarationVariable);
                initialValueExpression = declarationVariable.createValue();
                constructorCall = initialValueExpression.constructorCall();
                targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");

                // The macro code blocks are inserted after the declarations and before the
                // generalBinary call. This order is needed so the variables are filled in before
                // they are used as arguments.
                localCode.insertCode(getExpressionCode());
                localCode.insertCode(getExpressionCode_1());
                localCode.insertCode(getExpressionCode_2());
                
                // Starts the emitted expression from the parent's delayed expression base. The
                // generalBinary call is chained onto it below.
                BExpression expressionValue = new BExpression(); {
                    CallChain chain = new CallChain();
                    chain.chainExpression(getParent().getExpressionBaseDelayed());
    
                    expressionValue.callChain(chain);
                }
                CallChain generalBinaryChain = new CallChain(); {
    
                    // The arguments are passed in the fixed order left, symbol, right. Each one is
                    // the variable declared above.
                    ArgumentSet methodArguments = generalBinaryChain.externalMethodCall("generalBinary");
                    BExpression argument = methodArguments.addNewArgument();
                    argument.variable(getLeftBonesVariable());
                    BExpression argument_1 = methodArguments.addNewArgument();
                    argument_1.variable(getSymbolBonesVariable());
                    BExpression argument_2 = methodArguments.addNewArgument();
                    argument_2.variable(getRightBonesVariable());
                }
                expressionValue.callChain(generalBinaryChain);
                localCode.addExpression(expressionValue);
                
                // The macros are finished only after this block's code has been laid out around
                // their code blocks.
                setLeftMacroInstance_.finish();
                setSymbolMacroInstance_.finish();
                setRightMacroInstance_.finish();
            }

            public final ExpressionMacroBlock getParent()
            {
                return parent_;
            }
            
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock getPeer()
            {
                return peer_;
            }
            
            public final ExpressionMacroBlock getSetLeftMacroInstance()
            {
                return setLeftMacroInstance_;
            }
            
            /**
             * Returns the same instance as getSetLeftMacroInstance().
             */
            public final ExpressionMacroBlock getSetLeftMacro()
            {
                return setLeftMacroInstance_;
            }
            
            public final ExpressionMacroBlock getSetSymbolMacroInstance()
            {
                return setSymbolMacroInstance_;
            }
            
            /**
             * Returns the same instance as getSetSymbolMacroInstance().
             */
            public final ExpressionMacroBlock getSetSymbolMacro()
            {
                return setSymbolMacroInstance_;
            }

            public final ExpressionMacroBlock getSetRightMacroInstance()
            {
                return setRightMacroInstance_;
            }
            
            /**
             * Returns the same instance as getSetRightMacroInstance().
             */
            public final ExpressionMacroBlock getSetRightMacro()
            {
                return setRightMacroInstance_;
            }

            public final LocalVariableDeclaration getLeftBonesVariable()
            {
                return leftBones_;
            }
            
            public final LocalVariableDeclaration getSymbolBonesVariable()
            {
                return symbolBones_;
            }

            public final LocalVariableDeclaration getRightBonesVariable()
            {
                return rightBones_;
            }
            
            public final BCodeBlock getExpressionCode()
            {
                return expressionCode_;
            }
            
            public final BCodeBlock getExpressionCode_1()
            {
                return expressionCode__1_;
            }
            
            public final BCodeBlock getExpressionCode_2()
            {
                return expressionCode__2_;
            }
        }
    }
}
