/*
 * Builds a layer that sits between an existing parent SLayer and a new child SLayer, and sends
 * each name, type and path lookup first through an indirection (a variable, a peer layer or a
 * local child) and then on to the parent. Most lookups follow one pattern on the caller's
 * JavaVariablePath: take a mark, let the indirection append its links and ask its parallel layer,
 * and on a miss unmark, append the indirection's parent link and retry on parentLayer_ with
 * isFirstLayer set to false. Four static builders each pick one of four IndirectionType
 * implementations. The constructor creates childLayer_ and only then notifies the indirection of
 * it. A successful search yields both the item found and the path built up to reach it.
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
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;

/**
 * LayerType for the dual case: childLayer_ is the layer this type creates and hands out, and
 * parentLayer_ receives every lookup that the indirection does not satisfy.
 */
public class DualIndirectLayerType implements LayerType {

	/**
	 * Fallback for lookups, and the only source of chain, mapping and key definitions, macro
	 * constructions and the root foundation node.
	 */
	private final SLayer		   parentLayer_;
	/**
	 * Created in the constructor with this as its layer type; returned by getChildLayer and passed
	 * as myLayer to variable-layer searches.
	 */
	private final SLayer		   childLayer_;
	/**
	 * Decides which links are appended to a path and which layer is searched beside this one
	 * before the parent is tried.
	 */
	private final IndirectionType indirectionType_;

	/**
	 * childLayer_ is built first and receives this while parentLayer_ and indirectionType_ are
	 * still null, so the SLayer constructor sees a layer type whose fields are unset; the
	 * indirection hears of the child only after all three fields are assigned.
	 */
	private DualIndirectLayerType(ImplementationBlockSkeletonManager blockSkeleton, SLayer parentLayer,
			NonFoundationChildSLayerMaker childMaker, IndirectionType indirectionType, FileEnvironment environment) {
		// The child reuses the parent's related tracker rather than getting one of its own.
		childLayer_ = new SLayer(this, childMaker, blockSkeleton, parentLayer.getRelatedTracker(), environment);
		parentLayer_ = parentLayer;
		indirectionType_ = indirectionType;
		indirectionType.notifyOfChildLayer(childLayer_);
	}

	/**
	 * Skips the indirection's parallel layer and asks the parent directly, after the indirection
	 * adds its step up to the parent (nothing for variable and peer indirections, a local parent
	 * link for local-child ones).
	 */
	public IRecordVariable getLayerStrictBuilderVariableQuiet(String name, JavaVariablePath pathToVariable) {

		indirectionType_.addLinkToParentLayer(pathToVariable);

		return parentLayer_.getLayerStrictBuilderVariableQuiet(name, pathToVariable);
	}

