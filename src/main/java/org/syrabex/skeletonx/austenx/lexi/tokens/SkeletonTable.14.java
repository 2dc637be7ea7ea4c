package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Final holder for the token implementations. Each nested class is one token kind and answers
 * every kind predicate of SkeletonToken itself, so adding a predicate to that interface means
 * adding an override to every nested class here.
 */
public final class SkeletonTable implements SkeletonUser {

    /**
     * Token for the "while" keyword. It holds only its source position, which cannot change after
     * construction. Every other piece of data is a fixed constant.
     */
    public static final class WHILE_KEYWORDTokenImpl implements SkeletonToken
      {
      private final int lineNumber_;
      private final int characterNumber_;
      /**
       * Both positions are stored exactly as given, with no range check. Zero or negative values
       * pass through unchanged to the getters and to toString.
       */
      public WHILE_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
         {
         super();
         lineNumber_ = lineNumber;
         characterNumber_ = characterNumber;
         }

      @Override public final int getLineNumber() { return lineNumber_; }
      @Override public final int getCharacterNumber() { return characterNumber_; }

	     /**
	      * A keyword carries no array payload, so this returns null rather than an empty array.
	      * Callers must test for null before iterating.
	      */
	     @Override public final BaseToken[] getArrayElements() { return null; }
	     /**
	      * The numeric and boolean getters all return zero or false for a keyword. These are
	      * placeholders, not parsed values, so they cannot tell this token apart from a literal
	      * whose value is zero or false.
	      */
	     @Override public final int getIntValue() { return 0; }
	     @Override public final long getLongValue() { return 0; }
	     /**
	      * Returns the fixed keyword text "while". It is the same for every instance, whatever the
	      * position.
	      */
	     @Override public final String getStringValue() { return "while"; }
	     @Override public final boolean getBooleanValue() { return false; }
	     @Override public final double getDoubleValue() { return 0; }
         /**
          * The kind name is followed by the line number, then two spaces, then the character
          * position. For example, line 12 and character 5 give "WHILE_KEYWORD line 12  5".
          * Anything that parses this text depends on the double space.
          */
         @Override public final String toString() {return ( "WHILE_KEYWORD line " +lineNumber_+ "  " +characterNumber_);}
         @Override public final boolean isRIGHT_SQUARE() {return false;}
         @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
         @Override public final boolean isDEPENDENT_KEYWORD() {return false;}
         @Override public final boolean isOR_SYMBOL() {return false;}
         @Override public final boolean isMINUS_SYMBOL() {return false;}
         @Override public final boolean isRIGHT_CURLY() {return false;}
         @Override public final boolean isLINK_KEYWORD() {return false;}
         /**
          * This is the only kind predicate that returns true for this class, including isID. A
          * caller that branches on kind sees exactly one match.
          */
         @Override public final boolean isWHILE_KEYWORD() {return true;}
         @Override public final boolean isNULL_KEYWORD() {return false;}
         @Override public final boolean isOPERATION_SYMBOL() {return false;}
         @Override public final boolean isTHROW_KEYWORD() {return false;}
         @Override public final boolean isDESIGN_KEYWORD() {return false;}
         @Override public final boolean isAT_SYMBOL() {return false;}
         @Override public final boolean isESCAPE_SYMBOL() {return false;}
         @Override public final boolean isCHAR() {return false;}
         @Override public final boolean isEXPRESSION_KEYWORD() {return false;}
         @Override public final boolean isCLASS_KEYWORD() {return false;}
         @Override public final boolean isPUBLIC_KEYWORD() {return false;}
         @Override public final boolean isSKELETON_IF_KEYWORD() {return false;}
         @Override public final boolean isARGVALS_KEYWORD() {return false;}
         @Override public final boolean isID() {return false;}
         @Override public final boolean isBOOLEAN_VALUE() {return false;}
         @Override public final boolean isFOR_KEYWORD() {return false;}
         @Override public final boolean isLEFT_TRIANGLE() {return false;}
         @Override public final boolean isEXTERNAL_KEYWORD() {return false;}
         @Override public final boolean isOTHER_JAVA_SYMBOL() {return false;}
         @Override public final boolean isCONTAINER_KEYWORD() {return false;}
         @Override public final boolean isSTATEMENT_KEYWORD() {return false;}
         @Override public final boolean isRIGHT_TRIANGLE() {return false;}
         @Override public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
         @Override public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
         @Override public final boolean isRIGHT_ROUND() {return false;}
         @Override public final boolean isELSE_KEYWORD() {return false;}
         @Override public final boolean isIMPORT_KEYWORD() {return false;}
         @Override public final boolean isSETS_KEYWORD() {return false;}
         @Override public final boolean isDOUBLE() {return false;}
         @Override public final boolean isNEW_KEYWORD() {return false;}
         @Override public final boolean isQUESTION_MARK_SYMBOL() {return false;}
         @Override public final boolean isFINAL_KEYWORD() {return false;}
         @Override public final boolean isSET_KEYWORD() {return false;}
         @Override public final boolean isFIND_KEYWORD() {return false;}
         @Override public final boolean isINTEGER() {return false;}
         @Override public final boolean isSLASH_SYMBOL() {return false;}
         @Override public final boolean isGLOBAL_KEYWORD() {return false;}
         @Override public final boolean isTHIS_KEYWORD() {return false;}
         @Override public final boolean isOUTPUT_KEYWORD() {return false;}
         @Override public final boolean isMARK_KEYWORD() {return false;}
         @Override public final boolean isCHAIN_KEYWORD() {return false;}
         @Override public final boolean isRETURN_KEYWORD() {return false;}
         @Override public final boolean isTHROWS_KEYWORD() {return false;}
         @Override public final boolean isPLUS_SYMBOL() {return false;}
         @Override public final boolean isAMPERSAND_SYMBOL() {return false;}
         @Override public final boolean isTARGET_KEYWORD() {return false;}
         @Override public final boolean isEXTENDS_KEYWORD() {return false;}
         @Override public final boolean isINTERFACE_KEYWORD() {return false;}
         @Override public final boolean isSTAR_SYMBOL() {return false;}
         @Override public final boolean isIMPLEMENTS_KEYWORD() {return false;}
         @Override public final boolean isSEMI_COLON_SYMBOL() {return false;}
         @Override public final boolean isNOTE_KEYWORD() {return false;}
         @Override public final boolean isGENERAL_BINARY_START() {return false;}
         @Override public final boolean isKEY_KEYWORD() {return false;}
         @Override public final boolean isSTATIC_KEYWORD() {return false;}
         @Override public final boolean isCOMMA_SYMBOL() {return false;}
         @Override public final boolean isCOLON() {return false;}
         @Override public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
         @Override public final boolean isINCLUDE_KEYWORD() {return false;}
         @Override public final boolean isVAR_KEYWORD() {return false;}
         @Override public final boolean isFULL_STOP_SYMBOL() {return false;}
         @Override public final boolean isLEFT_CURLY() {return false;}
         @Override public final boolean isPACKAGE_KEYWORD() {return false;}
         @Override public final boolean isMACRO_KEYWORD() {return false;}
         @Override public final boolean isGENERAL_BINARY_END() {return false;}
         @Override public final boolean isMAPPING_KEYWORD() {return false;}
         @Override public final boolean isPRIVATE_KEYWORD() {return false;}
         @Override public final boolean isASSIGNMENT() {return false;}
         @Override public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
         @Override public final boolean isTEMPLATE_KEYWORD() {return false;}
         @Override public final boolean isARGTYPES_KEYWORD() {return false;}
         @Override public final boolean isCODE_KEYWORD() {return false;}
         @Override public final boolean isFROM_KEYWORD() {return false;}
         @Override public final boolean isDOLLAR_SYMBOL() {return false;}
         @Override public final boolean isLEFT_ROUND() {return false;}
         @Override public final boolean isIF_KEYWORD() {return false;}
         @Override public final boolean isLEFT_SQUARE() {return false;}
         @Override public final boolean isJAVA_KEYWORD() {return false;}
         @Override public final boolean isSTRING() {return false;}
      }

