/*
 * Turns the parser's callbacks for a block nested inside a record into a registered design record
 * and its skeleton entries. The constructor registers the record under the name
 * "parentFullName:name", creates the child reference in the parent type and the sub-data skeleton,
 * marks that skeleton as not-root through the parent, and sets up a SubBlockStore whose
 * BlockParent extends the not-root chain one level down. Later phases run in the order
 * resolveTemplates, basicBuild, finalPass and buildImplementation, each doing this block's own
 * work before passing on to the sub-blocks. end writes the distribution marker chosen while
 * parsing, which defaults to zero-or-more. As a DesignType, other blocks can reference this record
 * as a parameter, a fixed value or a chain link.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.skeletonx.compile.design.FixedValueAccess;
import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ChainBlockFormHolder;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;
import org.syrabex.skeletonx.skeleton.TemplateBlockFormHolder;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class FormSubRecord implements BlockElementPeer.BlockPatternPeer, DesignType, DesignRecordLink
{
	private final String name_;
	private final SpecificCommonErrorOutput error_;
	private final FileRoot encompassingFile_;
	private final SubBlockStore subBlocks_;
	private final BlockParameters parameters_;
	/**
	 * Default distribution: the sub block is marked as multi and allowed to have no occurrences.
	 */
	private final static DistributionType ZERO_OR_MORE_TYPE = new DistributionType()
	{
		@Override
		public void updateSkeleton(DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock skeletonBlock)
		{
			skeletonBlock.addMulti().addIsZeroOrMore();
		}
	};
	private final static DistributionType ONE_OR_MORE_TYPE = new DistributionType()
	{
		@Override
		public void updateSkeleton(DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock skeletonBlock)
		{
			skeletonBlock.addMulti().addIsOneOrMore();
		}
	};
	/**
	 * Unlike the two multi types, this does not call addMulti, so the block stays single but
	 * optional.
	 */
	private final static DistributionType MAYBE_TYPE = new DistributionType()
	{
		@Override
		public void updateSkeleton(DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock skeletonBlock)
		{
			skeletonBlock.addIsMaybe();
		}
	};
	/**
	 * Only the last marker seen is kept, because addMaybeMarker and addOneOrMoreMarker overwrite
	 * it; nothing reaches the skeleton until end() runs.
	 */
	private DistributionType distrubtion_ = ZERO_OR_MORE_TYPE;
	private final DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock skeletonBlock_;
	private final DesignBridgeComponents indexTracker_;
	/**
	 * Returned by the design bridge when this record is registered; it is the source of the
	 * sub-child skeleton, the record index used for chain links and the type passed to
	 * implementation targets.
	 */
	private final DesignBridgeComponents.DesignRecordReference relatedTypeReference_;
	/**
	 * Entry for this block inside the parent type, created before the skeleton block because
	 * createSubChild needs it.
	 */
	private final TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefInParent_;
	private final DesignTypeAccess encompassingDesignTypeAccess_;
	private final boolean isTopLevel_;
	private boolean quickIsDependentHack_ = false;
	
	private final BlockParent parent_;
	
	/**
	 * This block's own not-root entry, as returned by the parent. Each child's not-root entry
	 * links to it, and basicBuild adds it to every variable path that passes through this block.
	 */
	private final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock myIsNotRootSpecifics_;
	
	public FormSubRecord(final FileRoot encompassingFile,
			BaseBuilder rootBuilder,
			String name,
			String parentFullName,
			boolean isTopLevel,
			DesignBridgeComponents designBridge,
			DesignBridgeComponents.DesignRecordReference parentType,
			DataBlockFormHolder.DataBlockFormBlock parentDataSkeleton,
			DesignTypeAccess encompassingDesignTypeAccess,
			final BlockParent parent,
			final SpecificCommonErrorOutput error)
	{
		name_ = name;
		isTopLevel_ = isTopLevel;
		indexTracker_ = designBridge;
		encompassingDesignTypeAccess_ = encompassingDesignTypeAccess;
		parent_ = parent;
		error_ = error;
		encompassingFile_ = encompassingFile;
		// Parameters are built from the file's global environment, but they use the root builder
		// of the parent data skeleton.
		parameters_ = new BlockParameters(encompassingFile.getDefintionGlobalEnvironment(), parentDataSkeleton.getRootBuilder(), error);
		// String.valueOf turns a null parent name into "null" rather than throwing; for a parent
		// "Outer" and a name "Inner" the full name is "Outer:Inner".
		final String fullName = new StringBuilder(String.valueOf(parentFullName)).append(":").append(name).toString();
		// Registration has to come first, since the skeleton block below is created from the
		// returned reference.
		relatedTypeReference_ = designBridge.addNewRecord(name, fullName, this, parameters_);
		
		
		childRefInParent_ = parentType.createChildRef(name);
		skeletonBlock_ = relatedTypeReference_.createSubChild(name, childRefInParent_, parameters_.getParametersSkeleton(), parentDataSkeleton);
		
		// The skeleton block must exist before this call. The result must be stored before the
		// SubBlockStore is created, because the anonymous BlockParent below reads it.
		myIsNotRootSpecifics_ = parent.updateDataBlockAsNotRoot(skeletonBlock_.getRelatedDataBlockParameter());
		
		// Children see this object as their parent. The root design block comes from this block's
		// own parent. A child's data skeleton is marked not-root with this block's data block and
		// the root data skeleton, and then linked to this block's not-root entry, so every nesting
		// level adds one link.
		subBlocks_ = new SubBlockStore(new BlockParent()
		{
			@Override
			public DesignBlock getRootDesignBlock()
			{
				return parent.getRootDesignBlock();
			}
			@Override
			public DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock updateDataBlockAsNotRoot(DataBlockFormHolder.DataBlockFormBlock targetSkeleton)
			{
				// getParent returns from the parent-link builder back to the child's
				// IsNotRootDataBlock, which is the type this method must return.
				return targetSkeleton.addIsNotRoot(skeletonBlock_.getRelatedDataBlockParameter(), parent.getRootDesignBlock().getRootDataBlockSkeleton())
						.addParentIsNotRoot(myIsNotRootSpecifics_)
						.getParent();
			}
		}, fullName, encompassingFile.getDefintionGlobalEnvironment());
	}
	
	
	public void addTargetExtension(TemplateBlockFormHolder.TemplateBlockFormBlock templateSkeleton)
	{
		skeletonBlock_.getRelatedDataBlockParameter().addTemplateExtension(templateSkeleton);
	}
	
	public BlockParameters getParametersDirectForTemplate()
	{
		return parameters_;
	}
	
	/**
	 * Adds a child the same way as addOptionBlockOfBlockElementForElement, except that errors go
	 * to this record's own output rather than to one adjusted to a source position.
	 */
	public FormSubRecord addTemplateChildQuiet(String childName)
	{
		final FormSubRecord result = subBlocks_.addSubBlock(encompassingFile_, childName, false,
				skeletonBlock_.getRelatedDataBlockParameter(), indexTracker_, relatedTypeReference_,
				encompassingDesignTypeAccess_, error_);
		return result;
	}
	/**
	 * This record's own template extensions are applied before the sub-blocks resolve theirs.
	 */
	public void resolveTemplates()
	{
		if (endTemplateExtension_ != null)
		{
			endTemplateExtension_.resolutionPass(this, encompassingDesignTypeAccess_);
		}
		subBlocks_.resolveTemplates(); 
	}
	
	@Override
	public boolean isTopLevel()
	{
		return isTopLevel_;
	}
	
    public DesignBlock getRootDesignBlock()
	{
		return parent_.getRootDesignBlock();
	}
	
	/**
	 * Wraps the enclosing environment so that a lookup starting here or below adds this block to
	 * the path before it climbs further. A variable looked up from a block two levels deep
	 * therefore gets two block parents on its path before it reaches the root environment.
	 * Parameters are layered on top, and the children build against the combined environment.
	 */
	public void basicBuild(final DesignVariableEnvironment parentEnvironment)
	{
		// Registers this block on the variable path before asking the enclosing environment
		final DesignVariableEnvironment myEnvironment = new DesignVariableEnvironment()
		{

			@Override
			public DesignVariable getVariableQuiet(String variableName, BaseTrackers.DesignVariablePath variablePath)
			{
				variablePath.addBlockParent(myIsNotRootSpecifics_);
				return parentEnvironment.getVariableQuiet(variableName, variablePath);
			}
			
		};
		final DesignVariableEnvironment environmentWithParameters = parameters_.basicBuildFromNonRoot(myEnvironment,
				encompassingDesignTypeAccess_,
				myIsNotRootSpecifics_);
		subBlocks_.basicBuild(environmentWithParameters);
	}
	
	/**
	 * Parameters are finalised before the sub-blocks get their final pass.
	 */
	public void finalPass()
	{
		parameters_.finalBuild();
		subBlocks_.finalPass();
	}
	
	/**
	 * Takes the chain block and the link reference directly and gives the same result as the
	 * overload below, which reads both from a ChainLinkSkeletonSource.
	 */
	public ChainBlockFormHolder.ChainBlockFormBlock.LinkTypeDataBlock addChainLink(String linkName, ChainBlockFormHolder.ChainBlockFormBlock chainBlock,
			TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock.LinkRefDataBlock linkRefSkeleton)
	{
		return chainBlock.addLinkType(linkName, skeletonBlock_.getRelatedDataBlockParameter(), linkRefSkeleton);
	}
	
	@Override
	public ChainBlockFormHolder.ChainBlockFormBlock.LinkTypeDataBlock addChainLink(String linkName, DesignType.ChainLinkSkeletonSource skeletons)
	{
		return skeletons.getChainBlockSkeleton().addLinkType(linkName, skeletonBlock_.getRelatedDataBlockParameter(), skeletons.getLinkRefSkeleton());
	}
	
	/**
	 * Called once the parser finishes the block, so a marker that appears anywhere in the block is
	 * in place before the skeleton is updated.
	 */
	@Override
	public void end()
	{
		distrubtion_.updateSkeleton(skeletonBlock_);
	}
	

	/**
	 * A fixed element becomes a parameter of this record, and its errors are reported at the
	 * element's name.
	 */
	@Override
	public BlockElementPeer.FixedPatternPeer addOptionFixedOfBlockElementForElement(
			String nameParameter, int nameLineNumber, int nameCharacterNumber)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(nameLineNumber, nameCharacterNumber);
		return parameters_.addFixedElement(nameParameter, error);
	}

	/**
	 * Head of a singly linked list with the newest extension first; each new TemplateExtension
	 * keeps the previous head as its previous_.
	 */
	private TemplateExtension endTemplateExtension_ = null;
	@Override
	public void addTemplateExtension(String value, int lineNumber, int characterNumber)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
		
		endTemplateExtension_ = new TemplateExtension(value, error, endTemplateExtension_);
	}

	/**
	 * Local templates are refused: a syntax error is reported at the name and null is returned, so
	 * the parser gets no peer.
	 */
	@Override
	public BlockElementPeer.TemplatePatternPeer addOptionTemplateOfBlockElementForElement(
			String nameValue, int nameLine, int nameCharacter)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		error.generalSyntaxError("Local templates not allowed yet");
		return null;
	}
	@Override
	public void addMaybeMarker()
	{
		distrubtion_ = MAYBE_TYPE;
	}
	@Override
	public void addOneOrMoreMarker()
	{
		distrubtion_ = ONE_OR_MORE_TYPE;
	}
	@Override
	public ParameterBlockPatternPeer addParameterBlockForParameters()
	{
		return parameters_;
	}
	
	/**
	 * Nested blocks are added with isTopLevel false, under this record's reference, and with an
	 * error output positioned at the block name.
	 */
	@Override
	public BlockElementPeer.BlockPatternPeer addOptionBlockOfBlockElementForElement(
			String blockNameParameter, int blockNameLineNumber, int blockNameCharacterNumber)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(blockNameLineNumber, blockNameCharacterNumber);
		return subBlocks_.addSubBlock(encompassingFile_, blockNameParameter, false, skeletonBlock_.getRelatedDataBlockParameter(),
				indexTracker_, relatedTypeReference_, encompassingDesignTypeAccess_, error);
	}
	
	/**
	 * The position arguments are ignored; the flag is set in the skeleton at once rather than at
	 * end().
	 */
	@Override
	public void addDependent(int lineNumber, int characterNumber)
	{
		quickIsDependentHack_ = true;
		skeletonBlock_.addIsDependent();
	}
	
	/**
	 * Chains, mappings and keys are only accepted at the root. Here each of them reports a
	 * construction error, and the chain variant also returns null.
	 */
	@Override
	public BlockElementPeer.ChainPatternPeer addOptionChainOfBlockElementForElement(
			int keywordLineNumber, int keywordCharacterNumber, String chainNameParameter)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		error.invalidConstructionError("chain", chainNameParameter, "only valid at the root");
		return null;
	}
	
	@Override
	public void addOptionMappingOfBlockElementForElement(int keywordLineNumber,
			int keywordCharacterNumber, String nameParameter,
			String keyNameParameter, String targetParameter)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		error.invalidConstructionError("mapping", nameParameter, "only valid at the root");
	}
	
	@Override
	public void addOptionKeyOfBlockElementForElement(int keywordLineNumber,
			int keywordCharacterNumber, String nameParameter)
	{
		final SpecificCommonErrorOutput error = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		error.invalidConstructionError("key", nameParameter, "only valid at the root");
	}

	@Override
	public void buildImplementationParameters(ImplementationParameterTarget target)
	{
		parameters_.buildImplementationParameters(target);
	}
	
	/**
	 * A block with no sub-blocks becomes a terminal child. Otherwise an internal child target is
	 * created and the sub-blocks build into it. The Debug lines only print; they change no control
	 * flow.
	 */
	public void buildImplementation(BlockImplementationTarget target)
	{
		if (subBlocks_.isEmpty())
		{
			target.newTerminalChild(name_, relatedTypeReference_, childRefInParent_);
		}
		else
		{
			if (target == null)
			{
				Debug.println("NULLL TARGET!");
			}
			
			final BlockImplementationTarget childTarget = target.newInternalChild(name_, relatedTypeReference_, childRefInParent_);
			if (childTarget == null)
			{
				Debug.println(new Object[]{"Null child from parent:", target});
			}
			subBlocks_.buildImplementations(childTarget);
		}
		
	}
	
	@Override
	public DesignType getDirectSubDesignType(String name) throws ItemNotFoundException
	{
		return subBlocks_.getDesignType(name);
	}
	
	/**
	 * Adds a record-typed parameter with the given name that points at this block's data block and
	 * is flagged as a parameter.
	 */
	@Override
	public void updateParameter(ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, String parameterName)
	{
		final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordBaseSkeleton = skeleton.addParameter(parameterName)
				.addRecord(skeletonBlock_.getRelatedDataBlockParameter());
		recordBaseSkeleton.addIsParameter();
	}
	
	/**
	 * Convenience form that takes the parameters skeleton from a data block.
	 */
	public DesignType.GivenParameterInstantiation createParameter(DataBlockFormHolder.DataBlockFormBlock targetDataSkeleton, String parameterName)
	{
		return createParameter(targetDataSkeleton.getParametersParameter(), parameterName);
	}

	/**
	 * Registers the parameter the same way as updateParameter, but keeps the is-parameter entry.
	 * The returned instantiation later adds a record value to a fixed skeleton's argument list,
	 * pointing back at this parameter's record entry and carrying the variable path.
	 */
	@Override
	public DesignType.GivenParameterInstantiation createParameter(ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton, String parameterName)
	{
		final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock instantiated = targetDataSkeleton.addParameter(parameterName)
				.addRecord(skeletonBlock_.getRelatedDataBlockParameter());
		final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsParameterDataBlock isParameterSkeleton = instantiated.addIsParameter();
		return new DesignType.GivenParameterInstantiation()
		{
			@Override
			public void requestRecordFromVariableFinal(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
					BaseTrackers.DesignVariablePath variablePath) throws ParsingException
			{
				fixedSkeleton.getArgumentsParameter().addArgumentValue()
						.addRecordValue(isParameterSkeleton.getParent(), variablePath);
			}
		};
	}

	/**
	 * Same registration as createParameter, but on an existing parameter entry, and nothing is
	 * returned.
	 */
	@Override
	public void createParameterType(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
	{
		final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock instantiated = targetDataSkeleton.addRecord(skeletonBlock_.getRelatedDataBlockParameter());
		instantiated.addIsParameter();
		Debug.println(new Object[] {"Adding parameter!:", this});
	}
	
	private static interface DistributionType
	{
		public void updateSkeleton(DataBlockFormHolder.DataBlockFormBlock.GeneralSubDataBlock skeletonBlock);
	}
	
	/**
	 * Holds the is-fixed skeleton made by createFixed. buildParameters hands it to the owning
	 * record's parameters to fill in the fixed argument set. requestRecordFromVariableFinal adds a
	 * record value that points at this fixed's record entry.
	 */
	private final static class FixedValueAccessImpl implements FixedValueAccess
	{
		private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton_;
		private final FormSubRecord parent_;
		public FixedValueAccessImpl(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton, FormSubRecord parent)
		{
			fixedSkeleton_ = fixedSkeleton;
			parent_ = parent;
		}
		@Override
		public void buildParameters(FixedValueAccess.ParameterSource source)
		{
			parent_.parameters_.requestParameterSetForFixed(fixedSkeleton_, source);
		}
		@Override
		public void requestRecordFromVariableFinal(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
				BaseTrackers.DesignVariablePath variablePath)
		{
			fixedSkeleton.getArgumentsParameter().addArgumentValue().addRecordValue(fixedSkeleton_.getParent(), variablePath);
		}
		
	}

	/**
	 * The parameter is placed on the data block that owns the given not-root entry, flagged as
	 * fixed, and given a fresh design-argument-values child from that entry's root builder.
	 */
	@Override
	public FixedValueAccess createFixed(DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock targetDataSkeleton,
			String parameterName)
	{
		final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock instantiated = targetDataSkeleton.getParent().getParametersParameter().addParameter(parameterName)
				.addRecord(skeletonBlock_.getRelatedDataBlockParameter());
		final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock isFixedSkeleton = instantiated.addIsFixed(targetDataSkeleton,
				targetDataSkeleton.getRootBuilder().createDesignArgumentValuesChild());
		return new FixedValueAccessImpl(isFixedSkeleton, this);
	}


	@Override
	public String getNameForError()
	{
		return name_;
	}


	/**
	 * Always throws, so a nested record cannot be used as an array element type.
	 */
	@Override
	public DesignType getAsArrayType() throws ParsingException
	{
		Debug.finishMeMarker();
		throw ParsingException.createGeneralSyntax("Array type not allowed here (yet)!");
	}

	@Override
	public void buildImplementationParameter(
			ImplementationParameterTarget target, String parameterName)
	{
		target.newRecordParameter(parameterName, relatedTypeReference_);
		
	}

	/**
	 * The link is identified by this record's index from the design bridge.
	 */
	@Override
	public void doAddChainLink(ChainImplementationTarget target, String linkName, int linkIndex)
	{
		target.addLink(linkName, linkIndex, relatedTypeReference_.getRecordIndex());
	}


	/**
	 * Chain, mapping and key lookups all go to the enclosing DesignTypeAccess, so a nested block
	 * sees the same definitions as its root.
	 */
	@Override
	public ChainDefinitionBlock getChainDefinition(String name) throws ParsingException
	{
		return encompassingDesignTypeAccess_.getChain(name);
	}

	@Override
	public MappingDefinitionBlock getMappingDefinition(String name) throws ParsingException
	{
		return encompassingDesignTypeAccess_.getMapping(name);
	}

	@Override
	public KeyDefinitionBlock getKeyDefinition(String name) throws ParsingException
	{
		return encompassingDesignTypeAccess_.getKey(name);
	}

	/**
	 * One node of the extension list. resolutionPass walks to the oldest node first. For
	 * extensions A and then B, the list is B to A, and A is applied before B.
	 */
	private final static class TemplateExtension
	{
		private final String templateName_;
		private final SpecificCommonErrorOutput error_;
		private final TemplateExtension previous_;
		private TemplateRootBlock foundTemplate_;
		public TemplateExtension(String templateName, SpecificCommonErrorOutput error, TemplateExtension previous)
		{
			templateName_ = templateName;
			error_ = error;
			previous_ = previous;
		}
		public void resolutionPass(FormSubRecord parent, DesignTypeAccess typeAccess)
		{
			// Earlier extensions are applied first
			if (previous_ != null)
			{
				previous_.resolutionPass(parent, typeAccess);
			}
			try
			{
				// A failed lookup or application is reported at the position of this extension,
				// and the pass returns normally, so newer extensions in the list are still
				// applied.
				foundTemplate_ = typeAccess.getTemplate(templateName_);
				Debug.println(new Object[] {"Adding template:", templateName_});
				foundTemplate_.addToRecord(parent);
			}
			catch (ParsingException e)
			{
				e.updateError(error_);
			}
		}
	}
}
