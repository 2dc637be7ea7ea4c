/*
 * Records which parameter settings a generated form carries, as a tree of singly linked lists
 * whose nodes each point back to the node added before them. A JavaParameterSettingsFormBlock
 * holds a list of named ParameterDataBlock entries, and each parameter holds up to ten separate
 * lists, one per value kind, from int values to keys. Every add method prepends a node and stores
 * it as the list's end, so the newest entry is the one reachable directly. The resolutionPass and
 * finish methods each walk the whole tree with the same recursion. Within each list the oldest
 * node is handled first, and every leaf is reached. Leaf blocks also carry BMethod, ChainLink and
 * InstanceVariable slots that outside code fills in through setters.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ChainLink;
import org.syrabex.bones.base.InstanceVariable;

/**
 * Acts only as an outer namespace with no state of its own; all data lives in the nested block
 * classes, which are static and so hold no reference to an instance of this class.
 */
public final class JavaParameterSettingsFormHolder {
    
    /**
     * One node in a backward-linked chain of form blocks, each owning its own list of parameters
     * and a link to the builder that created it.
     */
    public static final class JavaParameterSettingsFormBlock 
    {
        
        /**
         * Points to the block created before this one, or null for the first. The field is final,
         * so a chain can only grow by building a new node that points here, never by changing an
         * existing link.
         */
        private final JavaParameterSettingsFormBlock previous_;
        
        /**
         * The constructor does not attach itself to anything. The caller must keep the returned
         * block as the new chain head and pass it as previous when building the next block, or
         * earlier blocks are dropped from both passes.
         */
        public JavaParameterSettingsFormBlock(BaseBuilder parent, JavaParameterSettingsFormBlock previous) {
            previous_ = previous;
            parent_ = parent;
        }
        
        /**
         * Returns null for the first block in a chain, which is how the recursive passes know
         * where to stop.
         */
        public final JavaParameterSettingsFormBlock getPrevious() {
            return previous_;
        }
        
        /**
         * The field is public and not final. Every nested block reaches the builder by reading
         * this field through its parent links at call time, so reassigning it changes what the
         * whole subtree reports from getRootBuilder.
         */
        public BaseBuilder parent_;
        
        public final BaseBuilder getRootBuilder() {
            return parent_;
        }
        
        public final void setPostConstruction() {
        }
        
        /**
         * Recursing into previous_ before touching its own parameters makes the earliest-created
         * block resolve first. For example, with blocks A then B (B.previous_ is A), calling this
         * on B runs all of A's parameters and then all of B's. Recursion depth grows by one per
         * block in the chain.
         */
        public final void resolutionPass(final BPackage packageAccess) {
            
            if (previous_ != null) {
                previous_.resolutionPass(packageAccess);
            }
            
                // The field stays null until addParameter is first called, so a block with no
                // parameters only forwards to earlier blocks.
                if (parameterEnd_!=null) parameterEnd_.resolutionPass(packageAccess);
            
        }
        
        /**
         * Follows exactly the same traversal as resolutionPass, so both passes meet blocks,
         * parameters and value entries in the same order; changing the order in one without the
         * other would make the passes disagree.
         */
        public final void finish() {
            
            if (previous_ != null) {
                previous_.finish();
            }
            
                if (parameterEnd_!=null) parameterEnd_.finish();
            
        }
        
            /**
             * Returns the same field as getRootBuilder, so at this top level the two calls are
             * interchangeable; deeper blocks differ, since their getParent returns the next level
             * up.
             */
            public final BaseBuilder getParent() {
                return parent_;
            }
            
        
            /**
             * Holds the newest parameter of this block; older parameters are reached only through
             * getPrevious on each entry. The field is public, so it can be overwritten directly
             * without going through addParameter.
             */
            public ParameterDataBlock parameterEnd_ = null;    
        
        /**
         * Returns null until the first parameter is added.
         */
        public final ParameterDataBlock getParameterEnd() {
            return parameterEnd_;
        }
        
