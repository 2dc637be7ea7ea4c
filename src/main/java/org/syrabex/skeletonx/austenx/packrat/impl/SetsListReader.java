/*
 * Recognises the keyword "sets" followed by a comma-separated list of identifiers, and builds a
 * resolved element for rule 51. decodeSetsList checks the keyword, then reads one identifier with
 * dividedPrimarySub. It then repeats "comma, identifier" pairs through dividedSecondarySub and
 * dividedPrimarySub until a pair fails. Identifiers become sub tokens on the shared result, while
 * the keyword and commas are consumed but not stored.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class SetsListReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 51;

    private final SkeletonPackrat basePackrat_;

    public SetsListReader(final SkeletonPackrat basePackrat)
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

        width = decodeSetsList(result, column, 0);
        if(width > (0))
        {
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }

        return null;
    }

    public final int decodeSetsList
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int checkOffset = (0);
        int newOffset = baseCurrentOffset;

        SkeletonToken token = column.getColumnToken(newOffset);
        // The keyword is checked before any mark is set, so failing here returns -1 without
        // touching result.
        if(!token.isSETS_KEYWORD())
        {
            return (-1);
        }
        newOffset ++;

        result.mark();

        checkOffset = dividedPrimarySub(result, column, newOffset);

        // "sets" followed by anything but an identifier fails the whole rule, so at least one
        // identifier is required.
        if(checkOffset < (0))
        {
            result.undoToMark();
            return (-1);
        }

        newOffset = checkOffset;
        result.bumpLastMark();

        // checkOffset is at least 2 here, so the loop always starts. For "sets a , b , c" the
        // offset goes 2, 4, 6, the comma test fails at 6, and 6 is returned as the width.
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
                // A trailing comma with no identifier after it is rolled back and left unconsumed.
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
        if(!token.isCOMMA_SYMBOL())
        {
            return (-1);
        }

        newOffset ++;

        return newOffset;
    }

}
