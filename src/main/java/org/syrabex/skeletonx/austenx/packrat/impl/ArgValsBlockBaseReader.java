/*
 * Recognises an ARGVALS_KEYWORD statement: the keyword, DOLLAR_SYMBOL, ID, LEFT_ROUND, exactly one
 * rule-29 result, RIGHT_ROUND and SEMI_COLON_SYMBOL. build decodes from offset 0 and, for a
 * positive width, tags the result with rule 46 and passes it to the old element's
 * getImprovedByOrNull; otherwise it returns null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class ArgValsBlockBaseReader implements SkeletonPackrat.BaseReader {

    private final int rULE_INDEX_ = 46;
    private final SkeletonPackrat basePackrat_;

    public ArgValsBlockBaseReader(SkeletonPackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeArgValsBlockBase(result, column,0);
        if(width > 0) {
            result.setDetails(width, 0, rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }
    /**
     * Any token out of place returns -1 at once. Nothing here is optional, so unlike the argtypes
     * reader this method takes no mark and does no rollback.
     */
    public final int decodeArgValsBlockBase(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        SkeletonToken argvalsKeyword = column.getColumnToken(currentOffset);
        if (!argvalsKeyword.isARGVALS_KEYWORD()) return -1;
        currentOffset++;
        BasicTokensToken dollarSymbol = column.getColumnToken(currentOffset);
        if (!dollarSymbol.isDOLLAR_SYMBOL()) return -1;
        currentOffset++;
        BasicTokensToken idToken = column.getColumnToken(currentOffset);
        if (!idToken.isID()) return -1;
        currentOffset++;
        result.addBaseArgument(0, idToken);
        BasicTokensToken leftRoundToken = column.getColumnToken(currentOffset);
        if (!leftRoundToken.isLEFT_ROUND()) return -1;
        currentOffset++;
        // The rule-29 result is fetched through column.getResult at the current offset, and its
        // width moves the offset on. With a width of 3 it spans offsets 4 to 6, ) is at 7 and ; at
        // 8, so the method returns 9.
        ResolvedPackratElement rule = column.getResult(currentOffset, 29).getResolved();
        if (rule == null) return -1;
        currentOffset+= rule.getWidth();
        result.addSubNode(0, rule);
        BasicTokensToken rightRoundToken = column.getColumnToken(currentOffset);
        if (!rightRoundToken.isRIGHT_ROUND()) return -1;
        currentOffset++;
        BasicTokensToken semiColonToken = column.getColumnToken(currentOffset);
        if (!semiColonToken.isSEMI_COLON_SYMBOL()) return -1;
        currentOffset++;
        return currentOffset;
    }
}
