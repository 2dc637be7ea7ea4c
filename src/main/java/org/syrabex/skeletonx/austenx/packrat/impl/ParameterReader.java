/*
 * Recognises one parameter in any of four forms and builds a resolved element for rule 67. build
 * tries the block, chain, mapping and key decoders in that order, each from offset 0. It keeps the
 * first one that consumes tokens and tags it with alternative number 0 to 3. A mark set around
 * each attempt lets undoToMark discard what a failed form stored before the next one starts. The
 * chain, mapping and key forms are a keyword plus two identifiers. The block form is a rule 44
 * result, an optional "[]" and an identifier.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class ParameterReader implements SkeletonPackrat.BaseReader
{
    /**
     * ParameterBlockReader reads its items by looking up this number with column.getResult.
     */
    private final int ruleIndex_ = 67;

    private final SkeletonPackrat basePackrat_;

    public ParameterReader(final SkeletonPackrat basePackrat)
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
        width = decodeBlockForParameter(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        // Reached when the block form fails, possibly after it already stored its rule 44 sub
        // node, so the result is rolled back before the chain form is tried.
        result.undoToMark();

        result.mark();
        width = decodeChainForParameter(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = decodeMappingForParameter(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 2, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = decodeKeyForParameter(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 3, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        // null tells the caller that no form of parameter starts here.
        return null;
    }

    public final int decodeBlockForParameter
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        @SuppressWarnings("unused")
        ResolvedPackratElement rule = null;
        @SuppressWarnings("unused")
        BasicTokensToken token = null;

        int checkOffset = (0);
        int newOffset = baseCurrentOffset;

        // The leading part is the column's result for rule 44, and its width decides where the
        // suffix check begins.
        rule = column.getResult(newOffset, (44)).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        newOffset += rule.getWidth();
        result.addSubNode(0, (rule));

        // optional "[]" suffix
        result.mark();
        checkOffset = maybeSub(result, column, newOffset);
        // On failure maybeSub has stored nothing and the mark is simply undone. On success the
        // stored closing bracket stays and only the mark is removed.
        if(checkOffset < 0)
        {
            result.undoToMark();
        }
        else
        {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        // For "T [ ] name" with a one-token rule 44 result, the suffix moves the offset from 1 to
        // 3 and the name is read at 3, giving width 4. Without the suffix the width is 2.
        token = column.getColumnToken(newOffset);
        if(!token.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(1, (token));

        return newOffset;
    }

    public final int maybeSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        @SuppressWarnings("unused")
        SkeletonToken token = null;

        int newOffset = baseCurrentOffset;

        // A left square with no right square after it returns -1, so the caller treats the suffix
        // as absent and reads the name at the "[" position.
        token = column.getColumnToken(newOffset);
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

        // Only the closing bracket is stored, as a sub token in slot 0.
        result.addSubToken(0, (token));

        newOffset ++;

        return newOffset;
    }

    public final int decodeChainForParameter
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

        // The chain, mapping and key forms differ only in the keyword checked first. Each stores
        // the keyword and two identifiers as base arguments 0, 1 and 2, and its width is always 3.
        token = column.getColumnToken(newOffset);
        if(!token.isCHAIN_KEYWORD())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(0, (token));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            // A missing identifier leaves the keyword already stored in result, and build's
            // undoToMark clears it before the next alternative.
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(1, (btokt));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(2, (btokt));

        return newOffset;
    }

    public final int decodeMappingForParameter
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

        // Same three-token layout as the chain form, so "mapping K V" returns 3.
        token = column.getColumnToken(newOffset);
        if(!token.isMAPPING_KEYWORD())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(0, (token));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(1, (btokt));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(2, (btokt));

        return newOffset;
    }

    public final int decodeKeyForParameter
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

        // Same layout again, with the key keyword checked first.
        token = column.getColumnToken(newOffset);
        if(!token.isKEY_KEYWORD())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(0, (token));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(1, (btokt));

        btokt = column.getColumnToken(newOffset);
        if(!btokt.isID())
        {
            return (-1);
        }

        newOffset ++;

        result.addBaseArgument(2, (btokt));

        return newOffset;
    }

}
