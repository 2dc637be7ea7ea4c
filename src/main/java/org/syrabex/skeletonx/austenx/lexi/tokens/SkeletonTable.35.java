package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * This is a final holder for the position-only token classes. Each nested class answers true to
 * exactly one kind predicate and false to all the others.
 */
public final class SkeletonTable implements SkeletonUser {

     /**
      * This token is for a semicolon. It is immutable and holds nothing but its position, so the
      * same instance can be shared or kept after lexing without being copied.
      */
     public static final class SEMI_COLON_SYMBOLTokenImpl implements SkeletonToken {

          //This token implementation is suitable when a token has no extra information beyond its line and character number.
          private final int lineNumber_;
          private final int characterNumber_;
          /**
           * The position is stored exactly as passed. It is not checked, so zero or negative
           * numbers are kept as they are and come back unchanged from the getters.
           */
          public SEMI_COLON_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
               lineNumber_=lineNumber;
               characterNumber_=characterNumber;
          }
          public final int getLineNumber() { return lineNumber_; }
          public final int getCharacterNumber() { return characterNumber_; }
          /**
           * This returns null rather than an empty array, because this token never carries
           * elements. Callers that walk array elements from an arbitrary token must check for null
           * before reading the length.
           */
          public final BaseToken[] getArrayElements() { return null; }
          /**
           * The numeric and boolean getters return fixed zero or false values because the token
           * holds no value. A zero here does not mean the source contained a zero literal. Check
           * isINTEGER, isDOUBLE or isBOOLEAN_VALUE before trusting these.
           */
          public final int getIntValue() { return 0; }
          public final long getLongValue() { return 0L; }
          /**
           * The text is fixed and does not depend on the constructor arguments. Every instance
           * returns the same one-character string, whatever position it was created with.
           */
          public final String getStringValue() { return ";"; }
          /**
           * A false result here is a fixed placeholder and does not mean the token is a boolean
           * false. Only tokens answering isBOOLEAN_VALUE carry a real boolean.
           */
          public final boolean getBooleanValue() { return false; }
          public final double getDoubleValue() { return 0.0d; }
          /**
           * The kind name comes first, then the line, then two spaces before the character number.
           * For example, line 12 and character 5 give "SEMI_COLON_SYMBOL line 12  5". Anything
           * that parses this text must expect the double space.
           */
          public final String toString() {
               return new StringBuilder().append("SEMI_COLON_SYMBOL line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
          }
          /**
           * The kind predicates below are all constant. Their order is the same in both token
           * classes, which makes it easier to compare them line by line when a predicate is added.
           */
          public final boolean isRIGHT_SQUARE() { return false; }
          public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
          public final boolean isDEPENDENT_KEYWORD() { return false; }
          public final boolean isOR_SYMBOL() { return false; }
          public final boolean isMINUS_SYMBOL() { return false; }
          public final boolean isRIGHT_CURLY() { return false; }
          public final boolean isLINK_KEYWORD() { return false; }
          public final boolean isWHILE_KEYWORD() { return false; }
          public final boolean isNULL_KEYWORD() { return false; }
          public final boolean isOPERATION_SYMBOL() { return false; }
          public final boolean isTHROW_KEYWORD() { return false; }
          public final boolean isDESIGN_KEYWORD() { return false; }
          public final boolean isAT_SYMBOL() { return false; }
          public final boolean isESCAPE_SYMBOL() { return false; }
          public final boolean isCHAR() { return false; }
          public final boolean isEXPRESSION_KEYWORD() { return false; }
          public final boolean isCLASS_KEYWORD() { return false; }
          public final boolean isPUBLIC_KEYWORD() { return false; }
          public final boolean isSKELETON_IF_KEYWORD() { return false; }
          public final boolean isARGVALS_KEYWORD() { return false; }
          public final boolean isID() { return false; }
          public final boolean isBOOLEAN_VALUE() { return false; }
          public final boolean isFOR_KEYWORD() { return false; }
          public final boolean isLEFT_TRIANGLE() { return false; }
          public final boolean isEXTERNAL_KEYWORD() { return false; }
          public final boolean isOTHER_JAVA_SYMBOL() { return false; }
          public final boolean isCONTAINER_KEYWORD() { return false; }
          public final boolean isSTATEMENT_KEYWORD() { return false; }
          public final boolean isRIGHT_TRIANGLE() { return false; }
          public final boolean isSYNCHRONIZED_KEYWORD() { return false; }
          public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
          public final boolean isRIGHT_ROUND() { return false; }
          public final boolean isELSE_KEYWORD() { return false; }
          public final boolean isIMPORT_KEYWORD() { return false; }
          public final boolean isSETS_KEYWORD() { return false; }
          public final boolean isDOUBLE() { return false; }
          public final boolean isNEW_KEYWORD() { return false; }
          public final boolean isQUESTION_MARK_SYMBOL() { return false; }
          public final boolean isFINAL_KEYWORD() { return false; }
          public final boolean isSET_KEYWORD() { return false; }
          public final boolean isFIND_KEYWORD() { return false; }
          public final boolean isINTEGER() { return false; }
          public final boolean isSLASH_SYMBOL() { return false; }
          public final boolean isGLOBAL_KEYWORD() { return false; }
          public final boolean isTHIS_KEYWORD() { return false; }
          public final boolean isOUTPUT_KEYWORD() { return false; }
          public final boolean isMARK_KEYWORD() { return false; }
          public final boolean isCHAIN_KEYWORD() { return false; }
          public final boolean isRETURN_KEYWORD() { return false; }
          public final boolean isTHROWS_KEYWORD() { return false; }
          public final boolean isPLUS_SYMBOL() { return false; }
          public final boolean isAMPERSAND_SYMBOL() { return false; }
          public final boolean isTARGET_KEYWORD() { return false; }
          public final boolean isEXTENDS_KEYWORD() { return false; }
          public final boolean isINTERFACE_KEYWORD() { return false; }
          public final boolean isSTAR_SYMBOL() { return false; }
          public final boolean isIMPLEMENTS_KEYWORD() { return false; }
          /**
           * This is the only predicate in this class that returns true. Code that branches on
           * token kind can rely on exactly one is* method answering true per instance. Any new
           * predicate added to SkeletonToken must be added here returning false, or this class
           * stops compiling.
           */
          public final boolean isSEMI_COLON_SYMBOL() { return true; }
          public final boolean isNOTE_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_START() { return false; }
          public final boolean isKEY_KEYWORD() { return false; }
          public final boolean isSTATIC_KEYWORD() { return false; }
          public final boolean isCOMMA_SYMBOL() { return false; }
          public final boolean isCOLON() { return false; }
          public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
          public final boolean isINCLUDE_KEYWORD() { return false; }
          public final boolean isVAR_KEYWORD() { return false; }
          public final boolean isFULL_STOP_SYMBOL() { return false; }
          public final boolean isLEFT_CURLY() { return false; }
          public final boolean isPACKAGE_KEYWORD() { return false; }
          public final boolean isMACRO_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_END() { return false; }
          public final boolean isMAPPING_KEYWORD() { return false; }
          public final boolean isPRIVATE_KEYWORD() { return false; }
          public final boolean isASSIGNMENT() { return false; }
          public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
          public final boolean isTEMPLATE_KEYWORD() { return false; }
          public final boolean isARGTYPES_KEYWORD() { return false; }
          public final boolean isCODE_KEYWORD() { return false; }
          public final boolean isFROM_KEYWORD() { return false; }
          public final boolean isDOLLAR_SYMBOL() { return false; }
          public final boolean isLEFT_ROUND() { return false; }
          public final boolean isIF_KEYWORD() { return false; }
          public final boolean isLEFT_SQUARE() { return false; }
          public final boolean isJAVA_KEYWORD() { return false; }
          public final boolean isSTRING() { return false; }
     }  
     /**
      * This token is for a colon. It has the same shape as the semicolon token: immutable,
      * position only, and fixed text.
      */
     public static final class COLONTokenImpl implements SkeletonToken {

