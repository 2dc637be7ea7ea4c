package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.GlobalClassSourceFormHolder.GlobalClassSourceFormBlock;

/**
 * A global class type, whose class is set by a class elsewhere.
 */
public interface GlobalClassReference extends TargetType {
	public void updateSetGlobalFinal(GlobalClassSourceFormBlock source, JavaVariablePath pathToTarget);
}
