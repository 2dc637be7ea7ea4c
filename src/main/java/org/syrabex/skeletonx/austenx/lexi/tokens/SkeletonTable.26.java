package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds fixed token classes for boolean literals. Each nested class carries its value in code
 * rather than in a field. One class stands for true and the other for false, and both report the
 * BOOLEAN_VALUE kind.
 */
public final class SkeletonTable implements SkeletonUser {

  // Nested token implementation for BOOLEAN_VALUE tokens
  public static final class BOOLEAN_VALUETokenImpl implements SkeletonToken {
    /**
     * Position is the only state, and both fields are final, so an instance never changes after
     * construction. The boolean value comes from the class itself.
     */
    private final int lineNumber_;
    private final int characterNumber_;
    
    /**
     * Stores the position as given with no range check, so zero or negative numbers pass through
     * unchanged.
     */
    public BOOLEAN_VALUETokenImpl(int lineNumber, int characterNumber) { 
      lineNumber_ = lineNumber; 
      characterNumber_ = characterNumber;
    }
    
    @Override public final int getLineNumber() { return lineNumber_; }
    
    @Override public final int getCharacterNumber() { return characterNumber_; }
    
    /**
     * A boolean token has no elements, so this returns null rather than an empty array. Callers
     * must check for null before iterating.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    
    /**
     * The numeric getters do not convert the boolean. They return 0 for this token whatever its
     * value.
     */
    @Override public final int getIntValue() { return 0; }
    
    @Override public final long getLongValue() { return 0; }
    
    @Override public final double getDoubleValue() { return 0; }
    
    /**
     * Gives "true", matching getBooleanValue below, so the text and boolean views of the token
     * agree.
     */
    @Override public final String getStringValue() { return String.valueOf(true); }
    
    @Override public final boolean getBooleanValue() { return true; }
    
    /**
     * The text holds the kind and the position but not the value. A true token and a false token
     * at the same place therefore print alike, so use getBooleanValue to tell them apart. For line
     * 3, character 7 this gives "BOOLEAN_VALUE line 3  7", with two spaces before the character
     * number.
     */
    @Override public final String toString() {
      // Capacity 50 covers the longest possible result. That is 19 characters of prefix, 2 spaces
      // and two ints of at most 11 characters each ("-2147483648"), 43 in all, so the builder
      // never has to grow.
      final StringBuilder buf = new StringBuilder(50);
      buf.append("BOOLEAN_VALUE line "); buf.append(lineNumber_);
      buf.append("  "); buf.append(characterNumber_);
      return buf.toString();
    }
    
