/*
 * Builds a tree of blocks that record parameter settings: a form block owns a list of named
 * parameter blocks, and each parameter owns separate lists of int, int array, string, boolean,
 * double, record, chain, mapping and key value blocks, with records owning further is-parameter
 * and is-fixed lists. Every list is singly linked backwards: the owner keeps only its newest entry
 * in an *End_ field, and each entry points to the one added before it. Callers grow the tree
 * through the add methods, then walk it with resolutionPass and finish, which visit older siblings
 * before the current node, so entries are reached in the order they were added. Each node reaches
 * the shared BaseBuilder by asking its parent in turn.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

/**
 * Has no state or methods of its own; it only groups the nested block types under one name.
 */
public final class ParameterSettingsFormHolder {

    /**
     * One entry in a backwards-linked list of form blocks that hang off a BaseBuilder; it is the
     * root of the parameter tree, and every nested block's getRootBuilder call ends here.
     */
    public static final class ParameterSettingsFormBlock {

        /**
         * Final, so each entry's place in the list is fixed when it is constructed; null marks the
         * oldest entry and is where every recursive walk stops.
         */
        private final ParameterSettingsFormBlock previous_;

        /**
         * Public and reassignable; getParent and getRootBuilder both read this field, and all
         * nested blocks delegate their getRootBuilder calls up to it, so changing it changes the
         * root builder that the whole subtree reports.
         */
        public BaseBuilder parent_;

        /**
         * Newest parameter of this form block, or null while none has been added; only
         * addParameter moves it in the shown code, and older parameters are reached through each
         * parameter's previous link.
         */
        public ParameterDataBlock parameterEnd_;

        /**
         * The constructor does not attach the new block to any owner; the caller keeps the
         * returned block and passes it as previous when creating the next one.
         */
        public ParameterSettingsFormBlock(BaseBuilder parent,
                ParameterSettingsFormBlock previous) {

            parameterEnd_ = null;

            previous_ = previous;
            parent_ = parent;
        }

        /**
         * Following getPrevious from the end visits entries newest-first, the reverse of the order
         * in which resolutionPass and finish handle them.
         */
        public final ParameterSettingsFormBlock getPrevious() {

            return previous_;
        }

        /**
         * Top of the delegation chain: nested blocks ask their parent until they reach this
         * method, which returns parent_ directly, so here it gives the same result as getParent.
         */
        public final BaseBuilder getRootBuilder() {

            return parent_;
        }

        /**
         * Empty, and unlike resolutionPass and finish it does not forward to previous_ or to any
         * children, so calling it on the end of a list reaches no other block.
         */
        public final void setPostConstruction() {

        }

        /**
         * Depth-first walk of the whole subtree reachable from this entry. With form blocks F1
         * then F2 (F2.previous_ == F1), calling F2.resolutionPass resolves F1 and all of F1's
         * parameters first, then F2's parameters.
         */
        public final void resolutionPass(
                BPackage packageAccess) {

            // Recursing before handling this block's own parameters is what makes earlier-added
            // form blocks resolve first; each list entry adds one level of recursion.
            if (previous_ != null) {
                previous_.resolutionPass(packageAccess);
            }

            // Null when no parameter was ever added, in which case only the older form blocks are
            // visited.
            if (parameterEnd_ != null) {
                parameterEnd_.resolutionPass(packageAccess);
            }
        }

        /**
         * Walks the tree in exactly the same order as resolutionPass. Nothing in this class forces
         * resolutionPass to run before finish; the caller chooses the order.
         */
        public final void finish() {

            if (previous_ != null) {
                previous_.finish();
            }

            if (parameterEnd_ != null) {
                parameterEnd_.finish();
            }
        }

        public final BaseBuilder getParent() {

            return parent_;
        }

        public final ParameterDataBlock getParameterEnd() {

            return parameterEnd_;
        }

