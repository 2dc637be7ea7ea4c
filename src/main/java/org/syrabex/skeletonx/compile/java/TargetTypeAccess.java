/*
 * Lets a caller look up a target type by name and pass a path for the lookup to use.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers;

public interface TargetTypeAccess extends BuilderVariableAccess {
	public TargetType getTargetTypeQuiet(String typeName, BaseTrackers.JavaVariablePath fromThisSpaceToTypeDeclarationPath);
}
