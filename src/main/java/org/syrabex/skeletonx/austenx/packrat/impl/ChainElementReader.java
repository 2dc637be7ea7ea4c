/*
 * Matches rule 43 as a rule 44 result followed by one identifier token. build reports the consumed
 * width as alternative 0, or returns null when nothing matches.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class ChainElementReader implements BaseReader {

    private final int ruleIndex = 43;
    private final SkeletonPackrat basePackrat_;

    public ChainElementReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeChainElement(result, column, 0);
        if(width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeChainElement(final ResolvedPackratElement result
                                      , final Column column
                                      , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset, 44).getResolved();
        // A missing rule 44 result means no match. Entries already added never leave this reader,
        // because build drops the result when the width is not positive.
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isID()){ return -1; }
        newOffset++;
        // The identifier is kept as base argument 0, not as a sub-token. For example, a rule 44
        // result of width 2 puts the identifier at offset 2, and the method returns 3.
        result.addBaseArgument(0, token);
        return newOffset;
    }

}
