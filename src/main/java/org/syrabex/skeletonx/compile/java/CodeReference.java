/*
 * Declares one getter returning a BaseBuilder.CodeBlockMacroBlock for implementers.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseBuilder;

public interface CodeReference {
	public BaseBuilder.CodeBlockMacroBlock getInCodeBlock();
}
