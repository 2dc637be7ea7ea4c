/*
 * Supplies the argument-set form block used as a value-setting code template.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder;

public interface ArgValuesReference
{
    ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock getSetCodeTemplate();
}