        /**
         * Prepends a new parameter to this block's list and returns it so the caller can fill in
         * its values. Example: addParameter("a") then addParameter("b") leaves parameterEnd_ at
         * "b" with b.getPrevious() == a, and a walk handles "a" first. Names are not checked, so a
         * duplicate or null name simply yields another entry.
         */
        public final ParameterDataBlock
            addParameter(String parameterName) {

            final ParameterDataBlock child =
                new ParameterDataBlock(this, parameterName, parameterEnd_);

            // The child already captured the old end as its previous link, so moving the end
            // pointer here prepends it without losing any earlier entry.
            parameterEnd_ = child;

            return child;
        }

        /**
         * One named parameter inside a form block; it owns nine independent typed value lists,
         * each kept newest-first through its own *End_ field.
         */
        public static final class ParameterDataBlock {

            /**
             * Link to the parameter added just before this one in the same form block; null for
             * the first.
             */
            private final ParameterDataBlock previous_;

            /**
             * Owning form block; getRootBuilder goes through it, so replacing it moves this
             * parameter under another root.
             */
            public ParameterSettingsFormBlock parent_;

            /**
             * Each *End_ field heads its own list: adding one kind never touches the others, and
             * null means that kind has no entries yet.
             */
            public ParameterDataBlock.IntDataBlock intEnd_;

            public ParameterDataBlock.IntArrayDataBlock intArrayEnd_;

            public ParameterDataBlock.StringDataBlock stringEnd_;

            public ParameterDataBlock.BooleanDataBlock booleanEnd_;

            public ParameterDataBlock.DoubleDataBlock doubleEnd_;

            /**
             * Record entries are the only value kind with children of their own, so a walk
             * descends further through them.
             */
            public ParameterDataBlock.RecordDataBlock recordEnd_;

            /**
             * Chain, mapping and key entries each hold the form block that was passed to their add
             * method.
             */
            public ParameterDataBlock.ChainDataBlock chainEnd_;

            public ParameterDataBlock.MappingDataBlock mappingEnd_;

            public ParameterDataBlock.KeyDataBlock keyEnd_;

            /**
             * The name given to addParameter, stored unchanged and only exposed through
             * getParameterNameParameter.
             */
            private final String parameterNameParameter_;

            /**
             * Starts with every typed list empty; entries are added only through the add methods,
             * which update the matching *End_ field.
             */
            public ParameterDataBlock(
                    ParameterSettingsFormBlock parent,
                    String parameterName,
                    ParameterDataBlock previous) {

                intEnd_ = null;

                intArrayEnd_ = null;

                stringEnd_ = null;

                booleanEnd_ = null;

                doubleEnd_ = null;

                recordEnd_ = null;

                chainEnd_ = null;

                mappingEnd_ = null;

                keyEnd_ = null;

                previous_ = previous;
                parameterNameParameter_ = parameterName;
                parent_ = parent;
            }

            public final ParameterDataBlock getPrevious() {

                return previous_;
            }

            /**
             * One hop up to the owning form block, which returns its own parent_.
             */
            public final BaseBuilder getRootBuilder() {

                return parent_.getRootBuilder();
            }

            public final void setPostConstruction() {

            }

            /**
             * Handles every older parameter's whole subtree first, then this parameter's lists
             * kind by kind in a fixed order: int, int array, string, boolean, double, record,
             * chain, mapping, key. Kinds are not interleaved by insertion time: after addString
             * then addInt, the int list is still visited before the string list.
             */
            public final void resolutionPass(
                    BPackage packageAccess) {

                // Recursing into the previous parameter first keeps parameters in insertion order
                // across the form block.
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }

                // Each list guard skips a kind that has no entries; the entry itself then walks
                // its own older siblings.
                if (intEnd_ != null) {
                    intEnd_.resolutionPass(packageAccess);
                }

                if (intArrayEnd_ != null) {
                    intArrayEnd_.resolutionPass(packageAccess);
                }

                if (stringEnd_ != null) {
                    stringEnd_.resolutionPass(packageAccess);
                }

                if (booleanEnd_ != null) {
                    booleanEnd_.resolutionPass(packageAccess);
                }

