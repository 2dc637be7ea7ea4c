/*
 * Parses rule 64, a type reference without array brackets: an optional rule-33 node followed by a
 * full stop, a required identifier, and an optional '<' ... '>' list of comma-separated rule-25
 * references. It takes the same steps as the rule-25 reader but has no trailing bracket loop, so
 * it ends right after the identifier or the closing '>'. build decodes from offset 0 and hands a
 * non-empty result to oldElement.getImprovedByOrNull.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class TargetTypeReferenceWithoutArrayReader implements BaseReader
{
    private final int ruleIndex = 64;
    private final SkeletonPackrat basePackrat_;

    public TargetTypeReferenceWithoutArrayReader(  SkeletonPackrat basePackrat  ) {
        basePackrat_ = basePackrat; 
    }

    @Override
    public final PackratElement build(
        Column column, 
        PackratElement oldElement
    ) {
        
        ResolvedPackratElement result = new ResolvedPackratElement(); 

        int width = decodeTargetTypeReferenceWithoutArray(  result, column, 0  );

        // Any success covers the identifier, so this test only rejects the -1 failure.
        if ( width > 0 ) {

            (  result  ).setDetails(  width, 0, ruleIndex  );

            return (  oldElement  ).getImprovedByOrNull(  result  );

        } else {
            
            return null; 

        }

    }

    // Optional prefix, identifier, then optional type arguments
    public final int decodeTargetTypeReferenceWithoutArray(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        BasicTokensToken token;  

        // Optional prefix: if it fails, undoToMark runs and decoding resumes at the same offset.
        result.mark();
        checkOffset = maybeSub(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        // The identifier is required and is kept as base argument 0; without it the rule fails
        // with -1.
        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isID() ) {
            return -1;
        }
        newOffset ++;

        (  result  ).addBaseArgument(
            0, 
            token
        );

        // Type arguments are optional, and nothing after them is read. Example: take a < b > [ ],
        // with no rule-33 match at 0 and a one-token rule 25 at offset 2; the rule returns 4 and
        // leaves the brackets unconsumed.
        result.mark();
        checkOffset = maybeSub_1(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        return newOffset; 

    }

    /**
     * Attaches the rule-33 node in slot 0 before checking for the full stop. If the full stop is
     * missing, it returns -1 with the node already added and relies on the caller's undoToMark.
     */
    public final int maybeSub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        ResolvedPackratElement rule; 
        
        rule = (  column  ).getResult( newOffset, 33 ).getResolved();
        if ( rule == null ) {
            return -1;
        }

        newOffset += (  rule  ).getWidth();

        (  result  ).addSubNode(
            0, 
            rule
        );

        BasicTokensToken token;  

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isFULL_STOP_SYMBOL() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

    /**
     * Reads '<', then one or more rule-25 references with commas between them, then '>'. An empty
     * list or a trailing comma makes the whole part return -1.
     */
    public final int maybeSub_1(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        SkeletonToken token;  

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isLEFT_TRIANGLE() ) {
            return -1;
        }
        newOffset ++;

        result.mark();
        checkOffset = dividedPrimarySub(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();

        // Each round must match both a comma and an argument. A failed round is undone and ends
        // the loop, leaving newOffset just after the last full argument.
        while ( checkOffset > 0 ) {
            checkOffset = dividedSecondarySub(  result, column, newOffset );
            if ( checkOffset >= 0 ) {
                checkOffset = dividedPrimarySub(  result, column, checkOffset );
            }
            if ( checkOffset >= 0 ) {
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isRIGHT_TRIANGLE() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

    /**
     * Each type argument is a full rule-25 reference taken from the column and attached in slot 1,
     * so an argument may itself carry a prefix, type arguments and array brackets.
     */
    public final int dividedPrimarySub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        ResolvedPackratElement rule; 
        
        rule = (  column  ).getResult( newOffset, 25 ).getResolved();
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

    /**
     * Consumes one comma and records nothing.
     */
    public final int dividedSecondarySub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        BasicTokensToken token;  

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isCOMMA_SYMBOL() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

}
