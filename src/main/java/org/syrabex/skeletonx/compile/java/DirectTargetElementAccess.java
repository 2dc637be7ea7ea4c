package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;

/**
 * Members reachable directly on a target type. Both lookups return null when not found.
 */
public interface DirectTargetElementAccess {
	public TargetMethod getTargetMethodQuiet(String name, JavaVariablePath pathToDeclaration);
	public TargetVariable getTargetVariableQuiet(String name, JavaVariablePath pathToDeclaration);
}
