/*
 * Supplies the layer type for the root of a macro: name lookups first try the macro's parameter
 * variables and otherwise fall through to the enclosing parent layer. Every delegation to the
 * parent that carries a JavaVariablePath first appends the macro block skeleton as a
 * defining-layer peer, so the path includes the step out through the macro. Chain, mapping and key
 * definitions and the root foundation node come straight from the parent without touching any
 * path. The constructor builds a peer SLayer typed by this object, and its MacroChildMaker creates
 * node and variable children through the parent's ancestors and the macro's parameters.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.GlobalClassReference;
import org.syrabex.skeletonx.compile.java.GlobalMethodReference;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.compile.java.MacroConstruction;
import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.skeletonx.compile.java.VariableStore;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;

public class MacroRootType implements LayerType {
	private final SLayer peerMacroLayer_ ;
	private final SLayer parentLayer_ ;
	/**
	 * Macro parameters. They are checked before the parent for builder variables and, only when
	 * local variables are allowed, for target variables.
	 */
	private final VariableStore parameterVariables_ ;
	/**
	 * Skeleton block of the macro. It is appended to a path each time a lookup leaves this layer
	 * for the parent.
	 */
	private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock macroBlockSkeleton_ ;
	private final String macroName_ ;
	
	public MacroRootType(String macroName, VariableStore parameterVariables, SLayer parentLayer, SLayer globalRootLayer, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock macroBlockSkeleton, NonFoundationChildSLayerMaker childMaker, ImplementationBlockSkeletonManager blockSkeleton, FileEnvironment environment) {
		macroName_ = macroName ;
		macroBlockSkeleton_ = macroBlockSkeleton ;
		// The peer layer uses the parent layer's tracker and this object as its type, and its
		// children are built by the wrapping MacroChildMaker.
		peerMacroLayer_ = new SLayer(this, new MacroChildMaker(childMaker,this), blockSkeleton, parentLayer.getRelatedTracker(), environment);
		parameterVariables_ = parameterVariables ;
		parentLayer_ = parentLayer ;
	}
	
	@Override
	public boolean isLocalVariableQuiet(ScopeContainer relatedScope, String variableName, boolean isFirstLayer) {
		// Local-variable visibility is decided by the parent alone: parameters are not consulted
		// here and no path step is added.
		return parentLayer_.isLocalTargetVariableQuiet(relatedScope, variableName, isFirstLayer);
	}


	@Override
	public IRecordVariable getLayerStrictBuilderVariableQuiet(String localName, BaseTrackers.JavaVariablePath pathToVariable) {
		// As in getBuilderVariableQuiet below, the macro peer goes onto the path only when the name
		// falls through to the parent, so a parameter hit leaves the path unchanged.
		if (localName.equals("baseLex")) {
			Thread.dumpStack();
		}
		IRecordVariable parameterVariable = parameterVariables_.getBuilderVariableQuiet(localName) ;
		if (parameterVariable != null) {
			return parameterVariable ;
		}
		else {
			pathToVariable.addDefiningLayerPeer(macroBlockSkeleton_) ;
			return parentLayer_.getLayerStrictBuilderVariableQuiet(localName, pathToVariable) ;
		}
	}
	
	/**
	 * Creates the children of the macro's peer layer. Each created child gets a
	 * MacroGeneralLayerType whose peer path is filled by a horizontal path to the foundation layer
	 * it stands for.
	 */
	private static final class MacroChildMaker implements NonFoundationChildSLayerMaker {
		private final NonFoundationChildSLayerMaker peerBaseMaker_ ;
		private final MacroRootType parent_ ;
		
		public MacroChildMaker(NonFoundationChildSLayerMaker peerBaseMaker, MacroRootType parent) {
			peerBaseMaker_ = peerBaseMaker ;
			parent_ = parent ;
		}
	
		@Override
		public NodeLayerChild createNewNodeLayerChild(String nodeName, ImplementationBlockSkeletonManager blockSkeleton, LinkupTracker fromTracker, SLayer parent, LayerType parentType, FileEnvironment fullFile, int indexInNode) throws ParsingException {
			BaseTrackers.JavaVariablePath pathToVariableDefinition = new BaseTrackers.JavaVariablePath() ;
			Debug.finishMeMarker();
			// The search runs from parentType with isFirstLayer true. A null result means no
			// ancestor foundation node has this name, and it becomes a ParsingException.
			AncestorConnection ancestor = parentType.getAncestorFoundationNodeQuiet(nodeName, pathToVariableDefinition, true) ;
			if (ancestor == null) {
				throw ParsingException.createObjectNotFound("node child", nodeName) ;
			}
			else {
				BaseTrackers.JavaVariablePath childPathToPeer = new BaseTrackers.JavaVariablePath() ;
				// childPathToPeer is handed to the new MacroGeneralLayerType while still empty. It
				// is filled only by the buildHorizontalPathToPeerLayer call two lines down, so the
				// type and the child layer share the path object that step completes.
				LocalChild childRef = blockSkeleton.createLocalChild(nodeName, parent, MacroGeneralLayerType.createForNodeChild(ancestor.getTargetNode().getRelatedLayerForLayerComponents(), childPathToPeer, fullFile), fromTracker, ancestor) ; 
				SLayer childLayer = childRef.getChildLayer() ;
				childLayer.buildHorizontalPathToPeerLayer(ancestor.getTargetNode().getRelatedLayerForLayerComponents(), childPathToPeer) ;
				NodeLayerChild createdRecord = NodeLayerChild.createLocalChild(nodeName, childLayer, childRef) ;
				return createdRecord ;
			}
		}
	
		@Override
		public VariableChild createNewVariableLayerChild(String variableName, IRecordVariable resolvedVariable, JavaVariablePath pathToVariableDefinition, SLayer parent, LayerType parentType, FileEnvironment fullFile, int indexInNode) throws ParsingException {
			// The resolved variable is turned into the foundation-node layer it references, with
			// the definition path passed along.
			SLayer referencedFoundationNode = resolvedVariable.getAsFoundataionNodeReferenceVariable(pathToVariableDefinition);
			BaseTrackers.JavaVariablePath childPathToPeer = new BaseTrackers.JavaVariablePath() ;
			// The bridge type links the parent to the referenced foundation node through the
			// definition path. Its child layer, typed as a macro variable child, is the layer the
			// returned VariableChild wraps.
			DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(pathToVariableDefinition, referencedFoundationNode, parent, MacroGeneralLayerType.createForVariableChild(referencedFoundationNode, childPathToPeer, resolvedVariable, fullFile), resolvedVariable, fullFile);
			SLayer childLayer = parentBridgeForChild.getChildLayer();
			childLayer.buildHorizontalPathToPeerLayer(referencedFoundationNode, childPathToPeer) ;
			return new VariableChild(variableName, childLayer, resolvedVariable, fullFile, pathToVariableDefinition);
		}
	
		@Override
		public VariableChild createNewVariableLayerChildNonLocal(String variableName, SLayer parent, LayerType parentType, FileEnvironment fullFile, int indexInNode) throws ParsingException {
			BaseTrackers.JavaVariablePath pathToVariableDefinition = new BaseTrackers.JavaVariablePath() ;
			// Precondition, checked only when assertions are enabled: non-local variable children
			// hang directly off this macro's peer layer.
			assert parent == parent_.peerMacroLayer_ : "Should match!" ;
			// Only macro parameters resolve here, whatever the parent layer defines. With
			// parameters {a}, "a" builds a child the same way as createNewVariableLayerChild,
			// while "b" throws ParsingException.
			IRecordVariable foundParameter = parent_.parameterVariables_.getBuilderVariableQuiet(variableName) ;
			if (foundParameter != null) {
				SLayer referencedFoundationNode = foundParameter.getAsFoundataionNodeReferenceVariable(pathToVariableDefinition);
				BaseTrackers.JavaVariablePath childPathToPeer = new BaseTrackers.JavaVariablePath() ;
				DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(pathToVariableDefinition, referencedFoundationNode, parent, MacroGeneralLayerType.createForVariableChild(referencedFoundationNode, childPathToPeer, foundParameter, fullFile), foundParameter, fullFile);
				SLayer childLayer = parentBridgeForChild.getChildLayer();
				childLayer.buildHorizontalPathToPeerLayer(referencedFoundationNode, childPathToPeer) ;
				return new VariableChild(variableName, childLayer, foundParameter, fullFile, pathToVariableDefinition);
			}
			else {
				throw ParsingException.createObjectNotFound("skeleton variable", variableName) ;
			}
		}
	}	
	/**
	 * Layer whose type is this macro root. Code inside the macro builds its children on this
	 * layer.
	 */
	public SLayer getPeerLayer() {
		return peerMacroLayer_ ;
	}

	@Override
	public SLayer getAncestorNodeSLayerBackwards(String nodeName, JavaVariablePath pathToParentLayer) throws ParsingException {
		pathToParentLayer.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getAncestorNodeSLayer(nodeName, pathToParentLayer) ;
	}

	
	@Override
	public ChainDefinitionBlock getChainDefinition(final String chainName) throws ParsingException {
		// Chain definitions, and likewise mapping and key definitions below, are not scoped by the
		// macro, so the parent answers without a path step.
		return parentLayer_.getChainDefinition(chainName) ;
	}

	@Override
	public MappingDefinitionBlock getMappingDefinition(String mappingName) throws ParsingException {
		return parentLayer_.getMappingDefinition(mappingName) ;
	}



	@Override
	public FoundationNode getRootFoundationNodeBasic() {
		return parentLayer_.getRootFoundationNodeBasic() ;
	}

	@Override
	public FoundationNode getRelatedFoundationNode(JavaVariablePath pathToFoundationLayer) {
		pathToFoundationLayer.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getRelatedFoundationNode(pathToFoundationLayer) ;
	}

	@Override
	public String getFullName() {
		// The parent name gets the macro marker and name appended. A parent named "Root" and a
		// macro "m" give "Root:[MacroRoot]m".
		return parentLayer_.getFullName()+":[MacroRoot]"+macroName_ ;
	}

	@Override
	public void setLocalChildTypeAsPeerLayer( final JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock localChildBaseSkeleton, JavaVariablePath targetVariablePathToFoundationChildrenChainTracker) {
		// A macro root takes no local-child peer type, so any call fails with a RuntimeException.
		throw new RuntimeException("Not expected!") ;
	}
	

	@Override
	public SLayer getAncestorVariableSLayerBackwards(String variableName, BaseTrackers.JavaVariablePath pathToParentLayer) throws ParsingException {
		pathToParentLayer.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getAncestorVariableSLayer(variableName, pathToParentLayer) ;
	}


	
	@Override
	public KeyDefinitionBlock getKeyDefinition(String keyName) throws ParsingException {
		return parentLayer_.getKeyDefinition(keyName) ;
	}

	@Override
	public IRecordVariable getBuilderVariableQuiet(String localName, JavaVariablePath pathToVariable, boolean isFirstLayer) {
		// Parameters shadow the parent. With a parameter "x", a lookup of "x" returns it and
		// leaves the path unchanged. A lookup of "y" appends the macro block to the path and then
		// asks the parent.
		IRecordVariable base = parameterVariables_.getBuilderVariableQuiet(localName) ;
		if (base != null) {
			return base ;
		}
		else {
			pathToVariable.addDefiningLayerPeer(macroBlockSkeleton_) ;
			return parentLayer_.getBuilderVariableQuiet(localName, pathToVariable, isFirstLayer) ;
		}
	}

	
	@Override
	public boolean buildPathToType(TargetType targetType, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		pathToDeclaration.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.buildPathToType(targetType, pathToDeclaration, isFirstLayer) ;
	}

	@Override
	public TargetVariable getTargetVariableQuiet(boolean allowLocalVariables, TargetType clazz, String name, JavaVariablePath chainToVariable, boolean isFirstLayer) {
		TargetVariable base = null ;
		// When local variables are not allowed, parameters are skipped and the lookup goes
		// straight to the parent.
		if (allowLocalVariables) {
			base = parameterVariables_.getTargetVariableQuiet(name) ;
		}
		if (base != null ) {
			return base ;
		}
		else {
			chainToVariable.addDefiningLayerPeer(macroBlockSkeleton_) ;
			// The parent is always searched with isFirstLayer false, whatever the caller passed.
			return parentLayer_.getTargetVariableQuiet(allowLocalVariables, clazz, name, chainToVariable, false) ;
		}
	}
	
	@Override
	public TargetMethod getTargetMethodQuiet(TargetType targetType, String name, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		pathToDeclaration.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getTargetMethodQuiet(targetType, name, pathToDeclaration, isFirstLayer) ;
	}

	@Override
	public TargetType getTargetTypeQuiet(String typeName, JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		pathToDeclaration.addDefiningLayerPeer(macroBlockSkeleton_) ;
		// As with target variables, the parent type lookup is made with isFirstLayer false.
		return parentLayer_.getTargetTypeQuiet(typeName, pathToDeclaration, false) ;
	}


	@Override
	public MacroConstruction getMacroConstructionFinal(String macroName, BaseTrackers.JavaVariablePath pathToContainingLayer) throws ItemNotFoundException {
		pathToContainingLayer.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getMacroConstructionFinal(macroName, pathToContainingLayer) ;
	}

	@Override
	public GlobalClassReference getGlobalClassReferenceQuiet(String typeName, BaseTrackers.JavaVariablePath pathToDeclaration, boolean isFirstLayer) {
		pathToDeclaration.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getGlobalClassReferenceQuiet(typeName, pathToDeclaration, isFirstLayer) ;
	}

	
	@Override
	public GlobalMethodReference getGlobalMethodReferenceQuiet(GlobalClassReference chain, String name, BaseTrackers.JavaVariablePath pathToVariable, boolean isFirstLayer) {
		pathToVariable.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getGlobalMethodReferenceQuiet(chain, name, pathToVariable, isFirstLayer) ;
	}

	@Override
	public TargetVariable getLocalVariableQuiet(ScopeContainer scope, String name, JavaVariablePath chainToVariable, boolean isFirstLayer) {
		chainToVariable.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getLocalVariableQuiet(scope, name, chainToVariable, isFirstLayer) ;
	}

	/**
	 * Adds the macro block, then lets the parent continue building the path up to the given top
	 * layer.
	 */
	@Override
	public void buildPathToUpperLayerBack(SLayer top, JavaVariablePath path) {
		path.addDefiningLayerPeer(macroBlockSkeleton_) ;
		parentLayer_.buildPathToUpperLayer(top, path) ;
	}

	@Override
	public boolean buildPathToFoundationNode(FoundationNode node, JavaVariablePath path) {
		path.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.buildPathToFoundationNode(node, path) ;
	}

	@Override
	public boolean buildPathToPeerLayer(SLayer peerOfTopLayer_, JavaVariablePath path) {
		path.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.buildPathToPeerLayer(peerOfTopLayer_, path) ;
	}

	@Override
	public boolean buildHorizontalPathToPeerLayer(SLayer peer, JavaVariablePath path) {
		// A macro root offers no horizontal route to a peer layer, so it reports false and leaves
		// the path unchanged.
		return false ;
	}

	/**
	 * Likewise reports no horizontal path to a peer skeleton.
	 */
	@Override
	public boolean buildHorizontalPathToPeerSkeleton(ImplementationBlockSkeletonManager rootSkeleton, ImplementationBlockSkeletonManager currentSkeleton_, JavaVariablePath horizontalPathToRoot) {
		Thread.dumpStack();
		return false;
	}

	@Override
	public AncestorConnection getAncestorFoundationNodeQuiet(String nodeName, JavaVariablePath pathToAncestorNodeParent, boolean isFirstLayer) {
		pathToAncestorNodeParent.addDefiningLayerPeer(macroBlockSkeleton_) ;
		return parentLayer_.getAncestorFoundationNodeQuiet(nodeName, pathToAncestorNodeParent, isFirstLayer) ;
	}

}
