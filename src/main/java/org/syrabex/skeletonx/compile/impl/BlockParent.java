package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;

public interface BlockParent {

    /**
     * The parent will now be an external parent.
     */
    DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock updateDataBlockAsNotRoot(DataBlockFormHolder.DataBlockFormBlock dataBlock);

    /**
     * Gives the design block at the root of the parent chain.
     */
    DesignBlock getRootDesignBlock();

}
