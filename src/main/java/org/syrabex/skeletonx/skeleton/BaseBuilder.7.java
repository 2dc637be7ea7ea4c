package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.InstanceVariable;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

    /**
     * Holds the anchors into which every Parameter2DataBlock of its chain splices its code,
     * arguments and parameters. Its constructorCode_4 anchor receives all the per-parameter
     * constructor code.
     */
    public static final class DataBlockBuilderMacroBlock
    {
        private final DataBlockBuilderMacroBlock previous_;
        public BaseBuilder parent_;
        private final ArgumentSet argumentsAnchor_;
        private final ArgumentSet argumentsAnchor__1_;
        private final BParameters parametersAnchor_;
        private final BParameters parametersAnchor__1_;
        private final BParameters parametersAnchor__2_;
        private final BCodeBlock constructorCode_;
        private final BCodeBlock constructorCode__1_;
        private final BCodeBlock constructorCode__2_;
        private final BCodeBlock constructorCode__3_;
        private final BCodeBlock constructorCode__4_;

        /**
         * One block per peer ParameterDataBlock. It owns nine slots of constructor code, arguments
         * and parameters, and the type end blocks fill them in finish.
         */
        public static final class Parameter2DataBlock
        {
            private final Parameter2DataBlock previous_;
            public DataBlockBuilderMacroBlock parent_;
            private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
            private final ArgumentSet argumentsAnchor_;
            private final ArgumentSet argumentsAnchor__1_;
            private final ArgumentSet argumentsAnchor__2_;
            private final ArgumentSet argumentsAnchor__3_;
            private final ArgumentSet argumentsAnchor__4_;
            private final ArgumentSet argumentsAnchor__5_;
            private final ArgumentSet argumentsAnchor__6_;
            private final ArgumentSet argumentsAnchor__7_;
            private final ArgumentSet argumentsAnchor__8_;
            private final BParameters parametersAnchor_;
            private final BParameters parametersAnchor__1_;
            private final BParameters parametersAnchor__2_;
            private final BParameters parametersAnchor__3_;
            private final BParameters parametersAnchor__4_;
            private final BParameters parametersAnchor__5_;
            private final BParameters parametersAnchor__6_;
            private final BParameters parametersAnchor__7_;
            private final BParameters parametersAnchor__8_;
            public Int3DataBlock int3End_ = null;
            public IntArray3DataBlock intArray3End_ = null;
            public String3DataBlock string3End_ = null;
            public Double3DataBlock double3End_ = null;
            public Boolean3DataBlock boolean3End_ = null;
            public Record3DataBlock record3End_ = null;
            public Chain3DataBlock chain3End_ = null;
            public Mapping3DataBlock mapping3End_ = null;
            public Key3DataBlock key3End_ = null;
            private final BCodeBlock constructorCode_;
            private final BCodeBlock constructorCode__1_;
            private final BCodeBlock constructorCode__2_;
            private final BCodeBlock constructorCode__3_;
            private final BCodeBlock constructorCode__4_;
            private final BCodeBlock constructorCode__5_;
            private final BCodeBlock constructorCode__6_;
            private final BCodeBlock constructorCode__7_;
            private final BCodeBlock constructorCode__8_;

            /**
             * Builds one block for every peer in the peer's chain by recursing through the
             * constructor, so a chain of n peers gives n blocks and n levels of recursion. The
             * type ends are not created here; they stay null until resolutionPass.
             */
            public Parameter2DataBlock( DataBlockBuilderMacroBlock parent,
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer )
            {
                parent_ = parent;
                peer_ = peer;
                // mirror the peer's chain of previous blocks
                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock tmpPeer = peer.getPrevious();
                if( tmpPeer == null ) {
                    previous_ = null;
                } else {
                    // Every block in the chain gets the same parent, so all of them splice into
                    // the same DataBlockBuilderMacroBlock anchors in finish.
                    previous_ = new Parameter2DataBlock( parent, tmpPeer );
                }

                constructorCode_ = new BCodeBlock();
                constructorCode__1_ = new BCodeBlock();
                constructorCode__2_ = new BCodeBlock();
                constructorCode__3_ = new BCodeBlock();
                constructorCode__4_ = new BCodeBlock();
                constructorCode__5_ = new BCodeBlock();
                constructorCode__6_ = new BCodeBlock();
                constructorCode__7_ = new BCodeBlock();
                constructorCode__8_ = new BCodeBlock();

                argumentsAnchor_ = new ArgumentSet();
                argumentsAnchor__1_ = new ArgumentSet();
                argumentsAnchor__2_ = new ArgumentSet();
                argumentsAnchor__3_ = new ArgumentSet();
                argumentsAnchor__4_ = new ArgumentSet();
                argumentsAnchor__5_ = new ArgumentSet();
                argumentsAnchor__6_ = new ArgumentSet();
                argumentsAnchor__7_ = new ArgumentSet();
                argumentsAnchor__8_ = new ArgumentSet();

                parametersAnchor_ = new BParameters();
                parametersAnchor__1_ = new BParameters();
                parametersAnchor__2_ = new BParameters();
                parametersAnchor__3_ = new BParameters();
                parametersAnchor__4_ = new BParameters();
                parametersAnchor__5_ = new BParameters();
                parametersAnchor__6_ = new BParameters();
                parametersAnchor__7_ = new BParameters();
                parametersAnchor__8_ = new BParameters();
            }

            public final Parameter2DataBlock getPrevious() { return previous_; }

            /**
             * Walks up through parent_, so parent_ must be non-null. The field is public and not
             * final, so reassigning it changes which root this returns.
             */
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }

            public final void setPostConstruction()
            {
            }

            /**
             * Resolves the earlier block in the chain first: for a chain A <- B <- C, calling this
             * on C resolves A, then B, then C. Each type end is created from the peer's matching
             * end. A null peer end leaves the field null, and finish then skips it. Calling this
             * twice creates new end blocks and calls addInstanceVariable again.
             */
            public final void resolutionPass( BPackage packageAccess )
            {
                if( previous_ != null )
                {
                    previous_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock intEnd = getPeer().getIntEnd();
                if( intEnd != null )
                {
                    int3End_ = new Int3DataBlock( this, intEnd );
                    int3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock intArrayEnd = getPeer().getIntArrayEnd();
                if( intArrayEnd != null )
                {
                    intArray3End_ = new IntArray3DataBlock( this, intArrayEnd );
                    intArray3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock stringEnd = getPeer().getStringEnd();
                if( stringEnd != null )
                {
                    string3End_ = new String3DataBlock( this, stringEnd );
                    string3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock doubleEnd = getPeer().getDoubleEnd();
                if( doubleEnd != null )
                {
                    double3End_ = new Double3DataBlock( this, doubleEnd );
                    double3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock booleanEnd = getPeer().getBooleanEnd();
                if( booleanEnd != null )
                {
                    boolean3End_ = new Boolean3DataBlock( this, booleanEnd );
                    boolean3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordEnd = getPeer().getRecordEnd();
                if( recordEnd != null )
                {
                    record3End_ = new Record3DataBlock( this, recordEnd );
                    record3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock chainEnd = getPeer().getChainEnd();
                if( chainEnd != null )
                {
                    chain3End_ = new Chain3DataBlock( this, chainEnd );
                    chain3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock mappingEnd = getPeer().getMappingEnd();
                if( mappingEnd != null )
                {
                    mapping3End_ = new Mapping3DataBlock( this, mappingEnd );
                    mapping3End_.resolutionPass( packageAccess );
                }

                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock keyEnd = getPeer().getKeyEnd();
                if( keyEnd != null )
                {
                    key3End_ = new Key3DataBlock( this, keyEnd );
                    key3End_.resolutionPass( packageAccess );
                }
            }

            /**
             * Requires resolutionPass to have run first, because the type ends are only created
             * there. Without it, every slot is spliced in empty and no values get written. The
             * earlier block in the chain finishes first, so its code is inserted into the shared
             * parent anchors before this block's code.
             */
            public final void finish()
            {
                if( previous_ != null )
                {
                    previous_.finish();
                }

                // splice this block's code, arguments and parameters into the parent's anchors
                BCodeBlock bcb = getParent().getConstructorCode_4().anchor();
                // The parent anchor is taken once and reused, so all nine slots are inserted into
                // the same anchored block in this order.
                bcb.insertCode( getConstructorCode() );
                bcb.insertCode( getConstructorCode_1() );
                bcb.insertCode( getConstructorCode_2() );
                bcb.insertCode( getConstructorCode_3() );
                bcb.insertCode( getConstructorCode_4() );
                bcb.insertCode( getConstructorCode_5() );
                bcb.insertCode( getConstructorCode_6() );
                bcb.insertCode( getConstructorCode_7() );
                bcb.insertCode( getConstructorCode_8() );

                // The nine argument slots are anchored into the parent's single argument set in
                // the same order as the code slots.
                ArgumentSet as = getParent().getArgumentsAnchor();
                as.anchor( getArgumentsAnchor() );
                as.anchor( getArgumentsAnchor_1() );
                as.anchor( getArgumentsAnchor_2() );
                as.anchor( getArgumentsAnchor_3() );
                as.anchor( getArgumentsAnchor_4() );
                as.anchor( getArgumentsAnchor_5() );
                as.anchor( getArgumentsAnchor_6() );
                as.anchor( getArgumentsAnchor_7() );
                as.anchor( getArgumentsAnchor_8() );

                // The nine parameter slots are anchored into the parent's single parameter list in
                // the same order, so each slot's parameters line up with its arguments.
                BParameters bp = getParent().getParametersAnchor();
                bp.setAnchor( getParametersAnchor() );
                bp.setAnchor( getParametersAnchor_1() );
                bp.setAnchor( getParametersAnchor_2() );
                bp.setAnchor( getParametersAnchor_3() );
                bp.setAnchor( getParametersAnchor_4() );
                bp.setAnchor( getParametersAnchor_5() );
                bp.setAnchor( getParametersAnchor_6() );
                bp.setAnchor( getParametersAnchor_7() );
                bp.setAnchor( getParametersAnchor_8() );

                // The ends finish only after this block's slots have been spliced into the parent,
                // so they write into blocks that are already linked there.
                if( int3End_ != null )
                {
                    int3End_.finish();
                }

                if( intArray3End_ != null )
                {
                    intArray3End_.finish();
                }

                if( string3End_ != null )
                {
                    string3End_.finish();
                }

                if( double3End_ != null )
                {
                    double3End_.finish();
                }

                if( boolean3End_ != null )
                {
                    boolean3End_.finish();
                }

                if( record3End_ != null )
                {
                    record3End_.finish();
                }

                if( chain3End_ != null )
                {
                    chain3End_.finish();
                }

                if( mapping3End_ != null )
                {
                    mapping3End_.finish();
                }

                if( key3End_ != null )
                {
                    key3End_.finish();
                }
            }

            public final DataBlockBuilderMacroBlock getParent() { return parent_; }
            public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer() { return peer_; }

            public final ArgumentSet getArgumentsAnchor() { return argumentsAnchor_; }
            public final ArgumentSet getArgumentsAnchor_1() { return argumentsAnchor__1_; }
            public final ArgumentSet getArgumentsAnchor_2() { return argumentsAnchor__2_; }
            public final ArgumentSet getArgumentsAnchor_3() { return argumentsAnchor__3_; }
            public final ArgumentSet getArgumentsAnchor_4() { return argumentsAnchor__4_; }
            public final ArgumentSet getArgumentsAnchor_5() { return argumentsAnchor__5_; }
            public final ArgumentSet getArgumentsAnchor_6() { return argumentsAnchor__6_; }
            public final ArgumentSet getArgumentsAnchor_7() { return argumentsAnchor__7_; }
            public final ArgumentSet getArgumentsAnchor_8() { return argumentsAnchor__8_; }

            public final BParameters getParametersAnchor() { return parametersAnchor_; }
            public final BParameters getParametersAnchor_1() { return parametersAnchor__1_; }
            public final BParameters getParametersAnchor_2() { return parametersAnchor__2_; }
            public final BParameters getParametersAnchor_3() { return parametersAnchor__3_; }
            public final BParameters getParametersAnchor_4() { return parametersAnchor__4_; }
            public final BParameters getParametersAnchor_5() { return parametersAnchor__5_; }
            public final BParameters getParametersAnchor_6() { return parametersAnchor__6_; }
            public final BParameters getParametersAnchor_7() { return parametersAnchor__7_; }
            public final BParameters getParametersAnchor_8() { return parametersAnchor__8_; }

            /**
             * These getters return null until resolutionPass has run, and they also return null
             * when the peer has no end of that type.
             */
            public final Int3DataBlock getInt3End() { return int3End_; }
            public final IntArray3DataBlock getIntArray3End() { return intArray3End_; }
            public final String3DataBlock getString3End() { return string3End_; }
            public final Double3DataBlock getDouble3End() { return double3End_; }
            public final Boolean3DataBlock getBoolean3End() { return boolean3End_; }
            public final Record3DataBlock getRecord3End() { return record3End_; }
            public final Chain3DataBlock getChain3End() { return chain3End_; }
            public final Mapping3DataBlock getMapping3End() { return mapping3End_; }
            public final Key3DataBlock getKey3End() { return key3End_; }

            public final BCodeBlock getConstructorCode() { return constructorCode_; }
            public final BCodeBlock getConstructorCode_1() { return constructorCode__1_; }
            public final BCodeBlock getConstructorCode_2() { return constructorCode__2_; }
            public final BCodeBlock getConstructorCode_3() { return constructorCode__3_; }
            public final BCodeBlock getConstructorCode_4() { return constructorCode__4_; }
            public final BCodeBlock getConstructorCode_5() { return constructorCode__5_; }
            public final BCodeBlock getConstructorCode_6() { return constructorCode__6_; }
            public final BCodeBlock getConstructorCode_7() { return constructorCode__7_; }
            public final BCodeBlock getConstructorCode_8() { return constructorCode__8_; }

            /**
             * For one int parameter, this produces a field and a constructor parameter named from
             * the parameter name and "Value". It also produces a constructor statement assigning
             * the parameter to the field, and a call argument that passes the field.
             */
            public static final class Int3DataBlock
            {
                private final Int3DataBlock previous_;
                public Parameter2DataBlock parent_;
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;
                private InstanceVariable parameterValue_Bones_;
                private final ParameterVariable parameterValueBones_;

                public Int3DataBlock( Parameter2DataBlock parent,
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer )
                {
                    parent_ = parent;
                    peer_ = peer;
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock tmpPeer = peer.getPrevious();
                    if( tmpPeer == null ) {
                        previous_ = null;
                    } else {
                        // Mirrors the peer chain the same way Parameter2DataBlock does, and every
                        // block in the chain shares the same Parameter2DataBlock parent.
                        previous_ = new Int3DataBlock( parent, tmpPeer );
                    }

                    parameterValue_Bones_ = new InstanceVariable();
                    parameterValueBones_ = new ParameterVariable();
                }

                public final Int3DataBlock getPrevious() { return previous_; }

                public final BaseBuilder getRootBuilder()
                {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction()
                {
                }

                /**
                 * The earlier block is resolved first, so fields are added to the data class in
                 * chain order. The field is registered and named here, before any finish runs.
                 */
                public final void resolutionPass( BPackage packageAccess )
                {
                    if( previous_ != null )
                    {
                        previous_.resolutionPass( packageAccess );
                    }

                    // The field goes onto the grandparent's data class, so all blocks of every
                    // parameter add to one class.
                    getParent().getParent().getDataClassImplBonesClass().addInstanceVariable( parameterValue_Bones_ );
                    parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
                }

                public final void finish()
                {
                    if( previous_ != null )
                    {
                        previous_.finish();
                    }

                    // The parameter variable is named here in finish, while the field was named in
                    // resolutionPass. Both names are built from the same parameter name and
                    // "Value".
                    parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );

                    // Both the parameter and the field get the int result type, so the generated
                    // assignment has matching types.
                    TypeSettable ts = parameterValueBones_.getTypeSettable();
                    ts.setIntResultType();

                    TypeSettable ts2 = parameterValue_Bones_.getTypeSettable();
                    ts2.setIntResultType();

                    // Slot 0 of the parent: constructorCode_, argumentsAnchor_ and
                    // parametersAnchor_ are used together.
                    BCodeBlock bcb = getParent().getConstructorCode().anchor();
                    BExpression be = new BExpression();
                    BExpression be2 = new BExpression();
                    BExpression be3 = new BExpression();

                    be3.variable( getParameterValue_BonesVariable() );
                    be2.variable( getParameterValueBonesVariable() );

                    // be3 holds the instance variable and be2 the parameter variable, so the
                    // generated statement assigns the constructor parameter into the field.
                    be.binary( be3, "=", be2 );

                    bcb.addExpression( be );

                    // The argument passes the instance variable, and the matching parameter is
                    // added to the same slot. This means the nth argument and the nth parameter in
                    // a slot come from the same block.
                    ArgumentSet as = getParent().getArgumentsAnchor();
                    BExpression arg = as.addNewArgument();
                    arg.variable( getParameterValue_BonesVariable() );

                    BParameters bp = getParent().getParametersAnchor();
                    bp.addParameter( getParameterValueBonesVariable() );
                }

                public final Parameter2DataBlock getParent() { return parent_; }
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() { return peer_; }

                public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
                public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
            }

            /**
             * The same as Int3DataBlock, except that the field and the parameter are
             * one-dimensional int arrays and everything is written into slot 1.
             */
            public static final class IntArray3DataBlock
            {
                private final IntArray3DataBlock previous_;
                public Parameter2DataBlock parent_;
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;
                private InstanceVariable parameterValue_Bones_;
                private final ParameterVariable parameterValueBones_;

                public IntArray3DataBlock( Parameter2DataBlock parent,
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer )
                {
                    parent_ = parent;
                    peer_ = peer;
                    ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock tmpPeer = peer.getPrevious();
                    if( tmpPeer == null ) {
                        previous_ = null;
                    } else {
                        previous_ = new IntArray3DataBlock( parent, tmpPeer );
                    }

                    parameterValue_Bones_ = new InstanceVariable();
                    parameterValueBones_ = new ParameterVariable();
                }

                public final IntArray3DataBlock getPrevious() { return previous_; }

                public final BaseBuilder getRootBuilder()
                {
                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction()
                {
                }

                public final void resolutionPass( BPackage packageAccess )
                {
                    if( previous_ != null )
                    {
                        previous_.resolutionPass( packageAccess );
                    }

                    // The field is added to the grandparent's data class during resolution, before
                    // any block runs finish.
                    getParent().getParent().getDataClassImplBonesClass().addInstanceVariable( parameterValue_Bones_ );
                    parameterValue_Bones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );
                }

                public final void finish()
                {
                    if( previous_ != null )
                    {
                        previous_.finish();
                    }

                    parameterValueBones_.setName( getPeer().getParent().getParameterNameParameter(), "Value" );

                    TypeSettable ts = parameterValueBones_.getTypeSettable();
                    ts.setIntResultType();
                    // One array dimension is set on both the parameter and the field, so both
                    // become int arrays and the assignment types match.
                    ts.setArrayDimensions( 1 );

                    TypeSettable ts2 = parameterValue_Bones_.getTypeSettable();
                    ts2.setIntResultType();
                    ts2.setArrayDimensions( 1 );

                    // Slot 1 of the parent, paired with argumentsAnchor_1 and parametersAnchor_1
                    // below.
                    BCodeBlock bcb = getParent().getConstructorCode_1().anchor();
                    BExpression be = new BExpression();
                    BExpression be2 = new BExpression();
                    BExpression be3 = new BExpression();

                    be3.variable( getParameterValue_BonesVariable() );
                    be2.variable( getParameterValueBonesVariable() );

                    be.binary( be3, "=", be2 );

                    bcb.addExpression( be );

                    ArgumentSet as = getParent().getArgumentsAnchor_1();
                    BExpression arg = as.addNewArgument();
                    arg.variable( getParameterValue_BonesVariable() );

                    BParameters bp = getParent().getParametersAnchor_1();
                    bp.addParameter( getParameterValueBonesVariable() );
                }

                public final Parameter2DataBlock getParent() { return parent_; }
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() { return peer_; }

                public final InstanceVariable getParameterValue_BonesVariable() { return parameterValue_Bones_; }
                public final ParameterVariable getParameterValueBonesVariable() { return parameterValueBones_; }
            }
        }
    }
}
