/*
 * Represents one named local child in the skeleton tree. It holds the child's IsLocalDataBlock and
 * LocalChildRefDataBlock and builds an ImplementationBlockSkeletonManager over the local block's
 * parent, with itself as that manager's peer connection. It then builds its child layer through
 * DualIndirectLayerType, from either a FoundationNode or a peer SLayer depending on the
 * constructor. The other methods write one of its two blocks into a JavaVariablePath or
 * SearchRecordDataBlock owned by the caller, so later path resolution can reach this child.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock;

public class LocalChild
  implements PeerConnection
{    
    private final IsLocalDataBlock localSkeleton_;
    private final ImplementationBlockSkeletonManager skeletonManager_;
    private final String childName_;
    /**
     * Assigned last in both constructors, so getChildLayer works only after construction has
     * finished.
     */
    private final DualIndirectLayerType builtLayerType_;
    private final LocalChildRefDataBlock localRefSkeleton_;

    public LocalChild(String childName, FoundationNode relatedFoundationNode, SLayer parentLayer, NonFoundationChildSLayerMaker macro, IsLocalDataBlock thisEntryBaseSkeleton, LocalChildRefDataBlock thisEntryRefOfBaseSkeleton, LinkupTracker tracker, FileEnvironment fileEnvironment) {
        super();
        childName_ = childName;
        localSkeleton_ = thisEntryBaseSkeleton;
        localRefSkeleton_ = thisEntryRefOfBaseSkeleton;
        // The manager wraps the parent of the local block, not the local block itself.
        skeletonManager_ = new ImplementationBlockSkeletonManager(thisEntryBaseSkeleton.getParent(), tracker, fileEnvironment);
        // The manager is linked to this child before the layer is built, because the build step
        // below already receives this object.
        skeletonManager_.setPeerConnection(this);
        // The only difference between the two constructors is whether the layer comes from a
        // FoundationNode or from a peer SLayer.
        builtLayerType_ = DualIndirectLayerType.buildLocalNodeChildBased(this, relatedFoundationNode, parentLayer, macro, fileEnvironment);
    }
    
    public LocalChild(String childName, SLayer relatedPeerLayer, SLayer parentLayer, NonFoundationChildSLayerMaker macro, IsLocalDataBlock thisEntryBaseSkeleton, LocalChildRefDataBlock thisEntryRefOfBaseSkeleton, LinkupTracker tracker, FileEnvironment fileEnvironment) {
        super();
        childName_ = childName;
        localSkeleton_ = thisEntryBaseSkeleton;
        localRefSkeleton_ = thisEntryRefOfBaseSkeleton;
        skeletonManager_ = new ImplementationBlockSkeletonManager(thisEntryBaseSkeleton.getParent(), tracker, fileEnvironment);
        skeletonManager_.setPeerConnection(this);
        builtLayerType_ = DualIndirectLayerType.buildLocalNodeChildBased(this, relatedPeerLayer, parentLayer, macro, fileEnvironment);
    }
    
    /**
     * Records the ref block, not the local block, together with the path to the parent layer.
     */
    public void doAddAncestorTypeSearch(SearchRecordDataBlock target, JavaVariablePath pathToParentLayer)
    {
        target.addAncestorTypeLocalChild(localRefSkeleton_, pathToParentLayer);
    }
    
    public LocalChildRefDataBlock getLocalRefSkeleton() {
        return localRefSkeleton_;
    }

    public String getChildName() {
        return childName_;
    }

    public IsLocalDataBlock getIsLocalSkeleton() {
        return localSkeleton_;
    }
    
    /**
     * Delegates to the built DualIndirectLayerType, so the same SLayer is returned on every call.
     */
    public SLayer getChildLayer() {
        return builtLayerType_.getChildLayer();
    }
    
    /**
     * Adds this child's ref block as a macro on the given block, under the given path.
     */
    public void setLocalChildTypeAsPeerLayer(LocalChildRefDataBlock localChildBaseSkeleton, JavaVariablePath targetVariablePathToFoundationChildrenChainTracker)
    {
        localChildBaseSkeleton.addMacro(localRefSkeleton_, targetVariablePathToFoundationChildrenChainTracker);
    }
    
    public void addLocalParentLink(JavaVariablePath pathStore)
    {
        pathStore.addLocalParent(localSkeleton_);
    }
    
    /**
     * Does the same as addPathToPeer below: both add the local block as a local global peer.
     */
    public void addGlobalFoundationNodeLink(JavaVariablePath pathStore)
    {
        pathStore.addLocalGlobalPeer(localSkeleton_);
    }

    public ImplementationBlockSkeletonManager getSkeletonManager() {
        return skeletonManager_;
    }
    
    /**
     * Called through PeerConnection, which the skeleton manager holds after the constructor
     * registers this object.
     */
    @Override
    public void addPathToPeer(JavaVariablePath path) {
        path.addLocalGlobalPeer(localSkeleton_);
    }
}
