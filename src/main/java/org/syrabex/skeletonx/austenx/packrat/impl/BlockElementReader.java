/*
 * Recognises one block element at a column of a packrat parse by trying six token shapes in a
 * fixed order and keeping the first one that matches. build drives the alternatives. Each decode
 * method reads tokens through Column.getColumnToken starting at offset 0 and returns the offset
 * just past its match, or -1. All of them record tokens and sub-rule results into one shared
 * ResolvedPackratElement. The helper methods handle optional parts, separated lists and
 * repetitions, each bracketed by mark and then removeLastMark, bumpLastMark or undoToMark. Nested
 * rules 41, 43, 5, 37 and this reader's own rule 4 are not parsed here; they are read back from
 * the column with getResult.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

/**
 * Reader for rule 4; the six decode methods are its alternatives 0 to 5, in the order build tries
 * them.
 */
public final class BlockElementReader implements BaseReader
{
	/**
	 * Rule number reported through setDetails; zeroOrMoreSub_1 looks up the same number 4 to nest
	 * block elements inside block bodies, so the two must agree.
	 */
	private final int ruleIndex_ = 4;
	private final SkeletonPackrat basePackrat_;
	
	public BlockElementReader(SkeletonPackrat basePackrat)
	{
		this.basePackrat_ = basePackrat;
	}
	
	/**
	 * Ordered choice: the first alternative with a positive width wins, even if a later one would
	 * consume more tokens. Example: for "Foo;" alternatives 0 to 4 fail on their first or second
	 * token, and block matches with width 2, giving setDetails(2, 5, 4). The winning element is
	 * passed to oldElement.getImprovedByOrNull and its return value is returned as is; null is
	 * returned when no alternative matches.
	 */
	public final PackratElement build(Column column,
		PackratElement oldElement)
	{
		ResolvedPackratElement result = new ResolvedPackratElement();
		int width = 0;
		result.mark();
		// try: fixedForBlockElement
		width = decodeFixedForBlockElement(result, column, 0);
		// Each decoder starts at offset 0, so its return value is the number of tokens consumed,
		// and -1 means no match.
		if(width > 0)
		{
			result.removeLastMark();
			// The second argument is the alternative index matching the numbered headers below, so
			// reordering these blocks means renumbering these calls.
			result.setDetails(width, 0, this.ruleIndex_);
			return oldElement.getImprovedByOrNull(result);
		}
		// Needed because a decoder can record before failing; fixed stores its ID as base argument
		// 0 and may then fail at ASSIGNMENT.
		result.undoToMark();
		
		result.mark();
		// try: chainForBlockElement
		width = decodeChainForBlockElement(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 1, this.ruleIndex_);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();
		
		result.mark();
		// try: mappingForBlockElement
		width = decodeMappingForBlockElement(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 2, this.ruleIndex_);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();
		
		result.mark();
		// try: keyForBlockElement
		width = decodeKeyForBlockElement(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 3, this.ruleIndex_);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();
		
		result.mark();
		// try: templateForBlockElement
		width = decodeTemplateForBlockElement(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 4, this.ruleIndex_);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();
		
		result.mark();
		// try: blockForBlockElement
		width = decodeBlockForBlockElement(result, column, 0);
		if(width > 0)
		{
			result.removeLastMark();
			result.setDetails(width, 5, this.ruleIndex_);
			return oldElement.getImprovedByOrNull(result);
		}
		result.undoToMark();
		
		// Reached only when all six alternatives fail.
		return null;
	}
	
