/*
 * Parses rule 5, a template element: an identifier, an optional parenthesised rule-37 node, and
 * then either a lone ';' or a '{' ... '}' block holding zero or more nested rule-5 elements. build
 * brackets decodeChildForTemplateElement with its own mark, so a failed decode is undone before
 * null is returned. The block body is read from the column under this reader's own rule number, so
 * elements can nest inside elements. Each nested element is attached in slot 1, and the rule-37
 * node in slot 0.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class TemplateElementReader implements BaseReader
{
    private final int ruleIndex = 5;
    private final SkeletonPackrat basePackrat_;

    public TemplateElementReader(  SkeletonPackrat basePackrat  ) {
        basePackrat_ = basePackrat; 
    }

    @Override
    public final PackratElement build(
        Column column, 
        PackratElement oldElement
    ) {
        
        ResolvedPackratElement result = new ResolvedPackratElement(); 
        int width=0; 

        // build marks before decoding here: on success the mark is removed, and on failure
        // undoToMark runs before null is returned.
        result.mark();
        width = decodeChildForTemplateElement(  result, column, 0  );
        // Any success covers at least the identifier plus ';' or a brace pair, so width is at
        // least 2 and this test only rejects -1.
        if ( width > 0 ) {

            result.removeLastMark();
            (  result  ).setDetails(  width, 0, ruleIndex  );

            return (  oldElement  ).getImprovedByOrNull(  result  );

        } else {

            result.undoToMark();
            return null; 

        }

    }

    // Identifier, optional "( ... )", then either ";" or a "{ ... }" block
    public final int decodeChildForTemplateElement(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        BasicTokensToken token;  

        // The identifier is required and is stored as base argument 0.
        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isID() ) {
            return -1;
        }
        newOffset ++;

        (  result  ).addBaseArgument(
            0, 
            token
        );

        // Optional '( ... )' part: if it is absent or malformed, it is undone and decoding
        // continues at the same offset.
        result.mark();
        checkOffset = maybeSub(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        // Ordered choice between ';' and a brace block, with ';' tried first; one of them must
        // match. Example: for name ( ) ; with no rule-37 match inside, the identifier gives 1, the
        // empty parentheses give 3, and ';' gives 4.
        boolean found = false; 

        result.mark();
        if ( ! found ) {
            checkOffset = itemSub(  result, column, newOffset );
            if ( checkOffset < 0 ) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }

        result.mark();
        if ( ! found ) {
            checkOffset = itemSub_1(  result, column, newOffset );
            if ( checkOffset < 0 ) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }

        // Neither ';' nor '{' starts at this offset, so the element fails.
        if ( ! found ) {
            return -1;
        }

        return newOffset; 

    }

    /**
     * Round brackets with optional rule-37 content: '()' is accepted, but a missing ')' makes the
     * whole part return -1.
     */
    public final int maybeSub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        BasicTokensToken token;  

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isLEFT_ROUND() ) {
            return -1;
        }
        newOffset ++;

        result.mark();
        checkOffset = maybeSub_1(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isRIGHT_ROUND() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

    /**
     * Attaches the rule-37 node in slot 0 and advances by its width; returns -1 if the column
     * holds no resolution at this offset.
     */
    public final int maybeSub_1(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        ResolvedPackratElement rule; 
        
        rule = (  column  ).getResult( newOffset, 37 ).getResolved();
        if ( rule == null ) {
            return -1;
        }

        newOffset += (  rule  ).getWidth();

        (  result  ).addSubNode(
            0, 
            rule
        );

        return newOffset; 

    }

    public final int itemSub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        BasicTokensToken token;  

        // Terminator form: a single ';' with nothing recorded.
        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isSEMI_COLON_SYMBOL() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

    /**
     * Block form: '{', any number of nested elements, then '}'. Example: with '{' at k and a
     * two-token nested element x ; at k+1, the offset reaches k+3. The next attempt at k+3 then
     * fails, and '}' there gives k+4.
     */
    public final int itemSub_1(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        BasicTokensToken token;  

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isLEFT_CURLY() ) {
            return -1;
        }
        newOffset ++;

        checkOffset = newOffset;
        result.mark();
        // Keeps taking nested elements while each one moves the offset forward. An attempt where
        // zeroOrMoreSub returns -1 is undone back to the mark and ends the loop.
        while ( checkOffset >= 0 ) {
            checkOffset = zeroOrMoreSub(  result, column, newOffset );
            if ( checkOffset > newOffset ) {
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isRIGHT_CURLY() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

    /**
     * Each nested element is a rule-5 result read from the column, the same number as this
     * reader's ruleIndex, and is attached in slot 1.
     */
    public final int zeroOrMoreSub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        ResolvedPackratElement rule; 
        
        rule = (  column  ).getResult( newOffset, 5 ).getResolved();
        if ( rule == null ) {
            return -1;
        }

        newOffset += (  rule  ).getWidth();

        (  result  ).addSubNode(
            1, 
            rule
        );

        return newOffset; 

    }

}