        /**
         * The new entry is linked to the old end and then becomes the end, and it is returned so
         * the caller can attach value lists to it. For example, addParameter("x") then
         * addParameter("y") leaves y as the end, with y.getPrevious() giving x and x.getPrevious()
         * giving null, and both passes handle x before y. Names are not checked, so a null name or
         * a repeated name yields a separate entry each time.
         */
        public final ParameterDataBlock addParameter(final String parameterName) {
            parameterEnd_ = new ParameterDataBlock(this, parameterName, parameterEnd_);
            return parameterEnd_;
        }
        
        
        
        /**
         * Stands for one named parameter. It keeps ten independent lists, one per value kind, each
         * with its own end field and add method. Each list grows the same way as the parameter
         * list, by prepending a node that points at the old end.
         */
        public static final class ParameterDataBlock 
        {
            
            /**
             * Points to the parameter added just before this one in the same form block, or null
             * for the first.
             */
            private final ParameterDataBlock previous_;
            
            /**
             * Stores the parent, name and previous link as given, with no checks. Nothing verifies
             * that previous belongs to the same parent, so addParameter is the path that keeps the
             * list consistent.
             */
            public ParameterDataBlock(JavaParameterSettingsFormBlock parent, String parameterName, ParameterDataBlock previous) {
                previous_ = previous;
                parameterNameParameter_ = parameterName;
                parent_ = parent;
            }
            
            public final ParameterDataBlock getPrevious() {
                return previous_;
            }
            
            public JavaParameterSettingsFormBlock parent_;
            
            /**
             * Delegates one level up to the owning form block. Every leaf block delegates to this
             * method in turn, so all nodes under one form block report that block's parent_.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            
            public final void setPostConstruction() {
            }
            
            /**
             * Order of work: first all earlier parameters, through previous_, then this
             * parameter's lists in a fixed kind order of int, int array, string, boolean, double,
             * record, general record, chain record, mapping and key. For a parameter given a key
             * before an int, the int list is still handled first, because kind order wins over
             * insertion order across lists.
             */
            public final void resolutionPass(final BPackage packageAccess) {
                
                if (previous_ != null) {
                    previous_.resolutionPass(packageAccess);
                }
                
                    // Each null check skips a kind that was never added. If all ten lists are
                    // null, the call only forwards to earlier parameters.
                    if (intEnd_!=null) intEnd_.resolutionPass(packageAccess);
	            
                    if (intArrayEnd_!=null) intArrayEnd_.resolutionPass(packageAccess);
	            
                    if (stringEnd_!=null) stringEnd_.resolutionPass(packageAccess);
	            
                    if (booleanEnd_!=null) booleanEnd_.resolutionPass(packageAccess);
	            
                    if (doubleEnd_!=null) doubleEnd_.resolutionPass(packageAccess);
	            
                    if (recordEnd_!=null) recordEnd_.resolutionPass(packageAccess);
	            
                    if (generalRecordEnd_!=null) generalRecordEnd_.resolutionPass(packageAccess);
	            
                    if (chainRecordEnd_!=null) chainRecordEnd_.resolutionPass(packageAccess);
	            
                    if (mappingEnd_!=null) mappingEnd_.resolutionPass(packageAccess);
	            
                    if (keyEnd_!=null) keyEnd_.resolutionPass(packageAccess);
	            
            }
            
            /**
             * The kind order here must match resolutionPass line for line so that both passes see
             * the same sequence of leaf blocks.
             */
            public final void finish() {
                
                if (previous_ != null) {
                    previous_.finish();
                }
                
                    if (intEnd_!=null) intEnd_.finish();
	            
                    if (intArrayEnd_!=null) intArrayEnd_.finish();
	            
                    if (stringEnd_!=null) stringEnd_.finish();
	            
                    if (booleanEnd_!=null) booleanEnd_.finish();
	            
                    if (doubleEnd_!=null) doubleEnd_.finish();
	            
                    if (recordEnd_!=null) recordEnd_.finish();
	            
                    if (generalRecordEnd_!=null) generalRecordEnd_.finish();
	            
                    if (chainRecordEnd_!=null) chainRecordEnd_.finish();
	            
                    if (mappingEnd_!=null) mappingEnd_.finish();
	            
                    if (keyEnd_!=null) keyEnd_.finish();
	            
            }
            
