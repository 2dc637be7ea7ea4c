package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per bracket kind. The two classes differ only in their symbol
 * text, their toString label and which single predicate returns true.
 */
public final class SkeletonTable implements SkeletonUser {
  
  /**
   * Token for "(" at a recorded source position. Both fields are final, so an instance never
   * changes after construction.
   */
  public static final class LEFT_ROUNDTokenImpl implements SkeletonToken {
    private final int lineNumber_; 
    public final int getLineNumber() { return lineNumber_;} 
    
    private final int characterNumber_; 
    public final int getCharacterNumber() { return characterNumber_;} 
    
    /**
     * Positions are stored exactly as given. Nothing checks their range, so zero or negative
     * values pass through to getLineNumber, getCharacterNumber and toString unchanged.
     */
    public LEFT_ROUNDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber; characterNumber_ = characterNumber;
    }
    
    /**
     * Returns null rather than an empty array, because a bracket has no sub-elements. Code that
     * walks tokens generically must check for null before iterating.
     */
    public final BaseToken[] getArrayElements() { return null;}
    
    /**
     * A bracket carries no numeric or boolean value. These getters always return the type's zero
     * or false, so a zero here cannot be told apart from a literal zero token by value alone.
     */
    public final int getIntValue() { return 0;}
    public final long getLongValue() { return 0;}
    /**
     * The only value getter with content. It returns the bracket text itself, whatever the
     * position.
     */
    public final String getStringValue() { return "(";}
    public final boolean getBooleanValue() { return false;}    
    public final double getDoubleValue() { return 0.0d;}    
    
    /**
     * Two spaces separate the line and character numbers. For example, line 3 and character 7 give
     * "LEFT_ROUND line 3  7".
     */
    public final String toString() { return "LEFT_ROUND line "+lineNumber_+"  "+characterNumber_;}
    
