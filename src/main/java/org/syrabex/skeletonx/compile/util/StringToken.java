/*
 * Immutable pair of a string and its error output object; the constructor checks neither value, so
 * either may be null.
 */
package org.syrabex.skeletonx.compile.util;

import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class StringToken
{
	private final String value_;
	private final SpecificCommonErrorOutput error_;

	public StringToken(String value, SpecificCommonErrorOutput error)
	{
		this.value_ = value;
		this.error_ = error;
	}

	public String getValue()
	{
		return value_;
	}

	public SpecificCommonErrorOutput getError()
	{
		return error_;
	}
}
