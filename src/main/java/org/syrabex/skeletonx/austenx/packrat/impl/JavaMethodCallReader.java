/*
 * Recognises a call: a name, '(', an optional rule-29 part and ')'. build decodes from offset 0
 * and treats the end offset as the width. A missing required token returns -1, and build then
 * returns null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaMethodCallReader implements SkeletonPackrat.BaseReader {

	private final int ruleIndex                  = 28;
	
	private final SkeletonPackrat basePackrat;
	
	public JavaMethodCallReader(SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	@Override
	public final PackratElement build(SkeletonPackrat.Column c, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeJavaMethodCall(result, c, 0);
		if (width > 0) {
			result.setDetails(width, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	/**
	 * The loop runs once and only groups the steps. Example: 'f ( x )' with a one-token rule-29
	 * match stores f as base argument 0, both parentheses and x as sub-node 0, and returns 4.
	 */
	public final int decodeJavaMethodCall(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newOffset = baseCurrentOffset;
		
	LOOPcode:
		while (true) {
			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isID()) {
					return -1;
				}
				result.addBaseArgument(0, tk);
				newOffset++;
			}

			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isLEFT_ROUND()) {
					return -1;
				}
				// Unlike the other readers here, this one records the parentheses, as sub-tokens
				// with slot -1.
				result.addSubToken(-1, tk);
				newOffset++;
			}

			{
				result.mark();
				int checkOffset = maybeSub(result, c, newOffset);
				if (checkOffset < 0) {
					result.undoToMark();
				} else {
					newOffset = checkOffset;
					result.removeLastMark();
				}
			}

			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isRIGHT_ROUND()) {
					return -1;
				}
				result.addSubToken(-1, tk);
				newOffset++;
			}

			break LOOPcode;
		}
		return newOffset;
	}

	/**
	 * A null rule-29 result leaves the argument part empty, and newOffset then stays at the token
	 * after '('.
	 */
	public final int maybeSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 29).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(0, rule);
		return baseCurrentOffset + rule.getWidth();
	}
}