                /**
                 * Returns the owning form block, unlike getRootBuilder, which climbs one more step
                 * to the builder.
                 */
                public final JavaParameterSettingsFormBlock getParent() {
                    return parent_;
                }
                
            
                /**
                 * Newest int entry for this parameter, or null if none; older int entries are
                 * reached through getPrevious. Being public, it can be replaced without addInt,
                 * which would detach the existing list from both passes.
                 */
                public IntDataBlock intEnd_ = null;    
            
                public final IntDataBlock getIntEnd() {
                    return intEnd_;
                }
                
                /**
                 * The variable store is passed through unchecked, so the same store can be added
                 * more than once and each call makes a distinct entry; the entry returned is also
                 * the new list end.
                 */
                public final IntDataBlock addInt(final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStore) {
                    intEnd_ = new IntDataBlock(this, variableStore, intEnd_);
                    return intEnd_;
                }
                
            
                /**
                 * Newest int-array entry for this parameter, kept the same way as the int list.
                 */
                public IntArrayDataBlock intArrayEnd_ = null;    
            
                public final IntArrayDataBlock getIntArrayEnd() {
                    return intArrayEnd_;
                }
                
                /**
                 * Prepends an int-array entry around the given variable store and returns it as
                 * the new end.
                 */
                public final IntArrayDataBlock addIntArray(final IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock variableStore) {
                    intArrayEnd_ = new IntArrayDataBlock(this, variableStore, intArrayEnd_);
                    return intArrayEnd_;
                }
                
            
                /**
                 * Newest string entry, or null if no string value was added to this parameter.
                 */
                public StringDataBlock stringEnd_ = null;    
            
                public final StringDataBlock getStringEnd() {
                    return stringEnd_;
                }
                
                /**
                 * Prepends a string entry around the given variable store; as with the other
                 * kinds, nothing stops repeats.
                 */
                public final StringDataBlock addString(final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStore) {
                    stringEnd_ = new StringDataBlock(this, variableStore, stringEnd_);
                    return stringEnd_;
                }
                
            
                /**
                 * Newest boolean entry, or null if none.
                 */
                public BooleanDataBlock booleanEnd_ = null;    
            
                public final BooleanDataBlock getBooleanEnd() {
                    return booleanEnd_;
                }
                
                /**
                 * Prepends a boolean entry around the given variable store and returns it.
                 */
                public final BooleanDataBlock addBoolean(final BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock variableStore) {
                    booleanEnd_ = new BooleanDataBlock(this, variableStore, booleanEnd_);
                    return booleanEnd_;
                }
                
            
                /**
                 * Newest double entry, or null if none.
                 */
                public DoubleDataBlock doubleEnd_ = null;    
            
                public final DoubleDataBlock getDoubleEnd() {
                    return doubleEnd_;
                }
                
                /**
                 * Prepends a double entry around the given variable store and returns it.
                 */
                public final DoubleDataBlock addDouble(final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock variableStore) {
                    doubleEnd_ = new DoubleDataBlock(this, variableStore, doubleEnd_);
                    return doubleEnd_;
                }
                
            
                /**
                 * Newest record entry. Record entries take an IsDesignLinkedDataBlock, a type
                 * nested inside BlockDataBlock, while general record entries take a BlockDataBlock
                 * itself.
                 */
                public RecordDataBlock recordEnd_ = null;    
            
                public final RecordDataBlock getRecordEnd() {
                    return recordEnd_;
                }
                
                /**
                 * Prepends a record entry for the given design-linked block; its link, instance
                 * variable and both method slots start empty and must be set afterwards through
                 * the entry's setters.
                 */
                public final RecordDataBlock addRecord(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock block) {
                    recordEnd_ = new RecordDataBlock(this, block, recordEnd_);
                    return recordEnd_;
                }
                
            
                /**
                 * Newest general record entry, or null if none.
                 */
                public GeneralRecordDataBlock generalRecordEnd_ = null;    
            
                public final GeneralRecordDataBlock getGeneralRecordEnd() {
                    return generalRecordEnd_;
                }
                
