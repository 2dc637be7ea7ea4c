/*
 * Recognises one declaration shaped as in the grammar line inside decodeJavaPrototype, starting at
 * the first token of a packrat column, and reports it as a match for rule index 59. build creates
 * an empty ResolvedPackratElement and passes it to decodeJavaPrototype, which walks the tokens
 * from relative offset 0. Every helper takes the same result and column and returns the offset
 * just past what it consumed, or -1. Rules 25, 31, 36, 49 and 51 are not parsed here; their
 * memoised results are read from the column, and only each one's width and resolved node are used.
 * Optional and repeated pieces are bracketed by result.mark, and a failed attempt is followed by
 * undoToMark.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaPrototypeReader implements SkeletonPackrat.BaseReader
{
	/**
	 * Rule number passed as the last argument of setDetails for every successful match of this
	 * reader.
	 */
	private final int ruleIndex = 59;

	private final SkeletonPackrat	basePackrat_;


	public JavaPrototypeReader(SkeletonPackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}



	/**
	 * Decoding starts at relative offset 0, so the returned end offset equals the number of tokens
	 * consumed. A width of 0 and a width of -1 both give null. Otherwise the match is sized and
	 * tagged with ruleIndex and offered to oldElement, and whatever getImprovedByOrNull returns is
	 * the answer.
	 */
	public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();

		int width = decodeJavaPrototype(result, column, 0);

		if (width > 0)
		{
			result.setDetails(width, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(result);
		}
		else
		{
			return null;
		}
	}



	/**
	 * Returns -1 as soon as a required token or rule is missing, without undoing what was already
	 * added to result; build then returns null without using result. Worked example, with none of
	 * the optional parts matching: public, final, static, a rule-25 match of width 2, an ID, "(",
	 * ")" and ";" take newOffset through 1, 2, 3, 5, 6, 7, 8 and 9, so 9 is returned.
	 */
	public final int decodeJavaPrototype(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;

		int width;

		BasicTokensToken	token;
		ResolvedPackratElement	rule;


		// "public" ( "final" | "static" )* rule25 ID [ rule31 ] "(" [ rule36 ( "," rule36 )* ] ")" [ "throws" rule49 ] [ rule51 ] ";"

		SkeletonToken publicToken = column.getColumnToken(newOffset);
		if (!publicToken.isPUBLIC_KEYWORD())
		{ return -1; }
		newOffset++;

		// The public keyword is kept as base argument 0; the ID later goes to base argument 3.
		result.addBaseArgument(0, publicToken);


		// ( "final" | "static" )*
		{
			checkOffset = newOffset;
			result.mark();

			// Each pass adds one final or static keyword. zeroOrMoreSub either moves past
			// newOffset or returns -1, so the loop ends on the first pass that finds neither
			// keyword. One mark covers the whole repetition: each success bumps it, and the
			// failing pass ends with undoToMark.
			while (checkOffset >= 0)
			{
				checkOffset= zeroOrMoreSub(result, column, newOffset);
				if (checkOffset>newOffset)
				{
					newOffset = checkOffset;
					result.bumpLastMark();
					continue;
				}
				else
				{ result.undoToMark(); }
			}
		}


		// rule 25
		rule = column.getResult(newOffset, 25).getResolved();
		// A null resolved result means rule 25 does not match here, and that fails the whole
		// prototype. Otherwise its width tells how many tokens to skip, and its node goes to
		// sub-node slot 0.
		if (rule == null) { return -1; }
		width = rule.getWidth();
		newOffset += width;

		result.addSubNode(0, rule);


		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addBaseArgument(3, token);


		// [ rule 31 ]
		{
			// Optional rule 31. On failure newOffset is kept and undoToMark is called; on success
			// newOffset advances and the mark is dropped with removeLastMark. The parameter list,
			// the throws clause and rule 51 below follow the same pattern.
			result.mark();

			checkOffset = maybeSub(result, column, newOffset);
			if (checkOffset<0)
			{ result.undoToMark(); }
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
			}
		}


		// "("
		token = column.getColumnToken(newOffset);
		if (!token.isLEFT_ROUND())
		{ return -1; }
		newOffset++;


		// [ comma separated rule 36 list ]
		{
			result.mark();

			checkOffset = maybeSub_1(result, column, newOffset);
			if (checkOffset<0)
			{ result.undoToMark(); }
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
			}
		}


		// ")"
		token = column.getColumnToken(newOffset);
		// ")" is checked whether or not a parameter list matched, so an empty "(" ")" is accepted.
		if (!token.isRIGHT_ROUND())
		{ return -1; }
		newOffset++;


		// [ "throws" rule 49 ]
		{
			result.mark();

			checkOffset = maybeSub_2(result, column, newOffset);
			if (checkOffset<0)
			{ result.undoToMark(); }
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
			}
		}


		// [ rule 51 ]
		{
			result.mark();

			checkOffset = maybeSub_3(result, column, newOffset);
			if (checkOffset<0)
			{ result.undoToMark(); }
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
			}
		}


		// ";"
		BasicTokensToken semiColonToken = column.getColumnToken(newOffset);
		// ";" is required; any other token after the optional parts rejects the whole prototype.
		if (!semiColonToken.isSEMI_COLON_SYMBOL())
		{ return -1; }
		newOffset++;


		return newOffset;
	}



	/**
	 * Ordered choice at one offset: static is tried only when final has failed, and -1 means
	 * neither keyword is at baseCurrentOffset. A success consumes exactly one token.
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;

		boolean found = false;


		result.mark();

		// "final"
		if (!found)
		{
			checkOffset = itemSub(result, column, newOffset);
			if (checkOffset<0)
			{ result.undoToMark(); }
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}


		result.mark();

		// "static"
		if (!found)
		{
			checkOffset = itemSub_1(result, column, newOffset);
			if (checkOffset<0)
			{ result.undoToMark(); }
			else
			{
				newOffset = checkOffset;
				result.removeLastMark();
				found = true;
			}
		}


		if (found)
		{ return newOffset; }
		else
		{ return -1; }
	}



	public final int itemSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "final"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isFINAL_KEYWORD())
		{ return -1; }
		newOffset++;

		// final goes to sub-token slot 1 and static (in itemSub_1) to slot 2. Each repeated
		// keyword calls addSubToken again with the same slot.
		result.addSubToken(1, token);

		return newOffset;
	}



	public final int itemSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "static"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isSTATIC_KEYWORD())
		{ return -1; }
		newOffset++;

		result.addSubToken(2, token);

		return newOffset;
	}



	public final int maybeSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		ResolvedPackratElement	rule;

		// rule 31
		rule = column.getResult(newOffset, 31).getResolved();
		if (rule == null) { return -1; }
		newOffset += rule.getWidth();

		result.addSubNode(1, rule);

		return newOffset;
	}



	/**
	 * Matches rule 36, then any number of "," rule-36 pairs; a pair counts only when both of its
	 * parts match. Example starting at 7, with rule-36 matches one token wide: 7→8, comma 8→9,
	 * 9→10, comma 10→11, then rule 36 fails. That pass calls undoToMark and 10 is returned, so the
	 * ")" check then runs at the trailing comma.
	 */
	public final int maybeSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;


		result.mark();

		// rule 36
		checkOffset = dividedPrimarySub(result, column, newOffset);
		if (checkOffset<0)
		{
			result.undoToMark();
			return -1;
		}
		newOffset = checkOffset;
		result.bumpLastMark();


		// The loop continues while the last pass succeeded; a failed comma or rule 36 sets
		// checkOffset to -1, which ends it.
		while(checkOffset>0)
		{
			// ","
			checkOffset = dividedSecondarySub(result, column, newOffset);

			// rule 36
			if (checkOffset>=0)
			{
				checkOffset = dividedPrimarySub(result, column, checkOffset);
			}

			if (checkOffset>=0)
			{
				newOffset = checkOffset;
				result.bumpLastMark();
			}
			else
			{ result.undoToMark(); }
		}


		return newOffset;
	}



	public final int dividedPrimarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		ResolvedPackratElement	rule;

		// rule 36
		rule = column.getResult(newOffset, 36).getResolved();
		if (rule == null) { return -1; }
		newOffset += rule.getWidth();

		// Every parameter node goes to sub-node slot 2; dividedSecondarySub does not record the
		// commas.
		result.addSubNode(2, rule);

		return newOffset;
	}



	public final int dividedSecondarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// ","
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isCOMMA_SYMBOL())
		{ return -1; }
		newOffset++;

		return newOffset;
	}



	/**
	 * Only the rule-49 node is stored, in sub-node slot 3, and not the throws keyword. "throws"
	 * without a rule-49 match fails the whole optional part, and the caller resumes before
	 * "throws".
	 */
	public final int maybeSub_2(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		ResolvedPackratElement	rule;

		// "throws"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isTHROWS_KEYWORD())
		{ return -1; }
		newOffset++;

		// rule 49
		rule = column.getResult(newOffset, 49).getResolved();
		if (rule == null) { return -1; }
		newOffset += rule.getWidth();

		result.addSubNode(3, rule);


		return newOffset;
	}



	public final int maybeSub_3(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		ResolvedPackratElement	rule;

		// rule 51
		rule = column.getResult(newOffset, 51).getResolved();
		// Rule 51 is optional and is tried after the throws clause, whether or not that clause
		// matched; its node goes to sub-node slot 4.
		if (rule == null) { return -1; }
		newOffset += rule.getWidth();

		result.addSubNode(4, rule);


		return newOffset;
	}
}
