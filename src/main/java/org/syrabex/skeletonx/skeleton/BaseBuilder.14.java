package org.syrabex.skeletonx.skeleton;

import org.syrabex.bones.base.ArgumentSet;
import org.syrabex.bones.base.BCodeBlock;
import org.syrabex.bones.base.BExpression;
import org.syrabex.bones.base.BPackage;
import org.syrabex.bones.base.BParameters;
import org.syrabex.bones.base.ParameterVariable;
import org.syrabex.bones.base.TypeList;
import org.syrabex.bones.base.TypeSettable;

/**
 * Builder blocks nested by form. Each block mirrors a peer from the matching form holder and links
 * to an earlier sibling through previous_. Every pass visits that earlier sibling first, so output
 * follows the chain's order with the oldest link first.
 */
public final class BaseBuilder
{
	/**
	 * This block's constructor always sets previous_ to null, so its chain has exactly one link.
	 * setPostConstruction must run before resolutionPass.
	 */
	public static final class NameBuilderMacroBlock
	{
		private final NameBuilderMacroBlock previous_;

		public BaseBuilder parent_;
		public Simple2DataBlock simple2End_ = null;
		public Complex2DataBlock complex2End_ = null;
		private final BCodeBlock nameBuilderCode_;
		private final BCodeBlock nameBuilderCode__1_;
		private final BCodeBlock inlineCode_;
		private final BCodeBlock inlineCodeAnchor_;

		private BExpression targetDelayed_;
		private NameDetailsFormHolder.NameDetailsFormBlock detailsDelayed_;

		public NameBuilderMacroBlock(final BaseBuilder parent, final BCodeBlock inlineCodeAnchor)
		{
			previous_ = null;

			inlineCodeAnchor_ = inlineCodeAnchor;

			parent_ = parent;

			nameBuilderCode_ = new BCodeBlock();
			nameBuilderCode__1_ = new BCodeBlock();
			inlineCode_ = new BCodeBlock();
		}

		public final NameBuilderMacroBlock getPrevious()
		{
			return previous_;
		}

		public final BaseBuilder getRootBuilder()
		{
			return parent_;
		}

		/**
		 * Must be called before resolutionPass. That method reads getDetailsDelayed() without a
		 * null check and would throw if the details block were still unset.
		 */
		public final void setPostConstruction(final BExpression targetDelayed, final NameDetailsFormHolder.NameDetailsFormBlock detailsDelayed)
		{
			targetDelayed_ = targetDelayed;
			detailsDelayed_ = detailsDelayed;
		}

		/**
		 * The simple and complex child blocks are created here, not in the constructor. Calling
		 * finish() before this pass leaves both null, so neither child is finished.
		 */
		public final void resolutionPass(final BPackage packageAccess)
		{
			if(previous_ != null)
			{
				previous_.resolutionPass(packageAccess);
			}

			// The details block may have a simple end, a complex end, both or neither. Each child
			// is built and resolved only when its peer exists.
			final NameDetailsFormHolder.NameDetailsFormBlock.SimpleDataBlock peerEnd = getDetailsDelayed().getSimpleEnd();
			if(peerEnd != null)
			{
				simple2End_ = new Simple2DataBlock(this, peerEnd);
				simple2End_.resolutionPass(packageAccess);
			}

			final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock complexPeerEnd = getDetailsDelayed().getComplexEnd();
			if(complexPeerEnd != null)
			{
				complex2End_ = new Complex2DataBlock(this, complexPeerEnd);
				complex2End_.resolutionPass(packageAccess);
			}

		}

		public final void finish()
		{
			if(previous_ != null)
			{
				previous_.finish();
			}

			// The anchor is resolved only at finish time. The two name builder blocks are handed
			// to it in this fixed order, and swapping the calls changes the order the anchor
			// receives them.
			final BCodeBlock inlineTarget = inlineCodeAnchor_.anchor();
			inlineTarget.insertCode(getNameBuilderCode());
			inlineTarget.insertCode(getNameBuilderCode_1());

			// Children finish after this block's own code has been inserted into the anchor.
			if(simple2End_ != null)
			{
				simple2End_.finish();
			}

			if(complex2End_ != null)
			{
				complex2End_.finish();
			}

		}

