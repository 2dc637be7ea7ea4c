package org.syrabex.skeletonx.skeleton;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;

public final class BaseBuilder
{
    /*
     * Keeps the per-expression code blocks and their end-point data blocks, resolves them in
     * a resolution pass, and finishes them by inserting the generated code into the inline target.
     */
    public static final class ExpressionMacroBlock
    {
        /**
         * Final and fixed by the constructor. Both resolutionPass and finish recurse through it
         * before handling this block.
         */
        private final ExpressionMacroBlock previous_;
        private final BCodeBlock inlineCodeAnchor_;
        /**
         * Public and not final, so outside code can replace the parent after construction.
         * getParent and getRootBuilder both return this field.
         */
        public BaseBuilder parent_;
        /**
         * Each end field holds at most one data block of its kind. It is set only by
         * resolutionPass, and only when the details have that end; otherwise it stays null. The
         * fields are public, so other code can read or assign them without going through the
         * getters.
         */
        public GivenArray2DataBlock givenArray2End_ = null;
        public SegmentedCallChain2DataBlock segmentedCallChain2End_ = null;
        public ViaMapping2DataBlock viaMapping2End_ = null;
        public BooleanParameter2DataBlock booleanParameter2End_ = null;
        public StringParameter2DataBlock stringParameter2End_ = null;
        public ChainParameter2DataBlock chainParameter2End_ = null;
        public GeneralChainParameter2DataBlock generalChainParameter2End_ = null;
        public ViaExpressionDefinition2DataBlock viaExpressionDefinition2End_ = null;
        public IntParameter2DataBlock intParameter2End_ = null;
        public IntArrayParameter2DataBlock intArrayParameter2End_ = null;
        public DoubleParameter2DataBlock doubleParameter2End_ = null;
        public CallChain2DataBlock callChain2End_ = null;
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
         * These twenty-eight code blocks are inserted by finish in numeric order. The first has no
         * number suffix and comes before expressionCode__1_.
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
        private ExpressionDetailsFormHolder.ExpressionDetailsFormBlock detailsDelayed_;
        private BExpression expressionBaseDelayed_;

        /**
         * All twenty-eight expression code blocks are created empty here, and so is the inline
         * code block. Their fields are final, so generated code must be added to these same
         * instances rather than replacing them. The end-point data block fields start null and are
         * filled only by resolutionPass.
         */
        public ExpressionMacroBlock(final BaseBuilder parent,
                                    final BCodeBlock inlineCodeAnchor)
        {
            previous_ = null;
            inlineCodeAnchor_ = inlineCodeAnchor;
            parent_ = parent;
            expressionCode_ = new BCodeBlock();
            expressionCode__1_ = new BCodeBlock();
            expressionCode__2_ = new BCodeBlock();
            expressionCode__3_ = new BCodeBlock();
            expressionCode__4_ = new BCodeBlock();
            expressionCode__5_ = new BCodeBlock();
            expressionCode__6_ = new BCodeBlock();
            expressionCode__7_ = new BCodeBlock();
            expressionCode__8_ = new BCodeBlock();
            expressionCode__9_ = new BCodeBlock();
            expressionCode__10_ = new BCodeBlock();
            expressionCode__11_ = new BCodeBlock();
            expressionCode__12_ = new BCodeBlock();
            expressionCode__13_ = new BCodeBlock();
            expressionCode__14_ = new BCodeBlock();
            expressionCode__15_ = new BCodeBlock();
            expressionCode__16_ = new BCodeBlock();
            expressionCode__17_ = new BCodeBlock();
            expressionCode__18_ = new BCodeBlock();
            expressionCode__19_ = new BCodeBlock();
            expressionCode__20_ = new BCodeBlock();
            expressionCode__21_ = new BCodeBlock();
            expressionCode__22_ = new BCodeBlock();
            expressionCode__23_ = new BCodeBlock();
            expressionCode__24_ = new BCodeBlock();
            expressionCode__25_ = new BCodeBlock();
            expressionCode__26_ = new BCodeBlock();
            expressionCode__27_ = new BCodeBlock();
            inlineCode_ = new BCodeBlock();
        }

