package org.syrabex.skeletonx.compile.design;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;

/**
 * Somewhere for an impl class to provide methods to get fixed value params for a block.
 *
 */
public interface FixedValueAccess {

    /**
     * Called with a source that collects one entry per fixed value parameter of the block; each
     * entry is added through the matching add method.
     */
    void buildParameters(ParameterSource parameterSource);

    /**
     * Requests that the given fixed data block be transformed once it has an ID object
     * which is final.
     */
    void requestRecordFromVariableFinal(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock,
                                        BaseTrackers.DesignVariablePath variable);

    /**
     * Receiver for fixed value parameters. Every add method takes the parameter name and the data
     * block that holds the fixed value, so each value stays tied to its block.
     */
    interface ParameterSource {

        void addDesignRecord(String name, DesignType type, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addIntValue(String name, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addIntArrayValue(String name, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addStringValue(String name, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addDoubleValue(String name, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addBooleanValue(String name, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        /**
         * Chains, mappings and keys also pass the definition block that gives the parameter its type.
         */
        void addChain(String name, ChainDefinitionBlock chain, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addMapping(String name, MappingDefinitionBlock mapping, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);

        void addKey(String name, KeyDefinitionBlock key, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock dataBlock);
    }
}
