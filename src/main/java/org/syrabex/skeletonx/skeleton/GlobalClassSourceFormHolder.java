/*
 * Records, per BaseBuilder, a chain of blocks that each own a chain of SetGlobalDataBlock entries.
 * Each entry pairs a GlobalClassVariableDataBlock target from JavaImplementationFormHolder with a
 * BaseTrackers.JavaVariablePath to it. addSetGlobal prepends, so setGlobalEnd_ holds the newest
 * entry and getPrevious leads back to the first. resolutionPass and finish visit earlier blocks
 * first, then this block's entries oldest first.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

public final class GlobalClassSourceFormHolder {
    
    public static final class GlobalClassSourceFormBlock {
        private final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock previous_;
        public BaseBuilder parent_;
        
        public GlobalClassSourceFormBlock(BaseBuilder _parent, GlobalClassSourceFormHolder.GlobalClassSourceFormBlock _previous) {
            previous_ = _previous;
            parent_ = _parent;
        }
        
        public final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock getPrevious() {
            return previous_;
        }
        
        public final BaseBuilder getRootBuilder() {
            return parent_;
        }
        
        public final void setPostConstruction() {
        }
        
        /**
         * With blocks G1 then G2, calling on G2 handles G1's entries before G2's, because
         * previous_ is recursed into first.
         */
        public final void resolutionPass(BPackage packageAccess) {
            if (previous_ != null) previous_.resolutionPass(packageAccess);
            if (setGlobalEnd_ != null) setGlobalEnd_.resolutionPass(packageAccess);
        }
        
        public final void finish() {
            if (previous_ != null) previous_.finish();
            if (setGlobalEnd_ != null) setGlobalEnd_.finish();
        }
        
        public final BaseBuilder getParent() {return parent_;}
        
        /**
         * Newest entry or null. Assigning it directly rather than through addSetGlobal replaces
         * the head, so older entries linked only from the old head are no longer reached from this
         * block.
         */
        public SetGlobalDataBlock setGlobalEnd_ = null;
        
        public final SetGlobalDataBlock getSetGlobalEnd() {
            return setGlobalEnd_;
        }
        
        /**
         * Example: on an empty block the first call yields S1 with previous null; a second yields
         * S2 with previous S1, and setGlobalEnd_ ends as S2. Targets and paths are stored without
         * null checks.
         */
        public final SetGlobalDataBlock addSetGlobal(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock _target, BaseTrackers.JavaVariablePath _pathToTarget) {
            final SetGlobalDataBlock _created;
                _created = new SetGlobalDataBlock(this, _target, _pathToTarget, setGlobalEnd_);
                setGlobalEnd_ = _created;
            return _created;
        }
        
        /**
         * An entry whose target and path are final, fixed when addSetGlobal creates it.
         */
        public static final class SetGlobalDataBlock {
            private final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock previous_;
            public GlobalClassSourceFormHolder.GlobalClassSourceFormBlock parent_;
            private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock targetParameter_;
            private final BaseTrackers.JavaVariablePath pathToTargetParameter_;
            
            public SetGlobalDataBlock(GlobalClassSourceFormHolder.GlobalClassSourceFormBlock _parent, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock _target, BaseTrackers.JavaVariablePath _pathToTarget, GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock _previous) {
                previous_ = _previous;
                targetParameter_ = _target;
                pathToTargetParameter_ = _pathToTarget;
                parent_ = _parent;
            }
            
            public final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock.SetGlobalDataBlock getPrevious() {
                return previous_;
            }
            
            /**
             * One hop up to the owning block, which returns its BaseBuilder; parent_ must be
             * non-null here.
             */
            public final BaseBuilder getRootBuilder() {
                return parent_.getRootBuilder();
            }
            
            public final void setPostConstruction() {
            }
            
            /**
             * Entries have no children, so this only recurses through earlier entries, oldest
             * first.
             */
            public final void resolutionPass(BPackage packageAccess) {
                if (previous_ != null) previous_.resolutionPass(packageAccess);
            }
            
            public final void finish() {
                if (previous_ != null) previous_.finish();
            }
            
            public final GlobalClassSourceFormHolder.GlobalClassSourceFormBlock getParent() {return parent_;}
            
            public final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock getTargetParameter() {return targetParameter_;}
            
            public final BaseTrackers.JavaVariablePath getPathToTargetParameter() {return pathToTargetParameter_;}
        }
    }
}