	/**
	 * The indirection chooses the node and may append links on the way, so the path ends at the
	 * node that is returned.
	 */
	public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
		return indirectionType_.getRelatedFoundationNode(pathToFoundationLayer);
	}

	/**
	 * For a variable indirection whose rough variable name is x this yields "[Dual
	 * indirection]$x"; a local-child indirection contributes its child name instead.
	 */
	public String getFullName() {
		return "[Dual indirection]" + indirectionType_.getFullNameComponent();
	}

	/**
	 * The indirection may answer itself (a local child whose name equals name returns its own
	 * layer) or hand the search to parentLayer_.
	 */
	public SLayer getAncestorNodeSLayerBackwards(String name, JavaVariablePath pathToParentLayer) throws ParsingException {
		return indirectionType_.getParentNodeLayer(name, pathToParentLayer, parentLayer_);
	}

	/**
	 * childLayer_ is passed so that a variable indirection can return this layer when name matches
	 * its own variable.
	 */
	public SLayer getAncestorVariableSLayerBackwards(String name, JavaVariablePath pathToParentLayer)
			throws ParsingException {
		return indirectionType_.getParentVariableLayer(name, pathToParentLayer, parentLayer_, childLayer_);
	}

	public String toString() {
		return "Dual:" + indirectionType_.getFullNameComponent();
	}

	public SLayer getChildLayer() {
		return childLayer_;
	}

	/**
	 * Definitions are looked up only on the parent; the indirection is never consulted and no path
	 * is recorded.
	 */
	public ChainDefinitionBlock getChainDefinition(String name) throws ParsingException {
		return parentLayer_.getChainDefinition(name);
	}

	public MappingDefinitionBlock getMappingDefinition(String name) throws ParsingException {
		return parentLayer_.getMappingDefinition(name);
	}

	public KeyDefinitionBlock getKeyDefinition(String name) throws ParsingException {
		return parentLayer_.getKeyDefinition(name);
	}

	/**
	 * Only the two local-child indirections accept this call; the variable and peer indirections
	 * throw a RuntimeException.
	 */
	public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton,
			JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
		indirectionType_.setLocalChildTypeAsPeerLayer(localChildBaseSkeleton,
				targetVariablePathToFoundationChildrenChainTracker);
	}

	/**
	 * Comes from the parent, never from the indirection's target.
	 */
	public FoundationNode getRootFoundationNodeBasic() {
		return parentLayer_.getRootFoundationNodeBasic();
	}

	/**
	 * relatedLayer is the layer the variable leads into and becomes the parallel layer;
	 * relatedVariable supplies the display name and the name matched by
	 * getAncestorVariableSLayerBackwards; the child layer reuses the parent's block skeleton.
	 */
	public static final DualIndirectLayerType buildVariableBased(JavaVariablePath pathToVariableDef, SLayer relatedLayer,
			SLayer parentLayer, NonFoundationChildSLayerMaker childMaker, IRecordVariable relatedVariable, FileEnvironment environment) {

		return (new DualIndirectLayerType(parentLayer.getBlockSkeleton(), parentLayer, childMaker, new VariableBasedIndirection(
				pathToVariableDef, relatedVariable, new GeneralSLayerVariableSpecifics(relatedLayer)), environment));
	}

	/**
	 * The child reuses the parent's block skeleton; sideways searches go into relatedLayer through
	 * the base skeleton's peer connection.
	 */
	public static final DualIndirectLayerType buildPeerBased(SLayer relatedLayer, SLayer parentLayer,
			NonFoundationChildSLayerMaker childMaker, FileEnvironment environment) {

		return (new DualIndirectLayerType(parentLayer.getBlockSkeleton(), parentLayer, childMaker,
				new PeerBasedIndirection(relatedLayer), environment));
	}

	/**
	 * Both local-child builders take the skeleton manager from childRef instead of from
	 * parentLayer; this one fixes a foundation node as the target, whose component layer then acts
	 * as the parallel layer.
	 */
	public static final DualIndirectLayerType buildLocalNodeChildBased(LocalChild childRef,
			FoundationNode relatedFoundationNode, SLayer parentLayer, NonFoundationChildSLayerMaker childMaker,
			FileEnvironment environment) {

		return (new DualIndirectLayerType(childRef.getSkeletonManager(), parentLayer, childMaker,
				new LocalChildBasedIndirection(childRef, relatedFoundationNode), environment));
	}

	/**
	 * Same as the node-based builder, but the target is relatedLayer itself, searched directly as
	 * the parallel layer.
	 */
	public static final DualIndirectLayerType buildLocalNodeChildBased(LocalChild childRef, SLayer relatedLayer,
			SLayer parentLayer, NonFoundationChildSLayerMaker childMaker, FileEnvironment environment) {

		return (new DualIndirectLayerType(childRef.getSkeletonManager(), parentLayer, childMaker,
				new LocalChildBasedIndirectionWithLayer(childRef, relatedLayer), environment));
	}

	/**
	 * An ancestor is always reached through the parent, so the parent link goes on the path before
	 * the parent extends it.
	 */
	public void buildPathToUpperLayerBack(SLayer ancestor, JavaVariablePath path) {

		indirectionType_.addLinkToParentLayer(path);
		parentLayer_.buildPathToUpperLayer(ancestor, path);
	}

	/**
	 * Base skeleton for path searches started by this type: it belongs to childLayer_, so peer
	 * connections in the check methods start from the child's skeleton.
	 */
	private final ImplementationBlockSkeletonManager getBaseSkeletonsForPathSearce() {
		return childLayer_.getBlockSkeleton();
	}

	/**
	 * Tries to reach target through the indirection; on failure the path goes back to the mark,
	 * gets the parent link and the parent continues. For a variable indirection whose node is not
	 * target, the variable definition links it appended are dropped and the parent continues from
	 * the caller's path unchanged, because that indirection adds no parent link.
	 */
	public boolean buildPathToFoundationNode(FoundationNode target, JavaVariablePath path) {
		final int mark = path.mark();

		if (!indirectionType_.checkBuildPathToFoundationNode(getBaseSkeletonsForPathSearce(), target, path)) {
			// Drops any links the failed attempt left, so the parent's result carries no dead
			// detour.
			path.unmark(mark);
			indirectionType_.addLinkToParentLayer(path);
			return (parentLayer_.buildPathToFoundationNode(target, path));
		} else {
			return true;
		}
	}

	/**
	 * Same order as buildPathToFoundationNode: the indirection's sideways search first, the parent
	 * only on a miss.
	 */
	public boolean buildPathToPeerLayer(SLayer target, JavaVariablePath path) {
		final int mark = path.mark();

		if (indirectionType_.checkBuildPathToPeerSLayer(getBaseSkeletonsForPathSearce(), target, path)) {
			return true;
		} else {
			path.unmark(mark);
			indirectionType_.addLinkToParentLayer(path);

			return (parentLayer_.buildPathToPeerLayer(target, path));
		}
	}

	/**
	 * Horizontal searches never climb: on a miss they restore the path and return false, leaving
	 * any fallback to the caller. This variant starts from the caller's base skeleton rather than
	 * the child's.
	 */
	public boolean buildHorizontalPathToPeerSkeleton(ImplementationBlockSkeletonManager base,
			ImplementationBlockSkeletonManager target, JavaVariablePath path) {

		final int mark = path.mark();

		if (indirectionType_.checkBuildPathToPeerBlock(base, target, path)) {
			return true;
		} else {
			path.unmark(mark);
			return false;
		}
	}

	/**
	 * Like buildHorizontalPathToPeerSkeleton, but the base is the child layer's skeleton and the
	 * target a layer.
	 */
	public boolean buildHorizontalPathToPeerLayer(SLayer target, JavaVariablePath path) {
		final int mark = path.mark();

		if (indirectionType_.checkBuildPathToPeerSLayer(getBaseSkeletonsForPathSearce(), target, path)) {
			return true;
		} else {
			path.unmark(mark);
			return false;
		}
	}

	/**
	 * A null result from the indirection means not found here. isFirstLayer reaches the
	 * indirection unchanged, but the parent always receives false, so layers above can tell they
	 * were reached by fallback.
	 */
	public IRecordVariable getBuilderVariableQuiet(String name, JavaVariablePath pathToVariable, boolean isFirstLayer) {
		final int pathMark = pathToVariable.mark();
		final IRecordVariable local = indirectionType_.getIndirectedBuilderParameterQuiet(name, pathToVariable, isFirstLayer);

		if (local != null) {
			return local;
		} else {
			pathToVariable.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToVariable);
			return (parentLayer_.getBuilderVariableQuiet(name, pathToVariable, false));
		}
	}

	/**
	 * Same fallback shape as getBuilderVariableQuiet, with a boolean result; the path in pathStore
	 * is valid only when true is returned.
	 */
	public boolean buildPathToType(TargetType type, JavaVariablePath pathStore, boolean isFirstLayer) {
		final int pathMark = pathStore.mark();
		final boolean foundType = indirectionType_.buildPathToType(type, pathStore, isFirstLayer);

		if (foundType) {
			return true;
		} else {
			pathStore.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathStore);
			return (parentLayer_.buildPathToType(type, pathStore, false));
		}
	}

	/**
	 * The link into the indirection's target is appended before the parallel layer is asked, so a
	 * hit leaves a path that runs through the indirection.
	 */
	public TargetVariable getTargetVariableQuiet(boolean allowLocalVariables, TargetType outputClass, String variableName,
			JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		final int pathMark = pathToDeclaration.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToDeclaration);
		pathToDeclaration.isSameMark(pathMark);

		final TargetVariable result = indirectionType_.getParallelLayer().getTargetVariableQuiet(allowLocalVariables, outputClass,
				variableName, pathToDeclaration, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			// A miss rewinds past the local link, which would otherwise sit in front of the parent
			// link.
			pathToDeclaration.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToDeclaration);

			pathToDeclaration.isSameMark(pathMark);
			return (parentLayer_.getTargetVariableQuiet(allowLocalVariables, outputClass, variableName, pathToDeclaration, false));
		}

	}

	/**
	 * Same shape as getTargetVariableQuiet: local link, parallel layer, then on a null result
	 * rewind, parent link and parent with isFirstLayer false.
	 */
	public TargetMethod getTargetMethodQuiet(TargetType outputClass, String name, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		final int pathMark = pathToDeclaration.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToDeclaration);

		final TargetMethod result = indirectionType_.getParallelLayer().getTargetMethodQuiet(outputClass, name, pathToDeclaration, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			pathToDeclaration.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToDeclaration);
			return (parentLayer_.getTargetMethodQuiet(outputClass, name, pathToDeclaration, false));
		}
	}

	/**
	 * Type names resolve first in the indirection's parallel layer, so a name declared there hides
	 * the same name in the parent.
	 */
	public TargetType getTargetTypeQuiet(String typeName, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		final int pathMark = pathToDeclaration.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToDeclaration);

		final TargetType result = indirectionType_.getParallelLayer().getTargetTypeQuiet(typeName, pathToDeclaration, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			pathToDeclaration.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToDeclaration);
			return (parentLayer_.getTargetTypeQuiet(typeName, pathToDeclaration, false));
		}
	}

	/**
	 * Macro constructions are resolved only on the parent; its ItemNotFoundException passes
	 * straight through to the caller.
	 */
	public MacroConstruction getMacroConstructionFinal(String name, JavaVariablePath pathToContainingLayer)
			throws ItemNotFoundException {
		indirectionType_.addLinkToParentLayer(pathToContainingLayer);
		return parentLayer_.getMacroConstructionFinal(name, pathToContainingLayer);
	}

	/**
	 * Same search order as getTargetTypeQuiet, applied to global class references.
	 */
	public GlobalClassReference getGlobalClassReferenceQuiet(String className, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		final int pathMark = pathToDeclaration.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToDeclaration);
		final GlobalClassReference result = indirectionType_.getParallelLayer().getGlobalClassReferenceQuiet(className, pathToDeclaration, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			pathToDeclaration.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToDeclaration);
			return (parentLayer_.getGlobalClassReferenceQuiet(className, pathToDeclaration, false));
		}
	}

	/**
	 * baseClass is passed through unchanged to both the parallel layer and the parent.
	 */
	public GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference baseClass, String methodName,
			JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		final int pathMark = pathToDeclaration.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToDeclaration);
		final GlobalMethodReference result = indirectionType_.getParallelLayer().getGlobalMethodReferenceQuiet(baseClass, methodName, pathToDeclaration, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			pathToDeclaration.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToDeclaration);
			return (parentLayer_.getGlobalMethodReferenceQuiet(baseClass, methodName, pathToDeclaration, false));
		}
	}

	/**
	 * The parallel layer is asked first; relatedScope is forwarded unchanged to both searches.
	 */
	public TargetVariable getLocalVariableQuiet(ScopeContainer relatedScope, String variableName, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		final int pathMark = pathToDeclaration.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToDeclaration);
		final TargetVariable result = indirectionType_.getParallelLayer().getLocalVariableQuiet(relatedScope, variableName, pathToDeclaration, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			pathToDeclaration.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToDeclaration);
			return (parentLayer_.getLocalVariableQuiet(relatedScope, variableName, pathToDeclaration, false));
		}
	}

	/**
	 * Builds no path. The parallel layer is consulted only when isFirstLayer is true; with false
	 * the parent is asked at once, also with false.
	 */
	public boolean isLocalVariableQuiet(ScopeContainer relatedScope, String variableName, boolean isFirstLayer) {
		if ((isFirstLayer) && (indirectionType_.getParallelLayer().isLocalTargetVariableQuiet(relatedScope, variableName, isFirstLayer))) {
			return true;
		} else {
			return (parentLayer_.isLocalTargetVariableQuiet(relatedScope, variableName, false));
		}
	}

	/**
	 * A null AncestorConnection from the parallel layer sends the search to the parent, with the
	 * path rewound and the parent link added.
	 */
	public AncestorConnection getAncestorFoundationNodeQuiet(String foundationNodeName, JavaVariablePath pathToAncestorNodeParent, boolean isFirstLayer) {
		final int pathMark = pathToAncestorNodeParent.mark();

		indirectionType_.addLinkToLocalFoundationLayer(pathToAncestorNodeParent);
		final AncestorConnection result = indirectionType_.getParallelLayer().getAncestorFoundationNodeQuiet(foundationNodeName, pathToAncestorNodeParent, isFirstLayer);

		if (result != null) {
			return result;
		} else {
			pathToAncestorNodeParent.unmark(pathMark);
			indirectionType_.addLinkToParentLayer(pathToAncestorNodeParent);
			return (parentLayer_.getAncestorFoundationNodeQuiet(foundationNodeName, pathToAncestorNodeParent, false));
		}
	}

	/**
	 * Lets the variable indirection work with either an SLayer or a FoundationNode as the thing
	 * the variable refers to, without the indirection knowing which.
	 */
	private interface VariableBasedSpecifics {
		public boolean doFinishBuildPath(TargetType type, JavaVariablePath pathToVariable, boolean isFirstLayer);

		public IRecordVariable getIndirectedBuilderParameterFinishQuiet(String name, JavaVariablePath pathToVariable, boolean isFirstLayer);

		public SLayer getParallelLayer();

		FoundationNode doGetRelatedFoundationNode(JavaVariablePath pathToFoundationLayer);

		SLayer doGetRelatedLayer();
	}

	/**
	 * The variable leads into a layer: every call forwards to relatedLayer_, which is also the
	 * parallel layer, and the foundation node is whatever that layer reports for the path.
	 */
	private static final class GeneralSLayerVariableSpecifics implements VariableBasedSpecifics {

		private final SLayer relatedLayer_;

		public GeneralSLayerVariableSpecifics(SLayer relatedLayer) {
			relatedLayer_ = relatedLayer;
		}

		public FoundationNode doGetRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
			return relatedLayer_.getRelatedFoundationNode(pathToFoundationLayer);
		}

		public SLayer doGetRelatedLayer() {
			return relatedLayer_;
		}

		public boolean doFinishBuildPath(TargetType type, JavaVariablePath pathToVariable, boolean isFirstLayer) {
			return relatedLayer_.buildPathToType(type, pathToVariable, isFirstLayer);
		}

		public IRecordVariable getIndirectedBuilderParameterFinishQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			return relatedLayer_.getBuilderVariableQuiet(name, pathToVariable, isFirstLayer);
		}

		public SLayer getParallelLayer() {
			return relatedLayer_;
		}

	}

	/**
	 * The variable leads to a foundation node: the parallel layer is the node's layer for layer
	 * components, type paths and builder parameters resolve on the node itself, and the node is
	 * returned without touching the path.
	 */
	private static final class FoundationVariableSpecifics implements VariableBasedSpecifics {

		private final FoundationNode relatedFoundationNode_;

		public FoundationVariableSpecifics(FoundationNode relatedNode) {
			relatedFoundationNode_ = relatedNode;
		}

		public FoundationNode doGetRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
			return relatedFoundationNode_;
		}

		public SLayer doGetRelatedLayer() {
			return relatedFoundationNode_.getRelatedLayerForLayerComponents();
		}

		public SLayer getParallelLayer() {
			return relatedFoundationNode_.getRelatedLayerForLayerComponents();
		}

		public boolean doFinishBuildPath(TargetType type, JavaVariablePath pathToVariable, boolean isFirstLayer) {
			return relatedFoundationNode_.buildPathToType(type, pathToVariable, isFirstLayer);
		}

		public final IRecordVariable getIndirectedBuilderParameterFinishQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			return relatedFoundationNode_.getBuilderParameterQuiet(name, pathToVariable, isFirstLayer);
		}
	}

	/**
	 * Strategy the layer delegates to. addLinkToLocalFoundationLayer appends the step from the
	 * child into the indirection's target and addLinkToParentLayer the step up to the parent;
	 * check methods append links and return true on success.
	 */
	private interface IndirectionType {
		public String getFullNameComponent();

		public void notifyOfChildLayer(SLayer newChildLayer);

		public boolean checkBuildPathToFoundationNode(ImplementationBlockSkeletonManager baseSkeletons,
				FoundationNode target, JavaVariablePath path);

		public boolean checkBuildPathToPeerSLayer(ImplementationBlockSkeletonManager baseSkeletons,
				SLayer target, JavaVariablePath path);

		public boolean checkBuildPathToPeerBlock(ImplementationBlockSkeletonManager base,
				ImplementationBlockSkeletonManager target, JavaVariablePath path);

		public void addLinkToParentLayer(JavaVariablePath pathStore);

		public void addLinkToLocalFoundationLayer(JavaVariablePath pathStore);

		public IRecordVariable getIndirectedBuilderParameterQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer);

		public SLayer getParallelLayer();

		public boolean buildPathToType(TargetType type, JavaVariablePath pathToVariable, boolean isFirstLayer);

		public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton,
				JavaVariablePath targetVariablePathToFoundationChildrenChainTracker);

		public SLayer getParentNodeLayer(String name, JavaVariablePath pathToParentLayer, SLayer parentLayer)
				throws ParsingException;

		public SLayer getParentVariableLayer(String name, JavaVariablePath pathToParentLayer, SLayer parentLayer,
				SLayer myLayer) throws ParsingException;

		public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer);
	}

	/**
	 * Indirection through a variable: the step into the target comes from pathToVariableDef_, and
	 * no step is needed to reach the parent.
	 */
	private static final class VariableBasedIndirection implements IndirectionType {
		/**
		 * Path to the variable's definition; handed to a lookup path each time a search passes
		 * through the variable.
		 */
		private final JavaVariablePath	  pathToVariableDef_;
		private final IRecordVariable	  variableToMe_;
		private final VariableBasedSpecifics specifics_;

		public VariableBasedIndirection(JavaVariablePath pathToVariableDef, IRecordVariable variableToMe,
				VariableBasedSpecifics specifics) {
			pathToVariableDef_ = pathToVariableDef;
			variableToMe_ = variableToMe;
			specifics_ = specifics;
		}

		/**
		 * None of the four implementations acts on this notification.
		 */
		@SuppressWarnings("unused")
		public void notifyOfChildLayer(SLayer newChildLayer) {
			// do nothing?
		}

		/**
		 * The variable's target layer is searched sideways for the peer skeleton; the base
		 * argument goes unused, since the route starts with the variable definition path.
		 */
		public boolean checkBuildPathToPeerBlock(ImplementationBlockSkeletonManager base,
				ImplementationBlockSkeletonManager target, JavaVariablePath path) {

			final int mark = path.mark();
			final SLayer checkLayer = specifics_.getParallelLayer();

			addLinkToLocalFoundationLayer(path);

			if (!checkLayer.buildHorizontalPathToPeerSkeleton(target, path)) {
				path.unmark(mark);
				Thread.dumpStack();
				return false;
			} else
				return true;
		}

		/**
		 * baseSkeletons goes unused here as well; the route begins with the variable definition
		 * path and continues in the parallel layer.
		 */
		public boolean checkBuildPathToPeerSLayer(ImplementationBlockSkeletonManager baseSkeletons,
				SLayer target, JavaVariablePath path) {

			final int mark = path.mark();
			final SLayer checkLayer = specifics_.getParallelLayer();
			addLinkToLocalFoundationLayer(path);

			if (!checkLayer.buildHorizontalPathToPeerLayer(target, path)) {
				path.unmark(mark);
				return false;
			} else
				return true;
		}

		/**
		 * Succeeds only if the node reached through the variable is the same object as target
		 * (compared with ==, not equals).
		 */
		public boolean checkBuildPathToFoundationNode(ImplementationBlockSkeletonManager baseSkeletons,
				FoundationNode target, JavaVariablePath path) {
			final int mark = path.mark();
			addLinkToLocalFoundationLayer(path);
			final FoundationNode check = specifics_.doGetRelatedFoundationNode(path);

			if (check != target) {
				path.unmark(mark);
				return false;
			} else
				return true;
		}

		public String toString() {
			return "VB:$" + variableToMe_.getRoughVariableName();
		}

		public String getFullNameComponent() {
			return "$" + variableToMe_.getRoughVariableName();
		}

		public SLayer getParentNodeLayer(String name, JavaVariablePath pathToParentLayer, SLayer parentLayer)
				throws ParsingException {
			return parentLayer.getAncestorNodeSLayer(name, pathToParentLayer);
		}

		/**
		 * A name matching variableToMe_ resolves to the child layer itself; any other name is
		 * searched from the parent with no link added.
		 */
		public SLayer getParentVariableLayer(String name, JavaVariablePath pathToParentLayer,
				SLayer parentLayer, SLayer myLayer) throws ParsingException {
			if (variableToMe_.isMatchesVariableName(name)) {
				return myLayer;
			} else {
				return parentLayer.getAncestorVariableSLayer(name, pathToParentLayer);
			}
		}

		public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
			addLinkToLocalFoundationLayer(pathToFoundationLayer);
			return specifics_.doGetRelatedFoundationNode(pathToFoundationLayer);
		}

		public boolean buildPathToType(TargetType type, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			addLinkToLocalFoundationLayer(pathToVariable);
			return specifics_.doFinishBuildPath(type, pathToVariable, isFirstLayer);
		}

		/**
		 * Left empty: on a fallback the path for the parent is the caller's path as it stood at
		 * the mark.
		 */
		public void addLinkToParentLayer(JavaVariablePath pathStore) {
			// nothing to do here.
		}

		public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton,
				JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
			throw new RuntimeException("ERR: MESSED UP!");
		}

		/**
		 * The variable definition link goes on first, so a builder variable found in the target
		 * carries a path through the variable.
		 */
		public IRecordVariable getIndirectedBuilderParameterQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			addLinkToLocalFoundationLayer(pathToVariable);
			return specifics_.getIndirectedBuilderParameterFinishQuiet(name, pathToVariable, isFirstLayer);
		}

		public SLayer getParallelLayer() {
			return specifics_.getParallelLayer();
		}

		/**
		 * Called before every look into the target, so each search through this indirection begins
		 * with the variable definition path.
		 */
		public void addLinkToLocalFoundationLayer(JavaVariablePath pathStore) {
			pathToVariableDef_.transferTo(pathStore);
		}
	}

	/**
	 * Indirection to a peer layer: the step sideways comes from the base skeleton's peer
	 * connection, and no parent link is added.
	 */
	private static final class PeerBasedIndirection implements IndirectionType {

		private final SLayer peerLayer_;

		public PeerBasedIndirection(SLayer peerLayer) {
			peerLayer_ = peerLayer;
		}

		@SuppressWarnings("unused")
		public void notifyOfChildLayer(SLayer newChildLayer) {
			// do nothing?
		}

		public String getFullNameComponent() {
			return "{PEER}:" + peerLayer_.getFullName();
		}

		/**
		 * The peer connection is taken from the caller's base; on a miss the path is rewound to
		 * the mark.
		 */
		public boolean checkBuildPathToPeerBlock(ImplementationBlockSkeletonManager base,
				ImplementationBlockSkeletonManager target, JavaVariablePath path) {
			final int mark = path.mark();
			final SLayer checkLayer = peerLayer_;

			base.getPeerConnection().addPathToPeer(path);

			if (!checkLayer.buildHorizontalPathToPeerSkeleton(target, path)) {
				path.unmark(mark);
				return false;
			} else
				return true;
		}

		public boolean checkBuildPathToPeerSLayer(ImplementationBlockSkeletonManager baseSkeletons,
				SLayer target, JavaVariablePath path) {

			final int mark = path.mark();
			final SLayer checkLayer = peerLayer_;

			baseSkeletons.getPeerConnection().addPathToPeer(path);

			if (!checkLayer.buildHorizontalPathToPeerLayer(target, path)) {
				path.unmark(mark);
				return false;
			} else
				return true;
		}

		/**
		 * A foundation node is found by looking for its global SLayer as a peer layer, reusing the
		 * same sideways search.
		 */
		public boolean checkBuildPathToFoundationNode(ImplementationBlockSkeletonManager baseSkeletons,
				FoundationNode target, JavaVariablePath path) {
			return checkBuildPathToPeerSLayer(baseSkeletons, target.getGlobalSLayer(), path);
		}

		public String toString() {
			return "PB:" + peerLayer_;
		}

		public SLayer getParentNodeLayer(String name, JavaVariablePath pathToParentLayer, SLayer parentLayer)
				throws ParsingException {

			return parentLayer.getAncestorNodeSLayer(name, pathToParentLayer);
		}

		public SLayer getParentVariableLayer(String name, JavaVariablePath pathToParentLayer,
				SLayer parentLayer, SLayer myLayer) throws ParsingException {

			return parentLayer.getAncestorVariableSLayer(name, pathToParentLayer);
		}

		public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
			addLinkToLocalFoundationLayer(pathToFoundationLayer);
			return peerLayer_.getRelatedFoundationNode(pathToFoundationLayer);
		}

		public boolean buildPathToType(TargetType type, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			addLinkToLocalFoundationLayer(pathToVariable);
			return peerLayer_.buildPathToType(type, pathToVariable, isFirstLayer);
		}

		public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton,
				JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
			throw new RuntimeException("ERR: MESSED UP!");
		}

		public IRecordVariable getIndirectedBuilderParameterQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {

			addLinkToLocalFoundationLayer(pathToVariable);
			return peerLayer_.getBuilderVariableQuiet(name, pathToVariable, isFirstLayer);
		}

		/**
		 * The peer layer is the parallel layer for every lookup that goes through
		 * getParallelLayer.
		 */
		public SLayer getParallelLayer() {
			return peerLayer_;
		}

		@SuppressWarnings("unused")
		public void addLinkToParentLayer(JavaVariablePath pathStore) {
			// do nothing.
		}

		@SuppressWarnings("unused")
		public void addLinkToLocalFoundationLayer(JavaVariablePath pathStore) {
			throw Debug.finishMeMarker();
		}
	}

	/**
	 * Indirection to a local child with a related layer: the parent link and the link into the
	 * target both come from childRef_, and searches go into relatedLayer_.
	 */
	private static final class LocalChildBasedIndirectionWithLayer implements IndirectionType {

		private final LocalChild childRef_;
		private final SLayer	 relatedLayer_;

		public LocalChildBasedIndirectionWithLayer(LocalChild childRef, SLayer relatedLayer) {
			childRef_ = childRef;
			relatedLayer_ = relatedLayer;
		}

		@SuppressWarnings("unused")
		public void notifyOfChildLayer(SLayer newChildLayer) {
			// do nothing?
		}

		/**
		 * The route starts at the base skeleton's peer connection and continues sideways in
		 * relatedLayer_; a miss rewinds to the mark.
		 */
		public boolean checkBuildPathToPeerBlock(ImplementationBlockSkeletonManager base,
				ImplementationBlockSkeletonManager target, JavaVariablePath path) {

			final int mark = path.mark();
			base.getPeerConnection().addPathToPeer(path);

			if (relatedLayer_.buildHorizontalPathToPeerSkeleton(target, path))
				return true;

			path.unmark(mark);
			return false;
		}

		public boolean checkBuildPathToPeerSLayer(ImplementationBlockSkeletonManager baseSkeletons,
				SLayer target, JavaVariablePath path) {

			final int mark = path.mark();
			baseSkeletons.getPeerConnection().addPathToPeer(path);

			if (relatedLayer_.buildHorizontalPathToPeerLayer(target, path))
				return true;

			path.unmark(mark);
			return false;
		}

		/**
		 * Never matches, so DualIndirectLayerType rewinds to its own mark and tries the parent.
		 */
		@SuppressWarnings("unused")
		public boolean checkBuildPathToFoundationNode(ImplementationBlockSkeletonManager baseSkeletons,
				FoundationNode target, JavaVariablePath path) {

			path.mark();
			return false;
		}

		public String getFullNameComponent() {
			return childRef_.getChildName();
		}

		public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
			addLinkToLocalFoundationLayer(pathToFoundationLayer);
			return relatedLayer_.getRelatedFoundationNode(pathToFoundationLayer);
		}

		public String toString() {
			return "LocalChildSLayer:" + childRef_ + "," + relatedLayer_;
		}

		public boolean buildPathToType(TargetType type, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			addLinkToLocalFoundationLayer(pathToVariable);
			return relatedLayer_.buildPathToType(type, pathToVariable, isFirstLayer);
		}

		public void addLinkToParentLayer(JavaVariablePath pathStore) {
			childRef_.addLocalParentLink(pathStore);
		}

		/**
		 * A name equal to the child's name returns the child's layer with no link added; for
		 * example with a child named item, asking for item stops here. Any other name adds the
		 * local parent link before the parent is asked.
		 */
		public SLayer getParentNodeLayer(String name, JavaVariablePath pathToParentLayer, SLayer parentLayer)
				throws ParsingException {
			if (childRef_.getChildName().equals(name)) {
				return (childRef_.getChildLayer());
			} else {
				childRef_.addLocalParentLink(pathToParentLayer);
				return parentLayer.getAncestorNodeSLayer(name, pathToParentLayer);
			}
		}

		/**
		 * Variable searches never stop at this indirection: the local parent link is added and the
		 * parent searches.
		 */
		public SLayer getParentVariableLayer(String name, JavaVariablePath pathToParentLayer,
				SLayer parentLayer, SLayer myLayer) throws ParsingException {

			childRef_.addLocalParentLink(pathToParentLayer);
			return parentLayer.getAncestorVariableSLayer(name, pathToParentLayer);
		}

		public IRecordVariable getIndirectedBuilderParameterQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {

			addLinkToLocalFoundationLayer(pathToVariable);
			return relatedLayer_.getBuilderVariableQuiet(name, pathToVariable, isFirstLayer);
		}

		/**
		 * Forwards to childRef_, which records the local child type as a peer layer.
		 */
		public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton,
				JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
			childRef_
					.setLocalChildTypeAsPeerLayer(localChildBaseSkeleton, targetVariablePathToFoundationChildrenChainTracker);
		}

		public SLayer getParallelLayer() {
			return relatedLayer_;
		}

		public void addLinkToLocalFoundationLayer(JavaVariablePath pathStore) {
			childRef_.addGlobalFoundationNodeLink(pathStore);
		}
	}

	/**
	 * Indirection to a local child with a fixed foundation node: foundation checks compare against
	 * relatedFoundationNode_ by identity, and the parallel layer is that node's layer for layer
	 * components.
	 */
	private static final class LocalChildBasedIndirection implements IndirectionType {

		private final LocalChild  childRef_;
		private final FoundationNode relatedFoundationNode_;

		public LocalChildBasedIndirection(LocalChild childRef, FoundationNode relatedFoundationNode) {
			childRef_ = childRef;
			relatedFoundationNode_ = relatedFoundationNode;
		}

		public String getFullNameComponent() {
			return childRef_.getChildName();
		}

		/**
		 * A mismatch appends nothing, so there is nothing to rewind; a match appends the child's
		 * global foundation node link.
		 */
		public boolean checkBuildPathToFoundationNode(ImplementationBlockSkeletonManager baseSkeletons,
				FoundationNode target, JavaVariablePath path) {
			if (target == relatedFoundationNode_) {
				childRef_.addGlobalFoundationNodeLink(path);
				return true;
			} else
				return false;
		}

		/**
		 * Sideways skeleton search runs in the node's component layer, after the peer connection
		 * link from base.
		 */
		public boolean checkBuildPathToPeerBlock(ImplementationBlockSkeletonManager base,
				ImplementationBlockSkeletonManager target, JavaVariablePath path) {

			final int mark = path.mark();
			base.getPeerConnection().addPathToPeer(path);

			if (relatedFoundationNode_.getRelatedLayerForLayerComponents().buildHorizontalPathToPeerSkeleton(target, path)) {
				return true;
			} else {
				path.unmark(mark);
				Thread.dumpStack();
				return false;
			}
		}

		public boolean checkBuildPathToPeerSLayer(ImplementationBlockSkeletonManager baseSkeletons,
				SLayer target, JavaVariablePath path) {

			final int mark = path.mark();
			baseSkeletons.getPeerConnection().addPathToPeer(path);

			if (relatedFoundationNode_.getRelatedLayerForLayerComponents().buildHorizontalPathToPeerLayer(target, path)) {
				return true;
			} else {
				path.unmark(mark);
				return false;
			}
		}

		/**
		 * The node is known in advance, but the link is still appended so the returned path
		 * reaches it.
		 */
		public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
			addLinkToLocalFoundationLayer(pathToFoundationLayer);
			return relatedFoundationNode_;
		}

		public SLayer getParentVariableLayer(String name, JavaVariablePath pathToParentLayer,
				SLayer parentLayer, SLayer myLayer) throws ParsingException {

			childRef_.addLocalParentLink(pathToParentLayer);
			return parentLayer.getAncestorVariableSLayer(name, pathToParentLayer);
		}

		public SLayer getParentNodeLayer(String name, JavaVariablePath pathToParentLayer, SLayer parentLayer)
				throws ParsingException {
			if (childRef_.getChildName().equals(name)) {
				return (childRef_.getChildLayer());
			} else {
				childRef_.addLocalParentLink(pathToParentLayer);
				return parentLayer.getAncestorNodeSLayer(name, pathToParentLayer);
			}
		}

		public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton,
				JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {

			childRef_
					.setLocalChildTypeAsPeerLayer(localChildBaseSkeleton, targetVariablePathToFoundationChildrenChainTracker);
		}

		public String toString() {
			return "LocalChildFN:" + childRef_;
		}

		public boolean buildPathToType(TargetType type, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {
			addLinkToLocalFoundationLayer(pathToVariable);
			return relatedFoundationNode_.buildPathToType(type, pathToVariable, isFirstLayer);
		}

		public void addLinkToParentLayer(JavaVariablePath pathStore) {
			childRef_.addLocalParentLink(pathStore);
		}

		/**
		 * Builder parameters are looked up on the node itself rather than on its component layer.
		 */
		public IRecordVariable getIndirectedBuilderParameterQuiet(String name, JavaVariablePath pathToVariable,
				boolean isFirstLayer) {

			addLinkToLocalFoundationLayer(pathToVariable);
			return relatedFoundationNode_.getBuilderParameterQuiet(name, pathToVariable, isFirstLayer);
		}

		public SLayer getParallelLayer() {
			return relatedFoundationNode_.getRelatedLayerForLayerComponents();
		}

		public void addLinkToLocalFoundationLayer(JavaVariablePath pathStore) {
			childRef_.addGlobalFoundationNodeLink(pathStore);
		}

		@SuppressWarnings("unused")
		public void notifyOfChildLayer(SLayer newChildLayer) {
			// not needed here?
		}
	}
}
