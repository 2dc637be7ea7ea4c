package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holder for the token classes below. It declares no fields or methods of its own beyond the
 * nested types, so its SkeletonUser side adds nothing to any token.
 */
public final class SkeletonTable
  implements SkeletonUser
{
  /*
   * Token for the general binary end symbol. It keeps its position data and
   * answers only isGENERAL_BINARY_END() with true.
   */
  public static final class GENERAL_BINARY_ENDTokenImpl
    implements SkeletonToken
  {
    /**
     * Both position fields are final and set once, so a token never changes after it is built. The
     * constructor takes them as given, with no range check; negative or zero values pass through
     * to the getters unchanged.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    public GENERAL_BINARY_ENDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber()
    {
      return lineNumber_;
    }

    public final int getCharacterNumber()
    {
      return characterNumber_;
    }

    /**
     * Returns null, not an empty array, so any caller that walks array elements must test for null
     * before using the result.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    /**
     * The numeric and boolean getters below return fixed zero or false values, so a caller cannot
     * tell these from a real value of zero. Check the token kind first, then read a value.
     */
    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0L;
    }

    /**
     * The text is a constant, not read from the source. Every token of this kind reports the same
     * two characters whatever position it was built with.
     */
    public final String getStringValue()
    {
      return "]|";
    }

    public final boolean getBooleanValue()
    {
      return false;
    }

    public final double getDoubleValue()
    {
      return 0.0D;
    }

    public final String toString()
    {
      return "GENERAL_BINARY_END" + " " + "line" + " " + lineNumber_
             + "  " + characterNumber_;

    }

    /**
     * Each token class answers true to exactly one of these kind tests and false to all the rest.
     * If a new test is added to SkeletonToken, every token class needs it too, returning false
     * everywhere except its own kind, or the single-true rule breaks.
     */
    public final boolean isRIGHT_SQUARE()
    {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD()
    {
      return false;
    }

    public final boolean isOR_SYMBOL()
    {
      return false;
    }

    public final boolean isMINUS_SYMBOL()
    {
      return false;
    }

    public final boolean isRIGHT_CURLY()
    {
      return false;
    }

    public final boolean isLINK_KEYWORD()
    {
      return false;
    }

    public final boolean isWHILE_KEYWORD()
    {
      return false;
    }

    public final boolean isNULL_KEYWORD()
    {
      return false;
    }

    public final boolean isOPERATION_SYMBOL()
    {
      return false;
    }

    public final boolean isTHROW_KEYWORD()
    {
      return false;
    }

    public final boolean isDESIGN_KEYWORD()
    {
      return false;
    }

    public final boolean isAT_SYMBOL()
    {
      return false;
    }

    public final boolean isESCAPE_SYMBOL()
    {
      return false;
    }

    public final boolean isCHAR()
    {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD()
    {
      return false;
    }

    public final boolean isCLASS_KEYWORD()
    {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD()
    {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD()
    {
      return false;
    }

    public final boolean isARGVALS_KEYWORD()
    {
      return false;
    }

    public final boolean isID()
    {
      return false;
    }

    public final boolean isBOOLEAN_VALUE()
    {
      return false;
    }

    public final boolean isFOR_KEYWORD()
    {
      return false;
    }

    public final boolean isLEFT_TRIANGLE()
    {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD()
    {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD()
    {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD()
    {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE()
    {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return false;
    }

    public final boolean isRIGHT_ROUND()
    {
      return false;
    }

    public final boolean isELSE_KEYWORD()
    {
      return false;
    }

    public final boolean isIMPORT_KEYWORD()
    {
      return false;
    }

    public final boolean isSETS_KEYWORD()
    {
      return false;
    }

    public final boolean isDOUBLE()
    {
      return false;
    }

    public final boolean isNEW_KEYWORD()
    {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return false;
    }

    public final boolean isFINAL_KEYWORD()
    {
      return false;
    }

    public final boolean isSET_KEYWORD()
    {
      return false;
    }

    public final boolean isFIND_KEYWORD()
    {
      return false;
    }

    public final boolean isINTEGER()
    {
      return false;
    }

    public final boolean isSLASH_SYMBOL()
    {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD()
    {
      return false;
    }

    public final boolean isTHIS_KEYWORD()
    {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD()
    {
      return false;
    }

    public final boolean isMARK_KEYWORD()
    {
      return false;
    }

    public final boolean isCHAIN_KEYWORD()
    {
      return false;
    }

    public final boolean isRETURN_KEYWORD()
    {
      return false;
    }

    public final boolean isTHROWS_KEYWORD()
    {
      return false;
    }

    public final boolean isPLUS_SYMBOL()
    {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL()
    {
      return false;
    }

    public final boolean isTARGET_KEYWORD()
    {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD()
    {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD()
    {
      return false;
    }

    public final boolean isSTAR_SYMBOL()
    {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL()
    {
      return false;
    }

    public final boolean isNOTE_KEYWORD()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_START()
    {
      return false;
    }

    public final boolean isKEY_KEYWORD()
    {
      return false;
    }

    public final boolean isSTATIC_KEYWORD()
    {
      return false;
    }

    public final boolean isCOMMA_SYMBOL()
    {
      return false;
    }

    public final boolean isCOLON()
    {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD()
    {
      return false;
    }

    public final boolean isVAR_KEYWORD()
    {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL()
    {
      return false;
    }

    public final boolean isLEFT_CURLY()
    {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD()
    {
      return false;
    }

    public final boolean isMACRO_KEYWORD()
    {
      return false;
    }

    /**
     * The only kind test that is true for this class. It must stay in step with the fixed text
     * returned by getStringValue.
     */
    public final boolean isGENERAL_BINARY_END()
    {
      return true;
    }

    public final boolean isMAPPING_KEYWORD()
    {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD()
    {
      return false;
    }

    public final boolean isASSIGNMENT()
    {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD()
    {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD()
    {
      return false;
    }

    public final boolean isCODE_KEYWORD()
    {
      return false;
    }

    public final boolean isFROM_KEYWORD()
    {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL()
    {
      return false;
    }

    public final boolean isLEFT_ROUND()
    {
      return false;
    }

    public final boolean isIF_KEYWORD()
    {
      return false;
    }

    public final boolean isLEFT_SQUARE()
    {
      return false;
    }

    public final boolean isJAVA_KEYWORD()
    {
      return false;
    }

    public final boolean isSTRING()
    {
      return false;
    }
  }

  /*
   * Token for any other Java symbol. It keeps the symbol text and its position
   * data and answers only isOTHER_JAVA_SYMBOL() with true.
   */
  public static final class OTHER_JAVA_SYMBOLTokenImpl
    implements SkeletonToken
  {
    /**
     * Unlike the end-symbol token, this one keeps its text, because many different symbols share
     * this one kind.
     */
    private final int lineNumber_;
    private final int characterNumber_;
    private final String value_;

    /**
     * The value is stored as passed, with no null or empty check, so getStringValue returns
     * exactly what the lexer supplied, null included.
     */
    public OTHER_JAVA_SYMBOLTokenImpl(String value,
                                      int lineNumber,
                                      int characterNumber)
    {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber()
    {
      return lineNumber_;
    }

    public final int getCharacterNumber()
    {
      return characterNumber_;
    }

    /**
     * Returns null, as the end-symbol token does, so the same null check applies here.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0L;
    }

    /**
     * This getter is the only way to learn which symbol the token holds. toString does not show
     * it, so two tokens with different text but the same position print the same.
     */
    public final String getStringValue()
    {
      return value_;
    }

    public final boolean getBooleanValue()
    {
      return false;
    }

    public final double getDoubleValue()
    {
      return 0.0D;
    }

    /**
     * Same layout as the end-symbol token. For line 3, character 40 the result is
     * "OTHER_JAVA_SYMBOL line 3  40", again with two spaces before the character number.
     */
    public final String toString()
    {
      return "OTHER_JAVA_SYMBOL" + " " + "line" + " " + lineNumber_ + "  "
             + characterNumber_;

    }

    public final boolean isRIGHT_SQUARE()
    {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD()
    {
      return false;
    }

    public final boolean isOR_SYMBOL()
    {
      return false;
    }

    public final boolean isMINUS_SYMBOL()
    {
      return false;
    }

    public final boolean isRIGHT_CURLY()
    {
      return false;
    }

    public final boolean isLINK_KEYWORD()
    {
      return false;
    }

    public final boolean isWHILE_KEYWORD()
    {
      return false;
    }

    public final boolean isNULL_KEYWORD()
    {
      return false;
    }

    public final boolean isOPERATION_SYMBOL()
    {
      return false;
    }

    public final boolean isTHROW_KEYWORD()
    {
      return false;
    }

    public final boolean isDESIGN_KEYWORD()
    {
      return false;
    }

    public final boolean isAT_SYMBOL()
    {
      return false;
    }

    public final boolean isESCAPE_SYMBOL()
    {
      return false;
    }

    public final boolean isCHAR()
    {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD()
    {
      return false;
    }

    public final boolean isCLASS_KEYWORD()
    {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD()
    {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD()
    {
      return false;
    }

    public final boolean isARGVALS_KEYWORD()
    {
      return false;
    }

    public final boolean isID()
    {
      return false;
    }

    public final boolean isBOOLEAN_VALUE()
    {
      return false;
    }

    public final boolean isFOR_KEYWORD()
    {
      return false;
    }

    public final boolean isLEFT_TRIANGLE()
    {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD()
    {
      return false;
    }

    /**
     * The only kind test that is true for this class. A parser that tests tokens by kind sees
     * every symbol of this class as the same kind, and must read getStringValue to tell them
     * apart.
     */
    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return true;
    }

    public final boolean isCONTAINER_KEYWORD()
    {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD()
    {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE()
    {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return false;
    }

    public final boolean isRIGHT_ROUND()
    {
      return false;
    }

    public final boolean isELSE_KEYWORD()
    {
      return false;
    }

    public final boolean isIMPORT_KEYWORD()
    {
      return false;
    }

    public final boolean isSETS_KEYWORD()
    {
      return false;
    }

    public final boolean isDOUBLE()
    {
      return false;
    }

    public final boolean isNEW_KEYWORD()
    {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return false;
    }

    public final boolean isFINAL_KEYWORD()
    {
      return false;
    }

    public final boolean isSET_KEYWORD()
    {
      return false;
    }

    public final boolean isFIND_KEYWORD()
    {
      return false;
    }

    public final boolean isINTEGER()
    {
      return false;
    }

    public final boolean isSLASH_SYMBOL()
    {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD()
    {
      return false;
    }

    public final boolean isTHIS_KEYWORD()
    {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD()
    {
      return false;
    }

    public final boolean isMARK_KEYWORD()
    {
      return false;
    }

    public final boolean isCHAIN_KEYWORD()
    {
      return false;
    }

    public final boolean isRETURN_KEYWORD()
    {
      return false;
    }

    public final boolean isTHROWS_KEYWORD()
    {
      return false;
    }

    public final boolean isPLUS_SYMBOL()
    {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL()
    {
      return false;
    }

    public final boolean isTARGET_KEYWORD()
    {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD()
    {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD()
    {
      return false;
    }

    public final boolean isSTAR_SYMBOL()
    {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL()
    {
      return false;
    }

    public final boolean isNOTE_KEYWORD()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_START()
    {
      return false;
    }

    public final boolean isKEY_KEYWORD()
    {
      return false;
    }

    public final boolean isSTATIC_KEYWORD()
    {
      return false;
    }

    public final boolean isCOMMA_SYMBOL()
    {
      return false;
    }

    public final boolean isCOLON()
    {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD()
    {
      return false;
    }

    public final boolean isVAR_KEYWORD()
    {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL()
    {
      return false;
    }

    public final boolean isLEFT_CURLY()
    {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD()
    {
      return false;
    }

    public final boolean isMACRO_KEYWORD()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_END()
    {
      return false;
    }

    public final boolean isMAPPING_KEYWORD()
    {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD()
    {
      return false;
    }

    public final boolean isASSIGNMENT()
    {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD()
    {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD()
    {
      return false;
    }

    public final boolean isCODE_KEYWORD()
    {
      return false;
    }

    public final boolean isFROM_KEYWORD()
    {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL()
    {
      return false;
    }

    public final boolean isLEFT_ROUND()
    {
      return false;
    }

    public final boolean isIF_KEYWORD()
    {
      return false;
    }

    public final boolean isLEFT_SQUARE()
    {
      return false;
    }

    public final boolean isJAVA_KEYWORD()
    {
      return false;
    }

    public final boolean isSTRING()
    {
      return false;
    }
  }
}
