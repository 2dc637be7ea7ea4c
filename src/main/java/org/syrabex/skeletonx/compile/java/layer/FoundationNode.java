/*
 * Builds a tree of design-linked nodes for a Java implementation block. Each node keeps its own
 * parameter variables and named children, and it hands every upward question to a NodeType
 * strategy. The private constructor first asks the LinkupTracker for the node's design-linked
 * skeleton and then lets an InteractingBitsBuilder create the NodeType, so the root gets a
 * RootType and each child gets a FoundationNodeChildReference that points at its parent. Searches
 * for parameters, ancestor children, paths and names walk from a node through its type to the
 * parent, and RootType ends the walk. Once the tree is shaped, basicBuild fills parameters from
 * the top down.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.BlockImplementationTarget;
import org.syrabex.skeletonx.compile.impl.DesignBridgeComponents.DesignRecordReference;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.DataBlockEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.JavaImplementationBlock;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.VariableStore;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleStringBuffer;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Implements BlockImplementationTarget, so a design walk grows the tree through newInternalChild
 * and newTerminalChild.
 */
public class FoundationNode implements BlockImplementationTarget {
	/**
	 * Strategy holding what differs between the root and a child: the layer, the skeleton manager,
	 * and how name, path, parameter and ancestor searches continue above the node.
	 */
	public interface NodeType {
		InternalTypeBuilder createChildTypeBuilder(String childName, DesignRecordReference reference,
				ChildRefDataBlock childRefInParent, FoundationNode peerNode);

		AncestorConnection getAncestorBackQuiet(String name, JavaVariablePath path);

		SLayer getRelatedLayer();

		void backAppendName(SimpleStringBuffer buffer);

		boolean backBuildPathToType(TargetType type, JavaVariablePath pathStore);

		ImplementationBlockSkeletonManager getSkeletonManager();

		BlockDataBlock.IsDesignLinkedDataBlock getDesignLinkedSkeleton();

		IRecordVariable getBuilderParameterQuiet(String name, JavaVariablePath pathToVariable);

	}

	/**
	 * Called once from the private constructor while the node is still being built, so type_ is
	 * unset at that point; only the reference, store, tracker, environment and skeleton fields are
	 * assigned.
	 */
	private static interface InteractingBitsBuilder {
		NodeType constructType(FoundationNode relatedNode, BlockDataBlock.IsDesignLinkedDataBlock baseSkeleton,
				FileEnvironment environment);
	}

	/**
	 * Creation handle for the root that createInvisibleRoot returns. During constructType it
	 * records the node and the root layer so callers can read them afterwards, and
	 * buildRemainderIncludingParameters runs the parameter build over the whole tree.
	 */
	public static final class RootFoundationNodeAccess implements InteractingBitsBuilder {
		private final DesignRecordReference reference_;
		private final LinkupTracker relatedTracker_;
		private final JavaImplementationBlock parentBlock_;
		private RootType rootType_;
		private FoundationNode relatedNode_;
		private SLayer relatedLayer_;

		public RootFoundationNodeAccess(DesignRecordReference reference, LinkupTracker relatedTracker,
				JavaImplementationBlock parentBlock) {
			super();
			reference_ = reference;
			relatedTracker_ = relatedTracker;
			parentBlock_ = parentBlock;
		}

		@Override
		public NodeType constructType(FoundationNode relatedNode, BlockDataBlock.IsDesignLinkedDataBlock baseSkeleton,
				FileEnvironment environment) {
			relatedNode_ = relatedNode;
			// This manager goes to the root layer; RootType builds a second manager over the same
			// block skeleton for its own getSkeletonManager.
			ImplementationBlockSkeletonManager blockSkeleton = new ImplementationBlockSkeletonManager(
					baseSkeleton.getParent(), relatedTracker_, environment);
			// The layer field is assigned inside the call, so getRootLayer returns the same layer
			// that RootType keeps.
			return rootType_ = new RootType(reference_,
					(relatedLayer_ = (new RootLayerType(relatedNode, blockSkeleton, reference_.getDesignRecordBackLink(), parentBlock_,relatedTracker_, environment)).getRootLayer()), relatedTracker_, baseSkeleton, parentBlock_);
		}

		public FoundationNode getBuiltNode() {
			return relatedNode_;
		}

		public SLayer getRootLayer() {
			return relatedLayer_;
		}

