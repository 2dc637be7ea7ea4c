package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.LocalVariableDeclaration;

/**
 * Outer builder. The nested data blocks shown here reach it through getRootBuilder, which
 * delegates up their parent chain.
 */
public final class BaseBuilder {
    
    /**
     * Holds the code slots for one expression macro. The data blocks below anchor their generated
     * code into fixed slots: given-array entries into expressionCode_, and segmented call chains
     * into expressionCode__1_.
     */
    public static final class ExpressionMacroBlock {
            /**
             * Each numbered slot is a separate code block, so each kind of generated code can be
             * placed at its own point.
             */
            private final BCodeBlock expressionCode_;
            private final BCodeBlock expressionCode__1_;
            private final BCodeBlock expressionCode__2_;
            private final BCodeBlock expressionCode__3_;
            private final BCodeBlock expressionCode__4_;
            private final BCodeBlock expressionCode__5_;
            private final BCodeBlock expressionCode__6_;
            private final BCodeBlock expressionCode__7_;
            private final BCodeBlock expressionCode__8_;
            private final BCodeBlock expressionCode__9_;
            private final BCodeBlock expressionCode__10_;
            private final BCodeBlock expressionCode__11_;
            private final BCodeBlock expressionCode__12_;
            private final BCodeBlock expressionCode__13_;
            private final BCodeBlock expressionCode__14_;
            private final BCodeBlock expressionCode__15_;
            private final BCodeBlock expressionCode__16_;
            private final BCodeBlock expressionCode__17_;
            private final BCodeBlock expressionCode__18_;
            private final BCodeBlock expressionCode__19_;
            private final BCodeBlock expressionCode__20_;
            private final BCodeBlock expressionCode__21_;
            private final BCodeBlock expressionCode__22_;
            private final BCodeBlock expressionCode__23_;
            private final BCodeBlock expressionCode__24_;
            private final BCodeBlock expressionCode__25_;
            private final BCodeBlock expressionCode__26_;
            private final BCodeBlock expressionCode__27_;
            private final BCodeBlock inlineCode_;
            /**
             * Neither field is set in the constructor. The data blocks read expressionBaseDelayed_
             * during finish, not when they are built.
             */
            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock detailsDelayed_;
            private BExpression expressionBaseDelayed_;
            
            /**
             * Each *End getter returns the matching public field, which is null until something
             * assigns it.
             */
            public final SetThis2DataBlock getSetThis2End() {
                return setThis2End_;
            }
            
            public final SetNull2DataBlock getSetNull2End() {
                return setNull2End_;
            }
            
            public final ConstructorCall2DataBlock getConstructorCall2End() {
                return constructorCall2End_;
            }
            
            public final PrimitiveInt2DataBlock getPrimitiveInt2End() {
                return primitiveInt2End_;
            }
            
            public final PrimitiveDouble2DataBlock getPrimitiveDouble2End() {
                return primitiveDouble2End_;
            }
            
            public final PrimitiveString2DataBlock getPrimitiveString2End() {
                return primitiveString2End_;
            }
            
            public final PrimitiveBoolean2DataBlock getPrimitiveBoolean2End() {
                return primitiveBoolean2End_;
            }
            
            public final PrimitiveChar2DataBlock getPrimitiveChar2End() {
                return primitiveChar2End_;
            }
            
            public final Binary2DataBlock getBinary2End() {
                return binary2End_;
            }
            
            public final TargetAssignment2DataBlock getTargetAssignment2End() {
                return targetAssignment2End_;
            }
            
            public final ExpressionRef2DataBlock getExpressionRef2End() {
                return expressionRef2End_;
            }
            
            public final GeneralBinary2DataBlock getGeneralBinary2End() {
                return generalBinary2End_;
            }
            
            public final ArrayConstructor2DataBlock getArrayConstructor2End() {
                return arrayConstructor2End_;
            }
            
            public final PreUnary2DataBlock getPreUnary2End() {
                return preUnary2End_;
            }
            
            public final PostUnary2DataBlock getPostUnary2End() {
                return postUnary2End_;
            }
            
            public final ArrayIndex2DataBlock getArrayIndex2End() {
                return arrayIndex2End_;
            }
            
