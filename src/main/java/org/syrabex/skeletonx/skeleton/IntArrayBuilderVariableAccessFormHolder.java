/*
 * Holds an InstanceVariable handed in through the setter so other builder code can read it back,
 * and links to earlier blocks through previous_. resolutionPass and finish only recurse to the
 * previous block and add nothing to the package. The variable stays null until
 * setIntArrayBuilderVariableBonesVariable is called.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class IntArrayBuilderVariableAccessFormHolder
{
	public static final class IntArrayBuilderVariableAccessFormBlock
	{
		private final IntArrayBuilderVariableAccessFormBlock previous_;

		public BaseBuilder parent_;
		

		/**
		 * Not set by the constructor; getIntArrayBuilderVariableBonesVariable returns null before
		 * the setter runs.
		 */
		private InstanceVariable intArrayBuilderVariableBones_;

		public IntArrayBuilderVariableAccessFormBlock(BaseBuilder parent,
			IntArrayBuilderVariableAccessFormBlock previous)
		{
			this.previous_ = previous;

			this.parent_ = parent;
		}

		public final IntArrayBuilderVariableAccessFormBlock getPrevious()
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
			// Only forwards the pass down the chain, because this block adds no types or members.
			if(previous_ == null) ; else previous_.resolutionPass(packageAccess);

		}

		public final void finish()
		{
			if(previous_ == null) ; else previous_.finish();

		}
		
		public final BaseBuilder getParent()
		{
			return parent_;
		}

		public final InstanceVariable getIntArrayBuilderVariableBonesVariable()
		{
			return intArrayBuilderVariableBones_;
		}
		
		public final void setIntArrayBuilderVariableBonesVariable(InstanceVariable value)
		{
			intArrayBuilderVariableBones_ = value;
		}
	}
}
