package org.syrabex.skeletonx.austenx.lexi.tokens;

// Token implementations for a right square bracket and for a general binary start symbol.
// Each reports its own line and character position and answers the token type queries.
final public class SkeletonTable
implements
    org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonUser
{

    /**
     * Token for "]". Both position fields are final and set once in the constructor, and every
     * other answer is a constant. An instance therefore never changes after construction and can
     * be handed out without copying.
     */
    final public static class RIGHT_SQUARETokenImpl
    implements
        org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken
    {

        /**
         * Position exactly as handed to the constructor. No range check is made, so zero or
         * negative values are stored and reported unchanged.
         */
        final private int lineNumber_;
        final private int characterNumber_;

        final public int getLineNumber()
        {
            return lineNumber_;
        }

        final public int getCharacterNumber()
        {
            return characterNumber_;
        }

        /**
         * A bracket has no elements, so this answers null, not an empty array. Callers that loop
         * over the result must check for null first.
         */
        final public org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
        {
            return null;
        }

        /**
         * This token has no numeric payload. The int, long and double getters all answer zero and
         * the boolean getter answers false, so a zero here never means a value of zero read from
         * the input.
         */
        final public int getIntValue()
        {
            return 0;
        }

        final public long getLongValue()
        {
            return 0;
        }

        /**
         * The int literal 0 widens to 0.0 here.
         */
        final public double getDoubleValue()
        {
            return 0;
        }

        final public boolean getBooleanValue()
        {
            return false;
        }

        /**
         * The text is fixed rather than read from the input. Every right square token reports the
         * same one-character string "]", wherever it was found.
         */
        final public String getStringValue()
        {
            return "]";
        }

        /**
         * With line 3 and character 7 this prints "RIGHT_SQUARE line 3  7". There are two spaces
         * between the numbers, so anything that splits this text must allow for them.
         */
        final public String toString()
        {
            return "RIGHT_SQUARE line " + lineNumber_ + "  " + characterNumber_;
        }

        /**
         * The queries from here down all answer false except isRIGHT_SQUARE. They are not in
         * alphabetical order, so find a query by its name rather than by where it sits.
         */
        final public boolean isKEY_KEYWORD()
        {
            return false;
        }

        final public boolean isGENERAL_BINARY_START()
        {
            return false;
        }

        final public boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        }

        final public boolean isEXTERNAL_KEYWORD()
        {
            return false;
        }

        final public boolean isMAP_TO_RIGHT_SYMBOL()
        {
            return false;
        }

        final public boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        }

        final public boolean isSLASH_SYMBOL()
        {
            return false;
        }

        final public boolean isOPERATION_SYMBOL()
        {
            return false;
        }

        final public boolean isSEMI_COLON_SYMBOL()
        {
            return false;
        }

        final public boolean isCHAR()
        {
            return false;
        }

        final public boolean isFROM_KEYWORD()
        {
            return false;
        }

        final public boolean isFOR_KEYWORD()
        {
            return false;
        }

        final public boolean isSTRING()
        {
            return false;
        }

        final public boolean isWHILE_KEYWORD()
        {
            return false;
        }

        final public boolean isGENERAL_BINARY_END()
        {
            return false;
        }

        final public boolean isMAPPING_KEYWORD()
        {
            return false;
        }

        final public boolean isPACKAGE_KEYWORD()
        {
            return false;
        }

        final public boolean isINTEGER()
        {
            return false;
        }

        final public boolean isPLUS_SYMBOL()
        {
            return false;
        }

        final public boolean isAT_SYMBOL()
        {
            return false;
        }

        final public boolean isESCAPE_SYMBOL()
        {
            return false;
        }

        final public boolean isBOOLEAN_VALUE()
        {
            return false;
        }

        final public boolean isMINUS_SYMBOL()
        {
            return false;
        }

        final public boolean isEXTENDS_KEYWORD()
        {
            return false;
        }

        final public boolean isRETURN_KEYWORD()
        {
            return false;
        }

        final public boolean isGLOBAL_KEYWORD()
        {
            return false;
        }

        final public boolean isVAR_KEYWORD()
        {
            return false;
        }

        final public boolean isCOLON()
        {
            return false;
        }

        final public boolean isDESIGN_KEYWORD()
        {
            return false;
        }

        final public boolean isNEW_KEYWORD()
        {
            return false;
        }

        final public boolean isLEFT_CURLY()
        {
            return false;
        }

        final public boolean isTARGET_KEYWORD()
        {
            return false;
        }

        final public boolean isARGVALS_KEYWORD()
        {
            return false;
        }

        final public boolean isTHROW_KEYWORD()
        {
            return false;
        }

        final public boolean isIF_KEYWORD()
        {
            return false;
        }

        final public boolean isASSIGNMENT()
        {
            return false;
        }

        final public boolean isJAVA_KEYWORD()
        {
            return false;
        }

        final public boolean isOUTPUT_KEYWORD()
        {
            return false;
        }

        final public boolean isDEPENDENT_KEYWORD()
        {
            return false;
        }

        final public boolean isCHAIN_KEYWORD()
        {
            return false;
        }

        final public boolean isMARK_KEYWORD()
        {
            return false;
        }

        final public boolean isNULL_KEYWORD()
        {
            return false;
        }

        final public boolean isQUESTION_MARK_SYMBOL()
        {
            return false;
        }

        final public boolean isFIND_KEYWORD()
        {
            return false;
        }

        final public boolean isFULL_STOP_SYMBOL()
        {
            return false;
        }

        final public boolean isTHROWS_KEYWORD()
        {
            return false;
        }

        final public boolean isEXPRESSION_KEYWORD()
        {
            return false;
        }

        final public boolean isSET_KEYWORD()
        {
            return false;
        }

        final public boolean isDOLLAR_SYMBOL()
        {
            return false;
        }

        final public boolean isTHIS_KEYWORD()
        {
            return false;
        }

        final public boolean isMACRO_KEYWORD()
        {
            return false;
        }

        final public boolean isPRIVATE_KEYWORD()
        {
            return false;
        }

        final public boolean isCODE_KEYWORD()
        {
            return false;
        }

        final public boolean isOTHER_JAVA_SYMBOL()
        {
            return false;
        }

        final public boolean isID()
        {
            return false;
        }

        final public boolean isELSE_KEYWORD()
        {
            return false;
        }

        final public boolean isCOMMA_SYMBOL()
        {
            return false;
        }

        final public boolean isARGTYPES_KEYWORD()
        {
            return false;
        }

        final public boolean isRIGHT_ROUND()
        {
            return false;
        }

        final public boolean isLEFT_SQUARE()
        {
            return false;
        }

        final public boolean isRIGHT_TRIANGLE()
        {
            return false;
        }

        final public boolean isSYNCHRONIZED_KEYWORD()
        {
            return false;
        }

        final public boolean isLINK_KEYWORD()
        {
            return false;
        }

        final public boolean isAMPERSAND_SYMBOL()
        {
            return false;
        }

        final public boolean isCONTAINER_KEYWORD()
        {
            return false;
        }

        final public boolean isINCLUDE_KEYWORD()
        {
            return false;
        }

        final public boolean isLEFT_ROUND()
        {
            return false;
        }

        final public boolean isSTAR_SYMBOL()
        {
            return false;
        }

        final public boolean isNOTE_KEYWORD()
        {
            return false;
        }

        /**
         * This is the only type query in this class that answers true, so a caller can identify
         * the token by it alone. Any query later added to SkeletonToken must also be added here
         * returning false, or this class no longer compiles, since it is concrete and implements
         * that interface.
         */
        final public boolean isRIGHT_SQUARE()
        {
            return true;
        }

        final public boolean isDOUBLE()
        {
            return false;
        }

        final public boolean isINTERFACE_KEYWORD()
        {
            return false;
        }

        final public boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        }

        final public boolean isTEMPLATE_KEYWORD()
        {
            return false;
        }

        final public boolean isCLASS_KEYWORD()
        {
            return false;
        }

        final public boolean isEXCLAMATION_MARK_SYMBOL()
        {
            return false;
        }

        final public boolean isIMPORT_KEYWORD()
        {
            return false;
        }

        final public boolean isLEFT_TRIANGLE()
        {
            return false;
        }

        final public boolean isSKELETON_IF_KEYWORD()
        {
            return false;
        }

        final public boolean isOR_SYMBOL()
        {
            return false;
        }

        final public boolean isPUBLIC_KEYWORD()
        {
            return false;
        }

        final public boolean isRIGHT_CURLY()
        {
            return false;
        }

        final public boolean isFINAL_KEYWORD()
        {
            return false;
        }

        final public boolean isSTATIC_KEYWORD()
        {
            return false;
        }

        final public boolean isSETS_KEYWORD()
        {
            return false;
        }

        final public boolean isSTATEMENT_KEYWORD()
        {
            return false;
        }

        /**
         * Takes the line first and the character second. Both parameters are int, so passing them
         * in the wrong order still compiles and only shows up later as wrong positions.
         */
        public RIGHT_SQUARETokenImpl(
            final int lineNumber,
            final int characterNumber
        )
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

    }


    /**
     * Token for the two-character start symbol "|[". Like the right square token, it never changes
     * after construction: the positions are final and every other answer is a constant.
     */
    final public static class GENERAL_BINARY_STARTTokenImpl
    implements
        org.syrabex.skeletonx.austenx.lexi.tokens.SkeletonToken
    {

        /**
         * Same rule as the right square token: the stored values are whatever the constructor
         * received, with no range check.
         */
        final private int lineNumber_;
        final private int characterNumber_;

        final public int getLineNumber()
        {
            return lineNumber_;
        }

        final public int getCharacterNumber()
        {
            return characterNumber_;
        }

        /**
         * As with the right square token, this is null rather than an empty array, because this
         * symbol has no elements.
         */
        final public org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
        {
            return null;
        }

        /**
         * No numeric payload here either. Zero from any numeric getter, or false from the boolean
         * getter, is a constant and does not come from the source text.
         */
        final public int getIntValue()
        {
            return 0;
        }

        final public long getLongValue()
        {
            return 0;
        }

        final public double getDoubleValue()
        {
            return 0;
        }

        final public boolean getBooleanValue()
        {
            return false;
        }

        /**
         * Fixed two-character text "|[", the same for every instance. The token keeps no captured
         * input, so this constant is the only place its spelling appears.
         */
        final public String getStringValue()
        {
            return "|[";
        }

        /**
         * Same layout as the right square token. With line 12 and character 4 this prints
         * "GENERAL_BINARY_START line 12  4", also with two spaces before the character number.
         */
        final public String toString()
        {
            return "GENERAL_BINARY_START line " + lineNumber_ + "  " + characterNumber_;
        }

        /**
         * The queries from here down all answer false except isGENERAL_BINARY_START. They are
         * listed in the same order as in the right square token.
         */
        final public boolean isKEY_KEYWORD()
        {
            return false;
        }

        /**
         * The only query in this class that answers true. Keep exactly one true answer per token
         * class, so a token never matches two types at once.
         */
        final public boolean isGENERAL_BINARY_START()
        {
            return true;
        }

        final public boolean isSKELETON_CLASS_KEYWORD()
        {
            return false;
        }

        final public boolean isEXTERNAL_KEYWORD()
        {
            return false;
        }

        final public boolean isMAP_TO_RIGHT_SYMBOL()
        {
            return false;
        }

        final public boolean isCONSTRUCTOR_KEYWORD()
        {
            return false;
        }

        final public boolean isSLASH_SYMBOL()
        {
            return false;
        }

        final public boolean isOPERATION_SYMBOL()
        {
            return false;
        }

        final public boolean isSEMI_COLON_SYMBOL()
        {
            return false;
        }

        final public boolean isCHAR()
        {
            return false;
        }

        final public boolean isFROM_KEYWORD()
        {
            return false;
        }

        final public boolean isFOR_KEYWORD()
        {
            return false;
        }

        final public boolean isSTRING()
        {
            return false;
        }

        final public boolean isWHILE_KEYWORD()
        {
            return false;
        }

        /**
         * Start and end of the general binary form are separate token types, so this start token
         * never answers true for the end query.
         */
        final public boolean isGENERAL_BINARY_END()
        {
            return false;
        }

        final public boolean isMAPPING_KEYWORD()
        {
            return false;
        }

        final public boolean isPACKAGE_KEYWORD()
        {
            return false;
        }

        final public boolean isINTEGER()
        {
            return false;
        }

        final public boolean isPLUS_SYMBOL()
        {
            return false;
        }

        final public boolean isAT_SYMBOL()
        {
            return false;
        }

        final public boolean isESCAPE_SYMBOL()
        {
            return false;
        }

        final public boolean isBOOLEAN_VALUE()
        {
            return false;
        }

        final public boolean isMINUS_SYMBOL()
        {
            return false;
        }

        final public boolean isEXTENDS_KEYWORD()
        {
            return false;
        }

        final public boolean isRETURN_KEYWORD()
        {
            return false;
        }

        final public boolean isGLOBAL_KEYWORD()
        {
            return false;
        }

        final public boolean isVAR_KEYWORD()
        {
            return false;
        }

        final public boolean isCOLON()
        {
            return false;
        }

        final public boolean isDESIGN_KEYWORD()
        {
            return false;
        }

        final public boolean isNEW_KEYWORD()
        {
            return false;
        }

        final public boolean isLEFT_CURLY()
        {
            return false;
        }

        final public boolean isTARGET_KEYWORD()
        {
            return false;
        }

        final public boolean isARGVALS_KEYWORD()
        {
            return false;
        }

        final public boolean isTHROW_KEYWORD()
        {
            return false;
        }

        final public boolean isIF_KEYWORD()
        {
            return false;
        }

        final public boolean isASSIGNMENT()
        {
            return false;
        }

        final public boolean isJAVA_KEYWORD()
        {
            return false;
        }

        final public boolean isOUTPUT_KEYWORD()
        {
            return false;
        }

        final public boolean isDEPENDENT_KEYWORD()
        {
            return false;
        }

        final public boolean isCHAIN_KEYWORD()
        {
            return false;
        }

        final public boolean isMARK_KEYWORD()
        {
            return false;
        }

        final public boolean isNULL_KEYWORD()
        {
            return false;
        }

        final public boolean isQUESTION_MARK_SYMBOL()
        {
            return false;
        }

        final public boolean isFIND_KEYWORD()
        {
            return false;
        }

        final public boolean isFULL_STOP_SYMBOL()
        {
            return false;
        }

        final public boolean isTHROWS_KEYWORD()
        {
            return false;
        }

        final public boolean isEXPRESSION_KEYWORD()
        {
            return false;
        }

        final public boolean isSET_KEYWORD()
        {
            return false;
        }

        final public boolean isDOLLAR_SYMBOL()
        {
            return false;
        }

        final public boolean isTHIS_KEYWORD()
        {
            return false;
        }

        final public boolean isMACRO_KEYWORD()
        {
            return false;
        }

        final public boolean isPRIVATE_KEYWORD()
        {
            return false;
        }

        final public boolean isCODE_KEYWORD()
        {
            return false;
        }

        final public boolean isOTHER_JAVA_SYMBOL()
        {
            return false;
        }

        final public boolean isID()
        {
            return false;
        }

        final public boolean isELSE_KEYWORD()
        {
            return false;
        }

        final public boolean isCOMMA_SYMBOL()
        {
            return false;
        }

        final public boolean isARGTYPES_KEYWORD()
        {
            return false;
        }

        final public boolean isRIGHT_ROUND()
        {
            return false;
        }

        /**
         * The text "|[" contains a left square bracket, yet this answers false. The symbol is one
         * token of its own type, not a bar followed by a bracket.
         */
        final public boolean isLEFT_SQUARE()
        {
            return false;
        }

        final public boolean isRIGHT_TRIANGLE()
        {
            return false;
        }

        final public boolean isSYNCHRONIZED_KEYWORD()
        {
            return false;
        }

        final public boolean isLINK_KEYWORD()
        {
            return false;
        }

        final public boolean isAMPERSAND_SYMBOL()
        {
            return false;
        }

        final public boolean isCONTAINER_KEYWORD()
        {
            return false;
        }

        final public boolean isINCLUDE_KEYWORD()
        {
            return false;
        }

        final public boolean isLEFT_ROUND()
        {
            return false;
        }

        final public boolean isSTAR_SYMBOL()
        {
            return false;
        }

        final public boolean isNOTE_KEYWORD()
        {
            return false;
        }

        final public boolean isRIGHT_SQUARE()
        {
            return false;
        }

        final public boolean isDOUBLE()
        {
            return false;
        }

        final public boolean isINTERFACE_KEYWORD()
        {
            return false;
        }

        final public boolean isIMPLEMENTS_KEYWORD()
        {
            return false;
        }

        final public boolean isTEMPLATE_KEYWORD()
        {
            return false;
        }

        final public boolean isCLASS_KEYWORD()
        {
            return false;
        }

        final public boolean isEXCLAMATION_MARK_SYMBOL()
        {
            return false;
        }

        final public boolean isIMPORT_KEYWORD()
        {
            return false;
        }

        final public boolean isLEFT_TRIANGLE()
        {
            return false;
        }

        final public boolean isSKELETON_IF_KEYWORD()
        {
            return false;
        }

        final public boolean isOR_SYMBOL()
        {
            return false;
        }

        final public boolean isPUBLIC_KEYWORD()
        {
            return false;
        }

        final public boolean isRIGHT_CURLY()
        {
            return false;
        }

        final public boolean isFINAL_KEYWORD()
        {
            return false;
        }

        final public boolean isSTATIC_KEYWORD()
        {
            return false;
        }

        final public boolean isSETS_KEYWORD()
        {
            return false;
        }

        final public boolean isSTATEMENT_KEYWORD()
        {
            return false;
        }

        /**
         * Same argument order as the right square token: line first, then character. Swapping them
         * goes unnoticed by the compiler.
         */
        public GENERAL_BINARY_STARTTokenImpl(
            final int lineNumber,
            final int characterNumber
        )
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

    }

}
