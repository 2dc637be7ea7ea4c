/*
 * Design-level target that supplies the root block target and creates a chain target per call,
 * which ChainDefinitionBlock then fills with links.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.skeleton.TargetBaseFormHolder;

public interface DesignBaseImplementationTarget {

    BlockImplementationTarget getRootBlockTarget();

    ChainImplementationTarget newChain(int chainIndex, String name, final ChainDefinitionBlock chain,
                                TargetBaseFormHolder.TargetBaseFormBlock.ChainDataBlock targetSkeleton);

}