		public final BaseBuilder getParent()
		{
			return this.parent_;
		}

		public final Simple2DataBlock getSimple2End()
		{
			return simple2End_;
		}

		public final Complex2DataBlock getComplex2End()
		{
			return complex2End_;
		}

		public final BCodeBlock getNameBuilderCode()
		{
			return nameBuilderCode_;
		}

		public final BCodeBlock getNameBuilderCode_1()
		{
			return nameBuilderCode__1_;
		}

		public final BCodeBlock getInlineCode()
		{
			return inlineCode_;
		}

		public final BExpression getTargetDelayed()
		{
			return targetDelayed_;
		}

		public final NameDetailsFormHolder.NameDetailsFormBlock getDetailsDelayed()
		{
			return detailsDelayed_;
		}

	}

	public static final class DataBlockBuilderMacroBlock
	{
		/**
		 * Holds the dependency marker and parameter builders for one general sub block.
		 */
		public static final class GeneralSub2DataBlock
		{
			public static final class IsDependent3DataBlock
			{
				private final IsDependent3DataBlock previous_;

				public GeneralSub2DataBlock parent_;
				private DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock peer_;

				private final ParameterVariable dependentHackMarkerBones_;

				/**
				 * Rebuilds the peer's previous chain recursively, one link per peer link, and
				 * every link shares the same parent. Recursion depth equals the length of the peer
				 * chain.
				 */
				public IsDependent3DataBlock(final GeneralSub2DataBlock parent, final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock peer)
				{
					parent_ = parent;
					peer_ = peer;

					final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock previousPeer = peer.getPrevious();
					if(previousPeer == null)
					{
						previous_ = null;
					}
					else
					{
						previous_ = new IsDependent3DataBlock(parent, previousPeer);
					}

					dependentHackMarkerBones_ = new ParameterVariable();
				}

				public final IsDependent3DataBlock getPrevious()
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

				public final void resolutionPass(final BPackage packageAccess)
				{
					if(previous_ != null)
					{
						previous_.resolutionPass(packageAccess);
					}
				}

				/**
				 * Earlier links finish first, so their marker parameters reach the anchor ahead of
				 * this one.
				 */
				public final void finish()
				{
					if(previous_ != null)
					{
						previous_.finish();
					}

					// Every link in the chain gets this same name and the type Object.
					dependentHackMarkerBones_.setName("dependentHackMarker");
					final TypeSettable variableType = dependentHackMarkerBones_.getTypeSettable();
					variableType.setExternalType("Object");

					// All links add to the parent's first parameters anchor, because each one was
					// built with the same parent.
					final BParameters parameters = getParent().getParametersAnchor_1();
					parameters.addParameter(getDependentHackMarkerBonesVariable());
				}

				public final GeneralSub2DataBlock getParent()
				{
					return parent_;
				}

				public final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock.IsDependentDataBlock getPeer()
				{
					return peer_;
				}

				public final ParameterVariable getDependentHackMarkerBonesVariable()
				{
					return dependentHackMarkerBones_;
				}

			}

			/**
			 * Builders for the five parameter kinds. Each kind writes to its own numbered anchor
			 * pair on this block: boolean 4, record 5, chain 6, mapping 7, key 8.
			 */
			public static final class Parameter3DataBlock
			{
				public static final class Boolean4DataBlock
				{
					private final Boolean4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Boolean4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Boolean4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Boolean4DataBlock getPrevious()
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

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						// The name is built from the owning parameter's name parameter with the
						// suffix "Value".
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						variableType.setBooleanResultType();

