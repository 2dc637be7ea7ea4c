/*
 * Builds an in-memory tree of argument values owned by a BaseBuilder, where each level keeps its
 * children in singly linked chains. Each add method makes a block whose previous_ points at the
 * current newest block of that kind, then stores the new block as newest. An End field therefore
 * holds the latest addition, and getPrevious walks back toward the first. Leaf blocks pair a
 * ParameterSettingsFormHolder parameter block of the matching kind with a
 * BaseTrackers.DesignVariablePath. resolutionPass and finish visit the tree in insertion order,
 * recursing into earlier siblings before a block's own children, and getRootBuilder climbs parent
 * links to the owning BaseBuilder.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

/**
 * Has no fields or methods of its own; it only scopes the nested block types, which are static and
 * so need no holder instance.
 */
public final class DesignArgumentValuesFormHolder {
    
    /**
     * Top-level node: several of these can be chained through previous_, and each one owns a chain
     * of ArgumentValueDataBlock entries.
     */
    public static final class DesignArgumentValuesFormBlock {
        /**
         * Fixed at construction; null marks the oldest block in this chain, which is where the
         * recursive passes stop descending.
         */
        private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock previous_;
        /**
         * Public and not final, and both getParent and getRootBuilder read it. Every nested
         * block's getRootBuilder also resolves through this field, so reassigning it changes the
         * root seen by the whole subtree.
         */
        public BaseBuilder parent_;
        
        /**
         * Stores both links only; nothing records this block in the builder, so the caller must
         * keep the returned reference or pass it as _previous to the next block.
         */
        public DesignArgumentValuesFormBlock(BaseBuilder _parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock _previous) {
            previous_ = _previous;
            parent_ = _parent;
        }
        
        /**
         * Returns the block created just before this one in the same chain, or null for the first;
         * following it repeatedly lists blocks newest to oldest.
         */
        public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock getPrevious() {
            return previous_;
        }
        
        /**
         * Top of the parent chain: returns parent_ as is, so it is null if the block was built
         * with a null builder. Nested blocks reach this method by delegating upward one level at a
         * time.
         */
        public final BaseBuilder getRootBuilder() {
            return parent_;
        }
        
        public final void setPostConstruction() {
        }
        
        /**
         * Recursing into previous_ before the own chain makes the oldest block finish its whole
         * subtree first. Example: with blocks X then Y, Y's pass calls X's pass, which handles X's
         * argument values, and only then are Y's handled.
         */
        public final void resolutionPass(BPackage packageAccess) {
            if (previous_ != null) previous_.resolutionPass(packageAccess);
            // argumentValueEnd_ is the newest entry, and its own resolutionPass recurses back
            // through older entries first, so one call here covers the whole chain oldest first.
            if (argumentValueEnd_ != null) argumentValueEnd_.resolutionPass(packageAccess);
        }
        
        /**
         * Same traversal as resolutionPass, with finish in place of resolution at every node, so
         * blocks are finished in the order they were added.
         */
        public final void finish() {
            if (previous_ != null) previous_.finish();
            if (argumentValueEnd_ != null) argumentValueEnd_.finish();
        }
        
        public final BaseBuilder getParent() {return parent_;}
        
        /**
         * Newest ArgumentValueDataBlock, null until addArgumentValue runs. Older entries are
         * reachable only through getPrevious from here, so assigning this public field directly
         * means the replaced chain is no longer reached from this block.
         */
        public ArgumentValueDataBlock argumentValueEnd_ = null;
        
        /**
         * Starting point for reading entries: follow getPrevious from the returned block to list
         * entries newest to oldest; null means none.
         */
        public final ArgumentValueDataBlock getArgumentValueEnd() {
            return argumentValueEnd_;
        }
        
        /**
         * Prepends to the chain. If the field holds A, a call creates B with previous A and stores
         * B, so the field holds B and B.getPrevious() returns A. A first call yields a block whose
         * previous is null. Nothing is removed or deduplicated, so every call adds a new entry.
         */
        public final ArgumentValueDataBlock addArgumentValue() {
            final ArgumentValueDataBlock _created;
                _created = new ArgumentValueDataBlock(this, argumentValueEnd_);
                argumentValueEnd_ = _created;
            return _created;
        }
        
        /**
         * One argument value entry: it keeps seven separate chains, one per value kind, each grown
         * by its add method and each starting empty with a null End field. Entries of this type
         * are chained to earlier entries of the same parent block.
         */
        public static final class ArgumentValueDataBlock {
            private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock previous_;
            /**
             * Must be non-null for getRootBuilder and for the getRootBuilder of every leaf below,
             * since those calls dereference it without a check.
             */
            public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock parent_;
            
            /**
             * Only stores links; registering the entry as newest is done by addArgumentValue, so
             * constructing one directly leaves it out of its parent's chain.
             */
            public ArgumentValueDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock _parent, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _previous) {
                previous_ = _previous;
                parent_ = _parent;
            }
            
