/*
 * Records ordered paths of data blocks as backward-linked lists, so a caller can mark a position,
 * extend the path and later roll back to that mark. Each path keeps only its newest link and a
 * counter; every add wraps the block in an immutable link that stores the counter's value and
 * points to the link before it. Copying and chain building first recurse back to the oldest link
 * and then act from oldest to newest, so replayed adds and CallChain connections keep the order in
 * which blocks were added. The design path has one link kind, while the Java path mixes seven
 * kinds, each calling its own add and connection methods.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.CallChain;

public final class BaseTrackers {
	
	/**
	 * Path made only of non-root design data blocks, each reached as a block parent.
	 */
	public static final class DesignVariablePath {
		/**
		 * One step of the path; each link knows only its predecessor, so every operation recurses
		 * toward the oldest link.
		 */
		public static interface Link {
			/**
			 * Returns the link whose stored number equals count, searching from this link back to
			 * the oldest, or null if none matches.
			 */
			public Link getMarked(int count);
			/**
			 * Replays this link and all older ones onto path, oldest first, so the target gets
			 * them in the original order.
			 */
			public void transferTo(DesignVariablePath path);
			/**
			 * Lets each data block, oldest first, add its own connection to the chain.
			 */
			public void addLinkToChain(CallChain chain);
			public String toString();
		}
		public static final class BlockParentLink implements Link {
			private final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock toAdd_;
			/**
			 * Value of the owning path's counter when this link was added: 0 for the first link, 1
			 * for the next and so on.
			 */
			private final int count_;
			/**
			 * Older link, or null when this is the first link of the path; never changed after
			 * construction.
			 */
			private final Link previous_;
			public BlockParentLink(DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("blockParent:" + toAdd_);
				// Older links print first, so the text reads from oldest to newest with no
				// separator between entries.
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			/**
			 * Numbers decrease going back along the chain, so a count higher than this link's or
			 * below 0 walks to the start and returns null.
			 */
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(DesignVariablePath path) {
				// The predecessor is replayed before this block, so the target path numbers the
				// links in the same order as the source.
				if (previous_ != null) previous_.transferTo(path);
				path.addBlockParent(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				// Connection calls reach the chain in the same oldest-to-newest order used by
				// transferTo.
				toAdd_.addBlockParentConnection(chain);
			}
		}
		/**
		 * Newest link, or null when the path is empty; older links are reached only through it.
		 */
		private Link linksEnd_ = null;
		/**
		 * Number of links added since the path was last cleared, and the number the next added
		 * link will get.
		 */
		private int count_ = 0;
		/**
		 * Appends this path's connections to an existing chain; an empty path leaves the chain
		 * untouched.
		 */
		public final void addToChain(CallChain chain) {
			if (linksEnd_ != null) linksEnd_.addLinkToChain(chain);
		}
		@Override
		public final String toString() {
			// An empty path prints as "0:null", since string concatenation renders the null link
			// as "null".
			return (count_ + ":" + linksEnd_);
		}
		/**
		 * True when the counter still equals a value from mark(), meaning no link was added or
		 * dropped since then.
		 */
		public final boolean isSameMark(int count) {return (count == count_) ? true : false;}
		public final boolean isEmpty() {return (linksEnd_ == null) ? true : false;}
		public final void clear() {linksEnd_ = null; count_ = 0;}
		/**
		 * A fresh path starts at 0, so the replay gives the copy the same blocks with the same
		 * numbers; the copy gets its own new links.
		 */
		public final DesignVariablePath getCopy() {DesignVariablePath newPath = new DesignVariablePath(); this.transferTo(newPath); return newPath;}
		/**
		 * Adds this path's blocks after whatever path already holds, numbered from path's own
		 * counter.
		 */
		public final void transferTo(DesignVariablePath path) {if (linksEnd_ != null) linksEnd_.transferTo(path);}
		/**
		 * The returned value is meant to be passed back to unmark or isSameMark.
		 */
		public final int mark() {return count_;}
		/**
		 * Truncates to the state when the mark was taken by keeping the link numbered count - 1;
		 * for example with links 0 and 1, mark() gives 2, adding a block makes link 2, and
		 * unmark(2) keeps link 1 and sets the counter back to 2, while unmark(0) finds no link
		 * numbered -1 and empties the path.
		 */
		public final void unmark(int count) {if (linksEnd_ != null) {linksEnd_ = linksEnd_.getMarked(count - 1); count_ = count;}}
		/**
		 * Builds a new chain holding this path's connections; an empty path yields an empty chain.
		 */
		public final CallChain createChain() {CallChain newChain = new CallChain(); if (linksEnd_ != null) linksEnd_.addLinkToChain(newChain); return newChain;}
		/**
		 * The post-increment gives the new link the current counter value, then raises the counter
		 * by one.
		 */
		public final void addBlockParent(final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock datablock) {linksEnd_ = new BlockParentLink(datablock, count_++, linksEnd_);}
	}
	
	/**
	 * Path of Java-side data blocks, where one path can mix seven link kinds in any order.
	 */
	public static final class JavaVariablePath {
		/**
		 * Same contract as the design path's Link, but replays onto and is numbered within a
		 * JavaVariablePath.
		 */
		public static interface Link {
			public Link getMarked(int count);
			public void transferTo(JavaVariablePath path);
			public void addLinkToChain(CallChain chain);
			public String toString();
		}
		/**
		 * Link for a general record block; replays through addGeneralBlockVariable and connects
		 * through addGeneralBlockVariableConnection.
		 */
		public static final class GeneralBlockVariableLink implements Link {
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public GeneralBlockVariableLink(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("generalBlockVariable:" + toAdd_);
				// Older links print first, giving the kinds in the order they were added.
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				// Mixed kinds share one numbering, so a mark can land on any kind of link.
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				// Predecessors are replayed first, whatever their kind, to keep the original order
				// in the target.
				if (previous_ != null) previous_.transferTo(path);
				path.addGeneralBlockVariable(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addGeneralBlockVariableConnection(chain);
			}
		}
		/**
		 * Link for a local data block reached as a local-global peer; shares its block type with
		 * LocalParentLink and differs only in the add and connection methods it calls.
		 */
		public static final class LocalGlobalPeerLink implements Link {
			private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public LocalGlobalPeerLink(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("localGlobalPeer:" + toAdd_);
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				if (previous_ != null) previous_.transferTo(path);
				// Uses the peer-specific add, so a copy rebuilds a LocalGlobalPeerLink rather than
				// a LocalParentLink for the same block type.
				path.addLocalGlobalPeer(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addLocalGlobalPeerConnection(chain);
			}
		}
		/**
		 * Link for a search record block; replays through addFoundVariable.
		 */
		public static final class FoundVariableLink implements Link {
			private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public FoundVariableLink(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("foundVariable:" + toAdd_);
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				if (previous_ != null) previous_.transferTo(path);
				path.addFoundVariable(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addFoundVariableConnection(chain);
			}
		}
		/**
		 * Link for a parameter record block; replays through addBlockVariable and connects through
		 * addBlockVariableConnection.
		 */
		public static final class BlockVariableLink implements Link {
			private final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public BlockVariableLink(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("blockVariable:" + toAdd_);
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				if (previous_ != null) previous_.transferTo(path);
				path.addBlockVariable(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addBlockVariableConnection(chain);
			}
		}
		/**
		 * Link for a local data block reached as its local parent.
		 */
		public static final class LocalParentLink implements Link {
			private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public LocalParentLink(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("localParent:" + toAdd_);
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				if (previous_ != null) previous_.transferTo(path);
				// Uses the parent-specific add, so a copy keeps this link's kind.
				path.addLocalParent(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addLocalParentConnection(chain);
			}
		}
		/**
		 * Link for a macro data block reached as a defining-layer peer.
		 */
		public static final class DefiningLayerPeerLink implements Link {
			private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public DefiningLayerPeerLink(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("definingLayerPeer:" + toAdd_);
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				if (previous_ != null) previous_.transferTo(path);
				path.addDefiningLayerPeer(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addDefiningLayerPeerConnection(chain);
			}
		}
		/**
		 * Link for a child data block reached as a block parent; a distinct type from the design
		 * path's BlockParentLink.
		 */
		public static final class BlockParentLink implements Link {
			private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock.IsChildDataBlock toAdd_;
			private final int count_;
			private final Link previous_;
			public BlockParentLink(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock.IsChildDataBlock datablock, int count, Link previous) {
				toAdd_ = datablock;
				count_ = count;
				previous_ = previous;
			}
			@Override
			public final String toString() {
				String local = ("blockParent:" + toAdd_);
				return ((previous_ == null) ? local : (previous_.toString() + local));
			}
			public final Link getMarked(int count) {
				if (count == count_) return this;
				else if (previous_ == null) return null;
				else return previous_.getMarked(count);
			}
			@Override
			public final void transferTo(JavaVariablePath path) {
				if (previous_ != null) previous_.transferTo(path);
				path.addBlockParent(toAdd_);
			}
			public final void addLinkToChain(CallChain chain) {
				if (previous_ != null) previous_.addLinkToChain(chain);
				toAdd_.addBlockParentConnection(chain);
			}
		}
		/**
		 * Newest link of any kind, or null when the path is empty.
		 */
		private Link linksEnd_ = null;
		/**
		 * Shared counter for all link kinds; each add stores its current value in the new link,
		 * then raises it by one.
		 */
		private int count_ = 0;
		public final void addToChain(CallChain chain) {
			if (linksEnd_ != null) linksEnd_.addLinkToChain(chain);
		}
		@Override
		public final String toString() {
			return (count_ + ":" + linksEnd_);
		}
		public final boolean isSameMark(int count) {return (count == count_) ? true : false;}
		public final boolean isEmpty() {return (linksEnd_ == null) ? true : false;}
		public final void clear() {linksEnd_ = null; count_ = 0;}
		public final JavaVariablePath getCopy() {JavaVariablePath newPath = new JavaVariablePath(); this.transferTo(newPath); return newPath;}
		/**
		 * Replays every link onto path through the add method that matches its kind.
		 */
		public final void transferTo(JavaVariablePath path) {if (linksEnd_ != null) linksEnd_.transferTo(path);}
		public final int mark() {return count_;}
		/**
		 * Same roll-back as the design path: keeps the link numbered count - 1, or empties the
		 * path when none matches, and sets the counter to count.
		 */
		public final void unmark(int count) {if (linksEnd_ != null) {linksEnd_ = linksEnd_.getMarked(count - 1); count_ = count;}}
		public final CallChain createChain() {CallChain newChain = new CallChain(); if (linksEnd_ != null) linksEnd_.addLinkToChain(newChain); return newChain;}
		/**
		 * Each add method below creates a different link kind but follows the same rule: number
		 * with the current counter, then increment it.
		 */
		public final void addGeneralBlockVariable(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock datablock) {linksEnd_ = new GeneralBlockVariableLink(datablock, count_++, linksEnd_);}
		/**
		 * Takes the same block type as addLocalParent, but the link it makes calls
		 * addLocalGlobalPeerConnection when the chain is built.
		 */
		public final void addLocalGlobalPeer(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock datablock) {linksEnd_ = new LocalGlobalPeerLink(datablock, count_++, linksEnd_);}
		public final void addFoundVariable(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock datablock) {linksEnd_ = new FoundVariableLink(datablock, count_++, linksEnd_);}
		public final void addBlockVariable(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock datablock) {linksEnd_ = new BlockVariableLink(datablock, count_++, linksEnd_);}
		public final void addLocalParent(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock datablock) {linksEnd_ = new LocalParentLink(datablock, count_++, linksEnd_);}
		public final void addDefiningLayerPeer(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock datablock) {linksEnd_ = new DefiningLayerPeerLink(datablock, count_++, linksEnd_);}
		public final void addBlockParent(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock.IsChildDataBlock datablock) {linksEnd_ = new BlockParentLink(datablock, count_++, linksEnd_);}
	}
}
