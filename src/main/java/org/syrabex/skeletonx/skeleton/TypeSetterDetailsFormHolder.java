/*
 * Builds a tree of linked blocks that record the parts of a type setter as a series of add calls.
 * A TypeSetterDetailsFormBlock keeps one chain per kind of part: void, int, double, char, long,
 * string, boolean, byte, from-class, from-external, with-generics and array-dimensions. Each add
 * call puts a new block at the head of its chain, linked back to the block it replaces, and
 * returns it for further use. The resolutionPass and finish methods walk the whole tree, each
 * block first recursing into its older sibling and then into its own chains. Every block reaches
 * the shared BaseBuilder through parent links.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

/**
 * A holder with no state or methods of its own; it only scopes the block types below.
 */
public final class TypeSetterDetailsFormHolder
{
    /**
     * One block is one recorded type setter, and it may itself be one link in a chain of such
     * blocks. It owns twelve independent child chains, one per part kind, each reached through its
     * End field and followed backwards through getPrevious.
     */
    public static final class TypeSetterDetailsFormBlock
    {
        /**
         * The older sibling in this block's own chain, or null for the first one; it is fixed at
         * construction, so a chain can only grow at its head.
         */
        private final TypeSetterDetailsFormBlock previous_;
        /**
         * Public and not final, so it can be reassigned after construction. getParent and
         * getRootBuilder read its current value, and every child block's getRootBuilder ends up
         * here.
         */
        public BaseBuilder parent_;
        /**
         * Head of the void chain, that is, the block added most recently. It stays null until
         * addVoid is first called, and resolutionPass and finish skip it while it is null.
         */
        public VoidDataBlock voidEnd_ = null;
        public final VoidDataBlock getVoidEnd() { return voidEnd_; }
        /**
         * Builds the new block with the current head as its previous link, then makes it the head.
         * Two calls give v1 (previous null) and then v2 (previous v1), and getVoidEnd returns v2.
         */
        public final VoidDataBlock addVoid()
        {
            // The old head must be read before the field is overwritten on the next line; if the
            // steps were swapped, the new block would link to itself and drop the earlier blocks.
            final VoidDataBlock newChild = new VoidDataBlock(this, this.voidEnd_);
            this.voidEnd_ = newChild;
            return newChild;
        }
        public IntDataBlock intEnd_ = null;
        public final IntDataBlock getIntEnd() { return intEnd_; }
        /**
         * Works the same way as addVoid. No count is kept, so finding the number of int parts
         * means walking from getIntEnd through getPrevious until it returns null.
         */
        public final IntDataBlock addInt()
        {
            final IntDataBlock newChild = new IntDataBlock(this, this.intEnd_);
            this.intEnd_ = newChild;
            return newChild;
        }
        public DoubleDataBlock doubleEnd_ = null;
        public final DoubleDataBlock getDoubleEnd() { return doubleEnd_; }
        public final DoubleDataBlock addDouble()
        {
            final DoubleDataBlock newChild = new DoubleDataBlock(this, this.doubleEnd_);
            this.doubleEnd_ = newChild;
            return newChild;
        }
        public CharDataBlock charEnd_ = null;
        public final CharDataBlock getCharEnd() { return charEnd_; }
        public final CharDataBlock addChar()
        {
            final CharDataBlock newChild = new CharDataBlock(this, this.charEnd_);
            this.charEnd_ = newChild;
            return newChild;
        }
        public LongDataBlock longEnd_ = null;
        public final LongDataBlock getLongEnd() { return longEnd_; }
        public final LongDataBlock addLong()
        {
            final LongDataBlock newChild = new LongDataBlock(this, this.longEnd_);
            this.longEnd_ = newChild;
            return newChild;
        }
        public StringDataBlock stringEnd_ = null;
        public final StringDataBlock getStringEnd() { return stringEnd_; }
        /**
         * Like the other adds, it takes no value and stores none; the string part is shown only by
         * the block being present in this chain.
         */
        public final StringDataBlock addString()
        {
            final StringDataBlock newChild = new StringDataBlock(this, this.stringEnd_);
            this.stringEnd_ = newChild;
            return newChild;
        }
        public BooleanDataBlock booleanEnd_ = null;
        public final BooleanDataBlock getBooleanEnd() { return booleanEnd_; }
        public final BooleanDataBlock addBoolean()
        {
            final BooleanDataBlock newChild = new BooleanDataBlock(this, this.booleanEnd_);
            this.booleanEnd_ = newChild;
            return newChild;
        }
        public ByteDataBlock byteEnd_ = null;
        public final ByteDataBlock getByteEnd() { return byteEnd_; }
        public final ByteDataBlock addByte()
        {
            final ByteDataBlock newChild = new ByteDataBlock(this, this.byteEnd_);
            this.byteEnd_ = newChild;
            return newChild;
        }
        public FromClassDataBlock fromClassEnd_ = null;
        public final FromClassDataBlock getFromClassEnd() { return fromClassEnd_; }
        /**
         * Stores the class-access block and the variable path unchanged inside the new head.
         * Neither argument is checked here, so a null passes through and is returned later by the
         * matching getters.
         */
        public final FromClassDataBlock addFromClass(final BClassAccessFormHolder.BClassAccessFormBlock classAccess,
                                                     final BaseTrackers.JavaVariablePath pathToClassXXX)
        {
            final FromClassDataBlock newChild = new FromClassDataBlock(this,
                                                                       classAccess,
                                                                       pathToClassXXX,
                                                                       this.fromClassEnd_);
            this.fromClassEnd_ = newChild;
            return newChild;
        }
        public FromExternalDataBlock fromExternalEnd_ = null;
        public final FromExternalDataBlock getFromExternalEnd() { return fromExternalEnd_; }
        /**
         * Starts a new from-external block with an empty component chain; the caller fills it by
         * calling addComponent on the returned block.
         */
        public final FromExternalDataBlock addFromExternal()
        {
            final FromExternalDataBlock newChild = new FromExternalDataBlock(this,
                                                                             this.fromExternalEnd_);
            this.fromExternalEnd_ = newChild;
            return newChild;
        }
        public WithGenericsDataBlock withGenericsEnd_ = null;
        public final WithGenericsDataBlock getWithGenericsEnd() { return withGenericsEnd_; }
        /**
         * Keeps a reference to the given type-list block rather than a copy. The list is not
         * walked by this block's resolutionPass or finish.
         */
        public final WithGenericsDataBlock addWithGenerics(final TypeListDetailsFormHolder.TypeListDetailsFormBlock genericsDetails)
        {
            final WithGenericsDataBlock newChild = new WithGenericsDataBlock(this,
                                                                             genericsDetails,
                                                                             this.withGenericsEnd_);
            this.withGenericsEnd_ = newChild;
            return newChild;
        }
        public ArrayDimensionsDataBlock arrayDimensionsEnd_ = null;
        public final ArrayDimensionsDataBlock getArrayDimensionsEnd() { return arrayDimensionsEnd_; }
        /**
         * Stores the dimension count exactly as given, with no range check. For example,
         * addArrayDimensions(2) followed by addArrayDimensions(1) leaves the block holding 1 at
         * the head and the block holding 2 as its previous.
         */
        public final ArrayDimensionsDataBlock addArrayDimensions(final int dimensions)
        {
            final ArrayDimensionsDataBlock newChild = new ArrayDimensionsDataBlock(this,
                                                                                   dimensions,
                                                                                   this.arrayDimensionsEnd_);
            this.arrayDimensionsEnd_ = newChild;
            return newChild;
        }
        