            /**
             * Null for the first entry of a top block; otherwise the entry added immediately
             * before this one.
             */
            public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getPrevious() {
                return previous_;
            }
            
            /**
             * Delegates one level up; the top block answers with its BaseBuilder, so the result is
             * shared by every entry under the same top block.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            
            public final void setPostConstruction() {
            }
            
            /**
             * Handles earlier entries completely before this one's children, then the seven chains
             * in a fixed kind order: int, boolean, int array, string, double, record, mapping.
             * Each chain is itself visited oldest first through the leaves' own recursion.
             * Example: with ints I1 then I2 and boolean B1, the order is I1, I2, B1. Null End
             * fields are skipped, so an entry with no values only forwards to previous_.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
                if (intEnd_ != null) intEnd_.resolutionPass(packageAccess);
                if (booleanEnd_ != null) booleanEnd_.resolutionPass(packageAccess);
                if (intArrayEnd_ != null) intArrayEnd_.resolutionPass(packageAccess);
                if (stringEnd_ != null) stringEnd_.resolutionPass(packageAccess);
                if (doubleEnd_ != null) doubleEnd_.resolutionPass(packageAccess);
                if (recordValueEnd_ != null) recordValueEnd_.resolutionPass(packageAccess);
                if (mappingValueEnd_ != null) mappingValueEnd_.resolutionPass(packageAccess);
            }
            
            /**
             * Mirrors resolutionPass exactly, so finish reaches leaves in the same kind order and
             * oldest first within each kind.
             */
            public final void finish() {
                if (previous_ != null) previous_.finish();
                if (intEnd_ != null) intEnd_.finish();
                if (booleanEnd_ != null) booleanEnd_.finish();
                if (intArrayEnd_ != null) intArrayEnd_.finish();
                if (stringEnd_ != null) stringEnd_.finish();
                if (doubleEnd_ != null) doubleEnd_.finish();
                if (recordValueEnd_ != null) recordValueEnd_.finish();
                if (mappingValueEnd_ != null) mappingValueEnd_.finish();
            }
            
            public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock getParent() {return parent_;}
            
            /**
             * Newest int value block, or null when none has been added; this and the six other End
             * fields below work the same way, each heading its own chain.
             */
            public IntDataBlock intEnd_ = null;
            
            /**
             * Returns the newest int only; callers wanting every int must walk getPrevious until
             * it returns null.
             */
            public final IntDataBlock getIntEnd() {
                return intEnd_;
            }
            
            /**
             * Creates the new block with the current newest as its previous, then makes it the
             * newest. Arguments are stored without checks, so a null source or path is kept as
             * given.
             */
            public final IntDataBlock addInt(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final IntDataBlock _created;
                    _created = new IntDataBlock(this, _valueSource, _variablePath, intEnd_);
                    intEnd_ = _created;
                return _created;
            }
            
            /**
             * Newest boolean value block; it heads a chain independent of the int chain, so adding
             * a boolean leaves intEnd_ unchanged.
             */
            public BooleanDataBlock booleanEnd_ = null;
            
            public final BooleanDataBlock getBooleanEnd() {
                return booleanEnd_;
            }
            
            public final BooleanDataBlock addBoolean(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final BooleanDataBlock _created;
                    _created = new BooleanDataBlock(this, _valueSource, _variablePath, booleanEnd_);
                    booleanEnd_ = _created;
                return _created;
            }
            
            public IntArrayDataBlock intArrayEnd_ = null;
            
            public final IntArrayDataBlock getIntArrayEnd() {
                return intArrayEnd_;
            }
            
            /**
             * Takes the int array parameter kind, so the compiler rejects pairing this value with
             * an int or any other parameter block type.
             */
            public final IntArrayDataBlock addIntArray(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final IntArrayDataBlock _created;
                    _created = new IntArrayDataBlock(this, _valueSource, _variablePath, intArrayEnd_);
                    intArrayEnd_ = _created;
                return _created;
            }
            
            public StringDataBlock stringEnd_ = null;
            
            public final StringDataBlock getStringEnd() {
                return stringEnd_;
            }
            
            public final StringDataBlock addString(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final StringDataBlock _created;
                    _created = new StringDataBlock(this, _valueSource, _variablePath, stringEnd_);
                    stringEnd_ = _created;
                return _created;
            }
            
            public DoubleDataBlock doubleEnd_ = null;
            
            public final DoubleDataBlock getDoubleEnd() {
                return doubleEnd_;
            }
            
            public final DoubleDataBlock addDouble(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final DoubleDataBlock _created;
                    _created = new DoubleDataBlock(this, _valueSource, _variablePath, doubleEnd_);
                    doubleEnd_ = _created;
                return _created;
            }
            
            public RecordValueDataBlock recordValueEnd_ = null;
            
            public final RecordValueDataBlock getRecordValueEnd() {
                return recordValueEnd_;
            }
            
