package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

/**
 * This class is called during parsing to read the
 * JavaImplementationSpecificsBlock rule.
 *
 */
public final class JavaImplementationSpecificsBlockReader implements BaseReader {
	
	/*
	 * This is the rule index of the rule that this reader works on.
	 */
	private final int ruleIndex = 12;
	
	/*
	 * The packrat associated with the current packrat parser.
	 */
	private final SkeletonPackrat basePackrat;
	
	public JavaImplementationSpecificsBlockReader(final SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * Decodes from offset 0 of the column. A failed decode gives -1 and an empty match gives 0,
	 * and both return null, so only a match of at least one token is recorded with rule index 12
	 * and offered to oldElement.
	 */
	@Override
	public final PackratElement build(final Column c, final PackratElement oldElement) {
		final ResolvedPackratElement priorCallResolvedPackratElement = new ResolvedPackratElement();

		final int resultWidth = decodeJavaImplementationSpecificsBlock(priorCallResolvedPackratElement, c, 0);
		if (resultWidth > 0) {
			priorCallResolvedPackratElement.setDetails(resultWidth, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(priorCallResolvedPackratElement);
			
		}
		return null;
	}

	
	/*
	 * This decodes the main rule, starting at the given offset.
	 */
	public final int decodeJavaImplementationSpecificsBlock(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// Returns the offset just past the match, or -1. The rule is an ID followed by one of two
		// forms: an item from 45 ending in ';', or a braced run of items from 45. Example from
		// offset 0: ID, a 3-token item, ';' returns 5.
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isID()) {
				return -1;			
			}
			newOffset++;
	
			// The ID is kept as base argument 0 whichever form follows.
			result.addBaseArgument(0, newToken);
		}
		
		// item:1 
		{
			// A form is tried only while none has matched, so the first form that matches wins. A
			// failed form's additions are undone to its mark before the next form is tried.
			boolean found = false;
			
			// item:1:subItem:1 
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
		
			// item:1:subItem:2 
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
		
			// Neither form matched, so the whole rule fails.
			if (!found) {
				return -1;
			}
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "itemSub", which belongs to the reader for the rule "JavaImplementationSpecificsBlock".
	 */
	public final int itemSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// Sub-node slot 0 is shared with zeroOrMoreSub, so the items sit in the same slot for
		// either form.
		final int resultIndex = 0;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// itemSub
		{
			// A null resolved result means nothing matched here. Otherwise the match's width moves
			// the offset past it.
			resultElement = c.getResult(newOffset, 45 ).getResolved();
			if (resultElement == null) {
				return -1;
			}
			final int width = resultElement.getWidth();
			newOffset += width;
			result.addSubNode(resultIndex, resultElement);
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
	 * This method detects and supports item labelled "itemSub_1", which belongs to the reader for the rule "JavaImplementationSpecificsBlock".
	 */
	public final int itemSub_1(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isLEFT_CURLY()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		/*
		 * Note on zero or more loops. This is from item:3 
		 * The cursor represents where we are currently trying to match,
		 * but each attempt starts again from newOffset.
		 */
		int cursor = newOffset;
		// Each attempt starts from newOffset, and an attempt is kept only if it moves past it. The
		// loop ends at the first failed attempt, whose partial additions are undone. No items at
		// all still allows '{' '}'.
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
			
		
		
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			// An item that fails to match leaves newOffset on it, so this check then fails the
			// whole form.
			if (!newToken.isRIGHT_CURLY()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "zeroOrMoreSub", which belongs to the reader for the rule "JavaImplementationSpecificsBlock".
	 */
	public final int zeroOrMoreSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 0;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// zeroOrMoreSub
		{
			resultElement = c.getResult(newOffset, 45 ).getResolved();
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
