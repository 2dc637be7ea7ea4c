/*
 * Recognises a method declaration: public or private, any run of final or static, a required
 * rule-25 part and a name, optional rule-18 and rule-31 parts, and parentheses around an optional
 * comma-separated rule-36 list. These are followed by an optional throws clause, an optional
 * rule-51 part and a required rule-20 part. build decodes from offset 0 and uses the end offset as
 * the width. Each helper returns the next offset or -1, and every optional or repeated try is
 * bracketed by result.mark() and undoToMark(), removeLastMark() or bumpLastMark().
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaMethodReader implements SkeletonPackrat.BaseReader {

	private final int ruleIndex                  = 60;
	
	private final SkeletonPackrat basePackrat;
	
	public JavaMethodReader(SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	@Override
	public final PackratElement build(SkeletonPackrat.Column c, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeJavaMethod(result, c, 0);
		if (width > 0) {
			result.setDetails(width, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	/**
	 * Returns the offset after the rule-20 part, or -1 when any required piece fails. Example:
	 * 'public static T m ( ) B', with one-token rule-25 and rule-20 matches T and B and no
	 * optional part matching, places public at 0, static at 1, T at 2, m at 3, the parentheses at
	 * 4 and 5 and B at 6, and returns 7.
	 */
	public final int decodeJavaMethod(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newOffset = baseCurrentOffset;
		boolean found = false;

		// one of "public" or "private" is required
		result.mark();
		if (!found) {
			int checkOffset = itemSub(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		result.mark();
		if (!found) {
			int checkOffset = itemSub_1(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		if (!found) {
			return -1;
		}
		
		{
			// Modifiers may repeat in any mix, and each pass takes one final or static via
			// zeroOrMoreSub. A -1 undoes to the mark and ends the loop, so no modifiers at all is
			// fine.
			int checkOffset = newOffset;
			result.mark();
			while (checkOffset >= 0) {
				checkOffset = zeroOrMoreSub(result, c, newOffset);
				if (checkOffset > newOffset) {
					newOffset = checkOffset;
					result.bumpLastMark();
				} else {
					result.undoToMark();
				}
			}
		}

		{
			// The rule-25 part and the name are required, unlike the optional parts that follow,
			// so a null here fails the whole method.
			ResolvedPackratElement rule = c.getResult(newOffset, 25).getResolved();
			if (rule == null) {
				return -1;
			}
			result.addSubNode(0, rule);
			newOffset += rule.getWidth();
		}

		{
			BasicTokensToken tk = c.getColumnToken(newOffset);
			if (!tk.isID()) {
				return -1;
			}
			result.addBaseArgument(4, tk);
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
			result.mark();
			int checkOffset = maybeSub_1(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
			}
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
			int checkOffset = maybeSub_2(result, c, newOffset);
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
			result.mark();
			int checkOffset = maybeSub_3(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
			}
		}

		{
			result.mark();
			int checkOffset = maybeSub_4(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
			}
		}

		{
			// The closing rule-20 part is required and is stored as sub-node 6, the highest slot
			// used here.
			ResolvedPackratElement rule = c.getResult(newOffset, 20).getResolved();
			if (rule == null) {
				return -1;
			}
			result.addSubNode(6, rule);
			newOffset += rule.getWidth();
		}

		return newOffset;
	}

	public final int itemSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken token = c.getColumnToken(baseCurrentOffset);
		if (!token.isPUBLIC_KEYWORD()) {
			return -1;
		}
		result.addSubToken(0, token);
		return baseCurrentOffset + 1;
	}

	public final int itemSub_1(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken token = c.getColumnToken(baseCurrentOffset);
		if (!token.isPRIVATE_KEYWORD()) {
			return -1;
		}
		result.addSubToken(1, token);
		return baseCurrentOffset + 1;
	}

	/**
	 * Matches exactly one modifier per call, trying final (sub-token 2) before static (sub-token
	 * 3). A failed final try is undone to its own mark before static is tried.
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;
		boolean found = false;

		// one of "final" or "static"
		result.mark();
		if (!found) {
			int checkOffset = itemSub_2(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		result.mark();
		if (!found) {
			int checkOffset = itemSub_3(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}
		if (!found) {
			return -1;
		}
		
		return newOffset;
	}

	public final int itemSub_2(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken token = c.getColumnToken(baseCurrentOffset);
		if (!token.isFINAL_KEYWORD()) {
			return -1;
		}
		result.addSubToken(2, token);
		return baseCurrentOffset + 1;
	}

	public final int itemSub_3(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken token = c.getColumnToken(baseCurrentOffset);
		if (!token.isSTATIC_KEYWORD()) {
			return -1;
		}
		result.addSubToken(3, token);
		return baseCurrentOffset + 1;
	}

	/**
	 * A null resolved rule-18 result means no match; otherwise it is sub-node 1. maybeSub_1 (rule
	 * 31, sub-node 2) and maybeSub_4 (rule 51, sub-node 5) follow the same pattern.
	 */
	public final int maybeSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 18).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(1, rule);
		return baseCurrentOffset + rule.getWidth();
	}

	public final int maybeSub_1(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 31).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(2, rule);
		return baseCurrentOffset + rule.getWidth();
	}

	/**
	 * Parses one or more rule-36 items separated by commas, each stored as sub-node 3; the commas
	 * are checked but not recorded. After the first item, each pass needs a comma plus another
	 * item, and a failed pass undoes to the mark and ends without moving newOffset. Example: 'a ,
	 * b )' gives 1, then 3, then the comma check at ')' fails, so 3 is returned. With 'a , )' the
	 * item after the comma fails, so 1 is returned and the comma is left for the ')' check.
	 */
	public final int maybeSub_2(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;
		int checkOffset;
		
		result.mark();
		
		checkOffset = dividedPrimarySub(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
			return -1;
		}
		newOffset = checkOffset;
		result.bumpLastMark();

		while (checkOffset > 0) {
			// skip separator
			checkOffset = dividedSecondarySub(result, c, newOffset);
			// parse next primary
			if (checkOffset >= 0) {
				checkOffset = dividedPrimarySub(result, c, checkOffset);
			}
			
			if (checkOffset >= 0) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}
		
		return newOffset;
	}

	public final int dividedPrimarySub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 36).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(3, rule);
		return baseCurrentOffset + rule.getWidth();
	}

	public final int dividedSecondarySub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		BasicTokensToken token = c.getColumnToken(baseCurrentOffset);
		if (!token.isCOMMA_SYMBOL()) {
			return -1;
		}
		return baseCurrentOffset + 1;
	}

	/**
	 * The throws keyword is not stored, and the rule-49 list after it becomes sub-node 4. If that
	 * list is missing, the whole clause fails and newOffset stays before throws.
	 */
	public final int maybeSub_3(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken tk = c.getColumnToken(baseCurrentOffset);
		int checkOffset;
		
		if (!tk.isTHROWS_KEYWORD()) {
			return -1;
		}

		checkOffset = baseCurrentOffset + 1;
		ResolvedPackratElement rule = c.getResult(checkOffset, 49).getResolved();
		if (rule == null) {
			return -1;
		}

		result.addSubNode(4, rule);
		checkOffset += rule.getWidth();
		return checkOffset;
	}

	public final int maybeSub_4(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 51).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(5, rule);
		return baseCurrentOffset + rule.getWidth();
	}
}
