package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Token implementations for the skeleton lexer. Each token reports its position
 * and answers the type checks, returning true only for its own token type.
 */
public final class SkeletonTable implements SkeletonUser {

    /**
     * Immutable token for the VAR_KEYWORD type. It holds nothing but where it appeared in the
     * input, and all value getters return fixed defaults.
     */
    public static final class VAR_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * Both fields are final and set once in the constructor, so the position of an instance
         * never changes after it is built.
         */
        private final int lineNumber_, characterNumber_;

        /**
         * Stores the position as given, with no range check. Zero or negative values are kept and
         * reported unchanged by the getters and toString.
         */
        public VAR_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        public final int getLineNumber() {
            return this.lineNumber_;
        }

        public final int getCharacterNumber() {
            return this.characterNumber_;
        }

        public final BaseToken[] getArrayElements() {
            // Returns null rather than an empty array, so a caller that iterates the result must
            // test for null first or a NullPointerException is thrown.
            return null;
        }

        public final int getIntValue() {
            // Keyword tokens have no numeric value. This zero is a default, not a parsed number,
            // and this getter alone cannot tell it apart from a real zero.
            return 0;
        }

        public final long getLongValue() {
            // Fixed default of zero, like getIntValue; it does not come from the input.
            return 0L;
        }

        public final String getStringValue() {
            // Keyword tokens carry no text of their own, so this returns the fixed string "void"
            // instead of null. A caller reading the string value gets a non-null placeholder, and
            // a null check will never show that the value is absent.
            return "void";
        }

        public final boolean getBooleanValue() {
            // A false here is a default, not a boolean literal read from the input.
            // isBOOLEAN_VALUE also answers false for this token.
            return false;
        }

        public final double getDoubleValue() {
            // Fixed default of zero; isDOUBLE answers false for this token.
            return 0D;
        }

        public final String toString() {
            // The output is the token name, the word "line", the line number, two spaces, then the
            // character number. A token built with (3, 7) gives "VAR_KEYWORD line 3  7". Anything
            // that parses or compares this text depends on that exact spacing.
            return "VAR_KEYWORD line "+this.lineNumber_+"  "+this.characterNumber_;
        }

        /**
         * This is the only type check in this class that answers true; every other is-method
         * returns false. A caller can therefore act on the first check that succeeds without
         * ambiguity.
         */
        public final boolean isVAR_KEYWORD() {
            return true;
        }

