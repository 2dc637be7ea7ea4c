/*
 * A record reference that can act in record queries: as the variable or the current record matched
 * as a query parameter, as a query value, or as an element added to a variable path.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public interface SLayerRecordReference {
	public void doVariableQueryMatchAsQueryParameter(
			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock query,
			BaseTrackers.JavaVariablePath queryPath,
			IRecordVariable globalVariableValue,
			BaseTrackers.JavaVariablePath variablePath
			) throws ParsingException;
	
	public void doRecordThisMatchAsQueryParameter(
			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock query,
			BaseTrackers.JavaVariablePath queryPath,
			FoundationNode value,
			BaseTrackers.JavaVariablePath variablePath
			) throws ParsingException;
	
	/**
	 * Unlike the other three methods this one declares no ParsingException, so implementations
	 * cannot throw it as a checked exception here.
	 */
	public void doVariableQueryMatchAsQueryValue(
			BaseTrackers.JavaVariablePath variablePath,
			JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock recordData,
			JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock query,
			BaseTrackers.JavaVariablePath queryPath);
	
	public void addAsPathElement(
			final BaseTrackers.JavaVariablePath variablePath)
	throws ParsingException;
}
