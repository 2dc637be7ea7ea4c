package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

public final class SkeletonTable
  implements SkeletonUser
{
  /*
   * Each token stores its text with its line and character position, gives
   * default values for the other value getters, and answers true only to the
   * check for its own token kind.
   */
  public static final class IDTokenImpl
    implements SkeletonToken
  {
    /**
     * All three fields are final and set once in the constructor, so a token never changes after
     * it is built.
     */
    private final int lineNumber_;

    private final int characterNumber_;

    private final String value_;

    /**
     * The value is stored as given with no check. A null value is kept and handed back by
     * getStringValue, and the line and character numbers are not checked for range.
     */
    public IDTokenImpl(String value, int lineNumber, int characterNumber)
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
     * Returns null rather than an empty array, so a caller that loops over the elements must check
     * for null first.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    /**
     * The numeric and boolean getters ignore the stored text, so an ID token always answers 0, 0,
     * 0 and false whatever it holds.
     */
    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0;
    }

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
      return 0;
    }

    public final String toString()
    {
      // Concatenation runs left to right from the string literal, so each ' ' is appended as a
      // space and not added as a number. Putting lineNumber_ or the chars ahead of the first
      // string would turn them into int addition. Line 12, character 7 gives "ID line 12  7": two
      // spaces and no label come before the character number, and the token text is left out.
      return "ID" + ' ' + "line" + ' ' + lineNumber_ + ' ' + ' ' + characterNumber_;
    }


    /**
     * The class is final and not abstract, so every kind declared by SkeletonToken needs its own
     * method here. Adding a kind to that interface means adding a method to each token class,
     * returning false wherever the class is not that kind.
     */
    public final boolean isEXTENDS_KEYWORD()
    {
      return false;
    }
    public final boolean isIF_KEYWORD()
    {
      return false;
    }
    public final boolean isPLUS_SYMBOL()
    {
      return false;
    }
    public final boolean isFULL_STOP_SYMBOL()
    {
      return false;
    }
    public final boolean isCHAIN_KEYWORD()
    {
      return false;
    }
    public final boolean isMINUS_SYMBOL()
    {
      return false;
    }
    public final boolean isCOMMA_SYMBOL()
    {
      return false;
    }
    public final boolean isSEMI_COLON_SYMBOL()
    {
      return false;
    }
    public final boolean isINCLUDE_KEYWORD()
    {
      return false;
    }
    public final boolean isTHIS_KEYWORD()
    {
      return false;
    }
    public final boolean isOPERATION_SYMBOL()
    {
      return false;
    }
    public final boolean isASSIGNMENT()
    {
      return false;
    }
    public final boolean isTHROW_KEYWORD()
    {
      return false;
    }
    public final boolean isTARGET_KEYWORD()
    {
      return false;
    }
    public final boolean isLINK_KEYWORD()
    {
      return false;
    }
    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return false;
    }
    public final boolean isMAPPING_KEYWORD()
    {
      return false;
    }
    public final boolean isAMPERSAND_SYMBOL()
    {
      return false;
    }
    public final boolean isCOLON()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_END()
    {
      return false;
    }
    public final boolean isDESIGN_KEYWORD()
    {
      return false;
    }
    public final boolean isBOOLEAN_VALUE()
    {
      return false;
    }
    public final boolean isNOTE_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTAR_SYMBOL()
    {
      return false;
    }
    public final boolean isVAR_KEYWORD()
    {
      return false;
    }
    public final boolean isGLOBAL_KEYWORD()
    {
      return false;
    }
    public final boolean isINTERFACE_KEYWORD()
    {
      return false;
    }
    public final boolean isKEY_KEYWORD()
    {
      return false;
    }
    public final boolean isNEW_KEYWORD()
    {
      return false;
    }
    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return false;
    }
    public final boolean isTEMPLATE_KEYWORD()
    {
      return false;
    }
    public final boolean isEXPRESSION_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATEMENT_KEYWORD()
    {
      return false;
    }
    public final boolean isEXTERNAL_KEYWORD()
    {
      return false;
    }
    public final boolean isTHROWS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATIC_KEYWORD()
    {
      return false;
    }
    public final boolean isAT_SYMBOL()
    {
      return false;
    }
    public final boolean isRETURN_KEYWORD()
    {
      return false;
    }
    public final boolean isNULL_KEYWORD()
    {
      return false;
    }
    public final boolean isFINAL_KEYWORD()
    {
      return false;
    }
    public final boolean isSLASH_SYMBOL()
    {
      return false;
    }
    public final boolean isDOLLAR_SYMBOL()
    {
      return false;
    }
    public final boolean isSET_KEYWORD()
    {
      return false;
    }
    public final boolean isIMPORT_KEYWORD()
    {
      return false;
    }
    public final boolean isDEPENDENT_KEYWORD()
    {
      return false;
    }
    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isDOUBLE()
    {
      return false;
    }
    /**
     * This is the one kind check that returns true for this class and every other kind check
     * returns false, so the checks can be asked in any order.
     */
    public final boolean isID()
    {
      return true;
    }
    public final boolean isFIND_KEYWORD()
    {
      return false;
    }
    public final boolean isCLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isELSE_KEYWORD()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_START()
    {
      return false;
    }
    public final boolean isFOR_KEYWORD()
    {
      return false;
    }
    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return false;
    }
    public final boolean isWHILE_KEYWORD()
    {
      return false;
    }
    public final boolean isOUTPUT_KEYWORD()
    {
      return false;
    }
    public final boolean isOR_SYMBOL()
    {
      return false;
    }
    public final boolean isPRIVATE_KEYWORD()
    {
      return false;
    }
    public final boolean isPACKAGE_KEYWORD()
    {
      return false;
    }
    public final boolean isMARK_KEYWORD()
    {
      return false;
    }
    public final boolean isCONTAINER_KEYWORD()
    {
      return false;
    }
    public final boolean isCODE_KEYWORD()
    {
      return false;
    }
    public final boolean isSETS_KEYWORD()
    {
      return false;
    }
    public final boolean isINTEGER()
    {
      return false;
    }
    public final boolean isCHAR()
    {
      return false;
    }
    public final boolean isLEFT_CURLY()
    {
      return false;
    }
    public final boolean isLEFT_SQUARE()
    {
      return false;
    }
    public final boolean isLEFT_ROUND()
    {
      return false;
    }
    public final boolean isRIGHT_ROUND()
    {
      return false;
    }
    public final boolean isPUBLIC_KEYWORD()
    {
      return false;
    }
    public final boolean isMACRO_KEYWORD()
    {
      return false;
    }
    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return false;
    }
    public final boolean isJAVA_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_TRIANGLE()
    {
      return false;
    }
    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_SQUARE()
    {
      return false;
    }
    public final boolean isESCAPE_SYMBOL()
    {
      return false;
    }
    public final boolean isLEFT_TRIANGLE()
    {
      return false;
    }
    public final boolean isARGTYPES_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_IF_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_CURLY()
    {
      return false;
    }
    public final boolean isSTRING()
    {
      return false;
    }
    public final boolean isARGVALS_KEYWORD()
    {
      return false;
    }
    public final boolean isFROM_KEYWORD()
    {
      return false;
    }
  }

  /**
   * Token for the CHAR kind. It keeps the same text and position fields as the ID token and, like
   * it, holds nothing that changes after construction.
   */
  public static final class CHARTokenImpl_1
    implements SkeletonToken
  {
    private final int lineNumber_;

    private final int characterNumber_;

    private final String value_;

    /**
     * Stores its arguments unchecked, as the ID token constructor does.
     */
    public CHARTokenImpl_1(String value, int lineNumber, int characterNumber)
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
     * Null, not an empty array, as for the ID token.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    /**
     * The text is never parsed here. A CHAR token reports 0 as its int value, not the code of its
     * character, and its text is reached only through getStringValue.
     */
    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0;
    }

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
      return 0;
    }

    public final String toString()
    {
      // Same layout as the ID token, so line 3, character 15 gives "CHAR line 3  15". The text is
      // left out, so two CHAR tokens at the same place print alike.
      return "CHAR" + ' ' + "line" + ' ' + lineNumber_ + ' ' + ' ' + characterNumber_;
    }


    /**
     * As in the ID token, each of these answers false except isCHAR.
     */
    public final boolean isEXTENDS_KEYWORD()
    {
      return false;
    }
    public final boolean isIF_KEYWORD()
    {
      return false;
    }
    public final boolean isPLUS_SYMBOL()
    {
      return false;
    }
    public final boolean isFULL_STOP_SYMBOL()
    {
      return false;
    }
    public final boolean isCHAIN_KEYWORD()
    {
      return false;
    }
    public final boolean isMINUS_SYMBOL()
    {
      return false;
    }
    public final boolean isCOMMA_SYMBOL()
    {
      return false;
    }
    public final boolean isSEMI_COLON_SYMBOL()
    {
      return false;
    }
    public final boolean isINCLUDE_KEYWORD()
    {
      return false;
    }
    public final boolean isTHIS_KEYWORD()
    {
      return false;
    }
    public final boolean isOPERATION_SYMBOL()
    {
      return false;
    }
    public final boolean isASSIGNMENT()
    {
      return false;
    }
    public final boolean isTHROW_KEYWORD()
    {
      return false;
    }
    public final boolean isTARGET_KEYWORD()
    {
      return false;
    }
    public final boolean isLINK_KEYWORD()
    {
      return false;
    }
    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return false;
    }
    public final boolean isMAPPING_KEYWORD()
    {
      return false;
    }
    public final boolean isAMPERSAND_SYMBOL()
    {
      return false;
    }
    public final boolean isCOLON()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_END()
    {
      return false;
    }
    public final boolean isDESIGN_KEYWORD()
    {
      return false;
    }
    public final boolean isBOOLEAN_VALUE()
    {
      return false;
    }
    public final boolean isNOTE_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTAR_SYMBOL()
    {
      return false;
    }
    public final boolean isVAR_KEYWORD()
    {
      return false;
    }
    public final boolean isGLOBAL_KEYWORD()
    {
      return false;
    }
    public final boolean isINTERFACE_KEYWORD()
    {
      return false;
    }
    public final boolean isKEY_KEYWORD()
    {
      return false;
    }
    public final boolean isNEW_KEYWORD()
    {
      return false;
    }
    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return false;
    }
    public final boolean isTEMPLATE_KEYWORD()
    {
      return false;
    }
    public final boolean isEXPRESSION_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATEMENT_KEYWORD()
    {
      return false;
    }
    public final boolean isEXTERNAL_KEYWORD()
    {
      return false;
    }
    public final boolean isTHROWS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATIC_KEYWORD()
    {
      return false;
    }
    public final boolean isAT_SYMBOL()
    {
      return false;
    }
    public final boolean isRETURN_KEYWORD()
    {
      return false;
    }
    public final boolean isNULL_KEYWORD()
    {
      return false;
    }
    public final boolean isFINAL_KEYWORD()
    {
      return false;
    }
    public final boolean isSLASH_SYMBOL()
    {
      return false;
    }
    public final boolean isDOLLAR_SYMBOL()
    {
      return false;
    }
    public final boolean isSET_KEYWORD()
    {
      return false;
    }
    public final boolean isIMPORT_KEYWORD()
    {
      return false;
    }
    public final boolean isDEPENDENT_KEYWORD()
    {
      return false;
    }
    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isDOUBLE()
    {
      return false;
    }
    public final boolean isID()
    {
      return false;
    }
    public final boolean isFIND_KEYWORD()
    {
      return false;
    }
    public final boolean isCLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isELSE_KEYWORD()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_START()
    {
      return false;
    }
    public final boolean isFOR_KEYWORD()
    {
      return false;
    }
    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return false;
    }
    public final boolean isWHILE_KEYWORD()
    {
      return false;
    }
    public final boolean isOUTPUT_KEYWORD()
    {
      return false;
    }
    public final boolean isOR_SYMBOL()
    {
      return false;
    }
    public final boolean isPRIVATE_KEYWORD()
    {
      return false;
    }
    public final boolean isPACKAGE_KEYWORD()
    {
      return false;
    }
    public final boolean isMARK_KEYWORD()
    {
      return false;
    }
    public final boolean isCONTAINER_KEYWORD()
    {
      return false;
    }
    public final boolean isCODE_KEYWORD()
    {
      return false;
    }
    public final boolean isSETS_KEYWORD()
    {
      return false;
    }
    public final boolean isINTEGER()
    {
      return false;
    }
    /**
     * This is the only kind check that answers true here, so this class differs from the ID token
     * only in this answer and in the toString prefix.
     */
    public final boolean isCHAR()
    {
      return true;
    }
    public final boolean isLEFT_CURLY()
    {
      return false;
    }
    public final boolean isLEFT_SQUARE()
    {
      return false;
    }
    public final boolean isLEFT_ROUND()
    {
      return false;
    }
    public final boolean isRIGHT_ROUND()
    {
      return false;
    }
    public final boolean isPUBLIC_KEYWORD()
    {
      return false;
    }
    public final boolean isMACRO_KEYWORD()
    {
      return false;
    }
    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return false;
    }
    public final boolean isJAVA_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_TRIANGLE()
    {
      return false;
    }
    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_SQUARE()
    {
      return false;
    }
    public final boolean isESCAPE_SYMBOL()
    {
      return false;
    }
    public final boolean isLEFT_TRIANGLE()
    {
      return false;
    }
    public final boolean isARGTYPES_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_IF_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_CURLY()
    {
      return false;
    }
    public final boolean isSTRING()
    {
      return false;
    }
    public final boolean isARGVALS_KEYWORD()
    {
      return false;
    }
    public final boolean isFROM_KEYWORD()
    {
      return false;
    }
  }
}
