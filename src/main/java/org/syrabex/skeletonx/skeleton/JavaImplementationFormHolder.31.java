package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;

public final class JavaImplementationFormHolder
{
    public static final class JavaImplementationFormBlock
    {
        private final JavaImplementationFormBlock previous_;

        public BaseBuilder parent_;

        private final BCodeBlock constructorCode_;

        private final BCodeBlock constructorCode__1_;

        public static final class BlockDataBlock
        {
            private final BlockDataBlock previous_;

            public JavaImplementationFormBlock parent_;

            private final ArgumentSet argumentsAnchor_;

            private final ArgumentSet argumentsAnchor__1_;

            private final ArgumentSet argumentsAnchor__2_;

            private final BParameters parametersAnchor_;

            private final BParameters parametersAnchor__1_;

            private final BParameters parametersAnchor__2_;

            private final BParameters parametersAnchor__3_;

            private final BParameters parametersAnchor__4_;

            private final BParameters parametersAnchor__5_;

            private final BCodeBlock constructorCode_;

            private final BCodeBlock constructorCode__1_;

            private final BCodeBlock constructorCode__2_;

            private final BCodeBlock constructorCode__3_;

            private final BCodeBlock constructorCode__4_;

            private final BCodeBlock constructorCode__5_;

            private final BCodeBlock constructorCode__6_;

            private final BCodeBlock constructorCode__7_;

            private final BCodeBlock constructorCode__8_;

            private final BCodeBlock constructorCode__9_;

            private final BCodeBlock setupCode_;

            private final BCodeBlock setupCode__1_;

            /**
             * One block per peer ParameterDataBlock, linked backward through previous_ in the same
             * order as the peer chain. A block goes through three steps. Construction builds the
             * chain and its empty anchors. resolutionPass creates the typed child blocks. finish
             * attaches everything to the parent BlockDataBlock.
             */
            public static final class Parameter3DataBlock
            {
                private final Parameter3DataBlock previous_;

                public BlockDataBlock parent_;

                /**
                 * Only the constructor in this class sets this. resolutionPass reads it through
                 * getPeer, so it must stay the peer the chain was built from.
                 */
                private JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock
                        peer_;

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

                private final BParameters parametersAnchor__9_;

                private final BParameters parametersAnchor__10_;

                private final BParameters parametersAnchor__11_;

                private final BParameters parametersAnchor__12_;

                private final BParameters parametersAnchor__13_;

                private final BParameters parametersAnchor__14_;

                private final BParameters parametersAnchor__15_;

                private final BParameters parametersAnchor__16_;

                private final BParameters parametersAnchor__17_;

                /**
                 * The ten typed child blocks stay null until resolutionPass finds a matching end
                 * on the peer. Any of them may remain null, so finish and the getters must allow
                 * for that.
                 */
                public Int4DataBlock int4End_ = null;

                public IntArray4DataBlock intArray4End_ = null;

                public String4DataBlock string4End_ = null;

                public Double4DataBlock double4End_ = null;

                public Boolean4DataBlock boolean4End_ = null;

                public Record4DataBlock record4End_ = null;

                public Mapping4DataBlock mapping4End_ = null;

                public Key4DataBlock key4End_ = null;

                public ChainRecord4DataBlock chainRecord4End_ = null;

                public GeneralRecord4DataBlock generalRecord4End_ = null;

                private final BCodeBlock constructorCode_;

                private final BCodeBlock constructorCode__1_;

                private final BCodeBlock constructorCode__2_;

                private final BCodeBlock constructorCode__3_;

                private final BCodeBlock constructorCode__4_;

                private final BCodeBlock constructorCode__5_;

                private final BCodeBlock constructorCode__6_;

                private final BCodeBlock constructorCode__7_;

                private final BCodeBlock constructorCode__8_;

                private final BCodeBlock constructorCode__9_;

                private final BCodeBlock setupCode_;

                private final BCodeBlock setupCode__1_;

