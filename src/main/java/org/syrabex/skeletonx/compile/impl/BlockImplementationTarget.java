/*
 * Receives a block's children. newTerminalChild returns nothing, while newInternalChild returns
 * another target of this same type, so children can nest through repeated calls.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;

public interface BlockImplementationTarget {

    void newTerminalChild(String name, DesignBridgeComponents.DesignRecordReference recordDesign,
                          TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefBlock);

    BlockImplementationTarget newInternalChild(String name, DesignBridgeComponents.DesignRecordReference recordDesign,
                       TargetBaseFormHolder.TargetBaseFormBlock.BlockDataBlock.ChildRefDataBlock childRefBlock);
}
