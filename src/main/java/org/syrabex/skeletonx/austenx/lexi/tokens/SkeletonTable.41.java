package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the concrete token classes for the STRING and CHAR token kinds. Each class answers exactly
 * one is-predicate with true and all the others with false.
 */
public final class SkeletonTable implements SkeletonUser
{

  /**
   * Immutable token for a string literal. It records the text and the line and column where the
   * token was read. All fields are final and set once in the constructor.
   */
  public static final class STRINGTokenImpl implements SkeletonToken{
    private final int lineNumber_;
    private final int characterNumber_;

    private final String value_;


    /**
     * Stores value, lineNumber and characterNumber exactly as passed, with no null or range
     * checks. A null value is returned as null by getStringValue. Negative positions also pass
     * through unchanged.
     */
    public STRINGTokenImpl(String value, int lineNumber, int characterNumber) {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    @Override public final int getLineNumber() { return lineNumber_; }
    @Override public final int getCharacterNumber() { return characterNumber_; }
    /**
     * Returns null rather than an empty array, so callers must check for null before iterating. A
     * string token has no element list.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    /**
     * The numeric getters never parse value_. A STRING token whose text looks like "42" still
     * reports 0, 0L and 0.0, and false for the boolean.
     */
    @Override public final int getIntValue() { return 0; }
    @Override public final long getLongValue() { return 0L; }
    /**
     * Returns the stored reference itself, so two calls return the same object. Whether quotes or
     * escapes were removed depends on whoever built the token.
     */
    @Override public final String getStringValue() {
      return value_;
    }
    @Override public final boolean getBooleanValue() { return false; }
    @Override public final double getDoubleValue() { return 0.0; }
    /**
     * Stays false for string tokens even though CHARTokenImpl carries the same kind of String
     * payload.
     */
    @Override public final boolean isCHAR() {
      return false;
    }
    @Override public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isOR_SYMBOL() {
      return false;
    }
    @Override public final boolean isCOMMA_SYMBOL() {
      return false;
    }
    @Override public final boolean isLEFT_CURLY() {
      return false;
    }
    @Override public final boolean isPACKAGE_KEYWORD() {
      return false;
    }
    /**
     * The only predicate that returns true here. Any new token kind added to SkeletonToken must
     * get a method in both classes, returning false in each.
     */
    @Override public final boolean isSTRING() {
      return true;
    }
    @Override public final boolean isGENERAL_BINARY_START() {
      return false;
    }
    @Override public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_ROUND() {
      return false;
    }
    @Override public final boolean isNULL_KEYWORD() {
      return false;
    }
    @Override public final boolean isWHILE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isTHIS_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTERFACE_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAPPING_KEYWORD() {
      return false;
    }
    @Override public final boolean isCHAIN_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isAT_SYMBOL() {
      return false;
    }
    @Override public final boolean isINCLUDE_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isNOTE_KEYWORD() {
      return false;
    }
    @Override public final boolean isARGVALS_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isDOUBLE() {
      return false;
    }
    @Override public final boolean isARGTYPES_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTENDS_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_SQUARE() {
      return false;
    }
    @Override public final boolean isRIGHT_CURLY() {
      return false;
    }
    @Override public final boolean isMARK_KEYWORD() {
      return false;
    }
    @Override public final boolean isSETS_KEYWORD() {
      return false;
    }
    @Override public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isVAR_KEYWORD() {
      return false;
    }
    @Override public final boolean isNEW_KEYWORD() {
      return false;
    }
    @Override public final boolean isLINK_KEYWORD() {
      return false;
    }
    @Override public final boolean isOPERATION_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }
    @Override public final boolean isPUBLIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isFOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isFIND_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_SQUARE() {
      return false;
    }
    @Override public final boolean isFROM_KEYWORD() {
      return false;
    }
    @Override public final boolean isSET_KEYWORD() {
      return false;
    }
    @Override public final boolean isPLUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isESCAPE_SYMBOL() {
      return false;
    }
    @Override public final boolean isBOOLEAN_VALUE() {
      return false;
    }
    @Override public final boolean isASSIGNMENT() {
      return false;
    }
    @Override public final boolean isTHROWS_KEYWORD() {
      return false;
    }
    @Override public final boolean isJAVA_KEYWORD() {
      return false;
    }
    @Override public final boolean isCOLON() {
      return false;
    }
    @Override public final boolean isRIGHT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isIF_KEYWORD() {
      return false;
    }
    @Override public final boolean isDESIGN_KEYWORD() {
      return false;
    }
    @Override public final boolean isTARGET_KEYWORD() {
      return false;
    }
    @Override public final boolean isDOLLAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }
    @Override public final boolean isKEY_KEYWORD() {
      return false;
    }
    @Override public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }
    @Override public final boolean isMINUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONTAINER_KEYWORD() {
      return false;
    }
    @Override public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }
    @Override public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }
    @Override public final boolean isID() {
      return false;
    }
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isSLASH_SYMBOL() {
      return false;
    }
    @Override public final boolean isIMPORT_KEYWORD() {
      return false;
    }
    @Override public final boolean isMACRO_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isGLOBAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isFINAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isOUTPUT_KEYWORD() {
      return false;
    }
    @Override public final boolean isTHROW_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }
    @Override public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isELSE_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTEGER() {
      return false;
    }
    @Override public final boolean isRETURN_KEYWORD() {
      return false;
    }
    @Override public final boolean isGENERAL_BINARY_END() {
      return false;
    }
    @Override public final boolean isPRIVATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isCODE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_ROUND() {
      return false;
    }

    /**
     * Only the kind, line and column appear here, never value_. Two spaces separate the numbers,
     * so line 3, column 14 gives "STRING line 3  14". Code that matches this text depends on that
     * exact spacing.
     */
    @Override public final String toString() {
      return "STRING line " + lineNumber_ + "  " + characterNumber_;
    }
  }





  /**
   * Token for a character literal. Its value is kept as a String, not a char, so it shares
   * getStringValue with STRINGTokenImpl. The two kinds can be told apart only by isCHAR and
   * isSTRING.
   */
  public static final class CHARTokenImpl implements SkeletonToken{
    private final int lineNumber_;
    private final int characterNumber_;

    private final String value_;


    /**
     * Same contract as the STRING constructor: no checks, and no copy beyond keeping the
     * reference. The value string is not limited to one character by this class.
     */
    public CHARTokenImpl(String value, int lineNumber, int characterNumber) {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    @Override public final int getLineNumber() { return lineNumber_; }
    @Override public final int getCharacterNumber() { return characterNumber_; }
    /**
     * Returns null, not an empty array, just as STRINGTokenImpl does. Callers must test for null
     * before looping over the result.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    /**
     * The numeric and boolean getters always return fixed defaults, whatever the character text
     * holds. Read the text through getStringValue instead.
     */
    @Override public final int getIntValue() { return 0; }
    @Override public final long getLongValue() { return 0L; }
    /**
     * Returns the character literal as the String given to the constructor. It is not converted to
     * a char and its length is not checked.
     */
    @Override public final String getStringValue() {
      return value_;
    }
    @Override public final boolean getBooleanValue() { return false; }
    @Override public final double getDoubleValue() { return 0.0; }
    /**
     * The only predicate that returns true for this class. Every other is-method returns false, so
     * a dispatcher that checks several predicates never matches two kinds at once.
     */
    @Override public final boolean isCHAR() {
      return true;
    }
    @Override public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isOR_SYMBOL() {
      return false;
    }
    @Override public final boolean isCOMMA_SYMBOL() {
      return false;
    }
    @Override public final boolean isLEFT_CURLY() {
      return false;
    }
    @Override public final boolean isPACKAGE_KEYWORD() {
      return false;
    }
    /**
     * Must stay false even though the value is textual. Otherwise callers that test isSTRING
     * before isCHAR would treat character literals as strings.
     */
    @Override public final boolean isSTRING() {
      return false;
    }
    @Override public final boolean isGENERAL_BINARY_START() {
      return false;
    }
    @Override public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_ROUND() {
      return false;
    }
    @Override public final boolean isNULL_KEYWORD() {
      return false;
    }
    @Override public final boolean isWHILE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isTHIS_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTERFACE_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAPPING_KEYWORD() {
      return false;
    }
    @Override public final boolean isCHAIN_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isAT_SYMBOL() {
      return false;
    }
    @Override public final boolean isINCLUDE_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isNOTE_KEYWORD() {
      return false;
    }
    @Override public final boolean isARGVALS_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isDOUBLE() {
      return false;
    }
    @Override public final boolean isARGTYPES_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTENDS_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_SQUARE() {
      return false;
    }
    @Override public final boolean isRIGHT_CURLY() {
      return false;
    }
    @Override public final boolean isMARK_KEYWORD() {
      return false;
    }
    @Override public final boolean isSETS_KEYWORD() {
      return false;
    }
    @Override public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isVAR_KEYWORD() {
      return false;
    }
    @Override public final boolean isNEW_KEYWORD() {
      return false;
    }
    @Override public final boolean isLINK_KEYWORD() {
      return false;
    }
    @Override public final boolean isOPERATION_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }
    @Override public final boolean isPUBLIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isFOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isFIND_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_SQUARE() {
      return false;
    }
    @Override public final boolean isFROM_KEYWORD() {
      return false;
    }
    @Override public final boolean isSET_KEYWORD() {
      return false;
    }
    @Override public final boolean isPLUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isESCAPE_SYMBOL() {
      return false;
    }
    @Override public final boolean isBOOLEAN_VALUE() {
      return false;
    }
    @Override public final boolean isASSIGNMENT() {
      return false;
    }
    @Override public final boolean isTHROWS_KEYWORD() {
      return false;
    }
    @Override public final boolean isJAVA_KEYWORD() {
      return false;
    }
    @Override public final boolean isCOLON() {
      return false;
    }
    @Override public final boolean isRIGHT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isIF_KEYWORD() {
      return false;
    }
    @Override public final boolean isDESIGN_KEYWORD() {
      return false;
    }
    @Override public final boolean isTARGET_KEYWORD() {
      return false;
    }
    @Override public final boolean isDOLLAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }
    @Override public final boolean isKEY_KEYWORD() {
      return false;
    }
    @Override public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }
    @Override public final boolean isMINUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONTAINER_KEYWORD() {
      return false;
    }
    @Override public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }
    @Override public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }
    @Override public final boolean isID() {
      return false;
    }
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isSLASH_SYMBOL() {
      return false;
    }
    @Override public final boolean isIMPORT_KEYWORD() {
      return false;
    }
    @Override public final boolean isMACRO_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isGLOBAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isFINAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isOUTPUT_KEYWORD() {
      return false;
    }
    @Override public final boolean isTHROW_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }
    @Override public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isELSE_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTEGER() {
      return false;
    }
    @Override public final boolean isRETURN_KEYWORD() {
      return false;
    }
    @Override public final boolean isGENERAL_BINARY_END() {
      return false;
    }
    @Override public final boolean isPRIVATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isCODE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_ROUND() {
      return false;
    }

    /**
     * Same format as the STRING token: line 3, column 14 gives "CHAR line 3  14". The character
     * text is left out.
     */
    @Override public final String toString() {
      return "CHAR line " + lineNumber_ + "  " + characterNumber_;
    }
  }

}
