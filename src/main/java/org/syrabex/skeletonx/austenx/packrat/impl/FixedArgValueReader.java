/*
 * Builds an element for the single shape ID = followed by the column's resolved result for index
 * 42, tagging it with rule index 41 and alternative 0. Because there is only one alternative,
 * build takes no marks: when the decode method fails it just returns null and the partly filled
 * result is dropped.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class FixedArgValueReader implements SkeletonPackrat.BaseReader {

    private final int ruleIndex = 41;
    private final SkeletonPackrat basePackrat_;

    public FixedArgValueReader(final SkeletonPackrat basePackrat) {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build(final SkeletonPackrat.Column column, PackratElement oldElement) {

        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;

        width = decodeFixedArgValue(result, column, 0);
        if (width > 0) {
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        return null;

    }

    /**
     * Stores the ID as base argument 0 and the nested result as sub node 0. The width is two
     * tokens plus the nested width, for example 5 when the nested width is 3.
     */
    public final int decodeFixedArgValue(final ResolvedPackratElement result, final SkeletonPackrat.Column column, final int baseCurrentOffset) {
        int newOffset = baseCurrentOffset;
        final BasicTokensToken idToken = column.getColumnToken(newOffset);
        if (!idToken.isID()) {
            return -1;
        }
        ++newOffset;
        result.addBaseArgument(0, idToken);
        final BasicTokensToken assignToken = column.getColumnToken(newOffset);
        if (!assignToken.isASSIGNMENT()) {
            return -1;
        }
        ++newOffset;
        final ResolvedPackratElement rule = column.getResult(newOffset, 42).getResolved();
        if (rule == null) {
            return -1;
        }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

}