                /**
                 * Building from a peer also builds blocks for every peer before it, so passing the
                 * last peer of a chain covers the whole chain. peer must not be null, since
                 * getPrevious is called on it unconditionally. Each earlier block is built by a
                 * nested constructor call, so stack depth grows by one per peer: a chain of 500
                 * peers means 500 nested constructors.
                 */
                public Parameter3DataBlock(
                    BlockDataBlock parent,
                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock peer)
                {
                    this.parent_ = parent;
                    this.peer_ = peer;
                    // each earlier peer gets a matching block, so the chain mirrors the peer chain
                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.
                            ParameterDataBlock previousPeer = peer.getPrevious();
                    if (previousPeer == null) {
                        this.previous_ = null;
                    } else {
                        // Every block in the chain gets the same parent, not the block that
                        // follows it.
                        this.previous_ = new Parameter3DataBlock(parent, previousPeer);
                    }

                    // Each anchor below is a new, empty object owned by this block. finish hands
                    // them to the parent, so they must exist before finish runs.
                    this.constructorCode_ = new BCodeBlock();

                    this.constructorCode__1_ = new BCodeBlock();

                    this.constructorCode__2_ = new BCodeBlock();

                    this.constructorCode__3_ = new BCodeBlock();

                    this.constructorCode__4_ = new BCodeBlock();

                    this.constructorCode__5_ = new BCodeBlock();

                    this.constructorCode__6_ = new BCodeBlock();

                    this.constructorCode__7_ = new BCodeBlock();

                    this.constructorCode__8_ = new BCodeBlock();

                    this.constructorCode__9_ = new BCodeBlock();

                    this.setupCode_ = new BCodeBlock();

                    this.setupCode__1_ = new BCodeBlock();

                    this.argumentsAnchor_ = new ArgumentSet();

                    this.argumentsAnchor__1_ = new ArgumentSet();

                    this.argumentsAnchor__2_ = new ArgumentSet();

                    this.argumentsAnchor__3_ = new ArgumentSet();

                    this.argumentsAnchor__4_ = new ArgumentSet();

                    this.argumentsAnchor__5_ = new ArgumentSet();

                    this.argumentsAnchor__6_ = new ArgumentSet();

                    this.argumentsAnchor__7_ = new ArgumentSet();

                    this.argumentsAnchor__8_ = new ArgumentSet();

                    this.parametersAnchor_ = new BParameters();

                    this.parametersAnchor__1_ = new BParameters();

                    this.parametersAnchor__2_ = new BParameters();

                    this.parametersAnchor__3_ = new BParameters();

                    this.parametersAnchor__4_ = new BParameters();

                    this.parametersAnchor__5_ = new BParameters();

                    this.parametersAnchor__6_ = new BParameters();

                    this.parametersAnchor__7_ = new BParameters();

                    this.parametersAnchor__8_ = new BParameters();

                    this.parametersAnchor__9_ = new BParameters();

                    this.parametersAnchor__10_ = new BParameters();

                    this.parametersAnchor__11_ = new BParameters();

                    this.parametersAnchor__12_ = new BParameters();

                    this.parametersAnchor__13_ = new BParameters();

                    this.parametersAnchor__14_ = new BParameters();

                    this.parametersAnchor__15_ = new BParameters();

                    this.parametersAnchor__16_ = new BParameters();

                    this.parametersAnchor__17_ = new BParameters();
                }

                /**
                 * Returns null for the block built from the first peer in the chain.
                 */
                public final Parameter3DataBlock getPrevious()
                {
                    return this.previous_;
                }

                /**
                 * Walks up through the parent. parent_ is public and can be reassigned, and a null
                 * parent_ makes this throw NullPointerException.
                 */
                public final BaseBuilder getRootBuilder()
                {
                    return this.parent_.getRootBuilder();
                }

                public final void setPostConstruction()
                {
                }

