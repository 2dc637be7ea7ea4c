/*
 * Name lookup that the compiler uses to turn identifiers into design types and into template,
 * chain, mapping and key definitions. BasicDesignTypes.INSTANCE answers only the primitive type
 * names and fails every other lookup.
 */
package org.syrabex.skeletonx.compile.design;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.TemplateRootBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;

public interface DesignTypeAccess
{
	/**
	 * resolves a type
	 *
	 * @return the resolved type
	 * @throws ItemNotFoundException if no type has the given name
	 */
	DesignType getDesignType(String typeName)
	throws ItemNotFoundException;

	/**
	 * Each of these lookups may throw ParsingException when a name cannot be resolved.
	 */
	TemplateRootBlock getTemplate(String name)
	throws ParsingException;

	ChainDefinitionBlock getChain(String name)
	throws ParsingException;

	MappingDefinitionBlock getMapping(String name)
	throws ParsingException;

	KeyDefinitionBlock getKey(String name)
	throws ParsingException;
}
