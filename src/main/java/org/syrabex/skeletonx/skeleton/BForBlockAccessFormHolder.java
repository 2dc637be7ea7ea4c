/*
 * Backward-linked chain of for block access blocks under a BaseBuilder. Each block holds one
 * InstanceVariable filled in by its setter. Both passes recurse to the oldest block without doing
 * any other work.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class BForBlockAccessFormHolder
{
	public static final class BForBlockAccessFormBlock
	{
		private final BForBlockAccessFormHolder.BForBlockAccessFormBlock previous_;
		public BaseBuilder parent_;
//--BForBlockVariableBonesX
		private InstanceVariable bForBlockVariableBones_;

		/**
		 * A null previous marks the first block of a chain, where the recursion in both passes
		 * ends.
		 */
		public BForBlockAccessFormBlock(BaseBuilder parent, BForBlockAccessFormHolder.BForBlockAccessFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final BForBlockAccessFormHolder.BForBlockAccessFormBlock getPrevious()
		{
			return previous_;
		}

		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		public final void setPostConstruction()
		{
		}

		/**
		 * For blocks built as A then B, calling this on B reaches A first through previous_.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			if (previous_ != null)
				previous_.resolutionPass(packageAccess);
		}

		public final void finish()
		{
			if (previous_ != null)
				previous_.finish();
		}

		public final BaseBuilder getParent()
		{
			return parent_;
		}
//--BForBlockVariableBonesX
		public final InstanceVariable getBForBlockVariableBonesVariable()
		{
			return bForBlockVariableBones_;
		}

		/**
		 * Replaces any earlier value; null is accepted.
		 */
		public final void setBForBlockVariableBonesVariable(InstanceVariable value)
		{
			bForBlockVariableBones_ = value;
		}
	}
}
