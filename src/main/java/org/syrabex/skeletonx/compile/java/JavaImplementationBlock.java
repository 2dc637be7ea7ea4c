package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.GeneralTypePeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementationElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaImplementatonBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.compile.base.GeneralTypeBlock;
import org.syrabex.skeletonx.compile.impl.BlockImplementationTarget;
import org.syrabex.skeletonx.compile.impl.BlockParameters;
import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.ChainImplementationTarget;
import org.syrabex.skeletonx.compile.impl.DesignBaseImplementationTarget;
import org.syrabex.skeletonx.compile.impl.DesignBlock;
import org.syrabex.skeletonx.compile.impl.DesignBridgeComponents.DesignRecordReference;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.impl.FileRoot;
import org.syrabex.skeletonx.compile.impl.JavaBlockTypeTarget;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * One "java ... implements Design" block. It builds an implementation skeleton for its design,
 * mirrors the design records in a tree of foundation nodes, builds its elements on the root layer
 * and finally joins the design's chain links to the elements that implement them.
 */
public class JavaImplementationBlock implements JavaImplementatonBlockPatternPeer, DataBlockEnvironment,
		LinkupTracker, DesignBaseImplementationTarget, JavaBlockTypeTarget {

	/**
	 * The implementation side of one design chain. It exists from the start, so parameters can
	 * refer to it, and gets its skeleton when the design reports the chain.
	 */
	private final class ChainLinkup implements ChainImplementationTarget, ChainImplementationConnection {
		private String chainName_;
		private ChainDataBlock chainSkeleton_ = null;

		@Override
		public ParameterDataBlock.ChainRecordDataBlock setupParameter(ParameterDataBlock base) {
			if (chainSkeleton_ == null) {
				return null;
			}
			return base.addChainRecord(chainSkeleton_);
		}

		/**
		 * The link reference is added now, under the node of the link's record; the element that
		 * implements it is looked up in that node's layer once all elements are built.
		 */
		@Override
		public void addLink(String name, int linkIndex, int typeref) {
			FoundationNode node = implementationContainers_[typeref];
			linkJoins_.addElement(new LinkJoin(chainName_, name, node.getRelatedLayerForLayerComponents(),
					node.doAddLinkRefBlock(chainSkeleton_, name)));
		}
	}

	private static final class LinkJoin {
		private final String chainName_;
		private final String linkName_;
		private final SLayer layer_;
		private final ChainDataBlock.LinkRefDataBlock linkRefSkeleton_;

		public LinkJoin(String chainName, String linkName, SLayer layer, ChainDataBlock.LinkRefDataBlock linkRefSkeleton) {
			chainName_ = chainName;
			linkName_ = linkName;
			layer_ = layer;
			linkRefSkeleton_ = linkRefSkeleton;
		}

		public void join(SpecificCommonErrorOutput error) {
			try {
				layer_.getChainLinkFinal(chainName_, linkName_, new JavaVariablePath()).updateChainLink(linkRefSkeleton_);
			} catch (ParsingException e) {
				e.updateError(error);
			}
		}
	}

	private final BaseBuilder rootBuilder_;
	private final String name_;
	private final FileRoot fileRoot_;
	private final SpecificCommonErrorOutput error_;
	private final BlockParameters parameters_;
	private final GeneralTypeBlock designType_;
	private final SimpleVector<GeneralTypeBlock> externalTypes_ = new SimpleVector<GeneralTypeBlock>();
	private final RootLevelElementsBlock elements_;
	private final SimpleVector<LinkJoin> linkJoins_ = new SimpleVector<LinkJoin>();
	private JavaExternalBlock[] externals_;
	private DesignBlock design_;
	private JavaImplementationFormBlock implementationSkeleton_;
	private BlockDataBlock.IsDesignLinkedDataBlock[] designLinkedSkeletons_;
	private FoundationNode[] implementationContainers_;
	private ChainLinkup[] chains_;
	private int nextSpareIndex_;
	private FoundationNode.RootFoundationNodeAccess rootAccess_;

	public JavaImplementationBlock(BaseBuilder rootBuilder, String name, FileRoot fileRoot, SpecificCommonErrorOutput error) {
		rootBuilder_ = rootBuilder;
		name_ = name;
		fileRoot_ = fileRoot;
		error_ = error;
		parameters_ = new BlockParameters(fileRoot.getImplementationGlobalEnvironment(), rootBuilder, error);
		designType_ = new GeneralTypeBlock(error);
		elements_ = new RootLevelElementsBlock(fileRoot, rootBuilder, null, error);
	}

	public FileEnvironment getFileEnvironment() {
		return fileRoot_;
	}

	/**
	 * Runs after the designs have finished. Builds one block per design record, then the node tree
	 * and the chains, then the nodes' parameters, which need the whole tree and every chain.
	 */
	public void finalPassDesign() {
		try {
			design_ = designType_.getDesignBlock(fileRoot_);
		} catch (ParsingException e) {
			e.updateError(designType_.getTypeErrorAccess());
			return;
		}
		implementationSkeleton_ = rootBuilder_.createJavaImplementationChild(name_, design_.getTargetBaseSkeleton());
		int numberOfRecords = design_.getTotalNumberOfRecords();
		designLinkedSkeletons_ = new BlockDataBlock.IsDesignLinkedDataBlock[numberOfRecords];
		implementationContainers_ = new FoundationNode[numberOfRecords];
		// Spare blocks are numbered after the design records.
		nextSpareIndex_ = numberOfRecords;
		chains_ = new ChainLinkup[design_.getTotalNumberOfChains()];
		for (int i = 0; i < chains_.length; i++) {
			chains_[i] = new ChainLinkup();
		}
		design_.buildJavaImplementations(implementationSkeleton_, this);
		rootAccess_ = FoundationNode.createInvisibleRoot(design_.getRootRecord(), this, fileRoot_, this, error_);
		design_.buildImplementations(this);
		rootAccess_.buildRemainderIncludingParameters();
	}

	/**
	 * Only the external blocks are resolved here; every file's externals are resolved by the end of
	 * this pass.
	 */
	public void resolutionPassImplementation() {
		externals_ = new JavaExternalBlock[externalTypes_.size()];
		for (int i = 0; i < externals_.length; i++) {
			GeneralTypeBlock type = externalTypes_.get(i);
			try {
				externals_[i] = type.getJavaExternalsBlock(fileRoot_);
			} catch (ParsingException e) {
				e.updateError(type.getTypeErrorAccess());
			}
		}
	}

	public void intermediatePassImplementation() {
		elements_.basicBuild(rootAccess_.getRootLayer());
	}

	/**
	 * Chain links are joined last, because the elements create their skeletons while finishing.
	 */
	public void finalPassImplementation() {
		elements_.finishBuild();
		for (LinkJoin join : linkJoins_) {
			join.join(error_);
		}
	}

	@Override
	public IRecordVariable getBuilderVariableQuiet(String name, JavaVariablePath pathToVariable) {
		// The block's own parameters are not offered as variables.
		return null;
	}

	/**
	 * The external blocks in declaration order, each with the blocks it extends, then the standard
	 * types.
	 */
	@Override
	public TargetType getTargetTypeQuiet(String name, JavaVariablePath pathToDeclaration) {
		for (JavaExternalBlock external : externals_) {
			TargetType type = external.getTypeQuiet(name);
			if (type != null) {
				return type;
			}
		}
		try {
			return StandardTargetTypes.getStandardType(name);
		} catch (ItemNotFoundException e) {
			return null;
		}
	}

	@Override
	public TargetMethod getTargetMethodQuiet(TargetType targetType, String name, JavaVariablePath pathToDeclaration) {
		DirectTargetElementAccess directAccess = targetType.getDirectElementAccessQuiet();
		if (directAccess != null) {
			return directAccess.getTargetMethodQuiet(name, pathToDeclaration);
		}
		return null;
	}

	@Override
	public TargetVariable getTargetVariableQuiet(boolean allowLocal, TargetType targetType, String name,
			JavaVariablePath pathToDeclaration) {
		DirectTargetElementAccess directAccess = targetType.getDirectElementAccessQuiet();
		if (directAccess != null) {
			return directAccess.getTargetVariableQuiet(name, pathToDeclaration);
		}
		return null;
	}

	@Override
	public BlockDataBlock allocateSpareNode(String name, String subPackage) {
		return implementationSkeleton_.addBlock(name, subPackage, nextSpareIndex_++,
				implementationSkeleton_.getRootBuilder().createJavaParameterSettingsChild());
	}

	/**
	 * Each block's builder class is named from the block's name, so every implementation block of
	 * the output path is searched.
	 */
	@Override
	public String getFreeBlockName(String name) {
		String result = name;
		for (int i = 1; isBlockNameTaken(result); i++) {
			result = name + i;
		}
		return result;
	}

	private boolean isBlockNameTaken(String name) {
		for (JavaImplementationFormBlock i = rootBuilder_.getJavaImplementationEnd(); i != null; i = i.getPrevious()) {
			for (BlockDataBlock b = i.getBlockEnd(); b != null; b = b.getPrevious()) {
				if (b.getNameParameter().equals(name)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public FoundationNode getImplementationContainer(int recordIndex) {
		return implementationContainers_[recordIndex];
	}

	@Override
	public ChainImplementationConnection getChainLinkup(int chainIndex) {
		return chains_[chainIndex];
	}

	@Override
	public BlockDataBlock.IsDesignLinkedDataBlock instantiateDesignNode(DesignRecordReference reference, FoundationNode node) {
		implementationContainers_[reference.getRecordIndex()] = node;
		return designLinkedSkeletons_[reference.getRecordIndex()];
	}

	@Override
	public void recordBuilt(int recordIndex, BlockDataBlock.IsDesignLinkedDataBlock skeletonBlock,
			DesignRecordReference recordReference) {
		designLinkedSkeletons_[recordIndex] = skeletonBlock;
	}

	@Override
	public BlockImplementationTarget getRootBlockTarget() {
		return rootAccess_.getBuiltNode();
	}

	@Override
	public ChainImplementationTarget newChain(int chainIndex, String name, ChainDefinitionBlock chain,
			TargetBaseFormBlock.ChainDataBlock targetSkeleton) {
		ChainLinkup result = chains_[chainIndex];
		result.chainName_ = name;
		result.chainSkeleton_ = implementationSkeleton_.addChain(chainIndex, targetSkeleton);
		return result;
	}

	@Override
	public ParameterBlockPatternPeer addParameterBlockForParameters() {
		return parameters_;
	}

	@Override
	public GeneralTypePeer.Indirect getGeneralTypeForDesignType() {
		return designType_;
	}

	/**
	 * Called once per external block named after "external".
	 */
	@Override
	public GeneralTypePeer.Indirect getGeneralTypeForExternalType() {
		GeneralTypeBlock type = new GeneralTypeBlock(error_);
		externalTypes_.addElement(type);
		return type;
	}

	@Override
	public JavaImplementationElementPeer.Indirect getJavaImplementationElementForElement() {
		return elements_;
	}

	@Override
	public void end() {
	}
}
