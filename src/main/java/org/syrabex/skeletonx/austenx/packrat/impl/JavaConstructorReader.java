/*
 * Recognises a constructor declaration at the start of a packrat column and, on a match, stamps
 * the element with its width and rule index 61. decodeJavaConstructor reads in fixed order: the
 * public and constructor keywords, an opening round bracket, an optional comma separated list of
 * rule 36 results, an optional throws keyword with a rule 49 result, the closing round bracket,
 * and a rule 20 result. Those rule parts land in sub node slots 0, 1 and 2, and the public token
 * becomes base argument 0. Each helper returns the next token offset or -1.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaConstructorReader implements SkeletonPackrat.BaseReader {
    private final int ruleIndex = 61;
    private final SkeletonPackrat basePackrat;

    public JavaConstructorReader(SkeletonPackrat basePackrat) {
        this.basePackrat = basePackrat;
    }

    /**
     * A match consumes at least the two keywords and two round brackets, so a positive width marks
     * success; otherwise null is returned and oldElement is not consulted.
     */
    @Override
    public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result;
        int width;

        result = new ResolvedPackratElement();

        width = decodeJavaConstructor(result, column, 0);

        if (width > 0){
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        } else {
            return null;
        }
    }

    public final int decodeJavaConstructor(ResolvedPackratElement result,
                                           SkeletonPackrat.Column column,
                                           int baseCurrentOffset) {
        int newOffset;
        int checkOffset;

        newOffset = baseCurrentOffset;

        {
            SkeletonToken publicToken = column.getColumnToken(newOffset);
            if (!publicToken.isPUBLIC_KEYWORD()){
                return -1;
            }
            newOffset++;

            // The public token is the only token kept on the element; the constructor keyword and
            // the round brackets are matched but not stored.
            result.addBaseArgument(0, publicToken);
        }

        {
            SkeletonToken constructorToken = column.getColumnToken(newOffset);
            if (!constructorToken.isCONSTRUCTOR_KEYWORD()){
                return -1;
            }
            newOffset++;
        }

        {
            BasicTokensToken leftRoundToken = column.getColumnToken(newOffset);
            if (!leftRoundToken.isLEFT_ROUND()){
                return -1;
            }
            newOffset++;
        }

        {
            // Both optional parts are bracketed by a mark: a -1 from the helper rolls back
            // whatever it added and leaves newOffset unchanged, while success drops the mark and
            // keeps its sub nodes.
            result.mark();
            checkOffset = maybeSub(result, column, newOffset);
            if (checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
            }
        }

        {
            result.mark();
            checkOffset = maybeSub_1(result, column, newOffset);
            if (checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
            }
        }

        {
            BasicTokensToken rightRoundToken = column.getColumnToken(newOffset);
            if (!rightRoundToken.isRIGHT_ROUND()){
                return -1;
            }
            newOffset++;
        }

        {
            PackratElement gotResult;
            ResolvedPackratElement rule;
            // Index 20 is the ruleIndex that JavaCodeBlockReader records, so the body must resolve
            // as a brace-delimited block at this offset.
            gotResult = column.getResult(newOffset, 20);
            rule = gotResult.getResolved();
            if (rule == null){
                return -1;
            }
            newOffset+=rule.getWidth();
            result.addSubNode(2, rule);
        }

        return newOffset;
    }

    /**
     * Reads item followed by any number of comma and item pairs, with items from rule 36; a
     * missing first item returns -1. Example: for public constructor ( a , b ) with one-token
     * items, a at 3 gives 4, the comma and b give 6, the comma check at 6 meets the closing
     * bracket and fails, and 6 is returned.
     */
    public final int maybeSub(ResolvedPackratElement result,
                              SkeletonPackrat.Column column,
                              int baseCurrentOffset) {
        int newOffset;
        int checkOffset;

        newOffset = baseCurrentOffset;

        result.mark();
        checkOffset = dividedPrimarySub(result, column, newOffset);
        if (checkOffset < 0){
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();
        // Comma separated list: keep reading ", item" pairs until one fails
        while (checkOffset > 0){
            checkOffset = dividedSecondarySub(result, column, newOffset);
            if (checkOffset >= 0){
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            }
            if (checkOffset >= 0){
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                // A comma with no item after it is rolled back and newOffset stays before the
                // comma, so the later closing round bracket check fails on that comma.
                result.undoToMark();
            }
        }

        return newOffset;
    }

    /**
     * One list item: the resolved rule 36 result at the offset, appended in slot 0, or -1 when the
     * column has none.
     */
    public final int dividedPrimarySub(ResolvedPackratElement result,
                                       SkeletonPackrat.Column column,
                                       int baseCurrentOffset) {
        int newOffset;
        ResolvedPackratElement rule;

        newOffset = baseCurrentOffset;

        {
            PackratElement gotResult;
            gotResult = column.getResult(newOffset, 36);
            rule = gotResult.getResolved();
            if (rule == null){
                return -1;
            }
            newOffset+=rule.getWidth();
            result.addSubNode(0, rule);
        }

        return newOffset;
    }

    /**
     * Only checks for a comma token and adds nothing to the element.
     */
    public final int dividedSecondarySub(ResolvedPackratElement result,
                                         SkeletonPackrat.Column column,
                                         int baseCurrentOffset) {
        int newOffset;

        newOffset = baseCurrentOffset;

        {
            BasicTokensToken commaToken = column.getColumnToken(newOffset);
            if (!commaToken.isCOMMA_SYMBOL()){
                return -1;
            }
            newOffset++;
        }

        return newOffset;
    }

    /**
     * The throws part: the keyword is not stored, the following rule 49 result goes to slot 1, and
     * either one missing returns -1.
     */
    public final int maybeSub_1(ResolvedPackratElement result,
                                SkeletonPackrat.Column column,
                                int baseCurrentOffset) {
        int newOffset;
        ResolvedPackratElement rule;

        newOffset = baseCurrentOffset;

        {
            SkeletonToken throwsToken = column.getColumnToken(newOffset);
            if (!throwsToken.isTHROWS_KEYWORD()){
                return -1;
            }
            newOffset++;
        }

        {
            PackratElement gotResult;
            gotResult = column.getResult(newOffset, 49);
            rule = gotResult.getResolved();
            if (rule == null){
                return -1;
            }
            newOffset+=rule.getWidth();
            result.addSubNode(1, rule);
        }

        return newOffset;
    }

}
