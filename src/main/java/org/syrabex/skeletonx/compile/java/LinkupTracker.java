package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.impl.DesignBridgeComponents.DesignRecordReference;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock;

/**
 * Tracks the nodes of one java implementation block: new spare nodes, the node that implements
 * each design record and the connection of each design chain.
 */
public interface LinkupTracker {
	public BlockDataBlock allocateSpareNode(String name, String subPackage);
	/**
	 * The name if no block of the output path has it, else the name with the first number that is free.
	 */
	public String getFreeBlockName(String name);
	public FoundationNode getImplementationContainer(int recordIndex);
	public ChainImplementationConnection getChainLinkup(int chainIndex);
	/**
	 * Called from the FoundationNode constructor, before the node's type is set.
	 */
	public BlockDataBlock.IsDesignLinkedDataBlock instantiateDesignNode(DesignRecordReference reference, FoundationNode node);
}
