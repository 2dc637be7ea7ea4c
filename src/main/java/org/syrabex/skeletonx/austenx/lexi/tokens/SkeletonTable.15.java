package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

// Token implementations for the note keyword and the skeleton if keyword, each reporting its own kind.
public final class SkeletonTable implements SkeletonUser
{
    /**
     * This is the token for the note keyword. It holds only its source position, and all other
     * data comes from constants.
     */
    public static final class NOTE_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored exactly as given, with no range check, so zero or negative values
         * pass through unchanged. Both fields are final, so the token is immutable once it is
         * built.
         */
        public NOTE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * This returns null, not an empty array, because a keyword has no elements. Callers have
         * to check for null before they index or take the length.
         */
        public final BaseToken[] getArrayElements() { return null; }

        /**
         * A keyword has no value, so each typed getter returns its zero or false default instead
         * of throwing. A caller cannot tell this apart from a real zero, so check the kind first.
         */
        public final int getIntValue() { return 0; }
        public final long getLongValue() { return 0; }
        /**
         * The text is the fixed spelling of the keyword and is not read from the input. Every note
         * token returns the same string wherever it appears.
         */
        public final String getStringValue() { return "@note"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0; }

        /**
         * The output is for diagnostics: the kind name, then the line and the character with two
         * spaces between them. For example, line 12 and character 5 give "NOTE_KEYWORD line 12
         * 5".
         */
        public final String toString() { return new StringBuilder("NOTE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString(); }


        public final boolean isRIGHT_SQUARE() { return ( false ); }
        public final boolean isEXCLAMATION_MARK_SYMBOL() { return ( false ); }
        public final boolean isDEPENDENT_KEYWORD() { return ( false ); }
        public final boolean isOR_SYMBOL() { return ( false ); }
        public final boolean isMINUS_SYMBOL() { return ( false ); }
        public final boolean isRIGHT_CURLY() { return ( false ); }
        public final boolean isLINK_KEYWORD() { return ( false ); }
        public final boolean isWHILE_KEYWORD() { return ( false ); }
        public final boolean isNULL_KEYWORD() { return ( false ); }
        public final boolean isOPERATION_SYMBOL() { return ( false ); }
        public final boolean isTHROW_KEYWORD() { return ( false ); }
        public final boolean isDESIGN_KEYWORD() { return ( false ); }
        public final boolean isAT_SYMBOL() { return ( false ); }
        public final boolean isESCAPE_SYMBOL() { return ( false ); }
        public final boolean isCHAR() { return ( false ); }
        public final boolean isEXPRESSION_KEYWORD() { return ( false ); }
        public final boolean isCLASS_KEYWORD() { return ( false ); }
        public final boolean isPUBLIC_KEYWORD() { return ( false ); }
        /**
         * This stays false here. The note token and the skeleton if token are separate kinds, and
         * each returns true only for itself.
         */
        public final boolean isSKELETON_IF_KEYWORD() { return ( false ); }
        public final boolean isARGVALS_KEYWORD() { return ( false ); }
        public final boolean isID() { return ( false ); }
        public final boolean isBOOLEAN_VALUE() { return ( false ); }
        public final boolean isFOR_KEYWORD() { return ( false ); }
        public final boolean isLEFT_TRIANGLE() { return ( false ); }
        public final boolean isEXTERNAL_KEYWORD() { return ( false ); }
        public final boolean isOTHER_JAVA_SYMBOL() { return ( false ); }
        public final boolean isCONTAINER_KEYWORD() { return ( false ); }
        public final boolean isSTATEMENT_KEYWORD() { return ( false ); }
        public final boolean isRIGHT_TRIANGLE() { return ( false ); }
        public final boolean isSYNCHRONIZED_KEYWORD() { return ( false ); }
        public final boolean isCONSTRUCTOR_KEYWORD() { return ( false ); }
        public final boolean isRIGHT_ROUND() { return ( false ); }
        public final boolean isELSE_KEYWORD() { return ( false ); }
        public final boolean isIMPORT_KEYWORD() { return ( false ); }
        public final boolean isSETS_KEYWORD() { return ( false ); }
        public final boolean isDOUBLE() { return ( false ); }
        public final boolean isNEW_KEYWORD() { return ( false ); }
        public final boolean isQUESTION_MARK_SYMBOL() { return ( false ); }
        public final boolean isFINAL_KEYWORD() { return ( false ); }
        public final boolean isSET_KEYWORD() { return ( false ); }
        public final boolean isFIND_KEYWORD() { return ( false ); }
        public final boolean isINTEGER() { return ( false ); }
        public final boolean isSLASH_SYMBOL() { return ( false ); }
        public final boolean isGLOBAL_KEYWORD() { return ( false ); }
        public final boolean isTHIS_KEYWORD() { return ( false ); }
        public final boolean isOUTPUT_KEYWORD() { return ( false ); }
        public final boolean isMARK_KEYWORD() { return ( false ); }
        public final boolean isCHAIN_KEYWORD() { return ( false ); }
        public final boolean isRETURN_KEYWORD() { return ( false ); }
        public final boolean isTHROWS_KEYWORD() { return ( false ); }
        public final boolean isPLUS_SYMBOL() { return ( false ); }
        public final boolean isAMPERSAND_SYMBOL() { return ( false ); }
        public final boolean isTARGET_KEYWORD() { return ( false ); }
        public final boolean isEXTENDS_KEYWORD() { return ( false ); }
        public final boolean isINTERFACE_KEYWORD() { return ( false ); }
        public final boolean isSTAR_SYMBOL() { return ( false ); }
        public final boolean isIMPLEMENTS_KEYWORD() { return ( false ); }
        public final boolean isSEMI_COLON_SYMBOL() { return ( false ); }
        /**
         * Only this predicate returns true in this class. Any new kind added to SkeletonToken
         * needs a method here returning false, so that each token still answers true to exactly
         * one test.
         */
        public final boolean isNOTE_KEYWORD() { return ( true ); }
        public final boolean isGENERAL_BINARY_START() { return ( false ); }
        public final boolean isKEY_KEYWORD() { return ( false ); }
        public final boolean isSTATIC_KEYWORD() { return ( false ); }
        public final boolean isCOMMA_SYMBOL() { return ( false ); }
        public final boolean isCOLON() { return ( false ); }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return ( false ); }
        public final boolean isINCLUDE_KEYWORD() { return ( false ); }
        public final boolean isVAR_KEYWORD() { return ( false ); }
        public final boolean isFULL_STOP_SYMBOL() { return ( false ); }
        public final boolean isLEFT_CURLY() { return ( false ); }
        public final boolean isPACKAGE_KEYWORD() { return ( false ); }
        public final boolean isMACRO_KEYWORD() { return ( false ); }
        public final boolean isGENERAL_BINARY_END() { return ( false ); }
        public final boolean isMAPPING_KEYWORD() { return ( false ); }
        public final boolean isPRIVATE_KEYWORD() { return ( false ); }
        public final boolean isASSIGNMENT() { return ( false ); }
        public final boolean isSKELETON_CLASS_KEYWORD() { return ( false ); }
        public final boolean isTEMPLATE_KEYWORD() { return ( false ); }
        public final boolean isARGTYPES_KEYWORD() { return ( false ); }
        public final boolean isCODE_KEYWORD() { return ( false ); }
        public final boolean isFROM_KEYWORD() { return ( false ); }
        public final boolean isDOLLAR_SYMBOL() { return ( false ); }
        public final boolean isLEFT_ROUND() { return ( false ); }
        public final boolean isIF_KEYWORD() { return ( false ); }
        public final boolean isLEFT_SQUARE() { return ( false ); }
        public final boolean isJAVA_KEYWORD() { return ( false ); }
        public final boolean isSTRING() { return ( false ); }
    }
    /**
     * This is the token for the skeleton if keyword. It has the same layout as the note token and
     * differs only in its text, its toString prefix, and which predicate returns true.
     */
    public static final class SKELETON_IF_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored exactly as given, without checks, and cannot change afterwards.
         */
        public SKELETON_IF_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        /**
         * This returns null, not an empty array, as in the note token. Callers have to check for
         * null before they use the result.
         */
        public final BaseToken[] getArrayElements() { return null; }

