/*
 * Matches a find definition: the find keyword, an ID, an assignment, a rule 54 result, then square
 * brackets. The brackets hold an optional list of rule 55 results separated by ampersands, and a
 * semicolon closes the definition. The ID is stored as base argument 0, the rule 54 node goes into
 * sub node slot 0 and each listed rule 55 node into slot 1. build decodes from offset 0, tags a
 * positive width with rule index 53 and hands it to the old element; any failure gives null.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

public final class FindDefinitionReader implements SkeletonPackrat.BaseReader {

    private final int ruleIndex_ = 53 ; 
    private final SkeletonPackrat basePackrat_;

    public FindDefinitionReader ( SkeletonPackrat basePackrat ) {
        basePackrat_ = basePackrat ; 
    }

	@SuppressWarnings("fallthrough")
    @Override
    public final PackratElement build ( SkeletonPackrat.Column column , PackratElement oldElement ) {
        ResolvedPackratElement result = new ResolvedPackratElement () ; 
        int width = this.decodeFindDefinition ( result , column , 0 ) ; 
        if ( width > 0 ) {
            result.setDetails ( width , 0 , 
                    this.ruleIndex_ ) ; 
            return oldElement.getImprovedByOrNull ( result ) ;
        } else {
            return null ;
        }
    }


    // FindDefinition : FIND_KEYWORD ID ASSIGNMENT rule 54 LEFT_SQUARE maybeSub? RIGHT_SQUARE SEMI_COLON_SYMBOL

	@SuppressWarnings("fallthrough")
    public final int decodeFindDefinition( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; int checkOffset ;
        
        // The required steps return -1 on a mismatch without undoing what was already added. build
        // then drops the whole result, because the width is negative.
        SkeletonToken token = column.getColumnToken ( newOffset ) ; 
        if ( !token.isFIND_KEYWORD() ) return -1 ;
        newOffset ++ ;
        BasicTokensToken nameToken = column.getColumnToken ( newOffset ) ; 
        if ( !nameToken.isID() ) return -1 ;
        newOffset ++ ;
        result.addBaseArgument ( 0 , nameToken ) ;
        BasicTokensToken assignToken = column.getColumnToken ( newOffset ) ; 
        if ( !assignToken.isASSIGNMENT() ) return -1 ;
        newOffset ++ ;
        PackratElement element = column.getResult ( newOffset , 54 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        result.addSubNode ( 0 , rule ) ;
        SkeletonToken leftSquareToken = column.getColumnToken ( newOffset ) ; 
        if ( !leftSquareToken.isLEFT_SQUARE() ) return -1 ;
        newOffset ++ ;
        // The list is optional. If maybeSub fails, its additions are undone and the offset stays
        // put, so empty brackets still match. Trace for find x = E [ a & b ] ; with E, a and b
        // each one token wide: find reaches 1, x 2, = 3, E 4, [ 5, the list 8, ] 9 and ; 10.
        result.mark() ; 
        checkOffset = this.maybeSub( result , column , newOffset ) ;
        if ( checkOffset < 0 ) {
            result.undoToMark() ;
        } else {
            newOffset = checkOffset ;
            result.removeLastMark() ;
        }
        SkeletonToken rightSquareToken = column.getColumnToken ( newOffset ) ; 
        if ( !rightSquareToken.isRIGHT_SQUARE() ) return -1 ;
        newOffset ++ ;
        BasicTokensToken semiColonToken = column.getColumnToken ( newOffset ) ; 
        if ( !semiColonToken.isSEMI_COLON_SYMBOL() ) return -1 ;
        newOffset ++ ;
        return newOffset ;
    }


    // FindDefinition.maybeSub : dividedPrimarySub ( dividedSecondarySub dividedPrimarySub )*

    public final int maybeSub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; int checkOffset ;
        // The first rule 55 result is required, and the loop ends only through the break. A
        // trailing ampersand with no result after it is undone and left unread. In [ a & ] this
        // makes the right square check fail, so the whole definition fails.
        result.mark() ; 
        checkOffset = this.dividedPrimarySub( result , column , newOffset ) ;
        if ( checkOffset < 0 ) {
            result.undoToMark() ; return -1 ;
        }
        newOffset = checkOffset ;
        result.bumpLastMark() ;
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


    // FindDefinition.maybeSub.dividedPrimarySub : rule 55

    public final int dividedPrimarySub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column , 
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ;
        
        PackratElement element = column.getResult ( newOffset , 55 ) ;
        ResolvedPackratElement rule = element.getResolved() ;
        if ( rule == null ) return -1 ;
        newOffset += rule.getWidth() ;
        result.addSubNode ( 1 , rule ) ;
        return newOffset ;
    }


    // FindDefinition.maybeSub.dividedSecondarySub : AMPERSAND_SYMBOL

    public final int dividedSecondarySub( ResolvedPackratElement result , 
            SkeletonPackrat.Column column ,
            int baseCurrentOffset ) {
        int newOffset = baseCurrentOffset ; 
        
        BasicTokensToken token = column.getColumnToken ( newOffset ) ; 
        // The ampersand only separates entries and is never stored.
        if ( !token.isAMPERSAND_SYMBOL() ) return -1 ;
        newOffset ++ ;
        return newOffset ;
    }
}
