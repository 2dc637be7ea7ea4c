/*
 * Holds one named key definition, whose key builder skeleton is created from the base builder at
 * construction. Mappings and key-typed parameters, in both the design and the Java parameter
 * skeletons, are built by referencing that one skeleton. Both build-phase hooks have empty bodies.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.KeyBuilderFormHolder;
import org.syrabex.skeletonx.skeleton.MappingBuilderFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class KeyDefinitionBlock
{
	private final SpecificCommonErrorOutput error_;
	private final KeyBuilderFormHolder.KeyBuilderFormBlock keyBuilderSkeleton_;
	private final String keyName_;
	
	public KeyDefinitionBlock(String keyName, BaseBuilder baseBuilder, SpecificCommonErrorOutput error)
	{
		keyName_ = keyName;
		error_ = error;
		keyBuilderSkeleton_ = baseBuilder.createKeyBuilderChild(keyName);
	}
	
	/**
	 * Prefixes the name with "Key:", so a key named id reads "Key:id".
	 */
	public String getName()
	{
		return "Key:" + keyName_;
	}
	public void basicBuild(DesignBlock parent)
	{
	}
	
	/**
	 * The mapping is created on the caller's builder, not the one used for the key, and it refers
	 * to this key's skeleton.
	 */
	public MappingBuilderFormHolder.MappingBuilderFormBlock createMapping(String mappingName, BaseBuilder targetBaseBuilder)
	{
		return targetBaseBuilder.createMappingBuilderChild(mappingName, keyBuilderSkeleton_);
	}
	

	/**
	 * The design-side and Java-side overloads both add a key entry that refers to the same key
	 * builder skeleton.
	 */
	public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock addKeyParameter(ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parentSkeleton)
	{
		return parentSkeleton.addKey(keyBuilderSkeleton_);
	}
	public JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock addKeyParameter(JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock parentSkeleton)
	{
		return parentSkeleton.addKey(keyBuilderSkeleton_);
	}
	
	public void finalBuild()
	{
	}
}
