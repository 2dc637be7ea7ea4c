package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one final token class per keyword kind. Each class answers the full set of SkeletonToken
 * tests, so a token's kind can be read without instanceof checks.
 */
public final class SkeletonTable implements SkeletonUser {

  /**
   * Token for the keyword whose text is "new". It carries only the position where it was read.
   * Every other value getter returns a fixed default, and of all the isXXX tests only
   * isNEW_KEYWORD answers true. A new test added to SkeletonToken must be added here and in
   * THIS_KEYWORDTokenImpl. It must return false in each class except the one whose kind it names.
   */
  public static final  class NEW_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are stored exactly as given, with no range check. Negative or zero values pass
     * through unchanged to the getters and to toString. Both fields are final, so a token never
     * changes after construction.
     */
    public  NEW_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    @Override
    public final int getLineNumber() { return lineNumber_;}

    @Override
    public final int getCharacterNumber() { return characterNumber_;}

    /**
     * Returns null rather than an empty array, so a caller that walks array elements must check
     * for null first.
     */
    @Override
    public final BaseToken[] getArrayElements() { return null;}

    /**
     * A keyword has no numeric value, so 0 is returned. A caller cannot use 0 to tell a keyword
     * from an integer token whose value is 0; it must check isINTEGER.
     */
    @Override
    public final int getIntValue() { return 0;}

    @Override
    public final long getLongValue() { return 0l;}

    /**
     * The text is fixed by the class, not read from input. Every instance returns "new" whatever
     * position it was built with.
     */
    @Override
    public final String getStringValue() { return "new";}

    /**
     * False here means "no value", not a parsed false. Only a token whose isBOOLEAN_VALUE is true
     * carries a meaningful result.
     */
    @Override
    public final boolean getBooleanValue() { return false;}

    @Override
    public final double getDoubleValue() { return 0.0;}

    /**
     * The format is the kind name, then " line ", the line number, two spaces and the character
     * number. For example, a token built with (3, 7) prints "NEW_KEYWORD line 3  7". Anything that
     * parses this text relies on the double space.
     */
    @Override
    public final String toString() { return "NEW_KEYWORD" + " line " + lineNumber_+"  "+characterNumber_;}

    @Override
    public final boolean isRIGHT_SQUARE() { return false;}

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isDEPENDENT_KEYWORD() { return false;}

    @Override
    public final boolean isOR_SYMBOL() { return false;}

    @Override
    public final boolean isMINUS_SYMBOL() { return false;}

    @Override
    public final boolean isRIGHT_CURLY() { return false;}

    @Override
    public final boolean isLINK_KEYWORD() { return false;}

    @Override
    public final boolean isWHILE_KEYWORD() { return false;}

    @Override
    public final boolean isNULL_KEYWORD() { return false;}

    @Override
    public final boolean isOPERATION_SYMBOL() { return false;}

    @Override
    public final boolean isTHROW_KEYWORD() { return false;}

    @Override
    public final boolean isDESIGN_KEYWORD() { return false;}

    @Override
    public final boolean isAT_SYMBOL() { return false;}

    @Override
    public final boolean isESCAPE_SYMBOL() { return false;}

    @Override
    public final boolean isCHAR() { return false;}

    @Override
    public final boolean isEXPRESSION_KEYWORD() { return false;}

    @Override
    public final boolean isCLASS_KEYWORD() { return false;}

    @Override
    public final boolean isPUBLIC_KEYWORD() { return false;}

    @Override
    public final boolean isSKELETON_IF_KEYWORD() { return false;}

    @Override
    public final boolean isARGVALS_KEYWORD() { return false;}

    @Override
    public final boolean isID() { return false;}

    @Override
    public final boolean isBOOLEAN_VALUE() { return false;}

    @Override
    public final boolean isFOR_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_TRIANGLE() { return false;}

