package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/*
 * Token implementations for the assignment symbol and the question mark symbol,
 * each reporting its position and its own kind of token.
 */
public final class SkeletonTable
    implements SkeletonUser
{

    /**
     * This is an immutable token for the assignment symbol. Only its position differs between
     * instances, and both position fields are final and set once in the constructor.
     */
    public static final class ASSIGNMENTTokenImpl
        implements SkeletonToken
    {
        /**
         * The line and character getters return the constructor arguments unchanged for the life
         * of the instance.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        private final int lineNumber_, characterNumber_;
        /**
         * This returns null rather than an empty array, because this token carries no elements.
         * Callers that iterate the result must check for null first.
         */
        public final BaseToken[] getArrayElements() { return null; }
        /**
         * The numeric and boolean getters return fixed defaults (0, 0L, false and 0.0) whatever
         * position the token has. They carry no parsed value for this symbol.
         */
        public final int getIntValue() { return 0; }
        public final long getLongValue() { return (long)0; }
        /**
         * The string value is always the symbol's own text, whatever position was passed to the
         * constructor.
         */
        public final String getStringValue() { return "="; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        /**
         * Position values are stored as given with no range check. Zero or negative numbers pass
         * through unchanged to the getters and toString.
         */
        public ASSIGNMENTTokenImpl( int lineNumber, int characterNumber )
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        public final String toString()
        {
            // The result is the kind name, then the line and character numbers separated by two
            // spaces. For line 3, character 7 this gives "ASSIGNMENT line 3  7". Anything that
            // parses this text must expect the double space.
            return( new StringBuilder("ASSIGNMENT line ").append(lineNumber_).append("  ").append(characterNumber_).toString() );
        }
        /**
         * Each kind predicate returns a constant, so a test is one call with no lookup or
         * comparison of the string value.
         */
        public final boolean isRIGHT_SQUARE() { return( false ); }
        public final boolean isEXCLAMATION_MARK_SYMBOL() { return( false ); }
        public final boolean isDEPENDENT_KEYWORD() { return( false ); }
        public final boolean isOR_SYMBOL() { return( false ); }
        public final boolean isMINUS_SYMBOL() { return( false ); }
        public final boolean isRIGHT_CURLY() { return( false ); }
        public final boolean isLINK_KEYWORD() { return( false ); }
        public final boolean isWHILE_KEYWORD() { return( false ); }
        public final boolean isNULL_KEYWORD() { return( false ); }
        public final boolean isOPERATION_SYMBOL() { return( false ); }
        public final boolean isTHROW_KEYWORD() { return( false ); }
        public final boolean isDESIGN_KEYWORD() { return( false ); }
        public final boolean isAT_SYMBOL() { return( false ); }
        public final boolean isESCAPE_SYMBOL() { return( false ); }
        public final boolean isCHAR() { return( false ); }
        public final boolean isEXPRESSION_KEYWORD() { return( false ); }
        public final boolean isCLASS_KEYWORD() { return( false ); }
        public final boolean isPUBLIC_KEYWORD() { return( false ); }
        public final boolean isSKELETON_IF_KEYWORD() { return( false ); }
        public final boolean isARGVALS_KEYWORD() { return( false ); }
        public final boolean isID() { return( false ); }
        public final boolean isBOOLEAN_VALUE() { return( false ); }
        public final boolean isFOR_KEYWORD() { return( false ); }
        public final boolean isLEFT_TRIANGLE() { return( false ); }
        public final boolean isEXTERNAL_KEYWORD() { return( false ); }
        public final boolean isOTHER_JAVA_SYMBOL() { return( false ); }
        public final boolean isCONTAINER_KEYWORD() { return( false ); }
        public final boolean isSTATEMENT_KEYWORD() { return( false ); }
        public final boolean isRIGHT_TRIANGLE() { return( false ); }
        public final boolean isSYNCHRONIZED_KEYWORD() { return( false ); }
        public final boolean isCONSTRUCTOR_KEYWORD() { return( false ); }
        public final boolean isRIGHT_ROUND() { return( false ); }
        public final boolean isELSE_KEYWORD() { return( false ); }
        public final boolean isIMPORT_KEYWORD() { return( false ); }
        public final boolean isSETS_KEYWORD() { return( false ); }
        public final boolean isDOUBLE() { return( false ); }
        public final boolean isNEW_KEYWORD() { return( false ); }
        public final boolean isQUESTION_MARK_SYMBOL() { return( false ); }
        public final boolean isFINAL_KEYWORD() { return( false ); }
        public final boolean isSET_KEYWORD() { return( false ); }
        public final boolean isFIND_KEYWORD() { return( false ); }
        public final boolean isINTEGER() { return( false ); }
        public final boolean isSLASH_SYMBOL() { return( false ); }
        public final boolean isGLOBAL_KEYWORD() { return( false ); }
        public final boolean isTHIS_KEYWORD() { return( false ); }
        public final boolean isOUTPUT_KEYWORD() { return( false ); }
        public final boolean isMARK_KEYWORD() { return( false ); }
        public final boolean isCHAIN_KEYWORD() { return( false ); }
        public final boolean isRETURN_KEYWORD() { return( false ); }
        public final boolean isTHROWS_KEYWORD() { return( false ); }
        public final boolean isPLUS_SYMBOL() { return( false ); }
        public final boolean isAMPERSAND_SYMBOL() { return( false ); }
        public final boolean isTARGET_KEYWORD() { return( false ); }
        public final boolean isEXTENDS_KEYWORD() { return( false ); }
        public final boolean isINTERFACE_KEYWORD() { return( false ); }
        public final boolean isSTAR_SYMBOL() { return( false ); }
        public final boolean isIMPLEMENTS_KEYWORD() { return( false ); }
        public final boolean isSEMI_COLON_SYMBOL() { return( false ); }
        public final boolean isNOTE_KEYWORD() { return( false ); }
        public final boolean isGENERAL_BINARY_START() { return( false ); }
        public final boolean isKEY_KEYWORD() { return( false ); }
        public final boolean isSTATIC_KEYWORD() { return( false ); }
        public final boolean isCOMMA_SYMBOL() { return( false ); }
        public final boolean isCOLON() { return( false ); }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return( false ); }
        public final boolean isINCLUDE_KEYWORD() { return( false ); }
        public final boolean isVAR_KEYWORD() { return( false ); }
        public final boolean isFULL_STOP_SYMBOL() { return( false ); }
        public final boolean isLEFT_CURLY() { return( false ); }
        public final boolean isPACKAGE_KEYWORD() { return( false ); }
        public final boolean isMACRO_KEYWORD() { return( false ); }
        public final boolean isGENERAL_BINARY_END() { return( false ); }
        public final boolean isMAPPING_KEYWORD() { return( false ); }
        public final boolean isPRIVATE_KEYWORD() { return( false ); }
        /**
         * This is the only predicate in this class that returns true, and every other isX method
         * returns false. A caller testing kinds in any order therefore matches only here. Any
         * predicate added later must return false in this class to keep that single match.
         */
        public final boolean isASSIGNMENT() { return( true ); }
        public final boolean isSKELETON_CLASS_KEYWORD() { return( false ); }
        public final boolean isTEMPLATE_KEYWORD() { return( false ); }
        public final boolean isARGTYPES_KEYWORD() { return( false ); }
        public final boolean isCODE_KEYWORD() { return( false ); }
        public final boolean isFROM_KEYWORD() { return( false ); }
        public final boolean isDOLLAR_SYMBOL() { return( false ); }
        public final boolean isLEFT_ROUND() { return( false ); }
        public final boolean isIF_KEYWORD() { return( false ); }
        public final boolean isLEFT_SQUARE() { return( false ); }
        public final boolean isJAVA_KEYWORD() { return( false ); }
        public final boolean isSTRING() { return( false ); }
    }

    /**
     * This is an immutable token for the question mark symbol, built the same way as the
     * assignment token. It differs only in its string value, its toString label and which
     * predicate returns true.
     */
    public static final class QUESTION_MARK_SYMBOLTokenImpl
        implements SkeletonToken
    {
        /**
         * The position getters return exactly the values given at construction, since the fields
         * are final and never reassigned.
         */
        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }
        private final int lineNumber_, characterNumber_;
        /**
         * As with the assignment token, this returns null rather than an empty array, so callers
         * must check before iterating.
         */
        public final BaseToken[] getArrayElements() { return null; }
        public final int getIntValue() { return 0; }
        public final long getLongValue() { return (long)0; }
        /**
         * This is always the single character of the symbol, whatever the position.
         */
        public final String getStringValue() { return "?"; }
        public final boolean getBooleanValue() { return false; }
        public final double getDoubleValue() { return 0.0; }

        /**
         * This stores the position without a check, as the assignment constructor does.
         */
        public QUESTION_MARK_SYMBOLTokenImpl( int lineNumber, int characterNumber )
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }
        public final String toString()
        {
            // This uses the same layout as the assignment token. For line 12, character 1 it gives
            // "QUESTION_MARK_SYMBOL line 12  1".
            return( new StringBuilder("QUESTION_MARK_SYMBOL line ").append(lineNumber_).append("  ").append(characterNumber_).toString() );
        }
        /**
         * As in the assignment token, every predicate below returns a constant, and only
         * isQUESTION_MARK_SYMBOL returns true.
         */
        public final boolean isRIGHT_SQUARE() { return( false ); }
        public final boolean isEXCLAMATION_MARK_SYMBOL() { return( false ); }
        public final boolean isDEPENDENT_KEYWORD() { return( false ); }
        public final boolean isOR_SYMBOL() { return( false ); }
        public final boolean isMINUS_SYMBOL() { return( false ); }
        public final boolean isRIGHT_CURLY() { return( false ); }
        public final boolean isLINK_KEYWORD() { return( false ); }
        public final boolean isWHILE_KEYWORD() { return( false ); }
        public final boolean isNULL_KEYWORD() { return( false ); }
        public final boolean isOPERATION_SYMBOL() { return( false ); }
        public final boolean isTHROW_KEYWORD() { return( false ); }
        public final boolean isDESIGN_KEYWORD() { return( false ); }
        public final boolean isAT_SYMBOL() { return( false ); }
        public final boolean isESCAPE_SYMBOL() { return( false ); }
        public final boolean isCHAR() { return( false ); }
        public final boolean isEXPRESSION_KEYWORD() { return( false ); }
        public final boolean isCLASS_KEYWORD() { return( false ); }
        public final boolean isPUBLIC_KEYWORD() { return( false ); }
        public final boolean isSKELETON_IF_KEYWORD() { return( false ); }
        public final boolean isARGVALS_KEYWORD() { return( false ); }
        public final boolean isID() { return( false ); }
        public final boolean isBOOLEAN_VALUE() { return( false ); }
        public final boolean isFOR_KEYWORD() { return( false ); }
        public final boolean isLEFT_TRIANGLE() { return( false ); }
        public final boolean isEXTERNAL_KEYWORD() { return( false ); }
        public final boolean isOTHER_JAVA_SYMBOL() { return( false ); }
        public final boolean isCONTAINER_KEYWORD() { return( false ); }
        public final boolean isSTATEMENT_KEYWORD() { return( false ); }
        public final boolean isRIGHT_TRIANGLE() { return( false ); }
        public final boolean isSYNCHRONIZED_KEYWORD() { return( false ); }
        public final boolean isCONSTRUCTOR_KEYWORD() { return( false ); }
        public final boolean isRIGHT_ROUND() { return( false ); }
        public final boolean isELSE_KEYWORD() { return( false ); }
        public final boolean isIMPORT_KEYWORD() { return( false ); }
        public final boolean isSETS_KEYWORD() { return( false ); }
        public final boolean isDOUBLE() { return( false ); }
        public final boolean isNEW_KEYWORD() { return( false ); }
        /**
         * This is the only predicate in this class that returns true. isASSIGNMENT returns false
         * here, so the two token kinds never both answer yes to the same test.
         */
        public final boolean isQUESTION_MARK_SYMBOL() { return( true ); }
        public final boolean isFINAL_KEYWORD() { return( false ); }
        public final boolean isSET_KEYWORD() { return( false ); }
        public final boolean isFIND_KEYWORD() { return( false ); }
        public final boolean isINTEGER() { return( false ); }
        public final boolean isSLASH_SYMBOL() { return( false ); }
        public final boolean isGLOBAL_KEYWORD() { return( false ); }
        public final boolean isTHIS_KEYWORD() { return( false ); }
        public final boolean isOUTPUT_KEYWORD() { return( false ); }
        public final boolean isMARK_KEYWORD() { return( false ); }
        public final boolean isCHAIN_KEYWORD() { return( false ); }
        public final boolean isRETURN_KEYWORD() { return( false ); }
        public final boolean isTHROWS_KEYWORD() { return( false ); }
        public final boolean isPLUS_SYMBOL() { return( false ); }
        public final boolean isAMPERSAND_SYMBOL() { return( false ); }
        public final boolean isTARGET_KEYWORD() { return( false ); }
        public final boolean isEXTENDS_KEYWORD() { return( false ); }
        public final boolean isINTERFACE_KEYWORD() { return( false ); }
        public final boolean isSTAR_SYMBOL() { return( false ); }
        public final boolean isIMPLEMENTS_KEYWORD() { return( false ); }
        public final boolean isSEMI_COLON_SYMBOL() { return( false ); }
        public final boolean isNOTE_KEYWORD() { return( false ); }
        public final boolean isGENERAL_BINARY_START() { return( false ); }
        public final boolean isKEY_KEYWORD() { return( false ); }
        public final boolean isSTATIC_KEYWORD() { return( false ); }
        public final boolean isCOMMA_SYMBOL() { return( false ); }
        public final boolean isCOLON() { return( false ); }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return( false ); }
        public final boolean isINCLUDE_KEYWORD() { return( false ); }
        public final boolean isVAR_KEYWORD() { return( false ); }
        public final boolean isFULL_STOP_SYMBOL() { return( false ); }
        public final boolean isLEFT_CURLY() { return( false ); }
        public final boolean isPACKAGE_KEYWORD() { return( false ); }
        public final boolean isMACRO_KEYWORD() { return( false ); }
        public final boolean isGENERAL_BINARY_END() { return( false ); }
        public final boolean isMAPPING_KEYWORD() { return( false ); }
        public final boolean isPRIVATE_KEYWORD() { return( false ); }
        public final boolean isASSIGNMENT() { return( false ); }
        public final boolean isSKELETON_CLASS_KEYWORD() { return( false ); }
        public final boolean isTEMPLATE_KEYWORD() { return( false ); }
        public final boolean isARGTYPES_KEYWORD() { return( false ); }
        public final boolean isCODE_KEYWORD() { return( false ); }
        public final boolean isFROM_KEYWORD() { return( false ); }
        public final boolean isDOLLAR_SYMBOL() { return( false ); }
        public final boolean isLEFT_ROUND() { return( false ); }
        public final boolean isIF_KEYWORD() { return( false ); }
        public final boolean isLEFT_SQUARE() { return( false ); }
        public final boolean isJAVA_KEYWORD() { return( false ); }
        public final boolean isSTRING() { return( false ); }
    }
}
