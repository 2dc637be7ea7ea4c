package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the fixed-text token classes of the skeleton lexer as static nested classes. Each token
 * type gets its own class, so the type is carried by the object's class, not by a field. Each
 * class answers every is... question of SkeletonToken with a constant.
 */
public final class SkeletonTable
    implements SkeletonUser
{
    /**
     * Token for the ">" symbol. Instances are immutable: the only state is the source position
     * fixed at construction. The class does not override equals or hashCode, so two tokens at the
     * same position are still distinct and compare by identity.
     */
    public static final class RIGHT_TRIANGLETokenImpl
        implements SkeletonToken
    {
        /**
         * Position values are stored exactly as given. No range check is made, so zero, negative
         * or out-of-range positions pass through to getLineNumber, getCharacterNumber and toString
         * unchanged.
         */
        private final int lineNumber_;

        private final int characterNumber_;

        /**
         * Any int is accepted for either argument. The caller decides whether numbering starts at
         * 0 or 1; nothing here adjusts it.
         */
        public RIGHT_TRIANGLETokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Exactly one type predicate in this class returns true, and that is isRIGHT_TRIANGLE.
         * Every other is... method returns false. A new token type added to SkeletonToken needs a
         * matching method here that returns false.
         */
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

        /**
         * The single true predicate in this class. It must stay consistent with getStringValue
         * returning ">" and with the label in toString.
         */
        public final boolean isRIGHT_TRIANGLE()
        {
            return true;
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

        public final int getLineNumber()
        {
            return lineNumber_;
        }

        public final int getCharacterNumber()
        {
            return characterNumber_;
        }

        /**
         * The value getters return neutral constants because this token carries no value. A 0 here
         * cannot be told apart from a real INTEGER token holding 0, so callers must check the type
         * predicates before reading a value.
         */
        public final int getIntValue()
        {
            return 0;
        }

        /**
         * The int literal 0 widens to 0L. Like getIntValue, this says nothing about the source
         * text.
         */
        public final long getLongValue()
        {
            return 0;
        }

        /**
         * Returns null, not an empty array. A caller that loops over the elements without checking
         * for null gets a NullPointerException on this token.
         */
        public final BaseToken[] getArrayElements()
        {
            return null;
        }

        /**
         * Always the literal ">", whatever characters the lexer actually matched. A caller that
         * rebuilds source text from tokens gets this exact spelling back.
         */
        public final String getStringValue()
        {
            return ">";
        }

        /**
         * Always false. Only a BOOLEAN_VALUE token could give a meaningful answer, and this is not
         * one.
         */
        public final boolean getBooleanValue()
        {
            return false;
        }

        public final double getDoubleValue()
        {
            return 0.0;
        }

        /**
         * Debug form, with the type name, then the line, two spaces, then the character number.
         * The character number has no label. For line 12, character 5 the result is
         * "RIGHT_TRIANGLE line 12  5".
         */
        public final String toString()
        {
            return new StringBuilder().append("RIGHT_TRIANGLE line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
        }
    }

    /**
     * Token for the "[" symbol. It has the same immutable, position-only layout as
     * RIGHT_TRIANGLETokenImpl and differs only in which predicate is true, the fixed string value,
     * and the toString label. It also keeps identity equality, since equals is not overridden.
     */
    public static final class LEFT_SQUARETokenImpl
        implements SkeletonToken
    {
        private final int lineNumber_;

        private final int characterNumber_;

        /**
         * Stores the position unchecked, just as the other token class does. Any int, including
         * negatives, is kept as given.
         */
        public LEFT_SQUARETokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * Every predicate except isLEFT_SQUARE returns false. When token types are added or
         * renamed, this class must be kept in step with SkeletonToken along with the other token
         * classes.
         */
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

        /**
         * The only true predicate here. It must agree with getStringValue returning "[" and with
         * the "LEFT_SQUARE" label in toString.
         */
        public final boolean isLEFT_SQUARE()
        {
            return true;
        }

        public final boolean isJAVA_KEYWORD()
        {
            return false;
        }

        public final boolean isSTRING()
        {
            return false;
        }

        public final int getLineNumber()
        {
            return lineNumber_;
        }

        public final int getCharacterNumber()
        {
            return characterNumber_;
        }

        /**
         * No numeric value is carried. The 0, 0L and 0.0 results are placeholders only, and a type
         * check must come first to know whether they mean anything.
         */
        public final int getIntValue()
        {
            return 0;
        }

        public final long getLongValue()
        {
            return 0;
        }

        /**
         * Returns null rather than an empty array, so array-walking code must guard against null
         * for this token as well.
         */
        public final BaseToken[] getArrayElements()
        {
            return null;
        }

        /**
         * Always the literal "[", never the matched input. This keeps the string value fixed for
         * every LEFT_SQUARE token.
         */
        public final String getStringValue()
        {
            return "[";
        }

        public final boolean getBooleanValue()
        {
            return false;
        }

        public final double getDoubleValue()
        {
            return 0.0;
        }

        /**
         * Same format as the other token class. For line 3, character 14 the result is
         * "LEFT_SQUARE line 3  14", with two spaces before the character number.
         */
        public final String toString()
        {
            return new StringBuilder().append("LEFT_SQUARE line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
        }
    }
}
