package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * What to do with a builder variable once a variable chain has resolved it.
 */
public interface RecordVariableAction {
	public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException;
}
