package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Rule 39: one named argument of a macro call. The name is always base argument 0:
 * <pre>
 * <MacroCallParameter>
 *    : #ID:base0 #ASSIGNMENT <rule 27>:node0                    // 0 target variable
 *    | #ID:base0 #ASSIGNMENT #DOLLAR_SYMBOL #THIS_KEYWORD       // 1 this based
 *    | #ID:base0 #ASSIGNMENT #STRING:base1                      // 2 string based
 *    | #ID:base0 #ASSIGNMENT #INTEGER:base1                     // 3 int based
 *    ;
 * </pre>
 */
public final class MacroCallParameterReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 39;

    private final SkeletonPackrat basePackrat_;

    public MacroCallParameterReader(final SkeletonPackrat basePackrat)
    {
        basePackrat_ = basePackrat;
    }

    @Override
    public final PackratElement build
    (
        final SkeletonPackrat.Column column,
        final PackratElement oldElement
    )
    {
        final ResolvedPackratElement result = new ResolvedPackratElement();

        // Every form starts with "ID =", so the value alone picks the alternative.
        final SkeletonToken name = column.getColumnToken(0);
        if(!name.isID() || !column.getColumnToken(1).isASSIGNMENT())
        {
            return null;
        }
        result.addBaseArgument(0, name);

        int width = (-1);
        int alternative = (-1);

        final ResolvedPackratElement chain = column.getResult(2, 27).getResolved();
        final SkeletonToken value = column.getColumnToken(2);
        if(chain != null)
        {
            result.addSubNode(0, chain);
            width = 2 + chain.getWidth();
            alternative = 0;
        }
        else if(value.isDOLLAR_SYMBOL() && column.getColumnToken(3).isTHIS_KEYWORD())
        {
            width = 4;
            alternative = 1;
        }
        else if(value.isSTRING())
        {
            result.addBaseArgument(1, value);
            width = 3;
            alternative = 2;
        }
        else if(value.isINTEGER())
        {
            result.addBaseArgument(1, value);
            width = 3;
            alternative = 3;
        }

        if(width > (0))
        {
            result.setDetails(width, alternative, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }

        return null;
    }

}
