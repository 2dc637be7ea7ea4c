/*
 * Recognises an identifier, any number of "[]" pairs and a second identifier, and builds a
 * resolved element for rule 40. decodeSimpleParameter stores the two identifiers as base arguments
 * 0 and 2. It calls zeroOrMoreSub repeatedly for the bracket pairs, and each pair adds its closing
 * bracket as a sub token in slot 1.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class SimpleParameterReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 40;

    private final SkeletonPackrat basePackrat_;

    public SimpleParameterReader(final SkeletonPackrat basePackrat)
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

        width = decodeSimpleParameter(result, column, 0);
        if(width > (0))
        {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }

        return null;
    }

    public final int decodeSimpleParameter
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int checkOffset = (0);
        int newOffset = baseCurrentOffset;

        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isID())
        {
            return (-1);
        }
        newOffset ++;

        result.addBaseArgument(0, (token));

        checkOffset = newOffset;

        // undoToMark inside the loop returns result to the state after the last complete pair.
        result.mark();

        // START zero-or-more branch

        while(checkOffset >= (0))
        {
            // Each successful call moves the offset by exactly 2, so the loop ends only when
            // zeroOrMoreSub returns -1. For "T [ ] [ ] x" the offset goes 1, 3, 5, the attempt at
            // 5 fails, and the identifier at 5 gives width 6.
            checkOffset = zeroOrMoreSub(result, column, newOffset);
            if(checkOffset > newOffset)
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
            else
            {
                result.undoToMark();
            }
        }

        // END zero-or-more branch

        token = column.getColumnToken(newOffset);
        if(!token.isID())
        {
            return (-1);
        }
        newOffset ++;

        // With no bracket pairs the width is 2, as for "T x".
        result.addBaseArgument(2, (token));

        return newOffset;
    }

    public final int zeroOrMoreSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int newOffset = baseCurrentOffset;

        SkeletonToken token = column.getColumnToken(newOffset);
        // A "[" with no "]" after it counts as no pair, and the caller then needs an identifier at
        // the "[" position, so the rule fails.
        if(!token.isLEFT_SQUARE())
        {
            return (-1);
        }
        newOffset ++;

        token = column.getColumnToken(newOffset);
        if(!token.isRIGHT_SQUARE())
        {
            return (-1);
        }
        newOffset ++;

        result.addSubToken(1, (token));

        return newOffset;
    }

}
