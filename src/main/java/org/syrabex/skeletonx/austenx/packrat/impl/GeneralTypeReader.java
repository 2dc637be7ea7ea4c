/*
 * Parses a type name that is either ID COLON ID or a single ID, storing the IDs as base arguments
 * 0 and 1, or just 0. build tries the colon form first and the single-ID form second, each from
 * offset 0 inside its own mark. It tags a match under rule 66 with alternative 0 or 1 and passes
 * it to oldElement.getImprovedByOrNull.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class GeneralTypeReader
    implements BaseReader
{
    private final int ruleIndex = 66;

    @SuppressWarnings("unused") private final SkeletonPackrat basePackrat;

    public GeneralTypeReader
    (final SkeletonPackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    @Override public final PackratElement build
    (final Column c, final PackratElement oldElement)
    {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        // The colon form must be tried first. The single-ID form also matches the leading ID of "a
        // : b" and would report width 1, leaving ": b" unread. Tried first, "a : b" gives width 3
        // with alternative 0.
        result.mark();
        width = this.decodeImportForGeneralType(result, c, 0);
        if (width > 0) {
            // A match.
            result.removeLastMark();
            result.setDetails(width, 0, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        // decodeImportForGeneralType may already have stored argument 0 before the colon or second
        // ID check failed. Undoing to the mark stops that argument from sitting alongside the one
        // the single-ID form stores.
        result.undoToMark();
        result.mark();
        width = this.decodeDirectForGeneralType(result, c, 0);
        if (width > 0) {
            // A match.
            result.removeLastMark();
            // The second argument is 1 here and 0 in the colon branch, which records which form
            // matched; for example, "a" alone gives width 1 with alternative 1.
            result.setDetails(width, 1, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        return null;
    }

    public final int decodeImportForGeneralType
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = c.getColumnToken(newOffset);
        if (!token.isID()) return -1;
        newOffset += 1;
        result.addBaseArgument(0, token); //Zero.
        token = c.getColumnToken(newOffset);
        if (!token.isCOLON()) return -1;
        newOffset += 1;
        token = c.getColumnToken(newOffset);
        if (!token.isID()) return -1;
        newOffset += 1;
        result.addBaseArgument(1, token); //One.
        return newOffset;
    }

    public final int decodeDirectForGeneralType
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isID()) return -1;
        newOffset += 1;
        result.addBaseArgument(0, token); //Zero.
        return newOffset;
    }
}