    /**
     * Exactly one of the following predicates returns true. A new token kind added to
     * SkeletonToken needs a matching predicate here returning false, or this class no longer
     * compiles.
     */
    public final boolean isCHAR() { return false;}
    public final boolean isSTRING() { return false;}
    public final boolean isINTEGER() { return false;}
    public final boolean isDOUBLE() { return false;}
    public final boolean isID() { return false;}
    public final boolean isBOOLEAN_VALUE() { return false;}
    public final boolean isNULL_KEYWORD() { return false;}
    public final boolean isIF_KEYWORD() { return false;}
    public final boolean isFOR_KEYWORD() { return false;}
    public final boolean isWHILE_KEYWORD() { return false;}
    public final boolean isSET_KEYWORD() { return false;}
    public final boolean isLINK_KEYWORD() { return false;}
    public final boolean isMARK_KEYWORD() { return false;}
    public final boolean isAT_SYMBOL() { return false;}
    public final boolean isTHIS_KEYWORD() { return false;}
    public final boolean isOUTPUT_KEYWORD() { return false;}
    public final boolean isGLOBAL_KEYWORD() { return false;}
    public final boolean isTHROW_KEYWORD() { return false;}
    public final boolean isNOTE_KEYWORD() { return false;}
    public final boolean isFROM_KEYWORD() { return false;}
    public final boolean isDEPENDENT_KEYWORD() { return false;}
    public final boolean isFIND_KEYWORD() { return false;}
    public final boolean isEXTERNAL_KEYWORD() { return false;}
    public final boolean isMAPPING_KEYWORD() { return false;}
    public final boolean isCONTAINER_KEYWORD() { return false;}
    public final boolean isCHAIN_KEYWORD() { return false;}
    public final boolean isINCLUDE_KEYWORD() { return false;}
    public final boolean isSETS_KEYWORD() { return false;}
    public final boolean isTARGET_KEYWORD() { return false;}
    public final boolean isKEY_KEYWORD() { return false;}
    public final boolean isMACRO_KEYWORD() { return false;}
    public final boolean isPACKAGE_KEYWORD() { return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}
    public final boolean isSKELETON_IF_KEYWORD() { return false;}
    public final boolean isFINAL_KEYWORD() { return false;}
    public final boolean isSTATIC_KEYWORD() { return false;}
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}
    public final boolean isPUBLIC_KEYWORD() { return false;}
    public final boolean isPRIVATE_KEYWORD() { return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}
    public final boolean isCLASS_KEYWORD() { return false;}
    public final boolean isEXTENDS_KEYWORD() { return false;}
    public final boolean isINTERFACE_KEYWORD() { return false;}
    public final boolean isRETURN_KEYWORD() { return false;}
    public final boolean isIMPORT_KEYWORD() { return false;}
    public final boolean isVAR_KEYWORD() { return false;}
    public final boolean isARGTYPES_KEYWORD() { return false;}
    public final boolean isARGVALS_KEYWORD() { return false;}
    public final boolean isELSE_KEYWORD() { return false;}
    public final boolean isNEW_KEYWORD() { return false;}
    public final boolean isJAVA_KEYWORD() { return false;}
    public final boolean isTHROWS_KEYWORD() { return false;}
    public final boolean isDESIGN_KEYWORD() { return false;}
    public final boolean isTEMPLATE_KEYWORD() { return false;}
    public final boolean isCODE_KEYWORD() { return false;}
    public final boolean isEXPRESSION_KEYWORD() { return false;}
    public final boolean isSTATEMENT_KEYWORD() { return false;}
    public final boolean isOR_SYMBOL() { return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}
    public final boolean isASSIGNMENT() { return false;}
    public final boolean isCOLON() { return false;}
    /**
     * The single true predicate, matching the "(" string value above. Keeping these two in step is
     * what lets callers test either one.
     */
    public final boolean isLEFT_ROUND() { return true;}
    public final boolean isRIGHT_ROUND() { return false;}
    public final boolean isPLUS_SYMBOL() { return false;}
    public final boolean isLEFT_CURLY() { return false;}
    public final boolean isRIGHT_CURLY() { return false;}
    public final boolean isSEMI_COLON_SYMBOL() { return false;}
    public final boolean isOPERATION_SYMBOL() { return false;}
    public final boolean isFULL_STOP_SYMBOL() { return false;}
    public final boolean isCOMMA_SYMBOL() { return false;}
    public final boolean isLEFT_TRIANGLE() { return false;}
    public final boolean isRIGHT_TRIANGLE() { return false;}
    public final boolean isSLASH_SYMBOL() { return false;}
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}
    public final boolean isMINUS_SYMBOL() { return false;}
    public final boolean isESCAPE_SYMBOL() { return false;}
    public final boolean isAMPERSAND_SYMBOL() { return false;}
    public final boolean isSTAR_SYMBOL() { return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}
    public final boolean isLEFT_SQUARE() { return false;}
    public final boolean isRIGHT_SQUARE() { return false;}
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}
    public final boolean isDOLLAR_SYMBOL() { return false;}
    public final boolean isGENERAL_BINARY_START() { return false;}
    public final boolean isGENERAL_BINARY_END() { return false;}
    
  }
  
  /**
   * Token for ")", built the same way as LEFT_ROUNDTokenImpl. Any change to one class's shape
   * should be mirrored in the other so the two stay interchangeable for callers.
   */
  public static final class RIGHT_ROUNDTokenImpl implements SkeletonToken {
    private final int lineNumber_; 
    public final int getLineNumber() { return lineNumber_;} 
    
    private final int characterNumber_; 
    public final int getCharacterNumber() { return characterNumber_;} 
    
    /**
     * Stored as given with no validation, as in the left-bracket constructor.
     */
    public RIGHT_ROUNDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber; characterNumber_ = characterNumber;
    }
    
    /**
     * Null, not an empty array. Callers must check before iterating.
     */
    public final BaseToken[] getArrayElements() { return null;}
    
    /**
     * Always zero or false, since a closing bracket has no numeric or boolean meaning.
     */
    public final int getIntValue() { return 0;}
    public final long getLongValue() { return 0;}
    /**
     * The closing bracket text, independent of the recorded position.
     */
    public final String getStringValue() { return ")";}
    public final boolean getBooleanValue() { return false;}    
    public final double getDoubleValue() { return 0.0d;}    
    
    /**
     * Same layout as the left-bracket form. For example, line 3 and character 8 give "RIGHT_ROUND
     * line 3  8".
     */
    public final String toString() { return "RIGHT_ROUND line "+lineNumber_+"  "+characterNumber_;}
    
    /**
     * Every predicate below returns false except isRIGHT_ROUND. New token kinds need a false entry
     * added here too.
     */
    public final boolean isCHAR() { return false;}
    public final boolean isSTRING() { return false;}
    public final boolean isINTEGER() { return false;}
    public final boolean isDOUBLE() { return false;}
    public final boolean isID() { return false;}
    public final boolean isBOOLEAN_VALUE() { return false;}
    public final boolean isNULL_KEYWORD() { return false;}
    public final boolean isIF_KEYWORD() { return false;}
    public final boolean isFOR_KEYWORD() { return false;}
    public final boolean isWHILE_KEYWORD() { return false;}
    public final boolean isSET_KEYWORD() { return false;}
    public final boolean isLINK_KEYWORD() { return false;}
    public final boolean isMARK_KEYWORD() { return false;}
    public final boolean isAT_SYMBOL() { return false;}
    public final boolean isTHIS_KEYWORD() { return false;}
    public final boolean isOUTPUT_KEYWORD() { return false;}
    public final boolean isGLOBAL_KEYWORD() { return false;}
    public final boolean isTHROW_KEYWORD() { return false;}
    public final boolean isNOTE_KEYWORD() { return false;}
    public final boolean isFROM_KEYWORD() { return false;}
    public final boolean isDEPENDENT_KEYWORD() { return false;}
    public final boolean isFIND_KEYWORD() { return false;}
    public final boolean isEXTERNAL_KEYWORD() { return false;}
    public final boolean isMAPPING_KEYWORD() { return false;}
    public final boolean isCONTAINER_KEYWORD() { return false;}
    public final boolean isCHAIN_KEYWORD() { return false;}
    public final boolean isINCLUDE_KEYWORD() { return false;}
    public final boolean isSETS_KEYWORD() { return false;}
    public final boolean isTARGET_KEYWORD() { return false;}
    public final boolean isKEY_KEYWORD() { return false;}
    public final boolean isMACRO_KEYWORD() { return false;}
    public final boolean isPACKAGE_KEYWORD() { return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}
    public final boolean isSKELETON_IF_KEYWORD() { return false;}
    public final boolean isFINAL_KEYWORD() { return false;}
    public final boolean isSTATIC_KEYWORD() { return false;}
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}
    public final boolean isPUBLIC_KEYWORD() { return false;}
    public final boolean isPRIVATE_KEYWORD() { return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}
    public final boolean isCLASS_KEYWORD() { return false;}
    public final boolean isEXTENDS_KEYWORD() { return false;}
    public final boolean isINTERFACE_KEYWORD() { return false;}
    public final boolean isRETURN_KEYWORD() { return false;}
    public final boolean isIMPORT_KEYWORD() { return false;}
    public final boolean isVAR_KEYWORD() { return false;}
    public final boolean isARGTYPES_KEYWORD() { return false;}
    public final boolean isARGVALS_KEYWORD() { return false;}
    public final boolean isELSE_KEYWORD() { return false;}
    public final boolean isNEW_KEYWORD() { return false;}
    public final boolean isJAVA_KEYWORD() { return false;}
    public final boolean isTHROWS_KEYWORD() { return false;}
    public final boolean isDESIGN_KEYWORD() { return false;}
    public final boolean isTEMPLATE_KEYWORD() { return false;}
    public final boolean isCODE_KEYWORD() { return false;}
    public final boolean isEXPRESSION_KEYWORD() { return false;}
    public final boolean isSTATEMENT_KEYWORD() { return false;}
    public final boolean isOR_SYMBOL() { return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}
    public final boolean isASSIGNMENT() { return false;}
    public final boolean isCOLON() { return false;}
    public final boolean isLEFT_ROUND() { return false;}
    /**
     * The single true predicate for this class, paired with the ")" string value.
     */
    public final boolean isRIGHT_ROUND() { return true;}
    public final boolean isPLUS_SYMBOL() { return false;}
    public final boolean isLEFT_CURLY() { return false;}
    public final boolean isRIGHT_CURLY() { return false;}
    public final boolean isSEMI_COLON_SYMBOL() { return false;}
    public final boolean isOPERATION_SYMBOL() { return false;}
    public final boolean isFULL_STOP_SYMBOL() { return false;}
    public final boolean isCOMMA_SYMBOL() { return false;}
    public final boolean isLEFT_TRIANGLE() { return false;}
    public final boolean isRIGHT_TRIANGLE() { return false;}
    public final boolean isSLASH_SYMBOL() { return false;}
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}
    public final boolean isMINUS_SYMBOL() { return false;}
    public final boolean isESCAPE_SYMBOL() { return false;}
    public final boolean isAMPERSAND_SYMBOL() { return false;}
    public final boolean isSTAR_SYMBOL() { return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}
    public final boolean isLEFT_SQUARE() { return false;}
    public final boolean isRIGHT_SQUARE() { return false;}
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}
    public final boolean isDOLLAR_SYMBOL() { return false;}
    public final boolean isGENERAL_BINARY_START() { return false;}
    public final boolean isGENERAL_BINARY_END() { return false;}
    
  }
  
} // SkeletonTable
