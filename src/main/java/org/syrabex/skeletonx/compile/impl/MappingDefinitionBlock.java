/*
 * Holds one named mapping declaration. The constructor resolves the target type name to one of
 * three fixed target types, and basicBuild later looks the key up through a DesignBlock and asks
 * that key to create the mapping skeleton. The addMappingParameter and addMappingMacro methods
 * hand that skeleton to parameter or macro builders, so they should run only after basicBuild has
 * succeeded; until then the field is null. doSetType forwards to the chosen target type, which
 * adds an int, double or String type to a via-mapping expression.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.MappingBuilderFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class MappingDefinitionBlock
{

    public MappingDefinitionBlock(String name, String keyName,
        String targetName, BaseBuilder baseBuilder, SpecificCommonErrorOutput error)
    {
        name_ = name;
        keyName_ = keyName;
        baseBuilder_ = baseBuilder;
        error_ = error;
        // The target type is fixed at construction; a name matching no entry falls back to int
        // (see getTargetType).
        targetType_ = MappingDefinitionBlock.getTargetType(targetName);
    }
    public String getName()
    {
        // Wraps the raw name, e.g. name "colour" gives "Mapping[colour]".
        return "Mapping[" + name_ + "]";
    }
    public ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock addMappingParameter(
        ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock base)
    {
      return base.addMapping(mappingBaseSkeleton_);
    }
    public JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock addMappingParameter(
        JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock base)
    {
      return base.addMapping(mappingBaseSkeleton_);
    }
    public JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock.MappingVariableDataBlock addMappingMacro(String name,
        JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsMacroDataBlock baseBuilder)
    {
      return baseBuilder.addMappingVariable(name, mappingBaseSkeleton_);
    }
  
    /**
     * If the key lookup or mapping creation throws ParsingException, the error is written to
     * error_ and mappingBaseSkeleton_ keeps its previous value, which is null if it was never set.
     */
    public void basicBuild(DesignBlock typeAccess)
    {
      try
      {
        KeyDefinitionBlock keyDefinition = typeAccess.getKey(keyName_);
        mappingBaseSkeleton_ = keyDefinition.createMapping(name_, baseBuilder_);
      }
      catch (ParsingException err)
      {
        err.updateError(error_);
      }
    }
    public void finalBuild()
    {
    }
    public void doSetType(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMapping) {
      targetType_.doSetType(viaMapping);
    }
    
    private final String name_;
    private final SpecificCommonErrorOutput error_;
    /**
     * Set only by basicBuild; null until a lookup there succeeds.
     */
    private MappingBuilderFormHolder.MappingBuilderFormBlock mappingBaseSkeleton_;
    private final BaseBuilder baseBuilder_;
    private final String keyName_;
    private final TargetType targetType_;
    
    /**
     * Index of the "int" entry in ALL_TYPES, used as the fallback for unknown names.
     */
    private static final int INT_INDEX = 0;

    /**
     * One implementation per supported target type name; doSetType adds the matching type to a
     * via-mapping expression.
     */
    private interface TargetType {
      public String getName();
      public void doSetType(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMapping);
    }
    
    
    /**
     * Compares with case-sensitive String.equals, scanning from the end. Any name matching none,
     * e.g. "long" or "Int", returns the int entry; a null name also falls through, because
     * equals(null) is false.
     */
    private static final TargetType getTargetType(String name)
    {
      for (int inc=ALL_TYPES.length-1; inc>=0; inc--)
      {
        TargetType t = ALL_TYPES[inc];
        if (t.getName().equals(name))
          return t;
      }
      return ALL_TYPES[INT_INDEX];
    }
    /**
     * Entry order matters: INT_INDEX assumes "int" sits at position 0.
     */
    private static final TargetType[] ALL_TYPES = new TargetType[]
    {
      new TargetType () {
                      public String getName() { return "int"; }
                      public void doSetType(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMapping) {
                        viaMapping.addIntType();
                      }
      },
      new TargetType () {
                       public String getName() { return "double"; }
                      public void doSetType(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMapping) {
                        viaMapping.addDoubleType();
                      }
      },
      new TargetType () {
                      public String getName() { return "String"; }
                      public void doSetType(ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock viaMapping) {
                        viaMapping.addStringType();
                      }
      }
    };
}