                /**
                 * Accepts any BlockDataBlock of the implementation form and prepends a general
                 * record entry for it.
                 */
                public final GeneralRecordDataBlock addGeneralRecord(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock block) {
                    generalRecordEnd_ = new GeneralRecordDataBlock(this, block, generalRecordEnd_);
                    return generalRecordEnd_;
                }
                
            
                /**
                 * Newest chain record entry, or null if none.
                 */
                public ChainRecordDataBlock chainRecordEnd_ = null;    
            
                public final ChainRecordDataBlock getChainRecordEnd() {
                    return chainRecordEnd_;
                }
                
                /**
                 * Prepends an entry around a ChainDataBlock of the implementation form; its
                 * instance variable and method slots start empty.
                 */
                public final ChainRecordDataBlock addChainRecord(final JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock chain) {
                    chainRecordEnd_ = new ChainRecordDataBlock(this, chain, chainRecordEnd_);
                    return chainRecordEnd_;
                }
                
            
                /**
                 * Newest mapping entry, or null if none.
                 */
                public MappingDataBlock mappingEnd_ = null;    
            
                public final MappingDataBlock getMappingEnd() {
                    return mappingEnd_;
                }
                
                /**
                 * Prepends an entry around the given mapping form block and returns it as the new
                 * end.
                 */
                public final MappingDataBlock addMapping(final MappingBuilderFormHolder.MappingBuilderFormBlock mapping) {
                    mappingEnd_ = new MappingDataBlock(this, mapping, mappingEnd_);
                    return mappingEnd_;
                }
                
            
                /**
                 * Newest key entry, or null if none; key entries are the last kind handled in both
                 * passes.
                 */
                public KeyDataBlock keyEnd_ = null;    
            
                public final KeyDataBlock getKeyEnd() {
                    return keyEnd_;
                }
                
                /**
                 * Prepends an entry around the given key form block and returns it as the new end.
                 */
                public final KeyDataBlock addKey(final KeyBuilderFormHolder.KeyBuilderFormBlock key) {
                    keyEnd_ = new KeyDataBlock(this, key, keyEnd_);
                    return keyEnd_;
                }
                
            
            /**
             * Holds the name passed to addParameter, fixed for the life of the entry; it may be
             * null or equal to another entry's name.
             */
            private final String parameterNameParameter_;
            
            public final String getParameterNameParameter() {
                return parameterNameParameter_;
            }
            
            
            
            /**
             * Leaf entry tying an int variable store to a parameter. Its passes only forward to
             * earlier entries and do no work of their own, so what it carries is the store and a
             * BMethod slot that outside code fills in.
             */
            public static final class IntDataBlock 
            {
                
                /**
                 * Points to the int entry added just before this one for the same parameter, or
                 * null for the first.
                 */
                private final IntDataBlock previous_;
                
                public IntDataBlock(ParameterDataBlock parent, IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStore, IntDataBlock previous) {
                    previous_ = previous;
                    variableStoreParameter_ = variableStore;
                    parent_ = parent;
                }
                
                public final IntDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                /**
                 * Climbs two levels, through the parameter and then its form block, to reach the
                 * builder.
                 */
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only walks previous_. With three int entries, calling this on the newest visits
                 * all three, and none of them does anything else.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
                    if (previous_ != null) {
                        previous_.resolutionPass(packageAccess);
                    }
                    
                }
                
                /**
                 * Has the same shape as resolutionPass: it reaches every earlier entry and adds no
                 * work here.
                 */
                public final void finish() {
                    
                    if (previous_ != null) {
                        previous_.finish();
                    }
                    
                }
                
                    public final ParameterDataBlock getParent() {
                        return parent_;
                    }
                    
                
                /**
                 * Set once in the constructor and never changed.
                 */
                private final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock variableStoreParameter_;
                
                public final IntBuilderVariableAccessFormHolder.IntBuilderVariableAccessFormBlock getVariableStoreParameter() {
                    return variableStoreParameter_;
                }
                
                
                /**
                 * Stays null until setGetIntValueBonesMethod is called; nothing in this class
                 * assigns it, so readers must handle null before outside code runs.
                 */
                private BMethod getIntValueMethod_;    
                
