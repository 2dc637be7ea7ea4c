/*
 * Recognises a chain of items separated by "." tokens and reports it under rule index 34. Each
 * item is "$" ID, "!" ID or a bare ID, tried in that order. decodeLinkChain requires one item,
 * then repeats "." item pairs for as long as both parts match. Only the ID tokens are recorded, in
 * sub-token slot 0, 1 or 2 according to the item's form; the dots and prefix symbols are not
 * stored. Decoding starts at relative offset 0, so the final offset is the width that build
 * records.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class LinkChainReader implements SkeletonPackrat.BaseReader
{
	/**
	 * Rule number passed as the last argument of setDetails for each chain this reader matches.
	 */
	private final int ruleIndex = 34;

	private final SkeletonPackrat	basePackrat_;


	public LinkChainReader(SkeletonPackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}



	/**
	 * A width of 0 or -1 gives null. Otherwise the match is offered to oldElement, and the answer
	 * is whatever getImprovedByOrNull returns.
	 */
	public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();

		int width = decodeLinkChain(result, column, 0);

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
	 * Worked example, $ a . b . ! c: the first item ends at 2, ". b" ends at 4 and ". ! c" ends at
	 * 7, so 7 is returned. For a . with nothing after the dot, the second pass fails on the item,
	 * undoToMark is called, and 1 is returned, leaving the dot unconsumed.
	 */
	public final int decodeLinkChain(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;


		// Link Chain
		// dividedPrimarySub [ dividedSecondarySub dividedPrimarySub ]*

		result.mark();

		// dividedPrimarySub
		checkOffset = dividedPrimarySub(result, column, newOffset);
		if (checkOffset<0)
		{
			result.undoToMark();
			return -1;
		}
		newOffset = checkOffset;
		result.bumpLastMark();


		while(checkOffset>0)
		{
			// dividedSecondarySub
			checkOffset = dividedSecondarySub(result, column, newOffset);

			// dividedPrimarySub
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



	/**
	 * Ordered choice: the prefixed forms are tried first through itemSub, then a bare ID through
	 * itemSub_3. Returns -1 when neither matches at baseCurrentOffset.
	 */
	public final int dividedPrimarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;

		boolean found = false;


		result.mark();

		// "$" ID | "!" ID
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

		// ID
		if (!found)
		{
			checkOffset = itemSub_3(result, column, newOffset);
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



	public final int dividedSecondarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "."
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isFULL_STOP_SYMBOL())
		{ return -1; }
		newOffset++;

		return newOffset;
	}



	/**
	 * The same ordered choice one level down: "$" ID first, then "!" ID.
	 */
	public final int itemSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;

		boolean found = false;


		result.mark();

		// "$" ID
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


		result.mark();

		// "!" ID
		if (!found)
		{
			checkOffset = itemSub_2(result, column, newOffset);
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



	public final int itemSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "$"
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isDOLLAR_SYMBOL())
		{ return -1; }
		newOffset++;

		// ID
		BasicTokensToken IDToken = column.getColumnToken(newOffset);
		// A "$" without an ID after it makes the whole item fail, even though the symbol matched.
		if (!IDToken.isID())
		{ return -1; }
		newOffset++;

		// The ID after "$" goes to slot 0, the ID after "!" (itemSub_2) to slot 1, and a bare ID
		// (itemSub_3) to slot 2, so the slot distinguishes the three forms.
		result.addSubToken(0, IDToken);

		return newOffset;
	}



	public final int itemSub_2(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "!"
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isEXCLAMATION_MARK_SYMBOL())
		{ return -1; }
		newOffset++;

		// ID
		BasicTokensToken IDToken = column.getColumnToken(newOffset);
		if (!IDToken.isID())
		{ return -1; }
		newOffset++;

		result.addSubToken(1, IDToken);

		return newOffset;
	}



	public final int itemSub_3(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// ID
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addSubToken(2, token);

		return newOffset;
	}
}
