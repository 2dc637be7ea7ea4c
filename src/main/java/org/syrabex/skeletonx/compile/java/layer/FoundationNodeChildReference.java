/*
 * Serves as the NodeType of every non-root foundation node, linking a child node to its parent
 * node and layer. The constructor registers the child in the design skeletons: it marks the linked
 * block as a child of the parent's block, creates the child's skeleton manager and
 * FoundationLayerType, and adds a child reference to the parent block skeleton. Upward queries for
 * names, paths, parameters and ancestors continue at the parent node, and those that take a path
 * first add this child's block to it.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.DesignBridgeComponents.DesignRecordReference;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode.InternalTypeBuilder;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode.NodeType;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock;
import org.syrabex.solar.general.SimpleStringBuffer;

public final class FoundationNodeChildReference implements NodeType {
	private final DesignRecordReference reference_;
	private final ChildRefDataBlock childRefInParent_;

	private final BlockDataBlock.IsDesignLinkedDataBlock.IsChildDataBlock designLinkedBlockSkeleton_;
	private final ImplementationBlockSkeletonManager skeletonManager_;
	private final FoundationNode parentNode_;
	private final String nodeName_;
	private final SLayer relatedLayer_;
	private final FoundationNode childNode_;
	private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ChildRefDataBlock implementationChildRefInParentSkeleton_;

	public FoundationNodeChildReference(SLayer parentLayer, String nodeName, DesignRecordReference reference,
			ChildRefDataBlock childRefInParent,
			BlockDataBlock.IsDesignLinkedDataBlock myDesignLinkedBlockSkeleton,
			BlockDataBlock parentBlockSkeleton,LinkupTracker relatedTracker, FoundationNode parentNode,
			FoundationNode childNode, FileEnvironment environment) {

		nodeName_ = nodeName;
		reference_ = reference;
		childRefInParent_ = childRefInParent;
		parentNode_ = parentNode;
		childNode_ = childNode;
		// addIsChild wraps the linked block; the wrapper's parent is that block, and its
		// grandparent is the child's block skeleton, on which the manager below is built.
		designLinkedBlockSkeleton_ = myDesignLinkedBlockSkeleton.addIsChild(parentBlockSkeleton);

		skeletonManager_ = new ImplementationBlockSkeletonManager(designLinkedBlockSkeleton_.getParent().getParent(),
				relatedTracker, environment);
		FoundationLayerType layerType = new FoundationLayerType(nodeName, parentLayer, parentNode, childNode,
				skeletonManager_, this, environment);
		// This reference is what setLocalChildTypeAsPeerLayer and doAddAncestorTypeSearch later
		// point skeleton entries at.
		implementationChildRefInParentSkeleton_ = parentBlockSkeleton.addChildRef(nodeName, childRefInParent,
				designLinkedBlockSkeleton_);
		relatedLayer_ = layerType.getChildLayer();
	}
	public BlockDataBlock.LocalChildRefDataBlock.NormalDataBlock setLocalChildTypeAsPeerLayer(BlockDataBlock.LocalChildRefDataBlock localChildBaseSkeleton, JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
		return localChildBaseSkeleton.addNormal(implementationChildRefInParentSkeleton_, targetVariablePathToFoundationChildrenChainTracker);
	}
	public void doAddAncestorTypeSearch(BlockDataBlock.SearchRecordDataBlock target, JavaVariablePath pathToParentLayer) {
		target.addAncestorTypeFoundation(implementationChildRefInParentSkeleton_, pathToParentLayer);
	}
	public SLayer getChildLayer() {
		return relatedLayer_;
	}
	/**
	 * Grandchildren receive this node's layer as their parent layer.
	 */
	@Override
	public InternalTypeBuilder createChildTypeBuilder(String childName,DesignRecordReference reference,ChildRefDataBlock childRefInParent,FoundationNode peerNode) {
		return new InternalTypeBuilder(childName, reference, childRefInParent, relatedLayer_, peerNode);
	}
	/**
	 * One back step is added to the path before the parent tries, so a type found at the parent is
	 * reached from this child through its block.
	 */
	@Override
	public boolean backBuildPathToType(TargetType type,JavaVariablePath pathStore) {
		addBackLink(pathStore);
		return parentNode_.buildPathToType(type, pathStore, true);
	}
	/**
	 * The parent's part is appended first, so a child a directly under the root gives ".a".
	 */
	@Override
	public void backAppendName(SimpleStringBuffer buffer) {
		parentNode_.backAppendName(buffer);
		buffer.append('.');
		buffer.append(nodeName_);
	}



	public ImplementationBlockSkeletonManager getNodeSkeleton() {
		return skeletonManager_;
	}



	public FoundationNode getChildNode() {
		return childNode_;
	}
	public FoundationNode getParentNode() {
		return parentNode_;
	}
	public ChildRefDataBlock getChildRefInParentSkeleton() {
		return childRefInParent_;
	}
	public JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ChildRefDataBlock getImplementationChildRefInParentSkeleton() {
		return implementationChildRefInParentSkeleton_;
	}
	public final void addBackLink(JavaVariablePath path) {
		path.addBlockParent(designLinkedBlockSkeleton_);
	}
	@Override
	public ImplementationBlockSkeletonManager getSkeletonManager() {
		return skeletonManager_;
	}

	/**
	 * Each call adds this block to the path and has the parent search its own parameters and then
	 * keep climbing, so the path gains one step per level until a match is found or the root
	 * returns null.
	 */
	@Override
	public IRecordVariable getBuilderParameterQuiet(String name, JavaVariablePath pathToDeclaration) {
		pathToDeclaration.addBlockParent(designLinkedBlockSkeleton_);
		return parentNode_.getBuilderParameterQuiet(name, pathToDeclaration, true);
	}

	/**
	 * Returns the linked block rather than the child wrapper, matching what the root type returns.
	 */
	@Override
	public BlockDataBlock.IsDesignLinkedDataBlock getDesignLinkedSkeleton() {
		return designLinkedBlockSkeleton_.getParent();
	}

	/**
	 * Unlike the two-argument form, this looks only one level up: the parent checks its own
	 * parameters and is told not to climb further.
	 */
	public IRecordVariable getBuilderParameterQuiet(String name, JavaVariablePath pathToVariable,boolean checkAncestors) {
		if(checkAncestors) {
			addBackLink(pathToVariable);
			return parentNode_.getBuilderParameterQuiet(name, pathToVariable,false);
		}
		return null;
	}
	/**
	 * The parent checks its own children, which include this node and its siblings, before
	 * climbing further.
	 */
	@Override
	public AncestorConnection getAncestorBackQuiet(String name, JavaVariablePath path) {
		return parentNode_.getAncestorConnectionQuiet(name, path, true);
	}

	@Override
	public SLayer getRelatedLayer() {
		return relatedLayer_;
	}

}