                /**
                 * Must run before finish, because finish only finishes children that this pass
                 * created. Earlier blocks in the chain resolve first, so resolution runs from the
                 * oldest peer up to this one.
                 */
                public final void resolutionPass(BPackage packageAccess)
                {
                    if (this.previous_ != null) {
                        this.previous_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            IntDataBlock peer_int = getPeer().getIntEnd();

                    // Each child resolves right after it is created and before the next kind is
                    // looked at. The order of kinds here is therefore the order in which child
                    // resolution runs: int, int array, string, double, boolean, record, mapping,
                    // key, chain record, general record. A second call replaces any children from
                    // the first call with new ones.
                    if (peer_int != null) {
                        this.int4End_ = new Int4DataBlock(this, peer_int);
                        this.int4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            IntArrayDataBlock peer_int_array = getPeer().getIntArrayEnd();

                    if (peer_int_array != null) {
                        this.intArray4End_ = new IntArray4DataBlock(this, peer_int_array);
                        this.intArray4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            StringDataBlock peer_string = getPeer().getStringEnd();

                    if (peer_string != null) {
                        this.string4End_ = new String4DataBlock(this, peer_string);
                        this.string4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            DoubleDataBlock peer_double = getPeer().getDoubleEnd();

                    if (peer_double != null) {
                        this.double4End_ = new Double4DataBlock(this, peer_double);
                        this.double4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            BooleanDataBlock peer_boolean = getPeer().getBooleanEnd();

                    if (peer_boolean != null) {
                        this.boolean4End_ = new Boolean4DataBlock(this, peer_boolean);
                        this.boolean4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            RecordDataBlock peer_record = getPeer().getRecordEnd();

                    if (peer_record != null) {
                        this.record4End_ = new Record4DataBlock(this, peer_record);
                        this.record4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            MappingDataBlock peer_mapping = getPeer().getMappingEnd();

                    if (peer_mapping != null) {
                        this.mapping4End_ = new Mapping4DataBlock(this, peer_mapping);
                        this.mapping4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            KeyDataBlock peer_key = getPeer().getKeyEnd();

                    if (peer_key != null) {
                        this.key4End_ = new Key4DataBlock(this, peer_key);
                        this.key4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            ChainRecordDataBlock peer_chainRecord = getPeer().getChainRecordEnd();

                    if (peer_chainRecord != null) {
                        this.chainRecord4End_ = new ChainRecord4DataBlock(this, peer_chainRecord);
                        this.chainRecord4End_.resolutionPass(packageAccess);
                    }

                    JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.
                            GeneralRecordDataBlock peer_generalRecord = getPeer().getGeneralRecordEnd();

                    if (peer_generalRecord != null) {
                        this.generalRecord4End_ = new GeneralRecord4DataBlock(this, peer_generalRecord);
                        this.generalRecord4End_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Earlier blocks finish first, so their code, arguments and parameters reach the
                 * parent's anchors before this block's. In a chain of three, the oldest block
                 * inserts first and this one last.
                 */
                public final void finish()
                {
                    if (this.previous_ != null) {
                        this.previous_.finish();
                    }

                    // hook this block's code, arguments and parameters into the parent's anchors
                    BCodeBlock constructorCodeAnchor = getParent().getConstructorCode_5().anchor();

                    // All ten constructor code blocks go into the single anchor taken from the
                    // parent's getConstructorCode_5, in order 0 to 9. Reordering these calls
                    // changes the order in which they are inserted.
                    constructorCodeAnchor.insertCode(getConstructorCode());

                    constructorCodeAnchor.insertCode(getConstructorCode_1());

                    constructorCodeAnchor.insertCode(getConstructorCode_2());

                    constructorCodeAnchor.insertCode(getConstructorCode_3());

                    constructorCodeAnchor.insertCode(getConstructorCode_4());

                    constructorCodeAnchor.insertCode(getConstructorCode_5());

                    constructorCodeAnchor.insertCode(getConstructorCode_6());

                    constructorCodeAnchor.insertCode(getConstructorCode_7());

                    constructorCodeAnchor.insertCode(getConstructorCode_8());

                    constructorCodeAnchor.insertCode(getConstructorCode_9());

                    // Both setup blocks go to the anchor of the parent's getSetupCode_1, not its
                    // first setup block.
                    BCodeBlock setupCodeAnchor = getParent().getSetupCode_1().anchor();

                    setupCodeAnchor.insertCode(getSetupCode());

                    setupCodeAnchor.insertCode(getSetupCode_1());

                    // All nine argument anchors go into the parent's first argument set, in index
                    // order.
                    ArgumentSet arguments = getParent().getArgumentsAnchor();

                    arguments.anchor(getArgumentsAnchor());

                    arguments.anchor(getArgumentsAnchor_1());

                    arguments.anchor(getArgumentsAnchor_2());

                    arguments.anchor(getArgumentsAnchor_3());

                    arguments.anchor(getArgumentsAnchor_4());

                    arguments.anchor(getArgumentsAnchor_5());

                    arguments.anchor(getArgumentsAnchor_6());

                    arguments.anchor(getArgumentsAnchor_7());

                    arguments.anchor(getArgumentsAnchor_8());

                    // Parameter anchors are split across two parent sets: 0 to 7 go to
                    // getParametersAnchor, and 8 to 17 go to getParametersAnchor_2. Moving an
                    // index from one group to the other moves those parameters to the other set.
                    BParameters parameters = getParent().getParametersAnchor();

                    parameters.setAnchor(getParametersAnchor());

                    parameters.setAnchor(getParametersAnchor_1());

                    parameters.setAnchor(getParametersAnchor_2());

                    parameters.setAnchor(getParametersAnchor_3());

                    parameters.setAnchor(getParametersAnchor_4());

                    parameters.setAnchor(getParametersAnchor_5());

                    parameters.setAnchor(getParametersAnchor_6());

                    parameters.setAnchor(getParametersAnchor_7());

                    BParameters parameters2 = getParent().getParametersAnchor_2();

                    parameters2.setAnchor(getParametersAnchor_8());

                    parameters2.setAnchor(getParametersAnchor_9());

                    parameters2.setAnchor(getParametersAnchor_10());

                    parameters2.setAnchor(getParametersAnchor_11());

                    parameters2.setAnchor(getParametersAnchor_12());

                    parameters2.setAnchor(getParametersAnchor_13());

                    parameters2.setAnchor(getParametersAnchor_14());

                    parameters2.setAnchor(getParametersAnchor_15());

                    parameters2.setAnchor(getParametersAnchor_16());

                    parameters2.setAnchor(getParametersAnchor_17());

                    // Children finish only after this block has attached all its own anchors to
                    // the parent, and in the same kind order as resolutionPass. A child that
                    // resolutionPass did not create is skipped.
                    if (this.int4End_ != null) {
                        this.int4End_.finish();
                    }

                    if (this.intArray4End_ != null) {
                        this.intArray4End_.finish();
                    }

                    if (this.string4End_ != null) {
                        this.string4End_.finish();
                    }

                    if (this.double4End_ != null) {
                        this.double4End_.finish();
                    }

                    if (this.boolean4End_ != null) {
                        this.boolean4End_.finish();
                    }

                    if (this.record4End_ != null) {
                        this.record4End_.finish();
                    }

                    if (this.mapping4End_ != null) {
                        this.mapping4End_.finish();
                    }

                    if (this.key4End_ != null) {
                        this.key4End_.finish();
                    }

                    if (this.chainRecord4End_ != null) {
                        this.chainRecord4End_.finish();
                    }

                    if (this.generalRecord4End_ != null) {
                        this.generalRecord4End_.finish();
                    }
                }

                public final BlockDataBlock getParent()
                {
                    return this.parent_;
                }

                public final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.
                        ParameterDataBlock getPeer()
                {
                    return this.peer_;
                }

                public final ArgumentSet getArgumentsAnchor()
                {
                    return this.argumentsAnchor_;
                }

                public final ArgumentSet getArgumentsAnchor_1()
                {
                    return this.argumentsAnchor__1_;
                }

                public final ArgumentSet getArgumentsAnchor_2()
                {
                    return this.argumentsAnchor__2_;
                }

                public final ArgumentSet getArgumentsAnchor_3()
                {
                    return this.argumentsAnchor__3_;
                }

                public final ArgumentSet getArgumentsAnchor_4()
                {
                    return this.argumentsAnchor__4_;
                }

                public final ArgumentSet getArgumentsAnchor_5()
                {
                    return this.argumentsAnchor__5_;
                }

                public final ArgumentSet getArgumentsAnchor_6()
                {
                    return this.argumentsAnchor__6_;
                }

                public final ArgumentSet getArgumentsAnchor_7()
                {
                    return this.argumentsAnchor__7_;
                }

                public final ArgumentSet getArgumentsAnchor_8()
                {
                    return this.argumentsAnchor__8_;
                }

                public final BParameters getParametersAnchor()
                {
                    return this.parametersAnchor_;
                }

                public final BParameters getParametersAnchor_1()
                {
                    return this.parametersAnchor__1_;
                }

                public final BParameters getParametersAnchor_2()
                {
                    return this.parametersAnchor__2_;
                }

                public final BParameters getParametersAnchor_3()
                {
                    return this.parametersAnchor__3_;
                }

                public final BParameters getParametersAnchor_4()
                {
                    return this.parametersAnchor__4_;
                }

                public final BParameters getParametersAnchor_5()
                {
                    return this.parametersAnchor__5_;
                }

                public final BParameters getParametersAnchor_6()
                {
                    return this.parametersAnchor__6_;
                }

                public final BParameters getParametersAnchor_7()
                {
                    return this.parametersAnchor__7_;
                }

                public final BParameters getParametersAnchor_8()
                {
                    return this.parametersAnchor__8_;
                }

                public final BParameters getParametersAnchor_9()
                {
                    return this.parametersAnchor__9_;
                }

                public final BParameters getParametersAnchor_10()
                {
                    return this.parametersAnchor__10_;
                }

                public final BParameters getParametersAnchor_11()
                {
                    return this.parametersAnchor__11_;
                }

                public final BParameters getParametersAnchor_12()
                {
                    return this.parametersAnchor__12_;
                }

                public final BParameters getParametersAnchor_13()
                {
                    return this.parametersAnchor__13_;
                }

                public final BParameters getParametersAnchor_14()
                {
                    return this.parametersAnchor__14_;
                }

                public final BParameters getParametersAnchor_15()
                {
                    return this.parametersAnchor__15_;
                }

                public final BParameters getParametersAnchor_16()
                {
                    return this.parametersAnchor__16_;
                }

                public final BParameters getParametersAnchor_17()
                {
                    return this.parametersAnchor__17_;
                }

                /**
                 * These typed getters return null when the peer has no end of that kind, or when
                 * resolutionPass has not yet run.
                 */
                public final Int4DataBlock getInt4End()
                {
                    return this.int4End_;
                }

                public final IntArray4DataBlock getIntArray4End()
                {
                    return this.intArray4End_;
                }

                public final String4DataBlock getString4End()
                {
                    return this.string4End_;
                }

                public final Double4DataBlock getDouble4End()
                {
                    return this.double4End_;
                }

                public final Boolean4DataBlock getBoolean4End()
                {
                    return this.boolean4End_;
                }

                public final Record4DataBlock getRecord4End()
                {
                    return this.record4End_;
                }

                public final Mapping4DataBlock getMapping4End()
                {
                    return this.mapping4End_;
                }

                public final Key4DataBlock getKey4End()
                {
                    return this.key4End_;
                }

                public final ChainRecord4DataBlock getChainRecord4End()
                {
                    return this.chainRecord4End_;
                }

                public final GeneralRecord4DataBlock getGeneralRecord4End()
                {
                    return this.generalRecord4End_;
                }

                public final BCodeBlock getConstructorCode()
                {
                    return this.constructorCode_;
                }

                public final BCodeBlock getConstructorCode_1()
                {
                    return this.constructorCode__1_;
                }

                public final BCodeBlock getConstructorCode_2()
                {
                    return this.constructorCode__2_;
                }

                public final BCodeBlock getConstructorCode_3()
                {
                    return this.constructorCode__3_;
                }

                public final BCodeBlock getConstructorCode_4()
                {
                    return this.constructorCode__4_;
                }

                public final BCodeBlock getConstructorCode_5()
                {
                    return this.constructorCode__5_;
                }

                public final BCodeBlock getConstructorCode_6()
                {
                    return this.constructorCode__6_;
                }

                public final BCodeBlock getConstructorCode_7()
                {
                    return this.constructorCode__7_;
                }

                public final BCodeBlock getConstructorCode_8()
                {
                    return this.constructorCode__8_;
                }

                public final BCodeBlock getConstructorCode_9()
                {
                    return this.constructorCode__9_;
                }

                public final BCodeBlock getSetupCode()
                {
                    return this.setupCode_;
                }

                public final BCodeBlock getSetupCode_1()
                {
                    return this.setupCode__1_;
                }
            }
        }
    }
}
