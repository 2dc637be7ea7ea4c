package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Each nested class here is one token kind; the outer class itself holds no state. Each kind's
 * nested class fixes its name, its text and which is... predicates answer true.
 */
public final class SkeletonTable implements SkeletonUser
{
  /**
   * Token for the "java" keyword. Only the position varies between instances, and both fields are
   * final, so a token never changes after construction.
   */
  public static final class JAVA_KEYWORDTokenImpl_1 implements SkeletonToken {

    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are stored exactly as given, with no range check. Zero or negative numbers
     * pass through unchanged to getLineNumber, getCharacterNumber and toString.
     */
    public JAVA_KEYWORDTokenImpl_1(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    @Override
    public final int getLineNumber() {
      return lineNumber_;
    }

    @Override
    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null rather than an empty array, so callers must test for null before iterating or
     * reading a length.
     */
    @Override
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * A keyword carries no numeric payload, so the numeric and boolean getters return zero or
     * false. Those values do not mean a zero or false literal was read.
     */
    @Override
    public final int getIntValue() {
      return 0;
    }

    @Override
    public final long getLongValue() {
      return 0L;
    }

    /**
     * The text is fixed by the class, not taken from the input; the constructor receives no text
     * at all. Two tokens of this kind always give the same string whatever their position.
     */
    @Override
    public final String getStringValue() {
      return "java";
    }

    @Override
    public final boolean getBooleanValue() {
      return false;
    }

    @Override
    public final double getDoubleValue() {
      return 0.0d;
    }

    /**
     * Line and character are separated by two spaces. For line 12, character 7 this gives
     * "JAVA_KEYWORD line 12  7".
     */
    @Override
    public final String toString() {
      return "JAVA_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    @Override
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isRIGHT_CURLY() {
      return false;
    }

    @Override
    public final boolean isLINK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isNULL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isAT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCHAR() {
      return false;
    }

    @Override
    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    /**
     * A "java" keyword token also answers true to isID(), so any caller that tests isID() will
     * take this token where an identifier is accepted, not just where the keyword is expected.
     * Turning this to false changes which inputs such callers accept.
     */
    @Override
    public final boolean isID() {
      return true;
    }

    @Override
    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    @Override
    public final boolean isFOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    @Override
    public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_ROUND() {
      return false;
    }

    @Override
    public final boolean isELSE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSETS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOUBLE() {
      return false;
    }

    @Override
    public final boolean isNEW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFIND_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTEGER() {
      return false;
    }

    @Override
    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMARK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    @Override
    public final boolean isKEY_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCOLON() {
      return false;
    }

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isVAR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_CURLY() {
      return false;
    }

    @Override
    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    @Override
    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isASSIGNMENT() {
      return false;
    }

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCODE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFROM_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_ROUND() {
      return false;
    }

    @Override
    public final boolean isIF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_SQUARE() {
      return false;
    }

    /**
     * This and isID() are the only predicates in this class that return true. Every other
     * token-kind test answers false.
     */
    @Override
    public final boolean isJAVA_KEYWORD() {
      return true;
    }

    @Override
    public final boolean isSTRING() {
      return false;
    }

  } // final class JAVA_KEYWORDTokenImpl_1

  /**
   * Token for the "external" keyword. Only the position varies between instances, and both fields
   * are final, so a token never changes after construction.
   */
  public static final class EXTERNAL_KEYWORDTokenImpl implements SkeletonToken {

    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are stored exactly as given, with no range check. Zero or negative numbers
     * pass through unchanged to getLineNumber, getCharacterNumber and toString.
     */
    public EXTERNAL_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    @Override
    public final int getLineNumber() {
      return lineNumber_;
    }

    @Override
    public final int getCharacterNumber() {
      return characterNumber_;
    }

    /**
     * Returns null rather than an empty array, so callers must test for null before iterating or
     * reading a length.
     */
    @Override
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * A keyword carries no numeric payload, so the numeric and boolean getters return zero or
     * false. Those values do not mean a zero or false literal was read.
     */
    @Override
    public final int getIntValue() {
      return 0;
    }

    @Override
    public final long getLongValue() {
      return 0L;
    }

    /**
     * The text is fixed by the class, not taken from the input; the constructor receives no text
     * at all. Two tokens of this kind always give the same string whatever their position.
     */
    @Override
    public final String getStringValue() {
      return "external";
    }

    @Override
    public final boolean getBooleanValue() {
      return false;
    }

    @Override
    public final double getDoubleValue() {
      return 0.0d;
    }

    /**
     * Same layout as the other token kinds. For line 3, character 0 this gives "EXTERNAL_KEYWORD
     * line 3  0".
     */
    @Override
    public final String toString() {
      return "EXTERNAL_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    @Override
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isRIGHT_CURLY() {
      return false;
    }

    @Override
    public final boolean isLINK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isNULL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isAT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCHAR() {
      return false;
    }

    @Override
    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    /**
     * As with the "java" keyword token, an "external" keyword also reports itself as an
     * identifier, so callers testing isID() accept it as one as well as by its own predicate.
     */
    @Override
    public final boolean isID() {
      return true;
    }

    @Override
    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    @Override
    public final boolean isFOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    /**
     * This and isID() are the only predicates in this class that return true. Every other
     * token-kind test answers false.
     */
    @Override
    public final boolean isEXTERNAL_KEYWORD() {
      return true;
    }

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_ROUND() {
      return false;
    }

    @Override
    public final boolean isELSE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSETS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOUBLE() {
      return false;
    }

    @Override
    public final boolean isNEW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFIND_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTEGER() {
      return false;
    }

    @Override
    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMARK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    @Override
    public final boolean isKEY_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCOLON() {
      return false;
    }

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isVAR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_CURLY() {
      return false;
    }

    @Override
    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    @Override
    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isASSIGNMENT() {
      return false;
    }

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCODE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFROM_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_ROUND() {
      return false;
    }

    @Override
    public final boolean isIF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_SQUARE() {
      return false;
    }

    @Override
    public final boolean isJAVA_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTRING() {
      return false;
    }

  } // final class EXTERNAL_KEYWORDTokenImpl

} // final class SkeletonTable implements ...
