/*
 * Recognises a macro block: the macro keyword, a name, parentheses around an optional rule-68
 * part, and braces around any number of rule-15 items. build decodes from offset 0 and uses the
 * end offset as the width, and any missing required token makes the whole match -1.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaMacroBlockReader implements SkeletonPackrat.BaseReader {

	private final int ruleIndex                  = 14;
	
	private final SkeletonPackrat basePackrat;
	
	public JavaMacroBlockReader(SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	@Override
	public final PackratElement build(SkeletonPackrat.Column c, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeJavaMacroBlock(result, c, 0);
		if (width > 0) {
			result.setDetails(width, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	/**
	 * Neither labelled loop repeats; each ends at its break unless a required token returns -1
	 * first, so they only group the steps. Example: 'macro m ( ) { }' matches offsets 0 to 5 and
	 * returns 6, with macro and m stored as base arguments 0 and 1.
	 */
	public final int decodeJavaMacroBlock(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newOffset = baseCurrentOffset;
		
	LOOPcode:
		while (true) {
			{
				SkeletonToken tk = c.getColumnToken(newOffset);
				if (!tk.isMACRO_KEYWORD()) {
					return -1;
				}
				result.addBaseArgument(0, tk);
				newOffset++;
			}

			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isID()) {
					return -1;
				}
				result.addBaseArgument(1, tk);
				newOffset++;
			}

			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isLEFT_ROUND()) {
					return -1;
				}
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
				newOffset++;
			}

			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isLEFT_CURLY()) {
					return -1;
				}
				newOffset++;
			}

		REPEATcode:
			while (true) {
				result.mark();
				int checkOffset = newOffset;
				// Each pass adds one rule-15 item as sub-node 1 and bumps the mark. A -1 undoes to
				// the mark and stops the loop, so zero items are accepted.
				while (checkOffset >= 0) {
					checkOffset = zeroOrMoreSub(result, c, newOffset);
					if (checkOffset > newOffset) {
						newOffset = checkOffset;
						result.bumpLastMark();
					} else {
						result.undoToMark();
					}
				}
				break REPEATcode;
			}

			{
				BasicTokensToken tk = c.getColumnToken(newOffset);
				if (!tk.isRIGHT_CURLY()) {
					return -1;
				}
				newOffset++;
			}

			break LOOPcode;
		}
		return newOffset;
	}

	/**
	 * A null resolved rule-68 result means the optional part is absent; otherwise it is sub-node 0
	 * and the offset moves past its width.
	 */
	public final int maybeSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 68).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(0, rule);
		return baseCurrentOffset + rule.getWidth();
	}

	public final int zeroOrMoreSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 15).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(1, rule);
		return baseCurrentOffset + rule.getWidth();
	}
}
