/*
 * Recognises one line in either of two forms, a variable form and a method form, and reports the
 * match under rule index 8. build tries decodeVariableSubForLabelingSubs first. Only when that
 * gives no positive width does build call undoToMark and try decodeMethodSubForLabelingSubs from
 * the same offset 0. Both decoders share a prefix: optional public, optional static, an ID, any
 * number of "[" "]" pairs and a second ID. The method form then adds a parenthesised,
 * comma-separated list of rule-40 matches read from the column's memoised results. Each helper
 * returns the offset after what it consumed, or -1.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class LabelingSubsReader implements SkeletonPackrat.BaseReader
{
	/**
	 * Rule number passed as the last argument of setDetails, whichever form matched.
	 */
	private final int ruleIndex = 8;

	private final SkeletonPackrat	basePackrat_;


	public LabelingSubsReader(SkeletonPackrat basePackrat)
	{
		basePackrat_ = basePackrat;
	}



	/**
	 * The middle argument of setDetails is 0 for the variable form and 1 for the method form.
	 * Worked example, static int [ ] f ( ) ;: the variable form consumes up to offset 5, finds "("
	 * where it needs "=" or ";", and returns -1. The method form then goes 1, 2, 4, 5, 6, 7, 8,
	 * and build records width 8.
	 */
	public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();

		int width = 0;


		result.mark();

		// Variable Sub
		width = decodeVariableSubForLabelingSubs(result, column, 0);

		if (width > 0)
		{
			result.removeLastMark();

			result.setDetails(width, 0, ruleIndex);

			return oldElement.getImprovedByOrNull(result);
		}
		
		// undoToMark pairs with the mark set before the variable attempt, and is called before the
		// method form starts over at offset 0.
		result.undoToMark();


		result.mark();

		// Method Sub
		width = decodeMethodSubForLabelingSubs(result, column, 0);

		if (width > 0)
		{
			result.removeLastMark();

			result.setDetails(width, 1, ruleIndex);

			return oldElement.getImprovedByOrNull(result);
		}
		
		result.undoToMark();


		// Reached when neither form gives a positive width.
		return null;
	}



	/**
	 * When present, public is consumed but not stored, because maybeSub adds nothing. static goes
	 * to sub-token slot 0, the first ID to base argument 1 and the second ID to base argument 3.
	 */
	public final int decodeVariableSubForLabelingSubs(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;

		BasicTokensToken	token;

		// Variable Sub
		// [ "public" ] [ "static" ] ID ( "[" "]" )* ID [ "=" ID ] ";"

		result.mark();

		// "public"
		checkOffset = maybeSub(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		result.mark();
	
		// "static"
		checkOffset = maybeSub_1(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addBaseArgument(1, token);


		checkOffset = newOffset;
		result.mark();

		// Each pass must consume a full "[" "]" pair. A "[" without "]" makes zeroOrMoreSub return
		// -1, which ends the loop with newOffset still before that "[".
		while (checkOffset >= 0)
		{
			// ( "[" "]" )*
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


		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addBaseArgument(3, token);


		// Optional initialiser: "=" must be followed by an ID. An "=" alone fails the optional
		// part and leaves newOffset at the "=", so the ";" check runs on that token.
		result.mark();

		// [ "=" ID ]
		checkOffset = maybeSub_2(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		// ";"
		token = column.getColumnToken(newOffset);
		if (!token.isSEMI_COLON_SYMBOL())
		{ return -1; }
		newOffset++;


		return newOffset;
	}



	public final int maybeSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "public"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isPUBLIC_KEYWORD())
		{ return -1; }
		newOffset++;

		return newOffset;
	}



	public final int maybeSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "static"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isSTATIC_KEYWORD())
		{ return -1; }
		newOffset++;

		result.addSubToken(0, token);

		return newOffset;
	}



	/**
	 * Only the "]" token is recorded, in sub-token slot 2; a "[" without a following "]" returns
	 * -1 and records nothing.
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "["
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isLEFT_SQUARE())
		{ return -1; }
		newOffset++;

		// "]"
		token = column.getColumnToken(newOffset);
		if (!token.isRIGHT_SQUARE())
		{ return -1; }
		newOffset++;


		result.addSubToken(2, token);


		return newOffset;
	}



	/**
	 * Only the ID after "=" is stored, in sub-token slot 4; the "=" itself is not.
	 */
	public final int maybeSub_2(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "="
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isASSIGNMENT())
		{ return -1; }
		newOffset++;

		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addSubToken(4, token);

		return newOffset;
	}



	/**
	 * Uses the same prefix and the same slots as the variable form, through its own copies of the
	 * helpers, then requires "(" and ")" around an optional parameter list, an optional "=" ID,
	 * and ";". Returns -1 as soon as a required token is missing.
	 */
	public final int decodeMethodSubForLabelingSubs(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;

		BasicTokensToken token;


		// Method Sub
		// [ "public" ] [ "static" ] ID ( "[" "]" )* ID "(" [ rule40 ( "," rule40 )* ] ")" [ "=" ID ] ";"

		result.mark();

		// "public"
		checkOffset = maybeSub_3(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		result.mark();
	
		// "static"
		checkOffset = maybeSub_4(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addBaseArgument(1, token);


		checkOffset = newOffset;
		result.mark();

		while (checkOffset >= 0)
		{
			// ( "[" "]" )*
			checkOffset= zeroOrMoreSub_1(result, column, newOffset);
			if (checkOffset>newOffset)
			{
				newOffset = checkOffset;
				result.bumpLastMark();
				continue;
			}
			else
			{ result.undoToMark(); }
		}


		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		result.addBaseArgument(3, token);


		// "("
		token = column.getColumnToken(newOffset);
		if (!token.isLEFT_ROUND())
		{ return -1; }
		newOffset++;


		// When the parameter list is empty or does not match, newOffset stays just after "(" for
		// the ")" check.
		result.mark();

		// parameters
		checkOffset = maybeSub_5(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		// ")"
		token = column.getColumnToken(newOffset);
		if (!token.isRIGHT_ROUND())
		{ return -1; }
		newOffset++;


		result.mark();

		// [ "=" ID ]
		checkOffset = maybeSub_6(result, column, newOffset);
		if (checkOffset<0)
		{ result.undoToMark(); }
		else
		{
			newOffset = checkOffset;
			result.removeLastMark();
		}


		// ";"
		token = column.getColumnToken(newOffset);
		if (!token.isSEMI_COLON_SYMBOL())
		{ return -1; }
		newOffset++;


		return newOffset;
	}



	public final int maybeSub_3(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "public"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isPUBLIC_KEYWORD())
		{ return -1; }
		newOffset++;

		return newOffset;
	}



	public final int maybeSub_4(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "static"
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isSTATIC_KEYWORD())
		{ return -1; }
		newOffset++;

		// As in the variable form, static goes to sub-token slot 0, while public (maybeSub_3) is
		// not stored.
		result.addSubToken(0, token);

		return newOffset;
	}



	public final int zeroOrMoreSub_1(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "["
		SkeletonToken token = column.getColumnToken(newOffset);
		if (!token.isLEFT_SQUARE())
		{ return -1; }
		newOffset++;

		// "]"
		token = column.getColumnToken(newOffset);
		if (!token.isRIGHT_SQUARE())
		{ return -1; }
		newOffset++;

		result.addSubToken(2, token);

		return newOffset;
	}



	/**
	 * Matches a rule-40 node, then further "," rule-40 pairs, keeping a pair only when both parts
	 * match. A trailing comma is therefore left for the ")" check. Parameter nodes go to sub-node
	 * slot 0 and commas are not stored.
	 */
	public final int maybeSub_5(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		int checkOffset;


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


		// A failed comma or failed rule 40 sets checkOffset to -1, calls undoToMark on the single
		// list mark, and ends the loop.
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



	public final int dividedPrimarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		ResolvedPackratElement	rule;

		// rule 40
		rule = column.getResult(newOffset, 40).getResolved();
		if (rule == null) { return -1; }
		newOffset += rule.getWidth();

		result.addSubNode(0, rule);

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



	public final int maybeSub_6(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;

		// "="
		BasicTokensToken token = column.getColumnToken(newOffset);
		if (!token.isASSIGNMENT())
		{ return -1; }
		newOffset++;

		// ID
		token = column.getColumnToken(newOffset);
		if (!token.isID())
		{ return -1; }
		newOffset++;

		// Stored in sub-token slot 4, the same slot the variable form uses for its initialiser ID.
		result.addSubToken(4, token);

		return newOffset;
	}
}
