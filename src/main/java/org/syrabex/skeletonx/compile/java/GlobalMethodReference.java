package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;

/**
 * A global method, whose implementation is set by a method elsewhere.
 */
public interface GlobalMethodReference extends TargetMethod {
	public void updateSetGlobalFinal(JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock source, JavaVariablePath pathToTarget);
}
