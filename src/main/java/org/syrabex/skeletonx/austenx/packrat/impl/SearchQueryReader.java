/*
 * Recognises a query of the form "identifier = ..." and builds a resolved element for rule 55.
 * build tries two forms from offset 0 in order. In decodeMatchVariableForSearchQuery the right
 * side is the column's result for rule 33. In decodeMatchThisForSearchQuery it is the token pair
 * "$" "this". The first form that consumes tokens wins and is tagged alternative 0 or 1. A mark
 * around each attempt discards what a failed form stored before the next one runs.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class SearchQueryReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 55;

    private final SkeletonPackrat basePackrat_;

    public SearchQueryReader(final SkeletonPackrat basePackrat)
    {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build
    (
        final SkeletonPackrat.Column column,
        final PackratElement oldElement
    )
    {
        final ResolvedPackratElement result = new ResolvedPackratElement();

        int width = (0);

        result.mark();
        width = decodeMatchVariableForSearchQuery(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        // Both forms begin with the same identifier and "=". If the first form fails after storing
        // argument 0, that argument is undone here before the second form reads and stores it
        // again.
        result.undoToMark();

        result.mark();
        width = decodeMatchThisForSearchQuery(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        return null;
    }

    public final int decodeMatchVariableForSearchQuery
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        @SuppressWarnings("unused")
        ResolvedPackratElement rule = null;
        @SuppressWarnings("unused")
        BasicTokensToken btokt = null;

        int newOffset = baseCurrentOffset;

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        // The identifier is the only token kept as a base argument, and "=" is checked and
        // skipped.
        result.addBaseArgument(0, (btokt));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isASSIGNMENT())
        {
            return (-1);
        }

        newOffset ++;

        // The width is the two tokens already read plus the rule 33 result's width, so a
        // three-token result gives 5.
        rule = column.getResult(newOffset, (33)).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        newOffset += rule.getWidth();
        result.addSubNode(0, (rule));

        return newOffset;
    }

    public final int decodeMatchThisForSearchQuery
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        @SuppressWarnings("unused")
        SkeletonToken token = null;
        @SuppressWarnings("unused")
        BasicTokensToken btokt = null;

        int newOffset = baseCurrentOffset;

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(0, (btokt));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isASSIGNMENT())
        {
            return (-1);
        }

        newOffset ++;

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isDOLLAR_SYMBOL())
        {
            return (-1);
        }

        newOffset ++;

        token = column.getColumnToken(newOffset);
        if(!token.isTHIS_KEYWORD())
        {
            return (-1);
        }

        newOffset ++;

        // The dollar and this tokens are matched but not recorded, so this form holds only the
        // identifier in argument 0 and always has width 4.
        return newOffset;
    }

}