        /**
         * Returns the older sibling passed to the constructor; repeated calls walk the chain from
         * newest to oldest until null.
         */
        public final TypeSetterDetailsFormBlock getPrevious() { return previous_; }
        /**
         * Returns parent_ directly. This is the end of every child's upward delegation: a
         * ComponentDataBlock goes through its FromExternalDataBlock and then this block to reach
         * the BaseBuilder.
         */
        public final BaseBuilder getRootBuilder()
        {
            return parent_;
        }
        /**
         * Has no effect on this block or its children, and does not forward to them the way
         * resolutionPass and finish do.
         */
        public final void setPostConstruction()
        {
            // Nothing to do.
        }
        /**
         * Visits the older sibling before anything else and then the twelve chains in a fixed
         * order, void first and array dimensions last. With blocks A and then B, B.resolutionPass
         * finishes all of A's subtree before it touches B's own chains.
         */
        public final void resolutionPass(final BPackage packageAccess)
        {
            // Because each block recurses into its previous link first, the oldest block's work
            // runs first, even though the call starts at the newest head.
            if (previous_ != null) previous_.resolutionPass(packageAccess);
            // Only the head of each chain is called here; the rest of the chain is reached through
            // each block's own recursion into its previous link.
            if (voidEnd_ != null) voidEnd_.resolutionPass(packageAccess);
            if (intEnd_ != null) intEnd_.resolutionPass(packageAccess);
            if (doubleEnd_ != null) doubleEnd_.resolutionPass(packageAccess);
            if (charEnd_ != null) charEnd_.resolutionPass(packageAccess);
            if (longEnd_ != null) longEnd_.resolutionPass(packageAccess);
            if (stringEnd_ != null) stringEnd_.resolutionPass(packageAccess);
            if (booleanEnd_ != null) booleanEnd_.resolutionPass(packageAccess);
            if (byteEnd_ != null) byteEnd_.resolutionPass(packageAccess);
            if (fromClassEnd_ != null) fromClassEnd_.resolutionPass(packageAccess);
            if (fromExternalEnd_ != null) fromExternalEnd_.resolutionPass(packageAccess);
            if (withGenericsEnd_ != null) withGenericsEnd_.resolutionPass(packageAccess);
            if (arrayDimensionsEnd_ != null) arrayDimensionsEnd_.resolutionPass(packageAccess);
        }
        /**
         * Follows the same visiting order as resolutionPass: older siblings first, then the chains
         * from void through array dimensions, each one entered only through its head.
         */
        public final void finish()
        {
            // Skipping this step would leave every older type setter block in the chain, and all
            // of its children, unfinished.
            if (previous_ != null) previous_.finish();
            if (voidEnd_ != null) voidEnd_.finish();
            if (intEnd_ != null) intEnd_.finish();
            if (doubleEnd_ != null) doubleEnd_.finish();
            if (charEnd_ != null) charEnd_.finish();
            if (longEnd_ != null) longEnd_.finish();
            if (stringEnd_ != null) stringEnd_.finish();
            if (booleanEnd_ != null) booleanEnd_.finish();
            if (byteEnd_ != null) byteEnd_.finish();
            if (fromClassEnd_ != null) fromClassEnd_.finish();
            if (fromExternalEnd_ != null) fromExternalEnd_.finish();
            if (withGenericsEnd_ != null) withGenericsEnd_.finish();
            if (arrayDimensionsEnd_ != null) arrayDimensionsEnd_.finish();
        }
        
