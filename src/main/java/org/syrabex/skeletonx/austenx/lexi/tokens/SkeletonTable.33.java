package org.syrabex.skeletonx.austenx.lexi.tokens;

/**
 * Holds one small token class for each lexical kind, nested as static classes, so creating a token
 * needs no instance of the table. Each token class is final and answers the full set of kind
 * predicates. Exactly one predicate returns true.
 */
public final class SkeletonTable
    implements SkeletonUser
{

// inner classes

   public static final class LEFT_CURLYTokenImpl
      implements SkeletonToken
   {

      // data objects

      private final int lineNumber_;
      /**
       * Both position fields are final, so a token's location can't change after construction. One
       * instance can therefore be shared by any code that holds it.
       */
      private final int characterNumber_;

      // constructors

      public LEFT_CURLYTokenImpl(int lineNumber, int characterNumber)
      {
         // Positions are stored exactly as given, with no range check. Zero, negative or
         // out-of-range values are kept and later reported unchanged by the accessors and by
         // toString.
         this.lineNumber_ = lineNumber;
         this.characterNumber_ = characterNumber;
      }

      // accessor methods

      public final int getLineNumber()
      {
         return lineNumber_;
      }

      public final int getCharacterNumber()
      {
         return characterNumber_;
      }

      /**
       * A punctuation token has no child tokens, so this returns null rather than an empty array.
       * Callers must check for null before taking a length or iterating.
       */
      public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
      {
         return null;
      }

      /**
       * A brace carries no numeric payload, so the numeric getters return zero. That zero can't be
       * told apart from a real zero held by a numeric token, so check the kind first.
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
         // The string value is the brace character itself, so code that rebuilds source text from
         // token string values gets the original symbol back.
         return "{";
      }

      /**
       * Always false for a brace. This is a fixed placeholder, not a parsed boolean literal, so
       * read it only after isBOOLEAN_VALUE has returned true.
       */
      public final boolean getBooleanValue()
      {
         return false;
      }

      /**
       * A zero double is returned for the same reason as the integer getters. It is a fixed
       * placeholder and not a parsed value.
       */
      public final double getDoubleValue()
      {
         return 0.0;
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

      /**
       * This is the only predicate in the class that returns true, which is what makes the token a
       * left curly brace. Every other kind check answers false, so a caller can test a token's
       * kind with one call and needs no instanceof. Adding a new token kind to the interface means
       * adding a false-returning method here and in every sibling class.
       */
      public final boolean isLEFT_CURLY()
      {
         return true;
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

      public final String toString()
      {
         // The diagnostic text puts the kind name first, then the line, then two spaces before the
         // character position. A brace at line 12, character 5 prints as "LEFT_CURLY line 12  5".
         // Anything that parses this output relies on that exact spacing.
         return "LEFT_CURLY line " + lineNumber_ + "  " + characterNumber_;
      }
   }

   /**
    * The closing brace counterpart of the class above. Apart from its string value, its true
    * predicate and its toString prefix, the body is identical, so the two must be kept in step
    * when the interface changes.
    */
   public static final class RIGHT_CURLYTokenImpl
      implements SkeletonToken
   {

      // data objects

      private final int lineNumber_;
      /**
       * Final like the other position field, so this token is immutable once built.
       */
      private final int characterNumber_;

      // constructors

      public RIGHT_CURLYTokenImpl(int lineNumber, int characterNumber)
      {
         // As with the opening brace, the constructor copies the two positions without checking
         // them. Whatever numbering base the lexer uses carries straight through.
         this.lineNumber_ = lineNumber;
         this.characterNumber_ = characterNumber;
      }

      // accessor methods

      public final int getLineNumber()
      {
         return lineNumber_;
      }

      public final int getCharacterNumber()
      {
         return characterNumber_;
      }

      /**
       * Returns null, as the opening brace does, because a brace carries no element list. Code
       * that loops over elements has to guard against null.
       */
      public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
      {
         return null;
      }

      public final int getIntValue()
      {
         // The integer and long getters return zero because a closing brace has no numeric value.
         // Test the kind before trusting these numbers.
         return 0;
      }

      public final long getLongValue()
      {
         return 0;
      }

      public final String getStringValue()
      {
         // Returns the closing brace character, matching the text the lexer matched. It is the
         // only getter here whose value depends on the token's kind.
         return "}";
      }

      public final boolean getBooleanValue()
      {
         // Fixed at false for a brace. A caller can't read this as a literal value without first
         // checking isBOOLEAN_VALUE.
         return false;
      }

      public final double getDoubleValue()
      {
         // A placeholder zero, returned only because the interface requires every token to answer
         // the double getter.
         return 0.0;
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
         // The single true predicate for this class. The opening brace class answers false here
         // and true for isLEFT_CURLY, and that pair is the only difference in kind between the two
         // classes.
         return true;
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

      public final String toString()
      {
         // Same layout as the opening brace, with two spaces between the line and the character
         // position. For line 3, character 0 the text is "RIGHT_CURLY line 3  0".
         return "RIGHT_CURLY line " + lineNumber_ + "  " + characterNumber_;
      }
   }
}
