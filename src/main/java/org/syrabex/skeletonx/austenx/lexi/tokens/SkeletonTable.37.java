package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

public final class SkeletonTable implements SkeletonUser
{

  
  /**
   * Token for DOLLAR_SYMBOL, which carries only its position and no value. Its fields are final,
   * so an instance never changes once built.
   */
  public static final class DOLLAR_SYMBOLTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Both positions are stored exactly as passed. Nothing checks that they are positive or in
     * range, so zero or negative values come back unchanged.
     */
    public DOLLAR_SYMBOLTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    
    public final int getLineNumber(){return lineNumber_;}
    public final int getCharacterNumber(){return characterNumber_;}
    /**
     * No array payload, so this returns null rather than an empty array. Callers must check for
     * null before reading elements.
     */
    public final BaseToken[] getArrayElements(){ return null;}
    /**
     * The numeric and boolean getters return zero or false as fillers. They do not mean a zero or
     * false value appeared in the source.
     */
    public final int getIntValue(){ return 0; }
    public final long getLongValue(){ return 0; }
    /**
     * The placeholder is the text "void", not null or empty. A caller cannot tell it apart from a
     * real string value "void" without first checking the token kind.
     */
    public final String getStringValue(){ return "void"; }
    public final boolean getBooleanValue(){ return false; }
    public final double getDoubleValue(){ return 0; }
    /**
     * This is meant for messages, not for parsing. For line 3, character 7 it gives "DOLLAR_SYMBOL
     * line 3  7", with two spaces before the character number.
     */
    public final String toString(){ return "DOLLAR_SYMBOL" + " line " + lineNumber_ + "  " + characterNumber_;}
    /**
     * Every other kind answers false, so exactly one is-check holds for a token of this class. A
     * new is-method added to SkeletonToken must be added here too, returning false, or this class
     * stops compiling.
     */
    public final boolean isRIGHT_SQUARE(){ return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL(){ return false;}
    public final boolean isDEPENDENT_KEYWORD(){ return false;}
    public final boolean isOR_SYMBOL(){ return false;}
    public final boolean isMINUS_SYMBOL(){ return false;}
    public final boolean isRIGHT_CURLY(){ return false;}
    public final boolean isLINK_KEYWORD(){ return false;}
    public final boolean isWHILE_KEYWORD(){ return false;}
    public final boolean isNULL_KEYWORD(){ return false;}
    public final boolean isOPERATION_SYMBOL(){ return false;}
    public final boolean isTHROW_KEYWORD(){ return false;}
    public final boolean isDESIGN_KEYWORD(){ return false;}
    public final boolean isAT_SYMBOL(){ return false;}
    public final boolean isESCAPE_SYMBOL(){ return false;}
    public final boolean isCHAR(){ return false;}
    public final boolean isEXPRESSION_KEYWORD(){ return false;}
    public final boolean isCLASS_KEYWORD(){ return false;}
    public final boolean isPUBLIC_KEYWORD(){ return false;}
    public final boolean isSKELETON_IF_KEYWORD(){ return false;}
    public final boolean isARGVALS_KEYWORD(){ return false;}
    public final boolean isID(){ return false;}
    public final boolean isBOOLEAN_VALUE(){ return false;}
    public final boolean isFOR_KEYWORD(){ return false;}
    public final boolean isLEFT_TRIANGLE(){ return false;}
    public final boolean isEXTERNAL_KEYWORD(){ return false;}
    public final boolean isOTHER_JAVA_SYMBOL(){ return false;}
    public final boolean isCONTAINER_KEYWORD(){ return false;}
    public final boolean isSTATEMENT_KEYWORD(){ return false;}
    public final boolean isRIGHT_TRIANGLE(){ return false;}
    public final boolean isSYNCHRONIZED_KEYWORD(){ return false;}
    public final boolean isCONSTRUCTOR_KEYWORD(){ return false;}
    public final boolean isRIGHT_ROUND(){ return false;}
    public final boolean isELSE_KEYWORD(){ return false;}
    public final boolean isIMPORT_KEYWORD(){ return false;}
    public final boolean isSETS_KEYWORD(){ return false;}
    public final boolean isDOUBLE(){ return false;}
    public final boolean isNEW_KEYWORD(){ return false;}
    public final boolean isQUESTION_MARK_SYMBOL(){ return false;}
    public final boolean isFINAL_KEYWORD(){ return false;}
    public final boolean isSET_KEYWORD(){ return false;}
    public final boolean isFIND_KEYWORD(){ return false;}
    public final boolean isINTEGER(){ return false;}
    public final boolean isSLASH_SYMBOL(){ return false;}
    public final boolean isGLOBAL_KEYWORD(){ return false;}
    public final boolean isTHIS_KEYWORD(){ return false;}
    public final boolean isOUTPUT_KEYWORD(){ return false;}
    public final boolean isMARK_KEYWORD(){ return false;}
    public final boolean isCHAIN_KEYWORD(){ return false;}
    public final boolean isRETURN_KEYWORD(){ return false;}
    public final boolean isTHROWS_KEYWORD(){ return false;}
    public final boolean isPLUS_SYMBOL(){ return false;}
    public final boolean isAMPERSAND_SYMBOL(){ return false;}
    public final boolean isTARGET_KEYWORD(){ return false;}
    public final boolean isEXTENDS_KEYWORD(){ return false;}
    public final boolean isINTERFACE_KEYWORD(){ return false;}
    public final boolean isSTAR_SYMBOL(){ return false;}
    public final boolean isIMPLEMENTS_KEYWORD(){ return false;}
    public final boolean isSEMI_COLON_SYMBOL(){ return false;}
    public final boolean isNOTE_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_START(){ return false;}
    public final boolean isKEY_KEYWORD(){ return false;}
    public final boolean isSTATIC_KEYWORD(){ return false;}
    public final boolean isCOMMA_SYMBOL(){ return false;}
    public final boolean isCOLON(){ return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL(){ return false;}
    public final boolean isINCLUDE_KEYWORD(){ return false;}
    public final boolean isVAR_KEYWORD(){ return false;}
    public final boolean isFULL_STOP_SYMBOL(){ return false;}
    public final boolean isLEFT_CURLY(){ return false;}
    public final boolean isPACKAGE_KEYWORD(){ return false;}
    public final boolean isMACRO_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_END(){ return false;}
    public final boolean isMAPPING_KEYWORD(){ return false;}
    public final boolean isPRIVATE_KEYWORD(){ return false;}
    public final boolean isASSIGNMENT(){ return false;}
    public final boolean isSKELETON_CLASS_KEYWORD(){ return false;}
    public final boolean isTEMPLATE_KEYWORD(){ return false;}
    public final boolean isARGTYPES_KEYWORD(){ return false;}
    public final boolean isCODE_KEYWORD(){ return false;}
    public final boolean isFROM_KEYWORD(){ return false;}
    /**
     * This is the only is-method in this class that returns true. Of all the is-checks, only
     * isDOLLAR_SYMBOL identifies the token, so renaming or flipping it changes how the token is
     * classified.
     */
    public final boolean isDOLLAR_SYMBOL(){ return true;}
    public final boolean isLEFT_ROUND(){ return false;}
    public final boolean isIF_KEYWORD(){ return false;}
    public final boolean isLEFT_SQUARE(){ return false;}
    public final boolean isJAVA_KEYWORD(){ return false;}
    public final boolean isSTRING(){ return false;}
  }


  /**
   * Token for COMMA_SYMBOL. It has the same shape as the dollar token: an immutable position,
   * placeholder values and a single true is-check.
   */
  public static final class COMMA_SYMBOLTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are taken as given, with no range check.
     */
    public COMMA_SYMBOLTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    
    public final int getLineNumber(){return lineNumber_;}
    public final int getCharacterNumber(){return characterNumber_;}
    /**
     * No array payload here either, so this returns null and callers must check for null before
     * use.
     */
    public final BaseToken[] getArrayElements(){ return null;}
    public final int getIntValue(){ return 0; }
    public final long getLongValue(){ return 0; }
    /**
     * As for the dollar token, "void" is a filler and not a value read from the source.
     */
    public final String getStringValue(){ return "void"; }
    public final boolean getBooleanValue(){ return false; }
    public final double getDoubleValue(){ return 0; }
    /**
     * For line 12, character 1 this gives "COMMA_SYMBOL line 12  1". The two spaces before the
     * character number come from the literal, so anything matching this text must keep them.
     */
    public final String toString(){ return "COMMA_SYMBOL" + " line " + lineNumber_ + "  " + characterNumber_;}
    public final boolean isRIGHT_SQUARE(){ return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL(){ return false;}
    public final boolean isDEPENDENT_KEYWORD(){ return false;}
    public final boolean isOR_SYMBOL(){ return false;}
    public final boolean isMINUS_SYMBOL(){ return false;}
    public final boolean isRIGHT_CURLY(){ return false;}
    public final boolean isLINK_KEYWORD(){ return false;}
    public final boolean isWHILE_KEYWORD(){ return false;}
    public final boolean isNULL_KEYWORD(){ return false;}
    public final boolean isOPERATION_SYMBOL(){ return false;}
    public final boolean isTHROW_KEYWORD(){ return false;}
    public final boolean isDESIGN_KEYWORD(){ return false;}
    public final boolean isAT_SYMBOL(){ return false;}
    public final boolean isESCAPE_SYMBOL(){ return false;}
    public final boolean isCHAR(){ return false;}
    public final boolean isEXPRESSION_KEYWORD(){ return false;}
    public final boolean isCLASS_KEYWORD(){ return false;}
    public final boolean isPUBLIC_KEYWORD(){ return false;}
    public final boolean isSKELETON_IF_KEYWORD(){ return false;}
    public final boolean isARGVALS_KEYWORD(){ return false;}
    public final boolean isID(){ return false;}
    public final boolean isBOOLEAN_VALUE(){ return false;}
    public final boolean isFOR_KEYWORD(){ return false;}
    public final boolean isLEFT_TRIANGLE(){ return false;}
    public final boolean isEXTERNAL_KEYWORD(){ return false;}
    public final boolean isOTHER_JAVA_SYMBOL(){ return false;}
    public final boolean isCONTAINER_KEYWORD(){ return false;}
    public final boolean isSTATEMENT_KEYWORD(){ return false;}
    public final boolean isRIGHT_TRIANGLE(){ return false;}
    public final boolean isSYNCHRONIZED_KEYWORD(){ return false;}
    public final boolean isCONSTRUCTOR_KEYWORD(){ return false;}
    public final boolean isRIGHT_ROUND(){ return false;}
    public final boolean isELSE_KEYWORD(){ return false;}
    public final boolean isIMPORT_KEYWORD(){ return false;}
    public final boolean isSETS_KEYWORD(){ return false;}
    public final boolean isDOUBLE(){ return false;}
    public final boolean isNEW_KEYWORD(){ return false;}
    public final boolean isQUESTION_MARK_SYMBOL(){ return false;}
    public final boolean isFINAL_KEYWORD(){ return false;}
    public final boolean isSET_KEYWORD(){ return false;}
    public final boolean isFIND_KEYWORD(){ return false;}
    public final boolean isINTEGER(){ return false;}
    public final boolean isSLASH_SYMBOL(){ return false;}
    public final boolean isGLOBAL_KEYWORD(){ return false;}
    public final boolean isTHIS_KEYWORD(){ return false;}
    public final boolean isOUTPUT_KEYWORD(){ return false;}
    public final boolean isMARK_KEYWORD(){ return false;}
    public final boolean isCHAIN_KEYWORD(){ return false;}
    public final boolean isRETURN_KEYWORD(){ return false;}
    public final boolean isTHROWS_KEYWORD(){ return false;}
    public final boolean isPLUS_SYMBOL(){ return false;}
    public final boolean isAMPERSAND_SYMBOL(){ return false;}
    public final boolean isTARGET_KEYWORD(){ return false;}
    public final boolean isEXTENDS_KEYWORD(){ return false;}
    public final boolean isINTERFACE_KEYWORD(){ return false;}
    public final boolean isSTAR_SYMBOL(){ return false;}
    public final boolean isIMPLEMENTS_KEYWORD(){ return false;}
    public final boolean isSEMI_COLON_SYMBOL(){ return false;}
    public final boolean isNOTE_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_START(){ return false;}
    public final boolean isKEY_KEYWORD(){ return false;}
    public final boolean isSTATIC_KEYWORD(){ return false;}
    /**
     * This is the only is-method in this class that returns true. Callers test isCOMMA_SYMBOL, so
     * every other kind must keep answering false.
     */
    public final boolean isCOMMA_SYMBOL(){ return true;}
    public final boolean isCOLON(){ return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL(){ return false;}
    public final boolean isINCLUDE_KEYWORD(){ return false;}
    public final boolean isVAR_KEYWORD(){ return false;}
    public final boolean isFULL_STOP_SYMBOL(){ return false;}
    public final boolean isLEFT_CURLY(){ return false;}
    public final boolean isPACKAGE_KEYWORD(){ return false;}
    public final boolean isMACRO_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_END(){ return false;}
    public final boolean isMAPPING_KEYWORD(){ return false;}
    public final boolean isPRIVATE_KEYWORD(){ return false;}
    public final boolean isASSIGNMENT(){ return false;}
    public final boolean isSKELETON_CLASS_KEYWORD(){ return false;}
    public final boolean isTEMPLATE_KEYWORD(){ return false;}
    public final boolean isARGTYPES_KEYWORD(){ return false;}
    public final boolean isCODE_KEYWORD(){ return false;}
    public final boolean isFROM_KEYWORD(){ return false;}
    public final boolean isDOLLAR_SYMBOL(){ return false;}
    public final boolean isLEFT_ROUND(){ return false;}
    public final boolean isIF_KEYWORD(){ return false;}
    public final boolean isLEFT_SQUARE(){ return false;}
    public final boolean isJAVA_KEYWORD(){ return false;}
    public final boolean isSTRING(){ return false;}
  }


}