        /**
         * As in the note token, the value getters return 0 or false because the keyword has no
         * value. Check the kind before trusting them.
         */
        public final int getIntValue() { return 0; }
        public final long getLongValue() { return 0; }
        public final String getStringValue() { return "@if"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0; }

        /**
         * The format is the same as the note token's but starts with the kind name. For example,
         * line 3 and character 1 give "SKELETON_IF_KEYWORD line 3  1".
         */
        public final String toString() { return new StringBuilder("SKELETON_IF_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString(); }


        public final boolean isRIGHT_SQUARE() { return ( false ); }
        public final boolean isEXCLAMATION_MARK_SYMBOL() { return ( false ); }
        public final boolean isDEPENDENT_KEYWORD() { return ( false ); }
        public final boolean isOR_SYMBOL() { return ( false ); }
        public final boolean isMINUS_SYMBOL() { return ( false ); }
        public final boolean isRIGHT_CURLY() { return ( false ); }
        public final boolean isLINK_KEYWORD() { return ( false ); }
        public final boolean isWHILE_KEYWORD() { return ( false ); }
        public final boolean isNULL_KEYWORD() { return ( false ); }
        public final boolean isOPERATION_SYMBOL() { return ( false ); }
        public final boolean isTHROW_KEYWORD() { return ( false ); }
        public final boolean isDESIGN_KEYWORD() { return ( false ); }
        public final boolean isAT_SYMBOL() { return ( false ); }
        public final boolean isESCAPE_SYMBOL() { return ( false ); }
        public final boolean isCHAR() { return ( false ); }
        public final boolean isEXPRESSION_KEYWORD() { return ( false ); }
        public final boolean isCLASS_KEYWORD() { return ( false ); }
        public final boolean isPUBLIC_KEYWORD() { return ( false ); }
        public final boolean isSKELETON_IF_KEYWORD() { return ( true ); }
        public final boolean isARGVALS_KEYWORD() { return ( false ); }
        public final boolean isID() { return ( false ); }
        public final boolean isBOOLEAN_VALUE() { return ( false ); }
        public final boolean isFOR_KEYWORD() { return ( false ); }
        public final boolean isLEFT_TRIANGLE() { return ( false ); }
        public final boolean isEXTERNAL_KEYWORD() { return ( false ); }
        public final boolean isOTHER_JAVA_SYMBOL() { return ( false ); }
        public final boolean isCONTAINER_KEYWORD() { return ( false ); }
        public final boolean isSTATEMENT_KEYWORD() { return ( false ); }
        public final boolean isRIGHT_TRIANGLE() { return ( false ); }
        public final boolean isSYNCHRONIZED_KEYWORD() { return ( false ); }
        public final boolean isCONSTRUCTOR_KEYWORD() { return ( false ); }
        public final boolean isRIGHT_ROUND() { return ( false ); }
        public final boolean isELSE_KEYWORD() { return ( false ); }
        public final boolean isIMPORT_KEYWORD() { return ( false ); }
        public final boolean isSETS_KEYWORD() { return ( false ); }
        public final boolean isDOUBLE() { return ( false ); }
        public final boolean isNEW_KEYWORD() { return ( false ); }
        public final boolean isQUESTION_MARK_SYMBOL() { return ( false ); }
        public final boolean isFINAL_KEYWORD() { return ( false ); }
        public final boolean isSET_KEYWORD() { return ( false ); }
        public final boolean isFIND_KEYWORD() { return ( false ); }
        public final boolean isINTEGER() { return ( false ); }
        public final boolean isSLASH_SYMBOL() { return ( false ); }
        public final boolean isGLOBAL_KEYWORD() { return ( false ); }
        public final boolean isTHIS_KEYWORD() { return ( false ); }
        public final boolean isOUTPUT_KEYWORD() { return ( false ); }
        public final boolean isMARK_KEYWORD() { return ( false ); }
        public final boolean isCHAIN_KEYWORD() { return ( false ); }
        public final boolean isRETURN_KEYWORD() { return ( false ); }
        public final boolean isTHROWS_KEYWORD() { return ( false ); }
        public final boolean isPLUS_SYMBOL() { return ( false ); }
        public final boolean isAMPERSAND_SYMBOL() { return ( false ); }
        public final boolean isTARGET_KEYWORD() { return ( false ); }
        public final boolean isEXTENDS_KEYWORD() { return ( false ); }
        public final boolean isINTERFACE_KEYWORD() { return ( false ); }
        public final boolean isSTAR_SYMBOL() { return ( false ); }
        public final boolean isIMPLEMENTS_KEYWORD() { return ( false ); }
        public final boolean isSEMI_COLON_SYMBOL() { return ( false ); }
        public final boolean isNOTE_KEYWORD() { return ( false ); }
        public final boolean isGENERAL_BINARY_START() { return ( false ); }
        public final boolean isKEY_KEYWORD() { return ( false ); }
        public final boolean isSTATIC_KEYWORD() { return ( false ); }
        public final boolean isCOMMA_SYMBOL() { return ( false ); }
        public final boolean isCOLON() { return ( false ); }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return ( false ); }
        public final boolean isINCLUDE_KEYWORD() { return ( false ); }
        public final boolean isVAR_KEYWORD() { return ( false ); }
        public final boolean isFULL_STOP_SYMBOL() { return ( false ); }
        public final boolean isLEFT_CURLY() { return ( false ); }
        public final boolean isPACKAGE_KEYWORD() { return ( false ); }
        public final boolean isMACRO_KEYWORD() { return ( false ); }
        public final boolean isGENERAL_BINARY_END() { return ( false ); }
        public final boolean isMAPPING_KEYWORD() { return ( false ); }
        public final boolean isPRIVATE_KEYWORD() { return ( false ); }
        public final boolean isASSIGNMENT() { return ( false ); }
        public final boolean isSKELETON_CLASS_KEYWORD() { return ( false ); }
        public final boolean isTEMPLATE_KEYWORD() { return ( false ); }
        public final boolean isARGTYPES_KEYWORD() { return ( false ); }
        public final boolean isCODE_KEYWORD() { return ( false ); }
        public final boolean isFROM_KEYWORD() { return ( false ); }
        public final boolean isDOLLAR_SYMBOL() { return ( false ); }
        public final boolean isLEFT_ROUND() { return ( false ); }
        public final boolean isIF_KEYWORD() { return ( false ); }
        public final boolean isLEFT_SQUARE() { return ( false ); }
        public final boolean isJAVA_KEYWORD() { return ( false ); }
        public final boolean isSTRING() { return ( false ); }
    }
}