						// The same variable goes into both the argument list and the parameter
						// list in one step. Within this chain, entries therefore appear in the
						// same relative order in both lists.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_4();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_4();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

				public static final class Record4DataBlock
				{
					private final Record4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer_;

					/**
					 * Stays null until resolutionPass finds an is-parameter end on the peer.
					 */
					public IsParameter5DataBlock isParameter5End_ = null;

					public Record4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Record4DataBlock(parent, previousPeer);
						}
					}

					public final Record4DataBlock getPrevious()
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

					/**
					 * The is-parameter child is created here, after earlier links have resolved. A
					 * Record4DataBlock that never ran this pass has no child to finish.
					 */
					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peerEnd = getPeer().getIsParameterEnd();
						if(peerEnd != null)
						{
							isParameter5End_ = new IsParameter5DataBlock(this, peerEnd);
							isParameter5End_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}
						// Skipped when the peer has no is-parameter end or when resolutionPass has
						// not run.
						if(isParameter5End_ != null)
						{
							isParameter5End_.finish();
						}
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock getPeer()
					{
						return peer_;
					}

					public final IsParameter5DataBlock getIsParameter5End()
					{
						return isParameter5End_;
					}

					/**
					 * Emits the value variable for a record parameter. Its anchors and name come
					 * from the Parameter3DataBlock two levels up, not from the record block
					 * itself.
					 */
					public static final class IsParameter5DataBlock
					{
						private final IsParameter5DataBlock previous_;

						public Record4DataBlock parent_;
						private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer_;

						private final ParameterVariable valueBones_;

						public IsParameter5DataBlock(final Record4DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock peer)
						{
							parent_ = parent;
							peer_ = peer;

							final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock previousPeer = peer.getPrevious();
							if(previousPeer == null)
							{
								previous_ = null;
							}
							else
							{
								previous_ = new IsParameter5DataBlock(parent, previousPeer);
							}

							valueBones_ = new ParameterVariable();
						}

						public final IsParameter5DataBlock getPrevious()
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

						public final void resolutionPass(final BPackage packageAccess)
						{
							if(previous_ != null)
							{
								previous_.resolutionPass(packageAccess);
							}
						}

						public final void finish()
						{
							if(previous_ != null)
							{
								previous_.finish();
							}

							// The name comes from the peer's grandparent, which is the parameter
							// data block above the record.
							valueBones_.setName(getPeer().getParent().getParent().getParameterNameParameter(), "Value");
							final TypeSettable variableType = valueBones_.getTypeSettable();
							// The type is the data class of the record's block parameter.
							variableType.setResultType(getPeer().getParent().getBlockParameter().getDataClassBonesClass());

							// Uses anchor pair 5 on the enclosing Parameter3DataBlock.
							// Record4DataBlock itself has no anchors.
							final ArgumentSet arguments = getParent().getParent().getArgumentsAnchor_5();
							final BExpression argument = arguments.addNewArgument();
							argument.variable(getValueBonesVariable());

							final BParameters parameters = getParent().getParent().getParametersAnchor_5();
							parameters.addParameter(getValueBonesVariable());
						}

						public final Record4DataBlock getParent()
						{
							return parent_;
						}

						public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock getPeer()
						{
							return peer_;
						}

						public final ParameterVariable getValueBonesVariable()
						{
							return valueBones_;
						}

					}

				}

				public static final class Chain4DataBlock
				{
					private final Chain4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Chain4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Chain4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Chain4DataBlock getPrevious()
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

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Value");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						// The type is the chain block class of the chain parameter.
						variableType.setResultType(getPeer().getChainParameter().getChainBlockClassBonesClass());

						// Chain values use anchor pair 6.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_6();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_6();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.ChainDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

				public static final class Mapping4DataBlock
				{
					private final Mapping4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Mapping4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Mapping4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Mapping4DataBlock getPrevious()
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

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						// Mapping values use the suffix "Mapping" rather than "Value".
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Mapping");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						// The type is the mapping interface of the mapping parameter.
						variableType.setResultType(getPeer().getMappingParameter().getMappingInterfaceBonesClass());

