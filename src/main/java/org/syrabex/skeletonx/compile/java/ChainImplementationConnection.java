package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock;

/**
 * The implementation side of one design chain.
 */
public interface ChainImplementationConnection {
	/**
	 * May return null when the chain is not set up yet; the caller then tries again later.
	 */
	public ChainRecordDataBlock setupParameter(ParameterDataBlock base);
}