                if (doubleEnd_ != null) {
                    doubleEnd_.resolutionPass(packageAccess);
                }

                if (recordEnd_ != null) {
                    recordEnd_.resolutionPass(packageAccess);
                }

                if (chainEnd_ != null) {
                    chainEnd_.resolutionPass(packageAccess);
                }

                if (mappingEnd_ != null) {
                    mappingEnd_.resolutionPass(packageAccess);
                }

                if (keyEnd_ != null) {
                    keyEnd_.resolutionPass(packageAccess);
                }
            }

            /**
             * Uses the same order as resolutionPass, so both passes reach parameters and their
             * values in one consistent sequence.
             */
            public final void finish() {

                if (previous_ != null) {
                    previous_.finish();
                }

                if (intEnd_ != null) {
                    intEnd_.finish();
                }

                if (intArrayEnd_ != null) {
                    intArrayEnd_.finish();
                }

                if (stringEnd_ != null) {
                    stringEnd_.finish();
                }

                if (booleanEnd_ != null) {
                    booleanEnd_.finish();
                }

                if (doubleEnd_ != null) {
                    doubleEnd_.finish();
                }

                if (recordEnd_ != null) {
                    recordEnd_.finish();
                }

                if (chainEnd_ != null) {
                    chainEnd_.finish();
                }

                if (mappingEnd_ != null) {
                    mappingEnd_.finish();
                }

                if (keyEnd_ != null) {
                    keyEnd_.finish();
                }
            }

            public final ParameterSettingsFormBlock getParent() {

                return parent_;
            }

            public final
                ParameterDataBlock.IntDataBlock
                    getIntEnd() {

                return intEnd_;
            }

