/*
 * Matches rule 3 in this order: a DESIGN_KEYWORD token, an identifier, a round-bracketed optional
 * rule 37 result, and then either a semicolon or a curly-braced run of zero or more rule 4
 * results. decodeDesignBlock reads the tokens in sequence, calling maybeSub for the optional part
 * and then trying itemSub for the semicolon before itemSub_1 for the braced block. The keyword and
 * identifier are stored as base arguments 0 and 1, the rule 37 result as sub-node 0, and each rule
 * 4 result as sub-node 1. build turns a positive width into a result for alternative 0, or returns
 * null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class DesignBlockReader implements BaseReader {

    private final int ruleIndex = 3;
    private final SkeletonPackrat basePackrat_;

    public DesignBlockReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeDesignBlock(result, column, 0);
        if(width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeDesignBlock(final ResolvedPackratElement result
                                     , final Column column
                                     , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        SkeletonToken token = column.getColumnToken(newOffset);
        // Each missing required token returns -1 at once, and build then drops whatever was
        // already added to the result.
        if(!token.isDESIGN_KEYWORD()) { return -1; }
        newOffset++;
        result.addBaseArgument(0, token);
        BasicTokensToken id = column.getColumnToken(newOffset);
        if(!id.isID()) { return -1; }
        newOffset++;
        result.addBaseArgument(1, id);
        BasicTokensToken token1 = column.getColumnToken(newOffset);
        if(!token1.isLEFT_ROUND()) { return -1; }
        newOffset++;
        result.mark();
        int checkOffset = maybeSub(result, column, newOffset);
        // The bracketed part is optional, so a failed maybeSub is undone and parsing continues at
        // the same offset instead of failing.
        if(checkOffset < 0){
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        BasicTokensToken token2 = column.getColumnToken(newOffset);
        if(!token2.isRIGHT_ROUND()) { return -1; }
        newOffset++;
        // Either a semicolon or a curly-braced block
        boolean found = false;
        result.mark();
        // The two endings are tried in order, and the found flag skips the braced block once the
        // semicolon has matched.
        if(!found){
            checkOffset = itemSub(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        result.mark();
        if(!found){
            checkOffset = itemSub_1(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        // Example: keyword, identifier, `(`, `)`, `;` fill offsets 0 to 4, so the method returns
        // 5.
        if(!found){ return -1; }
        return newOffset;
    }

    public final int maybeSub(final ResolvedPackratElement result
                            , final Column column
                            , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset, 37).getResolved();
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

    public final int itemSub(final ResolvedPackratElement result
                           , final Column column
                           , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isSEMI_COLON_SYMBOL()){ return -1; }
        newOffset++;
        return newOffset;
    }

    public final int itemSub_1(final ResolvedPackratElement result
                             , final Column column
                             , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isLEFT_CURLY()){ return -1; }
        newOffset++;
        int checkOffset = newOffset;
        result.mark();
        // The loop runs until zeroOrMoreSub returns -1 and accepts each rule 4 result that moves
        // the offset forward, so an empty `{ }` is allowed.
        while(checkOffset >= 0){
            checkOffset = zeroOrMoreSub(result, column, newOffset);
            if(checkOffset > newOffset){
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }
        // Example: with `{` at offset 4 and two rule 4 results of widths 2 and 3, the elements end
        // at 7 and 10, the `}` is read at 10, and the method returns 11.
        token = column.getColumnToken(newOffset);
        if(!token.isRIGHT_CURLY()){ return -1; }
        newOffset++;
        return newOffset;
    }

    public final int zeroOrMoreSub(final ResolvedPackratElement result
                                 , final Column column
                                 , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset, 4).getResolved();
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);
        return newOffset;
    }

}