	// 0: fixedForBlockElement
	public final int decodeFixedForBlockElement(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Shape is ID ASSIGNMENT ID {FULL_STOP ID} LEFT_ROUND [rule 41 list] RIGHT_ROUND
		// SEMI_COLON. For "a = b.c(x, y);", with x and y each a one-token rule 41 match, the width
		// is 12.
		int newOffset = baseCurrentOffset;
		// terminal: ID
		BasicTokensToken idToken =
			column.getColumnToken(newOffset);
		if(!idToken.isID()) return -1;
		++newOffset;
		// The target ID becomes base argument 0; any later failure returns -1 with it still
		// recorded, and build undoes it.
		result.addBaseArgument(0, idToken);
		// terminal: ASSIGNMENT
		BasicTokensToken assignmentToken =
			column.getColumnToken(newOffset);
		if(!assignmentToken.isASSIGNMENT()) return -1;
		++newOffset;
		// IDs divided by full stops
		result.mark();
		// At least one path ID is required, so "a = (" fails here.
		int afterTarget = dividedPrimarySub(result, column, newOffset);
		if(afterTarget < 0)
		{
			result.undoToMark();
			return -1;
		}
		newOffset = afterTarget;
		result.bumpLastMark();
		// After the first ID, afterTarget is positive. Each pass consumes a FULL_STOP and ID pair,
		// and the first pass that fails ends the loop. For "b.c(" the first pass accepts ".c" and
		// the second meets "(" and stops, leaving newOffset after c. For a trailing "b.(" the dot
		// is never committed, so the LEFT_ROUND check below sees "." and the whole alternative
		// fails.
		while(afterTarget > 0)
		{
			afterTarget = dividedSecondarySub(result, column, newOffset);
			if(afterTarget >= 0)
				afterTarget = dividedPrimarySub(result, column, afterTarget);
			if(afterTarget >= 0)
			{
				newOffset = afterTarget;
				result.bumpLastMark();
			}
			else
				result.undoToMark();
		}
		// terminal: LEFT_ROUND
		BasicTokensToken leftRoundToken =
			column.getColumnToken(newOffset);
		if(!leftRoundToken.isLEFT_ROUND()) return -1;
		++newOffset;
		// expr: maybeSub?
		result.mark();
		// The argument list is optional, so "a = b();" matches with width 6; on failure newOffset
		// stays just after "(".
		int afterArgs = maybeSub(result, column, newOffset);
		if(afterArgs < 0)
			result.undoToMark();
		else
		{
			newOffset = afterArgs;
			result.removeLastMark();
		}
		// terminal: RIGHT_ROUND
		BasicTokensToken rightRoundToken =
			column.getColumnToken(newOffset);
		if(!rightRoundToken.isRIGHT_ROUND()) return -1;
		++newOffset;
		// terminal: SEMI_COLON
		BasicTokensToken semiColonToken =
			column.getColumnToken(newOffset);
		if(!semiColonToken.isSEMI_COLON_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: dividedPrimarySub
	public final int dividedPrimarySub(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Records each path ID as sub token 1, so the path comes out as a sequence of tokens in
		// that slot.
		int newOffset = baseCurrentOffset;
		// terminal: ID
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isID()) return -1;
		result.addSubToken(1, token);
		++newOffset;
		return newOffset;
	}
	// sub: dividedSecondarySub
	public final int dividedSecondarySub(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// The separator consumes one token but records nothing.
		int newOffset = baseCurrentOffset;
		// terminal: FULL_STOP
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isFULL_STOP_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: maybeSub
	public final int maybeSub(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// One or more rule 41 results separated by commas. It returns -1 only when the first item
		// is missing. With a trailing comma in "x," the comma pass fails and is undone, so the
		// caller's RIGHT_ROUND check sees the comma and fails.
		int newOffset = baseCurrentOffset;
		// rule 41 items divided by commas
		result.mark();
		int afterItem = dividedPrimarySub_1(result, column, newOffset);
		if(afterItem < 0)
		{
			result.undoToMark();
			return -1;
		}
		newOffset = afterItem;
		result.bumpLastMark();
		while(afterItem > 0)
		{
			afterItem = dividedSecondarySub_1(result, column, newOffset);
			if(afterItem >= 0)
				afterItem = dividedPrimarySub_1(result, column, afterItem);
			if(afterItem >= 0)
			{
				newOffset = afterItem;
				result.bumpLastMark();
			}
			else
				result.undoToMark();
		}
		return newOffset;
	}
	// sub: dividedPrimarySub_1
	public final int dividedPrimarySub_1(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		// rule 41
		ResolvedPackratElement rule = column.getResult(newOffset, 41).getResolved();
		if(rule == null) return -1;
		newOffset += rule.getWidth();
		result.addSubNode(0, rule);
		return newOffset;
	}
	// sub: dividedSecondarySub_1
	public final int dividedSecondarySub_1(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		// terminal: COMMA
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isCOMMA_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	
	// 1: chainForBlockElement
	public final int decodeChainForBlockElement(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Chain: CHAIN ID LEFT_ROUND [rule 43 items separated by commas] RIGHT_ROUND SEMI_COLON.
		// The keyword is base argument 0 and the name is base argument 1.
		int newOffset = baseCurrentOffset;
		// terminal: CHAIN
		SkeletonToken chainToken =
			column.getColumnToken(newOffset);
		if(!chainToken.isCHAIN_KEYWORD()) return -1;
		++newOffset;
		result.addBaseArgument(0, chainToken);
		// terminal: ID
		BasicTokensToken nameToken =
			column.getColumnToken(newOffset);
		if(!nameToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(1, nameToken);
		// terminal: LEFT_ROUND
		BasicTokensToken leftRoundToken =
			column.getColumnToken(newOffset);
		if(!leftRoundToken.isLEFT_ROUND()) return -1;
		++newOffset;
		// expr: maybeSub_1?
		result.mark();
		// The list is optional, so "chain c();" matches with width 5, and "chain c(a, b);" matches
		// with width 7 when a and b are one-token rule 43 matches.
		int afterArgs = maybeSub_1(result, column, newOffset);
		if(afterArgs < 0)
			result.undoToMark();
		else
		{
			newOffset = afterArgs;
			result.removeLastMark();
		}
		// terminal: RIGHT_ROUND
		BasicTokensToken rightRoundToken =
			column.getColumnToken(newOffset);
		if(!rightRoundToken.isRIGHT_ROUND()) return -1;
		++newOffset;
		// terminal: SEMI_COLON
		BasicTokensToken semiColonToken =
			column.getColumnToken(newOffset);
		if(!semiColonToken.isSEMI_COLON_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: maybeSub_1
	public final int maybeSub_1(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Same comma-list logic as maybeSub, but over rule 43 results, which also go into sub node
		// slot 0.
		int newOffset = baseCurrentOffset;

		// rule 43 items divided by commas
		result.mark();
		int afterItem = dividedPrimarySub_2(result, column, newOffset);
		if(afterItem < 0)
		{
			result.undoToMark();
			return -1;
		}
		newOffset = afterItem;
		result.bumpLastMark();
		while(afterItem > 0)
		{
			afterItem = dividedSecondarySub_2(result, column, newOffset);
			if(afterItem >= 0)
				afterItem = dividedPrimarySub_2(result, column, afterItem);
			if(afterItem >= 0)
			{
				newOffset = afterItem;
				result.bumpLastMark();
			}
			else
				result.undoToMark();
		}
		return newOffset;
	}
	// sub: dividedPrimarySub_2
	public final int dividedPrimarySub_2(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		// rule 43
		ResolvedPackratElement rule = column.getResult(newOffset, 43).getResolved();
		if(rule == null) return -1;
		newOffset += rule.getWidth();
		result.addSubNode(0, rule);
		return newOffset;
	}
	// sub: dividedSecondarySub_2
	public final int dividedSecondarySub_2(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		// terminal: COMMA
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isCOMMA_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	
	// 2: mappingForBlockElement
	public final int decodeMappingForBlockElement(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Shape is MAPPING ID ASSIGNMENT ID MAP_TO_RIGHT ID SEMI_COLON, always 7 tokens wide on
		// success. The keyword, name, source ID and target ID become base arguments 0 to 3, and
		// the two symbols are not stored.
		int newOffset = baseCurrentOffset;
		// terminal: MAPPING
		SkeletonToken mappingToken =
			column.getColumnToken(newOffset);
		if(!mappingToken.isMAPPING_KEYWORD()) return -1;
		++newOffset;
		result.addBaseArgument(0, mappingToken);
		// terminal: ID
		BasicTokensToken nameToken =
			column.getColumnToken(newOffset);
		if(!nameToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(1, nameToken);
		// terminal: ASSIGNMENT
		BasicTokensToken assignmentToken =
			column.getColumnToken(newOffset);
		if(!assignmentToken.isASSIGNMENT()) return -1;
		++newOffset;
		// terminal: ID
		BasicTokensToken fromToken =
			column.getColumnToken(newOffset);
		if(!fromToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(2, fromToken);
		// terminal: MAP_TO_RIGHT
		SkeletonToken mapToRightToken =
			column.getColumnToken(newOffset);
		if(!mapToRightToken.isMAP_TO_RIGHT_SYMBOL()) return -1;
		++newOffset;
		// terminal: ID
		BasicTokensToken toToken =
			column.getColumnToken(newOffset);
		if(!toToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(3, toToken);
		// terminal: SEMI_COLON
		BasicTokensToken semiColonToken =
			column.getColumnToken(newOffset);
		if(!semiColonToken.isSEMI_COLON_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	
	// 3: keyForBlockElement
	public final int decodeKeyForBlockElement(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Shape is KEY ID SEMI_COLON, always 3 tokens wide; the keyword is base argument 0 and the
		// name is base argument 1.
		int newOffset = baseCurrentOffset;
		// terminal: KEY
		SkeletonToken keyToken =
			column.getColumnToken(newOffset);
		if(!keyToken.isKEY_KEYWORD()) return -1;
		++newOffset;
		result.addBaseArgument(0, keyToken);
		// terminal: ID
		BasicTokensToken nameToken =
			column.getColumnToken(newOffset);
		if(!nameToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(1, nameToken);
		// terminal: SEMI_COLON
		BasicTokensToken semiColonToken =
			column.getColumnToken(newOffset);
		if(!semiColonToken.isSEMI_COLON_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	
	// 4: templateForBlockElement
	public final int decodeTemplateForBlockElement(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Shape is TEMPLATE ID ["(" ")"] LEFT_CURLY {rule 5} RIGHT_CURLY. Unlike chain, mapping
		// and key, the keyword is not recorded, and the name is base argument 0. "template t() {
		// }" has width 5.
		int newOffset = baseCurrentOffset;
		// terminal: TEMPLATE
		SkeletonToken templateToken =
			column.getColumnToken(newOffset);
		if(!templateToken.isTEMPLATE_KEYWORD()) return -1;
		++newOffset;
		// terminal: ID
		BasicTokensToken nameToken =
			column.getColumnToken(newOffset);
		if(!nameToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(0, nameToken);
		// expr: maybeSub_2?
		result.mark();
		// maybeSub_2 accepts only empty parentheses. For "template t(x) {" it fails, newOffset
		// stays at "(", and the LEFT_CURLY check below fails.
		int afterParams = maybeSub_2(result, column, newOffset);
		if(afterParams < 0)
			result.undoToMark();
		else
		{
			newOffset = afterParams;
			result.removeLastMark();
		}
		// terminal: LEFT_CURLY
		BasicTokensToken leftCurlyToken =
			column.getColumnToken(newOffset);
		if(!leftCurlyToken.isLEFT_CURLY()) return -1;
		++newOffset;
		// expr: zeroOrMoreSub*
		int bodyOffset = newOffset;
		result.mark();
		// Each pass tries one rule 5 result at newOffset and keeps it only if it moves the offset
		// forward. The loop ends when zeroOrMoreSub returns -1, so an empty body "{ }" is allowed.
		while(bodyOffset >= 0)
		{
			bodyOffset = zeroOrMoreSub(result, column, newOffset);
			if(bodyOffset > newOffset)
			{
				newOffset = bodyOffset;
				result.bumpLastMark();
			}
			else
				result.undoToMark();
		}
		// terminal: RIGHT_CURLY
		BasicTokensToken rightCurlyToken =
			column.getColumnToken(newOffset);
		// Any token that is neither a rule 5 start nor RIGHT_CURLY makes the whole template fail.
		if(!rightCurlyToken.isRIGHT_CURLY()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: maybeSub_2
	public final int maybeSub_2(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Matches exactly the two tokens "(" ")" and records nothing.
		int newOffset = baseCurrentOffset;
		// terminal: LEFT_ROUND
		BasicTokensToken leftRoundToken =
			column.getColumnToken(newOffset);
		if(!leftRoundToken.isLEFT_ROUND()) return -1;
		++newOffset;
		// terminal: RIGHT_ROUND
		BasicTokensToken rightRoundToken =
			column.getColumnToken(newOffset);
		if(!rightRoundToken.isRIGHT_ROUND()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: zeroOrMoreSub
	public final int zeroOrMoreSub(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Rule 5 results are added as sub node 0, in body order.
		int newOffset = baseCurrentOffset;
		// rule 5
		ResolvedPackratElement rule = column.getResult(newOffset, 5).getResolved();
		if(rule == null) return -1;
		newOffset += rule.getWidth();
		result.addSubNode(0, rule);
		return newOffset;
	}
	
	// 5: blockForBlockElement
	public final int decodeBlockForBlockElement(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Shape is [DEPENDENT] ID [? | +] ["(" [rule 37] ")"] [IMPLEMENTS ID {, ID}] followed by
		// SEMI_COLON or a braced body of rule 4 elements. The name is base argument 1 and slot 0
		// is left unused. For "dependent Foo+ implements A, B { key k; }" the width is 12.
		int newOffset = baseCurrentOffset;
		// expr: maybeSub_3?
		result.mark();
		// DEPENDENT is optional; without it newOffset stays put and the name must be the first
		// token.
		int afterDependent = maybeSub_3(result, column, newOffset);
		if(afterDependent < 0)
			result.undoToMark();
		else
		{
			newOffset = afterDependent;
			result.removeLastMark();
		}
		// terminal: ID
		BasicTokensToken nameToken =
			column.getColumnToken(newOffset);
		if(!nameToken.isID()) return -1;
		++newOffset;
		result.addBaseArgument(1, nameToken);
		// expr: maybeSub_4?
		result.mark();
		// At most one modifier is taken. For "Foo?+" the "?" is consumed, and every later optional
		// part fails on "+". The ending choice then sees "+" and the block fails.
		int afterModifier = maybeSub_4(result, column, newOffset);
		if(afterModifier < 0)
			result.undoToMark();
		else
		{
			newOffset = afterModifier;
			result.removeLastMark();
		}
		// expr: maybeSub_5?
		result.mark();
		// The parenthesised part is optional as a whole. If "(" is present but the closing ")" is
		// missing, this part is skipped and the ending check fails on "(".
		int afterBlockArgs = maybeSub_5(result, column, newOffset);
		if(afterBlockArgs < 0)
			result.undoToMark();
		else
		{
			newOffset = afterBlockArgs;
			result.removeLastMark();
		}
		// expr: maybeSub_7?
		result.mark();
		// Optional implements list; when it fails, newOffset stays before IMPLEMENTS.
		int afterImplements = maybeSub_7(result, column, newOffset);
		if(afterImplements < 0)
			result.undoToMark();
		else
		{
			newOffset = afterImplements;
			result.removeLastMark();
		}
		// expr: itemSub_2 | itemSub_3
		boolean found = false;
		// Ordered choice of endings: a bare semicolon is tried first, then a braced body. The
		// found flag stops the body from being tried once the semicolon matched.
		result.mark();
		if(!found)
		{
			int afterSemiColon = itemSub_2(result, column, newOffset);
			if(afterSemiColon < 0)
				result.undoToMark();
			else
			{
				newOffset = afterSemiColon;
				result.removeLastMark();
				found = true;
			}
		}
		result.mark();
		if(!found)
		{
			int afterBody = itemSub_3(result, column, newOffset);
			if(afterBody < 0)
				result.undoToMark();
			else
			{
				newOffset = afterBody;
				result.removeLastMark();
				found = true;
			}
		}
		// Neither ending matched, so the whole block alternative fails.
		if(!found) return -1;
		return newOffset;
	}
	// sub: maybeSub_3
	public final int maybeSub_3(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// When present, the DEPENDENT token is recorded as sub token 0.
		int newOffset = baseCurrentOffset;
		// terminal: DEPENDENT
		SkeletonToken token =
			column.getColumnToken(newOffset);
		if(!token.isDEPENDENT_KEYWORD()) return -1;
		result.addSubToken(0, token);
		++newOffset;
		return newOffset;
	}
	// sub: maybeSub_4
	public final int maybeSub_4(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Choice between "?" and "+", tried in that order; it returns -1 when neither is at the
		// offset.
		int newOffset = baseCurrentOffset;
		boolean found = false;
		result.mark();
		if(!found)
		{
			int afterQuestion = itemSub(result, column, newOffset);
			if(afterQuestion < 0)
				result.undoToMark();
			else
			{
				newOffset = afterQuestion;
				result.removeLastMark();
				found = true;
			}
		}
		result.mark();
		if(!found)
		{
			int afterPlus = itemSub_1(result, column, newOffset);
			if(afterPlus < 0)
				result.undoToMark();
			else
			{
				newOffset = afterPlus;
				result.removeLastMark();
				found = true;
			}
		}
		if(!found) return -1;
		return newOffset;
	}
	// sub: itemSub
	public final int itemSub(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// A "?" modifier is recorded as sub token 2.
		int newOffset = baseCurrentOffset;
		// terminal: QUESTION_MARK
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isQUESTION_MARK_SYMBOL()) return -1;
		result.addSubToken(2, token);
		++newOffset;
		return newOffset;
	}
	// sub: itemSub_1
	public final int itemSub_1(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// A "+" modifier is recorded as sub token 3, so a caller can tell the two modifiers apart
		// by slot.
		int newOffset = baseCurrentOffset;
		// terminal: PLUS
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isPLUS_SYMBOL()) return -1;
		result.addSubToken(3, token);
		++newOffset;
		return newOffset;
	}
	// sub: maybeSub_5
	public final int maybeSub_5(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Matches "(" [rule 37] ")"; empty parentheses "()" give width 2.
		int newOffset = baseCurrentOffset;
		// terminal: LEFT_ROUND
		BasicTokensToken leftRoundToken =
			column.getColumnToken(newOffset);
		if(!leftRoundToken.isLEFT_ROUND()) return -1;
		++newOffset;
		// expr: maybeSub_6?
		result.mark();
		int afterRule = maybeSub_6(result, column, newOffset);
		if(afterRule < 0)
			result.undoToMark();
		else
		{
			newOffset = afterRule;
			result.removeLastMark();
		}
		// terminal: RIGHT_ROUND
		BasicTokensToken rightRoundToken =
			column.getColumnToken(newOffset);
		if(!rightRoundToken.isRIGHT_ROUND()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: maybeSub_6
	public final int maybeSub_6(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// The rule 37 result goes into sub node slot 0, separate from slot 1 used by nested body
		// elements of the same block.
		int newOffset = baseCurrentOffset;
		// rule 37
		ResolvedPackratElement rule = column.getResult(newOffset, 37).getResolved();
		if(rule == null) return -1;
		newOffset += rule.getWidth();
		result.addSubNode(0, rule);
		return newOffset;
	}
	// sub: maybeSub_7
	public final int maybeSub_7(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// IMPLEMENTS must be followed by at least one ID. "implements {" returns -1, the caller
		// falls back to the offset before IMPLEMENTS, and the ending check then fails.
		int newOffset = baseCurrentOffset;
		// terminal: IMPLEMENTS
		SkeletonToken implementsToken =
			column.getColumnToken(newOffset);
		if(!implementsToken.isIMPLEMENTS_KEYWORD()) return -1;
		++newOffset;
		// IDs divided by commas
		result.mark();
		// Same separator loop as the dotted path in decodeFixedForBlockElement, with commas
		// instead of full stops.
		int afterType = dividedPrimarySub_3(result, column, newOffset);
		if(afterType < 0)
		{
			result.undoToMark();
			return -1;
		}
		else
		{
			newOffset = afterType;
			result.bumpLastMark();
		}
		
		while(afterType > 0)
		{
			afterType = dividedSecondarySub_3(result, column, newOffset);
			if(afterType >= 0)
				afterType = dividedPrimarySub_3(result, column, afterType);
			if(afterType >= 0)
			{
				newOffset = afterType;
				result.bumpLastMark();
			}
			else
				result.undoToMark();
		}
		return newOffset;
	}
	// sub: dividedPrimarySub_3
	public final int dividedPrimarySub_3(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Each implemented type ID is recorded as sub token 4, in source order.
		int newOffset = baseCurrentOffset;
		// terminal: ID
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isID()) return -1;
		result.addSubToken(4, token);
		++newOffset;
		return newOffset;
	}
	// sub: dividedSecondarySub_3
	public final int dividedSecondarySub_3(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		// terminal: COMMA
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isCOMMA_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: itemSub_2
	public final int itemSub_2(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// The bare semicolon ending consumes one token and records nothing.
		int newOffset = baseCurrentOffset;
		// terminal: SEMI_COLON
		BasicTokensToken token =
			column.getColumnToken(newOffset);
		if(!token.isSEMI_COLON_SYMBOL()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: itemSub_3
	public final int itemSub_3(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		// Braced body: LEFT_CURLY, then zero or more rule 4 results, then RIGHT_CURLY. "Foo { }"
		// therefore has width 3.
		int newOffset = baseCurrentOffset;
		// terminal: LEFT_CURLY
		BasicTokensToken leftCurlyToken =
			column.getColumnToken(newOffset);
		if(!leftCurlyToken.isLEFT_CURLY()) return -1;
		++newOffset;
		// expr: zeroOrMoreSub_1*
		int bodyOffset = newOffset;
		result.mark();
		// Same advancing-only repetition as the template body; it ends when zeroOrMoreSub_1
		// returns -1.
		while(bodyOffset >= 0)
		{
			bodyOffset = zeroOrMoreSub_1(result, column, newOffset);
			if(bodyOffset > newOffset)
			{
				newOffset = bodyOffset;
				result.bumpLastMark();
			}
			else
				result.undoToMark();
		}
		// terminal: RIGHT_CURLY
		BasicTokensToken rightCurlyToken =
			column.getColumnToken(newOffset);
		if(!rightCurlyToken.isRIGHT_CURLY()) return -1;
		++newOffset;
		return newOffset;
	}
	// sub: zeroOrMoreSub_1
	public final int zeroOrMoreSub_1(
		ResolvedPackratElement result,
		Column column, int baseCurrentOffset)
	{
		int newOffset = baseCurrentOffset;
		// rule: blockElement
		ResolvedPackratElement rule = column.getResult(newOffset, 4).getResolved();
		if(rule == null) return -1;
		newOffset += rule.getWidth();
		// Nested elements use sub node slot 1, which keeps them apart from the rule 37 argument in
		// slot 0.
		result.addSubNode(1, rule);
		return newOffset;
	}
}
