/*
 * Recognises one operator-like token at the start of a column: OTHER_JAVA_SYMBOL, PLUS_SYMBOL,
 * MINUS_SYMBOL, STAR_SYMBOL, SLASH_SYMBOL, EXCLAMATION_MARK_SYMBOL, LEFT_TRIANGLE or
 * RIGHT_TRIANGLE. build starts decodeGeneralSymbol at offset 0. That method descends through a
 * chain of two-way choices (itemSub, then itemSub_1 to itemSub_5) down to eight leaf methods,
 * itemSub_6 to itemSub_13, and each leaf tests one token kind. Because of how the chain nests, the
 * kinds are tried in the order listed above, and the first leaf that matches stores its token in
 * result under its own sub-token slot, 0 to 7. Every leaf consumes exactly one token, so a
 * successful build reports width 1 under rule 62.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class GeneralSymbolReader
    implements BaseReader
{
    /**
     * Rule number passed to setDetails for every match this reader records.
     */
    private final int ruleIndex = 62;

    @SuppressWarnings("unused") private final SkeletonPackrat basePackrat;

    public GeneralSymbolReader
    (final SkeletonPackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    /**
     * Creates a fresh ResolvedPackratElement for the column and decodes from offset 0. On a match
     * it sets the width and rule details and returns whatever oldElement.getImprovedByOrNull gives
     * back for it. Without a match it returns null and never consults oldElement.
     */
    @Override public final PackratElement build
    (final Column c, final PackratElement oldElement)
    {
        final ResolvedPackratElement result = new ResolvedPackratElement();
        final int width = this.decodeGeneralSymbol(result, c, 0);
        // Decoders return -1 on failure and the offset after the consumed tokens on success, so
        // starting from 0 a positive width means a match; here it is 1.
        if (width > 0) {
            // A match.
            result.setDetails(width, 0, this.ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }

    // Ordered choice: the first alternative that matches wins.
    public final int decodeGeneralSymbol
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        // newOffset stays at the start offset until an alternative succeeds, so when the first
        // alternative fails the second one tests the same token.
        int newOffset = baseCurrentOffset;
        boolean found = false;
        // Each alternative is bracketed by a mark. On failure result is undone to the mark so that
        // the failed attempt leaves nothing behind. On success the mark is removed and the
        // recorded token is kept.
        result.mark();
        // found is still false here, so the first alternative always runs.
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
        // This line is reached even after a match, but found then skips the second alternative, so
        // the RIGHT_TRIANGLE test runs only when every earlier kind has failed. Example: at a
        // RIGHT_TRIANGLE token, itemSub returns -1, its attempt is undone, and itemSub_13 returns
        // 1.
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_13(result, c, newOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        // -1 tells build that nothing matched, and build then returns null.
        if (!found) return -1;
        return newOffset;
    }

    /**
     * Second level of the chain: tries the six kinds reachable through itemSub_1, then
     * LEFT_TRIANGLE through itemSub_12. It returns the offset after the matched token, or -1.
     */
    public final int itemSub
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        boolean found = false;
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
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_12(result, c, newOffset);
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

    /**
     * Tries the five kinds reachable through itemSub_2, then EXCLAMATION_MARK_SYMBOL through
     * itemSub_11.
     */
    public final int itemSub_1
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        boolean found = false;
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_2(result, c, newOffset);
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
            final int checkOffset = this.itemSub_11(result, c, newOffset);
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

    /**
     * Tries the four kinds reachable through itemSub_3, then SLASH_SYMBOL through itemSub_10.
     */
    public final int itemSub_2
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        boolean found = false;
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_3(result, c, newOffset);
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
            final int checkOffset = this.itemSub_10(result, c, newOffset);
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

    /**
     * Tries the three kinds reachable through itemSub_4, then STAR_SYMBOL through itemSub_9.
     */
    public final int itemSub_3
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        boolean found = false;
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_4(result, c, newOffset);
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
            final int checkOffset = this.itemSub_9(result, c, newOffset);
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

    /**
     * Tries the two kinds reachable through itemSub_5, then MINUS_SYMBOL through itemSub_8.
     * Example: at a MINUS_SYMBOL token at offset 0, itemSub_5 returns -1 because the
     * OTHER_JAVA_SYMBOL and PLUS_SYMBOL tests both fail. itemSub_8 then stores the token in slot 2
     * and returns 1.
     */
    public final int itemSub_4
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        boolean found = false;
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_5(result, c, newOffset);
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
            final int checkOffset = this.itemSub_8(result, c, newOffset);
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

    /**
     * Innermost choice: OTHER_JAVA_SYMBOL through itemSub_6 first, then PLUS_SYMBOL through
     * itemSub_7.
     */
    public final int itemSub_5
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        boolean found = false;
        result.mark();
        if (!found) {
            final int checkOffset = this.itemSub_6(result, c, newOffset);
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
            final int checkOffset = this.itemSub_7(result, c, newOffset);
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

    /**
     * Leaf for OTHER_JAVA_SYMBOL, stored in sub-token slot 0. Like every leaf, it checks the token
     * kind and returns -1 before touching result, so a mismatch adds nothing. A match advances the
     * offset by exactly one.
     */
    public final int itemSub_6
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final SkeletonToken token = c.getColumnToken(newOffset);
        if (!token.isOTHER_JAVA_SYMBOL()) return -1;
        result.addSubToken(0, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for PLUS_SYMBOL, stored in sub-token slot 1.
     */
    public final int itemSub_7
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isPLUS_SYMBOL()) return -1;
        result.addSubToken(1, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for MINUS_SYMBOL, stored in sub-token slot 2.
     */
    public final int itemSub_8
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isMINUS_SYMBOL()) return -1;
        result.addSubToken(2, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for STAR_SYMBOL, stored in sub-token slot 3.
     */
    public final int itemSub_9
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isSTAR_SYMBOL()) return -1;
        result.addSubToken(3, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for SLASH_SYMBOL, stored in sub-token slot 4.
     */
    public final int itemSub_10
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isSLASH_SYMBOL()) return -1;
        result.addSubToken(4, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for EXCLAMATION_MARK_SYMBOL, stored in sub-token slot 5.
     */
    public final int itemSub_11
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken token =
            c.getColumnToken(newOffset);
        if (!token.isEXCLAMATION_MARK_SYMBOL()) return -1;
        result.addSubToken(5, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for LEFT_TRIANGLE, stored in sub-token slot 6. It is reached through itemSub's second
     * alternative.
     */
    public final int itemSub_12
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final SkeletonToken token = c.getColumnToken(newOffset);
        if (!token.isLEFT_TRIANGLE()) return -1;
        result.addSubToken(6, token);
        newOffset += 1;
        return newOffset;
    }

    /**
     * Leaf for RIGHT_TRIANGLE, stored in sub-token slot 7. It is the last kind tried and is
     * reached only through decodeGeneralSymbol's second alternative.
     */
    public final int itemSub_13
    (final ResolvedPackratElement result, final Column c,
     final int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        final SkeletonToken token = c.getColumnToken(newOffset);
        if (!token.isRIGHT_TRIANGLE()) return -1;
        result.addSubToken(7, token);
        newOffset += 1;
        return newOffset;
    }
}