            /**
             * These getters return the slots themselves. The data blocks call anchor() on a slot
             * and append their code to the result.
             */
            public final BCodeBlock getExpressionCode() {
                return expressionCode_;
            }
            
            public final BCodeBlock getExpressionCode_1() {
                return expressionCode__1_;
            }
            
            public final BCodeBlock getExpressionCode_2() {
                return expressionCode__2_;
            }
            
            public final BCodeBlock getExpressionCode_3() {
                return expressionCode__3_;
            }
            
            public final BCodeBlock getExpressionCode_4() {
                return expressionCode__4_;
            }
            
            public final BCodeBlock getExpressionCode_5() {
                return expressionCode__5_;
            }
            
            public final BCodeBlock getExpressionCode_6() {
                return expressionCode__6_;
            }
            
            public final BCodeBlock getExpressionCode_7() {
                return expressionCode__7_;
            }
            
            public final BCodeBlock getExpressionCode_8() {
                return expressionCode__8_;
            }
            
            public final BCodeBlock getExpressionCode_9() {
                return expressionCode__9_;
            }
            
            public final BCodeBlock getExpressionCode_10() {
                return expressionCode__10_;
            }
            
            public final BCodeBlock getExpressionCode_11() {
                return expressionCode__11_;
            }
            
            public final BCodeBlock getExpressionCode_12() {
                return expressionCode__12_;
            }
            
            public final BCodeBlock getExpressionCode_13() {
                return expressionCode__13_;
            }
            
            public final BCodeBlock getExpressionCode_14() {
                return expressionCode__14_;
            }
            
            public final BCodeBlock getExpressionCode_15() {
                return expressionCode__15_;
            }
            
            public final BCodeBlock getExpressionCode_16() {
                return expressionCode__16_;
            }
            
            public final BCodeBlock getExpressionCode_17() {
                return expressionCode__17_;
            }
            
            public final BCodeBlock getExpressionCode_18() {
                return expressionCode__18_;
            }
            
            public final BCodeBlock getExpressionCode_19() {
                return expressionCode__19_;
            }
            
            public final BCodeBlock getExpressionCode_20() {
                return expressionCode__20_;
            }
            
            public final BCodeBlock getExpressionCode_21() {
                return expressionCode__21_;
            }
            
            public final BCodeBlock getExpressionCode_22() {
                return expressionCode__22_;
            }
            
            public final BCodeBlock getExpressionCode_23() {
                return expressionCode__23_;
            }
            
            public final BCodeBlock getExpressionCode_24() {
                return expressionCode__24_;
            }
            
            public final BCodeBlock getExpressionCode_25() {
                return expressionCode__25_;
            }
            
            public final BCodeBlock getExpressionCode_26() {
                return expressionCode__26_;
            }
            
            public final BCodeBlock getExpressionCode_27() {
                return expressionCode__27_;
            }
            
            public final BCodeBlock getInlineCode() {
                return inlineCode_;
            }
            
            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getDetailsDelayed() {
                return detailsDelayed_;
            }
            
