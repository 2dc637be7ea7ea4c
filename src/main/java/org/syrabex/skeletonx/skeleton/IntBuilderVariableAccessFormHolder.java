/*
 * Holds an InstanceVariable supplied through the setter for other builder code to read, and chains
 * to earlier blocks through previous_. Its resolutionPass and finish only recurse to the previous
 * block and add nothing. The getter returns null until setIntBuilderVariableBonesVariable has been
 * called.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class IntBuilderVariableAccessFormHolder
{
	public static final class IntBuilderVariableAccessFormBlock
	{
		private final IntBuilderVariableAccessFormBlock previous_;

		public BaseBuilder parent_;
		

		/**
		 * Not set by the constructor; only the setter below assigns it.
		 */
		private InstanceVariable intBuilderVariableBones_;

		public IntBuilderVariableAccessFormBlock(BaseBuilder parent,
			IntBuilderVariableAccessFormBlock previous)
		{
			this.previous_ = previous;

			this.parent_ = parent;
		}

		public final IntBuilderVariableAccessFormBlock getPrevious()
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
			// Only forwards the pass down the chain; this block contributes no types or members.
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

		public final InstanceVariable getIntBuilderVariableBonesVariable()
		{
			return intBuilderVariableBones_;
		}
		
		public final void setIntBuilderVariableBonesVariable(InstanceVariable value)
		{
			intBuilderVariableBones_ = value;
		}
	}
}
