package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;

/**
 * Lookup of builder variables; returns null when the name is not found.
 */
public interface BuilderVariableAccess {
	public IRecordVariable getBuilderVariableQuiet(String name, JavaVariablePath pathToVariable);
}
