package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Groups one nested final token class per kind. SkeletonTable has no fields or methods of its own
 * here, so it holds no state.
 */
public final class SkeletonTable implements SkeletonUser
{
  /**
   * Token for the EXPRESSION_KEYWORD kind. It holds only a source position and is immutable once
   * built. Every predicate and getter returns a constant apart from the two position getters.
   */
  public static final class EXPRESSION_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * Both position values are stored exactly as passed, with no range check. Zero or negative
     * numbers are kept and reported unchanged by the getters and by toString.
     */
    public EXPRESSION_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    private final int lineNumber_;
    public final int getLineNumber()
    {
      return lineNumber_;
    }
    private final int characterNumber_;
    public final int getCharacterNumber()
    {
      return characterNumber_;
    }
    /**
     * Returns null, not an empty array. A caller that iterates over the elements must test for
     * null first or it will throw a NullPointerException.
     */
    public final BaseToken[] getArrayElements()
    {
        return null;
    }
    /**
     * The numeric and boolean getters return fixed zero or false because this kind carries no
     * value. A caller cannot distinguish these placeholders from a real zero, so it should check
     * the kind first.
     */
    public final int getIntValue()
    {
       return 0;
    }
    public final long getLongValue()
    {
       return 0;
    }
    /**
     * Returns the literal "void" for every instance, not the source text of the keyword. The token
     * carries no string payload, so callers cannot use this value to tell one keyword occurrence
     * from another.
     */
    public final String getStringValue()
    {
        return "void";
    }
    public final boolean getBooleanValue()
    {
       return false;
    }
    public final double getDoubleValue()
    {
       return 0;
    }
    /**
     * The output is the kind name, " line ", the line number, two spaces, then the character
     * number. For example, line 12 and character 5 give "EXPRESSION_KEYWORD line 12  5". The
     * character number is not labelled in the text.
     */
    public final String toString()
    {
        return "EXPRESSION_KEYWORD line "+lineNumber_+"  "+characterNumber_;
    }

    /**
     * The isX predicates appear in the same order in each token class, so the classes can be
     * compared side by side. Each class implements SkeletonToken and must spell out every
     * predicate the interface declares.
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

    /**
     * This is the only isX predicate in this class that returns true, so the predicates identify
     * an instance's kind without ambiguity. Every other predicate must keep returning false, or
     * one token would claim two kinds.
     */
    public final boolean isEXPRESSION_KEYWORD()
    {
        return true;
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

  /**
   * Token for the STATEMENT_KEYWORD kind. It mirrors EXPRESSION_KEYWORDTokenImpl member for member
   * and differs only in which predicate returns true and in the name used by toString.
   */
  public static final class STATEMENT_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * The position is stored as given, with no validation. Both fields are final, so an instance's
     * position cannot change after construction.
     */
    public STATEMENT_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    private final int lineNumber_;
    public final int getLineNumber()
    {
      return lineNumber_;
    }
    private final int characterNumber_;
    public final int getCharacterNumber()
    {
      return characterNumber_;
    }
    /**
     * Always null for this kind, never an empty array, so callers must check before iterating.
     */
    public final BaseToken[] getArrayElements()
    {
        return null;
    }
    /**
     * Fixed placeholder values, as in the other keyword class; only the position and the kind
     * predicate carry information.
     */
    public final int getIntValue()
    {
       return 0;
    }
    public final long getLongValue()
    {
       return 0;
    }
    /**
     * As with EXPRESSION_KEYWORD, this always returns the literal "void" rather than any text
     * taken from the input.
     */
    public final String getStringValue()
    {
        return "void";
    }
    public final boolean getBooleanValue()
    {
       return false;
    }
    public final double getDoubleValue()
    {
       return 0;
    }
    /**
     * The format matches the other token class: for line 3 and character 40 it gives
     * "STATEMENT_KEYWORD line 3  40".
     */
    public final String toString()
    {
        return "STATEMENT_KEYWORD line "+lineNumber_+"  "+characterNumber_;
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

    public final boolean isOTHER_JAVA_SYMBOL()
    {
        return false;
    }

    public final boolean isCONTAINER_KEYWORD()
    {
        return false;
    }

    /**
     * This is the only isX predicate in this class that returns true. Its counterpart
     * isEXPRESSION_KEYWORD returns false here, so the two keyword kinds stay distinct even though
     * their classes are otherwise identical.
     */
    public final boolean isSTATEMENT_KEYWORD()
    {
        return true;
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