        /**
         * Returns the same reference as getRootBuilder at this level, because this block is the
         * one whose parent is the builder itself.
         */
        public final BaseBuilder getParent() { return parent_; }
        
        /**
         * Every End field starts null, so a new block has no children until its add methods are
         * called.
         */
        public TypeSetterDetailsFormBlock(final BaseBuilder parent,
                                          final TypeSetterDetailsFormBlock previous)
        {
            this.previous_ = previous;
            this.parent_ = parent;
        }
        
        /**
         * Records a void part. It carries no value, so its only state is its chain link and its
         * owning block.
         */
        public static final class VoidDataBlock
        {
            private final VoidDataBlock previous_;
            
            public final VoidDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                // Forwards to the owning block. This throws a NullPointerException if parent_ has
                // been set to null.
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                // Has no work of its own in this pass; it only passes the call down the chain so
                // that each older void block is visited.
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            /**
             * Public and reassignable, like the parent field of every other data block;
             * getRootBuilder uses whatever value it holds when called.
             */
            public TypeSetterDetailsFormBlock parent_;
            
            public VoidDataBlock(final TypeSetterDetailsFormBlock parent,
                                 final VoidDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * An int part marker with no payload. Its traversal methods only recurse into the previous
         * link.
         */
        public static final class IntDataBlock
        {
            private final IntDataBlock previous_;
            
            public final IntDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public IntDataBlock(final TypeSetterDetailsFormBlock parent,
                                final IntDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a double part. Its structure and behaviour match IntDataBlock.
         */
        public static final class DoubleDataBlock
        {
            private final DoubleDataBlock previous_;
            
            public final DoubleDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public DoubleDataBlock(final TypeSetterDetailsFormBlock parent,
                                   final DoubleDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a char part; it holds no character value.
         */
        public static final class CharDataBlock
        {
            private final CharDataBlock previous_;
            
            public final CharDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public CharDataBlock(final TypeSetterDetailsFormBlock parent,
                                 final CharDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a long part; like the other primitive markers, it stores only its links.
         */
        public static final class LongDataBlock
        {
            private final LongDataBlock previous_;
            
            public final LongDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public LongDataBlock(final TypeSetterDetailsFormBlock parent,
                                 final LongDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a string part with no text attached. The text-bearing block in this tree is
         * ComponentDataBlock.
         */
        public static final class StringDataBlock
        {
            private final StringDataBlock previous_;
            
            public final StringDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public StringDataBlock(final TypeSetterDetailsFormBlock parent,
                                   final StringDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a boolean part; nothing beyond the chain and parent links is kept.
         */
        public static final class BooleanDataBlock
        {
            private final BooleanDataBlock previous_;
            
            public final BooleanDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public BooleanDataBlock(final TypeSetterDetailsFormBlock parent,
                                    final BooleanDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a byte part and behaves the same way as the other primitive markers.
         */
        public static final class ByteDataBlock
        {
            private final ByteDataBlock previous_;
            
            public final ByteDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public ByteDataBlock(final TypeSetterDetailsFormBlock parent,
                                 final ByteDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records a part taken from a class, keeping the class-access block and the path exactly
         * as they were given to addFromClass.
         */
        public static final class FromClassDataBlock
        {
            private final FromClassDataBlock previous_;
            /**
             * Final and returned unchanged by its getter; this block's resolutionPass and finish
             * do not call into it.
             */
            private final BClassAccessFormHolder.BClassAccessFormBlock classAccessParameter_;
            public final BClassAccessFormHolder.BClassAccessFormBlock getClassAccessParameter() { return this.classAccessParameter_; }
            /**
             * Also final and only read through its getter. Like the class-access field, it is left
             * out of this block's traversal.
             */
            private final BaseTrackers.JavaVariablePath pathToClassXXXParameter_;
            public final BaseTrackers.JavaVariablePath getPathToClassXXXParameter() { return this.pathToClassXXXParameter_; }
            
            public final FromClassDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            /**
             * Assigns the fields in the order previous, class access, path, parent. None of them
             * is read during construction, so this order has no effect.
             */
            public FromClassDataBlock(final TypeSetterDetailsFormBlock parent,
                                      final BClassAccessFormHolder.BClassAccessFormBlock classAccess,
                                      final BaseTrackers.JavaVariablePath pathToClassXXX,
                                      final FromClassDataBlock previous)
            {
                this.previous_ = previous;
                this.classAccessParameter_ = classAccess;
                this.pathToClassXXXParameter_ = pathToClassXXX;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records an external part made of an ordered chain of string components, and it is the
         * only data block directly under the type setter that has its own child chain.
         */
        public static final class FromExternalDataBlock
        {
            private final FromExternalDataBlock previous_;
            
            public final FromExternalDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
                // Runs after the older from-external blocks have been visited, so with F1 and then
                // F2, F1's components are walked before F2's.
                if (componentEnd_ != null) componentEnd_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
                // Mirrors resolutionPass: the older sibling is finished first, then the component
                // chain is entered through its head.
                if (componentEnd_ != null) componentEnd_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public FromExternalDataBlock(final TypeSetterDetailsFormBlock parent,
                                         final FromExternalDataBlock previous)
            {
                this.previous_ = previous;
                this.parent_ = parent;
            }
            /**
             * Newest component, or null when addComponent has not been called yet; older
             * components are reached through getPrevious.
             */
            public ComponentDataBlock componentEnd_ = null;
            public final ComponentDataBlock getComponentEnd() { return componentEnd_; }
            /**
             * Adds a component as the new head. Calling it with "a" and then "b" leaves "b" at the
             * head and "a" as its previous, so reading through getPrevious gives the values newest
             * first.
             */
            public final ComponentDataBlock addComponent(final String value)
            {
                final ComponentDataBlock newChild = new ComponentDataBlock(this,
                                                                           value,
                                                                           this.componentEnd_);
                this.componentEnd_ = newChild;
                return newChild;
            }
            
            /**
             * Holds one string value of an external part. It is a leaf: it has no chains of its
             * own below it.
             */
            public static final class ComponentDataBlock
            {
                private final ComponentDataBlock previous_;
                /**
                 * Stored exactly as passed, with no check for null or empty.
                 */
                private final String valueParameter_;
                public final String getValueParameter() { return this.valueParameter_; }
                
                public final ComponentDataBlock getPrevious() { return previous_; }
                public final BaseBuilder getRootBuilder()
                {
                    // Goes up two levels, first to the FromExternalDataBlock and then to the type
                    // setter block, to reach the BaseBuilder.
                    return parent_.getRootBuilder();
                }
                public final void setPostConstruction()
                {
                    // Nothing to do.
                }
                public final void resolutionPass(final BPackage packageAccess)
                {
                    if (previous_ != null) previous_.resolutionPass(packageAccess);
                }
                public final void finish()
                {
                    if (previous_ != null) previous_.finish();
                }
                
                /**
                 * The owner here is a FromExternalDataBlock, not the type setter block, unlike
                 * every other data block in this tree.
                 */
                public final FromExternalDataBlock getParent() { return parent_; }
                public FromExternalDataBlock parent_;
                
                public ComponentDataBlock(final FromExternalDataBlock parent,
                                          final String value,
                                          final ComponentDataBlock previous)
                {
                    this.previous_ = previous;
                    this.valueParameter_ = value;
                    this.parent_ = parent;
                }
            }
        }
        
        /**
         * Records a part with generic arguments, keeping a reference to the type-list block that
         * was passed in.
         */
        public static final class WithGenericsDataBlock
        {
            private final WithGenericsDataBlock previous_;
            /**
             * Final, so it cannot be replaced after construction. It is exposed only through its
             * getter and is not visited during traversal.
             */
            private final TypeListDetailsFormHolder.TypeListDetailsFormBlock genericsDetailsParameter_;
            public final TypeListDetailsFormHolder.TypeListDetailsFormBlock getGenericsDetailsParameter() { return this.genericsDetailsParameter_; }
            
            public final WithGenericsDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            public WithGenericsDataBlock(final TypeSetterDetailsFormBlock parent,
                                         final TypeListDetailsFormHolder.TypeListDetailsFormBlock genericsDetails,
                                         final WithGenericsDataBlock previous)
            {
                this.previous_ = previous;
                this.genericsDetailsParameter_ = genericsDetails;
                this.parent_ = parent;
            }
        }
        
        /**
         * Records an array part together with its dimension count.
         */
        public static final class ArrayDimensionsDataBlock
        {
            private final ArrayDimensionsDataBlock previous_;
            /**
             * Any int is accepted, including zero or negative values, because neither
             * addArrayDimensions nor the constructor checks the range.
             */
            private final int dimensionsParameter_;
            public final int getDimensionsParameter() { return this.dimensionsParameter_; }
            
            public final ArrayDimensionsDataBlock getPrevious() { return previous_; }
            public final BaseBuilder getRootBuilder()
            {
                return parent_.getRootBuilder();
            }
            public final void setPostConstruction()
            {
                // Nothing to do.
            }
            public final void resolutionPass(final BPackage packageAccess)
            {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            public final void finish()
            {
                if (previous_ != null) previous_.finish();
            }
            
            public final TypeSetterDetailsFormBlock getParent() { return parent_; }
            public TypeSetterDetailsFormBlock parent_;
            
            /**
             * Stores the dimension count next to the chain links. As in every data block here, the
             * parent is set last.
             */
            public ArrayDimensionsDataBlock(final TypeSetterDetailsFormBlock parent,
                                            final int dimensions,
                                            final ArrayDimensionsDataBlock previous)
            {
                this.previous_ = previous;
                this.dimensionsParameter_ = dimensions;
                this.parent_ = parent;
            }
        }
    }
}
