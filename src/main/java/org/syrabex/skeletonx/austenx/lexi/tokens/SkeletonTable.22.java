package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * SkeletonTable groups one immutable token class per token kind. Each nested class is static, so
 * it can be created with no enclosing SkeletonTable instance. Each is also final, so its answers
 * to the kind predicates cannot be overridden in a subclass.
 */
public final class SkeletonTable implements SkeletonUser {

    /**
     * Token for the FROM keyword. It carries only a source position, and every value getter
     * returns a fixed default. isFROM_KEYWORD is the only predicate that returns true. When a kind
     * is added to SkeletonToken, each class here needs a matching method that returns false, or
     * true in the class for that kind.
     */
    public final static class FROM_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * Both position fields are final, so a token's position cannot change after construction.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Position is stored as given with no range check, so zero or negative values pass through
         * unchanged to getLineNumber, getCharacterNumber and toString.
         */
        public FROM_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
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

        @Override
        public final BaseToken[] getArrayElements() {
            // Returns null, not an empty array. Code that loops over the elements of any token
            // must test for null first, or it fails with a NullPointerException on this kind.
            return null;
        }

        @Override
        public final int getIntValue() {
            // A keyword has no numeric value, so 0 here cannot be told apart from a real zero
            // literal. Test the kind predicates before reading a value.
            return 0;
        }

        @Override
        public final long getLongValue() {
            // Same default as getIntValue; the int literal 0 widens to 0L.
            return 0;
        }

        @Override
        public final String getStringValue() {
            // The fixed text "void" is returned instead of null, so string handling of this token
            // never meets a null. It is not text read from the source.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            // This false is a placeholder, not a parsed boolean; isBOOLEAN_VALUE is also false for
            // this kind.
            return false;
        }

        @Override
        public final double getDoubleValue() {
            // The int literal 0 widens to 0.0, the same default as the other numeric getters.
            return 0;
        }

        @Override
        public final String toString() {
            // Two spaces separate line and character. For example, a token made with (12, 5)
            // prints "FROM_KEYWORD line 12  5".
            return "FROM_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
        }

        /**
         * Every predicate from here down returns false except isFROM_KEYWORD. The list follows no
         * grouping, so find a predicate by name when editing.
         */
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

        @Override
        public final boolean isID() {
            return false;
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

        /**
         * The one predicate that answers true for this class. Keeping exactly one true predicate
         * per class means a token is classified the same way whatever order the predicates are
         * tested in.
         */
        @Override
        public final boolean isFROM_KEYWORD() {
            return true;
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

    }

    /**
     * Token for the SETS keyword, built the same way as FROM_KEYWORDTokenImpl. The two differ only
     * in the toString label and in which kind predicate returns true, so a change to the shared
     * defaults belongs in both.
     */
    public final static class SETS_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * As with the FROM token, the position is kept without a check. The this.-qualified
         * assignments behave the same as the unqualified ones above.
         */
        public SETS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        @Override
        public final int getLineNumber() {
            return lineNumber_;
        }

        @Override
        public final int getCharacterNumber() {
            return characterNumber_;
        }

        @Override
        public final BaseToken[] getArrayElements() {
            // Null rather than an empty array, as for FROM tokens, so the same null test is needed
            // before iterating.
            return null;
        }

        @Override
        public final int getIntValue() {
            // No numeric value; this 0 is indistinguishable from a real zero, so check the kind
            // first.
            return 0;
        }

        @Override
        public final long getLongValue() {
            return 0;
        }

        @Override
        public final String getStringValue() {
            // Same "void" placeholder as the FROM token, not text from the source.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            return false;
        }

        @Override
        public final double getDoubleValue() {
            return 0;
        }

        @Override
        public final String toString() {
            // With (3, 14) this prints "SETS_KEYWORD line 3  14", again with two spaces before the
            // character number.
            return "SETS_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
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

        @Override
        public final boolean isID() {
            return false;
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

        /**
         * The only predicate of this class that returns true.
         */
        @Override
        public final boolean isSETS_KEYWORD() {
            return true;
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

        /**
         * SETS and SET are separate kinds. A SETS token answers false here, so a test of
         * isSET_KEYWORD never matches it.
         */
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
            // A SETS token is never a FROM token. Apart from toString and the runtime class, this
            // pair of predicates is the only way to tell the two classes apart.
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

    }
}
