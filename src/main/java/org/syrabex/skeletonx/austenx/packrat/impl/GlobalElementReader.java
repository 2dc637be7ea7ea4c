package org.syrabex.skeletonx.austenx.packrat.impl;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/*
 ***************************************************************************************
 * <GlobalElement>
 *    : <LinkForGlobalElement>
 *    | <MethodForGlobalElement>
 *    ;
 *
 ***************************************************************************************
 * <LinkForGlobalElement>
 *    : #LINK_KEYWORD
 *      <rule 34>
 *      { #COMMA_SYMBOL <rule 34> }
 *      ( #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL { <GlobalElement> }
 *      | <GlobalElement>
 *      | #LEFT_CURLY { <GlobalElement> } #RIGHT_CURLY
 *      )
 *    ;
 *
 ***************************************************************************************
 * <MethodForGlobalElement>
 *    : <GlobalMethodDefinition>
 *    ;
 *
 ***************************************************************************************/
 
public final class GlobalElementReader implements SkeletonPackrat.BaseReader {
    
    /**
     * Constant containing the rule index for this reader
     */
    private final int ruleIndex = 56;
    
    /**
     * reference to the base packrat parser
     */
    private final SkeletonPackrat basePackrat_;

    /** 
     * Basic content constructor, sets base packrat parser
     */
    public GlobalElementReader(final SkeletonPackrat basePackrat) {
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
        // Ordered choice: the link form is tried first, and the method form only when it fails. A
        // width of zero from either counts as failure. oldElement is dereferenced on success, so
        // callers must pass a non-null element.
        final ResolvedPackratElement result = new ResolvedPackratElement();
        int width = 0;
        
        // The mark lets a failed link attempt be undone, dropping any tokens and sub nodes it
        // added before the method form is tried.
        result.mark(); // option: <LinkForGlobalElement> 
        width = decodeLinkForGlobalElement(result, column, 0);
        if (width > 0) {
            // On success the mark is dropped and the node is tagged choice 0 with ruleIndex, the
            // index other rules pass to getResult to fetch a GlobalElement.
            result.removeLastMark();
                                                // GlobalElement: <LinkForGlobalElement> 
            result.setDetails(width, 0, ruleIndex); // choice 0 for GlobalElement
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();
        
        result.mark(); // option: <MethodForGlobalElement> 
        width = decodeMethodForGlobalElement(result, column, 0);
        if (width > 0) {
            // Choice 1 tags the method form, again under rule 56.
            result.removeLastMark();
                                                // GlobalElement: <MethodForGlobalElement> 
            result.setDetails(width, 1, ruleIndex); // choice 1 for GlobalElement
            return oldElement.getImprovedByOrNull(result);
        }
        result.undoToMark();

        // Neither form matched, and both marks were undone, so result holds nothing from the
        // attempts.
        return null;
    }
    
        
    /*
    ***************************************************************************************
    * <LinkForGlobalElement>
    *    : #LINK_KEYWORD
    *      <rule 34>
    *      { #COMMA_SYMBOL <rule 34> }
    *      ( #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL { <GlobalElement> }
    *      | <GlobalElement>
    *      | #LEFT_CURLY { <GlobalElement> } #RIGHT_CURLY
    *      )
    *    ;
    *
    ***************************************************************************************/
    
    /**
     * Implementation of a rule LinkForGlobalElement
     * <LinkForGlobalElement>
     * @return the new offset on success, -1 on failure
     */
    public final int decodeLinkForGlobalElement(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                final int baseCurrentOffset) {
        
        // Offsets are relative to the column, and build passes 0. The returned offset is one past
        // the last consumed token, which build then uses as the width.
        int newOffset = baseCurrentOffset;
        boolean found = false;
        SkeletonToken token;
        int checkOffset = 0;
        int checkOffsetCurly = 0;
        int checkOffsetItem = 0;
        
        // #link# 
        token = column.getColumnToken(newOffset);
        // The keyword is checked before any mark is set, so failing here adds nothing to result.
        if (!token.isLINK_KEYWORD()) return -1;
        newOffset++;
        // The link keyword is kept as base argument 0.
        result.addBaseArgument(0, token);
        
        // required 
        // <rule 34> 
        result.mark();
        // At least one rule 34 item is required. On failure the mark is undone and the whole rule
        // fails.
        checkOffset = dividedPrimarySub(result, column, newOffset); 
        if (checkOffset < 0) {
            result.undoToMark();
            return -1;
        } else {
            newOffset = checkOffset;
            // bumpLastMark keeps this item under the mark, so the undo in the loop below rolls
            // back only an unfinished comma repetition.
            result.bumpLastMark();
        }
        
        // { #COMMA_SYMBOL <rule 34> }* 
        while (checkOffset > 0) {
            
            // #COMMA_SYMBOL 
            checkOffset = dividedSecondarySub(result, column, newOffset);
            // The comma itself is never recorded; only the rule 34 item after it is added. A comma
            // with no rule 34 item after it is undone and not consumed.
            if (checkOffset >= 0) {
                checkOffset = dividedPrimarySub(result, column, checkOffset);
            }

            // check
            if (checkOffset < 0) {
                // bail on last option
                result.undoToMark();
                // This break is the only way out of the loop. checkOffset stays above 0 after any
                // match because the link keyword already moved past offset 0. Example: with three
                // one-token rule 34 items, `link a , b , c` leaves three slot-0 sub nodes and
                // newOffset 6.
                break;
            } else {
                newOffset = checkOffset;
                result.bumpLastMark();
            }
        }

        found = false;
        
        // full stops or a single <GlobalElement> 
        result.mark();
        // The full-stop form and the single GlobalElement form are tried before the curly block.
        // Once either matches, the curly block is skipped.
        if (!found) {
            checkOffsetItem = itemSub(result, column, newOffset);
            if (checkOffsetItem < 0) {
                result.undoToMark();
            } else {
                newOffset = checkOffsetItem;
                result.removeLastMark();
                found = true;
            }
        }
        
        // curly block 
        result.mark();
        if (!found) {
            // The curly block is tried only when neither earlier form matched.
            checkOffsetCurly = itemSub_3(result,  column, newOffset);
            if (checkOffsetCurly < 0) { 
                result.undoToMark();
            } else {
                newOffset = checkOffsetCurly;
                result.removeLastMark();
                found = true;
            }
        }
        
        // One of the three trailing forms is required; the keyword and comma list alone do not
        // make a link.
        if (!found) return -1;
        return newOffset; 
    }
    
    /**
     *  Code for subrule dividedPrimarySub is as follows;
     */
    public final int dividedPrimarySub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                 final int baseCurrentOffset) {
        
        // Every rule 34 item goes to sub node slot 0, so repeated items collect there in source
        // order. The item is read from the column by rule index, not parsed here.
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <rule 34> 
        rule = column.getResult(newOffset, 34).getResolved();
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
        
        // Consumes one comma and records nothing in result.
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        
        // #COMMA_SYMBOL 
        token = column.getColumnToken(newOffset);
        if (!token.isCOMMA_SYMBOL()) return -1;
        newOffset++;
        
        return newOffset; 
    }
        
