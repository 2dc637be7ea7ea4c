package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/*
 ***************************************************************************************
 * <JavaCallChain>
 *    : #maybe {
 *                #THIS_KEYWORD
 *                #FULL_STOP_SYMBOL
 *             }
 *      <rule 65>
 *      { 
 *        #FULL_STOP_SYMBOL                    /* '.' * /
 *        #FULL_STOP_SYMBOL                    /* '.' * /
 *        <rule 65>
 *      }
 *      #maybe
 *        #LEFT_SQUARE
 *        <rule 24>
 *        #RIGHT_SQUARE
 *    ;
 *
 ***************************************************************************************/
 
public final class JavaCallChainReader implements SkeletonPackrat.BaseReader {
    
    /**
     * Constant containing the rule index for this reader
     */
    private final int ruleIndex = 27;
    
    /**
     * reference to the base packrat parser
     */
    private final SkeletonPackrat basePackrat_;

    /** 
     * Basic content constructor, sets base packrat parser
     */
    public JavaCallChainReader(final SkeletonPackrat basePackrat) {
        basePackrat_ = basePackrat;
    }
    
    /**
     * Simple entry to build packrat element, if one already recongised its taken
     * so successful result is only returned if its better than the one provided, null if not
     * being successful.
     *
     * @param column  the current column to read from
     * @param oldElement The older element to improve over
     * @return Returns a built packrat element or null if nothing found.
     */
    @Override
    public final PackratElement build(final SkeletonPackrat.Column column, final PackratElement oldElement) {
        // Same single-alternative pattern. A zero width is failure, and oldElement must be
        // non-null.
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        
                                            // JavaCallChain: <JavaCallChain> 
        width = decodeJavaCallChain(result, column, 0);
        if (width > 0) {
            result.setDetails(width, 0, ruleIndex); // choice 0 for JavaCallChain
            return oldElement.getImprovedByOrNull(result);
        }
        
        return null;
    }
    
        
    /*
    ***************************************************************************************
    * <JavaCallChain>
    *    : #maybe {
    *                #THIS_KEYWORD
    *                #FULL_STOP_SYMBOL
    *             }
    *      <rule 65>
    *      { 
    *        #FULL_STOP_SYMBOL                    /* '.' * /
    *        #FULL_STOP_SYMBOL                    /* '.' * /
    *        <rule 65>
    *      }
    *      #maybe
    *        #LEFT_SQUARE
    *        <rule 24>
    *        #RIGHT_SQUARE
    *    ;
    *
    ***************************************************************************************/
    
    /**
     * Implementation of a rule JavaCallChain
     * <JavaCallChain>
     * @return the new offset on success, -1 on failure
     */
    public final int decodeJavaCallChain(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                         final int baseCurrentOffset) {
        
        // Items are separated by two full stops, not one. Example: with one-token rule 65 and rule
        // 24 items, `this . x . . y [ z ]` ends at offset 9, with two slot-0 nodes and one slot-1
        // node.
        int newOffset = baseCurrentOffset;
        int checkOffset = 0;
        int checkOffsetPrimary = 0;
        
        // #maybe 
        // [ #THIS_KEYWORD #FULL_STOP_SYMBOL ] 
        result.mark();
        // maybeSub records `this` before checking the full stop, so the undo is what drops it when
        // the full stop is missing.
        checkOffset = maybeSub(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        // required 
        // <rule 65> 
        result.mark();
        // The first rule 65 item is required. On failure the rule returns -1 with the mark undone.
        checkOffsetPrimary = dividedPrimarySub(result, column, newOffset); 
        if (checkOffsetPrimary < 0) {
            result.undoToMark();
            return -1;
        } else {
            newOffset = checkOffsetPrimary;
            // The bump keeps this item under the mark. If no `this .` was read and rule 65 is
            // zero-width at offset 0, checkOffsetPrimary is 0 and the loop below is skipped.
            result.bumpLastMark();
        }
        
        // { #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL <rule 65> }* 
        while (checkOffsetPrimary > 0) {
            
            // #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL 
            checkOffsetPrimary = dividedSecondarySub(result, column, newOffset);
            // dividedSecondarySub records both full stops before rule 65 is checked. A trailing `.
            // .` with no item after it is therefore undone and left unconsumed.
            if (checkOffsetPrimary >= 0) {
                checkOffsetPrimary = dividedPrimarySub(result, column, checkOffsetPrimary);
            }

            // check
            if (checkOffsetPrimary < 0) {
                // bail on last option
                result.undoToMark();
                // This is the only exit from the loop. The undo keeps the items already committed
                // by earlier bumps.
                break;
            } else {
                newOffset = checkOffsetPrimary;
                result.bumpLastMark();
            }
        }
        
        // #maybe 
        // [ #LEFT_SQUARE <rule 24> #RIGHT_SQUARE ] 
        result.mark();
        // The bracket suffix is all or nothing: a `[` without a closing rule 24 and `]` is undone.
        checkOffset = maybeSub_1(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        return newOffset; 
    }
        
    /**
     *  Code for subrule maybeSub is as follows;
     */
    public final int maybeSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                        final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        
        // #THIS_KEYWORD 
        token = column.getColumnToken(newOffset);
        if (!token.isTHIS_KEYWORD()) return -1;
        result.addSubToken(0, token);
        newOffset++;
        
        // #FULL_STOP_SYMBOL 
        token = column.getColumnToken(newOffset);
        if (!token.isFULL_STOP_SYMBOL()) return -1;
        // Punctuation tokens are recorded with slot -1, while `this` goes to slot 0.
        result.addSubToken(-1, token);
        newOffset++;
        
        return newOffset; 
    }
    
        
    /**
     *  Code for subrule dividedPrimarySub is as follows;
     */
    public final int dividedPrimarySub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                 final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <rule 65> 
        rule = column.getResult(newOffset, 65).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        
        return newOffset; 
    }
    
        
    /**
     *  Code for subrule dividedSecondarySub is as follows;
     */
    public final int dividedSecondarySub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                   final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        
        // #FULL_STOP_SYMBOL 
        token = column.getColumnToken(newOffset);
        if (!token.isFULL_STOP_SYMBOL()) return -1;
        result.addSubToken(-1, token);
        newOffset++;
        
        // #FULL_STOP_SYMBOL 
        token = column.getColumnToken(newOffset);
        if (!token.isFULL_STOP_SYMBOL()) return -1;
        result.addSubToken(-1, token);
        newOffset++;
        
        return newOffset; 
    }
        
    /**
     *  Code for subrule maybeSub_1 is as follows;
     */
    public final int maybeSub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                          final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        ResolvedPackratElement rule;
        
        // #LEFT_SQUARE 
        token = column.getColumnToken(newOffset);
        if (!token.isLEFT_SQUARE()) return -1;
        result.addSubToken(-1, token);
        newOffset++;
        
        // <rule 24> 
        rule = column.getResult(newOffset, 24).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        // The rule 24 item inside the brackets is recorded in sub node slot 1.
        result.addSubNode(1, rule);
        
        // #RIGHT_SQUARE 
        token = column.getColumnToken(newOffset);
        if (!token.isRIGHT_SQUARE()) return -1;
        result.addSubToken(-1, token);
        newOffset++;
        
        return newOffset; 
    }

}