                public final BMethod getGetIntValueBonesMethod() {
                    return getIntValueMethod_;
                }
                public final void setGetIntValueBonesMethod(final BMethod value) {
                    getIntValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for an int-array variable store, shaped exactly like the int entry:
             * passes only forward to earlier entries, and one BMethod slot is filled from outside.
             */
            public static final class IntArrayDataBlock 
            {
                
                private final IntArrayDataBlock previous_;
                
                public IntArrayDataBlock(ParameterDataBlock parent, IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock variableStore, IntArrayDataBlock previous) {
                    previous_ = previous;
                    variableStoreParameter_ = variableStore;
                    parent_ = parent;
                }
                
                public final IntArrayDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Forwards down the chain of earlier int-array entries; each node contributes no
                 * work.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                /**
                 * Fixed at construction, like the store in every leaf kind.
                 */
                private final IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock variableStoreParameter_;
                
                public final IntArrayBuilderVariableAccessFormHolder.IntArrayBuilderVariableAccessFormBlock getVariableStoreParameter() {
                    return variableStoreParameter_;
                }
                
                
                /**
                 * Null until its setter is called.
                 */
                private BMethod getIntArrayValueMethod_;    
                
                public final BMethod getGetIntArrayValueBonesMethod() {
                    return getIntArrayValueMethod_;
                }
                public final void setGetIntArrayValueBonesMethod(final BMethod value) {
                    getIntArrayValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a string variable store, with the same backward links, empty per-node
             * passes and a single BMethod slot as the other variable-store entries.
             */
            public static final class StringDataBlock 
            {
                
                private final StringDataBlock previous_;
                
                public StringDataBlock(ParameterDataBlock parent, StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStore, StringDataBlock previous) {
                    previous_ = previous;
                    variableStoreParameter_ = variableStore;
                    parent_ = parent;
                }
                
                public final StringDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Reaches earlier string entries first, then returns.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                private final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock variableStoreParameter_;
                
                public final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock getVariableStoreParameter() {
                    return variableStoreParameter_;
                }
                
                
                /**
                 * Null until setGetStringValueBonesMethod is called.
                 */
                private BMethod getStringValueMethod_;    
                
                public final BMethod getGetStringValueBonesMethod() {
                    return getStringValueMethod_;
                }
                public final void setGetStringValueBonesMethod(final BMethod value) {
                    getStringValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a boolean variable store, with the same layout as the int entry.
             */
            public static final class BooleanDataBlock 
            {
                
                private final BooleanDataBlock previous_;
                
                public BooleanDataBlock(ParameterDataBlock parent, BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock variableStore, BooleanDataBlock previous) {
                    previous_ = previous;
                    variableStoreParameter_ = variableStore;
                    parent_ = parent;
                }
                
                public final BooleanDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only forwards to earlier boolean entries.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                private final BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock variableStoreParameter_;
                
                public final BooleanBuilderVariableAccessFormHolder.BooleanBuilderVariableAccessFormBlock getVariableStoreParameter() {
                    return variableStoreParameter_;
                }
                
                
                /**
                 * Null until its setter is called.
                 */
                private BMethod getBooleanValueMethod_;    
                
                public final BMethod getGetBooleanValueBonesMethod() {
                    return getBooleanValueMethod_;
                }
                public final void setGetBooleanValueBonesMethod(final BMethod value) {
                    getBooleanValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a double variable store, with the same layout as the int entry.
             */
            public static final class DoubleDataBlock 
            {
                
                private final DoubleDataBlock previous_;
                
                public DoubleDataBlock(ParameterDataBlock parent, DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock variableStore, DoubleDataBlock previous) {
                    previous_ = previous;
                    variableStoreParameter_ = variableStore;
                    parent_ = parent;
                }
                
                public final DoubleDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only forwards to earlier double entries.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                private final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock variableStoreParameter_;
                
                public final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock getVariableStoreParameter() {
                    return variableStoreParameter_;
                }
                
                
                /**
                 * Null until its setter is called.
                 */
                private BMethod getDoubleValueMethod_;    
                
                public final BMethod getGetDoubleValueBonesMethod() {
                    return getDoubleValueMethod_;
                }
                public final void setGetDoubleValueBonesMethod(final BMethod value) {
                    getDoubleValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a design-linked block. Beyond the shared layout, it keeps a ChainLink
             * that it can hand to a CallChain, an InstanceVariable, and two BMethod slots, one for
             * the value and one for the index; all four start null.
             */
            public static final class RecordDataBlock 
            {
                
                private final RecordDataBlock previous_;
                
                public RecordDataBlock(ParameterDataBlock parent, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock block, RecordDataBlock previous) {
                    previous_ = previous;
                    blockParameter_ = block;
                    parent_ = parent;
                }
                
                public final RecordDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Forwards to earlier record entries without touching the link or variable slots.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                /**
                 * The design-linked block this entry was created for; final, so it cannot be
                 * swapped after construction.
                 */
                private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock blockParameter_;
                
                public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock getBlockParameter() {
                    return blockParameter_;
                }
                
                
                /**
                 * Stays null until setConnection is called, and a later call replaces it.
                 */
                private ChainLink blockVariableLink_;    
                
                public final void setConnection(final ChainLink link) {
                    blockVariableLink_ = link;
                }
                
                /**
                 * Hands the stored link to chain.chainLink, using whatever was stored at call
                 * time, so setConnection has to run first for a real link to be passed. Each call
                 * passes the link again, so two calls on one chain hand over the same link twice.
                 */
                public final void addBlockVariableConnection(final CallChain chain) 
                {
                    chain.chainLink(blockVariableLink_);
                }
                
                
                /**
                 * Slot for the value method, null until set.
                 */
                private BMethod getRecordValueMethod_;    
                
                public final BMethod getGetRecordValueBonesMethod() {
                    return getRecordValueMethod_;
                }
                public final void setGetRecordValueBonesMethod(final BMethod value) {
                    getRecordValueMethod_ = value;
                }
                
                
                /**
                 * Slot for an InstanceVariable, null until its setter runs; the chain record entry
                 * keeps a separate slot of the same name.
                 */
                private InstanceVariable parameterValue_Bones_;    
                
                public final InstanceVariable getParameterValue_BonesVariable() {
                    return parameterValue_Bones_;
                }
                
                public final void setParameterValue_BonesVariable(final InstanceVariable value) {
                    parameterValue_Bones_ = value;
                }
                
                
                /**
                 * Index method slot, found only on record entries, kept apart from the value
                 * method.
                 */
                private BMethod getRecordIndexMethod_;    
                
                public final BMethod getGetRecordIndexBonesMethod() {
                    return getRecordIndexMethod_;
                }
                public final void setGetRecordIndexBonesMethod(final BMethod value) {
                    getRecordIndexMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for any BlockDataBlock. It has its own ChainLink and a value method slot,
             * but unlike the record entry it keeps no InstanceVariable and no index method.
             */
            public static final class GeneralRecordDataBlock 
            {
                
                private final GeneralRecordDataBlock previous_;
                
                public GeneralRecordDataBlock(ParameterDataBlock parent, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock block, GeneralRecordDataBlock previous) {
                    previous_ = previous;
                    blockParameter_ = block;
                    parent_ = parent;
                }
                
                public final GeneralRecordDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only forwards to earlier general record entries.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                /**
                 * The block given at construction, fixed from then on.
                 */
                private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock blockParameter_;
                
                public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock getBlockParameter() {
                    return blockParameter_;
                }
                
                
                /**
                 * Null until setConnection is called; it is separate from the record entry's link
                 * even when both wrap related blocks.
                 */
                private ChainLink generalBlockVariableLink_;    
                
                public final void setConnection(final ChainLink link) {
                    generalBlockVariableLink_ = link;
                }
                
                /**
                 * Passes the currently stored link to chain.chainLink on each call, so
                 * setConnection should be called before this.
                 */
                public final void addGeneralBlockVariableConnection(final CallChain chain) 
                {
                    chain.chainLink(generalBlockVariableLink_);
                }
                
                
                /**
                 * Value method slot, null until set.
                 */
                private BMethod getRecordValueMethod_;    
                
                public final BMethod getGetRecordValueBonesMethod() {
                    return getRecordValueMethod_;
                }
                public final void setGetRecordValueBonesMethod(final BMethod value) {
                    getRecordValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a ChainDataBlock. It has no ChainLink of its own; it keeps an
             * InstanceVariable slot and a slot for the method that yields the built chain.
             */
            public static final class ChainRecordDataBlock 
            {
                
                private final ChainRecordDataBlock previous_;
                
                public ChainRecordDataBlock(ParameterDataBlock parent, JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock chain, ChainRecordDataBlock previous) {
                    previous_ = previous;
                    chainParameter_ = chain;
                    parent_ = parent;
                }
                
                public final ChainRecordDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only forwards to earlier chain record entries.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                /**
                 * The chain block given at construction, fixed from then on.
                 */
                private final JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock chainParameter_;
                
                public final JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock getChainParameter() {
                    return chainParameter_;
                }
                
                
                /**
                 * Null until setParameterValue_BonesVariable is called.
                 */
                private InstanceVariable parameterValue_Bones_;    
                
                public final InstanceVariable getParameterValue_BonesVariable() {
                    return parameterValue_Bones_;
                }
                
                public final void setParameterValue_BonesVariable(final InstanceVariable value) {
                    parameterValue_Bones_ = value;
                }
                
                
                /**
                 * Null until setGetBuiltChainBonesMethod is called.
                 */
                private BMethod getBuiltChainMethod_;    
                
                public final BMethod getGetBuiltChainBonesMethod() {
                    return getBuiltChainMethod_;
                }
                public final void setGetBuiltChainBonesMethod(final BMethod value) {
                    getBuiltChainMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a mapping form block, shaped like the variable-store entries, with
             * one BMethod slot filled from outside.
             */
            public static final class MappingDataBlock 
            {
                
                private final MappingDataBlock previous_;
                
                public MappingDataBlock(ParameterDataBlock parent, MappingBuilderFormHolder.MappingBuilderFormBlock mapping, MappingDataBlock previous) {
                    previous_ = previous;
                    mappingParameter_ = mapping;
                    parent_ = parent;
                }
                
                public final MappingDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only forwards to earlier mapping entries.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                private final MappingBuilderFormHolder.MappingBuilderFormBlock mappingParameter_;
                
                public final MappingBuilderFormHolder.MappingBuilderFormBlock getMappingParameter() {
                    return mappingParameter_;
                }
                
                
                /**
                 * Null until its setter is called.
                 */
                private BMethod getMappingValueMethod_;    
                
                public final BMethod getGetMappingValueBonesMethod() {
                    return getMappingValueMethod_;
                }
                public final void setGetMappingValueBonesMethod(final BMethod value) {
                    getMappingValueMethod_ = value;
                }
                
            }
            
            /**
             * Leaf entry for a key form block. As the last kind in both passes, it is handled
             * after every other kind of the same parameter.
             */
            public static final class KeyDataBlock 
            {
                
                private final KeyDataBlock previous_;
                
                public KeyDataBlock(ParameterDataBlock parent, KeyBuilderFormHolder.KeyBuilderFormBlock key, KeyDataBlock previous) {
                    previous_ = previous;
                    keyParameter_ = key;
                    parent_ = parent;
                }
                
                public final KeyDataBlock getPrevious() {
                    return previous_;
                }
                
                public ParameterDataBlock parent_;
                
                public final BaseBuilder getRootBuilder() {
                    return parent_.getRootBuilder();
                }
                
                public final void setPostConstruction() {
                }
                
                /**
                 * Only forwards to earlier key entries.
                 */
                public final void resolutionPass(final BPackage packageAccess) {
                    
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
                    
                
                private final KeyBuilderFormHolder.KeyBuilderFormBlock keyParameter_;
                
                public final KeyBuilderFormHolder.KeyBuilderFormBlock getKeyParameter() {
                    return keyParameter_;
                }
                
                
                /**
                 * Null until setGetKeyValueBonesMethod is called.
                 */
                private BMethod getKeyValueMethod_;    
                
                public final BMethod getGetKeyValueBonesMethod() {
                    return getKeyValueMethod_;
                }
                public final void setGetKeyValueBonesMethod(final BMethod value) {
                    getKeyValueMethod_ = value;
                }
                
            }
        }
    }
}
