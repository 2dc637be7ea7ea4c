/*
 * Matches rule 42 with two ordered alternatives: a primitive literal token, tried first, or a
 * single identifier. decodePrimitiveForDesignExpression chooses between itemSub and itemSub_5,
 * which handles a boolean value. itemSub covers character, string or integer and is itself split
 * through itemSub_1 to itemSub_4. The first matching branch ends the search. Each literal kind is
 * stored as a sub-token under its own index: 0 for character, 1 for string, 2 for integer and 3
 * for boolean. An identifier becomes base argument 0. Every branch consumes exactly one token, so
 * a match always has width 1.
 */
package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.BaseReader;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat.Column;

public final class DesignExpressionReader implements BaseReader {

    private final int ruleIndex = 42;
    private final SkeletonPackrat basePackrat_;

    public DesignExpressionReader(SkeletonPackrat basePackrat){
        basePackrat_ = basePackrat;
    }

    public final PackratElement build(final Column column, final PackratElement oldElement){
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        result.mark();
        // Alternatives are tried in order, and the winner's index, 0 for a literal and 1 for an
        // identifier, goes to setDetails with the width.
        width = decodePrimitiveForDesignExpression(result, column, 0);
        if(width > 0){
            result.removeLastMark();
            result.setDetails(width, 0, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        // This closes the mark opened for the failed literal attempt before the identifier attempt
        // opens its own.
        result.undoToMark();
        result.mark();
        width = decodeVariableForDesignExpression(result, column, 0);
        if(width > 0){
            result.removeLastMark();
            result.setDetails(width, 1, ruleIndex);
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        // A null return means the token at the column start is neither a literal nor an
        // identifier.
        return null;
    }

    public final int decodePrimitiveForDesignExpression(final ResolvedPackratElement result
                                                      , final Column column
                                                      , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        // The found flag makes this an ordered choice: once itemSub succeeds, itemSub_5 is not
        // tried.
        boolean found = false;
        result.mark();
        if(!found){
            int checkOffset = itemSub(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        result.mark();
        if(!found){
            int checkOffset = itemSub_5(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        // If neither branch matched, newOffset was never moved, and -1 reports the failure.
        if(!found){ return -1; }
        return newOffset;
    }

    // Literal: character, string or integer
    public final int itemSub(final ResolvedPackratElement result
                           , final Column column
                           , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        boolean found = false;
        // Characters and strings are tried before integers, and the first branch that accepts the
        // token decides which sub-token index it is stored under.
        result.mark();
        if(!found){
            int checkOffset = itemSub_1(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        result.mark();
        if(!found){
            int checkOffset = itemSub_4(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        if(!found){ return -1; }
        return newOffset;
    }

    // Character or string
    public final int itemSub_1(final ResolvedPackratElement result
                             , final Column column
                             , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        boolean found = false;
        // The same ordered pattern one level down: a CHAR token is tested first, then a STRING
        // token.
        result.mark();
        if(!found){
            int checkOffset = itemSub_2(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        result.mark();
        if(!found){
            int checkOffset = itemSub_3(result, column, newOffset);
            if(checkOffset < 0){
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        if(!found){ return -1; }
        return newOffset;
    }

    public final int itemSub_2(final ResolvedPackratElement result
                             , final Column column
                             , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isCHAR()){ return -1; }
        // Example: a CHAR token at offset 0 is stored as sub-token 0, and the method returns 1.
        result.addSubToken(0, token);
        newOffset++;
        return newOffset;
    }

    public final int itemSub_3(final ResolvedPackratElement result
                             , final Column column
                             , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isSTRING()){ return -1; }
        result.addSubToken(1, token);
        newOffset++;
        return newOffset;
    }

    public final int itemSub_4(final ResolvedPackratElement result
                             , final Column column
                             , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isINTEGER()){ return -1; }
        // An integer is stored under index 2, after the character and string indexes 0 and 1.
        result.addSubToken(2, token);
        newOffset++;
        return newOffset;
    }

    public final int itemSub_5(final ResolvedPackratElement result
                             , final Column column
                             , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        // The token is read as a SkeletonToken here because isBOOLEAN_VALUE is called on that
        // type.
        SkeletonToken token = column.getColumnToken(newOffset);
        if(!token.isBOOLEAN_VALUE()){ return -1; }
        result.addSubToken(3, token);
        newOffset++;
        return newOffset;
    }

    public final int decodeVariableForDesignExpression(final ResolvedPackratElement result
                                                     , final Column column
                                                     , final int baseCurrentOffset){
        int newOffset = baseCurrentOffset;
        BasicTokensToken token = column.getColumnToken(newOffset);
        if(!token.isID()){ return -1; }
        newOffset++;
        // Unlike the literal branches, an identifier is kept as base argument 0 rather than as a
        // sub-token.
        result.addBaseArgument(0, token);
        return newOffset;
    }

}
