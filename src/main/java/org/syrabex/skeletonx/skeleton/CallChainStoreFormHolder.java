package org.syrabex.skeletonx.skeleton;

/**
 * Skeleton class that's 'build me' things know about and can use to add specific code to. Its generated code is
 * inserted into the class that owns the builder. The instance should be pushed back around so the builder can
 * receive/grab it in order to generate the call chain
 */
public final class CallChainStoreFormHolder
{
    /**
     * Event holder for the class references and ids from which all other construction stems off
     */
    public static final class CallChainStoreFormBlock
    {
        /** The previous CallChainStore to returning the process to */
        private final CallChainStoreFormBlock previous_;
        /** The parent for returning call events to (effectively supeclass) */
        public BaseBuilder parent_;
        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        private org.syrabex.bones.base.InstanceVariable callChainBones_;

        /**
         * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
         */
        public CallChainStoreFormBlock(
                        final BaseBuilder parent,
                        final CallChainStoreFormBlock previous) {

            // previous is the block added before this one, or null for the first. The list is
            // walked only from newest to oldest.
            this.previous_ = previous;

            // getRootBuilder returns parent as is, so parent decides the root for this block.
            this.parent_ = parent;
        }

        /** Must be implemented to get information up and back to the surrounding code builders */
        public final CallChainStoreFormBlock getPrevious() { return this.previous_; }

        /** Can be implemented for self referencing */
        public final BaseBuilder getRootBuilder() { return this.parent_; }

        /** For class finalization and set up and for wiring given references together */
        public final void setPostConstruction() { }

        /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
        public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
            // Reaches the oldest block first; no resolution work is done per block.
            if (null != this.previous_) {
                this.previous_.resolutionPass(packageAccess);
            }
        }

        /**
         * Finishing walk, oldest block first, mirroring resolutionPass.
         */
        public final void finish() {
            if (null != this.previous_) {
                this.previous_.finish();
            }
        }

        /** FormBlock holding the collection of data blocks that this one belongs to */
        public final BaseBuilder getParent() { return this.parent_; }

        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        public final org.syrabex.bones.base.InstanceVariable getCallChainBonesVariable() { return this.callChainBones_; }

        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        public final void setCallChainBonesVariable(final org.syrabex.bones.base.InstanceVariable value) {
            // Not set in the constructor, so getCallChainBonesVariable returns null until this
            // runs. Each call overwrites the previous value.
            this.callChainBones_ = value;
        }
    }
}
