/*
 * Implemented by the owner of a design record and reached through the record's back link.
 * DesignBlock answers false for top level and looks definitions up in its name stores.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.solar.exceptions.ParsingException;

public interface DesignRecordLink {

	public boolean isTopLevel();

	public void buildImplementationParameters(ImplementationParameterTarget target);

	public ChainDefinitionBlock getChainDefinition(String name) throws ParsingException;

	public MappingDefinitionBlock getMappingDefinition(String name)
			throws ParsingException;

	public KeyDefinitionBlock getKeyDefinition(String name)
			throws ParsingException;
}
