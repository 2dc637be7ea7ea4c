package org.syrabex.skeletonx.austenx.packrat.impl;

import austenx.general.lexi.tokens.BasicTokensToken;

import org.syrabex.austenx.runtime.PackratElement;
import org.syrabex.austenx.runtime.ResolvedPackratElement;
import org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken;
import org.syrabex.skeletonx.austenx.packrat.library.SkeletonPackrat;

/**
 * Packrat reader for the java class rule (rule 16).
 */
public final class JavaClassReader implements SkeletonPackrat.BaseReader {
	
	private final int ruleIndex = 16;
	private final SkeletonPackrat basePackrat; 
	
	/**
	 * Constructor
	 * 
	 * @param basePackrat the parser which has this rule
	 */
	public JavaClassReader(SkeletonPackrat basePackrat) {
		this.basePackrat = basePackrat;
	}
	
	/**
	 * 
	 * This method matches and reads from a packrat Column
	 * the single option for a java class
	 * 
	 * @param c the packrat Column to match and read from
	 * @param oldElement the element previously stored for this position
	 * @return the improved element, or null if there is no match
	 */
	@Override
	public final PackratElement build(SkeletonPackrat.Column c,PackratElement oldElement) {
		
 		// Try to match alternative: 
		// <GIVEN_JAVA_CLASS>
		ResolvedPackratElement res = new ResolvedPackratElement();
		int width = 0;
		// No mark or undo is needed around this single alternative. On failure res is simply
		// dropped, so anything decodeJavaClass added before failing never reaches oldElement.
		width = decodeJavaClass(res,c,0);
		if (width > 0) {
 			res.setDetails(width,0,ruleIndex);
 			return oldElement.getImprovedByOrNull(res);
		}

		return null;
	}
	
	/**
	 * 
	 * This method tries to match and read from a packrat column a java class:
	 * PUBLIC or PRIVATE, any FINAL/STATIC modifiers, CLASS, an identifier,
	 * optional references to rules 31, EXTENDS 49, IMPLEMENTS 49 and 51,
	 * then a curly bracketed block of class interface elements
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int decodeJavaClass(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;

		// A class must start with PUBLIC or PRIVATE, tried in that order. With neither, this rule
		// does not match at all.
		int crtOffset = 0; boolean found = false;
	    //first try rule: itemSub#.
		found = false;
		eleResult.mark(); 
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
			}
	 	}
	 	eleResult.mark(); 
		if (!found) {
			//Try to reference rule for: itemSub#_1
			crtOffset = itemSub_1(eleResult,c,newCurrentOffset);
	 		if (crtOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true;
	 			newCurrentOffset = crtOffset;
	 			eleResult.removeLastMark();
			}
	 	}
		if (!found) {
			return -1;
		}

		/**
		 * recurring rule: zeroOrMoreSub#  elements 
		 */
		crtOffset = newCurrentOffset;
		// Any number of FINAL and STATIC keywords may follow, in any order and with repeats, so
		// "final final static" is accepted. Each pass must move forward, and the first token that
		// is neither keyword ends the loop.
		eleResult.mark();
		while (crtOffset >= 0) {
			crtOffset = zeroOrMoreSub(eleResult,c,newCurrentOffset);
			if (crtOffset > newCurrentOffset) {
				newCurrentOffset = crtOffset;
				eleResult.bumpLastMark();
			}
			else {
				eleResult.undoToMark();
				break;
			}
		}

		//Try to reference rule for: CLASS#
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		// From here on a failure returns -1 without undoing what was added. That works only
		// because build drops res whenever the width is not positive.
		if (!tk.isCLASS_KEYWORD()) return -1;
		newCurrentOffset++;
		// The CLASS token is base argument 4 and the identifier is base argument 5. Sub tokens 0
		// to 3 hold PUBLIC, PRIVATE, FINAL and STATIC. Sub nodes 0 to 4 hold rule 31, the EXTENDS
		// rule 49, the IMPLEMENTS rule 49, rule 51 and the body elements.
		eleResult.addBaseArgument(4,tk);
		// class identifier
		BasicTokensToken idTK = c.getColumnToken(newCurrentOffset);
		if (!idTK.isID())	return -1;
		newCurrentOffset++;
		//process base token
		eleResult.addBaseArgument(5,idTK);
		//Try to reference rule for:  maybeSub?
		eleResult.mark();
		crtOffset = maybeSub(eleResult,c,newCurrentOffset);
		if (crtOffset < 0) {
			eleResult.undoToMark();
		}
		else {
			newCurrentOffset = crtOffset;
			eleResult.removeLastMark();
		}
		//Try to reference rule for:  maybeSub_1?
		eleResult.mark();
		crtOffset = maybeSub_1(eleResult,c,newCurrentOffset);
		if (crtOffset < 0) {
			eleResult.undoToMark();
		}
		else {
			newCurrentOffset = crtOffset;
			eleResult.removeLastMark();
		}
		//Try to reference rule for:  maybeSub_2?
		eleResult.mark();
		crtOffset = maybeSub_2(eleResult,c,newCurrentOffset);
		if (crtOffset < 0) {
			eleResult.undoToMark();
		}
		else {
			newCurrentOffset = crtOffset;
			eleResult.removeLastMark();
		}
		//Try to reference rule for:  maybeSub_3?
		eleResult.mark();
		crtOffset = maybeSub_3(eleResult,c,newCurrentOffset);
		if (crtOffset < 0) {
			eleResult.undoToMark();
		}
		else {
			newCurrentOffset = crtOffset;
			eleResult.removeLastMark();
		}

