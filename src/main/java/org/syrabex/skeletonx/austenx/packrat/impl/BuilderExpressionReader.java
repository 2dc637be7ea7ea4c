/*
 * Builds the parse result for rule 35 at the start of a column by trying two alternatives in
 * order: rule 62 followed by a recursive rule 35, then a lone rule 33, which is the rule
 * BuilderVariableChainReader builds. Each alternative writes sub-nodes into one shared
 * ResolvedPackratElement between a mark and either removeLastMark on success or undoToMark on
 * failure. The first alternative to return a positive width wins, and its index, 0 or 1, is
 * recorded with the width. If neither matches, build returns null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class BuilderExpressionReader implements BaseReader {

    private final int ruleIndex = 35;
    private final SkeletonPackrat basePackrat_;

    public BuilderExpressionReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        result.mark();
        // Offsets are relative to the column, so the decode helpers start at 0. Both -1 and a zero
        // width count as no match here.
        width = decodePreUnaryForBuilderExpression(result, column, 0);
        if(width > 0){
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        result.mark();
        width = decodeVariableForBuilderExpression(result, column, 0);
        if(width > 0){
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        return null;
    }

    public final int decodePreUnaryForBuilderExpression(final ResolvedPackratElement result
                                                      , final Column column
                                                      , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset, 62).getResolved();
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        // Rule 35 is looked up again at the offset after rule 62, so nested forms come from the
        // column's stored results. For example, rule 62 of width 1 followed by rule 35 of width 3
        // gives 4.
        rule = column.getResult(newOffset, 35).getResolved();
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);
        return newOffset;
    }

    public final int decodeVariableForBuilderExpression(final ResolvedPackratElement result
                                                      , final Column column
                                                      , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule = column.getResult(newOffset, 33).getResolved();
        if(rule == null) { return -1; }
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        return newOffset;
    }

}
