/*
 * Supplies a token whose methods all return constants. Its position is 1:1, its numeric values are
 * zero, and its boolean value and every kind predicate are false. Its array elements are null and
 * its string value is "void". It has no fields, so instances cannot differ and nothing needs
 * setting up. The packrat readers test tokens only through these predicates, so where this token
 * is the one a reader examines, every positive test fails: required matches return -1 and optional
 * parts are skipped.
 */
package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * The token the packrat table hands out for a column outside the token list. It answers false
 * to every kind predicate, so no rule can match it, and it is placed at the start of the file
 * (1:1), where a file without tokens fails.
 */
public final class ErrorToken implements SkeletonToken {

    /**
     * Both coordinates are constants, so the reported position does not depend on which column
     * asked for the token or on how long the token list is.
     */
    public final int getLineNumber(){return 1;}
    public final int getCharacterNumber(){return 1;}
    /**
     * This returns null, not an empty array, so a caller that walks a token's array elements has
     * to check for null before using this one.
     */
    public final BaseToken[] getArrayElements(){return null;}
    /**
     * Each numeric getter gives zero of its own type. A reader that checks isINTEGER first, as
     * MacroCallParameterReader does, never records this token as a number.
     */
    public final int getIntValue(){return 0;}
    public final long getLongValue(){return 0;}
    /**
     * The text is fixed and non-null, so printing the value does not throw. isSTRING and isID
     * still answer false, so the text never passes as a literal or a name.
     */
    public final String getStringValue(){return "void";}
    public final boolean getBooleanValue(){return false;}
    public final double getDoubleValue(){return 0;}

    /**
     * Every predicate from here on returns false. MacroElementReader checks column 0 for
     * CODE_KEYWORD, SKELETON_CLASS_KEYWORD or CONTAINER_KEYWORD; this token fails all three, so
     * alternatives 2 to 4 each return -1.
     */
    public final boolean isOUTPUT_KEYWORD(){return false;}
    public final boolean isDESIGN_KEYWORD(){return false;}
    public final boolean isTEMPLATE_KEYWORD(){return false;}
    public final boolean isJAVA_KEYWORD(){return false;}
    public final boolean isEXTERNAL_KEYWORD(){return false;}
    public final boolean isIMPORT_KEYWORD(){return false;}
    public final boolean isPUBLIC_KEYWORD(){return false;}
    public final boolean isPACKAGE_KEYWORD(){return false;}
    public final boolean isPRIVATE_KEYWORD(){return false;}
    public final boolean isEXTENDS_KEYWORD(){return false;}
    public final boolean isIMPLEMENTS_KEYWORD(){return false;}
    public final boolean isCLASS_KEYWORD(){return false;}
    public final boolean isINTERFACE_KEYWORD(){return false;}
    public final boolean isNEW_KEYWORD(){return false;}
    public final boolean isTHIS_KEYWORD(){return false;}
    public final boolean isNULL_KEYWORD(){return false;}
    public final boolean isSTATIC_KEYWORD(){return false;}
    public final boolean isFINAL_KEYWORD(){return false;}
    public final boolean isTHROWS_KEYWORD(){return false;}
    public final boolean isTHROW_KEYWORD(){return false;}
    public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
    public final boolean isIF_KEYWORD(){return false;}
    public final boolean isELSE_KEYWORD(){return false;}
    public final boolean isRETURN_KEYWORD(){return false;}
    public final boolean isFOR_KEYWORD(){return false;}
    public final boolean isWHILE_KEYWORD(){return false;}
    public final boolean isDEPENDENT_KEYWORD(){return false;}
    public final boolean isNOTE_KEYWORD(){return false;}
    public final boolean isSKELETON_IF_KEYWORD(){return false;}
    public final boolean isLINK_KEYWORD(){return false;}
    public final boolean isCHAIN_KEYWORD(){return false;}
    public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
    public final boolean isINCLUDE_KEYWORD(){return false;}
    public final boolean isEXPRESSION_KEYWORD(){return false;}
    public final boolean isSTATEMENT_KEYWORD(){return false;}
    public final boolean isGLOBAL_KEYWORD(){return false;}
    public final boolean isMAPPING_KEYWORD(){return false;}
    public final boolean isKEY_KEYWORD(){return false;}
    public final boolean isMACRO_KEYWORD(){return false;}
    public final boolean isMARK_KEYWORD(){return false;}
    public final boolean isFIND_KEYWORD(){return false;}
    public final boolean isFROM_KEYWORD(){return false;}
    public final boolean isSETS_KEYWORD(){return false;}
    public final boolean isSET_KEYWORD(){return false;}
    public final boolean isCODE_KEYWORD(){return false;}
    public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
    public final boolean isCONTAINER_KEYWORD(){return false;}
    public final boolean isVAR_KEYWORD(){return false;}
    public final boolean isTARGET_KEYWORD(){return false;}
    public final boolean isARGVALS_KEYWORD(){return false;}
    public final boolean isARGTYPES_KEYWORD(){return false;}
    public final boolean isBOOLEAN_VALUE(){return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
    public final boolean isLEFT_TRIANGLE(){return false;}
    public final boolean isRIGHT_TRIANGLE(){return false;}
    public final boolean isLEFT_SQUARE(){return false;}
    public final boolean isRIGHT_SQUARE(){return false;}
    public final boolean isGENERAL_BINARY_START(){return false;}
    public final boolean isGENERAL_BINARY_END(){return false;}
    public final boolean isOTHER_JAVA_SYMBOL(){return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
    public final boolean isAMPERSAND_SYMBOL(){return false;}
    public final boolean isAT_SYMBOL(){return false;}
    public final boolean isFULL_STOP_SYMBOL(){return false;}
    public final boolean isLEFT_CURLY(){return false;}
    /**
     * When a block's closing curly is never found, the decoder ends on this token. This false then
     * makes the block decoders of MacroElementReader and SpecificsBlockElementReader return -1
     * rather than accept the block.
     */
    public final boolean isRIGHT_CURLY(){return false;}
    public final boolean isLEFT_ROUND(){return false;}
    public final boolean isRIGHT_ROUND(){return false;}
    public final boolean isSEMI_COLON_SYMBOL(){return false;}
    public final boolean isCOLON(){return false;}
    public final boolean isOR_SYMBOL(){return false;}
    public final boolean isMINUS_SYMBOL(){return false;}
    public final boolean isDOLLAR_SYMBOL(){return false;}
    /**
     * The comma-separated block readers loop only while a comma comes next. This false ends that
     * loop, so a list that runs to the end of the tokens stops after its last complete element.
     */
    public final boolean isCOMMA_SYMBOL(){return false;}
    public final boolean isASSIGNMENT(){return false;}
    public final boolean isQUESTION_MARK_SYMBOL(){return false;}
    public final boolean isPLUS_SYMBOL(){return false;}
    public final boolean isSTAR_SYMBOL(){return false;}
    public final boolean isSLASH_SYMBOL(){return false;}
    public final boolean isESCAPE_SYMBOL(){return false;}
    public final boolean isSTRING(){return false;}
    public final boolean isCHAR(){return false;}
    public final boolean isID(){return false;}
    public final boolean isDOUBLE(){return false;}
    public final boolean isINTEGER(){return false;}
    public final boolean isOPERATION_SYMBOL(){return false;}
}
