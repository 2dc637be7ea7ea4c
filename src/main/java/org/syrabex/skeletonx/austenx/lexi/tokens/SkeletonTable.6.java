package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Each nested token class is final and immutable. The classes differ only in their toString label
 * and in which single is... method answers true. A new token kind added to SkeletonToken therefore
 * needs a matching method in every class here, returning false everywhere except in its own class.
 */
public final class SkeletonTable implements SkeletonUser
{
  /**
   * Token for the package keyword. It reports its position and the text "void",
   * and of the type checks only isPACKAGE_KEYWORD() returns true.
   */
  public final static class PACKAGE_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * Both position fields are final primitives, so a token never changes after construction and
     * can be handed to several readers without copying.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * No range check is made; zero or negative positions are stored and reported exactly as given.
     */
    public PACKAGE_KEYWORDTokenImpl(final int lineNumber,final int characterNumber)
    {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
    }

    public final int getLineNumber()
    {
      return(lineNumber_);
    }

    public final int getCharacterNumber()
    {
      return(characterNumber_);
    }

    /**
     * Keyword tokens carry no child elements and answer null rather than an empty array, so
     * callers that walk elements must test for null before reading a length.
     */
    public final BaseToken[] getArrayElements()
    {
      return(null);
    }

    /**
     * The int, long, boolean and double accessors answer fixed defaults (0, 0, false, 0.0) because
     * a keyword has no literal value; a 0 here does not mean the source held a zero.
     */
    public final int getIntValue()
    {
      return(0);
    }

    public final long getLongValue()
    {
      return(0);
    }

    /**
     * The text is a fixed placeholder, not the keyword as written, so code that needs the source
     * spelling must derive it from the token kind rather than from this value.
     */
    public final String getStringValue()
    {
      return("void");
    }

    public final boolean getBooleanValue()
    {
      return(false);
    }

    public final double getDoubleValue()
    {
      return(0);
    }

    /**
     * Gives the kind name, then the line and character separated by two spaces; a package keyword
     * at line 3, character 7 prints "PACKAGE_KEYWORD line 3  7".
     */
    public final String toString()
    {
      return(new StringBuilder().append("PACKAGE_KEYWORD").append(" line ").append(lineNumber_).append("  ").append(characterNumber_).toString());
    }

    /**
     * Every type check below answers a constant. Keep exactly one true per class, since a token
     * answering true for two kinds would match both tests.
     */
    public final boolean isRIGHT_SQUARE()
    {
      return(false);
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isDEPENDENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isOR_SYMBOL()
    {
      return(false);
    }

    public final boolean isMINUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isRIGHT_CURLY()
    {
      return(false);
    }

    public final boolean isLINK_KEYWORD()
    {
      return(false);
    }

    public final boolean isWHILE_KEYWORD()
    {
      return(false);
    }

    public final boolean isNULL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOPERATION_SYMBOL()
    {
      return(false);
    }

    public final boolean isTHROW_KEYWORD()
    {
      return(false);
    }

    public final boolean isDESIGN_KEYWORD()
    {
      return(false);
    }

    public final boolean isAT_SYMBOL()
    {
      return(false);
    }

    public final boolean isESCAPE_SYMBOL()
    {
      return(false);
    }

    public final boolean isCHAR()
    {
      return(false);
    }

    public final boolean isEXPRESSION_KEYWORD()
    {
      return(false);
    }

    public final boolean isCLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPUBLIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isSKELETON_IF_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGVALS_KEYWORD()
    {
      return(false);
    }

    public final boolean isID()
    {
      return(false);
    }

    public final boolean isBOOLEAN_VALUE()
    {
      return(false);
    }

    public final boolean isFOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isEXTERNAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCONTAINER_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATEMENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return(false);
    }

    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_ROUND()
    {
      return(false);
    }

    public final boolean isELSE_KEYWORD()
    {
      return(false);
    }

    public final boolean isIMPORT_KEYWORD()
    {
      return(false);
    }

    public final boolean isSETS_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOUBLE()
    {
      return(false);
    }