            /**
             * The value side is named RecordValue while the source type is the parameter's
             * RecordDataBlock; the pairing of kinds is enforced only by these parameter types.
             */
            public final RecordValueDataBlock addRecordValue(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final RecordValueDataBlock _created;
                    _created = new RecordValueDataBlock(this, _valueSource, _variablePath, recordValueEnd_);
                    recordValueEnd_ = _created;
                return _created;
            }
            
            public MappingValueDataBlock mappingValueEnd_ = null;
            
            public final MappingValueDataBlock getMappingValueEnd() {
                return mappingValueEnd_;
            }
            
            /**
             * Same prepend pattern as the other add methods, pairing a mapping value with the
             * parameter's MappingDataBlock.
             */
            public final MappingValueDataBlock addMappingValue(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath) {
                final MappingValueDataBlock _created;
                    _created = new MappingValueDataBlock(this, _valueSource, _variablePath, mappingValueEnd_);
                    mappingValueEnd_ = _created;
                return _created;
            }
            
            /**
             * Leaf for one int value: it holds the int parameter block it draws from and the path
             * of the design variable, and has no child chains.
             */
            public static final class IntDataBlock {
                /**
                 * Null for the first int added under a parent; later blocks point back to the one
                 * added just before them.
                 */
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock previous_;
                /**
                 * Public and mutable, read by getParent and getRootBuilder; getRootBuilder
                 * dereferences it, so it must stay non-null for that call.
                 */
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                /**
                 * Both parameter fields are final and hold the references passed to the
                 * constructor, so a leaf's source and path cannot change after addInt.
                 */
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                /**
                 * Called from addInt; building one directly does not update intEnd_, so the block
                 * stays outside the parent's chain unless the caller links it.
                 */
                public IntDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntDataBlock getPrevious() {
                    return previous_;
                }
                
                /**
                 * Two hops: the owning ArgumentValueDataBlock delegates to its top block, which
                 * returns its BaseBuilder.
                 */
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * A leaf has no children, so the pass only recurses to earlier int blocks; the
                 * recursion depth equals the number of ints added before this one.
                 */
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                /**
                 * Same chain walk as resolutionPass, reaching the oldest int block first.
                 */
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                /**
                 * Returns the int parameter block supplied to addInt, as stored; it is the same
                 * reference for the life of this block.
                 */
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                /**
                 * Path given at creation; never reassigned, since the field is final.
                 */
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
            
            /**
             * Leaf for one boolean value, built through addBoolean's prepend step; its fields and
             * passes mirror IntDataBlock with boolean-kind source types.
             */
            public static final class BooleanDataBlock {
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock previous_;
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                public BooleanDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.BooleanDataBlock getPrevious() {
                    return previous_;
                }
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
            
            /**
             * Leaf for one int array value, pairing the int array parameter block with a design
             * variable path; layout and passes match IntDataBlock.
             */
            public static final class IntArrayDataBlock {
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock previous_;
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                public IntArrayDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.IntArrayDataBlock getPrevious() {
                    return previous_;
                }
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
            
            /**
             * Leaf for one string value; it keeps the string parameter block and variable path
             * fixed after construction and links to the previous string value.
             */
            public static final class StringDataBlock {
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock previous_;
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                public StringDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.StringDataBlock getPrevious() {
                    return previous_;
                }
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
            
            /**
             * Leaf for one double value, otherwise laid out like IntDataBlock.
             */
            public static final class DoubleDataBlock {
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock previous_;
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                public DoubleDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.DoubleDataBlock getPrevious() {
                    return previous_;
                }
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
            
            /**
             * Leaf for one record value; its source is the parameter's RecordDataBlock, held as a
             * final reference alongside the design variable path.
             */
            public static final class RecordValueDataBlock {
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock previous_;
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                public RecordValueDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.RecordValueDataBlock getPrevious() {
                    return previous_;
                }
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
            
            /**
             * Leaf for one mapping value, sourced from the parameter's MappingDataBlock; like the
             * other leaves, its passes only walk back through earlier mapping values.
             */
            public static final class MappingValueDataBlock {
                private final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock previous_;
                public DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock parent_;
                private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock valueSourceParameter_;
                private final BaseTrackers.DesignVariablePath variablePathParameter_;
                
                public MappingValueDataBlock(DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock _parent, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock _valueSource, BaseTrackers.DesignVariablePath _variablePath, DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock _previous) {
                    previous_ = _previous;
                    valueSourceParameter_ = _valueSource;
                    variablePathParameter_ = _variablePath;
                    parent_ = _parent;
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock.MappingValueDataBlock getPrevious() {
                    return previous_;
                }
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                public final void resolutionPass(BPackage packageAccess) {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                
                public final void finish() {
                    if (previous_ != null) previous_.finish();
                }
                
                public final DesignArgumentValuesFormHolder.DesignArgumentValuesFormBlock.ArgumentValueDataBlock getParent() {return parent_;}
                
                public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getValueSourceParameter() {return valueSourceParameter_;}
                
                public final BaseTrackers.DesignVariablePath getVariablePathParameter() {return variablePathParameter_;}
            }
        }
    }
}
