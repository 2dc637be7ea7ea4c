/*
 * Holds a tree of record nodes in which every kind of node lives in a newest-first singly linked
 * list: the owner keeps a field pointing to the most recently added node, and each node points
 * back to the one added before it. DataBlockFormBlock nodes sit under a BaseBuilder and own four
 * such lists. Two of those element kinds own further lists of their own: IsNotRootDataBlock, and
 * GeneralSubDataBlock through MultiDataBlock. finish and resolutionPass walk the tree the same
 * way: each node first recurses into its previous node, then into its child lists in declaration
 * order, so earlier siblings and all their descendants are visited before later ones.
 * getRootBuilder climbs parent_ links up to the owning BaseBuilder. The BClass, BMethod and
 * ChainLink slots are filled and read by outside code through their setters and getters.
 */
package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.BClass;
import org.syrabex.bones.base.BMethod;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.CallChain;
import org.syrabex.bones.base.ChainLink;

/**
 * Outer holder with no state of its own; its only content is the nested DataBlockFormBlock type.
 */
public final class DataBlockFormHolder {
	
	/**
	 * One block in a chain of blocks under a BaseBuilder, linked through previous_, which the
	 * creator supplies; the block owns four child lists whose newest nodes are held in the *End_
	 * fields.
	 */
	public static final class DataBlockFormBlock {
		
		/**
		 * Recurses into the previous block before its own lists, so in a chain A <- B calling
		 * B.finish() handles A's whole subtree first, then B's isRoot, isNotRoot,
		 * templateExtension and generalSub lists in that order. Each null check covers an empty
		 * list or the first block of a chain, and recursion depth grows with the chain length.
		 */
		public final void finish() {
			if (previous_ != null) {
				previous_.finish();
			}
			if (isRootEnd_ != null) {
				isRootEnd_.finish();
			}
			if (isNotRootEnd_ != null) {
				isNotRootEnd_.finish();
			}
			if (templateExtensionEnd_ != null) {
				templateExtensionEnd_.finish();
			}
			if (generalSubEnd_ != null) {
				generalSubEnd_.finish();
			}
		}
		
		/**
		 * Public and non-final, so it can be reassigned after construction; getRootBuilder returns
		 * whatever it holds at call time, and every nested node's getRootBuilder ends here.
		 */
		public BaseBuilder parent_;
		public final BaseBuilder getParent() {
			return parent_;
		}
		
		/**
		 * Block created before this one in the same chain, or null for the first; since it is
		 * final and must already exist when this block is built, the chain cannot form a cycle.
		 */
		private final DataBlockFormBlock previous_;
		public final DataBlockFormBlock getPrevious() {
			return previous_;
		}
		
		/**
		 * Head of the newest-first isRoot list; null means the list is empty. Being public, it can
		 * also be replaced directly, bypassing addIsRoot.
		 */
		public IsRootDataBlock isRootEnd_ = null;
		public final IsRootDataBlock getIsRootEnd() {
			return isRootEnd_;
		}
		/**
		 * Prepends a node: the new node captures the current head as its previous, then becomes
		 * the head. Adding X then Y leaves isRootEnd_ = Y and Y.getPrevious() = X, so walking
		 * getPrevious from the head yields insertion order reversed. Every add method in this file
		 * uses these same steps.
		 */
		public final IsRootDataBlock addIsRoot(DesignFormHolder.DesignFormBlock designParameter) {
			final IsRootDataBlock result = new IsRootDataBlock(this, designParameter, isRootEnd_);
			isRootEnd_ = result;
			return result;
		}
		/**
		 * Leaf entry recording a DesignFormBlock for its owning block; it has no child lists, so
		 * finish and resolutionPass only walk its previous chain.
		 */
		public static final class IsRootDataBlock {
			
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
			}
			
			public DataBlockFormBlock parent_;
			public final DataBlockFormBlock getParent() {
				return parent_;
			}
			
			private final IsRootDataBlock previous_;
			public final IsRootDataBlock getPrevious() {
				return previous_;
			}
			
