/*
 * Factory contract for the child layers a layer creates: node children by name, variable children
 * from a variable already resolved with its definition path, and non-local variable children from
 * a bare name. Any of them may fail with ParsingException. MacroChildMaker in MacroRootType is one
 * implementation.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.solar.exceptions.ParsingException;

public interface NonFoundationChildSLayerMaker {
	NodeLayerChild createNewNodeLayerChild(String nodeName, ImplementationBlockSkeletonManager blockSkeleton, LinkupTracker fromTracker, SLayer parent, LayerType myLayerType, FileEnvironment fullFile, int indexInNode) throws ParsingException ;
	VariableChild createNewVariableLayerChildNonLocal(String variableName, SLayer parent, LayerType myLayerType, FileEnvironment fullFile, int indexInNode) throws ParsingException ;
	VariableChild createNewVariableLayerChild(String constructedName, IRecordVariable resolvedVariable, BaseTrackers.JavaVariablePath pathToVariableDefinition, SLayer parent, LayerType myLayerType, FileEnvironment fullFile, int indexInNode) throws ParsingException ;
}
