package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BConstructorCall;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.LocalVariableDeclaration;
import org.syrabex.bones.base.TypeSettable;

// Nested expression macro types that emit post-unary and array-index calls
// on the parent macro's base expression.
public final class BaseBuilder
{
    public static final class ExpressionMacroBlock
    {
        /**
         * Mirrors one entry of the peer's array-index chain. It emits code that builds a
         * BExpression variable and passes it to addArrayIndex on the parent macro's base
         * expression.
         */
        public static final class ArrayIndex2DataBlock
        {
            private final ArrayIndex2DataBlock     previous_;
          public  ExpressionMacroBlock             parent_       ;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock            peer_         ;
            private ExpressionMacroBlock           setValueMacroInstance_       ;
            private final LocalVariableDeclaration valueBones_   ;
            private final BCodeBlock               expressionCode_;

            public ArrayIndex2DataBlock(final ExpressionMacroBlock parent,final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock peer)
            {
                parent_ = parent;
                peer_       = peer;
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock previousPeer = peer.getPrevious();
                if ( previousPeer == null )
                {
                    previous_ = null;
                }
                else
                {
                    // Building the previous entry first mirrors the whole peer chain from this one
                    // back to its head. The recursion is as deep as the chain is long.
                    previous_ = new ArrayIndex2DataBlock(parent,previousPeer);
                }
                valueBones_ = new LocalVariableDeclaration();
                expressionCode_= new BCodeBlock();
                final BExpression macroExpression = new BExpression();
                // valueBones_ and expressionCode_ must already be assigned here, because the
                // getters return the fields and the nested macro captures them.
                macroExpression.variable(getValueBonesVariable());
                // The nested macro writes its code into expressionCode_ and targets the value
                // variable, so it fills in the index expression.
                setValueMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(),getPeer().getIndexDetailsParameter(),macroExpression);
            }

            public final  ArrayIndex2DataBlock getPrevious()
            {
                return previous_;
            }

            public final  void setPostConstruction()
            {
            }

            public final  void resolutionPass(final BPackage packageAccess)
            {
                // Earlier chain entries are resolved before this one.
                if ( previous_ != null )
                    previous_.resolutionPass(packageAccess);
                setValueMacroInstance_.resolutionPass(packageAccess);
            }

            public final  BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final  void finish()
            {
                // Earlier entries are finished first, so their statements are added to the shared
                // block before this entry's.
                if ( previous_ != null )
                    previous_.finish();
                valueBones_.setName("value");
                final TypeSettable varableType = valueBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BExpression");
                final BCodeBlock localCode = getParent().getExpressionCode_27().anchor();
                final LocalVariableDeclaration declarationVariable = getValueBonesVariable();
                // The declaration must come before the inserted code, which refers to the
                // variable.
                localCode.addDeclareVariable(declarationVariable);
                final BExpression initialValueExpression = declarationVariable.createValue();
                final BConstructorCall constructorCall = initialValueExpression.constructorCall();
                final TypeSettable targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                // The nested macro's code goes between the declaration and the addArrayIndex call,
                // so the variable is filled before it is passed.
                localCode.insertCode(getExpressionCode());
                final BExpression expressionValue = new BExpression();
                final CallChain chain = new CallChain();
                // This call is on the parent's delayed base expression, not a fresh one, so every
                // entry adds to the same target.
                chain.chainExpression(getParent().getExpressionBaseDelayed());
                expressionValue.callChain(chain);
                final CallChain methodChain = new CallChain();
                final ArgumentSet methodArguments = methodChain.externalMethodCall("addArrayIndex");
                final BExpression argument = methodArguments.addNewArgument();
                argument.variable(getValueBonesVariable());
                expressionValue.callChain(methodChain);
                localCode.addExpression(expressionValue);
                // The nested macro is finished only after its block has been inserted above.
                setValueMacroInstance_.finish();
            }

            public final  ExpressionMacroBlock getParent()
            {
                return parent_;
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock getPeer()
            {
                return peer_;
            }

            public final  ExpressionMacroBlock getSetValueMacroInstance()
            {
                return setValueMacroInstance_;
            }

            /**
             * Returns the same instance as getSetValueMacroInstance.
             */
            public final  ExpressionMacroBlock getSetValueMacro()
            {
                return setValueMacroInstance_;
            }

            public final  LocalVariableDeclaration getValueBonesVariable()
            {
                return valueBones_;
            }

            public final  BCodeBlock getExpressionCode()
            {
                return expressionCode_;
            }

        }