          //This token implementation is suitable when a token has no extra information beyond its line and character number.
          private final int lineNumber_;
          private final int characterNumber_;
          /**
           * The position is stored as given, with no range check. The fields are final, so an
           * instance never changes after construction.
           */
          public COLONTokenImpl(int lineNumber, int characterNumber) {
               lineNumber_=lineNumber;
               characterNumber_=characterNumber;
          }
          public final int getLineNumber() { return lineNumber_; }
          public final int getCharacterNumber() { return characterNumber_; }
          /**
           * As in the semicolon token, this is null rather than an empty array, so a caller
           * iterating elements needs a null check.
           */
          public final BaseToken[] getArrayElements() { return null; }
          public final int getIntValue() { return 0; }
          public final long getLongValue() { return 0L; }
          /**
           * The text is fixed and does not vary by instance, so two colon tokens differ only in
           * their line and character numbers.
           */
          public final String getStringValue() { return ":"; }
          /**
           * This is a fixed false placeholder, because a colon token carries no boolean.
           */
          public final boolean getBooleanValue() { return false; }
          public final double getDoubleValue() { return 0.0d; }
          /**
           * The layout matches the semicolon token with a different prefix. For example, line 3
           * and character 40 give "COLON line 3  40".
           */
          public final String toString() {
               return new StringBuilder().append("COLON line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
          }
          public final boolean isRIGHT_SQUARE() { return false; }
          public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
          public final boolean isDEPENDENT_KEYWORD() { return false; }
          public final boolean isOR_SYMBOL() { return false; }
          public final boolean isMINUS_SYMBOL() { return false; }
          public final boolean isRIGHT_CURLY() { return false; }
          public final boolean isLINK_KEYWORD() { return false; }
          public final boolean isWHILE_KEYWORD() { return false; }
          public final boolean isNULL_KEYWORD() { return false; }
          public final boolean isOPERATION_SYMBOL() { return false; }
          public final boolean isTHROW_KEYWORD() { return false; }
          public final boolean isDESIGN_KEYWORD() { return false; }
          public final boolean isAT_SYMBOL() { return false; }
          public final boolean isESCAPE_SYMBOL() { return false; }
          public final boolean isCHAR() { return false; }
          public final boolean isEXPRESSION_KEYWORD() { return false; }
          public final boolean isCLASS_KEYWORD() { return false; }
          public final boolean isPUBLIC_KEYWORD() { return false; }
          public final boolean isSKELETON_IF_KEYWORD() { return false; }
          public final boolean isARGVALS_KEYWORD() { return false; }
          public final boolean isID() { return false; }
          public final boolean isBOOLEAN_VALUE() { return false; }
          public final boolean isFOR_KEYWORD() { return false; }
          public final boolean isLEFT_TRIANGLE() { return false; }
          public final boolean isEXTERNAL_KEYWORD() { return false; }
          public final boolean isOTHER_JAVA_SYMBOL() { return false; }
          public final boolean isCONTAINER_KEYWORD() { return false; }
          public final boolean isSTATEMENT_KEYWORD() { return false; }
          public final boolean isRIGHT_TRIANGLE() { return false; }
          public final boolean isSYNCHRONIZED_KEYWORD() { return false; }
          public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
          public final boolean isRIGHT_ROUND() { return false; }
          public final boolean isELSE_KEYWORD() { return false; }
          public final boolean isIMPORT_KEYWORD() { return false; }
          public final boolean isSETS_KEYWORD() { return false; }
          public final boolean isDOUBLE() { return false; }
          public final boolean isNEW_KEYWORD() { return false; }
          public final boolean isQUESTION_MARK_SYMBOL() { return false; }
          public final boolean isFINAL_KEYWORD() { return false; }
          public final boolean isSET_KEYWORD() { return false; }
          public final boolean isFIND_KEYWORD() { return false; }
          public final boolean isINTEGER() { return false; }
          public final boolean isSLASH_SYMBOL() { return false; }
          public final boolean isGLOBAL_KEYWORD() { return false; }
          public final boolean isTHIS_KEYWORD() { return false; }
          public final boolean isOUTPUT_KEYWORD() { return false; }
          public final boolean isMARK_KEYWORD() { return false; }
          public final boolean isCHAIN_KEYWORD() { return false; }
          public final boolean isRETURN_KEYWORD() { return false; }
          public final boolean isTHROWS_KEYWORD() { return false; }
          public final boolean isPLUS_SYMBOL() { return false; }
          public final boolean isAMPERSAND_SYMBOL() { return false; }
          public final boolean isTARGET_KEYWORD() { return false; }
          public final boolean isEXTENDS_KEYWORD() { return false; }
          public final boolean isINTERFACE_KEYWORD() { return false; }
          public final boolean isSTAR_SYMBOL() { return false; }
          public final boolean isIMPLEMENTS_KEYWORD() { return false; }
          public final boolean isSEMI_COLON_SYMBOL() { return false; }
          public final boolean isNOTE_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_START() { return false; }
          public final boolean isKEY_KEYWORD() { return false; }
          public final boolean isSTATIC_KEYWORD() { return false; }
          public final boolean isCOMMA_SYMBOL() { return false; }
          /**
           * This is the only predicate in this class that returns true. Every other is* method
           * returns false, including isSEMI_COLON_SYMBOL, so a colon and a semicolon are never
           * confused through these checks.
           */
          public final boolean isCOLON() { return true; }
          public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
          public final boolean isINCLUDE_KEYWORD() { return false; }
          public final boolean isVAR_KEYWORD() { return false; }
          public final boolean isFULL_STOP_SYMBOL() { return false; }
          public final boolean isLEFT_CURLY() { return false; }
          public final boolean isPACKAGE_KEYWORD() { return false; }
          public final boolean isMACRO_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_END() { return false; }
          public final boolean isMAPPING_KEYWORD() { return false; }
          public final boolean isPRIVATE_KEYWORD() { return false; }
          public final boolean isASSIGNMENT() { return false; }
          public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
          public final boolean isTEMPLATE_KEYWORD() { return false; }
          public final boolean isARGTYPES_KEYWORD() { return false; }
          public final boolean isCODE_KEYWORD() { return false; }
          public final boolean isFROM_KEYWORD() { return false; }
          public final boolean isDOLLAR_SYMBOL() { return false; }
          public final boolean isLEFT_ROUND() { return false; }
          public final boolean isIF_KEYWORD() { return false; }
          public final boolean isLEFT_SQUARE() { return false; }
          public final boolean isJAVA_KEYWORD() { return false; }
          public final boolean isSTRING() { return false; }
     }  
}
