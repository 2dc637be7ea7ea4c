/*
 * Parses a comma-separated list of one or more entries for rule 49, where each entry is the result
 * that rule 25 or, failing that, rule 50 has resolved in the column at that token position. build
 * runs decodeTargetTypeList from offset 0. That method alternates dividedPrimarySub for entries
 * with dividedSecondarySub for commas. Every matched entry is attached to one shared
 * ResolvedPackratElement. Entry nodes come from column.getResult, so nested rules are read from
 * the column rather than parsed inline here.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class TargetTypeListReader implements BaseReader
{
    /**
     * Rule number passed to setDetails together with the width when a match succeeds.
     */
    private final int ruleIndex = 49;
    private final SkeletonPackrat basePackrat_;

    public TargetTypeListReader(  SkeletonPackrat basePackrat  ) {
        basePackrat_ = basePackrat; 
    }

    @Override
    public final PackratElement build(
        Column column, 
        PackratElement oldElement
    ) {
        
        ResolvedPackratElement result = new ResolvedPackratElement(); 

        // Offsets are counted from the start of the column, so the returned offset is also the
        // number of tokens consumed; -1 means no match.
        int width = decodeTargetTypeList(  result, column, 0  );

        // A zero width is treated like a failure, so this rule never yields an empty match.
        if ( width > 0 ) {

            (  result  ).setDetails(  width, 0, ruleIndex  );

            // The answer from oldElement.getImprovedByOrNull is returned unchanged and may be
            // null.
            return (  oldElement  ).getImprovedByOrNull(  result  );

        } else {
            
            return null; 

        }

    }

    // One or more entries separated by commas
    public final int decodeTargetTypeList(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        // The first entry is required: if it fails, undoToMark runs and the whole list fails with
        // -1.
        result.mark();
        checkOffset = dividedPrimarySub(  result, column, newOffset );
        if ( checkOffset < 0 ) {
            result.undoToMark();
            return -1;
        }
        newOffset = checkOffset;
        // Called after each accepted entry; a later comma-plus-entry round that fails calls
        // undoToMark against this mark.
        result.bumpLastMark();

        // Each round needs a comma followed by an entry, and a comma with no entry after it is not
        // consumed. Example: for tokens a , b , at offset 0, with a and b each one token wide, the
        // offset goes from 1 to 3, the last comma's round fails, and 3 is returned.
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

        return newOffset; 

    }

    // First matching alternative wins
    public final int dividedPrimarySub(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 
        int checkOffset; 

        boolean found = false; 

        // Ordered choice: rule 25 is tried first, and if it resolves here, rule 50 is never
        // consulted at this position, even if it would cover more tokens.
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

        // Neither alternative resolved at this offset, so the entry fails.
        if ( ! found ) {
            return -1;
        }

        return newOffset; 

    }

    /**
     * Consumes exactly one comma token and records nothing in result; returns -1 for any other
     * token.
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
     * Reads the rule-25 result at this offset, the same number TargetTypeReferenceReader uses as
     * its ruleIndex. It advances by that result's width and attaches it as a sub-node in slot 0;
     * if there is no resolution, it returns -1.
     */
    public final int itemSub(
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
            0, 
            rule
        );

        return newOffset; 

    }

    /**
     * Same steps as itemSub but for rule 50, attached in slot 1, so entries from the two
     * alternatives land in different slots.
     */
    public final int itemSub_1(
        ResolvedPackratElement result, 
        Column column, 
        int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset; 

        ResolvedPackratElement rule; 
        
        rule = (  column  ).getResult( newOffset, 50 ).getResolved();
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
