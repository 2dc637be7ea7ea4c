/*
 * Parses one expression at a column of a packrat parser as rule 24. It tries sixteen alternatives
 * in a fixed order and keeps the first that consumes at least one token. build drives the choice:
 * for each alternative it marks one shared ResolvedPackratElement and calls that alternative's
 * decode method from offset 0. It then either keeps what was added and passes the element to
 * oldElement, or rolls back to the mark before the next try. Each decode method reads single
 * tokens through column.getColumnToken and whole sub-rules through column.getResult, adds their
 * widths to a running offset, and returns the end offset or -1. oneOrMoreSub, maybeSub and the
 * itemSub methods supply the repeated, optional and nested-choice parts of the array, constructor
 * and primitive alternatives.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

/**
 * Every decode method shares one contract: it takes the element to fill, the column and a start
 * offset, and returns the offset just past what it read or -1. It may have added parts to the
 * element before failing, so the caller's mark must discard them.
 */
public final class JavaExpressionReader implements SkeletonPackrat.BaseReader {
	/**
	 * The rule number this reader answers for. The decode methods ask the column for rule 24
	 * whenever they need a nested expression, so those lookups come back to this same rule.
	 */
	private final int ruleIndex = 24;
//Constructor.....
	public JavaExpressionReader(final SkeletonPackrat basePackrat) {
		this.basePackrat_ = basePackrat;
	}

//External content build method......
	@Override
	public final PackratElement build(final Column column,
		final PackratElement oldElement) {
		// One element serves all sixteen attempts. The mark and undoToMark around each attempt
		// discard whatever a failed alternative added before the next one starts.
		final var result = new ResolvedPackratElement();
		int width = 0;
	//JavaExpression -> Binary.
		result.mark();
		// Offsets are counted from this column, so every alternative starts at 0 and the returned
		// value is the number of tokens it consumed.
		width = decodeBinaryForJavaExpression(result, column, 0);
		// Only a positive width counts as a match. Both -1 from a failed decode and 0 fall through
		// to undoToMark.
		if (width > 0) {
			// On success the mark is dropped rather than undone, so the sub-nodes and tokens that
			// the decode method added stay in the element.
			result.removeLastMark();
			// The middle argument is the alternative's position in the order tried, from 0 for
			// Binary up to 15 for Mark. The same number goes to endRestrain and
			// getImprovedByOrNull.
			result.setDetails(width, 0, ruleIndex);
			width = result.endRestrain(ruleIndex, 0);
			// The first accepting alternative wins and the later ones are never tried, so the
			// order of these blocks is part of the grammar.
			return oldElement.getImprovedByOrNull(result, 0);
		}
		result.undoToMark();
	//JavaExpression -> GeneralBinary.
		result.mark();
		width = decodeGeneralBinaryForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 1, ruleIndex);
			width = result.endRestrain(ruleIndex, 1);
			return oldElement.getImprovedByOrNull(result, 1);
		}
		result.undoToMark();
	//JavaExpression -> PostUnary.
		result.mark();
		// PostUnary reads the same expression and rule 62 prefix as Binary. Binary is tried first,
		// so PostUnary only gets input where no third part follows, or where Binary's third part
		// fails.
		width = decodePostUnaryForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 2, ruleIndex);
			width = result.endRestrain(ruleIndex, 2);
			return oldElement.getImprovedByOrNull(result, 2);
		}
		result.undoToMark();
	//JavaExpression -> PreUnary.
		result.mark();
		width = decodePreUnaryForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 3, ruleIndex);
			width = result.endRestrain(ruleIndex, 3);
			return oldElement.getImprovedByOrNull(result, 3);
		}
		result.undoToMark();
	//JavaExpression -> Assignment.
		result.mark();
		// Assignment must come before Call, because both begin with rule 27. If Call came first,
		// then for a rule 27 match of width 1 followed by ASSIGNMENT and an expression, it would
		// return width 1 and leave the rest unread.
		width = decodeAssignmentForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 4, ruleIndex);
			width = result.endRestrain(ruleIndex, 4);
			return oldElement.getImprovedByOrNull(result, 4);
		}
		result.undoToMark();
	//JavaExpression -> MappingVariableRef.
		result.mark();
		// MappingVariableRef must come before BuilderVariableRef, because both begin with rule 33
		// and BuilderVariableRef accepts the bare rule 33 prefix on its own.
		width = decodeMappingVariableRefForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 5, ruleIndex);
			width = result.endRestrain(ruleIndex, 5);
			return oldElement.getImprovedByOrNull(result, 5);
		}
		result.undoToMark();
	//JavaExpression -> Call.
		result.mark();
		width = decodeCallForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 6, ruleIndex);
			width = result.endRestrain(ruleIndex, 6);
			return oldElement.getImprovedByOrNull(result, 6);
		}
		result.undoToMark();
	//JavaExpression -> Bracketed.
		result.mark();
		width = decodeBracketedForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 7, ruleIndex);
			width = result.endRestrain(ruleIndex, 7);
			return oldElement.getImprovedByOrNull(result, 7);
		}
		result.undoToMark();
	//JavaExpression -> BuilderVariableRef.
		result.mark();
		width = decodeBuilderVariableRefForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 8, ruleIndex);
			width = result.endRestrain(ruleIndex, 8);
			return oldElement.getImprovedByOrNull(result, 8);
		}
		result.undoToMark();
	//JavaExpression -> ArrayConstructorCall.
		result.mark();
		// ArrayConstructorCall, GivenArray and ConstructorCall all begin with NEW_KEYWORD and rule
		// 64. After each undo the next one re-reads that prefix from offset 0 and differs only in
		// what follows it.
		width = decodeArrayConstructorCallForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 9, ruleIndex);
			width = result.endRestrain(ruleIndex, 9);
			return oldElement.getImprovedByOrNull(result, 9);
		}
		result.undoToMark();
	//JavaExpression -> GivenArray.
		result.mark();
		width = decodeGivenArrayForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 10, ruleIndex);
			width = result.endRestrain(ruleIndex, 10);
			return oldElement.getImprovedByOrNull(result, 10);
		}
		result.undoToMark();
	//JavaExpression -> ConstructorCall.
		result.mark();
		width = decodeConstructorCallForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 11, ruleIndex);
			width = result.endRestrain(ruleIndex, 11);
			return oldElement.getImprovedByOrNull(result, 11);
		}
		result.undoToMark();
	//JavaExpression -> Primitive.
		result.mark();
		width = decodePrimitiveForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 12, ruleIndex);
			width = result.endRestrain(ruleIndex, 12);
			return oldElement.getImprovedByOrNull(result, 12);
		}
		result.undoToMark();
	//JavaExpression -> This.
		result.mark();
		width = decodeThisForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 13, ruleIndex);
			width = result.endRestrain(ruleIndex, 13);
			return oldElement.getImprovedByOrNull(result, 13);
		}
		result.undoToMark();
	//JavaExpression -> Null.
		result.mark();
		width = decodeNullForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 14, ruleIndex);
			width = result.endRestrain(ruleIndex, 14);
			return oldElement.getImprovedByOrNull(result, 14);
		}
		result.undoToMark();
	//JavaExpression -> Mark.
		result.mark();
		width = decodeMarkForJavaExpression(result, column, 0);
		if (width > 0) {
			result.removeLastMark();
			result.setDetails(width, 15, ruleIndex);
			width = result.endRestrain(ruleIndex, 15);
			return oldElement.getImprovedByOrNull(result, 15);
		}
		result.undoToMark();

		// Null means no alternative matched at this column. oldElement is not consulted in that
		// case.
		return null;
	}

