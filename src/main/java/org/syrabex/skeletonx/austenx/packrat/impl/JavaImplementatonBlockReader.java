package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

/**
 * This class is called during parsing to read the JavaImplementatonBlock
 * rule.
 *
 */
public final class JavaImplementatonBlockReader implements BaseReader {
	
	/*
	 * This is the rule index of the rule that this reader works on.
	 */
	private final int ruleIndex = 10;
	
	/*
	 * The packrat associated with the current packrat parser.
	 */
	private final SkeletonPackrat basePackrat;
	
	public JavaImplementatonBlockReader(final SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * Only a non-empty match from offset 0 is recorded under rule index 10. Failure or a zero
	 * width returns null.
	 */
	@Override
	public final PackratElement build(final Column c, final PackratElement oldElement) {
		final ResolvedPackratElement priorCallResolvedPackratElement = new ResolvedPackratElement();

		final int resultWidth = decodeJavaImplementatonBlock(priorCallResolvedPackratElement, c, 0);
		if (resultWidth > 0) {
			priorCallResolvedPackratElement.setDetails(resultWidth, 0, ruleIndex);
			return oldElement.getImprovedByOrNull(priorCallResolvedPackratElement);
			
		}
		return null;
	}

	
	/*
	 * This decodes the main rule, starting at the given offset.
	 */
	public final int decodeJavaImplementatonBlock(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// Matches the java keyword, an ID, an optional parenthesised part, the implements keyword,
		// an item from 66, an optional external list, and then a braced run of zero or more items
		// from 13. Returns the offset past '}' or -1.
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isJAVA_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			// Base argument 0 holds the keyword token and base argument 1 holds the ID.
			result.addBaseArgument(0, newToken);
		}
		
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isID()) {
				return -1;			
			}
			newOffset++;
	
			result.addBaseArgument(1, newToken);
		}
		
		// item:1 
		result.mark();
		// The optional group either matches whole or adds nothing. On failure its additions are
		// undone and newOffset stays put, so a '(' without a closing ')' is then rejected by the
		// implements check.
		checkOffset = maybeSub(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isIMPLEMENTS_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		// item:3 
		{
			final ResolvedPackratElement resultElement;
			final int resultIndex = 1;
			
			// This item goes to sub-node slot 1. The external list puts items from 66 in slot 2,
			// which keeps the two apart.
			resultElement = c.getResult(newOffset, 66 ).getResolved();
			if (resultElement == null) {
				return -1;
			}
			final int width = resultElement.getWidth();
			newOffset += width;
			result.addSubNode(resultIndex, resultElement);
		}
		
		// item:4 
		result.mark();
		checkOffset = maybeSub_2(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
		
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isLEFT_CURLY()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		/*
		 * Note on zero or more loops. This is from item:6 
		 * The cursor represents where we are currently trying to match,
		 * but each attempt starts again from newOffset.
		 */
		int cursor = newOffset;
		// Body items go to slot 3. An attempt is kept only if it moves past newOffset, and the
		// first failing attempt ends the loop.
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
			if (!newToken.isRIGHT_CURLY()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "maybeSub", which belongs to the reader for the rule "JavaImplementatonBlock".
	 */
	public final int maybeSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isLEFT_ROUND()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		// maybeSub:1 
		result.mark();
		// The contents are optional, so '(' ')' with nothing between them is accepted.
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
			if (!newToken.isRIGHT_ROUND()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		return newOffset;
	}
	
	
	/*
	 * This method detects and supports item labelled "maybeSub_1", which belongs to the reader for the rule "JavaImplementatonBlock".
	 */
	public final int maybeSub_1(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 0;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// maybeSub_1
		{
			resultElement = c.getResult(newOffset, 37 ).getResolved();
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
	 * This method detects and supports item labelled "maybeSub_2", which belongs to the reader for the rule "JavaImplementatonBlock".
	 */
	public final int maybeSub_2(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		int checkOffset = 0;
		int newOffset = baseCurrentOffset;
		{
			final SkeletonToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isEXTERNAL_KEYWORD()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		// One or more items, separated by commas.
		result.mark();
		// At least one item must follow the external keyword. Without it the whole group fails and
		// is undone.
		checkOffset = dividedPrimarySub(result, c, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
			return -1;
			
		}
		
		newOffset = checkOffset;
		result.bumpLastMark();
		// Each pass needs a comma and then a further item. If either fails, that pass is undone
		// and checkOffset goes negative, which ends the loop with newOffset before the comma. A
		// trailing comma is therefore left unconsumed. Example from offset 10: external, A, ',',
		// B, '{' with one-token items returns 14, leaving '{' next.
		while (checkOffset > 0) {
			checkOffset = dividedSecondarySub(result, c, newOffset);
			if (checkOffset >= 0) {
				checkOffset = dividedPrimarySub(result, c, checkOffset);
			}
			
			if (checkOffset >= 0) {
				// Update the 'current position' with the latest iteration's result and keep going.
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				result.undoToMark();
			}
		}
		
		return newOffset;
	}
	
	
	
	/*
	 * This method detects and supports item labelled "dividedPrimarySub", which belongs to the reader for the rule "JavaImplementatonBlock".
	 */
	public final int dividedPrimarySub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		// Every listed item is added under slot 2, apart from the implemented item in slot 1.
		final int resultIndex = 2;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// dividedPrimarySub
		{
			resultElement = c.getResult(newOffset, 66 ).getResolved();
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
	 * This method detects and supports item labelled "dividedSecondarySub", which belongs to the reader for the rule "JavaImplementatonBlock".
	 */
	public final int dividedSecondarySub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		int newOffset = baseCurrentOffset;
		{
			final BasicTokensToken newToken;
			
			newToken = c.getColumnToken(newOffset);
			if (!newToken.isCOMMA_SYMBOL()) {
				return -1;			
			}
			newOffset++;
	
			
		}
		
		return newOffset;
	}
	
	
	
	
	/*
	 * This method detects and supports item labelled "zeroOrMoreSub", which belongs to the reader for the rule "JavaImplementatonBlock".
	 */
	public final int zeroOrMoreSub(final ResolvedPackratElement result, final Column c, int baseCurrentOffset) {
		final int resultIndex = 3;
		ResolvedPackratElement resultElement;
		int newOffset = baseCurrentOffset;
		// zeroOrMoreSub
		{
			resultElement = c.getResult(newOffset, 13 ).getResolved();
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