    // Token tests
    @Override public final boolean isSTRING() { return false; } 
    @Override public final boolean isID() { return false; } 
    @Override public final boolean isGENERAL_BINARY_START() { return false; } 
    @Override public final boolean isGENERAL_BINARY_END() { return false; } 
    @Override public final boolean isCHAR() { return false; } 
    /**
     * This is the only test here that answers true, so code dispatching on these tests sees
     * exactly one kind for this token.
     */
    @Override public final boolean isBOOLEAN_VALUE() { return true; } 
    @Override public final boolean isDOUBLE() { return false; } 
    @Override public final boolean isINTEGER() { return false; } 
    @Override public final boolean isNULL_KEYWORD() { return false; }
    @Override public final boolean isAT_SYMBOL() { return false; }
    @Override public final boolean isFULL_STOP_SYMBOL() { return false; } 
    @Override public final boolean isESCAPE_SYMBOL() { return false; } 
    @Override public final boolean isMINUS_SYMBOL() { return false; } 
    @Override public final boolean isAMPERSAND_SYMBOL() { return false; } 
    @Override public final boolean isPLUS_SYMBOL() { return false; } 
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isOR_SYMBOL() { return false; } 
    @Override public final boolean isOTHER_JAVA_SYMBOL() { return false; } 
    @Override public final boolean isQUESTION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isSLASH_SYMBOL() { return false; } 
    @Override public final boolean isSEMI_COLON_SYMBOL() { return false; } 
    @Override public final boolean isCOMMA_SYMBOL() { return false; } 
    @Override public final boolean isSTAR_SYMBOL() { return false; } 
    @Override public final boolean isDOLLAR_SYMBOL() { return false; } 
    @Override public final boolean isASSIGNMENT() { return false; } 
    @Override public final boolean isLEFT_TRIANGLE() { return false; } 
    @Override public final boolean isRIGHT_TRIANGLE() { return false; } 
    @Override public final boolean isLEFT_CURLY() { return false; } 
    @Override public final boolean isLEFT_SQUARE() { return false; } 
    @Override public final boolean isLEFT_ROUND() { return false; } 
    @Override public final boolean isRIGHT_CURLY() { return false; } 
    @Override public final boolean isRIGHT_SQUARE() { return false; } 
    @Override public final boolean isRIGHT_ROUND() { return false; } 
    @Override public final boolean isCOLON() { return false; } 
    @Override public final boolean isOPERATION_SYMBOL() { return false; } 
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; } 
    @Override public final boolean isIMPORT_KEYWORD() { return false; } 
    @Override public final boolean isPACKAGE_KEYWORD() { return false; } 
    @Override public final boolean isCLASS_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_CLASS_KEYWORD() { return false; } 
    @Override public final boolean isEXTENDS_KEYWORD() { return false; } 
    @Override public final boolean isIMPLEMENTS_KEYWORD() { return false; } 
    @Override public final boolean isFINAL_KEYWORD() { return false; } 
    @Override public final boolean isTHROWS_KEYWORD() { return false; } 
    @Override public final boolean isIF_KEYWORD() { return false; } 
    @Override public final boolean isELSE_KEYWORD() { return false; } 
    @Override public final boolean isSYNCHRONIZED_KEYWORD() { return false; } 
    @Override public final boolean isTHIS_KEYWORD() { return false; } 
    @Override public final boolean isTHROW_KEYWORD() { return false; } 
    @Override public final boolean isWHILE_KEYWORD() { return false; } 
    @Override public final boolean isRETURN_KEYWORD() { return false; }
    @Override public final boolean isVAR_KEYWORD() { return false; } 
    @Override public final boolean isGLOBAL_KEYWORD() { return false; }
    @Override public final boolean isDESIGN_KEYWORD() { return false; } 
    @Override public final boolean isNOTE_KEYWORD() { return false; } 
    @Override public final boolean isNEW_KEYWORD() { return false; } 
    @Override public final boolean isPUBLIC_KEYWORD() { return false; } 
    @Override public final boolean isPRIVATE_KEYWORD() { return false; } 
    @Override public final boolean isJAVA_KEYWORD() { return false; } 
    @Override public final boolean isINTERFACE_KEYWORD() { return false; } 
    @Override public final boolean isMAPPING_KEYWORD() { return false; } 
    @Override public final boolean isSET_KEYWORD() { return false; } 
    @Override public final boolean isSETS_KEYWORD() { return false; }
    @Override public final boolean isLINK_KEYWORD() { return false; } 
    @Override public final boolean isMARK_KEYWORD() { return false; } 
    @Override public final boolean isTEMPLATE_KEYWORD() { return false; } 
    @Override public final boolean isMACRO_KEYWORD() { return false; } 
    @Override public final boolean isINCLUDE_KEYWORD() { return false; } 
    @Override public final boolean isEXTERNAL_KEYWORD() { return false; } 
    @Override public final boolean isCONTAINER_KEYWORD() { return false; } 
    @Override public final boolean isTARGET_KEYWORD() { return false; } 
    @Override public final boolean isKEY_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_IF_KEYWORD() { return false; } 
    @Override public final boolean isFIND_KEYWORD() { return false; } 
    @Override public final boolean isFROM_KEYWORD() { return false; } 
    @Override public final boolean isOUTPUT_KEYWORD() { return false; } 
    @Override public final boolean isCHAIN_KEYWORD() { return false; } 
    @Override public final boolean isSTATEMENT_KEYWORD() { return false; } 
    @Override public final boolean isEXPRESSION_KEYWORD() { return false; } 
    @Override public final boolean isDEPENDENT_KEYWORD() { return false; } 
    @Override public final boolean isFOR_KEYWORD() { return false; }
    @Override public final boolean isARGTYPES_KEYWORD() { return false; }
    @Override public final boolean isARGVALS_KEYWORD() { return false; }
    @Override public final boolean isCODE_KEYWORD() { return false; }
    @Override public final boolean isSTATIC_KEYWORD() { return false; }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
  }
  
  // Nested token implementation for BOOLEAN_VALUE tokens
  public static final class BOOLEAN_VALUETokenImpl_1 implements SkeletonToken {
    /**
     * Same shape as BOOLEAN_VALUETokenImpl. The two classes differ only in what getStringValue and
     * getBooleanValue return, which here is false.
     */
    private final int lineNumber_;
    private final int characterNumber_;
    
    public BOOLEAN_VALUETokenImpl_1(int lineNumber, int characterNumber) { 
      lineNumber_ = lineNumber; 
      characterNumber_ = characterNumber;
    }
    
    @Override public final int getLineNumber() { return lineNumber_; }
    
    @Override public final int getCharacterNumber() { return characterNumber_; }
    
    /**
     * Null, not an empty array, as in the true token.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    
    /**
     * Returns 0 just as the true token does, so numeric getters cannot separate the two values.
     */
    @Override public final int getIntValue() { return 0; }
    
    @Override public final long getLongValue() { return 0; }
    
    @Override public final double getDoubleValue() { return 0; }
    
    /**
     * Gives "false", kept in step with getBooleanValue below.
     */
    @Override public final String getStringValue() { return String.valueOf(false); }
    
    @Override public final boolean getBooleanValue() { return false; }
    
    /**
     * Prints the same text as the true token at the same position, since the value is not part of
     * it.
     */
    @Override public final String toString() {
      final StringBuilder buf = new StringBuilder(50);
      buf.append("BOOLEAN_VALUE line "); buf.append(lineNumber_);
      buf.append("  "); buf.append(characterNumber_);
      return buf.toString();
    }
    
    // Token tests
    @Override public final boolean isSTRING() { return false; } 
    @Override public final boolean isID() { return false; } 
    @Override public final boolean isGENERAL_BINARY_START() { return false; } 
    @Override public final boolean isGENERAL_BINARY_END() { return false; } 
    @Override public final boolean isCHAR() { return false; } 
    /**
     * The kind is BOOLEAN_VALUE even though this token's value is false. Check getBooleanValue,
     * not this test, for the literal's value.
     */
    @Override public final boolean isBOOLEAN_VALUE() { return true; } 
    @Override public final boolean isDOUBLE() { return false; } 
    @Override public final boolean isINTEGER() { return false; } 
    @Override public final boolean isNULL_KEYWORD() { return false; }
    @Override public final boolean isAT_SYMBOL() { return false; }
    @Override public final boolean isFULL_STOP_SYMBOL() { return false; }
    @Override public final boolean isESCAPE_SYMBOL() { return false; } 
    @Override public final boolean isMINUS_SYMBOL() { return false; } 
    @Override public final boolean isAMPERSAND_SYMBOL() { return false; } 
    @Override public final boolean isPLUS_SYMBOL() { return false; } 
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isOR_SYMBOL() { return false; } 
    @Override public final boolean isOTHER_JAVA_SYMBOL() { return false; } 
    @Override public final boolean isQUESTION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isSLASH_SYMBOL() { return false; } 
    @Override public final boolean isSEMI_COLON_SYMBOL() { return false; } 
    @Override public final boolean isCOMMA_SYMBOL() { return false; } 
    @Override public final boolean isSTAR_SYMBOL() { return false; } 
    @Override public final boolean isDOLLAR_SYMBOL() { return false; } 
    @Override public final boolean isASSIGNMENT() { return false; } 
    @Override public final boolean isLEFT_TRIANGLE() { return false; } 
    @Override public final boolean isRIGHT_TRIANGLE() { return false; } 
    @Override public final boolean isLEFT_CURLY() { return false; } 
    @Override public final boolean isLEFT_SQUARE() { return false; } 
    @Override public final boolean isLEFT_ROUND() { return false; } 
    @Override public final boolean isRIGHT_CURLY() { return false; } 
    @Override public final boolean isRIGHT_SQUARE() { return false; } 
    @Override public final boolean isRIGHT_ROUND() { return false; } 
    @Override public final boolean isCOLON() { return false; } 
    @Override public final boolean isOPERATION_SYMBOL() { return false; } 
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; } 
    @Override public final boolean isIMPORT_KEYWORD() { return false; } 
    @Override public final boolean isPACKAGE_KEYWORD() { return false; } 
    @Override public final boolean isCLASS_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_CLASS_KEYWORD() { return false; } 
    @Override public final boolean isEXTENDS_KEYWORD() { return false; } 
    @Override public final boolean isIMPLEMENTS_KEYWORD() { return false; } 
    @Override public final boolean isFINAL_KEYWORD() { return false; } 
    @Override public final boolean isTHROWS_KEYWORD() { return false; } 
    @Override public final boolean isIF_KEYWORD() { return false; } 
    @Override public final boolean isELSE_KEYWORD() { return false; } 
    @Override public final boolean isSYNCHRONIZED_KEYWORD() { return false; } 
    @Override public final boolean isTHIS_KEYWORD() { return false; } 
    @Override public final boolean isTHROW_KEYWORD() { return false; } 
    @Override public final boolean isWHILE_KEYWORD() { return false; } 
    @Override public final boolean isRETURN_KEYWORD() { return false; }
    @Override public final boolean isVAR_KEYWORD() { return false; } 
    @Override public final boolean isGLOBAL_KEYWORD() { return false; }
    @Override public final boolean isDESIGN_KEYWORD() { return false; } 
    @Override public final boolean isNOTE_KEYWORD() { return false; } 
    @Override public final boolean isNEW_KEYWORD() { return false; } 
    @Override public final boolean isPUBLIC_KEYWORD() { return false; } 
    @Override public final boolean isPRIVATE_KEYWORD() { return false; } 
    @Override public final boolean isJAVA_KEYWORD() { return false; } 
    @Override public final boolean isINTERFACE_KEYWORD() { return false; } 
    @Override public final boolean isMAPPING_KEYWORD() { return false; } 
    @Override public final boolean isSET_KEYWORD() { return false; } 
    @Override public final boolean isSETS_KEYWORD() { return false; }
    @Override public final boolean isLINK_KEYWORD() { return false; } 
    @Override public final boolean isMARK_KEYWORD() { return false; } 
    @Override public final boolean isTEMPLATE_KEYWORD() { return false; } 
    @Override public final boolean isMACRO_KEYWORD() { return false; } 
    @Override public final boolean isINCLUDE_KEYWORD() { return false; } 
    @Override public final boolean isEXTERNAL_KEYWORD() { return false; } 
    @Override public final boolean isCONTAINER_KEYWORD() { return false; } 
    @Override public final boolean isTARGET_KEYWORD() { return false; } 
    @Override public final boolean isKEY_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_IF_KEYWORD() { return false; } 
    @Override public final boolean isFIND_KEYWORD() { return false; } 
    @Override public final boolean isFROM_KEYWORD() { return false; } 
    @Override public final boolean isOUTPUT_KEYWORD() { return false; } 
    @Override public final boolean isCHAIN_KEYWORD() { return false; } 
    @Override public final boolean isSTATEMENT_KEYWORD() { return false; } 
    @Override public final boolean isEXPRESSION_KEYWORD() { return false; } 
    @Override public final boolean isDEPENDENT_KEYWORD() { return false; } 
    @Override public final boolean isFOR_KEYWORD() { return false; }
    @Override public final boolean isARGTYPES_KEYWORD() { return false; }
    @Override public final boolean isARGVALS_KEYWORD() { return false; }
    @Override public final boolean isCODE_KEYWORD() { return false; }
    @Override public final boolean isSTATIC_KEYWORD() { return false; }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
  }

}
