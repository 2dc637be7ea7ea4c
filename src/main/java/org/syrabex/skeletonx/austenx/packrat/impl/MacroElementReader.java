/*
 * Recognises one macro-body entry by trying five alternatives in index order from column 0 and
 * keeping the first with a positive width. decodeAlternative hands the first two to ruleSub. The
 * three keyword forms share one path: check the keyword, read any optional names, require a left
 * curly, take body entries through ruleSub, then require the right curly. ruleSub looks up a
 * nested rule at an offset and files it under the given sub-node index.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Rule 15: one entry of a macro body. Tried in order:
 * <pre>
 * <MacroElement>
 *    : <rule 46>:node0                                                        // 0 argvals block
 *    | <rule 47>:node0                                                        // 1 argtypes block
 *    | #CODE_KEYWORD:base0 [ #DOLLAR_SYMBOL #ID:tok1 ] #LEFT_CURLY
 *         { <rule 47>:node0 | <rule 46>:node2 | <rule 22>:node1 } #RIGHT_CURLY  // 2 code block
 *    | #SKELETON_CLASS_KEYWORD:base0 [ #ID:tok1 { #COMMA_SYMBOL #ID:tok1 } ]
 *         #LEFT_CURLY { <rule 19>:node0 } #RIGHT_CURLY                        // 3 context block
 *    | #CONTAINER_KEYWORD:base0 #LEFT_CURLY { <rule 19>:node0 } #RIGHT_CURLY   // 4 container block
 *    ;
 * </pre>
 * The keyword of the last three is base argument 0, which the parent reads for its position.
 */
public final class MacroElementReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 15;

    private final SkeletonPackrat basePackrat_;

    public MacroElementReader(final SkeletonPackrat basePackrat)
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

        // The first alternative with a positive width is returned even if a later one would cover
        // more tokens, so this order decides conflicts.
        for(int alternative = 0; alternative < 5; alternative++)
        {
            result.mark();
            width = decodeAlternative(result, column, alternative);
            if(width > (0))
            {
                result.removeLastMark();
                result.setDetails(width, alternative, ruleIndex_);
                return oldElement.getImprovedByOrNull(result);
            }
            // Undoing drops anything the failed attempt recorded, such as a name token or a
            // keyword added before its curly check failed.
            result.undoToMark();
        }

        return null;
    }

    public final int decodeAlternative
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int alternative
    )
    {
        if(alternative == 0)
        {
            return ruleSub(result, column, 0, 46, 0);
        }
        if(alternative == 1)
        {
            return ruleSub(result, column, 0, 47, 0);
        }

        final SkeletonToken keyword = column.getColumnToken(0);
        int newOffset = 1;
        if(alternative == 2)
        {
            if(!keyword.isCODE_KEYWORD())
            {
                return (-1);
            }
            final SkeletonToken name = column.getColumnToken(2);
            // The dollar and the name must both be present. A dollar without an ID after it is
            // left in place, and the curly check then fails on it.
            if(column.getColumnToken(1).isDOLLAR_SYMBOL() && name.isID())
            {
                result.addSubToken(1, name);
                newOffset = 3;
            }
        }
        else if(alternative == 3)
        {
            if(!keyword.isSKELETON_CLASS_KEYWORD())
            {
                return (-1);
            }
            if(column.getColumnToken(newOffset).isID())
            {
                result.addSubToken(1, column.getColumnToken(newOffset));
                newOffset++;
                // A comma is consumed only when an ID follows it. For SKELETON_CLASS_KEYWORD A , B
                // { the name A sits at 1, the loop takes offsets 2 and 3, and the curly is found
                // at 4.
                while(column.getColumnToken(newOffset).isCOMMA_SYMBOL() && column.getColumnToken(newOffset + 1).isID())
                {
                    result.addSubToken(1, column.getColumnToken(newOffset + 1));
                    newOffset += 2;
                }
            }
        }
        else if(!keyword.isCONTAINER_KEYWORD())
        {
            return (-1);
        }
        result.addBaseArgument(0, keyword);

        if(!column.getColumnToken(newOffset).isLEFT_CURLY())
        {
            return (-1);
        }
        newOffset++;

        int checkOffset = newOffset;
        // checkOffset starts non-negative, so at least one body entry is always attempted. The
        // loop stops at the first offset where no body rule matches, leaving newOffset just after
        // the last entry.
        while(checkOffset >= (0))
        {
            if(alternative == 2)
            {
                // In a code block the three rules are tried at each offset in this order, and the
                // first match wins.
                checkOffset = ruleSub(result, column, newOffset, 47, 0);
                if(checkOffset < (0))
                {
                    checkOffset = ruleSub(result, column, newOffset, 46, 2);
                }
                if(checkOffset < (0))
                {
                    checkOffset = ruleSub(result, column, newOffset, 22, 1);
                }
            }
            else
            {
                checkOffset = ruleSub(result, column, newOffset, 19, 0);
            }
            if(checkOffset >= (0))
            {
                newOffset = checkOffset;
            }
        }

        // An empty body is accepted: CONTAINER_KEYWORD { } finds the right curly at offset 2 and
        // gives a width of 3.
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
        final int ruleIndex,
        final int subNode
    )
    {
        final ResolvedPackratElement rule = column.getResult(baseCurrentOffset, ruleIndex).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        result.addSubNode(subNode, rule);

        return baseCurrentOffset + rule.getWidth();
    }

}
