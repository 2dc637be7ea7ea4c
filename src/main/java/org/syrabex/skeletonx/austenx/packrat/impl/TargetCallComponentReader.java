/*
 * Parses one call argument: build tries the mark, basic and link alternatives in that order at the
 * start of one column of tokens and keeps the first that matches. Each helper takes an offset from
 * the column start and returns either the offset just past its match or -1, so an alternative
 * started at 0 returns its width. All helpers add sub-nodes and base arguments to one shared
 * result. Each tentative branch is wrapped in mark, then removeLastMark on success or undoToMark
 * on failure, so a failed branch leaves nothing behind for the next one.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Rule 30: one argument of a call. Tried in order, the first match wins:
 * <pre>
 * <TargetCallComponent>
 *    : #MARK_KEYWORD #ID:base0                                        // 0 mark
 *    | <rule 24>:node0                                                // 1 basic
 *    | #LINK_KEYWORD:base0 <rule 34>:node0 { #COMMA_SYMBOL <rule 34>:node0 }
 *        ( #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL <rule 30>:node1 { #COMMA_SYMBOL <rule 30>:node1 }
 *        | <rule 30>:node1
 *        | #LEFT_CURLY <rule 30>:node1 { #COMMA_SYMBOL <rule 30>:node1 } #RIGHT_CURLY )   // 2 link
 *    ;
 * </pre>
 * Mark comes before basic because an expression also accepts "mark ID".
 */
public final class TargetCallComponentReader implements SkeletonPackrat.BaseReader
{
    /**
     * Stored on the built element by setDetails, together with the width and the alternative
     * number 0, 1 or 2.
     */
    private final int ruleIndex_ = 30;

    private final SkeletonPackrat basePackrat_;

    public TargetCallComponentReader(final SkeletonPackrat basePackrat)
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
        width = decodeMarkForTargetCallComponent(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        // Rolled back so the basic alternative starts from an empty result; the same happens
        // before the link attempt.
        result.undoToMark();

        result.mark();
        // Basic is rule 24 read at the column start; its match becomes sub-node 0, and its width
        // is this element's width.
        width = ruleSub(result, column, 0, 24, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = decodeLinkForTargetCallComponent(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 2, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        return null;
    }

    /**
     * The mark keyword, then an ID stored as base argument 0.
     */
    public final int decodeMarkForTargetCallComponent
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int newOffset = baseCurrentOffset;

        SkeletonToken token = column.getColumnToken(newOffset);
        if(!token.isMARK_KEYWORD())
        {
            return (-1);
        }
        newOffset++;

        token = column.getColumnToken(newOffset);
        if(!token.isID())
        {
            return (-1);
        }
        newOffset++;
        result.addBaseArgument(0, token);

        // Example: "mark x" at offset 0 passes both checks and returns 2, which build records as
        // the width.
        return newOffset;
    }

    /**
     * The link keyword (base argument 0, read for its position), the comma-separated link chains
     * (sub-node 0), then a required tail of arguments (sub-node 1): "..." and a comma list, one
     * argument, or a comma list in braces.
     */
    public final int decodeLinkForTargetCallComponent
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        int newOffset = baseCurrentOffset;

        final SkeletonToken token = column.getColumnToken(newOffset);
        if(!token.isLINK_KEYWORD())
        {
            return (-1);
        }
        newOffset++;
        result.addBaseArgument(0, token);

        // At least one rule 34 chain is required: listSub returns -1 otherwise, and the whole link
        // alternative fails.
        newOffset = listSub(result, column, newOffset, 34, 0);
        if(newOffset < (0))
        {
            return (-1);
        }

        int checkOffset;

        // The three tail forms are tried in order from the same offset, each under its own mark,
        // so sub-node 1 entries from a form that fails part way are not kept.
        result.mark();
        checkOffset = fullStopsSub(result, column, newOffset);
        if(checkOffset >= (0))
        {
            checkOffset = listSub(result, column, checkOffset, 30, 1);
        }
        if(checkOffset >= (0))
        {
            result.removeLastMark();
            return checkOffset;
        }
        result.undoToMark();

        result.mark();
        checkOffset = ruleSub(result, column, newOffset, 30, 1);
        if(checkOffset >= (0))
        {
            result.removeLastMark();
            return checkOffset;
        }
        result.undoToMark();

        result.mark();
        checkOffset = curlySub(result, column, newOffset);
        if(checkOffset >= (0))
        {
            result.removeLastMark();
            return checkOffset;
        }
        result.undoToMark();

        // No tail form matched, so the link alternative fails even though the keyword and chains
        // did.
        return (-1);
    }

    public final int fullStopsSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        // Example: full stops at offsets 4, 5 and 6 return 7; any other token among them returns
        // -1.
        for(int i = 0; i < 3; i++)
        {
            if(!column.getColumnToken(baseCurrentOffset + i).isFULL_STOP_SYMBOL())
            {
                return (-1);
            }
        }
        return baseCurrentOffset + 3;
    }

    public final int curlySub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        if(!column.getColumnToken(baseCurrentOffset).isLEFT_CURLY())
        {
            return (-1);
        }

        // Example: a left brace at 5 starts the list at 6; width-1 elements a and b with a comma
        // between them end at 9, the right brace must be at 9, and 10 is returned.
        final int newOffset = listSub(result, column, baseCurrentOffset + 1, 30, 1);
        if(newOffset < (0))
        {
            return (-1);
        }

        if(!column.getColumnToken(newOffset).isRIGHT_CURLY())
        {
            return (-1);
        }
        return newOffset + 1;
    }

    /**
     * One or more elements of the given rule separated by commas, each added as the given
     * sub-node. A trailing comma is not consumed.
     */
    public final int listSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset,
        final int ruleIndex,
        final int subNode
    )
    {
        int newOffset = baseCurrentOffset;

        // One mark spans the whole list: bumpLastMark moves it forward after each element, and the
        // undoToMark in the else branch is the call that balances it when the list stops.
        result.mark();
        int checkOffset = ruleSub(result, column, newOffset, ruleIndex, subNode);
        if(checkOffset < (0))
        {
            result.undoToMark();
            return (-1);
        }
        newOffset = checkOffset;
        result.bumpLastMark();

        while(checkOffset > (0))
        {
            // Reset first so that a missing comma and a failed element both end the loop through
            // the else branch.
            checkOffset = (-1);
            if(column.getColumnToken(newOffset).isCOMMA_SYMBOL())
            {
                checkOffset = ruleSub(result, column, newOffset + 1, ruleIndex, subNode);
            }

            if(checkOffset >= (0))
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
            else
            {
                // Example: from 3 with width-1 elements, a gives 4, the comma at 4 and b at 5 give
                // 6, and the comma at 6 has no element after it, so 6 is returned and that comma
                // stays unread.
                result.undoToMark();
            }
        }

        return newOffset;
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
        // The column's result for this rule at this offset is fetched; a null resolved part means
        // the rule does not match there, and nothing is added.
        final ResolvedPackratElement rule = column.getResult(baseCurrentOffset, ruleIndex).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        result.addSubNode(subNode, rule);

        // Example: a match of width 3 at offset 4 returns 7.
        return baseCurrentOffset + rule.getWidth();
    }

}