    @Override
    public final boolean isEXTERNAL_KEYWORD() { return false;}

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}

    @Override
    public final boolean isCONTAINER_KEYWORD() { return false;}

    @Override
    public final boolean isSTATEMENT_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_TRIANGLE() { return false;}

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_ROUND() { return false;}

    @Override
    public final boolean isELSE_KEYWORD() { return false;}

    @Override
    public final boolean isIMPORT_KEYWORD() { return false;}

    @Override
    public final boolean isSETS_KEYWORD() { return false;}

    @Override
    public final boolean isDOUBLE() { return false;}

    /**
     * This is the only test in this class that returns true. Callers that branch on token kind
     * depend on exactly one test answering true per token.
     */
    @Override
    public final boolean isNEW_KEYWORD() { return true;}

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isFINAL_KEYWORD() { return false;}

    @Override
    public final boolean isSET_KEYWORD() { return false;}

    @Override
    public final boolean isFIND_KEYWORD() { return false;}

    @Override
    public final boolean isINTEGER() { return false;}

    @Override
    public final boolean isSLASH_SYMBOL() { return false;}

    @Override
    public final boolean isGLOBAL_KEYWORD() { return false;}

    @Override
    public final boolean isTHIS_KEYWORD() { return false;}

    @Override
    public final boolean isOUTPUT_KEYWORD() { return false;}

    @Override
    public final boolean isMARK_KEYWORD() { return false;}

    @Override
    public final boolean isCHAIN_KEYWORD() { return false;}

    @Override
    public final boolean isRETURN_KEYWORD() { return false;}

    @Override
    public final boolean isTHROWS_KEYWORD() { return false;}

    @Override
    public final boolean isPLUS_SYMBOL() { return false;}

    @Override
    public final boolean isAMPERSAND_SYMBOL() { return false;}

    @Override
    public final boolean isTARGET_KEYWORD() { return false;}

    @Override
    public final boolean isEXTENDS_KEYWORD() { return false;}

    @Override
    public final boolean isINTERFACE_KEYWORD() { return false;}

    @Override
    public final boolean isSTAR_SYMBOL() { return false;}

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}

    @Override
    public final boolean isSEMI_COLON_SYMBOL() { return false;}

    @Override
    public final boolean isNOTE_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_START() { return false;}

    @Override
    public final boolean isKEY_KEYWORD() { return false;}

    @Override
    public final boolean isSTATIC_KEYWORD() { return false;}

    @Override
    public final boolean isCOMMA_SYMBOL() { return false;}

    @Override
    public final boolean isCOLON() { return false;}

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}

    @Override
    public final boolean isINCLUDE_KEYWORD() { return false;}

    @Override
    public final boolean isVAR_KEYWORD() { return false;}

    @Override
    public final boolean isFULL_STOP_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_CURLY() { return false;}

    @Override
    public final boolean isPACKAGE_KEYWORD() { return false;}

    @Override
    public final boolean isMACRO_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_END() { return false;}

    @Override
    public final boolean isMAPPING_KEYWORD() { return false;}

    @Override
    public final boolean isPRIVATE_KEYWORD() { return false;}

    @Override
    public final boolean isASSIGNMENT() { return false;}

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}

    @Override
    public final boolean isTEMPLATE_KEYWORD() { return false;}

    @Override
    public final boolean isARGTYPES_KEYWORD() { return false;}

    @Override
    public final boolean isCODE_KEYWORD() { return false;}

    @Override
    public final boolean isFROM_KEYWORD() { return false;}

    @Override
    public final boolean isDOLLAR_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_ROUND() { return false;}

    @Override
    public final boolean isIF_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_SQUARE() { return false;}

    @Override
    public final boolean isJAVA_KEYWORD() { return false;}

    @Override
    public final boolean isSTRING() { return false;}
  }

  /**
   * Token for the keyword whose text is "this". It has the same shape as NEW_KEYWORDTokenImpl: a
   * fixed string value, a position, neutral defaults for every other value, and one true test,
   * isTHIS_KEYWORD.
   */
  public static final  class THIS_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are stored exactly as given, with no range check. Negative or zero values pass
     * through unchanged. Both fields are final, so a token never changes after construction.
     */
    public  THIS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    @Override
    public final int getLineNumber() { return lineNumber_;}

    @Override
    public final int getCharacterNumber() { return characterNumber_;}

    /**
     * Returns null rather than an empty array, so a caller that walks array elements must check
     * for null first.
     */
    @Override
    public final BaseToken[] getArrayElements() { return null;}

    /**
     * A keyword has no numeric value, so 0 is returned. Use isINTEGER rather than this value to
     * tell token kinds apart.
     */
    @Override
    public final int getIntValue() { return 0;}

    @Override
    public final long getLongValue() { return 0l;}

    /**
     * The text is fixed by the class, not read from input. Every instance returns "this" whatever
     * position it was built with.
     */
    @Override
    public final String getStringValue() { return "this";}

    /**
     * False here means "no value", not a parsed false. Only a token whose isBOOLEAN_VALUE is true
     * carries a meaningful result.
     */
    @Override
    public final boolean getBooleanValue() { return false;}

    @Override
    public final double getDoubleValue() { return 0.0;}

    /**
     * The format is the same as in NEW_KEYWORDTokenImpl. A token built with (12, 0) prints
     * "THIS_KEYWORD line 12  0".
     */
    @Override
    public final String toString() { return "THIS_KEYWORD" + " line " + lineNumber_+"  "+characterNumber_;}

    @Override
    public final boolean isRIGHT_SQUARE() { return false;}

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isDEPENDENT_KEYWORD() { return false;}

    @Override
    public final boolean isOR_SYMBOL() { return false;}

    @Override
    public final boolean isMINUS_SYMBOL() { return false;}

    @Override
    public final boolean isRIGHT_CURLY() { return false;}

    @Override
    public final boolean isLINK_KEYWORD() { return false;}

    @Override
    public final boolean isWHILE_KEYWORD() { return false;}

    @Override
    public final boolean isNULL_KEYWORD() { return false;}

    @Override
    public final boolean isOPERATION_SYMBOL() { return false;}

    @Override
    public final boolean isTHROW_KEYWORD() { return false;}

    @Override
    public final boolean isDESIGN_KEYWORD() { return false;}

    @Override
    public final boolean isAT_SYMBOL() { return false;}

    @Override
    public final boolean isESCAPE_SYMBOL() { return false;}

    @Override
    public final boolean isCHAR() { return false;}

    @Override
    public final boolean isEXPRESSION_KEYWORD() { return false;}

    @Override
    public final boolean isCLASS_KEYWORD() { return false;}

    @Override
    public final boolean isPUBLIC_KEYWORD() { return false;}

    @Override
    public final boolean isSKELETON_IF_KEYWORD() { return false;}

    @Override
    public final boolean isARGVALS_KEYWORD() { return false;}

    @Override
    public final boolean isID() { return false;}

    @Override
    public final boolean isBOOLEAN_VALUE() { return false;}

    @Override
    public final boolean isFOR_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_TRIANGLE() { return false;}

    @Override
    public final boolean isEXTERNAL_KEYWORD() { return false;}

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}

    @Override
    public final boolean isCONTAINER_KEYWORD() { return false;}

    @Override
    public final boolean isSTATEMENT_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_TRIANGLE() { return false;}

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_ROUND() { return false;}

    @Override
    public final boolean isELSE_KEYWORD() { return false;}

    @Override
    public final boolean isIMPORT_KEYWORD() { return false;}

    @Override
    public final boolean isSETS_KEYWORD() { return false;}

    @Override
    public final boolean isDOUBLE() { return false;}

    @Override
    public final boolean isNEW_KEYWORD() { return false;}

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isFINAL_KEYWORD() { return false;}

    @Override
    public final boolean isSET_KEYWORD() { return false;}

    @Override
    public final boolean isFIND_KEYWORD() { return false;}

    @Override
    public final boolean isINTEGER() { return false;}

    @Override
    public final boolean isSLASH_SYMBOL() { return false;}

    @Override
    public final boolean isGLOBAL_KEYWORD() { return false;}

    /**
     * This is the only test in this class that returns true. It mirrors isNEW_KEYWORD in the class
     * above, and the two must never both be true for one token.
     */
    @Override
    public final boolean isTHIS_KEYWORD() { return true;}

    @Override
    public final boolean isOUTPUT_KEYWORD() { return false;}

    @Override
    public final boolean isMARK_KEYWORD() { return false;}

    @Override
    public final boolean isCHAIN_KEYWORD() { return false;}

    @Override
    public final boolean isRETURN_KEYWORD() { return false;}

    @Override
    public final boolean isTHROWS_KEYWORD() { return false;}

    @Override
    public final boolean isPLUS_SYMBOL() { return false;}

    @Override
    public final boolean isAMPERSAND_SYMBOL() { return false;}

    @Override
    public final boolean isTARGET_KEYWORD() { return false;}

    @Override
    public final boolean isEXTENDS_KEYWORD() { return false;}

    @Override
    public final boolean isINTERFACE_KEYWORD() { return false;}

    @Override
    public final boolean isSTAR_SYMBOL() { return false;}

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}

    @Override
    public final boolean isSEMI_COLON_SYMBOL() { return false;}

    @Override
    public final boolean isNOTE_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_START() { return false;}

    @Override
    public final boolean isKEY_KEYWORD() { return false;}

    @Override
    public final boolean isSTATIC_KEYWORD() { return false;}

    @Override
    public final boolean isCOMMA_SYMBOL() { return false;}

    @Override
    public final boolean isCOLON() { return false;}

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}

    @Override
    public final boolean isINCLUDE_KEYWORD() { return false;}

    @Override
    public final boolean isVAR_KEYWORD() { return false;}

    @Override
    public final boolean isFULL_STOP_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_CURLY() { return false;}

    @Override
    public final boolean isPACKAGE_KEYWORD() { return false;}

    @Override
    public final boolean isMACRO_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_END() { return false;}

    @Override
    public final boolean isMAPPING_KEYWORD() { return false;}

    @Override
    public final boolean isPRIVATE_KEYWORD() { return false;}

    @Override
    public final boolean isASSIGNMENT() { return false;}

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}

    @Override
    public final boolean isTEMPLATE_KEYWORD() { return false;}

    @Override
    public final boolean isARGTYPES_KEYWORD() { return false;}

    @Override
    public final boolean isCODE_KEYWORD() { return false;}

    @Override
    public final boolean isFROM_KEYWORD() { return false;}

    @Override
    public final boolean isDOLLAR_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_ROUND() { return false;}

    @Override
    public final boolean isIF_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_SQUARE() { return false;}

    @Override
    public final boolean isJAVA_KEYWORD() { return false;}

    @Override
    public final boolean isSTRING() { return false;}
  }
}