		public void buildRemainderIncludingParameters() {
			relatedNode_.basicBuild();
		}
	}
	/**
	 * NodeType of the root; each upward search stops here with false, null or no output.
	 */
	private static final class RootType implements NodeType {
		private final BlockDataBlock.IsDesignLinkedDataBlock designLinkedBlockSkeleton_;
		private final JavaImplementationBlock parentBlock_;
		private final ImplementationBlockSkeletonManager skeletonManager_;
		private final SLayer relatedLayer_;

		public RootType(DesignRecordReference reference, SLayer relatedLayer, LinkupTracker relatedTracker,
						BlockDataBlock.IsDesignLinkedDataBlock designLinkedBlockSkeleton, JavaImplementationBlock parentBlock) {
			super();
			relatedLayer_=relatedLayer;
			parentBlock_ = parentBlock;
			designLinkedBlockSkeleton_ = designLinkedBlockSkeleton;
			skeletonManager_ = new ImplementationBlockSkeletonManager(designLinkedBlockSkeleton_.getParent(),
					relatedTracker, parentBlock.getFileEnvironment());
			// Marks the block skeleton as root and the linked block as top level; only
			// RootFoundationNodeAccess.constructType creates this type, once per root.
			designLinkedBlockSkeleton_.getParent().addIsRoot();
			designLinkedBlockSkeleton_.addIsTopLevel();
		}

		@Override
		public SLayer getRelatedLayer() {
			return relatedLayer_;
		}

		public BlockDataBlock.IsDesignLinkedDataBlock getRawSkeleton() {
			return designLinkedBlockSkeleton_;
		}

		@Override
		public boolean backBuildPathToType(TargetType type, JavaVariablePath pathStore) {
			// No node lies above the root, so no path to a type can be extended backwards from
			// here.
			return false;
		}

		@Override
		public InternalTypeBuilder createChildTypeBuilder(String childName, DesignRecordReference reference,
				ChildRefDataBlock childRefInParent, FoundationNode peerNode) {
			return new InternalTypeBuilder(childName, reference, childRefInParent, relatedLayer_, peerNode);
		}

		@Override
		public AncestorConnection getAncestorBackQuiet(String name, JavaVariablePath path) {
			return null;
		}

		/**
		 * Because nothing is appended here, getFullName on a child b under a child a of the root
		 * yields ".a.b", with a leading dot.
		 */
		@Override
		public void backAppendName(SimpleStringBuffer buffer) {
			//Do nothing : root types do not append names
		}

		@Override
		public IRecordVariable getBuilderParameterQuiet(String name, JavaVariablePath pathToVariable) {
			Debug.futureFeatureMarker("add root implementation variables");
			return null;//TODO: implement implementation root variables
		}

		/**
		 * For the root, type and method lookups are answered by the enclosing implementation
		 * block.
		 */
		public TargetType getFoundationNodeTiedTargetTypeBackwardsQuiet(String name,
				JavaVariablePath pathToDeclaration) {
			return parentBlock_.getTargetTypeQuiet(name, pathToDeclaration);
		}

		public TargetMethod getFoundationNodeTiedTargetMethodQuiet(TargetType targetType, String methodName,
				JavaVariablePath pathToDeclaration) {
			return parentBlock_.getTargetMethodQuiet(targetType, methodName, pathToDeclaration);
		}

		@Override
		public BlockDataBlock.IsDesignLinkedDataBlock getDesignLinkedSkeleton() {
			return designLinkedBlockSkeleton_;
		}

		@Override
		public ImplementationBlockSkeletonManager getSkeletonManager() {
			return skeletonManager_;
		}
	}
	/**
	 * Builder for non-root nodes, made by the parent's NodeType. It carries the child name, the
	 * parent's layer and the parent node into constructType, and it keeps the resulting
	 * FoundationNodeChildReference so doBasic can fetch it after the node's constructor returns.
	 */
	static final class InternalTypeBuilder implements InteractingBitsBuilder {
		private final String childName_;
		private final FoundationNode parent_;
		private final DesignRecordReference reference_;
		private final TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefInParent_;
		private FoundationNodeChildReference resultType_ = null;
		private final SLayer parentLayer_;

		public InternalTypeBuilder(String childName, DesignRecordReference reference,
				TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefInParent, SLayer parentLayer,
				FoundationNode parent) {
			super();
			childName_ = childName;
			reference_ = reference;
			childRefInParent_ = childRefInParent;
			parentLayer_ = parentLayer;
			parent_ = parent;
		}

