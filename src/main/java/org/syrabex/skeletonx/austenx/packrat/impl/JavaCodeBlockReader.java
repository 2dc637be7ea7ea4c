/*
 * Recognises a brace-delimited block at the start of a packrat column; build runs
 * decodeJavaCodeBlock from offset 0 and, on a match, stamps the element with its width and rule
 * index 20. The decoder needs an opening curly token, then any run of memoised rule 22 results,
 * each kept as a sub node in slot 0, then a closing curly token. Offsets count tokens, and -1
 * means no match.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaCodeBlockReader implements SkeletonPackrat.BaseReader {
    private final int ruleIndex = 20;
    private final SkeletonPackrat basePackrat;

    public JavaCodeBlockReader(SkeletonPackrat basePackrat) {
        this.basePackrat = basePackrat;
    }

    /**
     * A match spans at least the two braces, so width is positive exactly when decoding succeeded;
     * a failed decode yields null without consulting oldElement.
     */
    @Override
    public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result;
        int width;

        result = new ResolvedPackratElement();

        width = decodeJavaCodeBlock(result, column, 0);

        if (width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        } else {
            return null;
        }
    }

    public final int decodeJavaCodeBlock(ResolvedPackratElement result,
                                         SkeletonPackrat.Column column,
                                         int baseCurrentOffset) {
        int newOffset;
        int checkOffset;

        newOffset = baseCurrentOffset;

        {
            BasicTokensToken leftToken = column.getColumnToken(newOffset);
            if (!leftToken.isLEFT_CURLY()){
                return -1;
            }
            newOffset++;
        }

        checkOffset = newOffset;
        result.mark();
        // Repeat the statement rule; a failed attempt rolls the result back to the last mark
        while (checkOffset >= 0){
            // Example: for tokens { X X } where rule 22 resolves each X with width 1, reads go
            // from 1 to 2 and from 2 to 3, the attempt at 3 returns -1 and ends the loop, and the
            // closing brace gives 4.
            checkOffset = zeroOrMoreSub(result, column, newOffset);
            if (checkOffset > newOffset){
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }

        {
            BasicTokensToken rightToken = column.getColumnToken(newOffset);
            if (!rightToken.isRIGHT_CURLY()){
                return -1;
            }
            newOffset++;
        }

        return newOffset;
    }

    /**
     * Returns the offset after one rule 22 result, advanced by that result's own width, or -1 when
     * the column holds no resolved rule 22 result at that offset.
     */
    public final int zeroOrMoreSub(ResolvedPackratElement result,
                                   SkeletonPackrat.Column column,
                                   int baseCurrentOffset) {
        int newOffset;
        ResolvedPackratElement rule;

        newOffset = baseCurrentOffset;

        {
            PackratElement gotResult;
            gotResult = column.getResult(newOffset, 22);
            rule = gotResult.getResolved();
            if (rule == null){
                return -1;
            }
            newOffset+=rule.getWidth();
            result.addSubNode(0, rule);
        }

        return newOffset;
    }

}
