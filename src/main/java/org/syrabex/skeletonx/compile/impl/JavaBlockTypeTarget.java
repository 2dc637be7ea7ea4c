/*
 * Callback that receives each built record's index, its design-linked Java implementation skeleton
 * and its design record reference.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;

public interface JavaBlockTypeTarget
{
	public void recordBuilt(int recordIndex, JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsDesignLinkedDataBlock skeletonBlock,
			DesignBridgeComponents.DesignRecordReference recordReference);
}