			private final DesignFormHolder.DesignFormBlock designParameter_;
			public final DesignFormHolder.DesignFormBlock getDesignParameter() {
				return designParameter_;
			}
			
			/**
			 * Arguments are stored as given with no null checks; a null parent makes
			 * getRootBuilder throw a NullPointerException.
			 */
			public IsRootDataBlock(DataBlockFormBlock parent, DesignFormHolder.DesignFormBlock designParameter, IsRootDataBlock previous) {
				previous_ = previous;
				designParameter_ = designParameter;
				parent_ = parent;
			}

			/**
			 * Only forwards packageAccess to earlier siblings; the package is not used at this
			 * level.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if (previous_ != null) {
					previous_.resolutionPass(packageAccess);
				}
			}
			
			/**
			 * Empty, so calling it has no effect, and it does not recurse into previous nodes
			 * either.
			 */
			public final void setPostConstruction() {
			}

			/**
			 * Climbs to the owning DataBlockFormBlock, which returns its BaseBuilder: two hops in
			 * all.
			 */
			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}
		}
		
		public IsNotRootDataBlock isNotRootEnd_ = null;
		public final IsNotRootDataBlock getIsNotRootEnd() {
			return isNotRootEnd_;
		}
		/**
		 * The two block arguments are other blocks that the new node refers to, distinct from this
		 * block, which becomes its owner; they are only stored, not linked into any list here.
		 */
		public final IsNotRootDataBlock addIsNotRoot(DataBlockFormBlock parentDataBlockParameter, DataBlockFormBlock rootDataBlockParameter) {
			final IsNotRootDataBlock result = new IsNotRootDataBlock(this, parentDataBlockParameter, rootDataBlockParameter, isNotRootEnd_);
			isNotRootEnd_ = result;
			return result;
		}
		/**
		 * Entry that references two other blocks and owns two child lists, so its traversal goes
		 * deeper than its own previous chain, unlike the isRoot and templateExtension entries
		 * beside it.
		 */
		public static final class IsNotRootDataBlock {
			
			/**
			 * Same order as the other traversals: earlier siblings first, then the parentIsRoot
			 * list, then the parentIsNotRoot list.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				if (parentIsRootEnd_ != null) {
					parentIsRootEnd_.finish();
				}
				if (parentIsNotRootEnd_ != null) {
					parentIsNotRootEnd_.finish();
				}
			}
			
			public DataBlockFormBlock parent_;
			public final DataBlockFormBlock getParent() {
				return parent_;
			}
			
			private final IsNotRootDataBlock previous_;
			public final IsNotRootDataBlock getPrevious() {
				return previous_;
			}
			
			private final DataBlockFormBlock parentDataBlockParameter_;
			public final DataBlockFormBlock getParentDataBlockParameter() {
				return parentDataBlockParameter_;
			}
			
			private final DataBlockFormBlock rootDataBlockParameter_;
			public final DataBlockFormBlock getRootDataBlockParameter() {
				return rootDataBlockParameter_;
			}
			
			/**
			 * Written only by setConnection and handed on unchanged by addBlockParentConnection.
			 */
			private ChainLink blockParentLink_;
			public final void setConnection(ChainLink blockParentLink) {blockParentLink_ = blockParentLink;}
			/**
			 * Passes the link stored by setConnection to the given chain; before setConnection is
			 * called it passes null. No record is kept of which chains have received the link.
			 */
			public final void addBlockParentConnection(CallChain callChain) {callChain.chainLink(blockParentLink_);}
			
			/**
			 * Filled from outside through setGetParentBonesMethod; null until then, and nothing
			 * here reads it except the getter.
			 */
			private BMethod getParentMethod_;
			
			public final BMethod getGetParentBonesMethod() {
				return this.getParentMethod_;
			}
			
			
			public final void setGetParentBonesMethod(BMethod value) {
				this.getParentMethod_ = value;
			}

			/**
			 * Same set-then-read slot as getParentMethod_, also null until set.
			 */
			private BMethod getRootMethod_;
			
			public final BMethod getGetRootBonesMethod() {
				return this.getRootMethod_;
			}
			
			
			public final void setGetRootBonesMethod(BMethod value) {
				this.getRootMethod_ = value;
			}

			/**
			 * Head of the parentIsRoot list; its nodes carry nothing beyond their owner and
			 * previous links.
			 */
			public ParentIsRootDataBlock parentIsRootEnd_ = null;
			public final ParentIsRootDataBlock getParentIsRootEnd() {
				return parentIsRootEnd_;
			}
			/**
			 * Takes no arguments, so each call only prepends one more link-only node to the list.
			 */
			public final ParentIsRootDataBlock addParentIsRoot() {
				final ParentIsRootDataBlock result = new ParentIsRootDataBlock(this, parentIsRootEnd_);
				parentIsRootEnd_ = result;
				return result;
			}
			/**
			 * Leaf holding only its owner and previous link; its traversals go no further than
			 * earlier siblings.
			 */
			public static final class ParentIsRootDataBlock {
				
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
				}
				
				public IsNotRootDataBlock parent_;
				public final IsNotRootDataBlock getParent() {
					return parent_;
				}
				
				private final ParentIsRootDataBlock previous_;
				public final ParentIsRootDataBlock getPrevious() {
					return previous_;
				}
				
				public ParentIsRootDataBlock(IsNotRootDataBlock parent, ParentIsRootDataBlock previous) {
					previous_ = previous;
					parent_ = parent;
				}

				/**
				 * Forwards packageAccess to earlier siblings only.
				 */
				public final void resolutionPass(BPackage packageAccess) {
					if (previous_ != null) {
						previous_.resolutionPass(packageAccess);
					}
				}
				
				public final void setPostConstruction() {
				}

				/**
				 * Three hops: to the owning IsNotRootDataBlock, then its DataBlockFormBlock, then
				 * that block's BaseBuilder.
				 */
				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
			}
			
			public ParentIsNotRootDataBlock parentIsNotRootEnd_ = null;
			public final ParentIsNotRootDataBlock getParentIsNotRootEnd() {
				return parentIsNotRootEnd_;
			}
			/**
			 * The argument is a second IsNotRootDataBlock that the new node refers to, separate
			 * from its owner; passing this block itself is allowed and makes both references point
			 * to the same object.
			 */
			public final ParentIsNotRootDataBlock addParentIsNotRoot(IsNotRootDataBlock parentSpecificsDataBlockParameter) {
				final ParentIsNotRootDataBlock result = new ParentIsNotRootDataBlock(this, parentSpecificsDataBlockParameter, parentIsNotRootEnd_);
				parentIsNotRootEnd_ = result;
				return result;
			}
			public static final class ParentIsNotRootDataBlock {
				
				/**
				 * Only earlier siblings are visited; parentSpecificsDataBlockParameter_ is not
				 * followed.
				 */
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
				}
				
				public IsNotRootDataBlock parent_;
				public final IsNotRootDataBlock getParent() {
					return parent_;
				}
				
				private final ParentIsNotRootDataBlock previous_;
				public final ParentIsNotRootDataBlock getPrevious() {
					return previous_;
				}
				
				/**
				 * Another IsNotRootDataBlock this entry refers to; it is distinct from parent_ and
				 * is not traversed by finish or resolutionPass.
				 */
				private final IsNotRootDataBlock parentSpecificsDataBlockParameter_;
				public final IsNotRootDataBlock getParentSpecificsDataBlockParameter() {
					return parentSpecificsDataBlockParameter_;
				}
				
				public ParentIsNotRootDataBlock(IsNotRootDataBlock parent, IsNotRootDataBlock parentSpecificsDataBlockParameter, ParentIsNotRootDataBlock previous) {
					previous_ = previous;
					parentSpecificsDataBlockParameter_ = parentSpecificsDataBlockParameter;
					parent_ = parent;
				}

				public final void resolutionPass(BPackage packageAccess) {
					if (previous_ != null) {
						previous_.resolutionPass(packageAccess);
					}
				}
				
				public final void setPostConstruction() {
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
			}
			
			/**
			 * Links and references are stored as given; both child lists start empty and the
			 * BMethod and ChainLink slots start null.
			 */
			public IsNotRootDataBlock(DataBlockFormBlock parent, DataBlockFormBlock parentDataBlockParameter, DataBlockFormBlock rootDataBlockParameter, IsNotRootDataBlock previous) {
				previous_ = previous;
				parentDataBlockParameter_ = parentDataBlockParameter;
				rootDataBlockParameter_ = rootDataBlockParameter;
				parent_ = parent;
			}

			/**
			 * Mirrors finish: earlier siblings, then parentIsRoot nodes, then parentIsNotRoot
			 * nodes, each list walked from its newest node back to its oldest, with the oldest
			 * handled first.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if (previous_ != null) {
					previous_.resolutionPass(packageAccess);
				}
				if (parentIsRootEnd_ != null) {
					parentIsRootEnd_.resolutionPass(packageAccess);
				}
				if (parentIsNotRootEnd_ != null) {
					parentIsNotRootEnd_.resolutionPass(packageAccess);
				}
			}
			
			public final void setPostConstruction() {
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}
		}
		
		/**
		 * Head of the templateExtension list, null when empty.
		 */
		public TemplateExtensionDataBlock templateExtensionEnd_ = null;
		public final TemplateExtensionDataBlock getTemplateExtensionEnd() {
			return templateExtensionEnd_;
		}
		/**
		 * Prepends a node that records extensionParameter, a TemplateBlockFormBlock, for this
		 * block.
		 */
		public final TemplateExtensionDataBlock addTemplateExtension(TemplateBlockFormHolder.TemplateBlockFormBlock extensionParameter) {
			final TemplateExtensionDataBlock result = new TemplateExtensionDataBlock(this, extensionParameter, templateExtensionEnd_);
			templateExtensionEnd_ = result;
			return result;
		}
		public static final class TemplateExtensionDataBlock {
			
			/**
			 * Only earlier siblings are visited; the recorded template block is not followed.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
			}
			
			public DataBlockFormBlock parent_;
			public final DataBlockFormBlock getParent() {
				return parent_;
			}
			
			private final TemplateExtensionDataBlock previous_;
			public final TemplateExtensionDataBlock getPrevious() {
				return previous_;
			}
			
			private final TemplateBlockFormHolder.TemplateBlockFormBlock extensionParameter_;
			public final TemplateBlockFormHolder.TemplateBlockFormBlock getExtensionParameter() {
				return extensionParameter_;
			}
			
			public TemplateExtensionDataBlock(DataBlockFormBlock parent, TemplateBlockFormHolder.TemplateBlockFormBlock extensionParameter, TemplateExtensionDataBlock previous) {
				previous_ = previous;
				extensionParameter_ = extensionParameter;
				parent_ = parent;
			}

			/**
			 * Walks only earlier siblings; extensionParameter_ is not passed the package.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if (previous_ != null) {
					previous_.resolutionPass(packageAccess);
				}
			}
			
			public final void setPostConstruction() {
			}

			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}
		}
		
		/**
		 * Head of the generalSub list, null when empty.
		 */
		public GeneralSubDataBlock generalSubEnd_ = null;
		public final GeneralSubDataBlock getGeneralSubEnd() {
			return generalSubEnd_;
		}
		/**
		 * Prepends a node carrying six values: a name, a related block, a child ref, a tracker
		 * type, a target peer block and settings. None are checked here; the new node stores them
		 * by reference.
		 */
		public final GeneralSubDataBlock addGeneralSub(String subNameParameter, DataBlockFormBlock relatedDataBlockParameter, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock myRelatedChildRefParameter, IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock subTrackerParameter, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock subTargetPeerParameter, ParameterSettingsFormHolder.ParameterSettingsFormBlock subSettingsParameter) {
			final GeneralSubDataBlock result = new GeneralSubDataBlock(this, subNameParameter, relatedDataBlockParameter, myRelatedChildRefParameter, subTrackerParameter, subTargetPeerParameter, subSettingsParameter, generalSubEnd_);
			generalSubEnd_ = result;
			return result;
		}
		/**
		 * Entry carrying the six values given to addGeneralSub and owning three child lists
		 * (isDependent, isMaybe and multi). MultiDataBlock nests two more lists, which makes this
		 * the deepest branch of the tree.
		 */
		public static final class GeneralSubDataBlock {
			
			/**
			 * Earlier siblings first, then the isDependent, isMaybe and multi lists in that order.
			 */
			public final void finish() {
				if (previous_ != null) {
					previous_.finish();
				}
				if (isDependentEnd_ != null) {
					isDependentEnd_.finish();
				}
				if (isMaybeEnd_ != null) {
					isMaybeEnd_.finish();
				}
				if (multiEnd_ != null) {
					multiEnd_.finish();
				}
			}
			
			public DataBlockFormBlock parent_;
			public final DataBlockFormBlock getParent() {
				return parent_;
			}
			
			private final GeneralSubDataBlock previous_;
			public final GeneralSubDataBlock getPrevious() {
				return previous_;
			}
			
			private final String subNameParameter_;
			public final String getSubNameParameter() {
				return subNameParameter_;
			}
			
			/**
			 * A block this entry refers to; it is never traversed from here, so this entry's
			 * finish and resolutionPass do not reach it.
			 */
			private final DataBlockFormBlock relatedDataBlockParameter_;
			public final DataBlockFormBlock getRelatedDataBlockParameter() {
				return relatedDataBlockParameter_;
			}
			
			private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock myRelatedChildRefParameter_;
			public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock getMyRelatedChildRefParameter() {
				return myRelatedChildRefParameter_;
			}
			
			private final IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock subTrackerParameter_;
			public final IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock getSubTrackerParameter() {
				return subTrackerParameter_;
			}
			
			private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock subTargetPeerParameter_;
			public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock getSubTargetPeerParameter() {
				return subTargetPeerParameter_;
			}
			
			private final ParameterSettingsFormHolder.ParameterSettingsFormBlock subSettingsParameter_;
			public final ParameterSettingsFormHolder.ParameterSettingsFormBlock getSubSettingsParameter() {
				return subSettingsParameter_;
			}
			
			public IsDependentDataBlock isDependentEnd_ = null;
			public final IsDependentDataBlock getIsDependentEnd() {
				return isDependentEnd_;
			}
			/**
			 * Each call prepends one node that carries nothing beyond its links.
			 */
			public final IsDependentDataBlock addIsDependent() {
				final IsDependentDataBlock result = new IsDependentDataBlock(this, isDependentEnd_);
				isDependentEnd_ = result;
				return result;
			}
			public static final class IsDependentDataBlock {
				
				/**
				 * Walks earlier siblings only.
				 */
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
				}
				
				public GeneralSubDataBlock parent_;
				public final GeneralSubDataBlock getParent() {
					return parent_;
				}
				
				private final IsDependentDataBlock previous_;
				public final IsDependentDataBlock getPrevious() {
					return previous_;
				}
				
				public IsDependentDataBlock(GeneralSubDataBlock parent, IsDependentDataBlock previous) {
					previous_ = previous;
					parent_ = parent;
				}

				public final void resolutionPass(BPackage packageAccess) {
					if (previous_ != null) {
						previous_.resolutionPass(packageAccess);
					}
				}
				
				public final void setPostConstruction() {
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
			}
			
			public IsMaybeDataBlock isMaybeEnd_ = null;
			public final IsMaybeDataBlock getIsMaybeEnd() {
				return isMaybeEnd_;
			}
			/**
			 * Same prepend as addIsDependent, for the isMaybe list.
			 */
			public final IsMaybeDataBlock addIsMaybe() {
				final IsMaybeDataBlock result = new IsMaybeDataBlock(this, isMaybeEnd_);
				isMaybeEnd_ = result;
				return result;
			}
			public static final class IsMaybeDataBlock {
				
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
				}
				
				public GeneralSubDataBlock parent_;
				public final GeneralSubDataBlock getParent() {
					return parent_;
				}
				
				private final IsMaybeDataBlock previous_;
				public final IsMaybeDataBlock getPrevious() {
					return previous_;
				}
				
				public IsMaybeDataBlock(GeneralSubDataBlock parent, IsMaybeDataBlock previous) {
					previous_ = previous;
					parent_ = parent;
				}

				public final void resolutionPass(BPackage packageAccess) {
					if (previous_ != null) {
						previous_.resolutionPass(packageAccess);
					}
				}
				
				public final void setPostConstruction() {
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
			}
			
			public MultiDataBlock multiEnd_ = null;
			public final MultiDataBlock getMultiEnd() {
				return multiEnd_;
			}
			/**
			 * Prepends a MultiDataBlock, which starts with both of its own lists empty.
			 */
			public final MultiDataBlock addMulti() {
				final MultiDataBlock result = new MultiDataBlock(this, multiEnd_);
				multiEnd_ = result;
				return result;
			}
			/**
			 * Owns two list heads, isZeroOrMore and isOneOrMore, each filled by its own add
			 * method; nothing here stops both from holding nodes at once.
			 */
			public static final class MultiDataBlock {
				
				/**
				 * Earlier multi siblings first, then zero-or-more nodes, then one-or-more nodes.
				 */
				public final void finish() {
					if (previous_ != null) {
						previous_.finish();
					}
					if (isZeroOrMoreEnd_ != null) {
						isZeroOrMoreEnd_.finish();
					}
					if (isOneOrMoreEnd_ != null) {
						isOneOrMoreEnd_.finish();
					}
				}
				
				public GeneralSubDataBlock parent_;
				public final GeneralSubDataBlock getParent() {
					return parent_;
				}
				
				private final MultiDataBlock previous_;
				public final MultiDataBlock getPrevious() {
					return previous_;
				}
				
				public IsZeroOrMoreDataBlock isZeroOrMoreEnd_ = null;
				public final IsZeroOrMoreDataBlock getIsZeroOrMoreEnd() {
					return isZeroOrMoreEnd_;
				}
				/**
				 * Prepends a link-only node; the list head always holds the most recently added
				 * one.
				 */
				public final IsZeroOrMoreDataBlock addIsZeroOrMore() {
					final IsZeroOrMoreDataBlock result = new IsZeroOrMoreDataBlock(this, isZeroOrMoreEnd_);
					isZeroOrMoreEnd_ = result;
					return result;
				}
				public static final class IsZeroOrMoreDataBlock {
					
					/**
					 * Walks earlier siblings only.
					 */
					public final void finish() {
						if (previous_ != null) {
							previous_.finish();
						}
					}
					
					public MultiDataBlock parent_;
					public final MultiDataBlock getParent() {
						return parent_;
					}
					
					private final IsZeroOrMoreDataBlock previous_;
					public final IsZeroOrMoreDataBlock getPrevious() {
						return previous_;
					}
					
					public IsZeroOrMoreDataBlock(MultiDataBlock parent, IsZeroOrMoreDataBlock previous) {
						previous_ = previous;
						parent_ = parent;
					}

					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ != null) {
							previous_.resolutionPass(packageAccess);
						}
					}
					
					public final void setPostConstruction() {
					}

					/**
					 * Four hops: MultiDataBlock, GeneralSubDataBlock, DataBlockFormBlock, then
					 * that block's BaseBuilder.
					 */
					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}
				}
				
				public IsOneOrMoreDataBlock isOneOrMoreEnd_ = null;
				public final IsOneOrMoreDataBlock getIsOneOrMoreEnd() {
					return isOneOrMoreEnd_;
				}
				/**
				 * Same prepend as addIsZeroOrMore, for the one-or-more list.
				 */
				public final IsOneOrMoreDataBlock addIsOneOrMore() {
					final IsOneOrMoreDataBlock result = new IsOneOrMoreDataBlock(this, isOneOrMoreEnd_);
					isOneOrMoreEnd_ = result;
					return result;
				}
				public static final class IsOneOrMoreDataBlock {
					
					public final void finish() {
						if (previous_ != null) {
							previous_.finish();
						}
					}
					
					public MultiDataBlock parent_;
					public final MultiDataBlock getParent() {
						return parent_;
					}
					
					private final IsOneOrMoreDataBlock previous_;
					public final IsOneOrMoreDataBlock getPrevious() {
						return previous_;
					}
					
					/**
					 * Stores the owner and previous link; no further state.
					 */
					public IsOneOrMoreDataBlock(MultiDataBlock parent, IsOneOrMoreDataBlock previous) {
						previous_ = previous;
						parent_ = parent;
					}

					public final void resolutionPass(BPackage packageAccess) {
						if (previous_ != null) {
							previous_.resolutionPass(packageAccess);
						}
					}
					
					public final void setPostConstruction() {
					}

					public final BaseBuilder getRootBuilder() {
						return parent_.getRootBuilder();
					}
				}
				
				/**
				 * Both child lists start empty; previous is the multi node that was the head when
				 * addMulti ran.
				 */
				public MultiDataBlock(GeneralSubDataBlock parent, MultiDataBlock previous) {
					previous_ = previous;
					parent_ = parent;
				}

				/**
				 * Example: with multi nodes M1 <- M2 and M2 holding a zero-or-more node Z1,
				 * calling M2.resolutionPass visits M1 and its children first, then Z1, then M2's
				 * one-or-more list if it has nodes.
				 */
				public final void resolutionPass(BPackage packageAccess) {
					if (previous_ != null) {
						previous_.resolutionPass(packageAccess);
					}
					if (isZeroOrMoreEnd_ != null) {
						isZeroOrMoreEnd_.resolutionPass(packageAccess);
					}
					if (isOneOrMoreEnd_ != null) {
						isOneOrMoreEnd_.resolutionPass(packageAccess);
					}
				}
				
				public final void setPostConstruction() {
				}

				public final BaseBuilder getRootBuilder() {
					return parent_.getRootBuilder();
				}
			}
			
			/**
			 * Stores references only; all three list heads start null.
			 */
			public GeneralSubDataBlock(DataBlockFormBlock parent, String subNameParameter, DataBlockFormBlock relatedDataBlockParameter, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock myRelatedChildRefParameter, IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock subTrackerParameter, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock subTargetPeerParameter, ParameterSettingsFormHolder.ParameterSettingsFormBlock subSettingsParameter, GeneralSubDataBlock previous) {
				previous_ = previous;
				subNameParameter_ = subNameParameter;
				relatedDataBlockParameter_ = relatedDataBlockParameter;
				myRelatedChildRefParameter_ = myRelatedChildRefParameter;
				subTrackerParameter_ = subTrackerParameter;
				subTargetPeerParameter_ = subTargetPeerParameter;
				subSettingsParameter_ = subSettingsParameter;
				parent_ = parent;
			}

			/**
			 * Mirrors finish: earlier siblings, then isDependent, isMaybe and multi, passing the
			 * same packageAccess all the way down.
			 */
			public final void resolutionPass(BPackage packageAccess) {
				if (previous_ != null) {
					previous_.resolutionPass(packageAccess);
				}
				if (isDependentEnd_ != null) {
					isDependentEnd_.resolutionPass(packageAccess);
				}
				if (isMaybeEnd_ != null) {
					isMaybeEnd_.resolutionPass(packageAccess);
				}
				if (multiEnd_ != null) {
					multiEnd_.resolutionPass(packageAccess);
				}
			}
			
			public final void setPostConstruction() {
			}

			/**
			 * Two hops: the owning block, then its BaseBuilder.
			 */
			public final BaseBuilder getRootBuilder() {
				return parent_.getRootBuilder();
			}
		}
		
		/**
		 * Name given when the block was created; this class only exposes it through the getter.
		 */
		private final String nameParameter_;
		public final String getNameParameter() {
			return nameParameter_;
		}
		
		/**
		 * The tracker type here and the target peer and settings below are stored as given and
		 * read only through getters; neither finish nor resolutionPass traverses them.
		 */
		private final IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock relatedTrackerParameter_;
		public final IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock getRelatedTrackerParameter() {
			return relatedTrackerParameter_;
		}
		
		private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock targetPeerParameter_;
		public final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock getTargetPeerParameter() {
			return targetPeerParameter_;
		}
		
		private final ParameterSettingsFormHolder.ParameterSettingsFormBlock parametersParameter_;
		public final ParameterSettingsFormHolder.ParameterSettingsFormBlock getParametersParameter() {
			return parametersParameter_;
		}
		
		/**
		 * Filled from outside; stays null until setDataClassBonesClass is called, and nothing here
		 * checks it.
		 */
		private BClass dataClassBonesClass_;
		
		public final BClass getDataClassBonesClass() {
			return this.dataClassBonesClass_;
		}
		
		
		public final void setDataClassBonesClass(BClass value) {
			this.dataClassBonesClass_ = value;
		}

		/**
		 * This and the three BMethod slots below follow the same set-then-read pattern and all
		 * start null.
		 */
		private BMethod getIndexMethod_;
		
		public final BMethod getGetIndexBonesMethod() {
			return this.getIndexMethod_;
		}
		
		
		public final void setGetIndexBonesMethod(BMethod value) {
			this.getIndexMethod_ = value;
		}

		private BMethod initiateTargetPeerMethod_;
		
		public final BMethod getInitiateTargetPeerBonesMethod() {
			return this.initiateTargetPeerMethod_;
		}
		
		
		public final void setInitiateTargetPeerBonesMethod(BMethod value) {
			this.initiateTargetPeerMethod_ = value;
		}

		private BMethod finaliseTargetPeerMethod_;
		
		public final BMethod getFinaliseTargetPeerBonesMethod() {
			return this.finaliseTargetPeerMethod_;
		}
		
		
		public final void setFinaliseTargetPeerBonesMethod(BMethod value) {
			this.finaliseTargetPeerMethod_ = value;
		}

		private BMethod setIsToOutputMethod_;
		
		public final BMethod getSetIsToOutputBonesMethod() {
			return this.setIsToOutputMethod_;
		}
		
		
		public final void setSetIsToOutputBonesMethod(BMethod value) {
			this.setIsToOutputMethod_ = value;
		}

		/**
		 * previous is the block created just before this one in the same chain, or null for the
		 * first; the four list heads start empty.
		 */
		public DataBlockFormBlock(BaseBuilder parent, String nameParameter, IDTrackerFormHolder.IDTrackerFormBlock.TypeDataBlock relatedTrackerParameter, TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock targetPeerParameter, ParameterSettingsFormHolder.ParameterSettingsFormBlock parametersParameter, DataBlockFormBlock previous) {
			previous_ = previous;
			nameParameter_ = nameParameter;
			relatedTrackerParameter_ = relatedTrackerParameter;
			targetPeerParameter_ = targetPeerParameter;
			parametersParameter_ = parametersParameter;
			parent_ = parent;
		}

		/**
		 * Full-depth walk. For a chain A <- B where B holds one generalSub node G that has a multi
		 * node M, B.resolutionPass visits A's subtree, then B's isRoot, isNotRoot and
		 * templateExtension lists, then G, whose walk reaches M.
		 */
		public final void resolutionPass(BPackage packageAccess) {
			if (previous_ != null) {
				previous_.resolutionPass(packageAccess);
			}
			if (isRootEnd_ != null) {
				isRootEnd_.resolutionPass(packageAccess);
			}
			if (isNotRootEnd_ != null) {
				isNotRootEnd_.resolutionPass(packageAccess);
			}
			if (templateExtensionEnd_ != null) {
				templateExtensionEnd_.resolutionPass(packageAccess);
			}
			if (generalSubEnd_ != null) {
				generalSubEnd_.resolutionPass(packageAccess);
			}
		}
		
		/**
		 * Empty; no effect and no recursion.
		 */
		public final void setPostConstruction() {
		}

		/**
		 * Ends the climb that every nested getRootBuilder performs: it returns parent_ directly
		 * instead of asking it for a root.
		 */
		public final BaseBuilder getRootBuilder() {
			return this.parent_;
		}

	}

}
