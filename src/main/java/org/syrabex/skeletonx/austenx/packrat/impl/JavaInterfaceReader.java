/*
 * Recognises an interface declaration in a packrat token column: public or private, optional
 * static, the interface keyword, a name, optional rule-31, extends, implements and rule-51 parts,
 * then a braced run of rule-19 members. build runs decodeJavaInterface from offset 0, and each
 * helper tries one piece at a given offset and returns the next offset or -1. Every optional or
 * repeated try is preceded by result.mark(). It is followed by undoToMark() on failure and by
 * removeLastMark() or bumpLastMark() on success.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaInterfaceReader implements SkeletonPackrat.BaseReader {

	private final int ruleIndex                  = 17;
	
	private final SkeletonPackrat basePackrat;
	
	public JavaInterfaceReader(SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	@Override
	public final PackratElement build(SkeletonPackrat.Column c, PackratElement oldElement) {
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = decodeJavaInterface(result, c, 0);
		if (width > 0) {
			result.setDetails(width, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(result);
		}
		return null;
	}

	/**
	 * Returns the offset just past the closing brace, or -1 as soon as a required piece fails; a
	 * failed optional piece leaves newOffset as it was. Example: 'public interface Foo { }'
	 * matches offsets 0 to 4 and returns 5, while 'static public interface ...' fails because the
	 * public/private check comes first.
	 */
	public final int decodeJavaInterface(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newOffset = baseCurrentOffset;
		boolean found = false;

		// one of "public" or "private" is required
		result.mark();
		// Once public matches, found is true and the private branch below is skipped.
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
			// The keyword and the name go in as base arguments 3 and 4, while the modifiers above
			// use sub-token slots 0 to 2.
			SkeletonToken tk = c.getColumnToken(newOffset);
			if (!tk.isINTERFACE_KEYWORD()) {
				return -1;
			}
			result.addBaseArgument(3, tk);
			newOffset++;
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
			int checkOffset = maybeSub_1(result, c, newOffset);
			if (checkOffset < 0) {
				result.undoToMark();
			} else {
				newOffset = checkOffset;
				result.removeLastMark();
			}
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
			BasicTokensToken tk = c.getColumnToken(newOffset);
			if (!tk.isLEFT_CURLY()) {
				return -1;
			}
			newOffset++;
		}

		{
			// Each pass asks for one rule-19 member at newOffset and, on a gain, advances and
			// bumps the mark. A -1 undoes to the mark and ends the loop, so an empty body is
			// allowed.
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
			BasicTokensToken tk = c.getColumnToken(newOffset);
			if (!tk.isRIGHT_CURLY()) {
				return -1;
			}
			newOffset++;
		}

		return newOffset;
	}

	/**
	 * Matches one public token as sub-token 0 and consumes one token; itemSub_1 and maybeSub do
	 * the same for private (slot 1) and static (slot 2).
	 */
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

	public final int maybeSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken token = c.getColumnToken(baseCurrentOffset);
		if (!token.isSTATIC_KEYWORD()) {
			return -1;
		}
		result.addSubToken(2, token);
		return baseCurrentOffset + 1;
	}

	/**
	 * A null resolved rule-31 result means no match here; otherwise it becomes sub-node 0 and the
	 * offset moves past its width. maybeSub_4 (rule 51, sub-node 3) and zeroOrMoreSub (rule 19,
	 * sub-node 4) work the same way.
	 */
	public final int maybeSub_1(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 31).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(0, rule);
		return baseCurrentOffset + rule.getWidth();
	}

	/**
	 * The extends keyword itself is not stored, only the rule-49 match after it, as sub-node 1. If
	 * that match is missing the method returns -1, and the caller keeps newOffset before the
	 * keyword. maybeSub_3 does the same for implements into sub-node 2. Example: extends at 3
	 * followed by a two-token match returns 3 + 1 + 2 = 6.
	 */
	public final int maybeSub_2(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken tk = c.getColumnToken(baseCurrentOffset);
		int checkOffset;
		
		if (!tk.isEXTENDS_KEYWORD()) {
			return -1;
		}

		checkOffset = baseCurrentOffset + 1;
		ResolvedPackratElement rule = c.getResult(checkOffset, 49).getResolved();
		if (rule == null) {
			return -1;
		}

		result.addSubNode(1, rule);
		checkOffset += rule.getWidth();
		return checkOffset;
	}

	public final int maybeSub_3(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		SkeletonToken tk = c.getColumnToken(baseCurrentOffset);
		int checkOffset;
		
		if (!tk.isIMPLEMENTS_KEYWORD()) {
			return -1;
		}

		checkOffset = baseCurrentOffset + 1;
		ResolvedPackratElement rule = c.getResult(checkOffset, 49).getResolved();
		if (rule == null) {
			return -1;
		}

		result.addSubNode(2, rule);
		checkOffset += rule.getWidth();
		return checkOffset;
	}

	public final int maybeSub_4(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 51).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(3, rule);
		return baseCurrentOffset + rule.getWidth();
	}

	public final int zeroOrMoreSub(ResolvedPackratElement result, 
			SkeletonPackrat.Column c, int baseCurrentOffset) {
		ResolvedPackratElement rule = c.getResult(baseCurrentOffset, 19).getResolved();
		if (rule == null)
			return -1;
		result.addSubNode(4, rule);
		return baseCurrentOffset + rule.getWidth();
	}
}
