/*
 * Backward-linked chain of class access blocks under a BaseBuilder. Each block holds one
 * InstanceVariable that is null until set. Both passes recurse through earlier blocks and do no
 * other work.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class BClassAccessFormHolder
{
	public static final class BClassAccessFormBlock
	{
		private final BClassAccessFormHolder.BClassAccessFormBlock previous_;
		public BaseBuilder parent_;
//--BClassVariableBones
		private InstanceVariable bClassVariableBones_;

		public BClassAccessFormBlock(BaseBuilder parent, BClassAccessFormHolder.BClassAccessFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final BClassAccessFormHolder.BClassAccessFormBlock getPrevious()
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
		 * Recursion reaches the first block before anything returns, so blocks created as A then B
		 * are visited A then B.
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
//--BClassVariableBones
		public final InstanceVariable getBClassVariableBonesVariable()
		{
			return bClassVariableBones_;
		}

		public final void setBClassVariableBonesVariable(InstanceVariable value)
		{
			bClassVariableBones_ = value;
		}
	}
}
