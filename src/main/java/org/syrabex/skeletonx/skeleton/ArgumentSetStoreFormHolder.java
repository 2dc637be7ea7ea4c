/*
 * Keeps a backward-linked chain of store form blocks under a BaseBuilder. Each block carries one
 * InstanceVariable slot that stays null until its setter runs. resolutionPass and finish only
 * recurse to the oldest block, so the slot is read and written solely through its accessors.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class ArgumentSetStoreFormHolder
{
	public static final class ArgumentSetStoreFormBlock
	{
		private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock previous_;
		public BaseBuilder parent_;
//--TargetArgumentSetBones
		private InstanceVariable targetArgumentSetBones_;

		/**
		 * Does not link itself into any list; the caller keeps the returned block and passes it as
		 * the previous of the next one.
		 */
		public ArgumentSetStoreFormBlock(BaseBuilder parent, ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getPrevious()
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
//--TargetArgumentSetBones
		public final InstanceVariable getTargetArgumentSetBonesVariable()
		{
			return targetArgumentSetBones_;
		}

		public final void setTargetArgumentSetBonesVariable(InstanceVariable value)
		{
			targetArgumentSetBones_ = value;
		}
	}
}