						final ArgumentSet arguments = getParent().getArgumentsAnchor_7();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_7();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

				public static final class Key4DataBlock
				{
					private final Key4DataBlock previous_;

					public Parameter3DataBlock parent_;
					private ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer_;

					private final ParameterVariable valueBones_;

					public Key4DataBlock(final Parameter3DataBlock parent, final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock peer)
					{
						parent_ = parent;
						peer_ = peer;

						final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock previousPeer = peer.getPrevious();
						if(previousPeer == null)
						{
							previous_ = null;
						}
						else
						{
							previous_ = new Key4DataBlock(parent, previousPeer);
						}

						valueBones_ = new ParameterVariable();
					}

					public final Key4DataBlock getPrevious()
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

					public final void resolutionPass(final BPackage packageAccess)
					{
						if(previous_ != null)
						{
							previous_.resolutionPass(packageAccess);
						}
					}

					public final void finish()
					{
						if(previous_ != null)
						{
							previous_.finish();
						}

						// Key values use the suffix "Key".
						valueBones_.setName(getPeer().getParent().getParameterNameParameter(), "Key");
						final TypeSettable variableType = valueBones_.getTypeSettable();
						// The type is the key marker interface of the key parameter.
						variableType.setResultType(getPeer().getKeyParameter().getKeyMarkerInterfaceBonesClass());

						// Key values use anchor pair 8.
						final ArgumentSet arguments = getParent().getArgumentsAnchor_8();
						final BExpression argument = arguments.addNewArgument();
						argument.variable(getValueBonesVariable());

						final BParameters parameters = getParent().getParametersAnchor_8();
						parameters.addParameter(getValueBonesVariable());
					}

					public final Parameter3DataBlock getParent()
					{
						return parent_;
					}

					public final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock getPeer()
					{
						return peer_;
					}

					public final ParameterVariable getValueBonesVariable()
					{
						return valueBones_;
					}

				}

			}

		}

		/**
		 * Adds one template interface type per link to the parent's type list. It adds nothing to
		 * any argument or parameter anchor.
		 */
		public static final class TemplateExtension2DataBlock
		{
			private final TemplateExtension2DataBlock previous_;

			public DataBlockBuilderMacroBlock parent_;
			private DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock peer_;

			/**
			 * Mirrors the peer's previous chain recursively, and every link shares this parent.
			 */
			public TemplateExtension2DataBlock(final DataBlockBuilderMacroBlock parent, final DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock peer)
			{
				parent_ = parent;
				peer_ = peer;

				final DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock previousPeer = peer.getPrevious();
				if(previousPeer == null)
				{
					previous_ = null;
				}
				else
				{
					previous_ = new TemplateExtension2DataBlock(parent, previousPeer);
				}
			}

			public final TemplateExtension2DataBlock getPrevious()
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

			public final void resolutionPass(final BPackage packageAccess)
			{
				if(previous_ != null)
				{
					previous_.resolutionPass(packageAccess);
				}
			}

			/**
			 * Earlier links finish first, so their types appear in the list ahead of this one.
			 */
			public final void finish()
			{
				if(previous_ != null)
				{
					previous_.finish();
				}

				// Each call appends a new general entry. Finishing the same block twice would add
				// its type twice.
				final TypeList types = getParent().getTypeListAnchor();
				final TypeSettable newType = types.newGeneral();
				newType.setResultType(getPeer().getExtensionParameter().getTemplateInterfaceBonesClass());
			}

			public final DataBlockBuilderMacroBlock getParent()
			{
				return parent_;
			}

			public final DataBlockFormHolder.DataBlockFormBlock.TemplateExtensionDataBlock getPeer()
			{
				return peer_;
			}

		}

	}

}
