package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * This holds nested token classes for fixed keywords. Each instance records only where its word
 * was found; its text and kind are constant.
 */
public final class SkeletonTable implements SkeletonUser {

	 /*
* Complex token THROW_KEYWORD (must be the full word "throw").
*/ 
	 public static final class THROW_KEYWORDTokenImpl
	     implements SkeletonToken {
	    /**
	     * The position is set once in the constructor and never changes. Values are stored as
	     * given, with no range check, so zero or negative numbers pass through unchanged.
	     */
	    private final int lineNumber_;
	    private final int characterNumber_;
	    public THROW_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
	      lineNumber_ = lineNumber;
	      characterNumber_ = characterNumber;
	    }
	    /**
	     * This is the only predicate in this class that answers true. Every other isX method below
	     * returns false, so callers can find a token's kind by testing the predicates in turn.
	     * Adding a token kind to SkeletonToken means adding a matching false method here and in
	     * every other token class.
	     */
	    public final boolean isTHROW_KEYWORD() {
	      return true;
	    }
	    public final int getLineNumber() {
	      return lineNumber_;
	    }
	    public final int getCharacterNumber() {
	      return characterNumber_;
	    }
	    /**
	     * The value getters have no meaning for a keyword. They return fixed defaults (0, 0L,
	     * false, 0.0) instead of throwing, so a caller that reads them on the wrong kind silently
	     * gets zero. Check the kind predicates first.
	     */
	    public final int getIntValue() {
	      return 0;
	    }
	    public final long getLongValue() {
	      return 0;
	    }
	    public final boolean getBooleanValue() {
	      return false;
	    }
	    public final double getDoubleValue() {
	      return 0;
	    }
	    /**
	     * Keywords carry no sub-elements, and the result is null, not an empty array. Callers must
	     * test for null before taking a length or looping.
	     */
	    public final BaseToken[] getArrayElements() {
	      return null;
	    }
	    /**
	     * The text is fixed rather than taken from the input, because this token only ever stands
	     * for the exact word "throw". None of the scanned input is kept.
	     */
	    public final String getStringValue() {
	      return "throw";
	    }
	    /**
	     * This gives the kind name and position. For a token at line 3, character 7 it yields
	     * "THROW_KEYWORD line 3  7", with two spaces before the character number.
	     */
	    public final String toString() {
	      return "THROW_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
	    }
	    public final boolean isDESIGN_KEYWORD() {
	      return false;
	    }
	    public final boolean isCODE_KEYWORD() {
	      return false;
	    }
	    public final boolean isSTATEMENT_KEYWORD() {
	      return false;
	    }
	    public final boolean isCHAIN_KEYWORD() {
	      return false;
	    }
	    public final boolean isSKELETON_CLASS_KEYWORD() {
	      return false;
	    }
	    public final boolean isEXPRESSION_KEYWORD() {
	      return false;
	    }
	    public final boolean isOUTPUT_KEYWORD() {
	      return false;
	    }
	    public final boolean isDEPENDENT_KEYWORD() {
	      return false;
	    }
	    public final boolean isID() {
	      return false;
	    }
	    public final boolean isLINK_KEYWORD() {
	      return false;
	    }
	    public final boolean isTEMPLATE_KEYWORD() {
	      return false;
	    }
	    public final boolean isCONTAINER_KEYWORD() {
	      return false;
	    }
	    public final boolean isGLOBAL_KEYWORD() {
	      return false;
	    }
	    public final boolean isINTEGER() {
	      return false;
	    }
	    public final boolean isINCLUDE_KEYWORD() {
	      return false;
	    }
	    public final boolean isIMPORT_KEYWORD() {
	      return false;
	    }
	    public final boolean isPACKAGE_KEYWORD() {
	      return false;
	    }
	    public final boolean isRETURN_KEYWORD() {
	      return false;
	    }
	    public final boolean isBOOLEAN_VALUE() {
	      return false;
	    }
	    public final boolean isSTRING() {
	      return false;
	    }
	    public final boolean isCHAR() {
	      return false;
	    }
	    public final boolean isDOUBLE() {
	      return false;
	    }
	    public final boolean isNULL_KEYWORD() {
	      return false;
	    }
	    public final boolean isJAVA_KEYWORD() {
	      return false;
	    }
	    public final boolean isLEFT_CURLY() {
	      return false;
	    }
	    public final boolean isRIGHT_CURLY() {
	      return false;
	    }
	    public final boolean isCLASS_KEYWORD() {
	      return false;
	    }
	    public final boolean isVAR_KEYWORD() {
	      return false;
	    }
	    public final boolean isINTERFACE_KEYWORD() {
	      return false;
	    }
	    public final boolean isMAPPING_KEYWORD() {
	      return false;
	    }
	    public final boolean isCONSTRUCTOR_KEYWORD() {
	      return false;
	    }
	    public final boolean isSKELETON_IF_KEYWORD() {
	      return false;
	    }
	    public final boolean isELSE_KEYWORD() {
	      return false;
	    }
	    public final boolean isIF_KEYWORD() {
	      return false;
	    }
	    public final boolean isFOR_KEYWORD() {
	      return false;
	    }
	    public final boolean isWHILE_KEYWORD() {
	      return false;
	    }
	    public final boolean isTHIS_KEYWORD() {
	      return false;
	    }
	    public final boolean isNEW_KEYWORD() {
	      return false;
	    }
	    public final boolean isFINAL_KEYWORD() {
	      return false;
	    }
	    public final boolean isSTATIC_KEYWORD() {
	      return false;
	    }
	    public final boolean isTHROWS_KEYWORD() {
	      return false;
	    }
	    public final boolean isEXTENDS_KEYWORD() {
	      return false;
	    }
	    public final boolean isIMPLEMENTS_KEYWORD() {
	      return false;
	    }
	    public final boolean isMACRO_KEYWORD() {
	      return false;
	    }
	    public final boolean isSYNCHRONIZED_KEYWORD() {
	      return false;
	    }
	    public final boolean isPRIVATE_KEYWORD() {
	      return false;
	    }
	    public final boolean isPUBLIC_KEYWORD() {
	      return false;
	    }
	    public final boolean isFULL_STOP_SYMBOL() {
	      return false;
	    }
	    public final boolean isGENERAL_BINARY_START() {
	      return false;
	    }
	    public final boolean isSEMI_COLON_SYMBOL() {
	      return false;
	    }
	    public final boolean isGENERAL_BINARY_END() {
	      return false;
	    }
	    public final boolean isMAP_TO_RIGHT_SYMBOL() {
	      return false;
	    }
	    public final boolean isPLUS_SYMBOL() {
	      return false;
	    }
	    public final boolean isMINUS_SYMBOL() {
	      return false;
	    }
	    public final boolean isSTAR_SYMBOL() {
	      return false;
	    }
	    public final boolean isSLASH_SYMBOL() {
	      return false;
	    }
	    public final boolean isAT_SYMBOL() {
	      return false;
	    }
	    public final boolean isOR_SYMBOL() {
	      return false;
	    }
	    public final boolean isAMPERSAND_SYMBOL() {
	      return false;
	    }
	    public final boolean isESCAPE_SYMBOL() {
	      return false;
	    }
	    public final boolean isCOMMA_SYMBOL() {
	      return false;
	    }
	    public final boolean isLEFT_TRIANGLE() {
	      return false;
	    }
	    public final boolean isRIGHT_TRIANGLE() {
	      return false;
	    }
	    public final boolean isLEFT_SQUARE() {
	      return false;
	    }
	    public final boolean isRIGHT_SQUARE() {
	      return false;
	    }
	    public final boolean isLEFT_ROUND() {
	      return false;
	    }
	    public final boolean isRIGHT_ROUND() {
	      return false;
	    }
	    public final boolean isEXCLAMATION_MARK_SYMBOL() {
	      return false;
	    }
	    public final boolean isQUESTION_MARK_SYMBOL() {
	      return false;
	    }
	    public final boolean isASSIGNMENT() {
	      return false;
	    }
	    public final boolean isOPERATION_SYMBOL() {
	      return false;
	    }
	    public final boolean isCOLON() {
	      return false;
	    }
	    public final boolean isOTHER_JAVA_SYMBOL() {
	      return false;
	    }
	    public final boolean isDOLLAR_SYMBOL() {
	      return false;
	    }
	    public final boolean isNOTE_KEYWORD() {
	      return false;
	    }
	    public final boolean isEXTERNAL_KEYWORD() {
	      return false;
	    }
	    public final boolean isMARK_KEYWORD() {
	      return false;
	    }
	    public final boolean isTARGET_KEYWORD() {
	      return false;
	    }
	    public final boolean isFROM_KEYWORD() {
	      return false;
	    }
	    public final boolean isKEY_KEYWORD() {
	      return false;
	    }
	    public final boolean isSET_KEYWORD() {
	      return false;
	    }
	    public final boolean isSETS_KEYWORD() {
	      return false;
	    }
	    public final boolean isFIND_KEYWORD() {
	      return false;
	    }
	    public final boolean isARGVALS_KEYWORD() {
	      return false;
	    }
	    public final boolean isARGTYPES_KEYWORD() {
	      return false;
	    }
      }; // end of THROW_KEYWORDTokenImpl 


	/*
* Complex token SYNCHRONIZED_KEYWORD (must be the full word "synchronized").
*/ 
public static final class SYNCHRONIZED_KEYWORDTokenImpl
  implements SkeletonToken {
/**
 * The position is immutable and unchecked, as in the throw token.
 */
private final int lineNumber_;
private final int characterNumber_;
public SYNCHRONIZED_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
  lineNumber_ = lineNumber;
  characterNumber_ = characterNumber;
}
/**
 * This is the only true predicate in this class. isTHROW_KEYWORD further down answers false, so
 * the two keyword classes never both match one token.
 */
