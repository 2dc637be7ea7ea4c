/*
 * A variable that can be asked, during final build, to add a fixed record entry of a given design
 * type to parameter settings along a path. It may throw ParsingException.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public interface DesignVariable {

    void requestRecordFromVariableFinal(
            DesignType type,
            ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock blockToAdd,
            BaseTrackers.DesignVariablePath path) throws ParsingException;
}
