/*
 * Backward-linked chain of code block access blocks under a BaseBuilder. Each block has one
 * InstanceVariable slot assigned through its setter. Both passes walk previous_ to the oldest
 * block and do nothing more.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class BCodeBlockAccessFormHolder
{
	public static final class BCodeBlockAccessFormBlock
	{
		private final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock previous_;
		public BaseBuilder parent_;
//--BCodeBlockVariableBones
		private InstanceVariable bCodeBlockVariableBones_;

		public BCodeBlockAccessFormBlock(BaseBuilder parent, BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final BCodeBlockAccessFormHolder.BCodeBlockAccessFormBlock getPrevious()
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
		 * Each block calls its predecessor first, so for a chain of three the pass reaches the
		 * first block before any call returns.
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
//--BCodeBlockVariableBones
		public final InstanceVariable getBCodeBlockVariableBonesVariable()
		{
			return bCodeBlockVariableBones_;
		}

		public final void setBCodeBlockVariableBonesVariable(InstanceVariable value)
		{
			bCodeBlockVariableBones_ = value;
		}
	}
}
