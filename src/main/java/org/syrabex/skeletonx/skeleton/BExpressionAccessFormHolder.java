/*
 * Backward-linked chain of expression access blocks owned by a BaseBuilder. Each block holds one
 * InstanceVariable, set and read only through its accessors. resolutionPass and finish walk
 * earlier blocks and do nothing else.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.InstanceVariable;

public final class BExpressionAccessFormHolder
{
	public static final class BExpressionAccessFormBlock
	{
		private final BExpressionAccessFormHolder.BExpressionAccessFormBlock previous_;
		public BaseBuilder parent_;
//--ExpressionVariableBones
		private InstanceVariable expressionVariableBones_;

		/**
		 * The block after this one should receive this block as previous, since only backward
		 * links are kept.
		 */
		public BExpressionAccessFormBlock(BaseBuilder parent, BExpressionAccessFormHolder.BExpressionAccessFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final BExpressionAccessFormHolder.BExpressionAccessFormBlock getPrevious()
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

		/**
		 * Only walks the chain; it neither clears nor checks the stored variable.
		 */
		public final void finish()
		{
			if (previous_ != null)
				previous_.finish();
		}

		public final BaseBuilder getParent()
		{
			return parent_;
		}
//--ExpressionVariableBones
		public final InstanceVariable getExpressionVariableBonesVariable()
		{
			return expressionVariableBones_;
		}

		public final void setExpressionVariableBonesVariable(InstanceVariable value)
		{
			expressionVariableBones_ = value;
		}
	}
}
