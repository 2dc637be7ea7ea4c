/*
 * Matches one specifics-block entry from column 0 by trying, in turn, the method form, a nested
 * rule-12 block and a class reference. Each attempt runs inside its own mark, so a failed attempt
 * leaves nothing behind. The method and class-reference forms read tokens directly and use ruleSub
 * for nested rules, and ruleSub stores every nested result under sub-node 0. The class reference
 * calls rule 45 itself, so entries can nest class references inside one another.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Rule 45: one entry of a specifics block (rule 12). Tried in order:
 * <pre>
 * <SpecificsBlockElement>
 *    : [ #STATIC_KEYWORD:tok0 ] <rule 25>:node0 #ID:base1                              // 0 method
 *    | <rule 12>:node0                                                                  // 1 sub
 *    | #CLASS_KEYWORD #ID:base0 #LEFT_CURLY { <rule 45>:node0 } #RIGHT_CURLY            // 2 class reference
 *    ;
 * </pre>
 */
public final class SpecificsBlockElementReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 45;

    private final SkeletonPackrat basePackrat_;

    public SpecificsBlockElementReader(final SkeletonPackrat basePackrat)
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
        // The method form is tried before rule 12, so input that fits both is taken as a method.
        width = decodeMethodForSpecificsBlockElement(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = ruleSub(result, column, 0, 12);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = decodeClassReferenceForSpecificsBlockElement(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 2, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        return null;
    }

    public final int decodeMethodForSpecificsBlockElement
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int newOffset = baseCurrentOffset;

        SkeletonToken token = column.getColumnToken(newOffset);
        // STATIC is optional. When present it is consumed first and rule 25 is sought one token
        // later; if that fails, the whole method form fails.
        if(token.isSTATIC_KEYWORD())
        {
            result.addSubToken(0, token);
            newOffset++;
        }

        newOffset = ruleSub(result, column, newOffset, 25);
        if(newOffset < (0))
        {
            return (-1);
        }

        token = column.getColumnToken(newOffset);
        if(!token.isID())
        {
            return (-1);
        }
        // The method name goes in base slot 1; the class-reference form puts its name in slot 0.
        result.addBaseArgument(1, token);

        return newOffset + 1;
    }

    public final int decodeClassReferenceForSpecificsBlockElement
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int newOffset = baseCurrentOffset;

        if(!column.getColumnToken(newOffset).isCLASS_KEYWORD())
        {
            return (-1);
        }
        newOffset++;

        final SkeletonToken name = column.getColumnToken(newOffset);
        if(!name.isID())
        {
            return (-1);
        }
        result.addBaseArgument(0, name);
        newOffset++;

        if(!column.getColumnToken(newOffset).isLEFT_CURLY())
        {
            return (-1);
        }
        newOffset++;

        // Zero entries are allowed. For CLASS_KEYWORD X { } the body starts at 3, rule 45 fails
        // there, and the right curly at 3 gives a width of 4.
        int checkOffset = ruleSub(result, column, newOffset, 45);
        while(checkOffset >= (0))
        {
            newOffset = checkOffset;
            checkOffset = ruleSub(result, column, newOffset, 45);
        }

        // The first offset where rule 45 fails must hold the right curly. Anything else fails the
        // alternative, and build undoes the recorded name and entries.
        if(!column.getColumnToken(newOffset).isRIGHT_CURLY())
        {
            return (-1);
        }

        return newOffset + 1;
    }

    public final int ruleSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset,
        final int ruleIndex
    )
    {
        // A null resolved result means the rule does not match at this offset; otherwise the
        // offset advances by exactly its width.
        final ResolvedPackratElement rule = column.getResult(baseCurrentOffset, ruleIndex).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        result.addSubNode(0, rule);

        return baseCurrentOffset + rule.getWidth();
    }

}
