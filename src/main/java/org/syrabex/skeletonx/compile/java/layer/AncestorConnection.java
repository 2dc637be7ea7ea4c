/*
 * Pairs a parent foundation node with the reference to one of its children and answers each query
 * about that child by delegating to the reference: the child node itself, its skeleton manager,
 * and its child-reference blocks in the parent's base and implementation skeletons. Both fields
 * are fixed at construction and never reassigned.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;

public final class AncestorConnection
{
	private final FoundationNodeChildReference targetNode_;
	private final FoundationNode parentNode_;

	public AncestorConnection (FoundationNode parentNode, FoundationNodeChildReference targetNode)
	{
		parentNode_ = parentNode;
		targetNode_ = targetNode;
	}
	public FoundationNode getParentNode ()
	{ return parentNode_; }
	public FoundationNode getTargetNode ()
	{ return targetNode_.getChildNode(); }
	public ImplementationBlockSkeletonManager getTargetNodeSkeleton ()
	{ return targetNode_.getNodeSkeleton(); }
	public TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock getChildRefInParentSkeleton ()
	{ return targetNode_.getChildRefInParentSkeleton(); }
	public JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ChildRefDataBlock getImplementationChildRefInParentSkeleton ()
	{ return targetNode_.getImplementationChildRefInParentSkeleton(); }
}
