/*
 * Contract for a variable usable in generated code: it can write itself as a macro call parameter
 * or as a call expression, each relative to a given JavaVariablePath, and report its type
 * reference. Only the macro parameter form can raise a ParsingException.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

public interface TargetVariable
{
    public void createMacroCallParameter(MacroCallDataBlock macroCall, JavaVariablePath thePath) throws ParsingException;
    public TargetTypeReference getTargetTypeReferenceQuietFinal();
    public void createCallExpressionFinal(BasicCallChainFormBlock callChain, JavaVariablePath theBasePath);
    
}
