/*
 * Parses a class definition under rule 58: CLASS_KEYWORD, an ID stored as base argument 0, then
 * either a SEMI_COLON_SYMBOL or a body in curly braces. decodeGlobalClassDefinition tries the
 * semicolon form (itemSub) before the body form (itemSub_1), each inside a mark. itemSub_1 reads
 * the body by repeatedly calling zeroOrMoreSub, which asks the column for a rule-56 result at the
 * current offset. Each result is attached as sub-node 0, and the offset jumps ahead by its width.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class GlobalClassDefinitionReader
    implements BaseReader
{
    private final int ruleIndex = 58;

    @SuppressWarnings("unused") private final SkeletonPackrat basePackrat;

    public GlobalClassDefinitionReader
    (final SkeletonPackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    @Override public final PackratElement build
    (final Column c, final PackratElement oldElement)
    {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        final int width =
            this.decodeGlobalClassDefinition(result, c, 0);
        if (width > 0) {
            // A match.
            result.setDetails(width, 0, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    public final int decodeGlobalClassDefinition
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token = c.getColumnToken(newOffset);
        if (!token.isCLASS_KEYWORD()) return -1;
        newOffset += 1;
        BasicTokensToken btToken = c.getColumnToken(newOffset);
        if (!btToken.isID()) return -1;
        newOffset += 1;
        result.addBaseArgument(0, btToken); //Zero.
        boolean found = false;
        // Example: "class A ;" matches itemSub at offset 2 and gives width 3. A '{' at that offset
        // fails itemSub, so itemSub_1 is tried.
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub(result, c, newOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_1(result, c, newOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        if (!found) return -1;
        return newOffset;
    }

    public final int itemSub
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isSEMI_COLON_SYMBOL()) return -1;
        newOffset += 1;
        return newOffset;
    }

    public final int itemSub_1
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isLEFT_CURLY()) return -1;
        newOffset += 1;
        int checkOffset = newOffset;
        // checkOffset starts at newOffset, which is not negative, so the loop body runs at least
        // once. For an empty body "{ }", the lookup at the '}' must fail before the closing check
        // is reached.
        result.mark();
        // Zero or more body entries until one fails to match.
        while (checkOffset >= 0) {
            checkOffset = this.zeroOrMoreSub(result, c, newOffset);
            // An entry is kept only when it moves the offset forward. A -1 from zeroOrMoreSub
            // undoes to the mark and ends the loop. Example: with '{' at 2 and rule-56 results of
            // width 3 at offset 3 and width 2 at offset 6, newOffset goes 3, 6, 8. If no result
            // resolves at 8, the '}' there gives a return of 9.
            if (checkOffset > newOffset) {
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }
        final BasicTokensToken closingToken =
            c.getColumnToken(newOffset);
        // The body must close with RIGHT_CURLY exactly where the entries stopped; otherwise the
        // whole body form returns -1.
        if (!closingToken.isRIGHT_CURLY()) return -1;
        newOffset += 1;
        return newOffset;
    }

    public final int zeroOrMoreSub
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        // Takes the resolved rule-56 result starting at this offset. When none resolves it returns
        // -1; otherwise it consumes exactly that result's width.
        final ResolvedPackratElement rule =
            c.getResult(newOffset, 56).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(0, rule); //Zero.
        return newOffset;
    }
}