public final boolean isSYNCHRONIZED_KEYWORD() {
  return true;
}
public final int getLineNumber() {
  return lineNumber_;
}
public final int getCharacterNumber() {
  return characterNumber_;
}
/**
 * These are the same fixed defaults as in the throw token: zero or false, never an exception.
 */
public final int getIntValue() {
  return 0;
}
public final long getLongValue() {
  return 0;
}
public final boolean getBooleanValue() {
  return false;
}
public final double getDoubleValue() {
  return 0;
}
/**
 * As in the throw token, this is null rather than an empty array, so guard before iterating.
 */
public final BaseToken[] getArrayElements() {
  return null;
}
/**
 * The text is fixed, as this token always spells "synchronized". Nothing read from the input is
 * stored.
 */
public final String getStringValue() {
  return "synchronized";
}
/**
 * This uses the same layout as the throw token, e.g. "SYNCHRONIZED_KEYWORD line 12  4".
 */
public final String toString() {
  return "SYNCHRONIZED_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
}
public final boolean isDESIGN_KEYWORD() {
  return false;
}
public final boolean isCODE_KEYWORD() {
  return false;
}
public final boolean isSTATEMENT_KEYWORD() {
  return false;
}
public final boolean isCHAIN_KEYWORD() {
  return false;
}
public final boolean isSKELETON_CLASS_KEYWORD() {
  return false;
}
public final boolean isEXPRESSION_KEYWORD() {
  return false;
}
public final boolean isOUTPUT_KEYWORD() {
  return false;
}
public final boolean isDEPENDENT_KEYWORD() {
  return false;
}
public final boolean isID() {
  return false;
}
public final boolean isLINK_KEYWORD() {
  return false;
}
public final boolean isTEMPLATE_KEYWORD() {
  return false;
}
public final boolean isCONTAINER_KEYWORD() {
  return false;
}
public final boolean isGLOBAL_KEYWORD() {
  return false;
}
public final boolean isINTEGER() {
  return false;
}
public final boolean isINCLUDE_KEYWORD() {
  return false;
}
public final boolean isIMPORT_KEYWORD() {
  return false;
}
public final boolean isPACKAGE_KEYWORD() {
  return false;
}
public final boolean isRETURN_KEYWORD() {
  return false;
}
public final boolean isBOOLEAN_VALUE() {
  return false;
}
public final boolean isSTRING() {
  return false;
}
public final boolean isCHAR() {
  return false;
}
public final boolean isDOUBLE() {
  return false;
}
public final boolean isNULL_KEYWORD() {
  return false;
}
public final boolean isJAVA_KEYWORD() {
  return false;
}
public final boolean isLEFT_CURLY() {
  return false;
}
public final boolean isRIGHT_CURLY() {
  return false;
}
public final boolean isCLASS_KEYWORD() {
  return false;
}
public final boolean isVAR_KEYWORD() {
  return false;
}
public final boolean isINTERFACE_KEYWORD() {
  return false;
}
public final boolean isMAPPING_KEYWORD() {
  return false;
}
public final boolean isCONSTRUCTOR_KEYWORD() {
  return false;
}
public final boolean isSKELETON_IF_KEYWORD() {
  return false;
}
public final boolean isELSE_KEYWORD() {
  return false;
}
public final boolean isIF_KEYWORD() {
  return false;
}
public final boolean isFOR_KEYWORD() {
  return false;
}
public final boolean isWHILE_KEYWORD() {
  return false;
}
public final boolean isTHIS_KEYWORD() {
  return false;
}
public final boolean isNEW_KEYWORD() {
  return false;
}
public final boolean isFINAL_KEYWORD() {
  return false;
}
public final boolean isSTATIC_KEYWORD() {
  return false;
}
public final boolean isTHROW_KEYWORD() {
  return false;
}
public final boolean isTHROWS_KEYWORD() {
  return false;
}
public final boolean isEXTENDS_KEYWORD() {
  return false;
}
public final boolean isIMPLEMENTS_KEYWORD() {
  return false;
}
public final boolean isMACRO_KEYWORD() {
  return false;
}
public final boolean isPRIVATE_KEYWORD() {
  return false;
}
public final boolean isPUBLIC_KEYWORD() {
  return false;
}
public final boolean isFULL_STOP_SYMBOL() {
  return false;
}
public final boolean isGENERAL_BINARY_START() {
  return false;
}
public final boolean isSEMI_COLON_SYMBOL() {
  return false;
}
public final boolean isGENERAL_BINARY_END() {
  return false;
}
public final boolean isMAP_TO_RIGHT_SYMBOL() {
  return false;
}
public final boolean isPLUS_SYMBOL() {
  return false;
}
public final boolean isMINUS_SYMBOL() {
  return false;
}
public final boolean isSTAR_SYMBOL() {
  return false;
}
public final boolean isSLASH_SYMBOL() {
  return false;
}
public final boolean isAT_SYMBOL() {
  return false;
}
public final boolean isOR_SYMBOL() {
  return false;
}
public final boolean isAMPERSAND_SYMBOL() {
  return false;
}
public final boolean isESCAPE_SYMBOL() {
  return false;
}
public final boolean isCOMMA_SYMBOL() {
  return false;
}
public final boolean isLEFT_TRIANGLE() {
  return false;
}
public final boolean isRIGHT_TRIANGLE() {
  return false;
}
public final boolean isLEFT_SQUARE() {
  return false;
}
public final boolean isRIGHT_SQUARE() {
  return false;
}
public final boolean isLEFT_ROUND() {
  return false;
}
public final boolean isRIGHT_ROUND() {
  return false;
}
public final boolean isEXCLAMATION_MARK_SYMBOL() {
  return false;
}
public final boolean isQUESTION_MARK_SYMBOL() {
  return false;
}
public final boolean isASSIGNMENT() {
  return false;
}
public final boolean isOPERATION_SYMBOL() {
  return false;
}
public final boolean isCOLON() {
  return false;
}
public final boolean isOTHER_JAVA_SYMBOL() {
  return false;
}
public final boolean isDOLLAR_SYMBOL() {
  return false;
}
public final boolean isNOTE_KEYWORD() {
  return false;
}
public final boolean isEXTERNAL_KEYWORD() {
  return false;
}
public final boolean isMARK_KEYWORD() {
  return false;
}
public final boolean isTARGET_KEYWORD() {
  return false;
}
public final boolean isFROM_KEYWORD() {
  return false;
}
public final boolean isKEY_KEYWORD() {
  return false;
}
public final boolean isSET_KEYWORD() {
  return false;
}
public final boolean isSETS_KEYWORD() {
  return false;
}
public final boolean isFIND_KEYWORD() {
  return false;
}
public final boolean isARGVALS_KEYWORD() {
  return false;
}
public final boolean isARGTYPES_KEYWORD() {
  return false;
}
}; // end of SYNCHRONIZED_KEYWORDTokenImpl 
}
