/*
 * Keeps the builder variables and target variables of one file environment in two separate
 * name-keyed stores. Each store is created through the environment's createEntityStore only on the
 * first add, labelled with a kind string. The throwing getters raise ItemNotFoundException when
 * the store is missing or, via the store, when the name is absent; the quiet getters return null
 * instead.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class VariableStore
{

    /**
     * Kind labels passed to createEntityStore and to ItemNotFoundException, so errors name which
     * sort of variable was looked up.
     */
    private static final String BUILDER_VARIABLE_TYPE_NAME = "builder variable";
    private static final String TARGET_VARIABLE_TYPE_NAME = "target variable";
    private static final String ARG_VALUES_TYPE_NAME = "arg values variable";
    private static final String ARG_TYPESTYPE_NAME = "arg types variable";
    private static final String CODE_REF_VARIABLE_TYPE_NAME = "code reference variable";
    
    private final FileEnvironment environment_;
    /**
     * Both stores stay null until their first add; every getter treats null as an empty store.
     */
    private AccessStoreX<IRecordVariable> builderVariables_;
    private AccessStoreX<TargetVariable> targetVariables_;
    
    public VariableStore(FileEnvironment environment)
    {
        environment_ = environment;
    }
    
    public void addBuilderVariable(String name, IRecordVariable variable) 
    throws ItemAlreadyExistsException
    {
        if(builderVariables_ == null)
        {
            builderVariables_ = environment_.createEntityStore(BUILDER_VARIABLE_TYPE_NAME);
        }
        builderVariables_.put(name, variable);
    }
    
    /**
     * Unlike addBuilderVariable it declares no exception, going through the store's force instead
     * of put.
     */
    public void forceBuilderVariable(String name, IRecordVariable variable)
    {
        if(builderVariables_ == null)
        {
            builderVariables_ = environment_.createEntityStore(BUILDER_VARIABLE_TYPE_NAME);
        }
        builderVariables_.force(name, variable);
    }

    /**
     * A duplicate name is reported through updateError on the given output instead of propagating,
     * so the caller carries on.
     */
    public void addBuilderVariable(String name, IRecordVariable variable, SpecificCommonErrorOutput error)
    {
        try
        {
            addBuilderVariable(name, variable);
        }
        catch (ItemAlreadyExistsException e)
        {
            e.updateError(error);
        }
    }
    
    public IRecordVariable getBuilderVariable(String name) 
    throws ItemNotFoundException
    {
        if(builderVariables_ == null)
        {
            // A store that was never created is reported with the same exception and label as an
            // unknown name.
            throw new ItemNotFoundException(name, BUILDER_VARIABLE_TYPE_NAME);
        }
        return builderVariables_.get(name);
    }
    public IRecordVariable getBuilderVariableQuiet(String name)
    {
        if(builderVariables_ == null)
        {
            return null;
        }
        return builderVariables_.getQuiet(name);
    }
    
    /**
     * Target variables have only this throwing add, with no force or error-reporting variant.
     */
    public void addTargetVariable(String name, TargetVariable variable) 
    throws ItemAlreadyExistsException
    {
        if(targetVariables_ == null)
        {
            targetVariables_ = environment_.createEntityStore(TARGET_VARIABLE_TYPE_NAME);
        }
        targetVariables_.put(name, variable);
    }
    
    
    public TargetVariable getTargetVariable(String name) 
    throws ItemNotFoundException
    {
        if(targetVariables_ == null)
        {
            throw new ItemNotFoundException(name, TARGET_VARIABLE_TYPE_NAME);
        }
        return targetVariables_.get(name);
    }
    public TargetVariable getTargetVariableQuiet(String name)
    {
        if(targetVariables_ == null)
        {
            return null;
        }
        return targetVariables_.getQuiet(name);
    }
    
}