//Internal read rule methods.....
	//JavaExpression -> Binary.
	public final int decodeBinaryForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		// Each sub-rule read adds its width to the offset and each single token adds 1.
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		// getResolved gives null when rule 24 has no match at this offset, which fails the whole
		// alternative. The first operand is requested at startOffset itself, the position build is
		// parsing. This alternative can therefore succeed only on what the column already holds
		// for rule 24 there.
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
		// The middle part is rule 62. It is stored as sub-node 1, between the operands in slots 0
		// and 2.
		chunk_enJavaExpression = column.getResult(newOffset, 62)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(2, chunk_enJavaExpression);
		// Example: widths 1, 1 and 3 from offset 0 give 0+1+1+3 = 5, the width build receives.
		return newOffset;
	}

	//JavaExpression -> GeneralBinary.
	public final int decodeGeneralBinaryForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		SkeletonToken chunk_ltSkeletonToken;
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		// Like Binary, this starts with rule 24 at the offset being parsed, so it depends on the
		// column's existing result for this rule.
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//@GeneralBinary-Start.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		// Tokens whose comment begins with @ are stored with addBaseArgument, as this start token
		// is. The closing GENERAL_BINARY_END token goes to sub-token slot -1, the slot this reader
		// uses for delimiters.
		if (!chunk_ltSkeletonToken.isGENERAL_BINARY_START()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltSkeletonToken);
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
	//GeneralBinary-End.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isGENERAL_BINARY_END()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltSkeletonToken);
		newOffset++;
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(2, chunk_enJavaExpression);
		// Five parts in order: expression, start token, expression, end token, expression.
		// Example: widths 1, 1, 2, 1, 1 from offset 0 end at 6.
		return newOffset;
	}

	//JavaExpression -> PostUnary.
	public final int decodePostUnaryForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
		// Rule 62 follows the operand here, while PreUnary reads rule 62 first. The position of
		// that rule is the only difference between the two.
		chunk_enJavaExpression = column.getResult(newOffset, 62)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
		return newOffset;
	}

	//JavaExpression -> PreUnary.
	public final int decodePreUnaryForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		// This alternative starts with rule 62 rather than rule 24, so it does not ask for this
		// rule at its own start offset.
		chunk_enJavaExpression = column.getResult(newOffset, 62)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
		return newOffset;
	}

	//JavaExpression -> Assignment.
	public final int decodeAssignmentForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		BasicTokensToken chunk_ltBasicTokensToken;
		// The left side is rule 27, the same rule Call accepts alone. Here it must be followed by
		// an ASSIGNMENT token and a full expression.
		chunk_enJavaExpression = column.getResult(newOffset, 27)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//@Assignment.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		// A missing ASSIGNMENT token makes the alternative fail even though rule 27 matched. build
		// then undoes and later retries that prefix as Call.
		if (!chunk_ltBasicTokensToken.isASSIGNMENT()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltBasicTokensToken);
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
		return newOffset;
	}

	//JavaExpression -> MappingVariableRef.
	public final int decodeMappingVariableRefForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		SkeletonToken chunk_ltSkeletonToken;
		// The outer reference and the bracketed part are both rule 33, held in sub-node slots 0
		// and 1. The square brackets are kept as slot -1 sub-tokens.
		chunk_enJavaExpression = column.getResult(newOffset, 33)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//[.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isLEFT_SQUARE()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltSkeletonToken);
		newOffset++;
		chunk_enJavaExpression = column.getResult(newOffset, 33)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
	//].
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isRIGHT_SQUARE()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltSkeletonToken);
		newOffset++;
		// Example: rule 33 of width 1 at offset 0, [ at 1, rule 33 of width 1 at 2, ] at 3, giving
		// 4.
		return newOffset;
	}

	//JavaExpression -> Call.
	public final int decodeCallForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		// The whole alternative is one rule 27 sub-result, and its width becomes this
		// alternative's width unchanged.
		chunk_enJavaExpression = column.getResult(newOffset, 27)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
		return newOffset;
	}

	//JavaExpression -> Bracketed.
	public final int decodeBracketedForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		BasicTokensToken chunk_ltBasicTokensToken;
	//@LEFT_ROUND.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		// The opening bracket is a base argument and the closing bracket a slot -1 sub-token,
		// following the @ convention. The inner expression is any rule 24 result, so brackets may
		// nest.
		if (!chunk_ltBasicTokensToken.isLEFT_ROUND()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltBasicTokensToken);
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//RIGHT_ROUND.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isRIGHT_ROUND()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltBasicTokensToken);
		newOffset++;
		// Example: ( at 0, an inner expression of width 3 from 1 to 4, ) at 4, giving 5.
		return newOffset;
	}

	//JavaExpression -> BuilderVariableRef.
	public final int decodeBuilderVariableRefForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		// A single rule 33 sub-result. It is reached only after MappingVariableRef has failed on
		// the same prefix.
		chunk_enJavaExpression = column.getResult(newOffset, 33)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
		return newOffset;
	}

	//JavaExpression -> ArrayConstructorCall.
	public final int decodeArrayConstructorCallForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		SkeletonToken chunk_ltSkeletonToken;
		int checkOffset;
	//@NEW_KEYWORD.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isNEW_KEYWORD()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltSkeletonToken);
		// Rule 64 after new is stored as sub-node 0. Each bracketed repetition below adds its
		// expression under slot 1.
		chunk_enJavaExpression = column.getResult(newOffset, 64)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//one-or-more.
		result.mark();
		checkOffset = oneOrMoreSub(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
			return -1;
		}
		newOffset = checkOffset;
		// bumpLastMark is called after each accepted repetition. A later failed repetition then
		// undoes only its own partial additions, not the ones already accepted.
		result.bumpLastMark();
		// oneOrMoreSub consumes at least two tokens whenever it succeeds. Any non-negative
		// checkOffset is therefore past newOffset, and the loop ends at the first failed
		// repetition.
		while (checkOffset >= 0) {
			checkOffset = oneOrMoreSub(result, column, newOffset);
			if (checkOffset > newOffset) {
				newOffset = checkOffset;
				result.bumpLastMark();
			} else {
				// A failed repetition may already have added a [ token or an index expression
				// before failing. Undoing to the mark removes these.
				result.undoToMark();
			}
		}
		// Example: new at 0, rule 64 of width 1 at 1, [a] from 2 to 5, [b] from 5 to 8. The third
		// try fails at 8, so 8 is returned.
		return newOffset;
	}

	/**
	 * Reads one bracketed index, [ expression ]. It adds parts to result as it goes and leaves
	 * cleanup after a failure to the caller's mark.
	 */
	public final int oneOrMoreSub(final ResolvedPackratElement result, final Column column, final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		SkeletonToken chunk_ltSkeletonToken;
	//[.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isLEFT_SQUARE()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltSkeletonToken);
		newOffset++;
	//JavaExpression.
		chunk_enJavaExpression = column.getResult(newOffset, 24)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		// Every repetition records its index expression under the same slot 1.
		result.addSubNode(1, chunk_enJavaExpression);
	//].
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isRIGHT_SQUARE()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltSkeletonToken);
		newOffset++;
		return newOffset;
	}

	//JavaExpression -> GivenArray.
	public final int decodeGivenArrayForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		SkeletonToken chunk_ltSkeletonToken;
		BasicTokensToken chunk_ltBasicTokensToken;
	//@NEW_KEYWORD.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isNEW_KEYWORD()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltSkeletonToken);
		// The same new and rule 64 prefix as ArrayConstructorCall. This alternative is tried only
		// after that one fails, for instance when no [ follows.
		chunk_enJavaExpression = column.getResult(newOffset, 64)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//LEFT_CURLY.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isLEFT_CURLY()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltBasicTokensToken);
		newOffset++;
		// The contents between the braces are one required rule 29 sub-result, the same rule
		// maybeSub reads between round brackets.
		chunk_enJavaExpression = column.getResult(newOffset, 29)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
	//RIGHT_CURLY.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isRIGHT_CURLY()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltBasicTokensToken);
		newOffset++;
		// Example: new at 0, rule 64 of width 1 at 1, { at 2, rule 29 of width 3 from 3 to 6, } at
		// 6, giving 7.
		return newOffset;
	}

	//JavaExpression -> ConstructorCall.
	public final int decodeConstructorCallForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		SkeletonToken chunk_ltSkeletonToken;
		BasicTokensToken chunk_ltBasicTokensToken;
		int checkOffset;
	//@NEW_KEYWORD.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isNEW_KEYWORD()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltSkeletonToken);
		chunk_enJavaExpression = column.getResult(newOffset, 64)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(0, chunk_enJavaExpression);
	//LEFT_ROUND.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isLEFT_ROUND()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltBasicTokensToken);
		newOffset++;
	//maybe one.
		result.mark();
		checkOffset = maybeSub(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
		}
	//RIGHT_ROUND.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		// Example with no arguments: new at 0, rule 64 of width 1 at 1, ( at 2, maybeSub fails at
		// 3, and ) at 3 gives 4.
		if (!chunk_ltBasicTokensToken.isRIGHT_ROUND()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltBasicTokensToken);
		newOffset++;
		return newOffset;
	}

	/**
	 * Reads the optional rule 29 argument part and stores it as sub-node 1. The mark and undo are
	 * handled by the caller.
	 */
	public final int maybeSub(final ResolvedPackratElement result, final Column column, final int startOffset) {
		var newOffset = startOffset;
		ResolvedPackratElement chunk_enJavaExpression;
		chunk_enJavaExpression = column.getResult(newOffset, 29)
			.getResolved();
		if (chunk_enJavaExpression == null) {
			return -1;
		}
		newOffset += chunk_enJavaExpression.getWidth();
		result.addSubNode(1, chunk_enJavaExpression);
		return newOffset;
	}

	//JavaExpression -> Primitive.
	public final int decodePrimitiveForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		// The finished flag makes this an ordered choice. Once an option succeeds, later options
		// are skipped, and -1 is returned only if none matched.
		var newOffset = startOffset;
		var checkOffset = newOffset;
		var finished = false;
	//Char, string or integer.
	result.mark();
	// Char, string and integer are tried before boolean. Since each option reads exactly one
	// token, the order affects only which option records it.
	if (!finished) {
		checkOffset = itemSub(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
			finished = true;
		}
	}
	//Boolean.
	result.mark();
	if (!finished) {
		checkOffset = itemSub_5(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
			finished = true;
		}
	}
		if(!finished) {
			return -1;
		}
		return newOffset;
	}

	//Char, string or integer.
	public final int itemSub(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		// Same ordered-choice pattern as the primitive rule, one level down: char or string first,
		// then integer.
		var newOffset = startOffset;
		var checkOffset = newOffset;
		var finished = false;
	//Char or string.
	result.mark();
	if (!finished) {
		checkOffset = itemSub_1(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
			finished = true;
		}
	}
	//Integer.
	result.mark();
	if (!finished) {
		checkOffset = itemSub_4(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
			finished = true;
		}
	}
		if(!finished) {
			return -1;
		}
		return newOffset;
	}

	//Char or string.
	public final int itemSub_1(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		// Innermost choice of the primitive tree: a CHAR token first, then a STRING token.
		var newOffset = startOffset;
		var checkOffset = newOffset;
		var finished = false;
	//Char.
	result.mark();
	if (!finished) {
		checkOffset = itemSub_2(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
			finished = true;
		}
	}
	//String.
	result.mark();
	if (!finished) {
		checkOffset = itemSub_3(result, column, newOffset);
		if (checkOffset < 0) {
			result.undoToMark();
		} else {
			newOffset = checkOffset;
			result.removeLastMark();
			finished = true;
		}
	}
		if(!finished) {
			return -1;
		}
		return newOffset;
	}

	//Char.
	public final int itemSub_2(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		BasicTokensToken chunk_ltBasicTokensToken;
	//CHAR TOKEN.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isCHAR()) {
			return -1;
		}
		// The sub-token slot records the literal's kind: 0 for char, 1 for string, 2 for integer
		// and 3 for boolean. The element itself keeps no other tag for it.
		result.addSubToken(0, chunk_ltBasicTokensToken);
		newOffset++;
		return newOffset;
	}

	//String.
	public final int itemSub_3(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		BasicTokensToken chunk_ltBasicTokensToken;
	//STRING TOKEN.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isSTRING()) {
			return -1;
		}
		// Slot 1 marks a string literal, one of the four literal slots.
		result.addSubToken(1, chunk_ltBasicTokensToken);
		newOffset++;
		return newOffset;
	}

	//Integer.
	public final int itemSub_4(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		BasicTokensToken chunk_ltBasicTokensToken;
	//INTEGER TOKEN.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isINTEGER()) {
			return -1;
		}
		// Slot 2 marks an integer literal.
		result.addSubToken(2, chunk_ltBasicTokensToken);
		newOffset++;
		return newOffset;
	}

	//Boolean.
	public final int itemSub_5(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		SkeletonToken chunk_ltSkeletonToken;
	//BOOLEAN VALUE.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		if (!chunk_ltSkeletonToken.isBOOLEAN_VALUE()) {
			return -1;
		}
		// Slot 3 marks a boolean value, the only literal kind read through SkeletonToken rather
		// than BasicTokensToken.
		result.addSubToken(3, chunk_ltSkeletonToken);
		newOffset++;
		return newOffset;
	}

	//JavaExpression -> This.
	public final int decodeThisForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		SkeletonToken chunk_ltSkeletonToken;
	//@THIS_KEYWORD.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		// A single THIS_KEYWORD token, stored as base argument 0, so the alternative has width 1.
		if (!chunk_ltSkeletonToken.isTHIS_KEYWORD()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltSkeletonToken);
		return newOffset;
	}

	//JavaExpression -> Null.
	public final int decodeNullForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		SkeletonToken chunk_ltSkeletonToken;
	//@NULL_KEYWORD.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		// A single NULL_KEYWORD token, stored as base argument 0, so the alternative has width 1.
		if (!chunk_ltSkeletonToken.isNULL_KEYWORD()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltSkeletonToken);
		return newOffset;
	}

	//JavaExpression -> Mark.
	public final int decodeMarkForJavaExpression(
		final ResolvedPackratElement result, final Column column,
		final int startOffset) {
		var newOffset = startOffset;
		SkeletonToken chunk_ltSkeletonToken;
	//MARK KEYWORD.
		chunk_ltSkeletonToken = column.getColumnToken(newOffset);
		// The keyword carries no @, so it is kept as a slot -1 sub-token. The ID that must follow
		// it becomes base argument 0.
		if (!chunk_ltSkeletonToken.isMARK_KEYWORD()) {
			return -1;
		}
		result.addSubToken(-1, chunk_ltSkeletonToken);
		newOffset++;
		BasicTokensToken chunk_ltBasicTokensToken;
	//@ID.
		chunk_ltBasicTokensToken = column
			.getColumnToken(newOffset);
		if (!chunk_ltBasicTokensToken.isID()) {
			return -1;
		}
		newOffset++;
		result.addBaseArgument(0, chunk_ltBasicTokensToken);
		// Always two tokens on success: the keyword at startOffset and the ID after it, so the
		// result is startOffset + 2.
		return newOffset;
	}


//Object data section....
	private final SkeletonPackrat basePackrat_;
}
