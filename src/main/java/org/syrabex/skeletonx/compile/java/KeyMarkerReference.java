/*
 * Gives access to the skeleton block that defines a key in parameter settings.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock;

public interface KeyMarkerReference {
	public KeyDataBlock getKeyDefinitionSkeleton();
}
