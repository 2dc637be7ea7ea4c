/*
 * Builds a named template from parser callbacks. The root creates a template block skeleton and
 * registers it with the design skeleton. Each child element becomes a TemplateChild with its own
 * sub-block skeleton, parameter settings and nested children. Only block parameters are stored;
 * chain, key and mapping options record nothing. resolutionPass walks the child tree to resolve
 * parameter design types. addToRecord then mirrors the tree into a FormSubRecord, so resolution
 * must run first: the parameters pass on their resolved type, which stays null if it was never
 * resolved.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TemplateElementPeer;
import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.DesignFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.TemplateBlockFormHolder;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TemplateRootBlock implements BlockElementPeer.TemplatePatternPeer {
	/**
	 * Top-level children keyed by name; the store rejects repeated names.
	 */
	private final AccessStoreX<TemplateChild> children_;
  /**
   * Collects the parameters of one template child twice over: in a name-keyed store that detects
   * duplicates, and in a list that keeps declaration order for resolution and copying.
   */
  public static final class TemplateParameters implements ParameterBlockPatternPeer {
    private final SpecificCommonErrorOutput error_;
    private final AccessStoreX<Parameter> parameters_;
    private final SimpleVector<Parameter> orderedParameters_ = new SimpleVector<>();
    private final GlobalEnvironment environment_;
    private final TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock templateChildSkeleton_;
    private final ParameterSettingsFormHolder.ParameterSettingsFormBlock childParameters_;
    public TemplateParameters(TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock templateChildSkeleton,
                              ParameterSettingsFormHolder.ParameterSettingsFormBlock childParameters,
                              SpecificCommonErrorOutput error,
                              GlobalEnvironment environment) {
      templateChildSkeleton_ = templateChildSkeleton;
      childParameters_ = childParameters;
      error_ = error;
      environment_ = environment;
      parameters_ = environment.createEntityStore("parameter");
    }
    public void resolutionPass(DesignTypeAccess typeAccess) {
      for (Parameter p: orderedParameters_) {
        p.resolutionPass(typeAccess);
      }
    }
    /**
     * Adds each parameter, in declaration order, directly to the child record's parameters.
     */
    public void updateChild(FormSubRecord templateChild) {
      BlockParameters childParameters = templateChild.getParametersDirectForTemplate();
      for (Parameter p: orderedParameters_) {
        p.updateChildParameters(childParameters);
      }
    }

    @Override
    public void end() {
    }

    @Override
    public void addOptionChainOfParameterForParameter(
        int keywordLine, int keywordCharacter, String chainNameValue,
        String variableNameValue) {
      error_.createAdjusted(keywordLine, keywordCharacter);
    }
    /**
     * A duplicate name is reported through e.updateError, but the parameter is still appended to
     * the ordered list, so it is still resolved and copied.
     */
    private final void addParameter(String parameterName, Parameter p, SpecificCommonErrorOutput error) {
      try {
        parameters_.put(parameterName, p);
      }
      catch (ItemAlreadyExistsException e) {
        e.updateError(error);
      }
      orderedParameters_.addElement(p);
    }
    @Override
    public ParameterPeer.BlockPatternPeer addOptionBlockOfParameterForParameter(
        String nameValue, int nameLine, int nameCharacter) {
      // The error output is positioned at the parameter name, so later problems with this
      // parameter point there.
      SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
      // Registers a new parameter entry named nameValue in the child's parameter settings skeleton
      // and wraps it with its type holder.
      BlockParameter bp = new BlockParameter(nameValue, childParameters_.addParameter(nameValue),
                                             error, environment_);
      addParameter(nameValue, bp, error);
      return bp;
    }
    @Override
    public void addOptionKeyOfParameterForParameter(
        int keywordLine, int keywordCharacter, String keyNameValue,
        String variableNameValue) {
      error_.createAdjusted(keywordLine, keywordCharacter);
    }
    @Override
    public void addOptionMappingOfParameterForParameter(
        int keywordLine, int keywordCharacter, String mappingNameValue,
        String variableNameValue) {
      error_.createAdjusted(keywordLine, keywordCharacter);
    }
  }

  /**
   * One child element of a template. Its constructor builds a parameter settings skeleton and a
   * template block skeleton and adds both as a sub block named childName under the parent template
   * skeleton.
   */
  private static final class TemplateChild implements TemplateElementPeer.ChildPatternPeer {
    private final AccessStoreX<TemplateChild> children_;
    private final TemplateParameters parameters_;
    private final SpecificCommonErrorOutput error_;
    private final String childName_;
    private final TemplateBlockFormHolder.TemplateBlockFormBlock.SubBlockDataBlock templateChildSkeleton_; 
    private final ParameterSettingsFormHolder.ParameterSettingsFormBlock childParametersSkeleton_;
		private final GlobalEnvironment environment_;
    public TemplateChild(String childName, TemplateBlockFormHolder.TemplateBlockFormBlock parentTemplateFormSkeleton,
                         SpecificCommonErrorOutput error,
                         GlobalEnvironment environment) {
      childName_ = childName;
      BaseBuilder root = parentTemplateFormSkeleton.getRootBuilder();
      childParametersSkeleton_ = root.createParameterSettingsChild();
      // The returned sub-block data later supplies getChildParameter(), the parent skeleton for
      // nested children and the target extension of the child record.
      templateChildSkeleton_ = parentTemplateFormSkeleton.addSubBlock(childName, root.createTemplateBlockChild(childName),
                                                                      childParametersSkeleton_);
      error_ = error;
      environment_ = environment;
      children_ = environment.createEntityStore("template child");
      parameters_ = new TemplateParameters(templateChildSkeleton_, childParametersSkeleton_,
                                           error, environment);
    }

    @Override
    public void end() {
    }

    @Override
    public ParameterBlockPatternPeer addParameterBlockForParameters() {
      Debug.println("PARAMETERS!");
      return parameters_;
    }

    @Override
    public TemplateElementPeer.ChildPatternPeer addOptionChildOfTemplateElementForElement(
        String blockNameValue, int blockNameLine, int blockNameCharacter) {
      SpecificCommonErrorOutput error = error_.createAdjusted(blockNameLine, blockNameCharacter);
      // Nested children hang under this child's sub-block skeleton, not under the root template
      // skeleton.
      TemplateChild child = new TemplateChild(blockNameValue, templateChildSkeleton_.getChildParameter(),
                                              error, environment_);
      try {
        children_.put(blockNameValue, child);
      }
      catch (ItemAlreadyExistsException e) {
        e.updateError(error);
      }
      return child;
    }
    /**
     * Resolves nested children first, then this child's own parameters.
     */
    public void resolutionPass(DesignTypeAccess typeAccess) {
      for (TemplateChild child: children_) {
        child.resolutionPass(typeAccess);
      }
      parameters_.resolutionPass(typeAccess);
    }
    /**
     * Mirrors this child into records: it creates a template child record named childName under
     * target, ends it, copies the parameters, adds the sub-block extension, then recurses so
     * nested children land under the new record.
     */
    public void addChildToRecord(FormSubRecord target) {
      Debug.finishMeMarker();
      FormSubRecord templateChild = target.addTemplateChildQuiet(childName_);
      templateChild.end();
      parameters_.updateChild(templateChild);
      templateChild.addTargetExtension(templateChildSkeleton_.getChildParameter());
      for (TemplateChild child: children_) {
        child.addChildToRecord(templateChild);
      }
    }
  }
  
  /**
   * Shared by parameter kinds: resolve during resolutionPass, then copy into a child record's
   * parameters.
   */
  private static interface Parameter {
    void updateChildParameters(BlockParameters currentParameters);
    void resolutionPass(DesignTypeAccess typeAccess);
  }
  /**
   * A block parameter whose design type is parsed into a DesignTypeBlock and resolved later
   * against the design types.
   */
  private static final class BlockParameter implements Parameter, ParameterPeer.BlockPatternPeer {
    private final SpecificCommonErrorOutput error_;
    private final DesignTypeBlock type_;
    private DesignType resolvedType_;
    private final String parameterName_;
    private final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterSkeleton_;
    public BlockParameter(String parameterName, ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock parameterSkeleton,
                          SpecificCommonErrorOutput error,
                          GlobalEnvironment environment) {
      parameterName_ = parameterName;
      parameterSkeleton_ = parameterSkeleton;
      error_ = error;
      Debug.println("BLOCK PARAMETER FOR:", parameterName);
      type_ = new DesignTypeBlock(environment, error);
    }
    @Override
    public void resolutionPass(DesignTypeAccess typeAccess) {
      // buildResolvedQuiet may give null; then no parameter type is created on the skeleton, and
      // updateChildParameters later passes null.
      resolvedType_ = type_.buildResolvedQuiet(typeAccess);
      Debug.println("Resolution pass:", parameterName_, " to ", resolvedType_);
      if (resolvedType_ != null) {
        resolvedType_.createParameterType(parameterSkeleton_);
      }
    }
    @Override
    public void end() {
    }
    @Override
    public DesignTypePatternPeer addDesignTypeForType() {
      return type_;
    }
    @Override
    public void addIsArray(int lineNumber, int characterNumber) {
      SpecificCommonErrorOutput error = error_.createAdjusted(lineNumber, characterNumber);
      // The error is positioned at the array marker, not at the parameter name.
      type_.setIsArray(error);
    }
    @Override
    public void updateChildParameters(BlockParameters childParameters) {
      // Passes resolvedType_ as it stands: null if resolutionPass has not run or resolution
      // failed.
      childParameters.directAddBlock(parameterName_, resolvedType_, error_);
    }
    
  }

  public TemplateRootBlock(String templateName, DesignFormHolder.DesignFormBlock skeletonBase,
                			SpecificCommonErrorOutput error,
                			GlobalEnvironment environment) {
    templateName_ = templateName;
    error_ = error;
    environment_ = environment;
    // The template skeleton comes from the design's root builder and is registered on the design
    // under templateName.
    templateSkeleton_ = skeletonBase.getRootBuilder().createTemplateBlockChild(templateName);
    skeletonBase.addTemplate(templateName, templateSkeleton_);
    children_ = environment.createEntityStore("template child");
  }

  public void resolutionPass(DesignTypeAccess typeAccess) {
    for (TemplateChild child: children_) {
      child.resolutionPass(typeAccess);
    }
  }
  /**
   * Adds the template skeleton as an extension of target, then each top-level child, recursively.
   */
  public void addToRecord(FormSubRecord target) {
    target.addTargetExtension(templateSkeleton_);
    for (TemplateChild child: children_) {
      child.addChildToRecord(target);
    }
  }
  @Override
  public void end() {
  }
  @Override
  public TemplateElementPeer.ChildPatternPeer addOptionChildOfTemplateElementForElement(
      String blockNameValue, int blockNameLine, int blockNameCharacter) {
    SpecificCommonErrorOutput error = error_.createAdjusted(blockNameLine, blockNameCharacter);
    // Top-level children attach to templateSkeleton_ directly.
    TemplateChild child = new TemplateChild(blockNameValue, templateSkeleton_, error, environment_);
    try {
      children_.put(blockNameValue, child);
    }
    catch (ItemAlreadyExistsException e) {
      // A repeated child name is reported; the new child is still returned so the parser can keep
      // filling it.
      e.updateError(error);
    }
    return child;
  }
  private final TemplateBlockFormHolder.TemplateBlockFormBlock templateSkeleton_;
	private final String templateName_;
	private final SpecificCommonErrorOutput error_;
	private final GlobalEnvironment environment_;
}
