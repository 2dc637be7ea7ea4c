/*
 * Recognises an ARGTYPES_KEYWORD statement: the keyword, DOLLAR_SYMBOL and ID, then parentheses
 * around zero or more rule-36 results separated by COMMA_SYMBOL, then SEMI_COLON_SYMBOL. build
 * decodes from offset 0 of the column and passes a successful result to the old element's
 * getImprovedByOrNull. decodeArgTypesBlockBase checks the tokens in order and calls maybeSub for
 * the list; dividedPrimarySub matches one item and dividedSecondarySub one comma. Every decoding
 * method returns the offset just past what it matched, or -1 on failure.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class ArgTypesBlockBaseReader implements SkeletonPackrat.BaseReader {

    /**
     * Rule number that setDetails records on each element this reader builds.
     */
    private final int rULE_INDEX_ = 47;
    private final SkeletonPackrat basePackrat_;

    public ArgTypesBlockBaseReader(SkeletonPackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        // Decoding starts at offset 0, so the returned end offset equals the number of tokens
        // matched; -1 means no match and leads to null.
        int width = decodeArgTypesBlockBase(result, column,0);
        if(width > 0) {
            result.setDetails(width, 0, rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }
    /**
     * Worked case: for argtypes $ x ( A , B ) ; with A and B each one token wide, the keyword, $,
     * x and ( sit at offsets 0 to 3. The list spans 4 to 6 and returns 7, ) is at 7 and ; at 8, so
     * the method returns 9. The ID x is kept as base argument 0.
     */
    public final int decodeArgTypesBlockBase(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        SkeletonToken argtypesKeyword = column.getColumnToken(currentOffset);
        if (!argtypesKeyword.isARGTYPES_KEYWORD()) return -1;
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
        // The list is optional. If maybeSub fails, undoToMark is called and the offset stays just
        // after LEFT_ROUND, so an empty ( ) still matches.
        result.mark();
        int checkOffset;
        checkOffset = maybeSub(result, column, currentOffset);
        if (checkOffset < 0)
            result.undoToMark();
        else {
            currentOffset = checkOffset;
            result.removeLastMark();
        }
        BasicTokensToken rightRoundToken = column.getColumnToken(currentOffset);
        if (!rightRoundToken.isRIGHT_ROUND()) return -1;
        currentOffset++;
        BasicTokensToken semiColonToken = column.getColumnToken(currentOffset);
        if (!semiColonToken.isSEMI_COLON_SYMBOL()) return -1;
        currentOffset++;
        return currentOffset;
    }

    public final int maybeSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        result.mark();
        int checkOffset;
        checkOffset = dividedPrimarySub(result, column, currentOffset);
        if (checkOffset < 0) {
            result.undoToMark();
            return -1;
        }
        else {
            currentOffset = checkOffset;
            result.bumpLastMark();
        }
        // Each pass needs a comma followed by another item. If either is missing, the partial
        // attempt is undone and the negative offset ends the loop. currentOffset still points
        // after the last complete item, so a trailing comma is left for the RIGHT_ROUND check to
        // reject.
        while (checkOffset > 0) {
            checkOffset = dividedSecondarySub(result, column, currentOffset);
            if (checkOffset >= 0)
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            }
            else {
                currentOffset = checkOffset;
                result.bumpLastMark();
            }
        }
        return currentOffset;
    }

    public final int dividedPrimarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        ResolvedPackratElement rule = column.getResult(currentOffset, 36).getResolved();
        if (rule == null) return -1;
        currentOffset+= rule.getWidth();
        result.addSubNode(0, rule);
        return currentOffset;
    }

    public final int dividedSecondarySub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        BasicTokensToken commaToken = column.getColumnToken(currentOffset);
        if (!commaToken.isCOMMA_SYMBOL()) return -1;
        currentOffset++;
        return currentOffset;
    }
}
