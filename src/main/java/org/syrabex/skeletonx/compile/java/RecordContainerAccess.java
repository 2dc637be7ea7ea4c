package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BClassContainerAccessFormHolder.BClassContainerAccessFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MakeClassDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MakeClassDataBlock.GeneralTypeDataBlock;

/**
 * A class container (a place for types only) as seen from one layer. Types built in it are placed
 * in the container, which is declared in the container layer.
 */
public class RecordContainerAccess {
	private final SLayer baseLayer_;
	private final SLayer containerLayer_;
	private final BClassContainerAccessFormBlock containerAccess_;
	private final GlobalClassReference[] globalClassReferences_;

	public RecordContainerAccess(SLayer baseLayer, SLayer containerLayer, BClassContainerAccessFormBlock containerAccess, GlobalClassReference[] globalClassReferencesOrNull) {
		baseLayer_ = baseLayer;
		containerLayer_ = containerLayer;
		containerAccess_ = containerAccess;
		globalClassReferences_ = globalClassReferencesOrNull;
	}

	public SLayer getBaseLayer() {
		return baseLayer_;
	}

	/**
	 * Null when the chain does not lead to a layer.
	 */
	public RecordContainerAccess getLinkedQuiet(LinkChainBlock linkChain) {
		SLayer linkedLayer = linkChain.getLinkChainEndContainerQuiet(baseLayer_);
		if (linkedLayer == null) {
			return null;
		}
		return new RecordContainerAccess(linkedLayer, containerLayer_, containerAccess_, globalClassReferences_);
	}

	/**
	 * The type is placed in the container, reached from the given layer.
	 */
	public GeneralTypeDataBlock buildGeneralTypeSkeleton(SLayer environment, MakeClassDataBlock classSkeleton) {
		return classSkeleton.addGeneralType(containerAccess_, environment.buildPathToUpperLayer(containerLayer_));
	}
}
