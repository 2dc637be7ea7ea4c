package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

/**
 * This class is called during parsing to read the JavaInstanceVariable
 * rule.
 *
 */
public final class JavaInstanceVariableReader implements BaseReader {
	
	/*
	 * This is the rule index of the rule that this reader works on.
	 */
	private final int ruleIndex = 63;
	
	/*
	 * The packrat associated with the current packrat parser.
	 */
	private final SkeletonPackrat basePackrat;
	
	public JavaInstanceVariableReader(final SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * Only a non-empty match from offset 0 is recorded under rule index 63. Failure or a zero
	 * width returns null.
	 */
	@Override
	public final PackratElement build(final Column c, final PackratElement oldElement) {
		final ResolvedPackratElement priorCallResolvedPackratElement = new ResolvedPackratElement();

		final int resultWidth = decodeJavaInstanceVariable(priorCallResolvedPackratElement, c, 0);
		if (resultWidth > 0) {
			priorCallResolvedPackratElement.setDetails(resultWidth, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(priorCallResolvedPackratElement);
			
		}
		return null;
	}

	
	/*
	 * This decodes the main rule, starting at the given offset.
	 */
	public final int decodeJavaInstanceVariable(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// Matches an optional public or private, any run of final or static, an item from 25, an
		// optional item from 18, an ID, an optional item from 31, an optional '=' with an item
		// from 24, and then ';'. Returns the offset after ';' or -1. Example from offset 0:
		// private, final, a 1-token item from 25, ID, ';' returns 5.
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		// item:0 
		result.mark();
		// Having no access keyword is allowed. In that case nothing is added and newOffset is
		// unchanged.
		checkOffset = maybeSub(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		// item:1 
		/*
		 * Note on zero or more loops. This is from item:1 
		 * The cursor represents where we are currently trying to match,
		 * but each attempt starts again from newOffset.
		 */
		int cursor = newOffset;
		// Modifiers may come in any order and may repeat, since each pass accepts either keyword.
		// Only an attempt that advances is kept, and the first failing attempt ends the loop and
		// is undone.
		result.mark();
		while (cursor >= 0) {
			// The "cursor" value will be carried forwards via returns.
			cursor = zeroOrMoreSub(result, c, newOffset);
			if (cursor > newOffset) {
				newOffset = cursor;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}
			
		
		// item:2 
		{
			final ResolvedPackratElement resultElement;
			final int resultIndex = 0;
			
			// This item is required, and without it the whole rule fails.
			resultElement = c.getResult(newOffset, 25 ).getResolved();
			if (resultElement == null) {
				return -1;
			}
			final int width = resultElement.getWidth();
			newOffset += width;
			result.addSubNode(resultIndex, resultElement);
		}
		
		// item:3 
		result.mark();
		checkOffset = maybeSub_1(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isID()) {
				return -1;			
			}
			newOffset++;
	
			// The ID is stored as base argument 4.
			result.addBaseArgument(4, newToken);
		}
		
		// item:5 
		result.mark();
		checkOffset = maybeSub_2(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		// item:6 
		result.mark();
		// If '=' is present but no item from 24 follows, the group is undone and newOffset stays
		// on '='. The ';' check then fails the whole rule.
		checkOffset = maybeSub_3(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isSEMI_COLON_SYMBOL()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "maybeSub", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int maybeSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// At most one of public or private is taken, and public is tried first.
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		{
			boolean found = false;
			
			// maybeSub:1:subItem:1 
			result.mark();
			if (!found) {
				checkOffset = itemSub(result, c, newOffset);
				if (checkOffset < 0) {
					// The first OPTION failed in some way.
					result.undoToMark();
					
				} else {
					found = true;
					newOffset = checkOffset;
					result.removeLastMark();
				}
			}
		
			// maybeSub:1:subItem:2 
			result.mark();
			if (!found) {
				checkOffset = itemSub_1(result, c, newOffset);
				if (checkOffset < 0) {
					// The second OPTION failed in some way.
					result.undoToMark();
					
				} else {
					found = true;
					newOffset = checkOffset;
					result.removeLastMark();
				}
			}
		
			if (!found) {
				return -1;
			}
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "itemSub", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int itemSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// The sub-token slot records which keyword matched: 0 for public, 1 for private, 2 for
		// final, 3 for static.
		final int resultIndex = 0;
		SkeletonToken resultToken;
		int newOffset = baseCurrentOffset;
		
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isPUBLIC_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			resultToken = newToken;
			result.addSubToken(resultIndex, resultToken);
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "itemSub_1", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int itemSub_1(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 1;
		SkeletonToken resultToken;
		int newOffset = baseCurrentOffset;
		
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isPRIVATE_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			resultToken = newToken;
			result.addSubToken(resultIndex, resultToken);
		}
		
		return newOffset;
	}
	
	
	
	
	
	/*
	 * This method detects and supports item labelled "zeroOrMoreSub", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int zeroOrMoreSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// Only one modifier is matched per call, and the caller loops for more.
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		{
			boolean found = false;
			
			// zeroOrMoreSub:0:subItem:0 
			result.mark();
			if (!found) {
				checkOffset = itemSub_2(result, c, newOffset);
				if (checkOffset < 0) {
					// The first OPTION failed in some way.
					result.undoToMark();
					
				} else {
					found = true;
					newOffset = checkOffset;
					result.removeLastMark();
				}
			}
		
			// zeroOrMoreSub:0:subItem:1 
			result.mark();
			if (!found) {
				checkOffset = itemSub_3(result, c, newOffset);
				if (checkOffset < 0) {
					// The second OPTION failed in some way.
					result.undoToMark();
					
				} else {
					found = true;
					newOffset = checkOffset;
					result.removeLastMark();
				}
			}
		
			if (!found) {
				return -1;
			}
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "itemSub_2", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int itemSub_2(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 2;
		SkeletonToken resultToken;
		int newOffset = baseCurrentOffset;
		
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isFINAL_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			resultToken = newToken;
			result.addSubToken(resultIndex, resultToken);
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "itemSub_3", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int itemSub_3(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 3;
		SkeletonToken resultToken;
		int newOffset = baseCurrentOffset;
		
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isSTATIC_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			resultToken = newToken;
			result.addSubToken(resultIndex, resultToken);
		}
		
		return newOffset;
	}
	
	
	
	
	
	/*
	 * This method detects and supports item labelled "maybeSub_1", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int maybeSub_1(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// The sub-node slots are 0 for the item from 25, 1 for the item from 18, 2 for the item
		// from 31, and 3 for the item after '='.
		final int resultIndex = 1;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// maybeSub_1
		{
			resultElement = c.getResult(newOffset, 18 ).getResolved();
			if (resultElement == null) {
				return -1;
			}
			final int width = resultElement.getWidth();
			newOffset += width;
			result.addSubNode(resultIndex, resultElement);
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "maybeSub_2", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int maybeSub_2(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 2;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// maybeSub_2
		{
			resultElement = c.getResult(newOffset, 31 ).getResolved();
			if (resultElement == null) {
				return -1;
			}
			final int width = resultElement.getWidth();
			newOffset += width;
			result.addSubNode(resultIndex, resultElement);
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "maybeSub_3", which belongs to the reader for the rule "JavaInstanceVariable".
	 */
	public final int maybeSub_3(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 3;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		{
			final BasicTokensToken newToken;
			
			// '=' is consumed but not stored. Only the item after it is kept.
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isASSIGNMENT()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		// maybeSub_3 
		{
			resultElement = c.getResult(newOffset, 24 ).getResolved();
			if (resultElement == null) {
				return -1;
			}
			final int width = resultElement.getWidth();
			newOffset += width;
			result.addSubNode(resultIndex, resultElement);
		}
		
		return newOffset;
	}
	
	
}
