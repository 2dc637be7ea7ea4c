package org.syrabex.skeletonx.skeleton;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeSettable;

public final class BaseBuilder {

    public static final class TemplateBuilderMacroBlock {

        public static final class SubBlock2DataBlock {

            private TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock peer_;

            private final BParameters parametersAnchor_;

            /**
             * This holds one chain per parameter kind for a single ParameterDataBlock peer, plus
             * the anchors those chains add their variables to.
             */
            public static final class Parameter3DataBlock {
                private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock peer_;
                /**
                 * Anchors 1 to 7 each collect the variables of one parameter kind. The mapping of
                 * kinds to anchors is listed in Int4DataBlock.finish().
                 */
                private final BParameters parametersAnchor_;
                private final BParameters parametersAnchor__1_;
                private final BParameters parametersAnchor__2_;
                private final BParameters parametersAnchor__3_;
                private final BParameters parametersAnchor__4_;
                private final BParameters parametersAnchor__5_;
                private final BParameters parametersAnchor__6_;
                private final BParameters parametersAnchor__7_;

                /**
                 * Each field holds the newest block of one kind's chain, and older blocks are
                 * reached through getPrevious(). Null means that kind has no entries. The fields
                 * are public and can be replaced from outside.
                 */
                public Int4DataBlock int4End_ = null;
                public IntArray4DataBlock intArray4End_ = null;
                public Boolean4DataBlock boolean4End_ = null;
                public Double4DataBlock double4End_ = null;
                public String4DataBlock string4End_ = null;
                public Record4DataBlock record4End_ = null;
                public Mapping4DataBlock mapping4End_ = null;
                public Key4DataBlock key4End_ = null;

                /**
                 * This is one entry in a chain of int parameters. Each entry wraps one
                 * IntDataBlock peer and turns it into an int parameter variable.
                 */
                public static final class Int4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    /**
                     * parameterValueBones_ is created unnamed and untyped here. It gets its name,
                     * type and anchor only in finish(), so reading it before finish() sees a bare
                     * variable.
                     */
                    public Int4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        // The constructor mirrors the peer's previous chain one block per peer,
                        // and every block shares the same parent. Recursion depth equals the chain
                        // length, so a very long peer chain deepens the call stack by one
                        // constructor frame per entry.
                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Int4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    /**
                     * This kind has nothing of its own to resolve. The call only walks the chain,
                     * so every entry is visited in the same order as in finish().
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    /**
                     * The chain is finished from its oldest entry forward, because previous_ is
                     * finished before this entry adds its own variable. With a peer chain A <- B
                     * <- C where C is the end, the parameters are added in the order A, B, C.
                     * Moving the recursive call below addParameter would reverse that order.
                     */
                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setIntResultType();
                        // Each kind adds to its own anchor: int to parametersAnchor_, int array to
                        // _1, boolean to _2, double to _3, string to _4, record is-parameters to
                        // _5, mapping to _6 and key to _7.
                        final BParameters parameters = getParent().getParametersAnchor();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Int4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock peer_;

                    /**
                     * This delegates up through parent_ at every level, so each parent on the way
                     * to the root must be non-null, or the call throws NullPointerException.
                     */
                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Int4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares an int array
                 * of one dimension in parametersAnchor__1_.
                 */
                public static final class IntArray4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public IntArray4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            // The new block is built with the same parent, so the whole chain
                            // reports to one Parameter3DataBlock.
                            previous_ = new IntArray4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setIntResultType();
                        // The element type is int, and one dimension makes this a one-dimensional
                        // int array rather than a plain int.
                        varableType.setArrayDimensions(1);
                        final BParameters parameters = getParent().getParametersAnchor_1();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final IntArray4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final IntArray4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares a boolean in
                 * parametersAnchor__2_.
                 */
                public static final class Boolean4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Boolean4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Boolean4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setBooleanResultType();
                        final BParameters parameters = getParent().getParametersAnchor_2();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Boolean4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Boolean4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares a double in
                 * parametersAnchor__3_.
                 */
                public static final class Double4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Double4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Double4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        varableType.setDoubleResultType();
                        final BParameters parameters = getParent().getParametersAnchor_3();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Double4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Double4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but declares a
                 * java.lang.String in parametersAnchor__4_.
                 */
                public static final class String4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public String4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new String4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        // String is set as an external type by its fully qualified name, not
                        // through a result-type setter like the primitive kinds.
                        varableType.setExternalType("java.lang.String");
                        final BParameters parameters = getParent().getParametersAnchor_4();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final String4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final String4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * A record entry contributes parameters only through its nested is-parameter
                 * chain, never directly.
                 */
                public static final class Record4DataBlock {

