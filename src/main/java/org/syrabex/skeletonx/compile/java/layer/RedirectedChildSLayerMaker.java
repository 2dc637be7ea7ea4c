/*
 * Creates child layers for variables and node children by looking them up in a base layer
 * elsewhere in the layer tree, instead of under the layer being built. The results are attached
 * under the requesting parent through `DualIndirectLayerType` or the block skeleton's local
 * children. Each child it creates gets its own new `RedirectedChildSLayerMaker` aimed at the
 * matching base, so lookups stay redirected further down the tree. When the base has no usable
 * child, it falls back to the parent layer's variables or an ancestor foundation node. Identity
 * checks against the stored referencing variable stop a variable from redirecting to itself.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.solar.exceptions.ParsingException;

/*
 *  purpose of this class is to provide a method of "redirecting" the creation of Variable
 *  children from one point in the layer tree to another.
 */

public final class RedirectedChildSLayerMaker 
	implements NonFoundationChildSLayerMaker
{


	/**
	 * The layer where child lookups are redirected, for both variable and node children.
	 */
	private final SLayer baseLayer_;
	/**
	 * The starting path for the children this maker creates; each creation transfers it into a
	 * fresh path object rather than extending the field directly.
	 */
	private final JavaVariablePath pathToParallelAncestor_;
	
	/**
	 * This is null for makers built for node children and for non-local redirections. When it is
	 * set, a child whose referencing variable is this same object is treated as a self reference.
	 */
	private final IRecordVariable referencingVariableMayBeNull_;
	
	public RedirectedChildSLayerMaker(
			SLayer baseLayer,
			IRecordVariable referencingVariableMayBeNull,
			JavaVariablePath pathToLocalRef)
	{
		baseLayer_ = baseLayer;
		referencingVariableMayBeNull_ = referencingVariableMayBeNull;
		pathToParallelAncestor_ = pathToLocalRef;
	}


	@Override
	public VariableChild createNewVariableLayerChild(
			String name,
			IRecordVariable resolvedVariable,
			JavaVariablePath pathToVariableDefinition,
			SLayer parentLayer,
			LayerType parentLayerType,
			FileEnvironment fileEnvironment,
			int lineNumber)
	throws ParsingException
	{
		// A fresh path collects the steps from the reference lookup, and these are then moved into
		// the caller's path. The caller's `pathToVariableDefinition` object is therefore changed
		// by this call.
		JavaVariablePath pathStore = new JavaVariablePath();
		
		SLayer nextLayer = resolvedVariable.getAsFoundataionNodeReferenceVariable(pathStore);
		pathStore.transferTo(pathToVariableDefinition);
		
		// The new maker uses `nextLayer` as its base and `resolvedVariable` as its referencing
		// variable. Grandchildren are then looked up in the referenced layer, and a later lookup
		// that comes back to this same variable is refused.
		DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(
				pathToVariableDefinition,
				nextLayer,
				parentLayer,
				new RedirectedChildSLayerMaker(nextLayer, resolvedVariable, pathToVariableDefinition),
				resolvedVariable,
				fileEnvironment);
		
		SLayer childLayer = parentBridgeForChild.getChildLayer();
		
		return new VariableChild(
				name,
				childLayer,
				resolvedVariable,
				fileEnvironment,
				pathToVariableDefinition);
		
	}
	
	
	private final JavaVariablePath createBasePathToDefinition()
	{
		return pathToParallelAncestor_.getCopy();
	}
	
	
	
	static int counter_ = 0;
	
	@Override
	public VariableChild createNewVariableLayerChildNonLocal(
			String name,
			SLayer parentLayer,
			LayerType parentLayerType,
			FileEnvironment fileEnvironment,
			int lineNumber)
	throws ParsingException
	{	

		// Each lookup starts from its own path object, built from the stored ancestor path.
		JavaVariablePath pathToCurrentPeer = new JavaVariablePath();
		pathToParallelAncestor_.transferTo(pathToCurrentPeer);
		
		++counter_;
		try
		{
			// Any `ParsingException` in this try block, including the self-reference one below, is
			// caught and leads to the parent-layer fallback.
			VariableChild nextLayer = this.baseLayer_.getVariableChildNode(name, lineNumber);
			
			if (nextLayer.getReferencingVariable() == this.referencingVariableMayBeNull_)
				// prevent an infinite loop!
				throw ParsingException.createInvalidVariable(
						name,
						"referencing self"); // generic message
			
			// The child is given its own copy of the base's path, so later changes to either path
			// do not affect the other.
			JavaVariablePath pathToVariableIncludingVariableDefinition =
					nextLayer.getPathToVariableInBase().getCopy();
			
			// Passing null as the referencing variable turns off the self-reference check in the
			// child maker.
			DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(
					pathToCurrentPeer,
					nextLayer.getBase(),
					parentLayer,
					new RedirectedChildSLayerMaker(nextLayer.getBase(), null, pathToCurrentPeer),
					nextLayer.getReferencingVariable(),
					fileEnvironment);
			
			SLayer childLayer = parentBridgeForChild.getChildLayer();
			
			return new VariableChild(
					name,
					childLayer,
					nextLayer.getReferencingVariable(),
					fileEnvironment,
					pathToVariableIncludingVariableDefinition);
			
		}
		catch (ParsingException e)
		{
			// continue on...
		}

		pathToCurrentPeer.clear(); // may have various paths in it if bad variable found in ancestor
		
		// fall back to a variable resolved from the parent layer
		IRecordVariable resolvedVariable = parentLayer.getBuilderVariableQuiet(
				name,
				pathToCurrentPeer,
				true);
		
		// The fallback lookup uses its quiet form, so a missing name is reported here as "skeleton
		// variable" not found.
		if (resolvedVariable == null)
			throw ParsingException.createObjectNotFound("skeleton variable", name);
		
		if (resolvedVariable == this.referencingVariableMayBeNull_)
			// prevent an infinite loop!
			throw ParsingException.createInvalidVariable(
					name,
					"referencing self"); // generic message
		
		// This reuses the non-redirected creation path. The variable found in the parent must
		// resolve to a foundation-node reference, and the path filled by the lookup is extended
		// further.
		return this.createNewVariableLayerChild(
				name,
				resolvedVariable,
				pathToCurrentPeer,
				parentLayer,
				parentLayerType,
				fileEnvironment,
				lineNumber);
		

	}
	
	
	@Override
	public NodeLayerChild createNewNodeLayerChild(
			String name,
			ImplementationBlockSkeletonManager blockSkeleton,
			LinkupTracker relatedTracker,
			SLayer parentLayer,
			LayerType parentLayerType,
			FileEnvironment fileEnvironment,
			int lineNumber) 
	throws ParsingException
	{
		
		NodeLayerChild createdRecord;
		
		JavaVariablePath pathToLocalRef =
				new JavaVariablePath();
		this.pathToParallelAncestor_.transferTo(pathToLocalRef);
		
		try
		{
			
			// `pathToPeer` is still empty when it is handed to the child's maker. It is filled
			// only after `createLocalChild` returns, and because the maker holds the same object
			// it sees the added peer step.
			JavaVariablePath pathToPeer = new JavaVariablePath();
			
			NodeLayerChild nextSideLayer = this.baseLayer_.getNodeLayerChild(
					name,
					lineNumber);
			
			LocalChild childRef = blockSkeleton.createLocalChild(
					name,
					parentLayer,
					new RedirectedChildSLayerMaker(nextSideLayer.getBase(), null, pathToPeer),
					relatedTracker,
					nextSideLayer.getBase(),
					pathToLocalRef);
			
			pathToPeer.addLocalGlobalPeer(childRef.getIsLocalSkeleton());
			
			SLayer childLayer = childRef.getChildLayer();
			
			createdRecord = NodeLayerChild.createLocalChild(
					name,
					childLayer,
					childRef);

		}
		catch (ParsingException e)
		{
			// If the base layer has no usable node child, an ancestor foundation node with that
			// name is searched for; only when none exists does the call fail.
			JavaVariablePath path = new JavaVariablePath();
			AncestorConnection ancestor =
					parentLayerType.getAncestorFoundationNodeQuiet(name, path, true);

			if
			(ancestor == null)
			{
				throw ParsingException.createObjectNotFound("node child", name);
			}
			else
			{
				// In the fallback, the child maker redirects to the parent layer itself, starting
				// from the local reference path.
				LocalChild childRef = blockSkeleton.createLocalChild(
						name,
						parentLayer,
						new RedirectedChildSLayerMaker(parentLayer, null, pathToLocalRef),
						relatedTracker,
						ancestor);

				SLayer childLayer = childRef.getChildLayer();
				
				createdRecord =
						NodeLayerChild.createLocalChild(
								name,
								childLayer,
								childRef);
				
			}
		}
		
		return createdRecord;
		
	}
	

}