        /**
         * Returns the block whose resolution and finishing run before this one's.
         */
        public final ExpressionMacroBlock getPrevious()
        {
            return previous_;
        }

        /**
         * Returns the same parent_ field as getParent().
         */
        public final BaseBuilder getRootBuilder()
        {
            return parent_;
        }

        /**
         * Supplies the details and base expression after construction, so the block can exist
         * before they do. Nothing here checks for null. A later call overwrites the values from an
         * earlier one.
         */
        public final void setPostConstruction(final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock detailsDelayed,
                                              final BExpression expressionBaseDelayed)
        {
            this.detailsDelayed_ = detailsDelayed;
            this.expressionBaseDelayed_ = expressionBaseDelayed;
        }

        /**
         * Predecessors are resolved before this block. Then, for each kind of end the details
         * report, the matching 2DataBlock is built with this block as its owner and resolved at
         * once. An end the details leave null keeps its field null, and finish relies on that.
         * Each field is assigned fresh here, so a second run of this pass replaces the data blocks
         * from the first.
         */
        public final void resolutionPass(final BPackage packageAccess)
        {
            // An earlier block's data blocks are built and resolved before this block builds any
            // of its own.
            if (previous_ != null)
            {
                previous_.resolutionPass(packageAccess);
            }

            {
                // The same steps repeat for every end kind below: fetch the end, test it for null,
                // build the data block, resolve it. The kinds are handled in the same order as the
                // fields are declared and as finish visits them.
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GivenArrayDataBlock givenArrayEnd
                    = getDetailsDelayed().getGivenArrayEnd();
                if (givenArrayEnd != null)
                {
                    givenArray2End_ = new GivenArray2DataBlock(this, givenArrayEnd);
                    givenArray2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SegmentedCallChainDataBlock segmentedCallChainEnd
                    = getDetailsDelayed().getSegmentedCallChainEnd();
                if (segmentedCallChainEnd != null)
                {
                    segmentedCallChain2End_
                        = new SegmentedCallChain2DataBlock(this, segmentedCallChainEnd);
                    segmentedCallChain2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMappingEnd
                    = getDetailsDelayed().getViaMappingEnd();
                if (viaMappingEnd != null)
                {
                    viaMapping2End_ = new ViaMapping2DataBlock(this, viaMappingEnd);
                    viaMapping2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BooleanParameterDataBlock booleanParameterEnd
                    = getDetailsDelayed().getBooleanParameterEnd();
                if (booleanParameterEnd != null)
                {
                    booleanParameter2End_ = new BooleanParameter2DataBlock(this, booleanParameterEnd);
                    booleanParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.StringParameterDataBlock stringParameterEnd
                    = getDetailsDelayed().getStringParameterEnd();
                if (stringParameterEnd != null)
                {
                    stringParameter2End_ = new StringParameter2DataBlock(this, stringParameterEnd);
                    stringParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ChainParameterDataBlock chainParameterEnd
                    = getDetailsDelayed().getChainParameterEnd();
                if (chainParameterEnd != null)
                {
                    chainParameter2End_ = new ChainParameter2DataBlock(this, chainParameterEnd);
                    chainParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralChainParameterDataBlock generalChainParameterEnd
                    = getDetailsDelayed().getGeneralChainParameterEnd();
                if (generalChainParameterEnd != null)
                {
                    generalChainParameter2End_
                        = new GeneralChainParameter2DataBlock(this, generalChainParameterEnd);
                    generalChainParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaExpressionDefinitionDataBlock viaExpressionDefinitionEnd
                    = getDetailsDelayed().getViaExpressionDefinitionEnd();
                if (viaExpressionDefinitionEnd != null)
                {
                    viaExpressionDefinition2End_
                        = new ViaExpressionDefinition2DataBlock(this, viaExpressionDefinitionEnd);
                    viaExpressionDefinition2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntParameterDataBlock intParameterEnd
                    = getDetailsDelayed().getIntParameterEnd();
                if (intParameterEnd != null)
                {
                    intParameter2End_ = new IntParameter2DataBlock(this, intParameterEnd);
                    intParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.IntArrayParameterDataBlock intArrayParameterEnd
                    = getDetailsDelayed().getIntArrayParameterEnd();
                if (intArrayParameterEnd != null)
                {
                    intArrayParameter2End_
                        = new IntArrayParameter2DataBlock(this, intArrayParameterEnd);
                    intArrayParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.DoubleParameterDataBlock doubleParameterEnd
                    = getDetailsDelayed().getDoubleParameterEnd();
                if (doubleParameterEnd != null)
                {
                    doubleParameter2End_
                        = new DoubleParameter2DataBlock(this, doubleParameterEnd);
                    doubleParameter2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.CallChainDataBlock callChainEnd
                    = getDetailsDelayed().getCallChainEnd();
                if (callChainEnd != null)
                {
                    callChain2End_ = new CallChain2DataBlock(this, callChainEnd);
                    callChain2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetThisDataBlock setThisEnd
                    = getDetailsDelayed().getSetThisEnd();
                if (setThisEnd != null)
                {
                    setThis2End_ = new SetThis2DataBlock(this, setThisEnd);
                    setThis2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.SetNullDataBlock setNullEnd
                    = getDetailsDelayed().getSetNullEnd();
                if (setNullEnd != null)
                {
                    setNull2End_ = new SetNull2DataBlock(this, setNullEnd);
                    setNull2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ConstructorCallDataBlock constructorCallEnd
                    = getDetailsDelayed().getConstructorCallEnd();
                if (constructorCallEnd != null)
                {
                    constructorCall2End_
                        = new ConstructorCall2DataBlock(this, constructorCallEnd);
                    constructorCall2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveIntDataBlock primitiveIntEnd
                    = getDetailsDelayed().getPrimitiveIntEnd();
                if (primitiveIntEnd != null)
                {
                    primitiveInt2End_ = new PrimitiveInt2DataBlock(this, primitiveIntEnd);
                    primitiveInt2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveDoubleDataBlock primitiveDoubleEnd
                    = getDetailsDelayed().getPrimitiveDoubleEnd();
                if (primitiveDoubleEnd != null)
                {
                    primitiveDouble2End_
                        = new PrimitiveDouble2DataBlock(this, primitiveDoubleEnd);
                    primitiveDouble2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveStringDataBlock primitiveStringEnd
                    = getDetailsDelayed().getPrimitiveStringEnd();
                if (primitiveStringEnd != null)
                {
                    primitiveString2End_
                        = new PrimitiveString2DataBlock(this, primitiveStringEnd);
                    primitiveString2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveBooleanDataBlock primitiveBooleanEnd
                    = getDetailsDelayed().getPrimitiveBooleanEnd();
                if (primitiveBooleanEnd != null)
                {
                    primitiveBoolean2End_
                        = new PrimitiveBoolean2DataBlock(this, primitiveBooleanEnd);
                    primitiveBoolean2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PrimitiveCharDataBlock primitiveCharEnd
                    = getDetailsDelayed().getPrimitiveCharEnd();
                if (primitiveCharEnd != null)
                {
                    primitiveChar2End_ = new PrimitiveChar2DataBlock(this, primitiveCharEnd);
                    primitiveChar2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.BinaryDataBlock binaryEnd
                    = getDetailsDelayed().getBinaryEnd();
                if (binaryEnd != null)
                {
                    binary2End_ = new Binary2DataBlock(this, binaryEnd);
                    binary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.TargetAssignmentDataBlock targetAssignmentEnd
                    = getDetailsDelayed().getTargetAssignmentEnd();
                if (targetAssignmentEnd != null)
                {
                    targetAssignment2End_
                        = new TargetAssignment2DataBlock(this, targetAssignmentEnd);
                    targetAssignment2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ExpressionRefDataBlock expressionRefEnd
                    = getDetailsDelayed().getExpressionRefEnd();
                if (expressionRefEnd != null)
                {
                    expressionRef2End_ = new ExpressionRef2DataBlock(this, expressionRefEnd);
                    expressionRef2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.GeneralBinaryDataBlock generalBinaryEnd
                    = getDetailsDelayed().getGeneralBinaryEnd();
                if (generalBinaryEnd != null)
                {
                    generalBinary2End_ = new GeneralBinary2DataBlock(this, generalBinaryEnd);
                    generalBinary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayConstructorDataBlock arrayConstructorEnd
                    = getDetailsDelayed().getArrayConstructorEnd();
                if (arrayConstructorEnd != null)
                {
                    arrayConstructor2End_
                        = new ArrayConstructor2DataBlock(this, arrayConstructorEnd);
                    arrayConstructor2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PreUnaryDataBlock preUnaryEnd
                    = getDetailsDelayed().getPreUnaryEnd();
                if (preUnaryEnd != null)
                {
                    preUnary2End_ = new PreUnary2DataBlock(this, preUnaryEnd);
                    preUnary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.PostUnaryDataBlock postUnaryEnd
                    = getDetailsDelayed().getPostUnaryEnd();
                if (postUnaryEnd != null)
                {
                    postUnary2End_ = new PostUnary2DataBlock(this, postUnaryEnd);
                    postUnary2End_.resolutionPass(packageAccess);
                }
            }
            {
                final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ArrayIndexDataBlock arrayIndexEnd
                    = getDetailsDelayed().getArrayIndexEnd();
                if (arrayIndexEnd != null)
                {
                    arrayIndex2End_ = new ArrayIndex2DataBlock(this, arrayIndexEnd);
                    arrayIndex2End_.resolutionPass(packageAccess);
                }
            }
        }

        /**
         * Finishing runs in a fixed order: predecessors first, then this block's code is inserted,
         * then its data blocks finish. So in a chain, code reaches the inline target oldest block
         * first. All code blocks of one expression are also inserted before any of its end-point
         * data blocks finish.
         */
        public final void finish()
        {
            // As in resolutionPass, the predecessor inserts its code and finishes its data blocks
            // before this block touches its own target.
            if (previous_ != null)
            {
                previous_.finish();
            }

            // The anchor is asked for its target once, and that one target receives all
            // twenty-eight code blocks. They go in numbered order, from expressionCode_ through
            // expressionCode__27_. Reordering these calls changes the order in which the generated
            // pieces are inserted.
            BCodeBlock inlineTarget = inlineCodeAnchor_.anchor();
            ((inlineTarget)).insertCode((getExpressionCode()));
            ((inlineTarget)).insertCode((getExpressionCode_1()));
            ((inlineTarget)).insertCode((getExpressionCode_2()));
            ((inlineTarget)).insertCode((getExpressionCode_3()));
            ((inlineTarget)).insertCode((getExpressionCode_4()));
            ((inlineTarget)).insertCode((getExpressionCode_5()));
            ((inlineTarget)).insertCode((getExpressionCode_6()));
            ((inlineTarget)).insertCode((getExpressionCode_7()));
            ((inlineTarget)).insertCode((getExpressionCode_8()));
            ((inlineTarget)).insertCode((getExpressionCode_9()));
            ((inlineTarget)).insertCode((getExpressionCode_10()));
            ((inlineTarget)).insertCode((getExpressionCode_11()));
            ((inlineTarget)).insertCode((getExpressionCode_12()));
            ((inlineTarget)).insertCode((getExpressionCode_13()));
            ((inlineTarget)).insertCode((getExpressionCode_14()));
            ((inlineTarget)).insertCode((getExpressionCode_15()));
            ((inlineTarget)).insertCode((getExpressionCode_16()));
            ((inlineTarget)).insertCode((getExpressionCode_17()));
            ((inlineTarget)).insertCode((getExpressionCode_18()));
            ((inlineTarget)).insertCode((getExpressionCode_19()));
            ((inlineTarget)).insertCode((getExpressionCode_20()));
            ((inlineTarget)).insertCode((getExpressionCode_21()));
            ((inlineTarget)).insertCode((getExpressionCode_22()));
            ((inlineTarget)).insertCode((getExpressionCode_23()));
            ((inlineTarget)).insertCode((getExpressionCode_24()));
            ((inlineTarget)).insertCode((getExpressionCode_25()));
            ((inlineTarget)).insertCode((getExpressionCode_26()));
            ((inlineTarget)).insertCode((getExpressionCode_27()));

            // Only ends created during resolutionPass are finished. A null field means the details
            // had no end of that kind, or resolutionPass has not run yet.
            if (givenArray2End_ != null)
            {
                givenArray2End_.finish();
            }
            if (segmentedCallChain2End_ != null)
            {
                segmentedCallChain2End_.finish();
            }
            if (viaMapping2End_ != null)
            {
                viaMapping2End_.finish();
            }
            if (booleanParameter2End_ != null)
            {
                booleanParameter2End_.finish();
            }
            if (stringParameter2End_ != null)
            {
                stringParameter2End_.finish();
            }
            if (chainParameter2End_ != null)
            {
                chainParameter2End_.finish();
            }
            if (generalChainParameter2End_ != null)
            {
                generalChainParameter2End_.finish();
            }
            if (viaExpressionDefinition2End_ != null)
            {
                viaExpressionDefinition2End_.finish();
            }
            if (intParameter2End_ != null)
            {
                intParameter2End_.finish();
            }
            if (intArrayParameter2End_ != null)
            {
                intArrayParameter2End_.finish();
            }
            if (doubleParameter2End_ != null)
            {
                doubleParameter2End_.finish();
            }
            if (callChain2End_ != null)
            {
                callChain2End_.finish();
            }
            if (setThis2End_ != null)
            {
                setThis2End_.finish();
            }
            if (setNull2End_ != null)
            {
                setNull2End_.finish();
            }
            if (constructorCall2End_ != null)
            {
                constructorCall2End_.finish();
            }
            if (primitiveInt2End_ != null)
            {
                primitiveInt2End_.finish();
            }
            if (primitiveDouble2End_ != null)
            {
                primitiveDouble2End_.finish();
            }
            if (primitiveString2End_ != null)
            {
                primitiveString2End_.finish();
            }
            if (primitiveBoolean2End_ != null)
            {
                primitiveBoolean2End_.finish();
            }
            if (primitiveChar2End_ != null)
            {
                primitiveChar2End_.finish();
            }
            if (binary2End_ != null)
            {
                binary2End_.finish();
            }
            if (targetAssignment2End_ != null)
            {
                targetAssignment2End_.finish();
            }
            if (expressionRef2End_ != null)
            {
                expressionRef2End_.finish();
            }
            if (generalBinary2End_ != null)
            {
                generalBinary2End_.finish();
            }
            if (arrayConstructor2End_ != null)
            {
                arrayConstructor2End_.finish();
            }
            if (preUnary2End_ != null)
            {
                preUnary2End_.finish();
            }
            if (postUnary2End_ != null)
            {
                postUnary2End_.finish();
            }
            if (arrayIndex2End_ != null)
            {
                arrayIndex2End_.finish();
            }
        }

        public final BaseBuilder getParent()
        {
            return parent_;
        }

        /**
         * Returns null until resolutionPass has run, and also when the details had no end of this
         * kind. Callers must check for null.
         */
        public final GivenArray2DataBlock getGivenArray2End()
        {
            return givenArray2End_;
        }

        public final SegmentedCallChain2DataBlock getSegmentedCallChain2End()
        {
            return segmentedCallChain2End_;
        }

        public final ViaMapping2DataBlock getViaMapping2End()
        {
            return viaMapping2End_;
        }

        public final BooleanParameter2DataBlock getBooleanParameter2End()
        {
            return booleanParameter2End_;
        }

        public final StringParameter2DataBlock getStringParameter2End()
        {
            return stringParameter2End_;
        }

        public final ChainParameter2DataBlock getChainParameter2End()
        {
            return chainParameter2End_;
        }

        public final GeneralChainParameter2DataBlock getGeneralChainParameter2End()
        {
            return generalChainParameter2End_;
        }

        public final ViaExpressionDefinition2DataBlock getViaExpressionDefinition2End()
        {
            return viaExpressionDefinition2End_;
        }

        public final IntParameter2DataBlock getIntParameter2End()
        {
            return intParameter2End_;
        }

        public final IntArrayParameter2DataBlock getIntArrayParameter2End()
        {
            return intArrayParameter2End_;
        }

        public final DoubleParameter2DataBlock getDoubleParameter2End()
        {
            return doubleParameter2End_;
        }

        public final CallChain2DataBlock getCallChain2End()
        {
            return callChain2End_;
        }
    }
}
