/*
 * Matches rule 18: a round-bracketed, comma-separated list of one or more rule 52 elements, the
 * identifier-colon-identifier form that ChainHookElementReader builds. decodeChainHookList checks
 * the opening bracket and requires one element through dividedPrimarySub. It then repeats
 * comma-plus-element pairs through dividedSecondarySub and dividedPrimarySub, and finally requires
 * the closing bracket. Each element is added as sub-node 0; brackets and commas are not recorded.
 * build turns a positive width into a result for alternative 0, or returns null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class ChainHookListReader implements BaseReader {

    private final int ruleIndex = 18;
    private final SkeletonPackrat basePackrat_;

    public ChainHookListReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeChainHookList(result, column, 0);
        if(width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeChainHookList(final ResolvedPackratElement result
                                       , final Column column
                                       , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isLEFT_ROUND()){ return -1; }
        newOffset++;
        result.mark();
        int checkOffset = dividedPrimarySub(result, column, newOffset);
        // An empty list `( )` fails here, because at least one element is required.
        if(checkOffset < 0){
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();
        // Further hook elements, each preceded by a comma
        while(checkOffset > 0){
            checkOffset = dividedSecondarySub(result, column, newOffset);
            if(checkOffset >= 0){
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            }
            if(checkOffset >= 0){
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }
        // For example, `( a : b , c : d )` places the elements at offsets 1 and 5, each of width
        // 3, and the closing bracket at 8, so the method returns 9. A trailing comma before `)`
        // leaves newOffset at the comma, so this check fails.
        token = column.getColumnToken(newOffset);
        if(!token.isRIGHT_ROUND()){ return -1; }
        newOffset++;
        return newOffset;
    }

    public final int dividedPrimarySub(final ResolvedPackratElement result
                                     , final Column column
                                     , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset, 52).getResolved();
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

    public final int dividedSecondarySub(final ResolvedPackratElement result
                                       , final Column column
                                       , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isCOMMA_SYMBOL()){ return -1; }
        newOffset++;
        return newOffset;
    }

}