            public final BExpression getExpressionBaseDelayed() {
                return expressionBaseDelayed_;
            }
            /**
             * One given-array form of the expression. Entries form a singly linked chain through
             * previous_ that mirrors the peer chain one for one. Each entry declares array,
             * arrayType and values locals in the parent's expressionCode_ slot. It then fills in
             * the type and the values through two macros.
             */
            public static final class GivenArray2DataBlock {
                    private final GivenArray2DataBlock previous_;
                    public ExpressionMacroBlock parent_;
                    private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock peer_;
                    private TypeSetterMacroBlock setArrayTypeMacroInstance_;
                    private final LocalVariableDeclaration arrayBones_;
                    private final LocalVariableDeclaration arrayTypeBones_;
                    private final BCodeBlock typeSetterCode_;
                    private ArgumentSetCodeMacroBlock setValuesMacroInstance_;
                    private final LocalVariableDeclaration valuesBones_;
                    private final BCodeBlock argumentSetCodeCode_;
                    
                    
                    /**
                     * Builds the whole earlier chain recursively from the peer, one call per peer
                     * entry, so a long peer chain recurses deeply. The locals are created before
                     * the macros because each macro's target expression refers to one of them.
                     */
                    public GivenArray2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock peer) {
                        super();
                        this.parent_ = parent;
                        this.peer_ = peer;
                        // A null previous ends the chain. Every earlier entry gets the same
                        // parent.
                        final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock previous_ = peer.getPrevious();
                        if (previous_ == null) {
                            this.previous_ = null;
                        } else {
                            this.previous_ = new GivenArray2DataBlock(parent, previous_);
                        }
                        this.arrayBones_ = new LocalVariableDeclaration();
                        this.arrayTypeBones_ = new LocalVariableDeclaration();
                        this.valuesBones_ = new LocalVariableDeclaration();
                        this.typeSetterCode_ = new BCodeBlock();
                        this.argumentSetCodeCode_ = new BCodeBlock();
                        {
                            // The type-setter macro writes into typeSetterCode_ and acts on the
                            // arrayType local. That local's name and type are only set later, in
                            // finish.
                            final BExpression macroExpression = new BExpression();
                            macroExpression.variable(this.getArrayTypeBonesVariable());
                            this.setArrayTypeMacroInstance_ = this.getParent().getParent().createTypeSetterMacro(this.getTypeSetterCode(), macroExpression, this.getPeer().getArrayTypeParameter());
                        }
                        {
                            // The argument-set macro writes into argumentSetCodeCode_ and acts on
                            // the values local.
                            final BExpression macroExpression = new BExpression();
                            macroExpression.variable(this.getValuesBonesVariable());
                            this.setValuesMacroInstance_ = this.getParent().getParent().createArgumentSetCodeMacro(this.getArgumentSetCodeCode(), macroExpression, this.getPeer().getValuesParameter());
                        }
                    }
                    
                    /**
                     * Null for the first entry of the chain.
                     */
                    public final GivenArray2DataBlock getPrevious() {
                        return previous_;
                    }
                    
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }
                    
                    public final void setPostConstruction() {
                        //do nothing
                    }
                    
                    /**
                     * Earlier entries resolve first. Then this entry's two macros resolve, the
                     * type setter before the values.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                        this.setArrayTypeMacroInstance_.resolutionPass(packageAccess);
                        this.setValuesMacroInstance_.resolutionPass(packageAccess);
                    }
                    
                    /**
                     * Earlier entries finish first, so their code lands in the slot ahead of this
                     * entry's. Each entry appends, in this order:
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }
                        // Names and types are fixed here, not in the constructor. Every entry in
                        // the chain uses the same three names.
                        arrayBones_.setName("array");
                        {
                            final org.syrabex.bones.base.TypeSettable varableType = arrayBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.GivenArray");
                        }
                        arrayTypeBones_.setName("arrayType");
                        {
                            final org.syrabex.bones.base.TypeSettable varableType = arrayTypeBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.TypeSettable");
                        }
                        valuesBones_.setName("values");
                        {
                            final org.syrabex.bones.base.TypeSettable varableType = valuesBones_.getTypeSettable();
                            varableType.setExternalType("org.syrabex.bones.base.ArgumentSet");
                        }
                        {
                            // All five pieces are appended to one anchored block of the parent's
                            // expressionCode_ slot.
                            final BCodeBlock localCode = getParent().getExpressionCode().anchor();
                            {
                                {
                                    // array is declared first because both later initialisers read
                                    // it.
                                    final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getArrayBonesVariable();
                                    localCode.addDeclareVariable(declarationVariable);
                                    {
                                        final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            // Uses the parent's expressionBaseDelayed_ as it
                                            // stands when finish runs.
                                            chain.chainExpression(getParent().getExpressionBaseDelayed());
                                            initialValueExpression.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.externalMethodCall("givenArray");
                                            initialValueExpression.callChain(chain);
                                        }
                                    }
                                }
                                {
                                    // arrayType has to be declared before the type-setter code is
                                    // inserted, because that code was built against this local.
                                    final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getArrayTypeBonesVariable();
                                    localCode.addDeclareVariable(declarationVariable);
                                    {
                                        final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.chainVariable(getArrayBonesVariable());
                                            initialValueExpression.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.externalMethodCall("getTypeSettable");
                                            initialValueExpression.callChain(chain);
                                        }
                                    }
                                }
                                localCode.insertCode(getTypeSetterCode());
                                {
                                    // values likewise comes before the argument-set code that
                                    // targets it.
                                    final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getValuesBonesVariable();
                                    localCode.addDeclareVariable(declarationVariable);
                                    {
                                        final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.chainVariable(getArrayBonesVariable());
                                            initialValueExpression.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.externalMethodCall("getValues");
                                            initialValueExpression.callChain(chain);
                                        }
                                    }
                                }
                                localCode.insertCode(getArgumentSetCodeCode());
                            }
                        }
                        // The macros finish only after their code blocks have been inserted into
                        // the slot.
                        this.setArrayTypeMacroInstance_.finish();
                        this.setValuesMacroInstance_.finish();
                    }
                    
                    public final ExpressionMacroBlock getParent() {
                        return parent_;
                    }
                    
                    public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock getPeer() {
                        return peer_;
                    }

                    /**
                     * getSetArrayTypeMacroInstance and getSetArrayTypeMacro return the same
                     * object. The two values-macro getters below also share one object.
                     */
                    public final TypeSetterMacroBlock getSetArrayTypeMacroInstance() {
                        return setArrayTypeMacroInstance_;
                    }

