/*
 * Reads one statement shape, recorded as alternative 0 of rule 23: a MACRO keyword, an optional ID
 * = prefix, a name ID, a bracketed optional part taken from the result for index 69, and a closing
 * semicolon. Each optional part is wrapped in a mark, so a failed attempt is undone and reading
 * resumes at the same offset. A missing required token returns -1 at once, and build then returns
 * null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class GeneralMacroCallReader implements SkeletonPackrat.BaseReader {

    private final int ruleIndex = 23;
    private final SkeletonPackrat basePackrat_;

    public GeneralMacroCallReader(final SkeletonPackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(final SkeletonPackrat.Column column, PackratElement oldElement) {

        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        width = decodeGeneralMacroCall(result, column, 0);
        if (width > 0) {
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;

    }

    /**
     * The macro token becomes base argument 0, the optional prefix ID sub token 1, and the name
     * base argument 2. The shortest match, macro n ( ) ;, has a width of 5.
     */
    public final int decodeGeneralMacroCall(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final SkeletonToken macroToken = column.getColumnToken(newOffset);
        if (!macroToken.isMACRO_KEYWORD()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, macroToken);
        // This mark is needed because maybeSub records its ID before it checks for =. In macro n (
        // ... the ID n is added, the ( fails the = check, and undoToMark removes n so it can be
        // read again as the name.
        result.mark();
        int checkOffset = maybeSub(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        }
        else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        final BasicTokensToken nameToken = column.getColumnToken(newOffset);
        if (!nameToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(2, nameToken);
        final BasicTokensToken leftToken = column.getColumnToken(newOffset);
        if (!leftToken.isLEFT_ROUND()) {
            return -1;
        }
        ++newOffset;
        // The bracketed part is optional, so an empty pair of brackets still matches.
        result.mark();
        int checkOffsetAlt = maybeSub_1(result, column, newOffset);
        if (checkOffsetAlt < 0) {
            result.undoToMark();
        }
        else {
            newOffset = checkOffsetAlt;
            result.removeLastMark();
        }
        final BasicTokensToken rightToken = column.getColumnToken(newOffset);
        if (!rightToken.isRIGHT_ROUND()) {
            return -1;
        }
        ++newOffset;
        final BasicTokensToken semiToken = column.getColumnToken(newOffset);
        if (!semiToken.isSEMI_COLON_SYMBOL()) {
            return -1;
        }
        ++newOffset;
        return newOffset;
    }

    public final int maybeSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        result.addSubToken(1, idToken);
        ++newOffset;
        final BasicTokensToken assignToken = column.getColumnToken(newOffset);
        if (!assignToken.isASSIGNMENT()) {
            return -1;
        }
        ++newOffset;
        return newOffset;
    }

    /**
     * Stores the index-69 result as sub node 0; a null resolved result makes the part absent
     * rather than failing the statement.
     */
    public final int maybeSub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 69).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

}
