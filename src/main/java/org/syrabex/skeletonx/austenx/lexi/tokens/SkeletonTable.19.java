package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one nested token class per kind. Each class answers every SkeletonToken predicate, so the
 * parser can test a token's kind with a single method call and no instanceof checks.
 */
public final class SkeletonTable implements SkeletonUser {

    /**
     * A keyword token for GLOBAL that carries only its source position. It has no value of its
     * own, and the class is final so its set of predicate answers cannot be changed by a subclass.
     */
    public static final class GLOBAL_KEYWORDTokenImpl
    implements SkeletonToken
    {
        /**
         * Both position fields are final and set only in the constructor. A token is therefore
         * fixed once made and can be shared between parser stages without copying.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Stores the position exactly as given. Nothing checks that the numbers are positive or in
         * order, so the lexer that creates the token decides whether they count from zero or one.
         */
        public GLOBAL_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Returns null rather than an empty array, so a caller that loops over the elements of an
         * arbitrary token must check for null first. Only a token kind that carries a list could
         * return something else here.
         */
        public final BaseToken[] getArrayElements() { return null; }
        public final int getIntValue() { return 0 ; }
        public final long getLongValue() { return 0L ; }
        /**
         * The value getters on a keyword token return fixed defaults: 0, 0L, false, 0.0 and the
         * literal text "void". They never return the keyword's source text. A caller must test the
         * token kind before trusting any of these values.
         */
        public final String getStringValue() { return "void" ; }
        public final boolean getBooleanValue() { return false ; }
        public final double getDoubleValue() { return 0.0 ; }

        /**
         * Prints the kind name, then the line, then two spaces and the character position. For
         * example, a token built with (3, 7) prints "GLOBAL_KEYWORD line 3  7". Any code that
         * splits this text depends on the double space.
         */
        public final String toString() { return "GLOBAL_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

        /**
         * The predicates below follow the same order in every token class, which makes it easier
         * to spot a missing or extra true by comparing classes side by side.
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
        /**
         * This is the only predicate in this class that returns true. Each kind class keeps the
         * rule that exactly one is-method answers true. Adding a kind to SkeletonToken means
         * adding its predicate, returning false, to every class in this table.
         */
        public final boolean isGLOBAL_KEYWORD() { return true; }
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
     * A keyword token for MAPPING. Apart from its name, the toString text and which predicate
     * returns true, it has the same shape as the GLOBAL token.
     */
    public static final class MAPPING_KEYWORDTokenImpl
    implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Like the other token constructors, this keeps only the position. The token holds no text
         * of its own, since the kind alone says which keyword was read.
         */
        public MAPPING_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Null as well, for the same reason as in the GLOBAL token.
         */
        public final BaseToken[] getArrayElements() { return null; }
        public final int getIntValue() { return 0 ; }
        public final long getLongValue() { return 0L ; }
        /**
         * The text "void" here is a placeholder default, not the word MAPPING.
         */
        public final String getStringValue() { return "void" ; }
        public final boolean getBooleanValue() { return false ; }
        public final double getDoubleValue() { return 0.0 ; }

        /**
         * Same layout as the other kinds, with this kind's name in front. For example, (12, 1)
         * prints "MAPPING_KEYWORD line 12  1".
         */
        public final String toString() { return "MAPPING_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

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
        public final boolean isCOLON() { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
        public final boolean isINCLUDE_KEYWORD() { return false; }
        public final boolean isVAR_KEYWORD() { return false; }
        public final boolean isFULL_STOP_SYMBOL() { return false; }
        public final boolean isLEFT_CURLY() { return false; }
        public final boolean isPACKAGE_KEYWORD() { return false; }
        public final boolean isMACRO_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_END() { return false; }
        /**
         * This is the single true predicate for this class. A value of true anywhere else in the
         * list would let a parser take one token for two kinds at once.
         */
        public final boolean isMAPPING_KEYWORD() { return true; }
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