		@Override
		public NodeType constructType(FoundationNode relatedNode, BlockDataBlock.IsDesignLinkedDataBlock baseSkeleton,
				FileEnvironment environment) {
			// parent_.type_ is already set because the parent finished construction before it adds
			// children; the parent of its design-linked skeleton is the parent's block skeleton,
			// under which the child registers.
			FoundationNodeChildReference resultType = new FoundationNodeChildReference(parentLayer_, childName_,
					reference_, childRefInParent_, baseSkeleton, parent_.type_.getDesignLinkedSkeleton().getParent(),
					parent_.relatedTracker_, parent_, relatedNode, environment);
			resultType_ = resultType;
			return resultType;
		}

		public FoundationNodeChildReference getResultingType() {
			return resultType_;
		}

	}
	private final LinkupTracker relatedTracker_;

	/**
	 * Children keyed by name; each entry is the child's type object, which also gives back the
	 * child node.
	 */
	private final AccessStoreX<FoundationNodeChildReference> children_;
	private final FileEnvironment environment_;
	private final NodeType type_;
	private final DesignRecordReference reference_;
	private final BlockDataBlock.IsDesignLinkedDataBlock baseSkeleton_;
	/**
	 * Builder parameters declared at this node, filled by basicBuild; getDirectField and the local
	 * step of getBuilderParameterQuiet read only this store.
	 */
	private final VariableStore parameterVariables_;

	public DataBlockEnvironment getAsBuilderVariableAccess() {
		return type_.getRelatedLayer().getAsDataBlockEnvironment();
	}

	public BlockDataBlock getBaseBlockSkeleton() {
		return baseSkeleton_.getParent();
	}

	/**
	 * Adds a search block for this node's block skeleton to another manager's skeleton at the
	 * given line, then records this node's linked block as the search's root type.
	 */
	public BlockDataBlock.SearchRecordDataBlock.RootTypeDataBlock addSearchBlockForThisNodeAsTarget(
			ImplementationBlockSkeletonManager targetBuilder, int searchLineNumber) {
		return	targetBuilder.addSearchBlock(baseSkeleton_.getParent(), searchLineNumber)
				.addRootType(baseSkeleton_);
	}

	public IRecordVariable getDirectField(String fieldName) throws ItemNotFoundException {
		return parameterVariables_.getBuilderVariable(fieldName);
	}

	public ParameterDataBlock.RecordDataBlock createRecordParameter(
			ParameterDataBlock baseParameterSkeleton) {
		return baseParameterSkeleton.addRecord(baseSkeleton_);
	}
	/**
	 * The name is built from the root down by backAppendName: the root adds nothing and each child
	 * adds a dot and then its name.
	 */
	public String getFullName() {
		SimpleStringBuffer buffer = new SimpleStringBuffer();
		backAppendName(buffer);
		return buffer.toString();
	}

	public ParameterDataBlock.GeneralRecordDataBlock buildGeneralRecordRefParameter(
			ParameterDataBlock base) {
		return base.addGeneralRecord(baseSkeleton_.getParent());
	}

	void backAppendName(SimpleStringBuffer buffer) {
		type_.backAppendName(buffer);
	}
	public ChainDataBlock.LinkRefDataBlock doAddLinkRefBlock(ChainDataBlock chainImplementationSkeleton,
			String linkName) {
		return chainImplementationSkeleton.addLinkRef(linkName, baseSkeleton_);
	}
	public SLayer getGlobalSLayer() {
		return type_.getRelatedLayer();
	}

	public SLayer getRelatedLayerForLayerComponents() {
		return type_.getRelatedLayer();
	}

	/**
	 * Path building is delegated to the layer tied to this node.
	 */
	public boolean buildPathToType(TargetType type, JavaVariablePath pathStore, boolean isFirstLayer) {
		return type_.getRelatedLayer().buildPathToType(type, pathStore, isFirstLayer);
	}

	@Deprecated
	public boolean buildPathToTypeDep(TargetType type, JavaVariablePath pathStore, boolean checkAncetors) {
		return false;
	}

