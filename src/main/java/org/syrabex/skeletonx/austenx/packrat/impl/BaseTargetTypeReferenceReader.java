/*
 * Recognises an ID that may be preceded by a rule-33 result and a FULL_STOP_SYMBOL, and records
 * that ID as base argument 0. build decodes from offset 0 and, for a positive width, tags the
 * result with rule 26 and offers it to the old element's getImprovedByOrNull.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class BaseTargetTypeReferenceReader implements SkeletonPackrat.BaseReader {

    private final int rULE_INDEX_ = 26;
    private final SkeletonPackrat basePackrat_;

    public BaseTargetTypeReferenceReader(SkeletonPackrat basePackrat) {
        this.basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(SkeletonPackrat.Column column, PackratElement oldElement) {
        ResolvedPackratElement result = new ResolvedPackratElement();
        int width = decodeBaseTargetTypeReference(result, column,0);
        if(width > 0) {
            result.setDetails(width, 0, rULE_INDEX_);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;
    }
    public final int decodeBaseTargetTypeReference(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        // The prefix can fail, including when rule 33 matches but no full stop follows. In that
        // case undoToMark is called after maybeSub has already added the sub-node, and the ID is
        // tried at the original offset, so a lone ID gives width 1.
        result.mark();
        int checkOffset;
        checkOffset = maybeSub(result, column, currentOffset);
        if (checkOffset < 0)
            result.undoToMark();
        else {
            currentOffset = checkOffset;
            result.removeLastMark();
        }
        // With a prefix one token wide, the full stop is at offset 1 and the ID at 2, so the
        // method returns 3.
        BasicTokensToken idToken = column.getColumnToken(currentOffset);
        if (!idToken.isID()) return -1;
        currentOffset++;
        result.addBaseArgument(0, idToken);
        return currentOffset;
    }

    public final int maybeSub(ResolvedPackratElement result, SkeletonPackrat.Column column, int baseCurrentOffset) {
        int currentOffset = baseCurrentOffset;

        ResolvedPackratElement rule = column.getResult(currentOffset, 33).getResolved();
        if (rule == null) return -1;
        currentOffset+= rule.getWidth();
        result.addSubNode(0, rule);
        BasicTokensToken fullStopToken = column.getColumnToken(currentOffset);
        if (!fullStopToken.isFULL_STOP_SYMBOL()) return -1;
        currentOffset++;
        return currentOffset;
    }
}