        // <LEFT CURLY>
		BasicTokensToken curlyTK = c.getColumnToken(newCurrentOffset);
		if (!curlyTK.isLEFT_CURLY())	return -1;
		newCurrentOffset++;
		  
		// ( <javaClassInterfaceElement> )*
		/**
		 * recurring rule: zeroOrMoreSub_1#  elements 
		 */
		crtOffset = newCurrentOffset;
		eleResult.mark();
		// Each body element is a rule 19 result. Zero elements is allowed, so "{ }" gives an empty
		// class body.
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
		
		// <RIGHT_CURLY>
		curlyTK = c.getColumnToken(newCurrentOffset);
		// The body must close with a right curly. Any token that neither starts a rule 19 element
		// nor is a right curly makes the whole class fail.
		if (!curlyTK.isRIGHT_CURLY())	return -1;
		newCurrentOffset++;

		// With a one-token rule 49, "public static class Foo extends Bar { }" returns 8: public 0,
		// static 1, class 2, Foo 3, extends 4, Bar 5, { 6, } 7.
		return newCurrentOffset;
		  
	}  
	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the PUBLIC keyword
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newCurrentOffset = baseCurrentOffset;
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		if (!tk.isPUBLIC_KEYWORD()) return -1;
		//process (token)*
		eleResult.addSubToken(0,tk);
		newCurrentOffset++;
			
		return newCurrentOffset;
	}  

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the PRIVATE keyword
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub_1(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newCurrentOffset = baseCurrentOffset;
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		if (!tk.isPRIVATE_KEYWORD()) return -1;
		//process (token)*
		eleResult.addSubToken(1,tk);
		newCurrentOffset++;
		
		return newCurrentOffset;
	}   

	
	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * one modifier: FINAL (itemSub_2) or STATIC (itemSub_3)
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int zeroOrMoreSub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
	
		int newCurrentOffset = baseCurrentOffset;
		int cOffset; boolean found;
		found = false;
		eleResult.mark();  //Mark current element
		if (!found) {
			//Try to reference rule for: itemSub_2
			cOffset = itemSub_2(eleResult,c,newCurrentOffset);
	 		if (cOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true; 
	 			newCurrentOffset = cOffset;
	 			eleResult.removeLastMark();
			}
	 	}
	 	eleResult.mark();  //Mark current element
		if (!found) {
			//Try to reference rule for: itemSub_3
			cOffset = itemSub_3(eleResult,c,newCurrentOffset);
	 		if (cOffset < 0) {
				eleResult.undoToMark();
	 		}
	 		else {
	 			found = true; 
	 			newCurrentOffset = cOffset;
	 			eleResult.removeLastMark();
			}
	 	}
		if (!found) return -1;

		return newCurrentOffset;
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the FINAL keyword
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub_2(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		
		int newCurrentOffset = baseCurrentOffset;
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		if (!tk.isFINAL_KEYWORD()) return -1;
		//process (token)*
		eleResult.addSubToken(2,tk);
		newCurrentOffset++;
			
		return newCurrentOffset;
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the STATIC keyword
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int itemSub_3(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		if (!tk.isSTATIC_KEYWORD()) return -1;
		//process (token)*
		eleResult.addSubToken(3,tk);
		newCurrentOffset++;
 
		return newCurrentOffset;
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * a reference to rule 31
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int maybeSub(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newCurrentOffset = baseCurrentOffset;
			
		//Try to reference rule 31
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,31).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(0,rule);

 		return newCurrentOffset;
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the EXTENDS keyword followed by a reference to rule 49
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int maybeSub_1(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {

		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule for: EXTENDS_KEYWORD# 
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		// The EXTENDS keyword is consumed but not stored; only the rule 49 node is kept, in sub
		// node slot 1. If rule 49 fails after the keyword, the caller undoes and keeps its offset
		// before EXTENDS.
		if (!tk.isEXTENDS_KEYWORD()) return -1;
		newCurrentOffset++;

		//Try to reference rule 49
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,49).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(1,rule);

 		return newCurrentOffset;
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * the IMPLEMENTS keyword followed by a reference to rule 49
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int maybeSub_2(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newCurrentOffset = baseCurrentOffset;
		//Try to reference rule for: IMPLEMENTS_KEYWORD# 
		SkeletonToken tk = c.getColumnToken(newCurrentOffset);
		// IMPLEMENTS is followed by exactly one rule 49 reference, stored in sub node slot 2.
		if (!tk.isIMPLEMENTS_KEYWORD()) return -1;
		newCurrentOffset++;

		//Try to reference rule 49
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,49).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(2,rule);

 		return newCurrentOffset;
	}   

	/**
	 * 
	 * This method tries to match and read from a packrat column
	 * a reference to rule 51
	 * 
	 * @param eleResult result element to add matched items to
	 * @param c packrat column to parse
	 * @param baseCurrentOffset offset to start matching from
	 * @return the offset after the match, or -1 if there is no match
	 */
	public final int maybeSub_3(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newCurrentOffset = baseCurrentOffset;
			
		//Try to reference rule 51
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,51).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(3,rule);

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
	public final int zeroOrMoreSub_1(ResolvedPackratElement eleResult, SkeletonPackrat.Column c, int baseCurrentOffset) {
		int newCurrentOffset = baseCurrentOffset;
			
		//Try to reference rule for: JAVA_CLASS_INTERFACE_ELEMENT
 		ResolvedPackratElement rule = c.getResult(newCurrentOffset,19).getResolved(); 
 		if (rule == null) return -1;
        newCurrentOffset += rule.getWidth();
        eleResult.addSubNode(4,rule);

 		return newCurrentOffset;
	}  

	
}
