package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/*
 ***************************************************************************************
 * <Import>
 *    : #IMPORT_KEYWORD
 *      #maybe #STAR_SYMBOL
 *      #ID
 *      #maybe #ASSIGNMENT
 *      ( <rule 2>
 *      | #STRING
 *      )
 *      #SEMI_COLON_SYMBOL
 *    ;
 *
 ***************************************************************************************/
 
public final class ImportReader implements SkeletonPackrat.BaseReader {
    
    /**
     * Constant containing the rule index for this reader
     */
    private final int ruleIndex = 0;
    
    /**
     * reference to the base packrat parser
     */
    private final SkeletonPackrat basePackrat_;

    /** 
     * Basic content constructor, sets base packrat parser
     */
    public ImportReader(final SkeletonPackrat basePackrat) {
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
        // Same single-alternative pattern as the other readers. A zero width is failure, and
        // oldElement must be non-null.
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        
                                            // Import: <Import> 
        width = decodeImport(result, column, 0);
        if (width > 0) {
            // ruleIndex is also the index other rules use to fetch an Import.
            result.setDetails(width, 0, ruleIndex); // choice 0 for Import
            return oldElement.getImprovedByOrNull(result);
        }
        
        return null;
    }
    
        
    /*
    ***************************************************************************************
    * <Import>
    *    : #IMPORT_KEYWORD
    *      #maybe #STAR_SYMBOL
    *      #ID
    *      #maybe #ASSIGNMENT
    *      ( <rule 2>
    *      | #STRING
    *      )
    *      #SEMI_COLON_SYMBOL
    *    ;
    *
    ***************************************************************************************/
    
    /**
     * Implementation of a rule Import
     * <Import>
     * @return the new offset on success, -1 on failure
     */
    public final int decodeImport(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                  final int baseCurrentOffset) {
        
        // Slots used: import keyword base argument 0, star sub token 1, identifier base argument
        // 2, and either rule 2 in sub node 0 or the string in sub token 3. Example widths: `import
        // x "s" ;` is 4, and `import * x = "s" ;` is 6.
        int newOffset = baseCurrentOffset;
        boolean found = false;
        SkeletonToken token;
        int checkOffset = 0;
        
        // #import keyword# 
        token = column.getColumnToken(newOffset);
        if (!token.isIMPORT_KEYWORD()) return -1;
        newOffset++;
        result.addBaseArgument(0, token);
        
        // #maybe 
        // #maybe #STAR_SYMBOL 
        result.mark();
        // The star is optional and is recorded in sub token slot 1 only when present.
        checkOffset = maybeSub(result, column, newOffset);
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
        result.addBaseArgument(2, token);
        
        // #maybe 
        // #maybe #ASSIGNMENT 
        result.mark();
        // The assignment sign is optional and independent of the choice that follows, so both
        // `import x = "s" ;` and `import x "s" ;` parse. It is consumed but not recorded.
        checkOffset = maybeSub_1(result, column, newOffset);
        if (checkOffset < 0) {
            result.undoToMark();
        } else {
            newOffset = checkOffset;
            result.removeLastMark();
        }
        
        found = false;
        
        // <rule 2> 
        result.mark();
        if (!found) {
            // Rule 2 is tried before the string. When it matches, the string branch is skipped.
            checkOffset = itemSub(result, column, newOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        
        // #STRING 
        result.mark();
        if (!found) {
            checkOffset = itemSub_1(result, column, newOffset);
            if (checkOffset < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        
        // Either rule 2 or a string is required after the identifier.
        if (!found) return -1;
        
        // #semi colon# 
        token = column.getColumnToken(newOffset);
        // The terminating semicolon is required and not recorded.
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
        
        // #STAR_SYMBOL 
        token = column.getColumnToken(newOffset);
        if (!token.isSTAR_SYMBOL()) return -1;
        result.addSubToken(1, token);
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
        
        // #ASSIGNMENT 
        token = column.getColumnToken(newOffset);
        if (!token.isASSIGNMENT()) return -1;
        newOffset++;
        
        return newOffset; 
    }
    
        
    /*
    ***************************************************************************************
    *      ( <rule 2>
    *      | #STRING
    *      )
    *
    ***************************************************************************************/
    
    /**
     *  Code for subrule itemSub is as follows;
     */
    public final int itemSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                   final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <rule 2> 
        rule = column.getResult(newOffset, 2).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        
        return newOffset; 
    }
    
        
    /**
     *  Code for subrule itemSub_1 is as follows;
     */
    public final int itemSub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                         final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        
        // #STRING 
        token = column.getColumnToken(newOffset);
        if (!token.isSTRING()) return -1;
        result.addSubToken(3, token);
        newOffset++;
        
        return newOffset; 
    }
    

}