	/**
	 * This node's own parameters are checked first, so a local name hides an equal name higher up.
	 * With checkAncestors set, the root's type returns null, while a child's type adds its block
	 * to the path and repeats the search at the parent.
	 */
	public IRecordVariable getBuilderParameterQuiet(String name, JavaVariablePath pathToVariable, boolean checkAncestors) {
		IRecordVariable local = parameterVariables_.getBuilderVariableQuiet(name);
		if (local != null) return local;
		if (checkAncestors) {
			return type_.getBuilderParameterQuiet(name, pathToVariable);
		}
		return null;
	}
	/**
	 * Order matters here: the skeleton must exist before constructType reads it, and type_ is set
	 * last, so the builder receives this node before its type exists.
	 */
	private FoundationNode(DesignRecordReference reference, LinkupTracker relatedTracker, FileEnvironment environment,InteractingBitsBuilder bitsBuilder) {
		reference_ = reference;
		parameterVariables_ = new VariableStore(environment);
		relatedTracker_ = relatedTracker;
		environment_ = environment;
		children_ = environment_.createEntityStore("foundation node");
		baseSkeleton_ = relatedTracker.instantiateDesignNode(reference, this);
		type_ = bitsBuilder.constructType(this, baseSkeleton_, environment);
	}

	/**
	 * Makes the root node; the identity check confirms that constructType stored the node being
	 * built. Parameters are built afterwards through buildRemainderIncludingParameters.
	 */
	public static final RootFoundationNodeAccess createInvisibleRoot(DesignRecordReference reference, LinkupTracker relatedTracker, FileEnvironment environment, JavaImplementationBlock parentBlock, SpecificCommonErrorOutput baseError) {
		RootFoundationNodeAccess result = new RootFoundationNodeAccess(reference, relatedTracker, parentBlock);
		FoundationNode resultingNode = new FoundationNode(reference, relatedTracker, environment, result);
		if(resultingNode!=result.getBuiltNode()) {
			throw new RuntimeException("Assertion error: something went wrong with construction");
		}
		return result;
	}

	public ImplementationBlockSkeletonManager getSkeletonManager() {
		return type_.getSkeletonManager();
	}

	/**
	 * This node's parameters go into its own store before the recursion, so ancestors' stores are
	 * filled before any child's build runs.
	 */
	public void basicBuild() {
		reference_.buildImplementationParameters(type_.getSkeletonManager().getAsParameterTarget(parameterVariables_));
		for (FoundationNodeChildReference child : children_) {
			child.getChildNode().basicBuild();
		}
	}

	/**
	 * Returns null when no child has that name, whereas getChild lets the store's
	 * ItemNotFoundException propagate.
	 */
	public FoundationNode getChildQuiet(String childName) {
		FoundationNodeChildReference childReference = children_.getQuiet(childName);
		if (childReference != null) return childReference.getChildNode();
		return null;
	}

	public FoundationNode getChild(String childName) throws ItemNotFoundException {
		return children_.get(childName).getChildNode();
	}

	/**
	 * Finds the nearest node that has a child with this name, looking first among this node's
	 * children. With checkAncestors set it continues through the type, which for a child asks the
	 * parent with ancestors on, so the search climbs to the root and ends there with null.
	 */
	public AncestorConnection getAncestorConnectionQuiet(String name, JavaVariablePath path, boolean checkAncestors) {
		FoundationNodeChildReference child = children_.getQuiet(name);
		if (child != null) {
			return new AncestorConnection(this, child);
		}
		if (checkAncestors) {
			return type_.getAncestorBackQuiet(name, path);
		}
		return null;
	}
	/**
	 * Creates the child through a builder made by this node's type, so the child's type points
	 * back at this node. The child's type object is only available from the builder after the
	 * constructor has run, and it is then stored under childName.
	 */
	private final FoundationNode doBasic(String childName, DesignRecordReference reference,
			ChildRefDataBlock childRefInParent) {
		FoundationNode.InternalTypeBuilder typeBuilder = type_.createChildTypeBuilder(childName, reference,
				childRefInParent, this);
		FoundationNode child = new FoundationNode(reference, relatedTracker_, environment_, typeBuilder);
		FoundationNodeChildReference resultingType = typeBuilder.getResultingType();
		children_.force(childName, resultingType);
		return child;
	}
	@Override
	public BlockImplementationTarget newInternalChild(String childName, DesignRecordReference reference,
			ChildRefDataBlock childRefInParent) {
		FoundationNode child = doBasic(childName, reference, childRefInParent);
		return child;
	}

	/**
	 * Terminal children are built the same way, but the node is not handed back to the caller.
	 */
	@Override
	public void newTerminalChild(String childName, DesignRecordReference reference,
			ChildRefDataBlock childRefInParent) {
		doBasic(childName, reference, childRefInParent);
	}
}
