/*
 * Backward-linked chain of parameters access blocks owned by a BaseBuilder. Each block keeps one
 * InstanceVariable slot that starts null. resolutionPass and finish only follow previous_ down to
 * the first block.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class BParametersAccessFormHolder
{
	public static final class BParametersAccessFormBlock
	{
		private final BParametersAccessFormHolder.BParametersAccessFormBlock previous_;
		public BaseBuilder parent_;
//--BParametersVariableBones
		private InstanceVariable bParametersVariableBones_;

		/**
		 * Links backwards only; a block with no newer neighbour is reachable solely through the
		 * caller's reference.
		 */
		public BParametersAccessFormBlock(BaseBuilder parent, BParametersAccessFormHolder.BParametersAccessFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final BParametersAccessFormHolder.BParametersAccessFormBlock getPrevious()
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
		 * Recursion depth matches the number of earlier blocks, and the first block, with a null
		 * previous, ends it.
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
//--BParametersVariableBones
		public final InstanceVariable getBParametersVariableBonesVariable()
		{
			return bParametersVariableBones_;
		}

		public final void setBParametersVariableBonesVariable(InstanceVariable value)
		{
			bParametersVariableBones_ = value;
		}
	}
}
