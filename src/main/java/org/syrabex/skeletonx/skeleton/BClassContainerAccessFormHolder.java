/*
 * Backward-linked chain of class container access blocks under a BaseBuilder. Each block holds a
 * single InstanceVariable slot filled through its setter. resolutionPass and finish only follow
 * previous_ down to the first block.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class BClassContainerAccessFormHolder
{
	public static final class BClassContainerAccessFormBlock
	{
		private final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock previous_;
		public BaseBuilder parent_;
//--BClassContainerVariableBones
		private InstanceVariable bClassContainerVariableBones_;

		/**
		 * Passing null as previous starts a new chain; any other value makes this block the newer
		 * neighbour of that one.
		 */
		public BClassContainerAccessFormBlock(BaseBuilder parent, BClassContainerAccessFormHolder.BClassContainerAccessFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final BClassContainerAccessFormHolder.BClassContainerAccessFormBlock getPrevious()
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
//--BClassContainerVariableBones
		public final InstanceVariable getBClassContainerVariableBonesVariable()
		{
			return bClassContainerVariableBones_;
		}

		/**
		 * Overwrites any earlier value without checks, and null is accepted.
		 */
		public final void setBClassContainerVariableBonesVariable(InstanceVariable value)
		{
			bClassContainerVariableBones_ = value;
		}
	}
}
