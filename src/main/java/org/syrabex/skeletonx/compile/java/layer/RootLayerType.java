/*
 * Acts as the top layer type of a layer tree and owns the root SLayer it creates in its
 * constructor. Chain, mapping and key definition queries go to the DesignRecordLink. Target
 * variable, method and type lookups go to the parent DataBlockEnvironment, while builder-variable
 * lookups try the peer foundation node first and then fall back to that environment. Queries that
 * need a layer or ancestor above the root end in false, null or an exception, and the firstLayer
 * flags passed in are not consulted.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.DesignRecordLink;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.DataBlockEnvironment;
import org.syrabex.skeletonx.compile.java.GlobalClassReference;
import org.syrabex.skeletonx.compile.java.GlobalMethodReference;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.compile.java.MacroConstruction;
import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;

public class RootLayerType implements LayerType {

	/**
	 * Peer foundation node, returned by both foundation-node getters whatever path argument is
	 * given.
	 */
	private final FoundationNode peerNode_;
	private final SLayer rootLayer_;
	/**
	 * Answers chain, mapping and key definition lookups by type name; any ParsingException it
	 * raises passes through unchanged.
	 */
	private final DesignRecordLink designLink_;
	/**
	 * Environment outside the layer tree, used as the fallback for builder variables and the only
	 * source for target variables, methods and types.
	 */
	private final DataBlockEnvironment parentEnvironment_;

	public RootLayerType(FoundationNode rootNodePeer, ImplementationBlockSkeletonManager blockSkeleton, DesignRecordLink designLink, final DataBlockEnvironment parentEnvironment, LinkupTracker relatedLinkup, FileEnvironment fileEnvironment) {
		this.peerNode_ = rootNodePeer;
		this.designLink_ = designLink;
		this.parentEnvironment_ = parentEnvironment;
		// Passing this makes the new SLayer report this object as its layer type; the skeleton
		// manager, linkup tracker and file environment are only forwarded to it and are not kept
		// here.
		this.rootLayer_ = new SLayer(this, SLayer.NORMAL_CHILD_MAKER, blockSkeleton, relatedLinkup, fileEnvironment);
	}

	@Override
	public FoundationNode getRelatedFoundationNode(BaseTrackers.JavaVariablePath pathToFoundationLayer) {
		return this.peerNode_;
	}

	public SLayer getRootLayer() {
		return this.rootLayer_;
	}

	@Override
	public ChainDefinitionBlock getChainDefinition(String typeName) throws ParsingException {
		return this.designLink_.getChainDefinition(typeName);
	}

	@Override
	public MappingDefinitionBlock getMappingDefinition(String typeName) throws ParsingException {
		return this.designLink_.getMappingDefinition(typeName);
	}

	@Override
	public KeyDefinitionBlock getKeyDefinition(String typeName) throws ParsingException {
		return this.designLink_.getKeyDefinition(typeName);
	}

	@Override
	public FoundationNode getRootFoundationNodeBasic() {
		return this.peerNode_;
	}

	@Override
	public void buildPathToUpperLayerBack(SLayer parentLayer, BaseTrackers.JavaVariablePath pathToParentLayer) {
		// The root has no parent layer, so building a path back upward is rejected outright with
		// an unchecked exception.
		throw new RuntimeException("THIS SHOULD NOT HAPPEN!");
	}

	/**
	 * Like the two peer-layer builders below, leaves the path untouched and returns false: nothing
	 * is reachable from the root by these routes.
	 */
	@Override
	public boolean buildPathToFoundationNode(FoundationNode foundationNode, BaseTrackers.JavaVariablePath pathPreviouslyConstructed) {
		// do nothing
		return false;
	}

	@Override
	public boolean buildPathToPeerLayer(SLayer peerLayer, BaseTrackers.JavaVariablePath pathPreviouslyConstructed) {
		// do nothing
		return false;
	}

	@Override
	public boolean buildHorizontalPathToPeerLayer(SLayer peerLayer, BaseTrackers.JavaVariablePath pathPreviouslyConstructed) {
		// do nothing
		return false;
	}

	/**
	 * Prints the current stack trace to standard error and reports that no path was built.
	 */
	@Override
	public boolean buildHorizontalPathToPeerSkeleton(ImplementationBlockSkeletonManager nodeSkeletonManager, ImplementationBlockSkeletonManager targetSkeletonManager,
			BaseTrackers.JavaVariablePath pathPreviouslyConstructed) {
		Thread.dumpStack();
		return false;
	}

	@Override
	public void setLocalChildTypeAsPeerLayer(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock localChildBaseSkeleton, BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
		// Rejects any attempt to register a local child as a peer of the root.
		throw new RuntimeException("Not expected!");
	}

	/**
	 * The root has no ancestors, so both backward ancestor searches throw a not-found
	 * ParsingException naming the kind searched and the requested name.
	 */
	@Override
	public SLayer getAncestorNodeSLayerBackwards(String name, BaseTrackers.JavaVariablePath pathToAncestorLayer) throws ParsingException {
		throw ParsingException.createObjectNotFound("Node Layer", name);
	}

	@Override
	public SLayer getAncestorVariableSLayerBackwards(String variableName, BaseTrackers.JavaVariablePath pathToAncestorLayer) throws ParsingException {
		throw ParsingException.createObjectNotFound("Variable SLayer", variableName);
	}

	/**
	 * Unlike the three-argument overload below, this one reports success after a debug print,
	 * without adding anything to the path.
	 */
	public boolean buildPathToType(TargetType targetType, BaseTrackers.JavaVariablePath pathToTarget) {
		Debug.println("Hmmmm?");
		return true;
	}

	@Override
	public String getFullName() {
		return "[Root]";
	}

	@Override
	public IRecordVariable getBuilderVariableQuiet(String variableName, BaseTrackers.JavaVariablePath pathToVariable, boolean firstLayer) {
		
		// Records the path position before the peer node is asked, so a failed attempt can be
		// rolled back.
		final int mark = pathToVariable.mark();
		// The caller's firstLayer flag is ignored; the peer node is always queried with true.
		final IRecordVariable result = this.peerNode_.getBuilderParameterQuiet(variableName, pathToVariable, true);
		if (result != null)
			return result;

				// now try for the environment itself
		pathToVariable.unmark(mark);

		// The path has just been rewound to the mark, so the environment lookup extends the path
		// as it stood on entry.
		return this.parentEnvironment_.getBuilderVariableQuiet(variableName, pathToVariable);

	}

	@Override
	public boolean buildPathToType(TargetType targetType, BaseTrackers.JavaVariablePath pathToTarget, boolean firstLayer) {
		return false;
	}

	@Override
	public TargetVariable getTargetVariableQuiet(boolean isFollowLocalScope, TargetType exitType, String variableName, BaseTrackers.JavaVariablePath chainToVariable, boolean firstLayer) {

		// Delegates with the firstLayer flag dropped, as do the method and type lookups below.
		return this.parentEnvironment_.getTargetVariableQuiet(isFollowLocalScope, exitType, variableName, chainToVariable);

	}

	@Override
	public TargetMethod getTargetMethodQuiet(TargetType exitType, String methodName, BaseTrackers.JavaVariablePath chainToVariable, boolean firstLayer) {
		return this.parentEnvironment_.getTargetMethodQuiet(exitType, methodName, chainToVariable);
	}

	@Override
	public TargetType getTargetTypeQuiet(String typeName, BaseTrackers.JavaVariablePath chainToDeclaration, boolean firstLayer) {
		return this.parentEnvironment_.getTargetTypeQuiet(typeName, chainToDeclaration);
	}

	@Override
	public boolean isLocalVariableQuiet(ScopeContainer relatedScopeContainer, String variableName, boolean firstLayer) {
		return false;
	}

	@Override
	public MacroConstruction getMacroConstructionFinal(String name, BaseTrackers.JavaVariablePath chainToThisLayer) throws ItemNotFoundException {
		// Macros are never found at the root: the lookup throws rather than returning null.
		throw new ItemNotFoundException(name, "macro");
	}

	/**
	 * These quiet lookups signal that the root has no global class, global method, local variable,
	 * ancestor node or layer-strict builder variable by returning null.
	 */
	@Override
	public GlobalClassReference getGlobalClassReferenceQuiet(String className, BaseTrackers.JavaVariablePath pathToVariable, boolean firstLayer) {
		return null;
	}

	@Override
	public GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference classReference, String methodName, BaseTrackers.JavaVariablePath chainToThisLayer, boolean firstLayer) {
		return null;
	}

	@Override
	public TargetVariable getLocalVariableQuiet(ScopeContainer clientScope, String variableName, BaseTrackers.JavaVariablePath pathToDeclaration, boolean firstLayer) {
		return null;
	}

	@Override
	public AncestorConnection getAncestorFoundationNodeQuiet(String foundationNodeName, BaseTrackers.JavaVariablePath pathToFoundationNodeParent, boolean firstLayer) {
		return null;
	}

    @Override
    public IRecordVariable getLayerStrictBuilderVariableQuiet(String name, BaseTrackers.JavaVariablePath pathToLayer) {
        return null;
    }
}
