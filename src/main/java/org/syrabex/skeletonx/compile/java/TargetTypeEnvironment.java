/*
 * Looks up a target type by name, throwing ParsingException on failure.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.solar.exceptions.ParsingException;

public interface TargetTypeEnvironment {
	public TargetType getTargetType(String name) throws ParsingException;
}
