/*
 * Recognises a comma-separated list of parameters and wraps it as a resolved element for rule 37.
 * Items are not read token by token. dividedPrimarySub takes the column's result for rule 67, the
 * number ParameterReader uses, attaches it as a sub node and advances by its width.
 * decodeParameterBlock reads one item, then adds "comma, item" pairs until a pair fails. build
 * turns the final offset into the element's width.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class ParameterBlockReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 37;

    private final SkeletonPackrat basePackrat_;

    public ParameterBlockReader(final SkeletonPackrat basePackrat)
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

        // No mark is set here because decodeParameterBlock sets and restores its own.
        width = decodeParameterBlock(result, column, 0);
        if(width > (0))
        {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }

        return null;
    }

    public final int decodeParameterBlock
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int checkOffset = (0);
        int newOffset = baseCurrentOffset;

        result.mark();

        checkOffset = dividedPrimarySub(result, column, newOffset);

        if(checkOffset < (0))
        {
            result.undoToMark();
            return (-1);
        }

        newOffset = checkOffset;
        result.bumpLastMark();

        // For "key A b , mapping C d" the first parameter spans 3 tokens, the comma moves to 4 and
        // the second parameter ends at 7. The comma test then fails at 7, and 7 is returned. A
        // first parameter of width 0 would leave checkOffset at 0, so no further items would be
        // tried.
        while(checkOffset > (0))
        {
            checkOffset = dividedSecondarySub(result, column, newOffset);
            if(checkOffset >= (0))
            {
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            }

            if(checkOffset >= (0))
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
            else
            {
                // A trailing comma with no parameter after it is dropped, and newOffset stays
                // before it.
                result.undoToMark();
            }
        }

        return newOffset;
    }

    public final int dividedPrimarySub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        @SuppressWarnings("unused")
        ResolvedPackratElement rule = null;

        int newOffset = baseCurrentOffset;

        // A null resolved value means rule 67 has no match at this offset.
        rule = column.getResult(newOffset, (67)).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        newOffset += rule.getWidth();
        result.addSubNode(0, (rule));

        return newOffset;
    }

    public final int dividedSecondarySub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        @SuppressWarnings("unused")
        BasicTokensToken token = null;

        int newOffset = baseCurrentOffset;

        token = column.getColumnToken(newOffset);
        if(!token.isCOMMA_SYMBOL())
        {
            return (-1);
        }

        newOffset ++;

        return newOffset;
    }

}
