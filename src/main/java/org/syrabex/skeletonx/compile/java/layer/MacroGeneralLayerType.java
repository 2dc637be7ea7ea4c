/*
 * Makes child layers for a layer that mirrors a parent peer layer. Each new child is paired with
 * the matching child of that peer and gets its own MacroGeneralLayerType, so the mirroring carries
 * down the tree one level at a time. Instances come from two factories: one for node children with
 * no referencing variable, and one for variable children that keeps the variable the layer was
 * reached through. Node children are created as LocalChild objects by the block skeleton. Variable
 * children get a DualIndirectLayerType bridge and a horizontal path back to the peer.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.solar.exceptions.ParsingException;

    public final class MacroGeneralLayerType implements NonFoundationChildSLayerMaker
    {
        private final SLayer parentPeerLayer_;
        private final FileEnvironment environment_;
        /**
         * Null for makers from createForNodeChild; createNewVariableLayerChildNonLocal compares it
         * with the peer child's variable to detect self-reference.
         */
        private final IRecordVariable referencingVariable_;
        /**
         * Held as the same object the factory received, so a path filled after the factory call is
         * still seen here.
         */
        private final JavaVariablePath pathFromChildLayerToParentPeerLayer_;
        
        private MacroGeneralLayerType(SLayer parentPeerLayer, JavaVariablePath pathFromChildLayerToParentPeerLayer, IRecordVariable referencingVariable, FileEnvironment fileEnvironment)
        {
            parentPeerLayer_ = parentPeerLayer;
            pathFromChildLayerToParentPeerLayer_ = pathFromChildLayerToParentPeerLayer;
            referencingVariable_ = referencingVariable;
            environment_ = fileEnvironment;
        }
        
        /**
         * The constructor is private, so these two factories are the only way to get an instance.
         */
        public final static MacroGeneralLayerType createForNodeChild(SLayer parentPeerLayer, JavaVariablePath pathFromChildLayerToParentPeerLayer, FileEnvironment fileEnvironment)
        {
            return new MacroGeneralLayerType(parentPeerLayer, pathFromChildLayerToParentPeerLayer, null, fileEnvironment);
        }
        
        public final static MacroGeneralLayerType createForVariableChild(SLayer parentPeerLayer, JavaVariablePath pathFromChildLayerToParentPeerLayer, IRecordVariable referencingVariable, FileEnvironment fileEnvironment)
        {
            return new MacroGeneralLayerType(parentPeerLayer, pathFromChildLayerToParentPeerLayer, referencingVariable, fileEnvironment);
        }
        
        public final NodeLayerChild createNewNodeLayerChild(String name, ImplementationBlockSkeletonManager blockSkeleton, LinkupTracker tracker, SLayer parentLayer, LayerType parentLayerType, FileEnvironment fileEnvironment, int lineNumber)
            throws ParsingException
        {            
            JavaVariablePath pathToVariableDefinition = new JavaVariablePath();
            pathFromChildLayerToParentPeerLayer_.transferTo(pathToVariableDefinition);
            // The peer holds a node child of the same name; it becomes the peer of the new child.
            SLayer peerChildLayer = parentPeerLayer_.getNodeChild(name, lineNumber);
            JavaVariablePath childPathToPeer = new JavaVariablePath();
            // Route from the parent layer to this maker's peer, filled via the skeleton before the
            // LocalChild is made.
            parentLayer.buildHorizontalPathToPeerLayerViaSkeleton(parentPeerLayer_, childPathToPeer);
            // The new maker mirrors peerChildLayer, so the new child's own children are looked up
            // one level further down in the peer.
            LocalChild childRef = blockSkeleton.createLocalChild(name, parentLayer, createForNodeChild(peerChildLayer, childPathToPeer, environment_), tracker, peerChildLayer, childPathToPeer);
            SLayer childLayer = childRef.getChildLayer();
            return NodeLayerChild.createLocalChild(name, childLayer, childRef);
        }

        public final VariableChild createNewVariableLayerChild(String name, IRecordVariable resolvedVariable, JavaVariablePath pathToVariableDefinition, SLayer parentLayer, LayerType parentLayerType, FileEnvironment fileEnvironment, int lineNumber)
            throws ParsingException
        {
            // Quiet lookup, so a name without a matching variable child in the peer takes the null
            // branch below.
            VariableChild peerLayerChild = parentPeerLayer_.getVariableChildNodeQuiet(name, lineNumber);
            // The layer the resolved variable points to; it is the bridge's target in both
            // branches.
            SLayer nextLayer = resolvedVariable.getAsFoundataionNodeReferenceVariable(pathToVariableDefinition);
            JavaVariablePath childPathToPeer;
            // Without a peer child, the new maker mirrors nextLayer and keeps this maker's
            // referencing variable; with one, it mirrors the peer child's base and its variable.
            if(peerLayerChild == null)
            {
                childPathToPeer = new JavaVariablePath();
                DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(pathToVariableDefinition, nextLayer, parentLayer, createForVariableChild(nextLayer, childPathToPeer, referencingVariable_, environment_), resolvedVariable, fileEnvironment);
                SLayer childLayer = parentBridgeForChild.getChildLayer();
                // childPathToPeer is filled only after the maker has received it, which works
                // because the maker keeps the same object.
                parentLayer.buildHorizontalPathToPeerLayerViaSkeleton(parentPeerLayer_, childPathToPeer);
                return new VariableChild(name, childLayer, resolvedVariable, fileEnvironment, pathToVariableDefinition);
            }
            else
            {
                childPathToPeer = new JavaVariablePath();
                DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(pathToVariableDefinition, nextLayer, parentLayer, createForVariableChild(peerLayerChild.getBase(), childPathToPeer, peerLayerChild.getReferencingVariable(), environment_), resolvedVariable, fileEnvironment);
                SLayer childLayer = parentBridgeForChild.getChildLayer();
                // Unlike the branch above, this route is built with buildHorizontalPathToPeerLayer
                // rather than the skeleton variant.
                parentLayer.buildHorizontalPathToPeerLayer(parentPeerLayer_, childPathToPeer);
                return new VariableChild(name, childLayer, resolvedVariable, fileEnvironment, pathToVariableDefinition);
            }
        }
        
        public final VariableChild createNewVariableLayerChildNonLocal(String name, SLayer parentLayer, LayerType parentLayerType, FileEnvironment fileEnvironment, int lineNumber)
            throws ParsingException
        {
            JavaVariablePath pathToMacroVariableDefinition = new JavaVariablePath();
            // A builder variable found strictly in the parent layer takes priority over the peer's
            // variable children.
            IRecordVariable macroVariable = parentLayer.getLayerStrictBuilderVariableQuiet(name, pathToMacroVariableDefinition);
            if(macroVariable != null)
            {
                SLayer nextLayer = macroVariable.getAsFoundataionNodeReferenceVariable(pathToMacroVariableDefinition);
                JavaVariablePath childPathToPeer = new JavaVariablePath();
                DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(pathToMacroVariableDefinition, nextLayer, parentLayer, createForVariableChild(nextLayer, childPathToPeer, referencingVariable_, environment_), macroVariable, fileEnvironment);
                SLayer childLayer = parentBridgeForChild.getChildLayer();
                // Here the path runs from the new child layer to nextLayer, not from the parent
                // layer to this maker's peer.
                childLayer.buildHorizontalPathToPeerLayer(nextLayer, childPathToPeer);
                return new VariableChild(name, childLayer, macroVariable, fileEnvironment, pathToMacroVariableDefinition);
            }
            JavaVariablePath pathToVariableDefinition = new JavaVariablePath();
            // Non-quiet lookup: past the builder-variable check, the name must be a variable child
            // of the peer.
            VariableChild peerLayerChild = parentPeerLayer_.getVariableChildNode(name, lineNumber);
            // Rejects a peer child reached through the same variable this maker was built for; for
            // a node-child maker both sides can be null, which also matches.
            if(peerLayerChild.getReferencingVariable() == referencingVariable_)
            {
                throw ParsingException.createInvalidVariable(name, "referencing self");
            }
            JavaVariablePath childPathToPeer = new JavaVariablePath();
            // Built through the parent's LayerType, and the same path then serves as both the
            // bridge's path to the definition and the new maker's route to its peer.
            parentLayerType.buildHorizontalPathToPeerLayer(parentPeerLayer_, childPathToPeer);
            DualIndirectLayerType parentBridgeForChild = DualIndirectLayerType.buildVariableBased(childPathToPeer, peerLayerChild.getBase(), parentLayer, createForVariableChild(peerLayerChild.getBase(), childPathToPeer, peerLayerChild.getReferencingVariable(), environment_), peerLayerChild.getReferencingVariable(), fileEnvironment);
            SLayer childLayer = parentBridgeForChild.getChildLayer();
            
            return new VariableChild(name, childLayer, peerLayerChild.getReferencingVariable(), fileEnvironment, pathToVariableDefinition);
        }
    }
