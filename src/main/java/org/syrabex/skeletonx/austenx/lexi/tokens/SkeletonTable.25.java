package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the token implementations for the skeleton lexer. Each token class reports its position
 * and answers the token type queries.
 */
public final class SkeletonTable implements SkeletonUser
{
  /**
   * Token for the ARGVALS keyword. Its position is fixed at construction and every other answer is
   * a constant, so an instance never changes state.
   */
  public final static class ARGVALS_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * Both position fields are final, so a token's reported position cannot drift after the lexer
     * creates it.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Positions are stored exactly as passed, with no range check. Zero or negative values are
     * kept and reported back unchanged by the getters and toString.
     */
    public ARGVALS_KEYWORDTokenImpl (int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber ()
    {
      return lineNumber_;
    }

    public final int getCharacterNumber ()
    {
      return characterNumber_;
    }

    public final BaseToken[] getArrayElements ()
    {
      // A keyword holds no nested tokens, so this returns null rather than an empty array. Callers
      // must check for null before iterating.
      return null;
    }

    /**
     * The keyword carries no literal, so this and the long, boolean and double getters below
     * return 0 or false. A caller reading them gets these defaults rather than an exception.
     */
    public final int getIntValue ()
    {
      return 0;
    }

    public final long getLongValue ()
    {
      return 0;
    }

    public final String getStringValue ()
    {
      // Returns the fixed text "void" rather than the keyword's spelling or null. The string value
      // therefore cannot tell which keyword was read; use the type queries or toString for that.
      return "void";
    }

    public final boolean getBooleanValue ()
    {
      return false;
    }

    public final double getDoubleValue ()
    {
      return 0;
    }

    public final String toString ()
    {
      // The layout is the type name, the word "line", the line number, two spaces and the
      // character number. For example, line 3, character 7 prints "ARGVALS_KEYWORD line 3  7".
      return "ARGVALS_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    /**
     * From here on every query answers false except the one naming this token's own type. The
     * class and its methods are final, so no subclass can change how the token is classified.
     */
    public final boolean isRIGHT_SQUARE ()
    {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isOR_SYMBOL ()
    {
      return false;
    }

    public final boolean isMINUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isRIGHT_CURLY ()
    {
      return false;
    }

    public final boolean isLINK_KEYWORD ()
    {
      return false;
    }

    public final boolean isWHILE_KEYWORD ()
    {
      return false;
    }

    public final boolean isNULL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOPERATION_SYMBOL ()
    {
      return false;
    }

    public final boolean isTHROW_KEYWORD ()
    {
      return false;
    }

    public final boolean isDESIGN_KEYWORD ()
    {
      return false;
    }

    public final boolean isAT_SYMBOL ()
    {
      return false;
    }

    public final boolean isESCAPE_SYMBOL ()
    {
      return false;
    }

    public final boolean isCHAR ()
    {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD ()
    {
      return false;
    }

    public final boolean isCLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGVALS_KEYWORD ()
    {
      // This is the only type query in this class that answers true, so a parser testing
      // predicates one at a time recognises this keyword through it alone. If SkeletonToken gains
      // a new query, it must be added here returning false.
      return true;
    }

    public final boolean isID ()
    {
      return false;
    }

    public final boolean isBOOLEAN_VALUE ()
    {
      return false;
    }

    public final boolean isFOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD ()
    {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_ROUND ()
    {
      return false;
    }

    public final boolean isELSE_KEYWORD ()
    {
      return false;
    }

    public final boolean isIMPORT_KEYWORD ()
    {
      return false;
    }

    public final boolean isSETS_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOUBLE ()
    {
      return false;
    }

    public final boolean isNEW_KEYWORD ()
    {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isFINAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isSET_KEYWORD ()
    {
      return false;
    }

    public final boolean isFIND_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTEGER ()
    {
      return false;
    }

    public final boolean isSLASH_SYMBOL ()
    {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHIS_KEYWORD ()
    {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD ()
    {
      return false;
    }

    public final boolean isMARK_KEYWORD ()
    {
      return false;
    }

    public final boolean isCHAIN_KEYWORD ()
    {
      return false;
    }

    public final boolean isRETURN_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHROWS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPLUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL ()
    {
      return false;
    }

    public final boolean isTARGET_KEYWORD ()
    {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD ()
    {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL ()
    {
      return false;
    }

    public final boolean isNOTE_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_START ()
    {
      return false;
    }

    public final boolean isKEY_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isCOMMA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCOLON ()
    {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL ()
    {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD ()
    {
      return false;
    }

    public final boolean isVAR_KEYWORD ()
    {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_CURLY ()
    {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD ()
    {
      return false;
    }

    public final boolean isMACRO_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_END ()
    {
      return false;
    }

    public final boolean isMAPPING_KEYWORD ()
    {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isASSIGNMENT ()
    {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD ()
    {
      return false;
    }

    public final boolean isCODE_KEYWORD ()
    {
      return false;
    }

    public final boolean isFROM_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_ROUND ()
    {
      return false;
    }

    public final boolean isIF_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_SQUARE ()
    {
      return false;
    }

    public final boolean isJAVA_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTRING ()
    {
      return false;
    }
  }

  /**
   * Token for the ARGTYPES keyword. It has the same shape as ARGVALS_KEYWORDTokenImpl and differs
   * only in its toString text and in which type query answers true.
   */
  public final static class ARGTYPES_KEYWORDTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Positions are stored as passed, without validation, just as in the ARGVALS_KEYWORD token.
     */
    public ARGTYPES_KEYWORDTokenImpl (int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber ()
    {
      return lineNumber_;
    }

    public final int getCharacterNumber ()
    {
      return characterNumber_;
    }

    public final BaseToken[] getArrayElements ()
    {
      // As with the ARGVALS_KEYWORD token, null means "no elements"; an empty array is never
      // returned.
      return null;
    }

    /**
     * As in the ARGVALS_KEYWORD token, the value getters return 0 or false because a keyword has
     * no literal value.
     */
    public final int getIntValue ()
    {
      return 0;
    }

    public final long getLongValue ()
    {
      return 0;
    }

    public final String getStringValue ()
    {
      // This is the same fixed "void" text as the ARGVALS_KEYWORD token, so both keywords share
      // one string value.
      return "void";
    }

    public final boolean getBooleanValue ()
    {
      return false;
    }

    public final double getDoubleValue ()
    {
      return 0;
    }

    public final String toString ()
    {
      // Same layout as the ARGVALS_KEYWORD token; line 12, character 1 prints "ARGTYPES_KEYWORD
      // line 12  1".
      return "ARGTYPES_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    /**
     * Every query answers false except isARGTYPES_KEYWORD. Keep the set of queries matching the
     * ARGVALS_KEYWORD token so both classes satisfy the same interface.
     */
    public final boolean isRIGHT_SQUARE ()
    {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isOR_SYMBOL ()
    {
      return false;
    }

    public final boolean isMINUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isRIGHT_CURLY ()
    {
      return false;
    }

    public final boolean isLINK_KEYWORD ()
    {
      return false;
    }

    public final boolean isWHILE_KEYWORD ()
    {
      return false;
    }

    public final boolean isNULL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOPERATION_SYMBOL ()
    {
      return false;
    }

    public final boolean isTHROW_KEYWORD ()
    {
      return false;
    }

    public final boolean isDESIGN_KEYWORD ()
    {
      return false;
    }

    public final boolean isAT_SYMBOL ()
    {
      return false;
    }

    public final boolean isESCAPE_SYMBOL ()
    {
      return false;
    }

    public final boolean isCHAR ()
    {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD ()
    {
      return false;
    }

    public final boolean isCLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGVALS_KEYWORD ()
    {
      return false;
    }

    public final boolean isID ()
    {
      return false;
    }

    public final boolean isBOOLEAN_VALUE ()
    {
      return false;
    }

    public final boolean isFOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD ()
    {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_ROUND ()
    {
      return false;
    }

    public final boolean isELSE_KEYWORD ()
    {
      return false;
    }

    public final boolean isIMPORT_KEYWORD ()
    {
      return false;
    }

    public final boolean isSETS_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOUBLE ()
    {
      return false;
    }

    public final boolean isNEW_KEYWORD ()
    {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isFINAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isSET_KEYWORD ()
    {
      return false;
    }

    public final boolean isFIND_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTEGER ()
    {
      return false;
    }

    public final boolean isSLASH_SYMBOL ()
    {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHIS_KEYWORD ()
    {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD ()
    {
      return false;
    }

    public final boolean isMARK_KEYWORD ()
    {
      return false;
    }

    public final boolean isCHAIN_KEYWORD ()
    {
      return false;
    }

    public final boolean isRETURN_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHROWS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPLUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL ()
    {
      return false;
    }

    public final boolean isTARGET_KEYWORD ()
    {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD ()
    {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL ()
    {
      return false;
    }

    public final boolean isNOTE_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_START ()
    {
      return false;
    }

    public final boolean isKEY_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isCOMMA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCOLON ()
    {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL ()
    {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD ()
    {
      return false;
    }

    public final boolean isVAR_KEYWORD ()
    {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_CURLY ()
    {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD ()
    {
      return false;
    }

    public final boolean isMACRO_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_END ()
    {
      return false;
    }

    public final boolean isMAPPING_KEYWORD ()
    {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isASSIGNMENT ()
    {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD ()
    {
      // This is the only type query in this class that answers true. The ARGVALS_KEYWORD query
      // above stays false, so the two similarly named keywords never both match one token.
      return true;
    }

    public final boolean isCODE_KEYWORD ()
    {
      return false;
    }

    public final boolean isFROM_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_ROUND ()
    {
      return false;
    }

    public final boolean isIF_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_SQUARE ()
    {
      return false;
    }

    public final boolean isJAVA_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTRING ()
    {
      return false;
    }
  }
}
