/*
 * Recognises a dotted path of identifiers such as a.b.c and wraps it as a resolved element for
 * rule 2. build asks decodeNormalForPackagePathElement how many tokens match from offset 0. That
 * method reads one identifier with dividedPrimarySub, then repeats "full stop, identifier" pairs
 * through dividedSecondarySub and dividedPrimarySub while both parts match. Identifiers are stored
 * as sub tokens on the shared result, while the dots are only skipped.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class PackagePathElementReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 2;

    private final SkeletonPackrat basePackrat_;

    public PackagePathElementReader(final SkeletonPackrat basePackrat)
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
        // Decoding starts at offset 0 of the column, so the returned offset equals the number of
        // tokens consumed, and -1 means no match.
        width = decodeNormalForPackagePathElement(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            // The second argument is the alternative number, which is 0 because this rule has only
            // one form.
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        return null;
    }

    public final int decodeNormalForPackagePathElement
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

        // After the first identifier checkOffset is at least 1, so the loop starts, and it ends
        // once a pair fails and checkOffset turns negative. For "a . b . c ;" the offset goes 1,
        // 3, 5, the dot test fails at 5, and 5 is returned.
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
                // A dot with no identifier after it is rolled back to the last bumped mark and
                // left unconsumed, so "a ." gives width 1.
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
        BasicTokensToken token = null;

        int newOffset = baseCurrentOffset;

        token = column.getColumnToken(newOffset);
        if(!token.isID())
        {
            return (-1);
        }

        result.addSubToken(0, (token));

        newOffset ++;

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
        if(!token.isFULL_STOP_SYMBOL())
        {
            return (-1);
        }

        newOffset ++;

        return newOffset;
    }

}
