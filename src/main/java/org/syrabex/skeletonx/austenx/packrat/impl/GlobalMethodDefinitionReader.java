package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/*
 ***************************************************************************************
 * <GlobalMethodDefinition>
 *    : #maybe #PUBLIC_KEYWORD            
 *      #maybe #STATIC_KEYWORD            
 *      <rule 25>
 *      #maybe <rule 18>
 *      #ID                         /* method name * /
 *      #LEFT_ROUND
 *      #RIGHT_ROUND
 *      #SEMI_COLON_SYMBOL
 *    ;
 *
 ***************************************************************************************/
 
public final class GlobalMethodDefinitionReader implements SkeletonPackrat.BaseReader {
    
    /**
     * Constant containing the rule index for this reader
     */
    private final int ruleIndex = 57;
    
    /**
     * reference to the base packrat parser
     */
    private final SkeletonPackrat basePackrat_;

    /** 
     * Basic content constructor, sets base packrat parser
     */
    public GlobalMethodDefinitionReader(final SkeletonPackrat basePackrat) {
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
        // There is a single alternative, so no mark is taken. A failed decode may leave partial
        // additions in result, which is then dropped. Zero width counts as failure, and oldElement
        // must be non-null.
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        
                                            // GlobalMethodDefinition: <GlobalMethodDefinition> 
        width = decodeGlobalMethodDefinition(result, column, 0);
        if (width > 0) {
            // ruleIndex must equal the index GlobalElementReader passes to getResult.
            result.setDetails(width, 0, ruleIndex); // choice 0 for GlobalMethodDefinition
            return oldElement.getImprovedByOrNull(result);
        }
        
        return null;
    }
    
        
    /*
    ***************************************************************************************
    * <GlobalMethodDefinition>
    *    : #maybe #PUBLIC_KEYWORD            
    *      #maybe #STATIC_KEYWORD            
    *      <rule 25>
    *      #maybe <rule 18>
    *      #ID                         /* method name * /
    *      #LEFT_ROUND
    *      #RIGHT_ROUND
    *      #SEMI_COLON_SYMBOL
    *    ;
    *
    ***************************************************************************************/
    
    /**
     * Implementation of a rule GlobalMethodDefinition
     * <GlobalMethodDefinition>
     * @return the new offset on success, -1 on failure
     */
    public final int decodeGlobalMethodDefinition(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                  final int baseCurrentOffset) {
        
        // The modifier order is fixed: public must come before static. Only empty parentheses are
        // accepted. Example: with a one-token rule 25 item and no rule 18, `public static T f ( )
        // ;` ends at offset 7, or at 5 without the modifiers.
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        int checkOffset = 0;
        ResolvedPackratElement rule;
        
        // #maybe 
        // #maybe #PUBLIC_KEYWORD 
        result.mark();
        // public is consumed but not recorded, so the result cannot show whether it was present.
        checkOffset = maybeSub(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        // #maybe 
        // #maybe #STATIC_KEYWORD 
        result.mark();
        // static, when present, is recorded as sub token 0.
        checkOffset = maybeSub_1(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        // required 
        // <rule 25> 
        rule = column.getResult(newOffset, 25).getResolved();
        // Rule 25 is required and fills sub node slot 0. Returning -1 here without an undo leaves
        // earlier additions, which build discards along with result.
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        
        // #maybe 
        // #maybe <rule 18> 
        result.mark();
        // Rule 18 is optional and fills sub node slot 1 only when present.
        checkOffset = maybeSub_2(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        // #ID 
        token = column.getColumnToken(newOffset);
        if (!token.isID()) return -1;
        newOffset++;
        // The method name becomes base argument 1.
        result.addBaseArgument(1, token);
        
        // #left round# 
        token = column.getColumnToken(newOffset);
        if (!token.isLEFT_ROUND()) return -1;
        newOffset++;
        
        // #right round# 
        token = column.getColumnToken(newOffset);
        if (!token.isRIGHT_ROUND()) return -1;
        newOffset++;
        
        // #semi colon# 
        token = column.getColumnToken(newOffset);
        if (!token.isSEMI_COLON_SYMBOL()) return -1;
        newOffset++;
        
        
        return newOffset; 
    }
        
    /**
     *  Code for subrule maybeSub is as follows;
     */
    public final int maybeSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                        final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        
        // #PUBLIC_KEYWORD 
        token = column.getColumnToken(newOffset);
        if (!token.isPUBLIC_KEYWORD()) return -1;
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
        
        // #STATIC_KEYWORD 
        token = column.getColumnToken(newOffset);
        if (!token.isSTATIC_KEYWORD()) return -1;
        result.addSubToken(0, token);
        newOffset++;
        
        return newOffset; 
    }
    
        
    /**
     *  Code for subrule maybeSub_2 is as follows;
     */
    public final int maybeSub_2(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                          final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <rule 18> 
        rule = column.getResult(newOffset, 18).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);

        return newOffset; 
    }
    

}
