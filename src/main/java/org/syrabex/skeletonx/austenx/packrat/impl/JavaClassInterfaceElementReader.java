package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Packrat reader for the java class/interface element rule (rule 19).
 */
public final class JavaClassInterfaceElementReader implements SkeletonPackrat.BaseReader {
	
	/**
	 * This is the number setDetails tags every result with, and the same number the link
	 * alternative uses to look up nested elements through getResult, so this rule reads its own
	 * results recursively.
	 */
	private final int ruleIndex = 19;
	private final SkeletonPackrat basePackrat; 
	
	/**
	 * Constructor
	 * 
	 * @param basePackrat the parser which has this rule
	 */
	public JavaClassInterfaceElementReader(SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * 
	 * This method matches and reads from a packrat Column
	 * by trying in turn all the options for a class interface element,
	 * stopping at the first one that matches
	 * 
	 * @param c the packrat Column to match and read from
	 * @param oldElement the element previously stored for this position
	 * @return the improved element, or null if no alternative matches
	 */
	@Override
	public final PackratElement build(SkeletonPackrat.Column c,PackratElement oldElement) {
		
 		// Try to match alternative: 
		// <PROTOTYPE>
		ResolvedPackratElement res = new ResolvedPackratElement();
		int width = 0;
		res.mark();
		width = decodePrototypeForJavaClassInterfaceElement(res,c,0);
		// Only a positive result counts. -1 means no match, and a zero-width match is also treated
		// as no match: the decode starts at offset 0, so its return value is the width.
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,0,ruleIndex);
 			// The first alternative that matches wins, and the method returns here even if
 			// getImprovedByOrNull gives null. Later alternatives are never tried once one has
 			// matched. The second number passed to setDetails is the alternative's position in
 			// this list, so reordering the alternatives changes the index a parse reports.
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			// This discards whatever the failed alternative added to res before it failed. The
			// link alternative records the LINK keyword and its list items before it can still
			// fail, and those must not carry over into the next alternative.
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <METHOD>
		res.mark();
		width = decodeMethodForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,1,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <CONSTRUCTOR>
		res.mark();
		width = decodeConstructorForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,2,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <INSTANCE_VARIABLE>
		res.mark();
		width = decodeInstanceVariableForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,3,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <CLASS>
		res.mark();
		width = decodeClassForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,4,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <INTERFACE>
		res.mark();
		width = decodeInterfaceForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,5,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <MACRO_DEFINITION>
		res.mark();
		width = decodeMacroDefForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,6,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <MACRO_USAGE>
		res.mark();
		width = decodeMacroCallForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,7,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <LINK_ITEM>
		res.mark();
		width = decodeLinkForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,8,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <FIND_ITEM>
		res.mark();
		width = decodeFindForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,9,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

 		// Try to match alternative: 
		// <GLOBAL_CLASS>
		res.mark();
		width = decodeGlobalClassForJavaClassInterfaceElement(res,c,0);
		if (width > 0) {
			res.removeLastMark();
 			res.setDetails(width,10,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}
		else {
			res.undoToMark();
		}

		// Null is returned only when all eleven alternatives fail.
		return null;
	}
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the prototype alternative (a reference to rule 59)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodePrototypeForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 59 (prototype)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,59).getResolved(); 
 		// A null resolved result means rule 59 did not match at this offset. Nothing has been
 		// added to eleResult at that point, so the caller's undo has nothing to remove.
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        // Slot 0 holds the single node of whichever alternative matched. In the link alternative,
        // slot 0 instead holds the rule 34 items and nested elements go to slot 1.
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the method alternative (a reference to rule 60)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeMethodForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 60 (method)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,60).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the constructor alternative (a reference to rule 61)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeConstructorForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 61 (constructor)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,61).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the instance variable alternative (a reference to rule 63)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeInstanceVariableForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 63 (instance variable)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,63).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the class alternative (a reference to rule 16)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeClassForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 16 (class)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,16).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the interface alternative (a reference to rule 17)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeInterfaceForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 17 (interface)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,17).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the macro definition alternative (a reference to rule 14)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeMacroDefForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 14 (macro definition)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,14).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the macro call alternative (a reference to rule 23)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeMacroCallForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 23 (macro call)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,23).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the link alternative: the LINK keyword, one or more comma separated
	 * references to rule 34, then either an element list after "..." / a single
	 * element, or a curly bracketed block of elements
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeLinkForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule for: LINK_KEYWORD# 
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		// LINK must be the very first token. It is stored as base argument 0, so the keyword token
		// stays in the result, unlike GLOBAL in the global class alternative, which is checked but
		// not stored.
		if (!tk.isLINK_KEYWORD()) return -1;
		newCurrentOffset++;
		eleResult.addBaseArgument(0,tk);
		
		int crtOffset = 0;
		boolean expressionDivide = false;

		// The first item is a single primary, without a preceding divider
		eleResult.mark();
		//Try to reference rule for: dividedPrimarySub#
		crtOffset = dividedPrimarySub(eleResult,c,newCurrentOffset);
		// At least one rule 34 item is required after LINK; with none, the whole link alternative
		// fails.
		if (crtOffset < 0) {
			eleResult.undoToMark();
			return -1;
		}
		newCurrentOffset = crtOffset;
		//Confirm we got the first sub-item
		eleResult.bumpLastMark();

		// Following items are each a comma divider and a primary
 		while (crtOffset > 0) {
			expressionDivide = false;
			
		 	//Try to reference rule for: dividedSecondarySub#.
	 		int lastSubOffset = dividedSecondarySub(eleResult,c,newCurrentOffset);
	 		if (lastSubOffset >= 0) {
	 			lastSubOffset = dividedPrimarySub(eleResult,c,lastSubOffset);
	 			if (lastSubOffset >= 0) {
	 				expressionDivide = true;
				}
	 		}
	 		
	 		if (expressionDivide) {
				crtOffset = lastSubOffset;
				newCurrentOffset = crtOffset;
				//Confirm we got the last sub-item divided
				eleResult.bumpLastMark();
			}
			else {
				//fail for last sub for now, end while
				eleResult.undoToMark();
				break;
			}
 
		}		
 		
 		// Exactly one body follows the list. The "..." form or a single element is tried first,
 		// then the curly block, and the first that matches is kept. If neither matches, the
 		// alternative fails even though LINK and the list matched, and build then undoes them.
 		boolean anyFound = false;
 		
	    //first try rule: itemSub#.
		boolean found = false;
		eleResult.mark();  //Mark current element
		if (!found) {
			//Try to reference rule for: itemSub#
			crtOffset = itemSub(eleResult,c,newCurrentOffset);
	 		if (crtOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true;
	 			newCurrentOffset = crtOffset;
	 			eleResult.removeLastMark();
	 			anyFound = true;
			}
	 	}
	 	eleResult.mark();  //Mark current element
		if (!found) {
			//Try to reference rule for: itemSub#_3
			crtOffset = itemSub_3(eleResult,c,newCurrentOffset);
	 		// itemSub_3 adds nested elements before it checks for the closing curly. When that
	 		// curly is missing, the undo here drops the elements it already added.
	 		if (crtOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true;
	 			newCurrentOffset = crtOffset;
	 			eleResult.removeLastMark();
	 			anyFound = true;
			}
	 	}
		if (!anyFound) return -1;
		else {
			return newCurrentOffset;
		}
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * one item of the link list (a reference to rule 34)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int dividedPrimarySub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 34
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,34).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the comma dividing the items of the link list
	 * 
	 * @param eleResult result element (unchanged)
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int dividedSecondarySub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule for: COMMA# 
		BasicTokensToken tk = c.getColumnToken(newCurrentOffset);
		// The comma is only checked and consumed. Nothing is added to eleResult, so commas leave
		// no trace in the result.
		if (!tk.isCOMMA_SYMBOL()) return -1;
		newCurrentOffset++;
			
		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * either "..." followed by elements (itemSub_1), or a single element (itemSub_2)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
	
		int newCurrentOffset = baseCurrentOffset;
		boolean found = false;
		eleResult.mark();  //Mark current element
		if (!found) {
			//Try to reference rule for: itemSub_1
			int crtOffset = itemSub_1(eleResult,c,newCurrentOffset);
	 		if (crtOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true; 
	 			newCurrentOffset = crtOffset;
	 			eleResult.removeLastMark();
			}
	 	}
	 	eleResult.mark();  //Mark current element
		if (!found) {
			//Try to reference rule for: itemSub_2
			int crtOffset = itemSub_2(eleResult,c,newCurrentOffset);
	 		if (crtOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true; 
	 			newCurrentOffset = crtOffset;
	 			eleResult.removeLastMark();
			}
	 	}
		if (found) return newCurrentOffset;
		else return -1;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * three full stops followed by zero or more class interface elements
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub_1(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
	
		int newCurrentOffset = baseCurrentOffset;
		//Try to match: . . . 
		BasicTokensToken tk = c.getColumnToken(newCurrentOffset);
		// The three full stops are separate tokens, checked one by one. An early return leaves
		// eleResult unchanged, because nothing is added before the elements.
		if (!tk.isFULL_STOP_SYMBOL()) return -1;
		newCurrentOffset++;
		tk = c.getColumnToken(newCurrentOffset);
		if (!tk.isFULL_STOP_SYMBOL()) return -1;
		newCurrentOffset++;
		tk = c.getColumnToken(newCurrentOffset);
		if (!tk.isFULL_STOP_SYMBOL()) return -1;
		newCurrentOffset++;
 		
		int crtOffset = 0;
		
		/**
		 * recurring rule: zeroOrMoreSub#  elements 
		 */
		crtOffset = newCurrentOffset;
		eleResult.mark();
		while (crtOffset >= 0) {
			crtOffset = zeroOrMoreSub(eleResult,c,newCurrentOffset);
			// Only a strictly larger offset keeps the loop going. A -1 from a failed element, or a
			// zero-width element, ends it, so the loop cannot spin at one offset. Zero elements is
			// a valid match: "LINK a ..." with a one-token item makes the link alternative return
			// 5.
			if (crtOffset > newCurrentOffset) {
				newCurrentOffset = crtOffset;
				eleResult.bumpLastMark();
			}
			else {
				eleResult.undoToMark();
				break;
			}
		}
		
	    //return final offset of rule zeroOrMoreSub# recursion
		return newCurrentOffset;
	
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * one class interface element (a reference to rule 19)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		/**
		 * continue rule: JAVA_CLASS_INTERFACE_ELEMENT
 		 */
		ResolvedPackratElement rule = c.getResult(newCurrentOffset,19).getResolved();
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        // Elements after "..." go to slot 1, the same slot used by the single-element form and the
        // curly block, so the slot alone does not show which body form was matched.
        eleResult.addSubNode(1,rule);
		
		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * a single class interface element (a reference to rule 19)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub_2(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		/**
		 * continue rule: JAVA_CLASS_INTERFACE_ELEMENT
 		 */
		ResolvedPackratElement rule = c.getResult(newCurrentOffset,19).getResolved();
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(1,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * a curly bracketed block of zero or more class interface elements
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub_3(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule for: LEFT_CURLY# 
		BasicTokensToken tk = c.getColumnToken(newCurrentOffset);
		// An empty block "{ }" matches, since the loop below may add no element at all.
		if (!tk.isLEFT_CURLY()) return -1;
		newCurrentOffset++;
			
		/**
		 * recurring rule: zeroOrMoreSub_1#  elements 
		 */
		int crtOffset = 0;
		crtOffset = newCurrentOffset;
		eleResult.mark();
		while (crtOffset >= 0) {
			crtOffset = zeroOrMoreSub_1(eleResult,c,newCurrentOffset);
			if (crtOffset > newCurrentOffset) {
				newCurrentOffset = crtOffset;
				eleResult.bumpLastMark();
			}
			else {
				eleResult.undoToMark();
				break;
			}
		}
			
		//Try to reference rule for: RIGHT_CURLY# 
		tk = c.getColumnToken(newCurrentOffset);
		// Without a closing curly the block fails even though elements were already added to
		// eleResult; the caller undoes them.
		if (!tk.isRIGHT_CURLY()) return -1;
		newCurrentOffset++;

		return newCurrentOffset;

	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * one class interface element inside a curly block (a reference to rule 19)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int zeroOrMoreSub_1(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		/**
		 * continue rule: JAVA_CLASS_INTERFACE_ELEMENT
 		 */
		ResolvedPackratElement rule = c.getResult(newCurrentOffset,19).getResolved();
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(1,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the find alternative (a reference to rule 53)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeFindForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule 53 (find)
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,53).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the global class alternative: the GLOBAL keyword followed by
	 * a reference to rule 58
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeGlobalClassForJavaClassInterfaceElement(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule for: GLOBAL_KEYWORD# 
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		// Only the rule 58 node is kept; the GLOBAL token is checked and consumed but never added
		// to eleResult.
		if (!tk.isGLOBAL_KEYWORD()) return -1;
		newCurrentOffset++;

		//Try to reference rule 58
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,58).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);
			
		return newCurrentOffset;
	}   
	
	
}