                    /**
                     * This is one entry in a record's is-parameter chain. Its parent is the
                     * Record4DataBlock, not the Parameter3DataBlock.
                     */
                    public static final class IsParameter5DataBlock {

                        private final ParameterVariable parameterValueBones_;

                        public IsParameter5DataBlock(Record4DataBlock parent,
                                ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer) {
                            super();

                            parent_ = parent;
                            peer_ = peer;

                            final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock bufferPeer =
                                    peer.getPrevious();
                            if ((bufferPeer == null)) {
                                previous_ = null;
                            } else {
                                // The chain is built against the same record parent, so all its
                                // entries reach the same grandparent anchor.
                                previous_ = new IsParameter5DataBlock(parent, bufferPeer);
                            }

                            // binding
                            parameterValueBones_ = new ParameterVariable();
                        }

                        public final void resolutionPass(final BPackage packageAccess) {
                            if (previous_ != null) {
                                previous_.resolutionPass(packageAccess);
                            }

                        }

                        public final void finish() {
                            if (previous_ != null) {
                                previous_.finish();
                            }

                            // binding parameterValueBones_
                            parameterValueBones_.setName(getPeer()
                                    .getParent().getParent().getParameterNameParameter(), "Value");
                            final TypeSettable varableType =
                                    parameterValueBones_.getTypeSettable();
                            // This class is read at finish time, so it has to be available by
                            // then. Nothing in this class sets it.
                            varableType.setResultType(getPeer().getParent().getBlockParameter().
                                    getDataClassBonesClass()
                            );
                            // The anchor is reached through the grandparent. Every is-parameter of
                            // every record under one Parameter3DataBlock lands in
                            // parametersAnchor__5_.
                            final BParameters parameters = getParent().getParent().getParametersAnchor_5();
                            parameters.addParameter(getParameterValueBonesVariable());
                        }

                        private final IsParameter5DataBlock previous_;

                        public Record4DataBlock parent_;

                        private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer_;

                        public final BaseBuilder getRootBuilder() {
                            return parent_.getRootBuilder();
                        }

                        public final IsParameter5DataBlock getPrevious() {
                            return previous_;
                        }

                        public final Record4DataBlock getParent() {
                            return parent_;
                        }

                        public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock getPeer() {
                            return peer_;
                        }

                        public final ParameterVariable getParameterValueBonesVariable() {
                            return parameterValueBones_;
                        }

                        public final void setPostConstruction() {
                        }

                    }
                    /**
                     * This stays null until resolutionPass() finds an is-parameter chain on the
                     * peer. Null means the record has no is-parameters.
                     */
                    public IsParameter5DataBlock isParameter5End_ = null;

                    /**
                     * A record holds no variable of its own. Its parameters come only from its
                     * is-parameter chain, which is built later in resolutionPass().
                     */
                    public Record4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            // Earlier records are built here without their is-parameter chains.
                            // Those chains appear only when resolutionPass() reaches each record.
                            previous_ = new Record4DataBlock(parent, bufferPeer);
                        }

                    }

                    /**
                     * Earlier records in the chain resolve first, so their is-parameter chains are
                     * built before this record's own chain.
                     */
                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                        // The record's is-parameter chain is built here rather than in the
                        // constructor, so it exists only after this pass has run. If finish() runs
                        // first, isParameter5End_ is still null and the record contributes no
                        // parameters. Each further call builds a fresh chain and replaces the one
                        // held before.
                        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock bufferPeer;
                        bufferPeer = getPeer().getIsParameterEnd();
                        if ((bufferPeer != null)) {
                            isParameter5End_ = new IsParameter5DataBlock(this, bufferPeer);
                            isParameter5End_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // Earlier records finish first, and each finishes its own is-parameter
                        // chain in turn. All of them add to the same anchor, so parameters appear
                        // record by record, oldest record first.
                        if (isParameter5End_ != null) {
                            isParameter5End_.finish();
                        }

                    }

                    private final Record4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Record4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer() {
                        return peer_;
                    }

