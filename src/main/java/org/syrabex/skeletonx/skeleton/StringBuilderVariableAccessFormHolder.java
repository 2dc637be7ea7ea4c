/*
 * Keeps, for a BaseBuilder, a backwards-linked list of blocks that each hold one InstanceVariable
 * slot for a string builder variable. Each new block takes the current last block as previous, and
 * resolutionPass and finish only recurse to older blocks without doing work of their own.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class StringBuilderVariableAccessFormHolder {

    public static final class StringBuilderVariableAccessFormBlock {

        private final StringBuilderVariableAccessFormBlock previous_;

        public BaseBuilder parent_;

        /**
         * Null until set through the setter; neither pass reads or fills it.
         */
        private InstanceVariable stringBuilderVariableBonesVariable_;

        public StringBuilderVariableAccessFormBlock(BaseBuilder parent,
                StringBuilderVariableAccessFormBlock previous) {

            previous_ = previous;
            parent_ = parent;
        }

        public final StringBuilderVariableAccessFormBlock getPrevious() {

            return previous_;
        }

        public final BaseBuilder getRootBuilder() {

            return parent_;
        }

        public final void setPostConstruction() {

        }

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

        public final BaseBuilder getParent() {

            return parent_;
        }

        public final InstanceVariable getStringBuilderVariableBonesVariable() {

            return stringBuilderVariableBonesVariable_;
        }

        /**
         * Overwrites any earlier value without a check; null clears the slot.
         */
        public final void setStringBuilderVariableBonesVariable(InstanceVariable value) {

            stringBuilderVariableBonesVariable_ = value;
        }

    }

}
