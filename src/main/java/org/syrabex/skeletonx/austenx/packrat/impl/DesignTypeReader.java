/*
 * Matches a dotted name at the start of a column: one ID token, then any number of full stop and
 * ID pairs. build runs decodeDesignType from offset 0 into a fresh ResolvedPackratElement, and
 * each ID is added as a sub token in slot 0. A match with a width above zero is tagged with rule
 * index 44 and handed to the old element's getImprovedByOrNull; otherwise build returns null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class DesignTypeReader implements SkeletonPackrat.BaseReader {

    private final int ruleIndex_ = 44 ; 
    private final SkeletonPackrat basePackrat_;

    public DesignTypeReader ( SkeletonPackrat basePackrat ) {
        basePackrat_ = basePackrat ; 
    }

	@SuppressWarnings("fallthrough")
    @Override
    public final PackratElement build ( SkeletonPackrat.Column column , PackratElement oldElement ) {
        ResolvedPackratElement result = new ResolvedPackratElement () ; 
        int width = this.decodeDesignType ( result , column , 0 ) ; 
        if ( width > 0 ) {
            result.setDetails ( width , 0 , 
                    this.ruleIndex_ ) ; 
            return oldElement.getImprovedByOrNull ( result ) ;
        } else {
            return null ;
        }
    }


    // DesignType : dividedPrimarySub ( dividedSecondarySub dividedPrimarySub )*

    public final int decodeDesignType( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; int checkOffset ;
        result.mark() ;
        checkOffset = this.dividedPrimarySub( result , column , newOffset ) ;
        if ( checkOffset < 0 ) {
            result.undoToMark() ; return -1 ;
        }
        newOffset = checkOffset ;
        result.bumpLastMark() ;
        // The first ID has already moved checkOffset above 0, and each kept pair keeps it there,
        // so this loop ends only through the break. For a . b . 5, the first ID reaches 1. The
        // pair ". b" reaches 3 and is kept by bumpLastMark. The pair ". 5" fails at the ID, so
        // undoToMark drops it and 3 is returned, leaving the last dot unread.
        while ( checkOffset > 0 ) {
            checkOffset = this.dividedSecondarySub( result , column , newOffset ) ;
            if ( checkOffset >= 0 ) {
                checkOffset = this.dividedPrimarySub( result , column , checkOffset ) ;
            }
            if ( checkOffset >= 0 ) {
                newOffset = checkOffset ;
                result.bumpLastMark() ;
            } else {
                result.undoToMark() ; break ;
            }
        }
        return newOffset ;
    }


    // DesignType.dividedPrimarySub : ID

    public final int dividedPrimarySub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column , 
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        BasicTokensToken token = column.getColumnToken ( newOffset ) ; 
        if ( !token.isID() ) return -1 ;
        result.addSubToken ( 0 , token ) ; newOffset ++ ;
        return newOffset ;
    }


    // DesignType.dividedSecondarySub : FULL_STOP_SYMBOL

    public final int dividedSecondarySub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; 
        
        BasicTokensToken token = column.getColumnToken ( newOffset ) ; 
        // The dot is checked and skipped but never added, so the built element holds only the IDs.
        if ( !token.isFULL_STOP_SYMBOL() ) return -1 ;
        newOffset ++ ;
        return newOffset ;
    }
}