        /**
         * From here on, every type check in this class returns false. The order of these methods
         * has no effect on behaviour.
         */
        public final boolean isRIGHT_SQUARE() {
            return false;
        }

        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false;
        }

        public final boolean isDEPENDENT_KEYWORD() {
            return false;
        }

        public final boolean isOR_SYMBOL() {
            return false;
        }

        public final boolean isMINUS_SYMBOL() {
            return false;
        }

        public final boolean isRIGHT_CURLY() {
            return false;
        }

        public final boolean isLINK_KEYWORD() {
            return false;
        }

        public final boolean isWHILE_KEYWORD() {
            return false;
        }

        public final boolean isNULL_KEYWORD() {
            return false;
        }

        public final boolean isOPERATION_SYMBOL() {
            return false;
        }

        public final boolean isTHROW_KEYWORD() {
            return false;
        }

        public final boolean isDESIGN_KEYWORD() {
            return false;
        }

        public final boolean isAT_SYMBOL() {
            return false;
        }

        public final boolean isESCAPE_SYMBOL() {
            return false;
        }

        public final boolean isCHAR() {
            return false;
        }

        public final boolean isEXPRESSION_KEYWORD() {
            return false;
        }

        public final boolean isCLASS_KEYWORD() {
            return false;
        }

        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }

        public final boolean isSKELETON_IF_KEYWORD() {
            return false;
        }

        public final boolean isARGVALS_KEYWORD() {
            return false;
        }

        public final boolean isID() {
            return false;
        }

        public final boolean isBOOLEAN_VALUE() {
            return false;
        }

        public final boolean isFOR_KEYWORD() {
            return false;
        }

        public final boolean isLEFT_TRIANGLE() {
            return false;
        }

        public final boolean isEXTERNAL_KEYWORD() {
            return false;
        }

        public final boolean isOTHER_JAVA_SYMBOL() {
            return false;
        }

        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }

        public final boolean isSTATEMENT_KEYWORD() {
            return false;
        }

        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }

        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false;
        }

        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }

        public final boolean isRIGHT_ROUND() {
            return false;
        }

        public final boolean isELSE_KEYWORD() {
            return false;
        }

        public final boolean isIMPORT_KEYWORD() {
            return false;
        }

        public final boolean isSETS_KEYWORD() {
            return false;
        }

        public final boolean isDOUBLE() {
            return false;
        }

        public final boolean isNEW_KEYWORD() {
            return false;
        }

        public final boolean isQUESTION_MARK_SYMBOL() {
            return false;
        }

        public final boolean isFINAL_KEYWORD() {
            return false;
        }

        public final boolean isSET_KEYWORD() {
            return false;
        }

        public final boolean isFIND_KEYWORD() {
            return false;
        }

        public final boolean isINTEGER() {
            return false;
        }

        public final boolean isSLASH_SYMBOL() {
            return false;
        }

        public final boolean isGLOBAL_KEYWORD() {
            return false;
        }

        public final boolean isTHIS_KEYWORD() {
            return false;
        }

        public final boolean isOUTPUT_KEYWORD() {
            return false;
        }

        public final boolean isMARK_KEYWORD() {
            return false;
        }

        public final boolean isCHAIN_KEYWORD() {
            return false;
        }

        public final boolean isRETURN_KEYWORD() {
            return false;
        }

        public final boolean isTHROWS_KEYWORD() {
            return false;
        }

        public final boolean isPLUS_SYMBOL() {
            return false;
        }

        public final boolean isAMPERSAND_SYMBOL() {
            return false;
        }

        public final boolean isTARGET_KEYWORD() {
            return false;
        }

        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }

        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }

        public final boolean isSTAR_SYMBOL() {
            return false;
        }

        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }

        public final boolean isSEMI_COLON_SYMBOL() {
            return false;
        }

        public final boolean isNOTE_KEYWORD() {
            return false;
        }

        public final boolean isGENERAL_BINARY_START() {
            return false;
        }

        public final boolean isKEY_KEYWORD() {
            return false;
        }

        public final boolean isSTATIC_KEYWORD() {
            return false;
        }

        public final boolean isCOMMA_SYMBOL() {
            return false;
        }

        public final boolean isCOLON() {
            return false;
        }

        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false;
        }

        public final boolean isINCLUDE_KEYWORD() {
            return false;
        }

        public final boolean isFULL_STOP_SYMBOL() {
            return false;
        }

        public final boolean isLEFT_CURLY() {
            return false;
        }

        public final boolean isPACKAGE_KEYWORD() {
            return false;
        }

        public final boolean isMACRO_KEYWORD() {
            return false;
        }

        public final boolean isGENERAL_BINARY_END() {
            return false;
        }

        public final boolean isMAPPING_KEYWORD() {
            return false;
        }

        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }

        public final boolean isASSIGNMENT() {
            return false;
        }

        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }

        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }

        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }

        public final boolean isCODE_KEYWORD() {
            return false;
        }

        public final boolean isFROM_KEYWORD() {
            return false;
        }

        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }

        public final boolean isLEFT_ROUND() {
            return false;
        }

        public final boolean isIF_KEYWORD() {
            return false;
        }

        public final boolean isLEFT_SQUARE() {
            return false;
        }

        public final boolean isJAVA_KEYWORD() {
            return false;
        }

        public final boolean isSTRING() {
            return false;
        }

    }

    /**
     * Immutable token for the TARGET_KEYWORD type. It is built the same way as
     * VAR_KEYWORDTokenImpl and differs only in its name in toString and in which type check
     * answers true.
     */
    public static final class TARGET_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * The position is fixed at construction, and this class has no setters.
         */
        private final int lineNumber_, characterNumber_;

        /**
         * As in VAR_KEYWORDTokenImpl, the values are stored without any range check.
         */
        public TARGET_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        public final int getLineNumber() {
            return this.lineNumber_;
        }

        public final int getCharacterNumber() {
            return this.characterNumber_;
        }

        public final BaseToken[] getArrayElements() {
            // Null, not an empty array, as in VAR_KEYWORDTokenImpl. Callers must check for null
            // before iterating.
            return null;
        }

        public final int getIntValue() {
            return 0;
        }

        public final long getLongValue() {
            return 0L;
        }

        public final String getStringValue() {
            // Returns the same non-null "void" placeholder as VAR_KEYWORDTokenImpl, not a value
            // read from the input.
            return "void";
        }

        public final boolean getBooleanValue() {
            return false;
        }

        public final double getDoubleValue() {
            return 0D;
        }

        public final String toString() {
            // Same format as the other token: position (3, 7) gives "TARGET_KEYWORD line 3  7",
            // with two spaces between the numbers.
            return "TARGET_KEYWORD line "+this.lineNumber_+"  "+this.characterNumber_;
        }

        /**
         * Every check before isTARGET_KEYWORD, and every one after it, returns false for this
         * class.
         */
        public final boolean isVAR_KEYWORD() {
            return false;
        }

        public final boolean isRIGHT_SQUARE() {
            return false;
        }

        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false;
        }

        public final boolean isDEPENDENT_KEYWORD() {
            return false;
        }

        public final boolean isOR_SYMBOL() {
            return false;
        }

        public final boolean isMINUS_SYMBOL() {
            return false;
        }

        public final boolean isRIGHT_CURLY() {
            return false;
        }

        public final boolean isLINK_KEYWORD() {
            return false;
        }

        public final boolean isWHILE_KEYWORD() {
            return false;
        }

        public final boolean isNULL_KEYWORD() {
            return false;
        }

        public final boolean isOPERATION_SYMBOL() {
            return false;
        }

        public final boolean isTHROW_KEYWORD() {
            return false;
        }

        public final boolean isDESIGN_KEYWORD() {
            return false;
        }

        public final boolean isAT_SYMBOL() {
            return false;
        }

        public final boolean isESCAPE_SYMBOL() {
            return false;
        }

        public final boolean isCHAR() {
            return false;
        }

        public final boolean isEXPRESSION_KEYWORD() {
            return false;
        }

        public final boolean isCLASS_KEYWORD() {
            return false;
        }

        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }

        public final boolean isSKELETON_IF_KEYWORD() {
            return false;
        }

        public final boolean isARGVALS_KEYWORD() {
            return false;
        }

        public final boolean isID() {
            return false;
        }

        public final boolean isBOOLEAN_VALUE() {
            return false;
        }

        public final boolean isFOR_KEYWORD() {
            return false;
        }

        public final boolean isLEFT_TRIANGLE() {
            return false;
        }

        public final boolean isEXTERNAL_KEYWORD() {
            return false;
        }

        public final boolean isOTHER_JAVA_SYMBOL() {
            return false;
        }

        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }

        public final boolean isSTATEMENT_KEYWORD() {
            return false;
        }

        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }

        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false;
        }

        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }

        public final boolean isRIGHT_ROUND() {
            return false;
        }

        public final boolean isELSE_KEYWORD() {
            return false;
        }

        public final boolean isIMPORT_KEYWORD() {
            return false;
        }

        public final boolean isSETS_KEYWORD() {
            return false;
        }

        public final boolean isDOUBLE() {
            return false;
        }

        public final boolean isNEW_KEYWORD() {
            return false;
        }

        public final boolean isQUESTION_MARK_SYMBOL() {
            return false;
        }

        public final boolean isFINAL_KEYWORD() {
            return false;
        }

        public final boolean isSET_KEYWORD() {
            return false;
        }

        public final boolean isFIND_KEYWORD() {
            return false;
        }

        public final boolean isINTEGER() {
            return false;
        }

        public final boolean isSLASH_SYMBOL() {
            return false;
        }

        public final boolean isGLOBAL_KEYWORD() {
            return false;
        }

        public final boolean isTHIS_KEYWORD() {
            return false;
        }

        public final boolean isOUTPUT_KEYWORD() {
            return false;
        }

        public final boolean isMARK_KEYWORD() {
            return false;
        }

        public final boolean isCHAIN_KEYWORD() {
            return false;
        }

        public final boolean isRETURN_KEYWORD() {
            return false;
        }

        public final boolean isTHROWS_KEYWORD() {
            return false;
        }

        public final boolean isPLUS_SYMBOL() {
            return false;
        }

        public final boolean isAMPERSAND_SYMBOL() {
            return false;
        }

        public final boolean isTARGET_KEYWORD() {
            // This is the only check in this class that answers true. When a token type is added
            // to SkeletonToken, each implementation needs a new method: the matching class returns
            // true and every other class returns false.
            return true;
        }

        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }

        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }

        public final boolean isSTAR_SYMBOL() {
            return false;
        }

        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }

        public final boolean isSEMI_COLON_SYMBOL() {
            return false;
        }

        public final boolean isNOTE_KEYWORD() {
            return false;
        }

        public final boolean isGENERAL_BINARY_START() {
            return false;
        }

        public final boolean isKEY_KEYWORD() {
            return false;
        }

        public final boolean isSTATIC_KEYWORD() {
            return false;
        }

        public final boolean isCOMMA_SYMBOL() {
            return false;
        }

        public final boolean isCOLON() {
            return false;
        }

        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false;
        }

        public final boolean isINCLUDE_KEYWORD() {
            return false;
        }

        public final boolean isFULL_STOP_SYMBOL() {
            return false;
        }

        public final boolean isLEFT_CURLY() {
            return false;
        }

        public final boolean isPACKAGE_KEYWORD() {
            return false;
        }

        public final boolean isMACRO_KEYWORD() {
            return false;
        }

        public final boolean isGENERAL_BINARY_END() {
            return false;
        }

        public final boolean isMAPPING_KEYWORD() {
            return false;
        }

        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }

        public final boolean isASSIGNMENT() {
            return false;
        }

        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }

        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }

        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }

        public final boolean isCODE_KEYWORD() {
            return false;
        }

        public final boolean isFROM_KEYWORD() {
            return false;
        }

        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }

        public final boolean isLEFT_ROUND() {
            return false;
        }

        public final boolean isIF_KEYWORD() {
            return false;
        }

        public final boolean isLEFT_SQUARE() {
            return false;
        }

        public final boolean isJAVA_KEYWORD() {
            return false;
        }

        public final boolean isSTRING() {
            return false;
        }

    }

}