    /**
     * Token for the "dependent" keyword. It has the same layout as the while token: a fixed
     * position plus constant values.
     */
    public static final class DEPENDENT_KEYWORDTokenImpl implements SkeletonToken
    {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * The position is stored unchecked, as in the while token. Any int is accepted.
     */
    public DEPENDENT_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
       {
       super();
       lineNumber_ = lineNumber;
       characterNumber_ = characterNumber;
       }

    @Override public final int getLineNumber() { return lineNumber_; }
    @Override public final int getCharacterNumber() { return characterNumber_; }

	     /**
	      * Null here too, not an empty array. The remaining value getters are constants and carry
	      * no parsed content.
	      */
	     @Override public final BaseToken[] getArrayElements() { return null; }
	     @Override public final int getIntValue() { return 0; }
	     @Override public final long getLongValue() { return 0; }
	     /**
	      * The fixed text "dependent" is also what a caller gets back when it treats this token as
	      * an identifier through isID.
	      */
	     @Override public final String getStringValue() { return "dependent"; }
	     @Override public final boolean getBooleanValue() { return false; }
	     @Override public final double getDoubleValue() { return 0; }
        /**
         * This has the same format as the while token, for example "DEPENDENT_KEYWORD line 3  9".
         * The prefix names the keyword kind even though the token also counts as an identifier.
         */
        @Override public final String toString() {return ( "DEPENDENT_KEYWORD line " +lineNumber_+ "  " +characterNumber_);}
        @Override public final boolean isRIGHT_SQUARE() {return false;}
        @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
        /**
         * This is one of two predicates that return true for this class. The other is isID, so a
         * caller that assumes exactly one kind per token will misclassify this one.
         */
        @Override public final boolean isDEPENDENT_KEYWORD() {return true;}
        @Override public final boolean isOR_SYMBOL() {return false;}
        @Override public final boolean isMINUS_SYMBOL() {return false;}
        @Override public final boolean isRIGHT_CURLY() {return false;}
        @Override public final boolean isLINK_KEYWORD() {return false;}
        @Override public final boolean isWHILE_KEYWORD() {return false;}
        @Override public final boolean isNULL_KEYWORD() {return false;}
        @Override public final boolean isOPERATION_SYMBOL() {return false;}
        @Override public final boolean isTHROW_KEYWORD() {return false;}
        @Override public final boolean isDESIGN_KEYWORD() {return false;}
        @Override public final boolean isAT_SYMBOL() {return false;}
        @Override public final boolean isESCAPE_SYMBOL() {return false;}
        @Override public final boolean isCHAR() {return false;}
        @Override public final boolean isEXPRESSION_KEYWORD() {return false;}
        @Override public final boolean isCLASS_KEYWORD() {return false;}
        @Override public final boolean isPUBLIC_KEYWORD() {return false;}
        @Override public final boolean isSKELETON_IF_KEYWORD() {return false;}
        @Override public final boolean isARGVALS_KEYWORD() {return false;}
        /**
         * Unlike the while token, this token also answers true to isID, so the word "dependent"
         * passes any check for an identifier as well as the check for its own keyword. Making this
         * false would stop it being accepted where only an identifier is tested for.
         */
        @Override public final boolean isID() {return true;}
        @Override public final boolean isBOOLEAN_VALUE() {return false;}
        @Override public final boolean isFOR_KEYWORD() {return false;}
        @Override public final boolean isLEFT_TRIANGLE() {return false;}
        @Override public final boolean isEXTERNAL_KEYWORD() {return false;}
        @Override public final boolean isOTHER_JAVA_SYMBOL() {return false;}
        @Override public final boolean isCONTAINER_KEYWORD() {return false;}
        @Override public final boolean isSTATEMENT_KEYWORD() {return false;}
        @Override public final boolean isRIGHT_TRIANGLE() {return false;}
        @Override public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
        @Override public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
        @Override public final boolean isRIGHT_ROUND() {return false;}
        @Override public final boolean isELSE_KEYWORD() {return false;}
        @Override public final boolean isIMPORT_KEYWORD() {return false;}
        @Override public final boolean isSETS_KEYWORD() {return false;}
        @Override public final boolean isDOUBLE() {return false;}
        @Override public final boolean isNEW_KEYWORD() {return false;}
        @Override public final boolean isQUESTION_MARK_SYMBOL() {return false;}
        @Override public final boolean isFINAL_KEYWORD() {return false;}
        @Override public final boolean isSET_KEYWORD() {return false;}
        @Override public final boolean isFIND_KEYWORD() {return false;}
        @Override public final boolean isINTEGER() {return false;}
        @Override public final boolean isSLASH_SYMBOL() {return false;}
        @Override public final boolean isGLOBAL_KEYWORD() {return false;}
        @Override public final boolean isTHIS_KEYWORD() {return false;}
        @Override public final boolean isOUTPUT_KEYWORD() {return false;}
        @Override public final boolean isMARK_KEYWORD() {return false;}
        @Override public final boolean isCHAIN_KEYWORD() {return false;}
        @Override public final boolean isRETURN_KEYWORD() {return false;}
        @Override public final boolean isTHROWS_KEYWORD() {return false;}
        @Override public final boolean isPLUS_SYMBOL() {return false;}
        @Override public final boolean isAMPERSAND_SYMBOL() {return false;}
        @Override public final boolean isTARGET_KEYWORD() {return false;}
        @Override public final boolean isEXTENDS_KEYWORD() {return false;}
        @Override public final boolean isINTERFACE_KEYWORD() {return false;}
        @Override public final boolean isSTAR_SYMBOL() {return false;}
        @Override public final boolean isIMPLEMENTS_KEYWORD() {return false;}
        @Override public final boolean isSEMI_COLON_SYMBOL() {return false;}
        @Override public final boolean isNOTE_KEYWORD() {return false;}
        @Override public final boolean isGENERAL_BINARY_START() {return false;}
        @Override public final boolean isKEY_KEYWORD() {return false;}
        @Override public final boolean isSTATIC_KEYWORD() {return false;}
        @Override public final boolean isCOMMA_SYMBOL() {return false;}
        @Override public final boolean isCOLON() {return false;}
        @Override public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
        @Override public final boolean isINCLUDE_KEYWORD() {return false;}
        @Override public final boolean isVAR_KEYWORD() {return false;}
        @Override public final boolean isFULL_STOP_SYMBOL() {return false;}
        @Override public final boolean isLEFT_CURLY() {return false;}
        @Override public final boolean isPACKAGE_KEYWORD() {return false;}
        @Override public final boolean isMACRO_KEYWORD() {return false;}
        @Override public final boolean isGENERAL_BINARY_END() {return false;}
        @Override public final boolean isMAPPING_KEYWORD() {return false;}
        @Override public final boolean isPRIVATE_KEYWORD() {return false;}
        @Override public final boolean isASSIGNMENT() {return false;}
        @Override public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
        @Override public final boolean isTEMPLATE_KEYWORD() {return false;}
        @Override public final boolean isARGTYPES_KEYWORD() {return false;}
        @Override public final boolean isCODE_KEYWORD() {return false;}
        @Override public final boolean isFROM_KEYWORD() {return false;}
        @Override public final boolean isDOLLAR_SYMBOL() {return false;}
        @Override public final boolean isLEFT_ROUND() {return false;}
        @Override public final boolean isIF_KEYWORD() {return false;}
        @Override public final boolean isLEFT_SQUARE() {return false;}
        @Override public final boolean isJAVA_KEYWORD() {return false;}
        @Override public final boolean isSTRING() {return false;}
        }

    }
