/*
 * Tries six token shapes at the start of a column, always in the same order, and builds a
 * ResolvedPackratElement from the first one that matches with a positive width. build wraps each
 * decode method in a mark. On success it calls removeLastMark and setDetails with that shape's
 * alternative number, 0 to 5; on failure it calls undoToMark before trying the next shape. The
 * decode methods share the result, filling it with base arguments, sub tokens and sub nodes, and
 * return the end offset or -1. Two shapes repeat a chain of dollar-prefixed names through the
 * divided helpers, and two take a whole sub-match from column.getResult.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class FindTargetReader implements SkeletonPackrat.BaseReader {

    /**
     * Passed as the third argument of every setDetails call, so each element this reader builds
     * carries it.
     */
    private final int ruleIndex = 54;
    private final SkeletonPackrat basePackrat_;

    public FindTargetReader(final SkeletonPackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    /**
     * This is an ordered choice: the first alternative that returns a width above zero wins, and
     * the later ones are never tried. Reordering these blocks can therefore change the alternative
     * number recorded for input that fits more than one shape. A failing decode method returns -1
     * without removing what it already added, which is why undoToMark follows each failure. A
     * width of 0 is treated the same as -1.
     */
    @Override
    public final PackratElement build(final SkeletonPackrat.Column column, PackratElement oldElement) {

        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        result.mark();
        width = decodeVariableBasedForFindTarget(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeRootBasedForFindTarget(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeLocalBasedForFindTarget(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 2, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeSimpleThreadBasedForFindTarget(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 3, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeBackThreadBasedForFindTarget(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 4, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeThreadBasedForFindTarget(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 5, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        // Reached only when all six alternatives fail; no element is produced and oldElement is
        // never consulted.
        return null;

    }

    /**
     * Matches ID FROM and then one or more $ID names separated by full stops. The first ID becomes
     * base argument 0 and each chained name goes to sub-token slot 1. Worked example, x from
     * $a.$b: x is at 0 and from at 1, $a ends at 4, .$b ends at 7, and the next separator check
     * fails at 7, so 7 is returned.
     */
    public final int decodeVariableBasedForFindTarget(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, idToken);
        final SkeletonToken fromToken = column.getColumnToken(newOffset);
        if (!fromToken.isFROM_KEYWORD()) {
            return -1;
        }
        ++newOffset;
        // This mark covers the whole repetition; if the first $ID is missing, the mark is undone
        // and the whole alternative fails.
        result.mark();
        int checkOffset = dividedPrimarySub(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        // bumpLastMark after each accepted repetition moves the saved point forward, so the
        // undoToMark on the final failed attempt drops only that attempt's work.
        result.bumpLastMark();
        // checkOffset is positive after every success and -1 after the first failure, so the loop
        // stops at the first incomplete . $ID pair. newOffset stays at the end of the last
        // complete pair, and a trailing full stop is left unconsumed.
        while (checkOffset > 0) {
            checkOffset = dividedSecondarySub(result, column, newOffset);
            if (checkOffset >= 0) {
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            }
            if (checkOffset >= 0) {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
            else {
                result.undoToMark();
            }
        }
        return newOffset;
    }

    /**
     * Consumes DOLLAR_SYMBOL then ID, and adds the ID to sub-token slot 1 only after both tokens
     * match, so a failure adds nothing.
     */
    public final int dividedPrimarySub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken dollarToken = column.getColumnToken(newOffset);
        if (!dollarToken.isDOLLAR_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        result.addSubToken(1, idToken);
        ++newOffset;
        return newOffset;
    }

    /**
     * Consumes a single full stop and records nothing; it only separates repetitions.
     */
    public final int dividedSecondarySub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken stopToken = column.getColumnToken(newOffset);
        if (!stopToken.isFULL_STOP_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        return newOffset;
    }

    /**
     * Hands the whole match to the column's resolved result for index 44 at this offset, advances
     * by its width and stores it as sub node 0; a null resolved result fails this alternative.
     */
    public final int decodeRootBasedForFindTarget(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 44).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

    /**
     * Matches exactly four tokens, ( this ) ID, and keeps only the trailing ID, as base argument
     * 0.
     */
    public final int decodeLocalBasedForFindTarget(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken leftToken = column.getColumnToken(newOffset);
        if (!leftToken.isLEFT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final SkeletonToken thisToken = column.getColumnToken(newOffset);
        if (!thisToken.isTHIS_KEYWORD()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken rightToken = column.getColumnToken(newOffset);
        if (!rightToken.isRIGHT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, idToken);
        return newOffset;
    }

    /**
     * Matches ( ID ) ID in four tokens, storing the inner ID as base argument 0 and the outer one
     * as base argument 1. If a full stop follows the inner ID instead, this fails at the right
     * bracket and a later alternative can take the input.
     */
    public final int decodeSimpleThreadBasedForFindTarget(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken leftToken = column.getColumnToken(newOffset);
        if (!leftToken.isLEFT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken firstIdToken = column.getColumnToken(newOffset);
        if (!firstIdToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, firstIdToken);
        final BasicTokensToken rightToken = column.getColumnToken(newOffset);
        if (!rightToken.isRIGHT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken secondIdToken = column.getColumnToken(newOffset);
        if (!secondIdToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(1, secondIdToken);
        return newOffset;
    }

    /**
     * Matches (, then the resolved result for index 33, a full stop, ID, ) and ID. The nested
     * result becomes sub node 0 and the two IDs become base arguments 0 and 1, so the width is
     * five tokens plus the nested width.
     */
    public final int decodeBackThreadBasedForFindTarget(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken leftToken = column.getColumnToken(newOffset);
        if (!leftToken.isLEFT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 33).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        final BasicTokensToken stopToken = column.getColumnToken(newOffset);
        if (!stopToken.isFULL_STOP_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken firstIdToken = column.getColumnToken(newOffset);
        if (!firstIdToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, firstIdToken);
        final BasicTokensToken rightToken = column.getColumnToken(newOffset);
        if (!rightToken.isRIGHT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken secondIdToken = column.getColumnToken(newOffset);
        if (!secondIdToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(1, secondIdToken);
        return newOffset;
    }

    /**
     * Matches ( ID . $ID {. $ID} ) ID. The first ID is base argument 0, each chained name goes to
     * sub-token slot 1 through the _1 helpers, and the closing ID is base argument 2. Worked
     * example, ( t . $a ) n: the chain ends at offset 5, the bracket is at 5 and n at 6, giving a
     * width of 7.
     */
    public final int decodeThreadBasedForFindTarget(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken leftToken = column.getColumnToken(newOffset);
        if (!leftToken.isLEFT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken firstIdToken = column.getColumnToken(newOffset);
        if (!firstIdToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, firstIdToken);
        final BasicTokensToken stopToken = column.getColumnToken(newOffset);
        if (!stopToken.isFULL_STOP_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        result.mark();
        int checkOffset = dividedPrimarySub_1(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();
        while (checkOffset > 0) {
            checkOffset = dividedSecondarySub_1(result, column, newOffset);
            if (checkOffset >= 0) {
                checkOffset = dividedPrimarySub_1(result, column, checkOffset);
            }
            if (checkOffset >= 0) {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
            else {
                result.undoToMark();
            }
        }
        // The loop has already stopped at the first token that does not continue the chain. For (
        // t . $a . ) n it stops before the second full stop, so this check sees that full stop and
        // the alternative fails.
        final BasicTokensToken rightToken = column.getColumnToken(newOffset);
        if (!rightToken.isRIGHT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken lastIdToken = column.getColumnToken(newOffset);
        if (!lastIdToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(2, lastIdToken);
        return newOffset;
    }

    /**
     * The same two-token $ID step as dividedPrimarySub, also writing to sub-token slot 1, used by
     * the thread-based alternative.
     */
    public final int dividedPrimarySub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken dollarToken = column.getColumnToken(newOffset);
        if (!dollarToken.isDOLLAR_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        result.addSubToken(1, idToken);
        ++newOffset;
        return newOffset;
    }

    /**
     * The same single full-stop separator as dividedSecondarySub; it records nothing.
     */
    public final int dividedSecondarySub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken stopToken = column.getColumnToken(newOffset);
        if (!stopToken.isFULL_STOP_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        return newOffset;
    }

}
