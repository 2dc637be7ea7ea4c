package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one nested token class per keyword. The table itself keeps no state; each token instance
 * owns its own position.
 */
public final class SkeletonTable implements org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonUser {

/**
 * Immutable token for the keyword "final". It records only where the keyword was found; it has no
 * payload, so every value getter returns a fixed default.
 */
public static final class FINAL_KEYWORDTokenImpl implements SkeletonToken {
	    
	private final int lineNumber_;
	private final int characterNumber_;
	
	/**
	 * The position is stored exactly as given, with no range check. Zero, negative or out-of-range
	 * values are kept as they are, and the fields cannot change after construction.
	 */
	public FINAL_KEYWORDTokenImpl(
		final int lineNumber  ,
		final int characterNumber) {
	  lineNumber_      = lineNumber;
	  characterNumber_ = characterNumber;
	}
	
    /**
     * This is the line recorded at construction, returned as given.
     */
    public final int getLineNumber() {
      return lineNumber_;
    }

    /**
     * This is the character position recorded at construction, with no adjustment.
     */
    public final int getCharacterNumber() {
      return characterNumber_;
    }
	    
    /**
     * These numeric and boolean getters exist only to satisfy the common token shape. The 0, 0L,
     * 0.0 and false they return cannot be told apart from a real zero or false value, so check the
     * kind first.
     */
    public final int getIntValue() {
      return 0;
    }
	    
    public final long getLongValue() {
      return 0L;
    }
    
    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * This is a fixed literal, not text copied from the source. Every instance returns the same
     * spelling wherever it was found.
     */
    public final String getStringValue() {
      return "final";
    }

    public final boolean getBooleanValue() {
      return false;
    }
    

    /**
     * Returns null, not an empty array, because a keyword has no elements. Callers that iterate
     * the result must check for null first.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }
	    
    /**
     * Gives the kind name, the line, then the character position, with two spaces between the
     * numbers. For example, line 12 and character 5 print as "FINAL_KEYWORD line 12  5". Anything
     * that parses this text depends on that exact spacing.
     */
    public final String toString() {
      return new StringBuilder()
          .append("FINAL_KEYWORD line ")
          .append(lineNumber_)
          .append("  ")
          .append(characterNumber_)
          .toString();
    }

    /**
     * This starts the full set of kind predicates. Each one is a constant answer, so a token never
     * changes kind. Only the predicate named for this class returns true.
     */
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isAT_SYMBOL() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isDOUBLE() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }

    public final boolean isFIND_KEYWORD() {
      return false;
    }

    /**
     * This is the only kind predicate in this class that returns true. Callers can branch on token
     * kind this way without instanceof checks. If a new kind predicate is added, it must return
     * false here and true only in its own token class.
     */
    public final boolean isFINAL_KEYWORD() {
      return true;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isFROM_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isJAVA_KEYWORD() {
      return false;
    }

    public final boolean isKEY_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    public final boolean isOR_SYMBOL() {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    public final boolean isSET_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

  }
  /**
   * Immutable token for the keyword "throws", built the same way as the "final" token. Only the
   * stored position, the string value, the toString label and isTHROWS_KEYWORD differ.
   */
  public static final class THROWS_KEYWORDTokenImpl implements SkeletonToken {
	    
	private final int lineNumber_;
	private final int characterNumber_;
	
	/**
	 * The position is stored unchecked and cannot change afterwards, as with the "final" token.
	 */
	public THROWS_KEYWORDTokenImpl(
		final int lineNumber  ,
		final int characterNumber) {
	  lineNumber_      = lineNumber;
	  characterNumber_ = characterNumber;
	}
	
    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }
	    
    /**
     * These are placeholder values, as in the "final" token. A keyword carries no number or flag,
     * so read them only after checking the kind.
     */
    public final int getIntValue() {
      return 0;
    }
	    
    public final long getLongValue() {
      return 0L;
    }
    
    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * This is a fixed literal. Every instance returns "throws" whatever its position.
     */
    public final String getStringValue() {
      return "throws";
    }

    public final boolean getBooleanValue() {
      return false;
    }
    

    /**
     * Returns null, not an empty array, as in the "final" token. Callers must check for null
     * before iterating.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }
	    
    /**
     * Uses the same layout as the "final" token. Line 3 and character 40 print as "THROWS_KEYWORD
     * line 3  40".
     */
    public final String toString() {
      return new StringBuilder()
          .append("THROWS_KEYWORD line ")
          .append(lineNumber_)
          .append("  ")
          .append(characterNumber_)
          .toString();
    }

    /**
     * This starts the kind predicates for the "throws" token. All of them are constant, and only
     * isTHROWS_KEYWORD returns true.
     */
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isAT_SYMBOL() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isDOUBLE() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }

    public final boolean isFIND_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isFROM_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isJAVA_KEYWORD() {
      return false;
    }

    public final boolean isKEY_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    public final boolean isOR_SYMBOL() {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    public final boolean isSET_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    /**
     * This is the only kind predicate in this class that returns true, so isTHROWS_KEYWORD alone
     * identifies this token.
     */
    public final boolean isTHROWS_KEYWORD() {
      return true;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

  }
}
