package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one immutable token class per keyword kind. Each class answers every kind predicate with a
 * constant, and only its own kind answers true. Code that classifies a token by asking these
 * predicates therefore gets exactly one true answer per token from either class here.
 */
public final class SkeletonTable implements SkeletonUser {

    /** MARK_KEYWORD token class. */
    public static final class MARK_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * The position is set once at construction and never changes, so an instance can be shared
         * or kept after lexing without being copied.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored exactly as given, with no range check. Negative or zero values
         * pass through unchanged to the getters and to toString.
         */
        public MARK_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
	    lineNumber_ = lineNumber;
	    characterNumber_ = characterNumber; }

        public final int getLineNumber() {
	    return lineNumber_; }
        public final int getCharacterNumber() {
	    return characterNumber_; }
        /**
         * This keyword has no elements, so the result is always null rather than an empty array.
         * Callers that read elements from any token must check for null before indexing or
         * looping.
         */
        public final BaseToken[] getArrayElements() {
            return null; }
        /**
         * The numeric and boolean getters return fixed zero or false because no value is attached.
         * A zero here means "no value", not a literal zero read from the input.
         */
        public final int getIntValue() {
            return 0; }
        public final long getLongValue() {
            return 0; }
        /**
         * The text is always the literal "void", because this keyword carries no text of its own.
         * Code that prints or compares string values will see "void", never null or an empty
         * string, so it cannot use this value to tell the two keyword kinds apart.
         */
        public final String getStringValue() {
            return "void"; }
        public final boolean getBooleanValue() {
            return false; }
        public final double getDoubleValue() {
            return 0; }
        /**
         * The format is the kind name, "line", the line number, two spaces, then the character
         * number. For example, a token built with (3, 7) prints "MARK_KEYWORD line 3  7". Only
         * this text tells the two kinds apart when printed.
         */
        public final String toString() {
	    return "MARK_KEYWORD line "+lineNumber_+"  "+characterNumber_; }

        /**
         * This is the single predicate that answers true in this class. It sits first so the
         * identifying answer is easy to find. Every other predicate below must stay false, or a
         * token could match two kinds at once.
         */
        public final boolean isMARK_KEYWORD() {
            return true; }

        /**
         * All remaining kind predicates are constant false. Adding a kind means adding its false
         * predicate here as well as in the other class, keeping exactly one true answer per class.
         */
        public final boolean isPACKAGE_KEYWORD() {
            return false; }
        public final boolean isINCLUDE_KEYWORD() {
            return false; }
        public final boolean isIMPORT_KEYWORD() {
            return false; }
        public final boolean isLINK_KEYWORD() {
            return false; }
        public final boolean isMAPPING_KEYWORD() {
            return false; }
        public final boolean isTEMPLATE_KEYWORD() {
            return false; }
        public final boolean isCLASS_KEYWORD() {
            return false; }
        public final boolean isINTERFACE_KEYWORD() {
            return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false; }
        public final boolean isPRIVATE_KEYWORD() {
            return false; }
        public final boolean isPUBLIC_KEYWORD() {
            return false; }
        public final boolean isARGTYPES_KEYWORD() {
            return false; }
        public final boolean isARGVALS_KEYWORD() {
            return false; }
        public final boolean isRETURN_KEYWORD() {
            return false; }
        public final boolean isTHROWS_KEYWORD() {
            return false; }
        public final boolean isTARGET_KEYWORD() {
            return false; }
        public final boolean isFINAL_KEYWORD() {
            return false; }
        public final boolean isSTATIC_KEYWORD() {
            return false; }
        public final boolean isCODE_KEYWORD() {
            return false; }
        public final boolean isNOTE_KEYWORD() {
            return false; }
        public final boolean isFOR_KEYWORD() {
            return false; }
        public final boolean isJAVA_KEYWORD() {
            return false; }
        public final boolean isWHILE_KEYWORD() {
            return false; }
        public final boolean isFIND_KEYWORD() {
            return false; }
        public final boolean isIF_KEYWORD() {
            return false; }
        public final boolean isSET_KEYWORD() {
            return false; }
        public final boolean isDESIGN_KEYWORD() {
            return false; }
        public final boolean isSETS_KEYWORD() {
            return false; }
        public final boolean isEXTENDS_KEYWORD() {
            return false; }
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false; }
        public final boolean isTHROW_KEYWORD() {
            return false; }
        public final boolean isNULL_KEYWORD() {
            return false; }
        public final boolean isNEW_KEYWORD() {
            return false; }
        public final boolean isTHIS_KEYWORD() {
            return false; }
        public final boolean isEXTERNAL_KEYWORD() {
            return false; }
        public final boolean isGLOBAL_KEYWORD() {
            return false; }
        public final boolean isCONTAINER_KEYWORD() {
            return false; }
        public final boolean isELSE_KEYWORD() {
            return false; }
        public final boolean isDEPENDENT_KEYWORD() {
            return false; }
        public final boolean isOUTPUT_KEYWORD() {
            return false; }
        public final boolean isVAR_KEYWORD() {
            return false; }
        public final boolean isFROM_KEYWORD() {
            return false; }
        public final boolean isMACRO_KEYWORD() {
            return false; }
        public final boolean isLEFT_SQUARE() {
            return false; }
        public final boolean isRIGHT_SQUARE() {
            return false; }
        public final boolean isLEFT_CURLY() {
            return false; }
        public final boolean isRIGHT_CURLY() {
            return false; }
        public final boolean isLEFT_ROUND() {
            return false; }
        public final boolean isRIGHT_ROUND() {
            return false; }
        public final boolean isINTEGER() {
            return false; }
        public final boolean isDOUBLE() {
            return false; }
        public final boolean isBOOLEAN_VALUE() {
            return false; }
        public final boolean isCHAR() {
            return false; }
        public final boolean isSTRING() {
            return false; }
        public final boolean isID() {
            return false; }
        public final boolean isEXPRESSION_KEYWORD() {
            return false; }
        public final boolean isGENERAL_BINARY_START() {
            return false; }
        public final boolean isGENERAL_BINARY_END() {
            return false; }
        public final boolean isSTATEMENT_KEYWORD() {
            return false; }
        public final boolean isDOLLAR_SYMBOL() {
            return false; }
        public final boolean isSTAR_SYMBOL() {
            return false; }
        public final boolean isPLUS_SYMBOL() {
            return false; }
        public final boolean isMINUS_SYMBOL() {
            return false; }
        public final boolean isSKELETON_IF_KEYWORD() {
            return false; }
        public final boolean isKEY_KEYWORD() {
            return false; }
        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false; }
        public final boolean isAT_SYMBOL() {
            return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false; }
        public final boolean isCHAIN_KEYWORD() {
            return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false; }
        public final boolean isSEMI_COLON_SYMBOL() {
            return false; }
        public final boolean isCOLON() {
            return false; }
        public final boolean isCOMMA_SYMBOL() {
            return false; }
        public final boolean isFULL_STOP_SYMBOL() {
            return false; }
        public final boolean isSLASH_SYMBOL() {
            return false; }
        public final boolean isAMPERSAND_SYMBOL() {
            return false; }
        public final boolean isOR_SYMBOL() {
            return false; }
        public final boolean isQUESTION_MARK_SYMBOL() {
            return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false; }
        public final boolean isOPERATION_SYMBOL() {
            return false; }
        public final boolean isLEFT_TRIANGLE() {
            return false; }
        public final boolean isRIGHT_TRIANGLE() {
            return false; }
        public final boolean isESCAPE_SYMBOL() {
            return false; }
        public final boolean isASSIGNMENT() {
            return false; }
        public final boolean isOTHER_JAVA_SYMBOL() {
            return false; }
    }

    /** FIND_KEYWORD token class. */
    public static final class FIND_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * The line and character position are fixed at construction, so instances are immutable
         * like those of the other class.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored unchecked, exactly as with MARK_KEYWORD.
         */
        public FIND_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
	    lineNumber_ = lineNumber;
	    characterNumber_ = characterNumber; }

        public final int getLineNumber() {
	    return lineNumber_; }
        public final int getCharacterNumber() {
	    return characterNumber_; }
        /**
         * This also returns null rather than an empty array, so callers need the same null check
         * as for MARK_KEYWORD.
         */
        public final BaseToken[] getArrayElements() {
            return null; }
        /**
         * The fixed zero, false and "void" values mean no value is attached. They must not be read
         * as a literal value from the input.
         */
        public final int getIntValue() {
            return 0; }
        public final long getLongValue() {
            return 0; }
        /**
         * As in the other keyword class, the text is always the literal "void", so the string
         * value cannot distinguish this kind from MARK_KEYWORD. Use the kind predicates for that.
         */
        public final String getStringValue() {
            return "void"; }
        public final boolean getBooleanValue() {
            return false; }
        public final double getDoubleValue() {
            return 0; }
        /**
         * A token built with (12, 4) prints "FIND_KEYWORD line 12  4", with the same two-space
         * separator as MARK_KEYWORD.
         */
        public final String toString() {
	    return "FIND_KEYWORD line "+lineNumber_+"  "+characterNumber_; }

        /**
         * This is the only true predicate in this class. Note that isMARK_KEYWORD appears among
         * the false answers below and must stay false.
         */
        public final boolean isFIND_KEYWORD() {
            return true; }

        /**
         * Every other kind predicate is constant false, including isMARK_KEYWORD. This keeps
         * FIND_KEYWORD the single true answer.
         */
        public final boolean isPACKAGE_KEYWORD() {
            return false; }
        public final boolean isINCLUDE_KEYWORD() {
            return false; }
        public final boolean isIMPORT_KEYWORD() {
            return false; }
        public final boolean isLINK_KEYWORD() {
            return false; }
        public final boolean isMAPPING_KEYWORD() {
            return false; }
        public final boolean isTEMPLATE_KEYWORD() {
            return false; }
        public final boolean isCLASS_KEYWORD() {
            return false; }
        public final boolean isINTERFACE_KEYWORD() {
            return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false; }
        public final boolean isPRIVATE_KEYWORD() {
            return false; }
        public final boolean isPUBLIC_KEYWORD() {
            return false; }
        public final boolean isARGTYPES_KEYWORD() {
            return false; }
        public final boolean isARGVALS_KEYWORD() {
            return false; }
        public final boolean isRETURN_KEYWORD() {
            return false; }
        public final boolean isTHROWS_KEYWORD() {
            return false; }
        public final boolean isTARGET_KEYWORD() {
            return false; }
        public final boolean isFINAL_KEYWORD() {
            return false; }
        public final boolean isSTATIC_KEYWORD() {
            return false; }
        public final boolean isCODE_KEYWORD() {
            return false; }
        public final boolean isNOTE_KEYWORD() {
            return false; }
        public final boolean isFOR_KEYWORD() {
            return false; }
        public final boolean isMARK_KEYWORD() {
            return false; }
        public final boolean isJAVA_KEYWORD() {
            return false; }
        public final boolean isWHILE_KEYWORD() {
            return false; }
        public final boolean isIF_KEYWORD() {
            return false; }
        public final boolean isSET_KEYWORD() {
            return false; }
        public final boolean isDESIGN_KEYWORD() {
            return false; }
        public final boolean isSETS_KEYWORD() {
            return false; }
        public final boolean isEXTENDS_KEYWORD() {
            return false; }
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false; }
        public final boolean isTHROW_KEYWORD() {
            return false; }
        public final boolean isNULL_KEYWORD() {
            return false; }
        public final boolean isNEW_KEYWORD() {
            return false; }
        public final boolean isTHIS_KEYWORD() {
            return false; }
        public final boolean isEXTERNAL_KEYWORD() {
            return false; }
        public final boolean isGLOBAL_KEYWORD() {
            return false; }
        public final boolean isCONTAINER_KEYWORD() {
            return false; }
        public final boolean isELSE_KEYWORD() {
            return false; }
        public final boolean isDEPENDENT_KEYWORD() {
            return false; }
        public final boolean isOUTPUT_KEYWORD() {
            return false; }
        public final boolean isVAR_KEYWORD() {
            return false; }
        public final boolean isFROM_KEYWORD() {
            return false; }
        public final boolean isMACRO_KEYWORD() {
            return false; }
        public final boolean isLEFT_SQUARE() {
            return false; }
        public final boolean isRIGHT_SQUARE() {
            return false; }
        public final boolean isLEFT_CURLY() {
            return false; }
        public final boolean isRIGHT_CURLY() {
            return false; }
        public final boolean isLEFT_ROUND() {
            return false; }
        public final boolean isRIGHT_ROUND() {
            return false; }
        public final boolean isINTEGER() {
            return false; }
        public final boolean isDOUBLE() {
            return false; }
        public final boolean isBOOLEAN_VALUE() {
            return false; }
        public final boolean isCHAR() {
            return false; }
        public final boolean isSTRING() {
            return false; }
        public final boolean isID() {
            return false; }
        public final boolean isEXPRESSION_KEYWORD() {
            return false; }
        public final boolean isGENERAL_BINARY_START() {
            return false; }
        public final boolean isGENERAL_BINARY_END() {
            return false; }
        public final boolean isSTATEMENT_KEYWORD() {
            return false; }
        public final boolean isDOLLAR_SYMBOL() {
            return false; }
        public final boolean isSTAR_SYMBOL() {
            return false; }
        public final boolean isPLUS_SYMBOL() {
            return false; }
        public final boolean isMINUS_SYMBOL() {
            return false; }
        public final boolean isSKELETON_IF_KEYWORD() {
            return false; }
        public final boolean isKEY_KEYWORD() {
            return false; }
        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false; }
        public final boolean isAT_SYMBOL() {
            return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false; }
        public final boolean isCHAIN_KEYWORD() {
            return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false; }
        public final boolean isSEMI_COLON_SYMBOL() {
            return false; }
        public final boolean isCOLON() {
            return false; }
        public final boolean isCOMMA_SYMBOL() {
            return false; }
        public final boolean isFULL_STOP_SYMBOL() {
            return false; }
        public final boolean isSLASH_SYMBOL() {
            return false; }
        public final boolean isAMPERSAND_SYMBOL() {
            return false; }
        public final boolean isOR_SYMBOL() {
            return false; }
        public final boolean isQUESTION_MARK_SYMBOL() {
            return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false; }
        public final boolean isOPERATION_SYMBOL() {
            return false; }
        public final boolean isLEFT_TRIANGLE() {
            return false; }
        public final boolean isRIGHT_TRIANGLE() {
            return false; }
        public final boolean isESCAPE_SYMBOL() {
            return false; }
        public final boolean isASSIGNMENT() {
            return false; }
        public final boolean isOTHER_JAVA_SYMBOL() {
            return false; }
    }

}