    /*
    ***************************************************************************************
    *      ( #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL #FULL_STOP_SYMBOL { <GlobalElement> }
    *      | <GlobalElement>
    *      )
    *
    ***************************************************************************************/
    
    /**
     *  Code for subrule itemSub is as follows;
     */
    public final int itemSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                   final int baseCurrentOffset) {
        
        // Three full stops win over a single GlobalElement. The single form is tried only when the
        // full stops are absent.
        int newOffset = baseCurrentOffset;
        boolean found = false;
        int checkOffset = 0;
        
        // three full stops 
        result.mark();
        if (!found) {
            checkOffset = itemSub_1(result,  column, newOffset);
            if (checkOffset < 0) { 
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        
        // single <GlobalElement> 
        result.mark();
        if (!found) {
            checkOffset = itemSub_2(result,  column, newOffset);
            if (checkOffset < 0) { 
                result.undoToMark();
            } else {
                newOffset = checkOffset;
                result.removeLastMark();
                found = true;
            }
        }
        
        if (!found) return -1;
        return newOffset; 
    }
        
    /*
    ***************************************************************************************
    *      #FULL_STOP_SYMBOL
    *      #FULL_STOP_SYMBOL
    *      #FULL_STOP_SYMBOL
    *      { <GlobalElement> }
    *
    ***************************************************************************************/
    
    /**
     *  Code for subrule itemSub_1 is as follows;
     */
    public final int itemSub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                     final int baseCurrentOffset) {
        
        // All three full stops must be adjacent, and none is recorded. Returning -1 partway adds
        // nothing, because no addition happens before the loop.
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        int checkOffset = 0;
        
        // #full stop# 
        token = column.getColumnToken(newOffset);
        if (!token.isFULL_STOP_SYMBOL()) return -1;
        newOffset++;
        
        // #full stop# 
        token = column.getColumnToken(newOffset);
        if (!token.isFULL_STOP_SYMBOL()) return -1;
        newOffset++;
        
        // #full stop# 
        token = column.getColumnToken(newOffset);
        if (!token.isFULL_STOP_SYMBOL()) return -1;
        newOffset++;
        
        // { <GlobalElement> } 
        checkOffset = newOffset;
        result.mark();
        // The repetition stops at the first position where GlobalElement fails or does not
        // advance, so a zero-width result cannot loop forever. Zero repetitions are allowed: `...`
        // alone returns baseCurrentOffset + 3.
        while (checkOffset >= 0) {
            
            checkOffset = zeroOrMoreSub(result,  column, newOffset);
            // A -1 failure also lands here, since it is never greater than newOffset.
            if (checkOffset <= newOffset) {
                // none matched so either loop done or no match 
                result.undoToMark();
                break;
            } else {
                // size increased, so match 
                newOffset = checkOffset;
                result.bumpLastMark();
            }
        }

        return newOffset; 
    }
    
    /**
     *  Code for subrule zeroOrMoreSub is as follows;
     */
    public final int zeroOrMoreSub(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                             final int baseCurrentOffset) {
        
        // Reads rule 56, this reader's own rule, from the column, so nesting is resolved by that
        // lookup rather than by calling build again. Each element goes to sub node slot 1.
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <GlobalElement> 
        rule = column.getResult(newOffset, 56).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);

        return newOffset; 
    }
    
    /**
     *  Code for subrule itemSub_2 is as follows;
     */
    public final int itemSub_2(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                 final int baseCurrentOffset) {
        
        // Same lookup and slot 1 as zeroOrMoreSub. Since full stops are not recorded, `... X` and
        // `X` add the same sub node.
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <GlobalElement> 
        rule = column.getResult(newOffset, 56).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);

        return newOffset; 
    }
        
    /*
    ***************************************************************************************
    *      #LEFT_CURLY
    *      { <GlobalElement> }
    *      #RIGHT_CURLY
    *
    ***************************************************************************************/
    
    /**
     *  Code for subrule itemSub_3 is as follows;
     */
    public final int itemSub_3(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                       final int baseCurrentOffset) {
        
        // Zero elements are allowed, so `{ }` matches with width 2. Neither brace is recorded.
        int newOffset = baseCurrentOffset;
        SkeletonToken token;
        int checkOffset = 0;
        
        // #left curly# 
        token = column.getColumnToken(newOffset);
        if (!token.isLEFT_CURLY()) return -1;
        newOffset++;
        
        // { <GlobalElement> } 
        checkOffset = newOffset;
        result.mark();
        while (checkOffset >= 0) {
            
            checkOffset = zeroOrMoreSub_1(result,  column, newOffset);
            if (checkOffset <= newOffset) {
                // none matched so either loop done or no match 
                result.undoToMark();
                break;
            } else {
                // size increased, so match 
                newOffset = checkOffset;
                result.bumpLastMark();
            }
        }
        
        // #right curly# 
        token = column.getColumnToken(newOffset);
        // A missing right curly fails the whole block, and the caller's mark then undoes the
        // elements added inside it.
        if (!token.isRIGHT_CURLY()) return -1;
        newOffset++;
        
        return newOffset; 
    }
    
    /**
     *  Code for subrule zeroOrMoreSub_1 is as follows;
     */
    public final int zeroOrMoreSub_1(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                               final int baseCurrentOffset) {
        
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // <GlobalElement> 
        rule = column.getResult(newOffset, 56).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(1, rule);

        return newOffset; 
    }
        
    /*
    ***************************************************************************************
    * <MethodForGlobalElement>
    *    : <GlobalMethodDefinition>
    *    ;
    *
    ***************************************************************************************/
    
    /**
     *  Code for subrule decodeMethodForGlobalElement is as follows;
     */
    public final int decodeMethodForGlobalElement(final ResolvedPackratElement result, final SkeletonPackrat.Column column, 
                                                  final int baseCurrentOffset) {
        
        // Rule 57 is the index GlobalMethodDefinitionReader reports. The method form holds that
        // one node in slot 0.
        int newOffset = baseCurrentOffset;
        ResolvedPackratElement rule;
        
        // required 
        // <GlobalMethodDefinition> 
        rule = column.getResult(newOffset, 57).getResolved();
        if (rule == null) return -1;
        newOffset += rule.getWidth();
        result.addSubNode(0, rule);
        
        return newOffset; 
    }

}
