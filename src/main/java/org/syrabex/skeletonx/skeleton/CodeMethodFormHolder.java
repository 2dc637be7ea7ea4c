package org.syrabex.skeletonx.skeleton;

/**
 * Skeleton class that's 'build me' things know about and can use to add specific code to. This instance belongs to
 * one or more builders. Its generated code is inserted into the class that owns the builder. For generating code that
 * applies to any Java CodeMethod (wrapper). Builders producing code that meet this criteria should use this blocks ability to hold/track/comunicate all the expected 'identification'
 * elements so the code seeing this object knows exactly where to pick up and apply
 */
public final class CodeMethodFormHolder
{
    /**
     * Event holder for the class references and ids from which all other construction stems off
     */
    public static final class CodeMethodFormBlock
    {
        /** The previous CodeMethod to returning the process to */
        private final CodeMethodFormBlock previous_;
        /** The parent for returning call events to (effectively supeclass) */
        public BaseBuilder parent_;
        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        private org.syrabex.bones.base.InstanceVariable bonesCodeMethodBones_;

        /**
         * Constructor - Allows a package to be churned out that can be used as/to reflect on base java variables/methods
         */
        public CodeMethodFormBlock(
                        final BaseBuilder parent,
                        final CodeMethodFormBlock previous) {

            // previous is the block added before this one, or null for the first. Only backward
            // links exist.
            this.previous_ = previous;

            // getRootBuilder returns parent directly, so whatever is stored here is the root for
            // this block.
            this.parent_ = parent;
        }

        /** Must be implemented to get information up and back to the surrounding code builders */
        public final CodeMethodFormBlock getPrevious() { return this.previous_; }

        /** Can be implemented for self referencing */
        public final BaseBuilder getRootBuilder() { return this.parent_; }

        /** For class finalization and set up and for wiring given references together */
        public final void setPostConstruction() { }

        /** Gives each block a chance to resolve any forward dependencies that its relatives hold */
        public final void resolutionPass(final org.syrabex.bones.base.BPackage packageAccess) {
            // Reaches the oldest block first, so the pass follows addition order. The block itself
            // does no resolution work.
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
        public final org.syrabex.bones.base.InstanceVariable getBonesCodeMethodBonesVariable() { return this.bonesCodeMethodBones_; }

        /** The variable that represents the bones processing unit (nothing to do with the skeleton structure) */
        public final void setBonesCodeMethodBonesVariable(final org.syrabex.bones.base.InstanceVariable value) {
            // Not set by the constructor, so getBonesCodeMethodBonesVariable returns null until
            // this runs. Later calls overwrite the value, and earlier blocks in the list are not
            // affected.
            this.bonesCodeMethodBones_ = value;
        }
    }
}
