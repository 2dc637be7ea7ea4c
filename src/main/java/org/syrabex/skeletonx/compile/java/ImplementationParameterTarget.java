/*
 * Callback contract through which a design's parameters are reported: simple kinds pass only a
 * name, while record, chain, mapping and key kinds also pass the block that defines them.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.DesignBridgeComponents;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;

/**
 * Receives the parameters of a design, one call per parameter, then allParametersDeclared.
 */
public interface ImplementationParameterTarget {
	public void newStringParameter(String name);
	public void newIntParameter(String name);
	public void newIntArrayParameter(String name);
	public void newDoubleParameter(String name);
	public void newBooleanParameter(String name);
	public void newRecordParameter(String name, DesignBridgeComponents.DesignRecordReference recordType);
	public void newChainParameter(String name, ChainDefinitionBlock definition);
	public void newMappingParameter(String name, MappingDefinitionBlock definition);
	public void newKeyParameter(String name, KeyDefinitionBlock definition);
	/**
	 * Comes after the last parameter call, so an implementer can do work that needs the whole
	 * parameter set.
	 */
	public void allParametersDeclared();
}