                    public final TypeSetterMacroBlock getSetArrayTypeMacro() {
                        return setArrayTypeMacroInstance_;
                    }
                    
                    public final ArgumentSetCodeMacroBlock getSetValuesMacroInstance() {
                        return setValuesMacroInstance_;
                    }

                    public final ArgumentSetCodeMacroBlock getSetValuesMacro() {
                        return setValuesMacroInstance_;
                    }
                    
                    public final org.syrabex.bones.base.LocalVariableDeclaration getArrayBonesVariable() {
                        return arrayBones_;
                    }
                    
                    public final org.syrabex.bones.base.LocalVariableDeclaration getArrayTypeBonesVariable() {
                        return arrayTypeBones_;
                    }
                    
                    public final BCodeBlock getTypeSetterCode() {
                        return typeSetterCode_;
                    }

                    public final org.syrabex.bones.base.LocalVariableDeclaration getValuesBonesVariable() {
                        return valuesBones_;
                    }
                    
                    public final BCodeBlock getArgumentSetCodeCode() {
                        return argumentSetCodeCode_;
                    }
                    
                }

                /**
                 * These public fields start null and are read back by the matching getters above.
                 */
                public SetThis2DataBlock setThis2End_ = null;

                public SetNull2DataBlock setNull2End_ = null;

                public ConstructorCall2DataBlock constructorCall2End_ = null;

                public PrimitiveInt2DataBlock primitiveInt2End_ = null;

                public PrimitiveDouble2DataBlock primitiveDouble2End_ = null;

                public PrimitiveString2DataBlock primitiveString2End_ = null;

                public PrimitiveBoolean2DataBlock primitiveBoolean2End_ = null;

                public PrimitiveChar2DataBlock primitiveChar2End_ = null;

                public Binary2DataBlock binary2End_ = null;

                public TargetAssignment2DataBlock targetAssignment2End_ = null;

                public ExpressionRef2DataBlock expressionRef2End_ = null;

                public GeneralBinary2DataBlock generalBinary2End_ = null;

                public ArrayConstructor2DataBlock arrayConstructor2End_ = null;

                public PreUnary2DataBlock preUnary2End_ = null;

                public PostUnary2DataBlock postUnary2End_ = null;

                public ArrayIndex2DataBlock arrayIndex2End_ = null;
                    
                    
                    /**
                     * One segmented call chain. It declares a fresh CallChain local, lets each
                     * segment add to it, then passes it to the expression base's callChain. All of
                     * this goes into the parent's expressionCode__1_ slot.
                     */
                    public static final class SegmentedCallChain2DataBlock {
                        private final SegmentedCallChain2DataBlock previous_;
                        public ExpressionMacroBlock parent_;
                        private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock peer_;
                        private final LocalVariableDeclaration chainConstructionBones_;
                        private final BCodeBlock expressionCode_;
                        /**
                         * Built in resolutionPass, not in the constructor. It is null until then,
                         * and stays null when the peer has no segments.
                         */
                        public Segment3DataBlock segment3End_ = null;
                        
                        /**
                         * Builds earlier entries recursively from the peer chain. Segments are
                         * left for resolutionPass.
                         */
                        public SegmentedCallChain2DataBlock(final ExpressionMacroBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock peer) {
                            super();
                            this.parent_ = parent;
                            this.peer_ = peer;
                            final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock previous_ = peer.getPrevious();
                            if (previous_ == null) {
                                this.previous_ = null;
                            } else {
                                this.previous_ = new SegmentedCallChain2DataBlock(parent, previous_);
                            }
                            this.chainConstructionBones_ = new LocalVariableDeclaration();
                            this.expressionCode_ = new BCodeBlock();
                        }
                        
                        public final SegmentedCallChain2DataBlock getPrevious() {
                            return previous_;
                        }
                        
                        public final BaseBuilder getRootBuilder() {
                            return parent_.getRootBuilder();
                        }
                        
                        public final void setPostConstruction() {
                            //do nothing
                        }
                        
                        /**
                         * Earlier entries resolve first. The segment chain is rebuilt on every
                         * call and replaces any earlier one.
                         */
                        public final void resolutionPass(final BPackage packageAccess) {
                            if (previous_ != null) {
                                previous_.resolutionPass(packageAccess);
                            }
                            {
                                // The constructor of the last segment builds all earlier segments
                                // through their previous links.
                                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock peerEnd = getPeer().getSegmentEnd();
                                if (peerEnd != null) {
                                    this.segment3End_ = new Segment3DataBlock(this, peerEnd);
                                    segment3End_.resolutionPass(packageAccess);
                                }
                            }
                        }
                        
                        /**
                         * Earlier entries finish first. Each entry appends: chainConstruction =
                         * new CallChain(); <segment code>; <expression
                         * base>.callChain(chainConstruction);
                         */
                        public final void finish() {
                            if (previous_ != null) {
                                previous_.finish();
                            }
                            // Every entry declares a local with this same name.
                            chainConstructionBones_.setName("chainConstruction");
                            {
                                final org.syrabex.bones.base.TypeSettable varableType = chainConstructionBones_.getTypeSettable();
                                varableType.setExternalType("org.syrabex.bones.base.CallChain");
                            }
                            {
                                final BCodeBlock localCode = getParent().getExpressionCode_1().anchor();
                                {
                                    {
                                        final org.syrabex.bones.base.LocalVariableDeclaration declarationVariable = getChainConstructionBonesVariable();
                                        localCode.addDeclareVariable(declarationVariable);
                                        {
                                            final org.syrabex.bones.base.BExpression initialValueExpression = declarationVariable.createValue();
                                            {
                                                final org.syrabex.bones.base.BConstructorCall constructorCall = initialValueExpression.constructorCall();
                                                {
                                                    final org.syrabex.bones.base.TypeSettable targetType = constructorCall.getTypeSettable();
                                                    targetType.setExternalType("org.syrabex.bones.base.CallChain");
                                                }
                                            }
                                        }
                                    }
                                    // This block is still being filled when it is inserted here.
                                    // segment3End_.finish() at the end of this method appends the
                                    // segment code to it.
                                    localCode.insertCode(getExpressionCode());
                                    {
                                        // A bare expression statement whose value is discarded. It
                                        // hands the built chain to the expression base.
                                        final org.syrabex.bones.base.BExpression expressionValue = new org.syrabex.bones.base.BExpression();
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            chain.chainExpression(getParent().getExpressionBaseDelayed());
                                            expressionValue.callChain(chain);
                                        }
                                        {
                                            final org.syrabex.bones.base.CallChain chain = new org.syrabex.bones.base.CallChain();
                                            {
                                                final org.syrabex.bones.base.ArgumentSet methodArguments = chain.externalMethodCall("callChain");
                                                {
                                                    final org.syrabex.bones.base.BExpression argument = methodArguments.addNewArgument();
                                                    argument.variable(getChainConstructionBonesVariable());
                                                }
                                            }
                                            expressionValue.callChain(chain);
                                        }
                                        localCode.addExpression(expressionValue);
                                    }
                                }
                            }
                            // Null when resolutionPass has not run or the peer has no segments. In
                            // that case no segment code is produced.
                            if (segment3End_ != null) {
                                segment3End_.finish();
                            }
                        }
                        
                        public final ExpressionMacroBlock getParent() {
                            return parent_;
                        }
                        
                        public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock getPeer() {
                            return peer_;
                        }

                        public final LocalVariableDeclaration getChainConstructionBonesVariable() {
                            return chainConstructionBones_;
                        }
                        
                        public final BCodeBlock getExpressionCode() {
                            return expressionCode_;
                        }
                        
                        public final Segment3DataBlock getSegment3End() {
                            return segment3End_;
                        }
                            
                        /**
                         * One segment of a call chain. Its macro writes into callChainBuilderCode_
                         * with the owning chain's chainConstruction local as its target. finish
                         * moves that block into the owner's expressionCode_.
                         */
                        public static final class Segment3DataBlock {
                            private final Segment3DataBlock previous_;
                            public SegmentedCallChain2DataBlock parent_;
                            private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock peer_;
                            private final BCodeBlock callChainBuilderCode_;
                            private CallChainBuilderMacroBlock valueSetterMacroInstance_;
                                
                            /**
                             * Earlier segments are built recursively and share the same owning
                             * chain. The macro comes from the parent of the owning
                             * ExpressionMacroBlock, three levels up.
                             */
                            public Segment3DataBlock(final SegmentedCallChain2DataBlock parent, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock peer) {
                                super();
                                this.parent_ = parent;
                                this.peer_ = peer;
                                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock previous_ = peer.getPrevious();
                                if (previous_ == null) {
                                    this.previous_ = null;
                                } else {
                                    this.previous_ = new Segment3DataBlock(parent, previous_);
                                }
                                this.callChainBuilderCode_ = new BCodeBlock();
                                {
                                    final org.syrabex.bones.base.BExpression macroExpression_1 = new org.syrabex.bones.base.BExpression();
                                    macroExpression_1.variable(getParent().getChainConstructionBonesVariable());
                                    this.valueSetterMacroInstance_ = this.getParent().getParent().getParent().createCallChainBuilderMacro(this.getCallChainBuilderCode(), macroExpression_1, this.getPeer().getSegmentDetailsParameter());
                                }
                            }
                            
                            public final Segment3DataBlock getPrevious() {
                                return previous_;
                            }
                            
                            public final BaseBuilder getRootBuilder() {
                                return parent_.getRootBuilder();
                            }
                            
                            public final void setPostConstruction() {
                                //do nothing
                            }
                            
                            /**
                             * Earlier segments resolve first.
                             */
                            public final void resolutionPass(final BPackage packageAccess) {
                                if (previous_ != null) {
                                    previous_.resolutionPass(packageAccess);
                                }
                                this.valueSetterMacroInstance_.resolutionPass(packageAccess);
                            }
                            
                            /**
                             * Earlier segments finish first, so their code comes before this one's
                             * in the owner's block. The macro finishes after its block has been
                             * inserted.
                             */
                            public final void finish() {
                                if (previous_ != null) {
                                    previous_.finish();
                                }
                                {
                                    final BCodeBlock localCode = getParent().getExpressionCode().anchor();
                                    localCode.insertCode(getCallChainBuilderCode());
                                }
                                this.valueSetterMacroInstance_.finish();
                            }
                            
                            public final SegmentedCallChain2DataBlock getParent() {
                                return parent_;
                            }

                            public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock.SegmentDataBlock getPeer() {
                                return peer_;
                            }
                            
                            public final BCodeBlock getCallChainBuilderCode() {
                                return callChainBuilderCode_;
                            }

                            /**
                             * Both getters return the same macro.
                             */
                            public final CallChainBuilderMacroBlock getValueSetterMacroInstance() {
                                return valueSetterMacroInstance_;
                            }
                            
                            public final CallChainBuilderMacroBlock getValueSetterMacro() {
                                return valueSetterMacroInstance_;
                            }
                            
                        }
                        
                    }
                        
                    
            }
}
