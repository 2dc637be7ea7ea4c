package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;

/**
 * Lookup of target variables, types and methods from some scope. Each method returns null when
 * nothing is found, and fills the given path with the steps to the declaration when found.
 */
public interface TargetElementAccess {
	public TargetVariable getTargetVariableQuiet(boolean allowLocal, TargetType targetType, String name, JavaVariablePath pathToDeclaration);
	public TargetType getTargetTypeQuiet(String name, JavaVariablePath pathToDeclaration);
	public TargetMethod getTargetMethodQuiet(TargetType targetType, String name, JavaVariablePath pathToDeclaration);
}