    public final boolean isNEW_KEYWORD()
    {
      return(false);
    }

    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isFINAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isSET_KEYWORD()
    {
      return(false);
    }

    public final boolean isFIND_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTEGER()
    {
      return(false);
    }

    public final boolean isSLASH_SYMBOL()
    {
      return(false);
    }

    public final boolean isGLOBAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHIS_KEYWORD()
    {
      return(false);
    }

    public final boolean isOUTPUT_KEYWORD()
    {
      return(false);
    }

    public final boolean isMARK_KEYWORD()
    {
      return(false);
    }

    public final boolean isCHAIN_KEYWORD()
    {
      return(false);
    }

    public final boolean isRETURN_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHROWS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPLUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isAMPERSAND_SYMBOL()
    {
      return(false);
    }

    public final boolean isTARGET_KEYWORD()
    {
      return(false);
    }

    public final boolean isEXTENDS_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTERFACE_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return(false);
    }

    public final boolean isSEMI_COLON_SYMBOL()
    {
      return(false);
    }

    public final boolean isNOTE_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_START()
    {
      return(false);
    }

    public final boolean isKEY_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isCOMMA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCOLON()
    {
      return(false);
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return(false);
    }

    public final boolean isINCLUDE_KEYWORD()
    {
      return(false);
    }

    public final boolean isVAR_KEYWORD()
    {
      return(false);
    }

    public final boolean isFULL_STOP_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_CURLY()
    {
      return(false);
    }

    /**
     * This is the one check that answers true, and it is what identifies this class as the package
     * keyword.
     */
    public final boolean isPACKAGE_KEYWORD()
    {
      return(true);
    }

    public final boolean isMACRO_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_END()
    {
      return(false);
    }

    public final boolean isMAPPING_KEYWORD()
    {
      return(false);
    }

    public final boolean isPRIVATE_KEYWORD()
    {
      return(false);
    }

    public final boolean isASSIGNMENT()
    {
      return(false);
    }

    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isTEMPLATE_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGTYPES_KEYWORD()
    {
      return(false);
    }

    public final boolean isCODE_KEYWORD()
    {
      return(false);
    }

    public final boolean isFROM_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOLLAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_ROUND()
    {
      return(false);
    }

    public final boolean isIF_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_SQUARE()
    {
      return(false);
    }

    public final boolean isJAVA_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTRING()
    {
      return(false);
    }
  }

  /**
   * Token for the private keyword. It reports its position and the text "void",
   * and of the type checks only isPRIVATE_KEYWORD() returns true.
   */
  public final static class PRIVATE_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * The same immutable position pair as the package token, set once in the constructor.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Positions are stored unchecked, as for the package token.
     */
    public PRIVATE_KEYWORDTokenImpl(final int lineNumber,final int characterNumber)
    {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
    }

    public final int getLineNumber()
    {
      return(lineNumber_);
    }

    public final int getCharacterNumber()
    {
      return(characterNumber_);
    }

    /**
     * Answers null rather than an empty array, as for the package token, so element walkers must
     * check for null.
     */
    public final BaseToken[] getArrayElements()
    {
      return(null);
    }

    /**
     * A fixed default like the other value accessors below; it does not reflect any source text.
     */
    public final int getIntValue()
    {
      return(0);
    }

    public final long getLongValue()
    {
      return(0);
    }

    /**
     * This is the same "void" placeholder the package token returns, so the two keywords cannot be
     * told apart by this value; use isPRIVATE_KEYWORD() instead.
     */
    public final String getStringValue()
    {
      return("void");
    }

    public final boolean getBooleanValue()
    {
      return(false);
    }

    public final double getDoubleValue()
    {
      return(0);
    }

    /**
     * Same layout as the package token; line 12, character 1 prints "PRIVATE_KEYWORD line 12  1".
     */
    public final String toString()
    {
      return(new StringBuilder().append("PRIVATE_KEYWORD").append(" line ").append(lineNumber_).append("  ").append(characterNumber_).toString());
    }

    public final boolean isRIGHT_SQUARE()
    {
      return(false);
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isDEPENDENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isOR_SYMBOL()
    {
      return(false);
    }

    public final boolean isMINUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isRIGHT_CURLY()
    {
      return(false);
    }

    public final boolean isLINK_KEYWORD()
    {
      return(false);
    }

    public final boolean isWHILE_KEYWORD()
    {
      return(false);
    }

    public final boolean isNULL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOPERATION_SYMBOL()
    {
      return(false);
    }

    public final boolean isTHROW_KEYWORD()
    {
      return(false);
    }

    public final boolean isDESIGN_KEYWORD()
    {
      return(false);
    }

    public final boolean isAT_SYMBOL()
    {
      return(false);
    }

    public final boolean isESCAPE_SYMBOL()
    {
      return(false);
    }

    public final boolean isCHAR()
    {
      return(false);
    }

    public final boolean isEXPRESSION_KEYWORD()
    {
      return(false);
    }

    public final boolean isCLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPUBLIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isSKELETON_IF_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGVALS_KEYWORD()
    {
      return(false);
    }

    public final boolean isID()
    {
      return(false);
    }

    public final boolean isBOOLEAN_VALUE()
    {
      return(false);
    }

    public final boolean isFOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isEXTERNAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCONTAINER_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATEMENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return(false);
    }

    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_ROUND()
    {
      return(false);
    }

    public final boolean isELSE_KEYWORD()
    {
      return(false);
    }

    public final boolean isIMPORT_KEYWORD()
    {
      return(false);
    }

    public final boolean isSETS_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOUBLE()
    {
      return(false);
    }

    public final boolean isNEW_KEYWORD()
    {
      return(false);
    }

    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isFINAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isSET_KEYWORD()
    {
      return(false);
    }

    public final boolean isFIND_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTEGER()
    {
      return(false);
    }

    public final boolean isSLASH_SYMBOL()
    {
      return(false);
    }

    public final boolean isGLOBAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHIS_KEYWORD()
    {
      return(false);
    }

    public final boolean isOUTPUT_KEYWORD()
    {
      return(false);
    }

    public final boolean isMARK_KEYWORD()
    {
      return(false);
    }

    public final boolean isCHAIN_KEYWORD()
    {
      return(false);
    }

    public final boolean isRETURN_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHROWS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPLUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isAMPERSAND_SYMBOL()
    {
      return(false);
    }

    public final boolean isTARGET_KEYWORD()
    {
      return(false);
    }

    public final boolean isEXTENDS_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTERFACE_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return(false);
    }

    public final boolean isSEMI_COLON_SYMBOL()
    {
      return(false);
    }

    public final boolean isNOTE_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_START()
    {
      return(false);
    }

    public final boolean isKEY_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isCOMMA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCOLON()
    {
      return(false);
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return(false);
    }

    public final boolean isINCLUDE_KEYWORD()
    {
      return(false);
    }

    public final boolean isVAR_KEYWORD()
    {
      return(false);
    }

    public final boolean isFULL_STOP_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_CURLY()
    {
      return(false);
    }

    public final boolean isPACKAGE_KEYWORD()
    {
      return(false);
    }

    public final boolean isMACRO_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_END()
    {
      return(false);
    }

    public final boolean isMAPPING_KEYWORD()
    {
      return(false);
    }

    /**
     * This is the only check answering true here; isPACKAGE_KEYWORD() stays false, so the two
     * keyword classes never match each other's test.
     */
    public final boolean isPRIVATE_KEYWORD()
    {
      return(true);
    }

    public final boolean isASSIGNMENT()
    {
      return(false);
    }

    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isTEMPLATE_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGTYPES_KEYWORD()
    {
      return(false);
    }

    public final boolean isCODE_KEYWORD()
    {
      return(false);
    }

    public final boolean isFROM_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOLLAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_ROUND()
    {
      return(false);
    }

    public final boolean isIF_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_SQUARE()
    {
      return(false);
    }

    public final boolean isJAVA_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTRING()
    {
      return(false);
    }
  }
}