        /**
         * Mirrors one entry of the peer's post-unary chain. It emits code that builds a
         * BExpression variable and calls postUnary with it and the peer's symbol on the parent
         * macro's base expression.
         */
        public static final class PostUnary2DataBlock
        {
            private final PostUnary2DataBlock     previous_;
          public  ExpressionMacroBlock             parent_       ;
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock            peer_         ;
            private ExpressionMacroBlock           setValueMacroInstance_       ;
            private final LocalVariableDeclaration valueBones_   ;
            private final BCodeBlock               expressionCode_;

            public PostUnary2DataBlock(final ExpressionMacroBlock parent,final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock peer)
            {
                parent_ = parent;
                peer_       = peer;
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock previousPeer = peer.getPrevious();
                if ( previousPeer == null )
                {
                    previous_ = null;
                }
                else
                {
                    // Building the previous entry first mirrors the whole peer chain. The
                    // recursion is as deep as the chain is long.
                    previous_ = new PostUnary2DataBlock(parent,previousPeer);
                }
                valueBones_ = new LocalVariableDeclaration();
                expressionCode_= new BCodeBlock();
                final BExpression macroExpression = new BExpression();
                // valueBones_ and expressionCode_ must already be assigned here, because the
                // nested macro captures them through the getters.
                macroExpression.variable(getValueBonesVariable());
                setValueMacroInstance_ = getParent().getParent().createExpressionMacro(getExpressionCode(),getPeer().getSubDetailsParameter(),macroExpression);
            }

            public final  PostUnary2DataBlock getPrevious()
            {
                return previous_;
            }

            public final  void setPostConstruction()
            {
            }

            public final  void resolutionPass(final BPackage packageAccess)
            {
                // Earlier chain entries are resolved before this one.
                if ( previous_ != null )
                    previous_.resolutionPass(packageAccess);
                setValueMacroInstance_.resolutionPass(packageAccess);
            }

            public final  BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final  void finish()
            {
                // Earlier entries are finished first, so their statements precede this entry's in
                // the block from getExpressionCode_26.
                if ( previous_ != null )
                    previous_.finish();
                valueBones_.setName("value");
                final TypeSettable varableType = valueBones_.getTypeSettable();
                varableType.setExternalType("org.syrabex.bones.base.BExpression");
                final BCodeBlock localCode = getParent().getExpressionCode_26().anchor();
                final LocalVariableDeclaration declarationVariable = getValueBonesVariable();
                // The declaration must come before the inserted code that fills the variable.
                localCode.addDeclareVariable(declarationVariable);
                final BExpression initialValueExpression = declarationVariable.createValue();
                final BConstructorCall constructorCall = initialValueExpression.constructorCall();
                final TypeSettable targetType = constructorCall.getTypeSettable();
                targetType.setExternalType("org.syrabex.bones.base.BExpression");
                // The nested macro's code sits between the declaration and the postUnary call, so
                // the operand is built before it is used.
                localCode.insertCode(getExpressionCode());
                final BExpression expressionValue = new BExpression();
                final CallChain chain = new CallChain();
                chain.chainExpression(getParent().getExpressionBaseDelayed());
                expressionValue.callChain(chain);
                final CallChain methodChain = new CallChain();
                final ArgumentSet methodArguments = methodChain.externalMethodCall("postUnary");
                BExpression argument;
                // Argument order is the operand variable first, then the symbol string from the
                // peer.
                argument = methodArguments.addNewArgument();
                argument.variable(getValueBonesVariable());
                argument = methodArguments.addNewArgument();
                argument.primitiveString(getPeer().getSymbolParameter());
                expressionValue.callChain(methodChain);
                localCode.addExpression(expressionValue);
                // The nested macro is finished only after its block has been inserted.
                setValueMacroInstance_.finish();
            }

            public final  ExpressionMacroBlock getParent()
            {
                return parent_;
            }

            public final  ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock getPeer()
            {
                return peer_;
            }

            public final  ExpressionMacroBlock getSetValueMacroInstance()
            {
                return setValueMacroInstance_;
            }

            /**
             * Returns the same instance as getSetValueMacroInstance.
             */
            public final  ExpressionMacroBlock getSetValueMacro()
            {
                return setValueMacroInstance_;
            }

            public final  LocalVariableDeclaration getValueBonesVariable()
            {
                return valueBones_;
            }

            public final  BCodeBlock getExpressionCode()
            {
                return expressionCode_;
            }

        }
    }

}
