package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

// Token implementation classes nested in SkeletonTable. Each one reports its own line and
// character position and a fixed text value, and answers the token-kind checks of the
// SkeletonToken interface, where only its own kind returns true.
public final class SkeletonTable implements SkeletonUser {

  /**
   * Token for the "<" symbol. Instances never change after construction, since both position
   * fields are final. Of all the kind checks, only isLEFT_TRIANGLE returns true.
   */
  public static final class LEFT_TRIANGLETokenImpl implements SkeletonToken
  {
  /**
   * Both fields are set once in the constructor and read only by the getters and toString.
   */
  private final int characterNumber_;
  private final int lineNumber_;
  
  /**
   * Line comes first and character second. Both are ints, so swapped arguments still compile and
   * show up only as wrong positions. Values are stored as given, with no range check, so zero or
   * negative numbers pass through unchanged.
   */
  public LEFT_TRIANGLETokenImpl(int lineNumber, int characterNumber)
  {
  lineNumber_ = lineNumber;
  characterNumber_ = characterNumber;
  }
  
  @Override
  public final int getLineNumber()
  {
  return lineNumber_;
  }
  
  @Override
  public final int getCharacterNumber()
  {
  return characterNumber_;
  }
  
  @Override
  public final BaseToken[] getArrayElements ()
  {
  // Returns null rather than an empty array, so a caller looping over elements must test for null
  // first.
  return null;
  }
  
  @Override
  public final int getIntValue ()
  {
  // The numeric and boolean getters return a fixed 0, 0.0 or false that does not depend on the
  // token. A zero here cannot be told apart from a real zero value, so test the kind before
  // reading a value.
  return 0;
  }
  
  @Override
  public final long getLongValue ()
  {
  return 0;
  }
  
  @Override
  public final String getStringValue()
  {
  // The text is always "<" no matter where the token came from. The position is the only data that
  // differs between instances.
  return "<";
  }
  
  @Override
  public final boolean getBooleanValue ()
  {
  return false;
  }
  
  @Override
  public final double getDoubleValue ()
  {
  return 0.0;
  }
  
  @Override
  public final String toString()
  {
  // This is a diagnostic form, not the token text. For line 12, character 5 it gives
  // "LEFT_TRIANGLE line 12  5", with two spaces before the character number. Use getStringValue
  // for the symbol itself.
  return new StringBuilder("LEFT_TRIANGLE line ").append(lineNumber_).
        append("  ").append(characterNumber_).toString();
  }
  
  @Override
  public final boolean isCODE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_CLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGTYPES_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMAP_TO_RIGHT_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTEMPLATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXCLAMATION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLINK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isBOOLEAN_VALUE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMINUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOMMA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROWS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNOTE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTRING ( )
  {
  return false;
  }
  
  @Override
  public final boolean isESCAPE_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isKEY_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFROM_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOTHER_JAVA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_TRIANGLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_IF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isWHILE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTERNAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATEMENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPORT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFIND_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPLEMENTS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONSTRUCTOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isQUESTION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAT_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMARK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPUBLIC_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGLOBAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPLUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNULL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSLASH_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOUTPUT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTARGET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTERFACE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSEMI_COLON_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSETS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTEGER ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMACRO_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isID ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAMPERSAND_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOPERATION_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDESIGN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSYNCHRONIZED_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONTAINER_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOLON ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINCLUDE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isVAR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNEW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHIS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isASSIGNMENT ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_START ( )
  {
  return false;
  }
  
  @Override
  public final boolean isJAVA_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPACKAGE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGVALS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAR ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOLLAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDEPENDENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRETURN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_END ( )
  {
  return false;
  }
  
  /**
   * This is the only kind check in this class that answers true. A kind added to SkeletonToken
   * needs a method here and in every other Impl class, returning false everywhere except in the
   * class of that kind.
   */
  @Override
  public final boolean isLEFT_TRIANGLE ( )
  {
  return true;
  }
  
