/*
 * Holds one InstanceVariable slot per block, with blocks chained newest first through previous_.
 * resolutionPass and finish only recurse back to the oldest block and do nothing else at each
 * node.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class DoubleBuilderVariableAccessFormHolder {
    
    public static final class DoubleBuilderVariableAccessFormBlock {
        private final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock previous_;
        public BaseBuilder parent_;
        
        public DoubleBuilderVariableAccessFormBlock(BaseBuilder _parent, DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock _previous) {
            previous_ = _previous;
            parent_ = _parent;
        }
        
        public final DoubleBuilderVariableAccessFormHolder.DoubleBuilderVariableAccessFormBlock getPrevious() {
            return previous_;
        }
        
        /**
         * Returns parent_ directly, so getRootBuilder and getParent give the same builder.
         */
        public final BaseBuilder getRootBuilder() {
            return parent_;
        }
        
        public final void setPostConstruction() {
        }
        
        /**
         * Only descends to older blocks; this level has no child chains.
         */
        public final void resolutionPass(BPackage packageAccess) {
            if (previous_ != null) previous_.resolutionPass(packageAccess);
        }
        
        public final void finish() {
            if (previous_ != null) previous_.finish();
        }
        
        public final BaseBuilder getParent() {return parent_;}
        
        /**
         * Null until setDoubleBuilderVariableBonesVariable is called; the setter overwrites any
         * earlier value with no check, and each block keeps its own slot.
         */
        private InstanceVariable doubleBuilderVariableBones_;
        
        public final InstanceVariable getDoubleBuilderVariableBonesVariable() {
            return doubleBuilderVariableBones_;
        }
        
        public final void setDoubleBuilderVariableBonesVariable(InstanceVariable value) {
            doubleBuilderVariableBones_ = value;
        }
    }
}
