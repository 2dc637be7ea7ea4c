/*
 * Gives the skeleton of a mapping definition and adds a via-mapping block to an expression's
 * skeleton, using the key's KeyMarkerReference.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock;

public interface MappingReference {
	public MappingDataBlock getMappingDefinitionSkeleton();
	/**
	 * The two paths lead to separate declarations, one for the mapping variable and one for the
	 * key variable.
	 */
	public ViaMappingDataBlock doAddViaMapping(ExpressionDetailsFormBlock expressionSkeleton,
			JavaVariablePath pathToMappingVariableDeclartion,
			KeyMarkerReference keyReference, JavaVariablePath pathToKeyVariableDeclartion);
}
