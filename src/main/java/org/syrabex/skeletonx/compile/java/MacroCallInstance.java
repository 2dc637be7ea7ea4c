package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;

/**
 * One call of a macro: the macro, the call's skeleton block and the layer the call was made in.
 */
public class MacroCallInstance {
	private final MacroConstruction macro_;
	private final MacroCallDataBlock macroCallSkeleton_;
	private final SLayer parentRecord_;

	public MacroCallInstance(MacroConstruction macro, MacroCallDataBlock macroCallSkeleton, SLayer parentRecord) {
		macro_ = macro;
		macroCallSkeleton_ = macroCallSkeleton;
		parentRecord_ = parentRecord;
	}
}
