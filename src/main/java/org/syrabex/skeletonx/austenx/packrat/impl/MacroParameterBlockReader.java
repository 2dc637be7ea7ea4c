/*
 * Parses a run of rule-38 results joined by commas, starting at the beginning of the column. build
 * asks decodeMacroParameterBlock for a width and reports it as alternative 0 when it is positive.
 * The decoder needs one element from dividedPrimarySub first. Then, while the previous step
 * succeeded, it tries a comma from dividedSecondarySub followed by a further element.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Rule 68: one rule-38 element (MacroParameterReader) followed by zero or more comma-separated
 * further ones. Every element goes to sub-node 0; a trailing comma is not consumed.
 */
public final class MacroParameterBlockReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 68;

    private final SkeletonPackrat basePackrat_;

    public MacroParameterBlockReader(final SkeletonPackrat basePackrat)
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

        int width = decodeMacroParameterBlock(result, column, 0);
        if(width > (0))
        {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }

        return null;
    }

    public final int decodeMacroParameterBlock
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int newOffset = baseCurrentOffset;

        result.mark();

        int checkOffset = dividedPrimarySub(result, column, newOffset);

        if(checkOffset < (0))
        {
            result.undoToMark();
            return (-1);
        }

        newOffset = checkOffset;
        result.bumpLastMark();

        while(checkOffset > (0))
        {
            // The comma and the element are tried as a pair, so a comma is consumed only when an
            // element follows it. With elements four tokens wide, the input E , E , } yields 9,
            // not 10.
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
                // This returns to the mark bumped after the last accepted element, so nothing
                // already accepted is lost. The -1 in checkOffset then ends the loop.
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
        // Rule 38 is looked up at the current offset. A null resolved result is the only failure
        // signal, and a success advances the offset by exactly its width.
        final ResolvedPackratElement rule = column.getResult(baseCurrentOffset, (38)).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        result.addSubNode(0, rule);

        return baseCurrentOffset + rule.getWidth();
    }

    public final int dividedSecondarySub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        final SkeletonToken token = column.getColumnToken(baseCurrentOffset);
        if(!token.isCOMMA_SYMBOL())
        {
            return (-1);
        }

        return baseCurrentOffset + 1;
    }

}
