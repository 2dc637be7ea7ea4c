/*
 * Builds a tree of blocks in three levels. A details form block owns a chain of item blocks, and
 * each item owns one chain of argument blocks and one chain of link blocks. Every chain is linked
 * backwards: each node keeps the node added before it, and the owner keeps only the newest in its
 * end field. resolutionPass and finish walk this shape by recursing to the oldest sibling first.
 * Work therefore runs in insertion order, and an item's arguments are handled before its link
 * blocks.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BPackage;

public final class ArgumentSetDetailsFormHolder
{
	/**
	 * Top node of the tree, rooted at a BaseBuilder; blocks at this level can also be chained to
	 * each other through previous_.
	 */
	public static final class ArgumentSetDetailsFormBlock
	{
		private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock previous_;
		public BaseBuilder parent_;
//--Items
		public ItemDataBlock itemEnd_ = null;

		/**
		 * Only stores the two links and registers the block nowhere, so the caller must keep it
		 * and pass it as previous to the next block to make it reachable.
		 */
		public ArgumentSetDetailsFormBlock(BaseBuilder parent, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock previous)
		{
			previous_ = previous;
			parent_ = parent;
		}

		public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getPrevious()
		{
			return previous_;
		}

		/**
		 * At this top level the root builder is simply the stored parent; nested blocks reach it
		 * by delegating upward.
		 */
		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		public final void setPostConstruction()
		{
		}

		/**
		 * Recursing into previous_ before this block's items makes the pass run oldest block
		 * first: for blocks A then B, A's items are resolved before B's.
		 */
		public final void resolutionPass(BPackage packageAccess)
		{
			if (previous_ != null)
				previous_.resolutionPass(packageAccess);
//--Items
			if (itemEnd_ != null)
				itemEnd_.resolutionPass(packageAccess);
		}

		/**
		 * Same order as resolutionPass: earlier blocks first, then this block's item chain, each
		 * oldest first.
		 */
		public final void finish()
		{
			if (previous_ != null)
				previous_.finish();
//--Items
			if (itemEnd_ != null)
				itemEnd_.finish();
		}

		public final BaseBuilder getParent()
		{
			return parent_;
		}

		public final ItemDataBlock getItemEnd()
		{
			return itemEnd_;
		}

		/**
		 * Pushes onto the chain. With I1 and I2 already added, the new I3 links back to I2 and
		 * becomes itemEnd_, so a walk from the end handles I1, I2, I3 in that order.
		 */
		public final ItemDataBlock addItem()
		{
			ItemDataBlock child = new ItemDataBlock(this, itemEnd_);
			itemEnd_ = child;
			return child;
		}

		/**
		 * Second level: one entry in an item chain, owning an argument chain and a link block
		 * chain that grow independently.
		 */
		public static final class ItemDataBlock
		{
			private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock previous_;
			public ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock parent_;
//--Arguments
			public ArgumentDataBlock argumentEnd_ = null;
//--LinkBlock
			public LinkBlockDataBlock linkBlockEnd_ = null;

			public ItemDataBlock(ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock parent, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock previous)
			{
				previous_ = previous;
				parent_ = parent;
			}

			public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock getPrevious()
			{
				return previous_;
			}

			/**
			 * Delegates to its parent block, so the result is always the BaseBuilder stored in the
			 * top block.
			 */
			public final BaseBuilder getRootBuilder()
			{
				return parent_.getRootBuilder();
			}

			public final void setPostConstruction()
			{
			}

			/**
			 * For items I1 then I2 the order is I1's arguments, I1's link blocks, then I2's
			 * arguments and link blocks, with each chain processed oldest first.
			 */
			public final void resolutionPass(BPackage packageAccess)
			{
				if (previous_ != null)
					previous_.resolutionPass(packageAccess);
//--Arguments
				if (argumentEnd_ != null)
					argumentEnd_.resolutionPass(packageAccess);
//--LinkBlock
				if (linkBlockEnd_ != null)
					linkBlockEnd_.resolutionPass(packageAccess);
			}

			public final void finish()
			{
				if (previous_ != null)
					previous_.finish();
//--Arguments
				if (argumentEnd_ != null)
					argumentEnd_.finish();
//--LinkBlock
				if (linkBlockEnd_ != null)
					linkBlockEnd_.finish();
			}

			public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getParent()
			{
				return parent_;
			}

			public final ArgumentDataBlock getArgumentEnd()
			{
				return argumentEnd_;
			}

			/**
			 * The new argument becomes argumentEnd_ and points back to the former tail, which is
			 * null for the first argument.
			 */
			public final ArgumentDataBlock addArgument(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock argumentExpressionDetails)
			{
				ArgumentDataBlock child = new ArgumentDataBlock(this, argumentExpressionDetails, argumentEnd_);
				argumentEnd_ = child;
				return child;
			}

			public final LinkBlockDataBlock getLinkBlockEnd()
			{
				return linkBlockEnd_;
			}

			/**
			 * Works like addArgument but on the separate link chain, so adding a link never
			 * changes the argument chain.
			 */
			public final LinkBlockDataBlock addLinkBlock(ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock callLink)
			{
				LinkBlockDataBlock child = new LinkBlockDataBlock(this, callLink, linkBlockEnd_);
				linkBlockEnd_ = child;
				return child;
			}

			/**
			 * Leaf holding one expression details block; its passes only forward along previous_
			 * and do not visit the held block.
			 */
			public static final class ArgumentDataBlock
			{
				private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock previous_;
				public ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock parent_;
//--ExpressionDetailsParameter
				private final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock argumentExpressionDetailsParameter_;

				public ArgumentDataBlock(ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock parent, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock argumentExpressionDetails, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock previous)
				{
					previous_ = previous;
//--ExpressionDetailsParameter
					argumentExpressionDetailsParameter_ = argumentExpressionDetails;
					parent_ = parent;
				}

				public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.ArgumentDataBlock getPrevious()
				{
					return previous_;
				}

				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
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

				public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock getParent()
				{
					return parent_;
				}
//--ExpressionDetailsParameter
				public final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock getArgumentExpressionDetailsParameter()
				{
					return argumentExpressionDetailsParameter_;
				}
			}

			/**
			 * Leaf holding one argument set store block; like ArgumentDataBlock, its passes only
			 * walk earlier siblings and leave the held block alone.
			 */
			public static final class LinkBlockDataBlock
			{
				private final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock previous_;
				public ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock parent_;
//--CallLinkParameter
				private final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock callLinkParameter_;

				public LinkBlockDataBlock(ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock parent, ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock callLink, ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock previous)
				{
					previous_ = previous;
//--CallLinkParameter
					callLinkParameter_ = callLink;
					parent_ = parent;
				}

				public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock.LinkBlockDataBlock getPrevious()
				{
					return previous_;
				}

				public final BaseBuilder getRootBuilder()
				{
					return parent_.getRootBuilder();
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

				public final ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock.ItemDataBlock getParent()
				{
					return parent_;
				}
//--CallLinkParameter
				public final ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock getCallLinkParameter()
				{
					return callLinkParameter_;
				}
			}
		}
	}
}
