package org.syrabex.skeletonx.skeleton;

/**
 * Skeleton class that's 'build me' things know about and can use to add specific code to. This instance belongs to
 * one or more builders. Its generated code is inserted into the class that owns the builder. The mechanism by which
 * data gets pushed in
 */
public final class BooleanBuilderVariableAccessFormHolder
{
    /**
     * Event holder for the class references and ids from which all other construction stems off
     */
    public static final class BooleanBuilderVariableAccessFormBlock
    {
        /** The previous BooleanBuilderVariableAccess to returning the process to */
        private final BooleanBuilderVariableAccessFormBlock previous_;
        /** The parent for returning call events to (effectively supeclass) */
        public BaseBuilder parent_;
        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        private org.syrabex.bones.base.InstanceVariable booleanBuilderVariableBones_;

        /**
         * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
         */
        public BooleanBuilderVariableAccessFormBlock(
                        final BaseBuilder parent,
                        final BooleanBuilderVariableAccessFormBlock previous) {

            // previous is the block added before this one, or null for the first. Nothing links an
            // older block forward to this one.
            this.previous_ = previous;

            // getRootBuilder returns parent directly, so a null parent is returned as null rather
            // than failing.
            this.parent_ = parent;
        }

        /** Must be implemented to get information up and back to the surrounding code builders */
        public final BooleanBuilderVariableAccessFormBlock getPrevious() { return this.previous_; }

        /** Can be implemented for self referencing */
        public final BaseBuilder getRootBuilder() { return this.parent_; }

        /** For class finalization and set up and for wiring given references together */
        public final void setPostConstruction() { }

        /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
        public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
            // Reaches the oldest block first; this block does no resolution work of its own.
            if (null != this.previous_) {
                this.previous_.resolutionPass(packageAccess);
            }
        }

        /**
         * Finishing walk, oldest block first. It mirrors resolutionPass and does no work per
         * block.
         */
        public final void finish() {
            if (null != this.previous_) {
                this.previous_.finish();
            }
        }

        /** FormBlock holding the collection of data blocks that this one belongs to */
        public final BaseBuilder getParent() { return this.parent_; }

        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        public final org.syrabex.bones.base.InstanceVariable getBooleanBuilderVariableBonesVariable() { return this.booleanBuilderVariableBones_; }

        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        public final void setBooleanBuilderVariableBonesVariable(final org.syrabex.bones.base.InstanceVariable value) {
            // The variable is never set in the constructor, so the getter returns null until this
            // runs. A later call replaces the earlier value, and blocks linked through previous
            // are not affected.
            this.booleanBuilderVariableBones_ = value;
        }
    }
}
