package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Rule 65: one section of a call chain (sections are joined by ". ." in rule 27). Tried in order:
 * <pre>
 * <JavaCallChainSection>
 *    : <rule 33>:node0 #FULL_STOP_SYMBOL [ #ID:tok0 #COLON ] <element 1> { #FULL_STOP_SYMBOL <element 1> }  // 0 via
 *    | [ #ID:tok0 #COLON ] <element 0> { #FULL_STOP_SYMBOL <element 0> }                                     // 1 local
 *    | <rule 33>:node0                                                                                     // 2 variable
 *    ;
 * <element N> : <rule 28>:nodeN | #ID:tok1 ;
 * </pre>
 * The optional "ID :" names the class the section resolves from. Variables and method calls are
 * recorded in source order, which is the order the decoders hand them on.
 */
public final class JavaCallChainSectionReader implements SkeletonPackrat.BaseReader
{
    private final int ruleIndex_ = 65;

    private final SkeletonPackrat basePackrat_;

    public JavaCallChainSectionReader(final SkeletonPackrat basePackrat)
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
        int width = (0);

        result.mark();
        width = decodeViaForJavaCallChainSection(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = elementsSub(result, column, 0, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        result.mark();
        width = chainSub(result, column, 0);
        if(width > (0))
        {
            result.removeLastMark();
            result.setDetails(width, 2, ruleIndex_);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        return null;
    }

    public final int decodeViaForJavaCallChainSection
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        final int newOffset = chainSub(result, column, baseCurrentOffset);
        if(newOffset < (0))
        {
            return (-1);
        }

        if(!column.getColumnToken(newOffset).isFULL_STOP_SYMBOL())
        {
            return (-1);
        }

        return elementsSub(result, column, newOffset + 1, 1);
    }

    public final int chainSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset
    )
    {
        final ResolvedPackratElement rule = column.getResult(baseCurrentOffset, 33).getResolved();
        if(rule == null)
        {
            return (-1);
        }

        result.addSubNode(0, rule);

        return baseCurrentOffset + rule.getWidth();
    }

    /**
     * An optional "ID :" class name (sub-token 0), then one or more elements joined by full stops,
     * each a method call (the given sub-node) or a variable name (sub-token 1). A full stop with no
     * element after it is not consumed.
     */
    public final int elementsSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset,
        final int methodNode
    )
    {
        int newOffset = baseCurrentOffset;

        final SkeletonToken className = column.getColumnToken(newOffset);
        if(className.isID() && column.getColumnToken(newOffset + 1).isCOLON())
        {
            result.addSubToken(0, className);
            newOffset += 2;
        }

        int checkOffset = elementSub(result, column, newOffset, methodNode);
        if(checkOffset < (0))
        {
            return (-1);
        }
        newOffset = checkOffset;

        while(column.getColumnToken(newOffset).isFULL_STOP_SYMBOL())
        {
            checkOffset = elementSub(result, column, newOffset + 1, methodNode);
            if(checkOffset < (0))
            {
                break;
            }
            newOffset = checkOffset;
        }

        return newOffset;
    }

    public final int elementSub
    (
        final ResolvedPackratElement result,
        final SkeletonPackrat.Column column,
        final int baseCurrentOffset,
        final int methodNode
    )
    {
        final ResolvedPackratElement rule = column.getResult(baseCurrentOffset, 28).getResolved();
        if(rule != null)
        {
            result.addSubNode(methodNode, rule);
            return baseCurrentOffset + rule.getWidth();
        }

        final SkeletonToken token = column.getColumnToken(baseCurrentOffset);
        if(!token.isID())
        {
            return (-1);
        }

        result.addSubToken(1, token);

        return baseCurrentOffset + 1;
    }

}
