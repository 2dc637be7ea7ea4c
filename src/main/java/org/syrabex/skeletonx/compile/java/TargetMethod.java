package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * A method that target code can call. The create methods emit the call and return the empty
 * argument set for the caller to fill.
 */
public interface TargetMethod {
	/**
	 * Null when the method is not a global method.
	 */
	public GlobalMethodReference getAsGlobalQuiet();
	public TargetTypeReference getReturnTargetTypeReferenceQuietFinal();
	public ArgumentSetDetailsFormBlock createExpressionFinal(ExpressionDetailsFormBlock target, JavaVariablePath basePathDisposable);
	public ArgumentSetDetailsFormBlock createCallExpressionFinal(BasicCallChainFormBlock target, JavaVariablePath basePathDisposable);
	public JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock.ImplementsNameDataBlock addMethodImplementsNameBlock(JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock target, JavaVariablePath methodDeclarationPathChainTracker) throws ParsingException;
	public boolean isStatic();
}
