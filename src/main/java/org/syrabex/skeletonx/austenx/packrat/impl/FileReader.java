/*
 * Matches a whole file: a run of rule 0 results, then a run of items. Each item is one of these,
 * tried in this order: an output keyword with a rule 2 result and a semicolon, a rule 3 result, a
 * rule 10 result, or a rule 6 result. Each helper returns the next offset or -1, and adds matched
 * rule nodes to the shared result. The slot a node goes into tells which form produced it. build
 * decodes from offset 0, tags a nonzero width with rule index 1 and hands it to the old element.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class FileReader implements SkeletonPackrat.BaseReader {

    private final int ruleIndex_ = 1 ; 
    private final SkeletonPackrat basePackrat_;

    public FileReader ( SkeletonPackrat basePackrat ) {
        basePackrat_ = basePackrat ; 
    }

	@SuppressWarnings("fallthrough")
    @Override
    public final PackratElement build ( SkeletonPackrat.Column column , PackratElement oldElement ) {
        ResolvedPackratElement result = new ResolvedPackratElement () ; 
        int width = this.decodeFile ( result , column , 0 ) ; 
        // decodeFile never returns a negative value, but it returns 0 when neither run matched
        // anything. An empty file therefore gives null here.
        if ( width > 0 ) {
            result.setDetails ( width , 0 , 
                    this.ruleIndex_ ) ; 
            return oldElement.getImprovedByOrNull ( result ) ;
        } else {
            return null ;
        }
    }


    // File : zeroOrMoreSub* zeroOrMoreSub_1*

    public final int decodeFile( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; 
        int checkOffset = newOffset ;
        // One mark covers the whole first run. bumpLastMark moves it forward after each kept
        // match, and undoToMark drops anything added since the last kept match.
        result.mark() ; 
        while (checkOffset >= 0) {
            checkOffset = this.zeroOrMoreSub ( result, column, newOffset ) ;
            // A match is kept only if it moves past newOffset, and the loop ends once
            // zeroOrMoreSub returns -1. With rule 0 results of widths 2 and 3, the offset goes 0,
            // 2, 5, and a failed lookup at 5 ends the run.
            if ( checkOffset > newOffset ) {
                newOffset = checkOffset ;
                result.bumpLastMark() ;
            } else {
                result.undoToMark() ;
            }
        }
        // The second run starts where the first stopped and has its own mark. Rule 0 results are
        // therefore taken only before the first item.
        checkOffset = newOffset ; result.mark() ;
        while (checkOffset >= 0) {
            checkOffset = this.zeroOrMoreSub_1 ( result, column, newOffset ) ;
            if ( checkOffset > newOffset ) {
                newOffset = checkOffset ;
                result.bumpLastMark() ;
            } else {
                result.undoToMark() ;
            }
        }
        return newOffset ;
    }


    // File.zeroOrMoreSub : rule 0

    public final int zeroOrMoreSub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        // A null resolved element means rule 0 did not match at this offset. Otherwise its width
        // tells how many tokens to skip.
        PackratElement element = column.getResult ( newOffset , 0 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        // Slot 0 holds rule 0 nodes, and the four item forms use slots 1 to 4. The built element
        // can therefore tell which form each node came from.
        result.addSubNode ( 0 , rule ) ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1 : itemSub | itemSub_5

    public final int zeroOrMoreSub_1( ResolvedPackratElement result , 
            SkeletonPackrat.Column column , 
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; int checkOffset ;
        boolean found = false ;
        // This is an ordered choice, and each alternative runs under its own mark. A failed
        // alternative is rolled back by undoToMark. A match drops its mark with removeLastMark,
        // which keeps what it added. Once found is set, the later alternatives are skipped.
        result.mark() ; 
        if ( !found ) {
            checkOffset = this.itemSub( result , column , newOffset ) ; 
            if ( checkOffset < 0 ) {
                result.undoToMark() ;
            } else {
                newOffset = checkOffset ;
                result.removeLastMark() ;
                found = true ;
            } 
        }
        result.mark() ; 
        if ( !found ) {
            checkOffset = this.itemSub_5( result , column , newOffset ) ; 
            if ( checkOffset < 0 ) {
                result.undoToMark() ;
            } else {
                newOffset = checkOffset ;
                result.removeLastMark() ;
                found = true ;
            } 
        }
        if ( !found ) return -1 ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1.itemSub : itemSub_1 | itemSub_4

    public final int itemSub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; int checkOffset ;
        boolean found = false ;
        result.mark() ; 
        if ( !found ) {
            checkOffset = this.itemSub_1( result , column , newOffset ) ; 
            if ( checkOffset < 0 ) {
                result.undoToMark() ;
            } else {
                newOffset = checkOffset ;
                result.removeLastMark() ;
                found = true ;
            } 
        }
        result.mark() ; 
        if ( !found ) {
            checkOffset = this.itemSub_4( result , column , newOffset ) ; 
            if ( checkOffset < 0 ) {
                result.undoToMark() ;
            } else {
                newOffset = checkOffset ;
                result.removeLastMark() ;
                found = true ;
            } 
        }
        if ( !found ) return -1 ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1.itemSub.itemSub_1 : itemSub_2 | itemSub_3

    public final int itemSub_1( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        // The output form is preferred. If it fails partway, for example at the semicolon, a rule
        // 3 result is then tried from the same starting offset.
        int newOffset = baseCurrentOffset ; int checkOffset ;
        boolean found = false ;
        result.mark() ; 
        if ( !found ) {
            checkOffset = this.itemSub_2( result , column , newOffset ) ; 
            if ( checkOffset < 0 ) {
                result.undoToMark() ;
            } else {
                newOffset = checkOffset ;
                result.removeLastMark() ;
                found = true ;
            } 
        }
        result.mark() ; 
        if ( !found ) {
            checkOffset = this.itemSub_3( result , column , newOffset ) ; 
            if ( checkOffset < 0 ) {
                result.undoToMark() ;
            } else {
                newOffset = checkOffset ;
                result.removeLastMark() ;
                found = true ;
            } 
        }
        if ( !found ) return -1 ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1.itemSub.itemSub_1.itemSub_2 : OUTPUT_KEYWORD rule 2 SEMI_COLON_SYMBOL

    public final int itemSub_2( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        SkeletonToken token = column.getColumnToken ( newOffset ) ; 
        // The keyword is consumed but not stored; only the rule 2 node is kept.
        if ( !token.isOUTPUT_KEYWORD() ) return -1 ;
        newOffset ++ ;
        // Trace starting at 4: the keyword moves to 5, a rule 2 result of width 3 reaches 8, and a
        // semicolon at 8 gives 9.
        PackratElement element = column.getResult ( newOffset , 2 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        result.addSubNode ( 1 , rule ) ;
        // The rule 2 node is already added at this point. If the semicolon is missing, the -1
        // makes itemSub_1 undo back to its mark, which removes that node again.
        BasicTokensToken semiColonToken = column.getColumnToken ( newOffset ) ; 
        if ( !semiColonToken.isSEMI_COLON_SYMBOL() ) return -1 ;
        newOffset ++ ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1.itemSub.itemSub_1.itemSub_3 : rule 3

    public final int itemSub_3( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        PackratElement element = column.getResult ( newOffset , 3 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        result.addSubNode ( 2 , rule ) ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1.itemSub.itemSub_4 : rule 10

    public final int itemSub_4( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        PackratElement element = column.getResult ( newOffset , 10 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        result.addSubNode ( 3 , rule ) ;
        return newOffset ;
    }


    // File.zeroOrMoreSub_1.itemSub_5 : rule 6

    public final int itemSub_5( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        PackratElement element = column.getResult ( newOffset , 6 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        result.addSubNode ( 4 , rule ) ;
        return newOffset ;
    }
}
