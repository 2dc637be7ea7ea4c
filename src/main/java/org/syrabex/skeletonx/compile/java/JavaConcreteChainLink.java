package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;

/**
 * A class element that provides a link of a chain.
 */
public interface JavaConcreteChainLink {
	public void updateChainLink(JavaImplementationFormBlock.ChainDataBlock.LinkRefDataBlock targetSkeleton);
}