  @Override
  public final boolean isEXPRESSION_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFINAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTENDS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isELSE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMAPPING_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOUBLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAIN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFULL_STOP_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPRIVATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATIC_KEYWORD ( )
  {
  return false;
  }
  }
  /**
   * Token for the "->" symbol. It has the same shape as LEFT_TRIANGLETokenImpl, and only
   * isMAP_TO_RIGHT_SYMBOL returns true.
   */
  public static final class MAP_TO_RIGHT_SYMBOLTokenImpl implements SkeletonToken
  {
  private final int characterNumber_;
  private final int lineNumber_;
  
  /**
   * Same argument order as the other token constructors: line, then character, with no validation.
   */
  public MAP_TO_RIGHT_SYMBOLTokenImpl(int lineNumber, int characterNumber)
  {
  lineNumber_ = lineNumber;
  characterNumber_ = characterNumber;
  }
  
  @Override
  public final int getLineNumber()
  {
  return lineNumber_;
  }
  
  @Override
  public final int getCharacterNumber()
  {
  return characterNumber_;
  }
  
  @Override
  public final BaseToken[] getArrayElements ()
  {
  // Null, not an empty array, as in LEFT_TRIANGLETokenImpl.
  return null;
  }
  
  @Override
  public final int getIntValue ()
  {
  // Fixed zero, as with the other value getters of this token. Only the text and the position
  // carry information.
  return 0;
  }
  
  @Override
  public final long getLongValue ()
  {
  return 0;
  }
  
  @Override
  public final String getStringValue()
  {
  // The text is always the two characters "->", even though the token spans two source characters.
  // The stored character number is the only position kept.
  return "->";
  }
  
  @Override
  public final boolean getBooleanValue ()
  {
  return false;
  }
  
  @Override
  public final double getDoubleValue ()
  {
  return 0.0;
  }
  
  @Override
  public final String toString()
  {
  // Gives, for example, "MAP_TO_RIGHT_SYMBOL line 3  10" for line 3, character 10. The prefix is
  // the kind name, not the symbol.
  return new StringBuilder("MAP_TO_RIGHT_SYMBOL line ").append(lineNumber_).
        append("  ").append(characterNumber_).toString();
  }
  
  @Override
  public final boolean isCODE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_CLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGTYPES_KEYWORD ( )
  {
  return false;
  }
  
  /**
   * This is the only kind check here that answers true. A parser branching on the kind relies on
   * every other check staying false.
   */
  @Override
  public final boolean isMAP_TO_RIGHT_SYMBOL ( )
  {
  return true;
  }
  
  @Override
  public final boolean isTEMPLATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXCLAMATION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLINK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isBOOLEAN_VALUE ( )
  {
  return false;
  }
  
  /**
   * The kind checks are not in the same order as in LEFT_TRIANGLETokenImpl. Order does not matter,
   * because each check is a separate override matched by name.
   */
  @Override
  public final boolean isLEFT_TRIANGLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMINUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOMMA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROWS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNOTE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTRING ( )
  {
  return false;
  }
  
  @Override
  public final boolean isESCAPE_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isKEY_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFROM_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOTHER_JAVA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_TRIANGLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_IF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isWHILE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTERNAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATEMENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPORT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFIND_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPLEMENTS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONSTRUCTOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isQUESTION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAT_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMARK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPUBLIC_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGLOBAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPLUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNULL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSLASH_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOUTPUT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTARGET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTERFACE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSEMI_COLON_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSETS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTEGER ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMACRO_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isID ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAMPERSAND_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOPERATION_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDESIGN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSYNCHRONIZED_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONTAINER_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOLON ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINCLUDE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isVAR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNEW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHIS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isASSIGNMENT ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_START ( )
  {
  return false;
  }
  
  @Override
  public final boolean isJAVA_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPACKAGE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGVALS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAR ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOLLAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDEPENDENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRETURN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_END ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMAPPING_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXPRESSION_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFINAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTENDS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isELSE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOUBLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAIN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFULL_STOP_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPRIVATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATIC_KEYWORD ( )
  {
  return false;
  }
  }

}
