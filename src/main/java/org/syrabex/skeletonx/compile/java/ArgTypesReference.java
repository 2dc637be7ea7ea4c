/*
 * Supplies the parameter-setter macro block used as a type-setting code template.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseBuilder;

public interface ArgTypesReference
{
    BaseBuilder.ParameterSetterMacroBlock getTypeSetCodeTemplate();
}
