/*
 * Links a child foundation node into a parent SLayer: the constructor builds the child's own
 * SLayer over the given skeleton and registers it in the parent layer under the node name. Lookups
 * the child cannot answer itself climb to the parent layer, and most of them first record a back
 * link on the child's reference in the parent through addBackLink, tying the path taken to this
 * node. Calls passed to the parent that carry an isFirstLayer or goBackAncestors flag always pass
 * false. A match on nodeName_, on the child node, or on a peer layer ends the climb early without
 * a back link.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.GlobalClassReference;
import org.syrabex.skeletonx.compile.java.GlobalMethodReference;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.MacroConstruction;
import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;

public class FoundationLayerType implements LayerType
{
	private final ImplementationBlockSkeletonManager blockSkeleton_;
	/**
	 * The child's reference inside the parent node; every back link this layer records goes here,
	 * and it also takes the local child type in setLocalChildTypeAsPeerLayer.
	 */
	private final FoundationNodeChildReference childNodeReferenceInParent_;
	/**
	 * The SLayer owned by this foundation node, created in the constructor; ancestor lookups by
	 * this node's name and horizontal peer checks both resolve to it.
	 */
	private final SLayer childLayer_;
	private final SLayer parentLayer_;
	private final String nodeName_;
	/**
	 * The child node this layer stands for; compared by identity when building paths and asked
	 * first for builder parameters.
	 */
	private final FoundationNode childThatIsMeNode_;
	private final FoundationNode parentNode_;

	public FoundationLayerType (String nodeName, SLayer parentLayer, FoundationNode parentNode, FoundationNode childNode, ImplementationBlockSkeletonManager blockSkeleton,
			FoundationNodeChildReference childNodeReferenceInParent, FileEnvironment environment)
	{
		nodeName_ = nodeName;
		parentLayer_ = parentLayer;
		blockSkeleton_ = blockSkeleton;
		// The child layer is built with the normal child maker and the same related tracker as the
		// parent layer.
		childLayer_ = new SLayer(this, SLayer.NORMAL_CHILD_MAKER, blockSkeleton, parentLayer.getRelatedTracker(), environment);
		parentNode_ = parentNode;
		childThatIsMeNode_ = childNode;
		childNodeReferenceInParent_ = childNodeReferenceInParent;
		// Registration comes after every field is assigned, so the parent receives a child layer
		// whose owner is fully set up.
		parentLayer.forceFoundationNodeChild(nodeName, childNode, childLayer_, childNodeReferenceInParent);
	}
	@Override
	public FoundationNode getRelatedFoundationNode (BaseTrackers.JavaVariablePath pathToFoundationLayer)
	{
		return childThatIsMeNode_;
	}
	@Override
	public boolean buildHorizontalPathToPeerLayer (SLayer target, BaseTrackers.JavaVariablePath path)
	{
		// Only the child layer counts as a horizontal peer; the path is not changed in either
		// case.
		if (childLayer_ == target)
			return true;
		return false;
	}
	@Override
	public boolean buildHorizontalPathToPeerSkeleton (ImplementationBlockSkeletonManager base, ImplementationBlockSkeletonManager target, BaseTrackers.JavaVariablePath path)
	{
		Thread.dumpStack();
		return false;
	}
	@Override
	public IRecordVariable getLayerStrictBuilderVariableQuiet (String name, BaseTrackers.JavaVariablePath pathToVariable)
	{
		// A strict lookup still records the back link, then asks the parent with the same path.
		childNodeReferenceInParent_.addBackLink(pathToVariable);
		return parentLayer_.getLayerStrictBuilderVariableQuiet(name, pathToVariable);
	}
	@Override
	public String getFullName ()
	{
		// For a parent layer whose full name is X and a node named b, the result is X:b.
		return new StringBuilder().append(parentLayer_.getFullName()).append(":").append(nodeName_).toString();
	}
	@Override
	public SLayer getAncestorNodeSLayerBackwards (String name, BaseTrackers.JavaVariablePath pathToParentLayer)
			throws ParsingException
	{
		// A match on this node's own name returns the child layer without touching the path;
		// otherwise the search continues upward through the parent's getAncestorNodeSLayer.
		if (nodeName_.equals(name))
			return childLayer_;
		childNodeReferenceInParent_.addBackLink(pathToParentLayer);
		return parentLayer_.getAncestorNodeSLayer(name, pathToParentLayer);
	}
	@Override
	public SLayer getAncestorVariableSLayerBackwards (String name, BaseTrackers.JavaVariablePath pathToParentLayer)
			throws ParsingException
	{
		// Every name is reported as not found here, whatever its value.
		throw ParsingException.createObjectNotFound("Variable SLayer", name);
	}
	@Override
	public String toString ()
	{
		// For a node named b this gives Foundation[b].
		return new StringBuilder().append("Foundation[").append(nodeName_).append("]").toString();
	}
	public SLayer getChildLayer ()
	{
		return childLayer_;
	}
	@Override
	public void setLocalChildTypeAsPeerLayer (JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock localChildBaseSkeleton, BaseTrackers.JavaVariablePath targetVariablePathToFoundationChildrenChainTracker)
	{
		// Handled entirely by the child reference in the parent, which receives both the local
		// child block and the path.
		childNodeReferenceInParent_.setLocalChildTypeAsPeerLayer(localChildBaseSkeleton, targetVariablePathToFoundationChildrenChainTracker);
	}
	@Override
	public ChainDefinitionBlock getChainDefinition (String name)
			throws ParsingException
	{
		// Chain, mapping and key definitions come straight from the parent, with no path and no
		// back link.
		return parentLayer_.getChainDefinition(name);
	}
	@Override
	public MappingDefinitionBlock getMappingDefinition (String name)
			throws ParsingException
	{
		return parentLayer_.getMappingDefinition(name);
	}
	@Override
	public KeyDefinitionBlock getKeyDefinition (String name)
			throws ParsingException
	{
		return parentLayer_.getKeyDefinition(name);
	}
	@Override
	public FoundationNode getRootFoundationNodeBasic ()
	{
		return parentLayer_.getRootFoundationNodeBasic();
	}
	@Override
	public GlobalClassReference getGlobalClassReferenceQuiet (String className, BaseTrackers.JavaVariablePath pathToVariable, boolean isFirstLayer)
	{
		/*
		If code inside a layer uses a static class, the class is
		considered an ancestor to the node that uses it. This is because
		the node could be released and replaced by another one using the same
		class, and the next node may compile correctly, leaving compiler code
		the reference the old node by-passing the new one.

		To fix this creates a ancestor-link back.
		*/
		childNodeReferenceInParent_.addBackLink(pathToVariable);
		// isFirstLayer is ignored; the parent is always asked with false.
		return parentLayer_.getGlobalClassReferenceQuiet(className, pathToVariable, false);
	}
	@Override
	public GlobalMethodReference getGlobalMethodReferenceQuiet (GlobalClassReference baseClass, String methodName, BaseTrackers.JavaVariablePath pathToVariable, boolean isFirstLayer)
	{
		/*
		If code inside a layer uses a static class, the class is
		considered an ancestor to the node that uses it. This is because
		the node could be released and replaced by another one using the same
		class, and the next node may compile correctly, leaving compiler code
		the reference the old node by-passing the new one.

		To fix this creates a ancestor-link back.
		*/
		childNodeReferenceInParent_.addBackLink(pathToVariable);
		return parentLayer_.getGlobalMethodReferenceQuiet(baseClass, methodName, pathToVariable, false);
	}
	public void checkVariableChildOkay (IRecordVariable base)
	{
	}
	@Override
	public AncestorConnection getAncestorFoundationNodeQuiet (String foundationNodeName, BaseTrackers.JavaVariablePath pathToAncestorNodeParent, boolean isFirstLayer)
	{
		// Unlike the other lookups, this one starts at the child node itself, records no back link
		// here, and passes true whatever isFirstLayer was.
		return childThatIsMeNode_.getAncestorConnectionQuiet(foundationNodeName, pathToAncestorNodeParent, true);
	}
	public void accessInternalType (TargetType outputClass, BaseTrackers.JavaVariablePath chainToVariableStore)
	{
		throw new RuntimeException ("THIS SHOULD NOT HAPPEN!");
	}

	@Override
	public IRecordVariable getBuilderVariableQuiet (String variableName, BaseTrackers.JavaVariablePath pathToVariableStore, boolean goBackAncestors)
	{
		// Parameters of this node take precedence over names from outer layers; the back link is
		// recorded only when the search has to leave this node.
		IRecordVariable got = childThatIsMeNode_.getBuilderParameterQuiet(variableName, pathToVariableStore, false);
		if (got != null)
			return got;
		childNodeReferenceInParent_.addBackLink(pathToVariableStore);
		return parentLayer_.getBuilderVariableQuiet(variableName, pathToVariableStore, false);
	}

	@Override
	public TargetType getTargetTypeQuiet (String targetTypeName, BaseTrackers.JavaVariablePath pathToVariableStore, boolean goBackAncestors)
	{
		// Same pattern as the lookups that follow: record the back link, then ask the parent with
		// goBackAncestors forced to false, so the parent's answer, null included, is returned as
		// is.
		childNodeReferenceInParent_.addBackLink(pathToVariableStore);
		return parentLayer_.getTargetTypeQuiet(targetTypeName, pathToVariableStore, false);
	}
	@Override
	public TargetVariable getLocalVariableQuiet (ScopeContainer relatedScope, String localVariableName,
		BaseTrackers.JavaVariablePath pathToVariableStore, boolean goBackAncestors)
	{
		childNodeReferenceInParent_.addBackLink(pathToVariableStore);
		return parentLayer_.getLocalVariableQuiet(relatedScope, localVariableName, pathToVariableStore, false);
	}
	@Override
	public boolean buildPathToType (TargetType targetType, BaseTrackers.JavaVariablePath pathStore, boolean goBackAncestors)
	{
		childNodeReferenceInParent_.addBackLink(pathStore);
		return parentLayer_.buildPathToType(targetType, pathStore, false);
	}
	@Override
	public TargetVariable getTargetVariableQuiet (boolean allowLocal, TargetType targetType, String variableName, BaseTrackers.JavaVariablePath chainToVariable,
		boolean goBackAncestors)
	{
		childNodeReferenceInParent_.addBackLink(chainToVariable);
		return parentLayer_.getTargetVariableQuiet(allowLocal, targetType, variableName, chainToVariable, false);
	}

	@Override
	public TargetMethod getTargetMethodQuiet (TargetType classInstanceTarget, String methodName, BaseTrackers.JavaVariablePath pathToVariable,
		boolean goBackAncestors)
	{
		childNodeReferenceInParent_.addBackLink(pathToVariable);
		return parentLayer_.getTargetMethodQuiet(classInstanceTarget, methodName, pathToVariable, false);
	}

	@Override
	public MacroConstruction getMacroConstructionFinal (String buildMacroName, BaseTrackers.JavaVariablePath pathToContainingLayer)
			throws ItemNotFoundException

	{
		childNodeReferenceInParent_.addBackLink(pathToContainingLayer);
		// Any ItemNotFoundException from the parent propagates after the back link has already
		// been recorded.
		return parentLayer_.getMacroConstructionFinal(buildMacroName, pathToContainingLayer);
	}

	@Override
	public void buildPathToUpperLayerBack (SLayer fromLayer, BaseTrackers.JavaVariablePath pathStore)
	{
		childNodeReferenceInParent_.addBackLink(pathStore);
		// Continues through the parent's buildPathToUpperLayer, not another Back variant, once the
		// back link is recorded.
		parentLayer_.buildPathToUpperLayer(fromLayer, pathStore);
	}
	@Override
	public boolean buildPathToFoundationNode (FoundationNode target, BaseTrackers.JavaVariablePath targetPathToNodeStore)
	{
		// Reaching this node ends the search with success and adds no back link for this step;
		// otherwise the link is added and the parent keeps searching.
		if (target == childThatIsMeNode_)
			return true;
		childNodeReferenceInParent_.addBackLink(targetPathToNodeStore);
		return parentLayer_.buildPathToFoundationNode(target, targetPathToNodeStore);
	}
	@Override
	public boolean buildPathToPeerLayer (SLayer target, BaseTrackers.JavaVariablePath path)
	{
		// The target matched here is the child node's global SLayer, not childLayer_, which is
		// what buildHorizontalPathToPeerLayer compares against.
		if (target == childThatIsMeNode_.getGlobalSLayer())
			return true;
		childNodeReferenceInParent_.addBackLink(path);
		return parentLayer_.buildPathToPeerLayer(target, path);
	}

	@Override
	public boolean isLocalVariableQuiet (ScopeContainer relatedScope, String variableName, boolean goBackAncestors)
	{
		// No path is taken or recorded; the parent is asked with false regardless of
		// goBackAncestors.
		return parentLayer_.isLocalTargetVariableQuiet(relatedScope, variableName, false);
	}
}
