/*
 * Parses an angle-bracketed, comma-separated list of IDs under rule 9: LEFT_TRIANGLE, ID, then any
 * number of COMMA ID pairs, then RIGHT_TRIANGLE. The LEFT_TRIANGLE token becomes base argument 0,
 * and dividedPrimarySub appends each ID as sub-token 1. The commas and the closing bracket are
 * checked but not stored.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class GenericsReader
    implements BaseReader
{
    private final int ruleIndex = 9;

    @SuppressWarnings("unused") private final SkeletonPackrat basePackrat;

    public GenericsReader
    (final SkeletonPackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    @Override public final PackratElement build
    (final Column c, final PackratElement oldElement)
    {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        final int width = this.decodeGenerics(result, c, 0);
        if (width > 0) {
            // A match.
            result.setDetails(width, 0, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeGenerics
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = c.getColumnToken(newOffset);
        if (!token.isLEFT_TRIANGLE()) return -1;
        newOffset += 1;
        result.addBaseArgument(0, token); //Zero.
        // At least one ID must follow the opening bracket, so "<>" fails here with -1.
        result.mark();
        int checkOffset = this.dividedPrimarySub(result, c, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();
        // Further entries, each preceded by a comma.
        while (checkOffset > 0) {
            checkOffset = this.dividedSecondarySub(result, c, newOffset);
            if (checkOffset >= 0) {
                checkOffset = this.dividedPrimarySub(result, c, checkOffset);
            }
            if (checkOffset >= 0) {
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                // A comma not followed by an ID is undone, leaving newOffset before that comma,
                // and the -1 ends the loop. Example: "<K, V>" reads K up to offset 2, then the
                // comma and V up to 4, fails at the '>' at 4, and returns 5. "<K,>" stops at 2 and
                // then fails the RIGHT_TRIANGLE check on the comma.
                result.undoToMark();
            }
        }
        token = c.getColumnToken(newOffset);
        // The closing bracket is checked at the offset after the last complete entry.
        if (!token.isRIGHT_TRIANGLE()) return -1;
        newOffset += 1;
        return newOffset;
    }

    public final int dividedPrimarySub
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isID()) return -1;
        result.addSubToken(1, token); //One.
        newOffset += 1;
        return newOffset;
    }

    public final int dividedSecondarySub
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isCOMMA_SYMBOL()) return -1;
        newOffset += 1;
        return newOffset;
    }
}
