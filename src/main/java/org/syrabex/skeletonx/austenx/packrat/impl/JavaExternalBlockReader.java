/*
 * Recognizes a block made of the java and external keywords, an identifier, an optional extends
 * list and a brace-delimited body. build runs decodeJavaExternalBlock from column offset 0. Each
 * helper takes a current offset and returns either the offset just past what it matched or -1, and
 * records tokens and sub-results into the one ResolvedPackratElement it is given. Optional and
 * repeated parts are bracketed by mark calls on that element, so a failed attempt is rolled back
 * with undoToMark before parsing goes on. Body entries are requested as rule 7, the number
 * JavaExternalElementReader declares.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaExternalBlockReader implements SkeletonPackrat.BaseReader
{
    /**
     * Rule number recorded on each match through setDetails.
     */
    private final int ruleIndex = 6;
    
    private final SkeletonPackrat basePackrat;

    public JavaExternalBlockReader(SkeletonPackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    @Override
    public final PackratElement build(
        SkeletonPackrat.Column c, PackratElement oldElement)
    {
        ResolvedPackratElement result = new ResolvedPackratElement();
        
        // Offsets count tokens from the start of the column, so the returned offset is the match
        // width; e.g. "java external Foo { }" ends at offset 5, while -1 means no match and build
        // yields null.
        int width = decodeJavaExternalBlock(result, c, 0);
        if(width > 0)
        {
            result.setDetails(width, 0, ruleIndex);
            // Whatever getImprovedByOrNull on the previous element gives back is returned as is,
            // so the result here may also be null.
            return oldElement.getImprovedByOrNull(result);
        }

        return null;
    }

    /**
     * Returns the offset after the closing '}' or -1; the keyword and identifier become base
     * arguments 0 and 1. Early -1 returns leave earlier additions in result, which build then
     * drops because it returns null without using it.
     */
    public final int decodeJavaExternalBlock(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        int checkOffset;
        SkeletonToken javaToken;
        BasicTokensToken idToken;
        
        javaToken = c.getColumnToken(newOffset);
        if(!javaToken.isJAVA_KEYWORD())
        {
            return -1;
        }
        
        newOffset++;
        
        result.addBaseArgument(0, javaToken);
        
        SkeletonToken externalToken = c.getColumnToken(newOffset);
        if(!externalToken.isEXTERNAL_KEYWORD())
        {
            return -1;
        }
        
        newOffset++;
        idToken = c.getColumnToken(newOffset);
        if(!idToken.isID())
        {
            return -1;
        }
        newOffset++;
        
        result.addBaseArgument(1, idToken);

        // The extends clause is optional: on failure anything it added is rolled back and parsing
        // resumes right after the identifier; on success the mark is dropped and its additions
        // kept.
        result.mark();
        checkOffset = maybeSub(result, c, newOffset);
        
        if(checkOffset < 0)
        {
            result.undoToMark();
        }
        else
        {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        BasicTokensToken leftCurlyToken = c.getColumnToken(newOffset);
        if(!leftCurlyToken.isLEFT_CURLY())
        {
            return -1;
        }
        
        newOffset++;

        int repeatOffset = newOffset;
        result.mark();
        
        // Each pass tries one more rule-7 entry at the current offset; a match that advances keeps
        // its sub-node and moves the mark past it, anything else rolls back to the mark. The loop
        // exits only when zeroOrMoreSub returns -1, so an empty body goes straight to the '}'
        // check.
        while(repeatOffset >= 0)
        {
            repeatOffset = zeroOrMoreSub(result, c, newOffset);
            if(repeatOffset > newOffset)
            {
                newOffset = repeatOffset;
                result.bumpLastMark();
            }
            else
            {
                result.undoToMark();
            }
        }

        BasicTokensToken rightCurlyToken = c.getColumnToken(newOffset);
        if(!rightCurlyToken.isRIGHT_CURLY())
        {
            return -1;
        }

        newOffset++;

        return newOffset;
    }
    
    /**
     * Parses "extends P , P ..." where each P is a rule-66 result, returning the offset after the
     * last complete P, or -1 if the keyword or the first P is missing. A comma without a following
     * P is not consumed, because newOffset moves only after both halves match; e.g. "extends A , B
     * ," with one-token P's returns the offset of the trailing comma.
     */
    public final int maybeSub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        int checkOffset;
        SkeletonToken token;

        token = c.getColumnToken(newOffset);
        if(!token.isEXTENDS_KEYWORD())
        {
            return -1;
        }
        
        newOffset++;

        result.mark();
        checkOffset = dividedPrimarySub(result, c, newOffset);
        if(checkOffset < 0)
        {
            result.undoToMark();
            return -1;
        }
        
        newOffset = checkOffset;
        result.bumpLastMark();

        // checkOffset is positive after the first P and becomes -1 once a comma or a P fails,
        // which ends the loop.
        while(checkOffset > 0)
        {
            checkOffset = dividedSecondarySub(result, c, newOffset);
            if(checkOffset >= 0)
            {
                checkOffset = dividedPrimarySub(result, c, checkOffset);
            }

            if(checkOffset >= 0)
            {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
            else
            {
                result.undoToMark();
            }
        }

        return newOffset;
    }
    
    public final int dividedPrimarySub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement scanResult;

        // A null resolved element from the column means no rule-66 match at this offset; otherwise
        // its width says how many tokens to skip.
        scanResult = c.getResult(newOffset, 66).getResolved();
        if(scanResult == null)
        {
            return -1;
        }
        
        newOffset += scanResult.getWidth();
        
        result.addSubNode(0, scanResult);
        
        return newOffset;
    }
    
    /**
     * Consumes one comma separator and records nothing in result.
     */
    public final int dividedSecondarySub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        BasicTokensToken token;

        token = c.getColumnToken(newOffset);
        if(!token.isCOMMA_SYMBOL())
        {
            return -1;
        }
        
        newOffset++;
        
        return newOffset;
    }
    
    public final int zeroOrMoreSub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement scanResult;
        
        // Each body entry is a rule-7 result, stored as sub-node 1.
        scanResult = c.getResult(newOffset, 7).getResolved();
        if(scanResult == null)
        {
            return -1;
        }
        
        newOffset += scanResult.getWidth();
        
        result.addSubNode(1, scanResult);
        
        return newOffset;
    }
}
