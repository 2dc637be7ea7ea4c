/*
 * Matches rule 33: a `$` token and an identifier, followed by any number of further `$`-identifier
 * pairs, each joined by a full stop, all read straight from the column tokens.
 * decodeBuilderVariableChain calls dividedPrimarySub for the required first pair and then loops
 * over dividedSecondarySub plus dividedPrimarySub. build turns a positive width into a result for
 * rule 33 with alternative 0.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class BuilderVariableChainReader implements BaseReader {

    private final int ruleIndex = 33;
    private final SkeletonPackrat basePackrat_;

    public BuilderVariableChainReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeBuilderVariableChain(result, column, 0);
        if(width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeBuilderVariableChain(final ResolvedPackratElement result
                                              , final Column column
                                              , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        result.mark();
        // The first pair is mandatory; without it the whole rule fails with -1.
        int checkOffset = dividedPrimarySub(result, column, newOffset);
        if(checkOffset < 0){
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();
        // Further elements, each preceded by a separator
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
        return newOffset;
    }

    public final int dividedPrimarySub(final ResolvedPackratElement result
                                     , final Column column
                                     , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isDOLLAR_SYMBOL()){ return -1; }
        // The `$` token is stored under index -1 and the identifier under index 0.
        result.addSubToken(-1, token);
        newOffset++;
        token = column.getColumnToken(newOffset);
        if(!token.isID()) { return -1; }
        result.addSubToken(0, token);
        newOffset++;
        return newOffset;
    }

    public final int dividedSecondarySub(final ResolvedPackratElement result
                                       , final Column column
                                       , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isFULL_STOP_SYMBOL()){ return -1; }
        // The full stop is also kept as a sub-token under index -1, so separators sit among the
        // pairs in the result.
        result.addSubToken(-1, token);
        newOffset++;
        return newOffset;
    }

}