            /**
             * Example: on a fresh parameter the first addInt makes I1 with no previous and sets
             * intEnd_ to I1; a second call makes I2 pointing at I1 and sets intEnd_ to I2.
             */
            public final
                ParameterDataBlock.IntDataBlock
                    addInt() {

                final ParameterDataBlock.IntDataBlock child =
                    new
                        ParameterDataBlock.IntDataBlock(this, intEnd_);

                intEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.IntArrayDataBlock
                    getIntArrayEnd() {

                return intArrayEnd_;
            }

            /**
             * Same prepend scheme as addInt, on the separate int array list.
             */
            public final
                ParameterDataBlock.IntArrayDataBlock
                    addIntArray() {

                final ParameterDataBlock.IntArrayDataBlock child =
                    new
                        ParameterDataBlock.IntArrayDataBlock(this, intArrayEnd_);

                intArrayEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.StringDataBlock
                    getStringEnd() {

                return stringEnd_;
            }

            /**
             * Prepends to the string list only; int and other lists stay unchanged.
             */
            public final
                ParameterDataBlock.StringDataBlock
                    addString() {

                final ParameterDataBlock.StringDataBlock child =
                    new
                        ParameterDataBlock.StringDataBlock(this, stringEnd_);

                stringEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.BooleanDataBlock
                    getBooleanEnd() {

                return booleanEnd_;
            }

            /**
             * Prepends a new boolean entry; the returned block's value slot is empty until its
             * setter is called.
             */
            public final
                ParameterDataBlock.BooleanDataBlock
                    addBoolean() {

                final ParameterDataBlock.BooleanDataBlock child =
                    new
                        ParameterDataBlock.BooleanDataBlock(this, booleanEnd_);

                booleanEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.DoubleDataBlock
                    getDoubleEnd() {

                return doubleEnd_;
            }

            /**
             * Prepends a new double entry in the same way as the other value kinds.
             */
            public final
                ParameterDataBlock.DoubleDataBlock
                    addDouble() {

                final ParameterDataBlock.DoubleDataBlock child =
                    new
                        ParameterDataBlock.DoubleDataBlock(this, doubleEnd_);

                doubleEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.RecordDataBlock
                    getRecordEnd() {

                return recordEnd_;
            }

            /**
             * The given data block form is stored in the new entry as is, with no null check, and
             * later returned by getBlockParameter.
             */
            public final
                ParameterDataBlock.RecordDataBlock
                    addRecord(
                            DataBlockFormHolder.
                                DataBlockFormBlock block) {

                final ParameterDataBlock.RecordDataBlock child =
                    new ParameterDataBlock.
                        RecordDataBlock(this, block, recordEnd_);

                recordEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.ChainDataBlock
                    getChainEnd() {

                return chainEnd_;
            }

            /**
             * Stores the chain form block in the new entry, which returns it from
             * getChainParameter.
             */
            public final
                ParameterDataBlock.ChainDataBlock
                    addChain(
                            ChainBlockFormHolder.
                                ChainBlockFormBlock chain) {

                final ParameterDataBlock.ChainDataBlock child =
                    new ParameterDataBlock.
                        ChainDataBlock(this, chain, chainEnd_);

                chainEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.MappingDataBlock
                    getMappingEnd() {

                return mappingEnd_;
            }

            /**
             * Stores the mapping form block in the new entry, which returns it from
             * getMappingParameter.
             */
            public final
                ParameterDataBlock.MappingDataBlock
                    addMapping(
                            MappingBuilderFormHolder.
                                MappingBuilderFormBlock
                                    mapping) {

                final ParameterDataBlock.MappingDataBlock child =
                    new ParameterDataBlock.
                        MappingDataBlock(this, mapping, mappingEnd_);

                mappingEnd_ = child;

                return child;
            }

            public final
                ParameterDataBlock.KeyDataBlock
                    getKeyEnd() {

                return keyEnd_;
            }

            /**
             * Stores the key form block in the new entry, which returns it from getKeyParameter.
             */
            public final
                ParameterDataBlock.KeyDataBlock
                    addKey(
                            KeyBuilderFormHolder.
                                KeyBuilderFormBlock key) {

                final ParameterDataBlock.KeyDataBlock child =
                    new ParameterDataBlock.
                        KeyDataBlock(this, key, keyEnd_);

                keyEnd_ = child;

                return child;
            }

            public final String getParameterNameParameter() {

                return parameterNameParameter_;
            }

            /**
             * Leaf entry of an int list: besides its links it holds one InstanceVariable slot, and
             * its resolutionPass and finish only forward to older entries, so they do no work of
             * their own.
             */
            public static final class IntDataBlock {

                private final ParameterDataBlock.IntDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Null until setParameterValue_BonesVariable is called; neither pass in this class
                 * fills it in.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public IntDataBlock(
                        ParameterDataBlock parent,
                        ParameterDataBlock.IntDataBlock previous) {

                    previous_ = previous;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.IntDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Walks the rest of the list without touching any node, so its cost is one call
                 * per older entry.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Overwrites any earlier value without a check; passing null clears the slot.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Leaf entry of an int array list, with the same single InstanceVariable slot and
             * forwarding-only passes as IntDataBlock.
             */
            public static final class IntArrayDataBlock {

                private final ParameterDataBlock.IntArrayDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Empty until the setter runs; no code here reads it except its getter.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public IntArrayDataBlock(
                        ParameterDataBlock parent,
                        ParameterDataBlock.IntArrayDataBlock previous) {

                    previous_ = previous;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.IntArrayDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Forwards to older entries only; no int array specific work happens here.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Replaces the stored variable unconditionally.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Leaf entry of a string list; it differs from the int entry only in the list it
             * belongs to.
             */
            public static final class StringDataBlock {

                private final ParameterDataBlock.StringDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Null until assigned through the setter below.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public StringDataBlock(
                        ParameterDataBlock parent,
                        ParameterDataBlock.StringDataBlock previous) {

                    previous_ = previous;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.StringDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Only continues the walk to older string entries.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Overwrites the slot; the last call wins.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Leaf entry of a boolean list, holding one InstanceVariable slot.
             */
            public static final class BooleanDataBlock {

                private final ParameterDataBlock.BooleanDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Starts null; the setter is the only way to fill it.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public BooleanDataBlock(
                        ParameterDataBlock parent,
                        ParameterDataBlock.BooleanDataBlock previous) {

                    previous_ = previous;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.BooleanDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Does nothing but continue the walk to older boolean entries.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Replaces any earlier value without checking it.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Leaf entry of a double list, holding one InstanceVariable slot.
             */
            public static final class DoubleDataBlock {

                private final ParameterDataBlock.DoubleDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Null until set; never read by the passes.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public DoubleDataBlock(
                        ParameterDataBlock parent,
                        ParameterDataBlock.DoubleDataBlock previous) {

                    previous_ = previous;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.DoubleDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Only continues the walk to older double entries.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Overwrites the slot unconditionally.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Entry of a record list: it keeps the data block form given to addRecord, an
             * InstanceVariable slot, and two child lists of its own (is-parameter and is-fixed
             * entries).
             */
            public static final class RecordDataBlock {

                private final ParameterDataBlock.RecordDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Newest is-parameter child, or null if none was added.
                 */
                public ParameterDataBlock.RecordDataBlock.IsParameterDataBlock isParameterEnd_;

                /**
                 * Newest is-fixed child, or null if none was added.
                 */
                public ParameterDataBlock.RecordDataBlock.IsFixedDataBlock isFixedEnd_;

                /**
                 * Final, so the data block form is fixed for the life of this entry.
                 */
                private final DataBlockFormHolder.
                    DataBlockFormBlock blockParameter_;

                /**
                 * Null until its setter runs; the passes do not touch it.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public RecordDataBlock(
                        ParameterDataBlock parent,
                        DataBlockFormHolder.
                            DataBlockFormBlock block,
                        ParameterDataBlock.RecordDataBlock previous) {

                    // Both child lists start empty and grow only through addIsParameter and
                    // addIsFixed.
                    isParameterEnd_ = null;

                    isFixedEnd_ = null;

                    previous_ = previous;
                    blockParameter_ = block;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.RecordDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Older record entries and their children come first, then this record's
                 * is-parameter list, then its is-fixed list.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }

                    if (isParameterEnd_ != null) {
                        isParameterEnd_.resolutionPass(packageAccess);
                    }

                    if (isFixedEnd_ != null) {
                        isFixedEnd_.resolutionPass(packageAccess);
                    }
                }

                /**
                 * Same traversal order as resolutionPass.
                 */
                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }

                    if (isParameterEnd_ != null) {
                        isParameterEnd_.finish();
                    }

                    if (isFixedEnd_ != null) {
                        isFixedEnd_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final
                    ParameterDataBlock.RecordDataBlock.
                        IsParameterDataBlock
                            getIsParameterEnd() {

                    return isParameterEnd_;
                }

                /**
                 * Takes no data of its own: each call prepends one marker entry to the
                 * is-parameter list, so repeated calls give a longer list rather than a flag.
                 */
                public final
                    ParameterDataBlock.RecordDataBlock.
                        IsParameterDataBlock
                            addIsParameter() {

                    final ParameterDataBlock.RecordDataBlock.IsParameterDataBlock child =
                        new
                            ParameterDataBlock.RecordDataBlock.
                                IsParameterDataBlock(this, isParameterEnd_);

                    isParameterEnd_ = child;

                    return child;
                }

                public final
                    ParameterDataBlock.RecordDataBlock.
                        IsFixedDataBlock
                            getIsFixedEnd() {

                    return isFixedEnd_;
                }

                /**
                 * Prepends an is-fixed entry that stores both given form blocks unchanged, without
                 * null checks.
                 */
                public final
                    ParameterDataBlock.RecordDataBlock.
                        IsFixedDataBlock
                            addIsFixed(
                                    DataBlockFormHolder.
                                        DataBlockFormBlock.
                                            IsNotRootDataBlock
                                                thisBlockWithRoot,
                                    DesignArgumentValuesFormHolder.
                                        DesignArgumentValuesFormBlock
                                            arguments) {

                    final ParameterDataBlock.RecordDataBlock.IsFixedDataBlock child =
                        new ParameterDataBlock.RecordDataBlock.
                            IsFixedDataBlock(this,
                                thisBlockWithRoot,
                                arguments,
                                isFixedEnd_);

                    isFixedEnd_ = child;

                    return child;
                }

                public final DataBlockFormHolder.
                    DataBlockFormBlock getBlockParameter() {

                    return blockParameter_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Overwrites the slot; the last call wins.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

                /**
                 * Child of a record that carries nothing but its list links, so its presence in
                 * the list is the only information it holds.
                 */
                public static final class IsParameterDataBlock {

                    private final
                        ParameterDataBlock.RecordDataBlock.IsParameterDataBlock previous_;

                    public ParameterDataBlock.RecordDataBlock parent_;

                    public IsParameterDataBlock(
                            ParameterDataBlock.RecordDataBlock parent,
                            ParameterDataBlock.RecordDataBlock.IsParameterDataBlock previous) {

                        previous_ = previous;
                        parent_ = parent;
                    }

                    public final
                        ParameterDataBlock.RecordDataBlock.IsParameterDataBlock
                            getPrevious() {

                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {

                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {

                    }

                    /**
                     * Only continues the walk to older is-parameter entries.
                     */
                    public final void resolutionPass(
                            BPackage packageAccess) {

                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    public final void finish() {

                        if (previous_ != null) {
                            previous_.finish();
                        }
                    }

                    public final
                        ParameterDataBlock.RecordDataBlock
                            getParent() {

                        return parent_;
                    }

                }

                /**
                 * Child of a record that keeps the two form blocks passed to addIsFixed, readable
                 * through its getters.
                 */
                public static final class IsFixedDataBlock {

                    private final
                        ParameterDataBlock.RecordDataBlock.IsFixedDataBlock previous_;

                    public ParameterDataBlock.RecordDataBlock parent_;

                    /**
                     * Final, set once from the first addIsFixed argument.
                     */
                    private final DataBlockFormHolder.
                        DataBlockFormBlock.IsNotRootDataBlock
                            thisBlockWithRootParameter_;

                    /**
                     * Final, set once from the second addIsFixed argument.
                     */
                    private final DesignArgumentValuesFormHolder.
                        DesignArgumentValuesFormBlock argumentsParameter_;

                    public IsFixedDataBlock(
                            ParameterDataBlock.RecordDataBlock parent,
                            DataBlockFormHolder.
                                DataBlockFormBlock.IsNotRootDataBlock thisBlockWithRoot,
                            DesignArgumentValuesFormHolder.
                                DesignArgumentValuesFormBlock arguments,
                            ParameterDataBlock.RecordDataBlock.IsFixedDataBlock previous) {

                        previous_ = previous;
                        thisBlockWithRootParameter_ = thisBlockWithRoot;
                        argumentsParameter_ = arguments;
                        parent_ = parent;
                    }

                    public final
                        ParameterDataBlock.RecordDataBlock.IsFixedDataBlock
                            getPrevious() {

                        return previous_;
                    }

                    public final BaseBuilder getRootBuilder() {

                        return parent_.getRootBuilder();
                    }

                    public final void setPostConstruction() {

                    }

                    /**
                     * Forwards to older is-fixed entries only; the stored form blocks are not
                     * visited by this pass.
                     */
                    public final void resolutionPass(
                            BPackage packageAccess) {

                        if (previous_ != null) {
                            previous_.resolutionPass(packageAccess);
                        }
                    }

                    public final void finish() {

                        if (previous_ != null) {
                            previous_.finish();
                        }
                    }

                    public final
                        ParameterDataBlock.RecordDataBlock
                            getParent() {

                        return parent_;
                    }

                    public final DataBlockFormHolder.
                        DataBlockFormBlock.IsNotRootDataBlock
                            getThisBlockWithRootParameter() {

                        return thisBlockWithRootParameter_;
                    }

                    public final DesignArgumentValuesFormHolder.
                        DesignArgumentValuesFormBlock getArgumentsParameter() {

                        return argumentsParameter_;
                    }

                }

            }

            /**
             * Entry of a chain list that keeps the chain form block passed to addChain plus one
             * InstanceVariable slot.
             */
            public static final class ChainDataBlock {

                private final ParameterDataBlock.ChainDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Final; the chain form block cannot be replaced after construction.
                 */
                private final ChainBlockFormHolder.
                    ChainBlockFormBlock chainParameter_;

                /**
                 * Null until the setter runs.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public ChainDataBlock(
                        ParameterDataBlock parent,
                        ChainBlockFormHolder.
                            ChainBlockFormBlock chain,
                        ParameterDataBlock.ChainDataBlock previous) {

                    previous_ = previous;
                    chainParameter_ = chain;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.ChainDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Does not descend into the stored chain form block; it only continues to older
                 * entries.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final ChainBlockFormHolder.
                    ChainBlockFormBlock getChainParameter() {

                    return chainParameter_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Overwrites the slot unconditionally.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Entry of a mapping list that keeps the mapping form block passed to addMapping plus
             * one InstanceVariable slot.
             */
            public static final class MappingDataBlock {

                private final ParameterDataBlock.MappingDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Final; fixed when the entry is created.
                 */
                private final MappingBuilderFormHolder.
                    MappingBuilderFormBlock mappingParameter_;

                /**
                 * Empty until assigned through the setter.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public MappingDataBlock(
                        ParameterDataBlock parent,
                        MappingBuilderFormHolder.
                            MappingBuilderFormBlock
                                mapping,
                        ParameterDataBlock.MappingDataBlock previous) {

                    previous_ = previous;
                    mappingParameter_ = mapping;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.MappingDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Does not visit the stored mapping form block; it only continues to older
                 * entries.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final MappingBuilderFormHolder.
                    MappingBuilderFormBlock getMappingParameter() {

                    return mappingParameter_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Replaces any earlier value.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

            /**
             * Entry of a key list that keeps the key form block passed to addKey plus one
             * InstanceVariable slot.
             */
            public static final class KeyDataBlock {

                private final ParameterDataBlock.KeyDataBlock previous_;

                public ParameterDataBlock parent_;

                /**
                 * Final; fixed when the entry is created.
                 */
                private final KeyBuilderFormHolder.
                    KeyBuilderFormBlock keyParameter_;

                /**
                 * Null until the setter runs.
                 */
                private InstanceVariable parameterValue_BonesVariable_;

                public KeyDataBlock(
                        ParameterDataBlock parent,
                        KeyBuilderFormHolder.
                            KeyBuilderFormBlock key,
                        ParameterDataBlock.KeyDataBlock previous) {

                    previous_ = previous;
                    keyParameter_ = key;
                    parent_ = parent;
                }

                public final
                    ParameterDataBlock.KeyDataBlock
                        getPrevious() {

                    return previous_;
                }

                public final BaseBuilder getRootBuilder() {

                    return parent_.getRootBuilder();
                }

                public final void setPostConstruction() {

                }

                /**
                 * Does not visit the stored key form block; it only continues to older entries.
                 */
                public final void resolutionPass(
                        BPackage packageAccess) {

                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                }

                public final void finish() {

                    if (previous_ != null) {
                        previous_.finish();
                    }
                }

                public final ParameterDataBlock getParent() {

                    return parent_;
                }

                public final KeyBuilderFormHolder.
                    KeyBuilderFormBlock getKeyParameter() {

                    return keyParameter_;
                }

                public final InstanceVariable getParameterValue_BonesVariable() {

                    return parameterValue_BonesVariable_;
                }

                /**
                 * Overwrites the slot; the last call wins.
                 */
                public final void setParameterValue_BonesVariable(InstanceVariable value) {

                    parameterValue_BonesVariable_ = value;
                }

            }

        }

    }

}
