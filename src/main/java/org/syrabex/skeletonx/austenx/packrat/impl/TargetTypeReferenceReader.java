/*
 * Parses rule 25, a type reference with these parts in order: an optional rule-33 node followed by
 * a full stop, a required identifier, an optional angle-bracketed comma-separated list of nested
 * rule-25 references, and any number of empty bracket pairs. build starts
 * decodeTargetTypeReference at offset 0. That method tries the optional parts through maybeSub,
 * maybeSub_1 and zeroOrMoreSub, bracketing each attempt with mark and calling undoToMark when it
 * fails. Type arguments are fetched from the column under this reader's own rule number, so the
 * rule is recursive. All pieces go into one shared ResolvedPackratElement.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class TargetTypeReferenceReader implements BaseReader
{
    private final int ruleIndex = 25;
    private final SkeletonPackrat basePackrat_;

    public TargetTypeReferenceReader(  SkeletonPackrat basePackrat  ) {
        basePackrat_ = basePackrat; 
    }

    @Override
    public final PackratElement build(
        Column column, 
        PackratElement oldElement
    ) {
        
        ResolvedPackratElement result = new ResolvedPackratElement(); 

        int width = decodeTargetTypeReference(  result, column, 0  );

        // Any successful decode consumes at least the identifier, so width is at least 1 and this
        // test only rejects the -1 failure.
        if ( width > 0 ) {

            (  result  ).setDetails(  width, 0, ruleIndex  );

            return (  oldElement  ).getImprovedByOrNull(  result  );

        } else {
            
            return null; 

        }

    }

    // Optional prefix, identifier, optional type arguments, then any number of "[]"
    public final int decodeTargetTypeReference(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        BasicTokensToken token;  

        // The prefix is optional: if rule 33 does not resolve here, or is not followed by a full
        // stop, decoding carries on from the same offset.
        result.mark();
        checkOffset = maybeSub(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        // The identifier is the only required part and is stored as base argument 0.
        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isID() ) {
            return -1;
        }
        newOffset ++;

        (  result  ).addBaseArgument(
            0, 
            token
        );

        result.mark();
        checkOffset = maybeSub_1(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }

        // The loop stops only when zeroOrMoreSub returns -1, and a failed attempt is undone back
        // to the mark. Example: take a < b > [ ], with no rule-33 match at 0 and a one-token rule
        // 25 at offset 2. The identifier gives 1, the type arguments give 4, one bracket pair
        // gives 6, and the next attempt fails, so 6 is returned.
        result.mark();
        checkOffset = newOffset;
        while ( checkOffset >= 0 ) {
            checkOffset = zeroOrMoreSub(  result, column, newOffset );
            if ( checkOffset > newOffset ) {
                newOffset = checkOffset;
                result.bumpLastMark();
            } else {
                result.undoToMark();
            }
        }

        return newOffset; 

    }

    /**
     * Attaches the rule-33 node in slot 0 and only then requires a full stop. If the full stop is
     * missing, it returns -1 with the node already added and leaves that attempt to the caller's
     * undoToMark.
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
     * Reads '<', then one or more rule-25 references separated by commas, then '>'. A trailing
     * comma before '>' is not consumed, so the '>' check then fails and the whole part returns -1.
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

        // At least one argument is required, so an empty '<>' fails here.
        result.mark();
        checkOffset = dividedPrimarySub(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        result.bumpLastMark();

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

        // Checked at the offset after the last complete argument, not after a dangling comma.
        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isRIGHT_TRIANGLE() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

    public final int dividedPrimarySub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        ResolvedPackratElement rule; 
        
        // Each type argument is itself a full rule-25 reference read from the column, attached in
        // slot 1.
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
     * Argument separator: consumes one comma and records nothing.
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

    /**
     * Matches one array dimension. The '[' token is added as a sub-token in slot 1 before ']' is
     * checked. As a result, one '[' token is recorded per accepted pair, and a lone '[' is left to
     * the caller's undoToMark.
     */
    public final int zeroOrMoreSub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        SkeletonToken token;  

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isLEFT_SQUARE() ) {
            return -1;
        }

        (  result  ).addSubToken(
            1, 
            token
        );
        newOffset ++;

        token = (  column  ).getColumnToken( newOffset );
        if ( ! (  token  ).isRIGHT_SQUARE() ) {
            return -1;
        }
        newOffset ++;

        return newOffset; 

    }

}
