/*
 * Matches rule 52: an identifier, a colon and a second identifier, read as three consecutive
 * column tokens. ChainHookListReader uses this rule for each element of its list. build turns the
 * resulting width of 3 into a result for alternative 0 and returns null otherwise.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class ChainHookElementReader implements BaseReader {

    private final int ruleIndex = 52;
    private final SkeletonPackrat basePackrat_;

    public ChainHookElementReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeChainHookElement(result, column, 0);
        if(width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeChainHookElement(final ResolvedPackratElement result
                                          , final Column column
                                          , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isID()){ return -1; }
        newOffset++;
        // The first identifier is stored before the colon is checked. If a later token fails,
        // build discards the whole result, so that partial argument never escapes.
        result.addBaseArgument(0, token);
        token = column.getColumnToken(newOffset);
        // The colon only advances the offset and is not recorded; the two identifiers become base
        // arguments 0 and 1.
        if(!token.isCOLON()) { return -1; }
        newOffset++;
        token = column.getColumnToken(newOffset);
        if(!token.isID()){ return -1; }
        newOffset++;
        result.addBaseArgument(1, token);
        return newOffset;
    }

}