                    public final IsParameter5DataBlock getIsParameter5End() {
                        return isParameter5End_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but its type is the
                 * mapping interface and it goes into parametersAnchor__6_.
                 */
                public static final class Mapping4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Mapping4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Mapping4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        // The mapping's type is the interface class taken from its mapping
                        // parameter. That class must be set by the time finish() runs.
                        varableType.setResultType(getPeer().getMappingParameter().
                                getMappingInterfaceBonesClass()
                        );
                        final BParameters parameters = getParent().getParametersAnchor_6();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Mapping4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Mapping4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                /**
                 * This follows the same chain pattern as Int4DataBlock, but its type is the key
                 * marker interface and it goes into parametersAnchor__7_.
                 */
                public static final class Key4DataBlock {

                    private final ParameterVariable parameterValueBones_;

                    public Key4DataBlock(Parameter3DataBlock parent,
                            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer) {
                        super();

                        parent_ = parent;
                        peer_ = peer;

                        final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock bufferPeer =
                                peer.getPrevious();
                        if ((bufferPeer == null)) {
                            previous_ = null;
                        } else {
                            previous_ = new Key4DataBlock(parent, bufferPeer);
                        }

                        // binding
                        parameterValueBones_ = new ParameterVariable();
                    }

                    public final void resolutionPass(final BPackage packageAccess) {
                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }

                    }

                    public final void finish() {
                        if (previous_ != null) {
                            previous_.finish();
                        }

                        // binding parameterValueBones_
                        parameterValueBones_.setName(getPeer()
                                .getParent().getParameterNameParameter(), "Value");
                        final TypeSettable varableType =
                                parameterValueBones_.getTypeSettable();
                        // The key's type is the marker interface class taken from its key
                        // parameter. That class must be set by the time finish() runs.
                        varableType.setResultType(getPeer().getKeyParameter().
                                getKeyMarkerInterfaceBonesClass()
                        );
                        final BParameters parameters = getParent().getParametersAnchor_7();
                        parameters.addParameter(getParameterValueBonesVariable());
                    }

                    private final Key4DataBlock previous_;

                    public Parameter3DataBlock parent_;

                    private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;

                    public final BaseBuilder getRootBuilder() {
                        return parent_.getRootBuilder();
                    }

                    public final Key4DataBlock getPrevious() {
                        return previous_;
                    }

                    public final Parameter3DataBlock getParent() {
                        return parent_;
                    }

                    public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer() {
                        return peer_;
                    }

                    public final ParameterVariable getParameterValueBonesVariable() {
                        return parameterValueBones_;
                    }

                    public final void setPostConstruction() {
                    }

                }

                public final Int4DataBlock getInt4End() {
                    return int4End_;
                }

                public final IntArray4DataBlock getIntArray4End() {
                    return intArray4End_;
                }

                public final Boolean4DataBlock getBoolean4End() {
                    return boolean4End_;
                }

                public final Double4DataBlock getDouble4End() {
                    return double4End_;
                }

                public final String4DataBlock getString4End() {
                    return string4End_;
                }

                public final Record4DataBlock getRecord4End() {
                    return record4End_;
                }

                public final Mapping4DataBlock getMapping4End() {
                    return mapping4End_;
                }

                public final Key4DataBlock getKey4End() {
                    return key4End_;
                }

                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock getPeer() {
                    return peer_;
                }

                public final BParameters getParametersAnchor() {
                    return parametersAnchor_;
                }

                public final BParameters getParametersAnchor_1() {
                    return parametersAnchor__1_;
                }

                public final BParameters getParametersAnchor_2() {
                    return parametersAnchor__2_;
                }

                public final BParameters getParametersAnchor_3() {
                    return parametersAnchor__3_;
                }

                public final BParameters getParametersAnchor_4() {
                    return parametersAnchor__4_;
                }

                public final BParameters getParametersAnchor_5() {
                    return parametersAnchor__5_;
                }

                public final BParameters getParametersAnchor_6() {
                    return parametersAnchor__6_;
                }

                public final BParameters getParametersAnchor_7() {
                    return parametersAnchor__7_;
                }

            }

        }

    }

    public static final class ExpressionMacroBlock {

        private final ExpressionMacroBlock previous_;

        public BaseBuilder parent_;

        /**
         * Both chain ends start null, and null stands for an empty chain.
         */
        public GivenArray2DataBlock givenArray2End_ = null;

        public SegmentedCallChain2DataBlock segmentedCallChain2End_ = null;

    }

}
