/*
 * Keeps the named sub blocks of one parent in an entity store and runs each build phase across
 * them. basicBuild, resolveTemplates, finalPass and buildImplementations each loop over every
 * stored record in store order. addSubBlock creates a record carrying this parent and its full
 * name. getDesignType looks records up by name as design types. The order of the phases is chosen
 * by the caller.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class SubBlockStore {
  public SubBlockStore(BlockParent parent,
                       String parentFullName,
                       GlobalEnvironment environment) {
    parent_ = parent;
    parentFullName_ = parentFullName;
    // The store comes from the global environment under the label "sub block"; loops below follow
    // its iteration order.
    subBlocks_ = environment.createEntityStore("sub block");
  }

  public void basicBuild(DesignVariableEnvironment environment) {
    for (FormSubRecord sub: subBlocks_)
      sub.basicBuild(environment);
  }
  public void resolveTemplates() {
    for (FormSubRecord sub: subBlocks_)
      sub.resolveTemplates();
  }
  public void finalPass() {
    /*
     * Final pass for everything.
     */
    for (FormSubRecord sub: subBlocks_)
      sub.finalPass();
  }
  public FormSubRecord addSubBlock(FileRoot encompassingFile,
                                   String blockName,
                                   boolean isTopLevel,
                                   DataBlockFormHolder.DataBlockFormBlock dataSkeleton,
                                   DesignBridgeComponents designBridge,
                                   DesignBridgeComponents.DesignRecordReference parentType,
                                   DesignTypeAccess encompassingDesignTypeAccess,
                                   SpecificCommonErrorOutput error)
  {
    // The record is built before the name is checked, so a duplicate name still yields a new
    // record.
    FormSubRecord block = new FormSubRecord(encompassingFile, dataSkeleton.getRootBuilder(), blockName, parentFullName_,
                                            isTopLevel, designBridge, parentType, dataSkeleton,
                                            encompassingDesignTypeAccess, 
                                            parent_, error);
    try
    {
      subBlocks_.put(blockName, block);
    }
    catch (ItemAlreadyExistsException e)
    {
      // A duplicate name is reported, not thrown; the record is still returned to the caller.
      error.repeatedObjectError("sub block", blockName);
    }
    return block;
  }
  public boolean isEmpty() {
    return subBlocks_.isEmpty();
  }
  public void buildImplementations(BlockImplementationTarget target) {
    for (FormSubRecord child: subBlocks_)
      child.buildImplementation(target);
  }

  /**
   * Throws ItemNotFoundException when no sub block has that name; "design type" is the label given
   * to the lookup.
   */
  public DesignType getDesignType(String name)
      throws ItemNotFoundException  {
    return subBlocks_.get("design type", name);
  }

  private final AccessStoreX<FormSubRecord> subBlocks_;
  private final BlockParent parent_;
  private final String parentFullName_;
}
