/*
 * Recognizes an entry made of an identifier, an optional rule-9 part, '=', a rule-2 value, an
 * optional "extends ID", an optional "implements ID, ID ..." list, and then either ';' or a braced
 * list of rule-8 results. build calls decodeNormalForJavaExternalElement from offset 0. Every
 * helper takes an offset and returns the offset past its match or -1, writing tokens and
 * sub-results into a single ResolvedPackratElement. Optional parts are wrapped in mark, then
 * removeLastMark on success or undoToMark on failure, so a failed branch leaves no partial
 * entries. Rule 7 is what JavaExternalBlockReader's body loop requests, so these entries are what
 * fill such blocks.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class JavaExternalElementReader implements SkeletonPackrat.BaseReader
{
    /**
     * Rule number recorded by setDetails; it has to stay equal to the 7 that
     * JavaExternalBlockReader asks the column for.
     */
    private final int ruleIndex = 7;
    
    private final SkeletonPackrat basePackrat;

    public JavaExternalElementReader(SkeletonPackrat basePackrat)
    {
        this.basePackrat = basePackrat;
    }

    @Override
    public final PackratElement build(
        SkeletonPackrat.Column c, PackratElement oldElement)
    {
        int width = 0;
        ResolvedPackratElement result = new ResolvedPackratElement();
        
        // Mark around the whole attempt so a failed decode can be undone with undoToMark before
        // null is returned.
        result.mark();

        // Width counts tokens from the column start; e.g. "x = T ;" with no rule-9 match at '='
        // and a one-token rule-2 match at T gives 4.
        width = decodeNormalForJavaExternalElement(result, c, 0);

        if(width > 0)
        {
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        else
        {
            result.undoToMark();
        }

        return null;
    }

    /**
     * Returns the offset just after the closing ';' or '}', or -1. Layout in result: base argument
     * 0 is the name, sub-node 0 the rule-9 part, sub-node 1 the value, sub-token 1 the extends
     * name, sub-token 2 each implemented name in order, and sub-node 2 each body entry.
     */
    public final int decodeNormalForJavaExternalElement(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        int checkOffset;
        BasicTokensToken token;
        ResolvedPackratElement scanResult;
        
        token = c.getColumnToken(newOffset);
        if(!token.isID())
        {
            return -1;
        }
        newOffset++;
        
        result.addBaseArgument(0, token);
        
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
        
        token = c.getColumnToken(newOffset);
        if(!token.isASSIGNMENT())
        {
            return -1;
        }
        newOffset++;

        // The value after '=' is required; without a rule-2 result the whole entry fails.
        scanResult = c.getResult(newOffset, 2).getResolved();
        if(scanResult == null)
        {
            return -1;
        }
        newOffset += scanResult.getWidth();
        result.addSubNode(1, scanResult);
        
        result.mark();
        checkOffset = maybeSub_1(result, c, newOffset);
        
        if(checkOffset < 0)
        {
            result.undoToMark();
        }
        else
        {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        result.mark();
        checkOffset = maybeSub_2(result, c, newOffset);
        
        if(checkOffset < 0)
        {
            result.undoToMark();
        }
        else
        {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        // Ordered choice: ';' is tried first and the braced body only if it fails, so the first
        // alternative that matches wins. If neither matches, -1 is returned.
        boolean found = false;
        result.mark();
        if(!found)
        {
            checkOffset = itemSub(result, c, newOffset);
            
            if(checkOffset < 0)
            {
                result.undoToMark();
            }
            else
            {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        
        result.mark();
        if(!found)
        {
            checkOffset = itemSub_1(result, c, newOffset);
            
            if(checkOffset < 0)
            {
                result.undoToMark();
            }
            else
            {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        
        if(!found)
        {
            return -1;
        }
        
        return newOffset;
    }
    
    /**
     * Optional rule-9 part directly after the name, kept as sub-node 0.
     */
    public final int maybeSub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement scanResult;

        scanResult = c.getResult(newOffset, 9).getResolved();
        if(scanResult == null)
        {
            return -1;
        }
        
        newOffset += scanResult.getWidth();
        
        result.addSubNode(0, scanResult);
        
        return newOffset;
    }
    
    /**
     * The ID is recorded as sub-token 1 only after both tokens match, so "extends" followed by a
     * non-identifier adds nothing and returns -1, leaving the caller to roll back.
     */
    public final int maybeSub_1(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        BasicTokensToken idToken;

        token = c.getColumnToken(newOffset);
        if(!token.isEXTENDS_KEYWORD())
        {
            return -1;
        }

        newOffset++;
        idToken = c.getColumnToken(newOffset);
        if(!idToken.isID())
        {
            return -1;
        }
        
        result.addSubToken(1, idToken);
        
        newOffset++;
        
        return newOffset;
    }
    
    /**
     * Comma-separated list of identifiers after implements, each kept as sub-token 2. A trailing
     * comma is not consumed; e.g. "implements A , B ;" returns the offset of ';', and "implements
     * ;" returns -1.
     */
    public final int maybeSub_2(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        int checkOffset;
        SkeletonToken token;

        token = c.getColumnToken(newOffset);
        if(!token.isIMPLEMENTS_KEYWORD())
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

        // When a comma or identifier is missing, checkOffset turns -1 and undoToMark returns
        // result to the state after the last full identifier, which bumpLastMark keeps current.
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
        BasicTokensToken token;

        // Only ID tokens count, so a keyword or symbol ends the list; the token is added before
        // the offset advances.
        token = c.getColumnToken(newOffset);
        if(!token.isID())
        {
            return -1;
        }
        
        result.addSubToken(2, token);
        
        newOffset++;

        return newOffset;
    }
    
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
    
    /**
     * The ';' terminator: consumes one token and records nothing.
     */
    public final int itemSub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        BasicTokensToken token;

        token = c.getColumnToken(newOffset);
        if(!token.isSEMI_COLON_SYMBOL())
        {
            return -1;
        }
        
        newOffset++;
        
        return newOffset;
    }
    
    /**
     * Braced body: '{', then rule-8 entries until one fails, then a required '}'. An empty "{ }"
     * is accepted and returns the offset after '}'.
     */
    public final int itemSub_1(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        BasicTokensToken token;

        token = c.getColumnToken(newOffset);
        if(!token.isLEFT_CURLY())
        {
            return -1;
        }
        
        newOffset++;

        int repeatOffset = newOffset;
        result.mark();
        
        // Only matches that advance are kept, each moving the mark past itself; the loop runs
        // until zeroOrMoreSub returns -1.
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
    
    public final int zeroOrMoreSub(
        ResolvedPackratElement result, SkeletonPackrat.Column c,
        int baseCurrentOffset)
    {
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement scanResult;
        
        // Body entries are rule-8 results, stored as sub-node 2.
        scanResult = c.getResult(newOffset, 8).getResolved();
        if(scanResult == null)
        {
            return -1;
        }
        
        newOffset += scanResult.getWidth();
        
        result.addSubNode(2, scanResult);
        
        return newOffset;
    }
}
