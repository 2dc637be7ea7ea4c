/*
 * Reads one of two alternatives and records alternative 0 or 1 with rule index 21. The first is a
 * declaration-shaped sequence: the result for index 25, an ID, and two independent optional parts,
 * each wrapped in its own mark. The second is just the result for index 24 on its own.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class ForInitialStatementReader implements SkeletonPackrat.BaseReader {

    private final int ruleIndex = 21;
    private final SkeletonPackrat basePackrat_;

    public ForInitialStatementReader(final SkeletonPackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    /**
     * The declaration shape is tried first, so input that fits both shapes is recorded as
     * alternative 0; the expression path runs only after the declaration attempt has been undone.
     */
    @Override
    public final PackratElement build(final SkeletonPackrat.Column column, PackratElement oldElement) {

        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        result.mark();
        width = decodeDeclarationForForInitialStatement(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeExpressionForForInitialStatement(result, column, 0);
        if (width > 0) {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        return null;

    }

    /**
     * Requires the result for index 25 and then an ID, which becomes base argument 0; the optional
     * parts that follow never make this method fail. Worked example, T x = e with T and e each one
     * token wide: x is at 1, there is no index-31 match at 2, = is at 2 and e at 3, giving a width
     * of 4.
     */
    public final int decodeDeclarationForForInitialStatement(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 25).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, idToken);
        // A failed optional part is undone and leaves newOffset unchanged, so the next part starts
        // from the same place.
        result.mark();
        int checkOffset = maybeSub(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        }
        else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        result.mark();
        int checkOffsetAlt = maybeSub_1(result, column, newOffset);
        if (checkOffsetAlt < 0) {
            result.undoToMark();
        }
        else {
            newOffset = checkOffsetAlt;
            result.removeLastMark();
        }
        return newOffset;
    }

    /**
     * The optional result for index 31, stored as sub node 1 when present.
     */
    public final int maybeSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 31).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);
        return newOffset;
    }

    /**
     * Needs = and then the result for index 24, stored as sub node 2. If the = is present but that
     * result is missing, this fails, and the declaration ends before the = as a shorter successful
     * match.
     */
    public final int maybeSub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken assignToken = column.getColumnToken(newOffset);
        if (!assignToken.isASSIGNMENT()) {
            return -1;
        }
        ++newOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 24).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(2, rule);
        return newOffset;
    }

    /**
     * The whole expression alternative is the result for index 24, stored as sub node 0.
     */
    public final int decodeExpressionForForInitialStatement(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 24).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

}
