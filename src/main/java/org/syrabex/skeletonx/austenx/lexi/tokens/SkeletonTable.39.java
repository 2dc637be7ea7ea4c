package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * This holds the token classes for the plus and star symbols. It is final, so it cannot be
 * subclassed.
 */
public final class SkeletonTable
	implements SkeletonUser{

    /**
     * This is an immutable token for the "+" symbol. Its position is fixed at construction, and
     * every kind test answers false except isOPERATION_SYMBOL and isPLUS_SYMBOL. Because it is a
     * static nested class, it can be built without an instance of SkeletonTable.
     */
    public static final class PLUS_SYMBOLTokenImpl
		    implements SkeletonToken{

	/**
	 * Both positions are stored as given, with no range check. Negative or zero values pass
	 * through unchanged to getLineNumber and getCharacterNumber.
	 */
	public PLUS_SYMBOLTokenImpl(int lineNumber, int characterNumber){
	    lineNumber_ = lineNumber;
	    characterNumber_ = characterNumber;}

	public final int getLineNumber(){
	    return lineNumber_;}

	public final int getCharacterNumber(){
	    return characterNumber_;}

	/**
	 * This gives back null, not an empty array, because this token never holds elements. Callers
	 * that walk array elements must check for null before they index or loop.
	 */
	public final BaseToken[] getArrayElements(){
	    return null;}

	/**
	 * The numeric, boolean and double getters below only give type defaults (0, 0, false, 0d). The
	 * token has no parsed value, so reading them tells nothing about the source text.
	 */
	public final int getIntValue(){
	    return 0;}

	public final long getLongValue(){
	    return 0;}

	/**
	 * The text is fixed, whatever was actually read at this position. Two plus tokens differ only
	 * in line and character number.
	 */
	public final String getStringValue(){
	    return "+";}

	public final boolean getBooleanValue(){
	    return false;}

	public final double getDoubleValue(){
	    return 0d;}

	/**
	 * The format is the kind name, " line ", the line, two spaces, then the character number. For
	 * line 3, character 7 this gives "PLUS_SYMBOL line 3  7". Anything that parses this text
	 * depends on the double space.
	 */
	public final String toString(){
		return "PLUS_SYMBOL" + " line " + lineNumber_ + "  " + characterNumber_;}

	public final boolean isRIGHT_SQUARE(){
	    return false;}

	public final boolean isEXCLAMATION_MARK_SYMBOL(){
	    return false;}

	public final boolean isDEPENDENT_KEYWORD(){
	    return false;}

	public final boolean isOR_SYMBOL(){
	    return false;}

	public final boolean isMINUS_SYMBOL(){
	    return false;}

	public final boolean isRIGHT_CURLY(){
	    return false;}

	public final boolean isLINK_KEYWORD(){
	    return false;}

	public final boolean isWHILE_KEYWORD(){
	    return false;}

	public final boolean isNULL_KEYWORD(){
	    return false;}

	/**
	 * This is one of only two tests this class answers true; the other is isPLUS_SYMBOL. A parser
	 * that branches on the operation-symbol group will take this token there first, before it
	 * checks for a plus sign in particular. Keep both answers in step if the grouping changes.
	 */
	public final boolean isOPERATION_SYMBOL(){
	    return true;}

	public final boolean isTHROW_KEYWORD(){
	    return false;}

	public final boolean isDESIGN_KEYWORD(){
	    return false;}

	public final boolean isAT_SYMBOL(){
	    return false;}

	public final boolean isESCAPE_SYMBOL(){
	    return false;}

	public final boolean isCHAR(){
	    return false;}

	public final boolean isEXPRESSION_KEYWORD(){
	    return false;}

	public final boolean isCLASS_KEYWORD(){
	    return false;}

	public final boolean isPUBLIC_KEYWORD(){
	    return false;}

	public final boolean isSKELETON_IF_KEYWORD(){
	    return false;}

	public final boolean isARGVALS_KEYWORD(){
	    return false;}

	public final boolean isID(){
	    return false;}

	public final boolean isBOOLEAN_VALUE(){
	    return false;}

	public final boolean isFOR_KEYWORD(){
	    return false;}

	public final boolean isLEFT_TRIANGLE(){
	    return false;}

	public final boolean isEXTERNAL_KEYWORD(){
	    return false;}

	public final boolean isOTHER_JAVA_SYMBOL(){
	    return false;}

	public final boolean isCONTAINER_KEYWORD(){
	    return false;}

	public final boolean isSTATEMENT_KEYWORD(){
	    return false;}

	public final boolean isRIGHT_TRIANGLE(){
	    return false;}

	public final boolean isSYNCHRONIZED_KEYWORD(){
	    return false;}

	public final boolean isCONSTRUCTOR_KEYWORD(){
	    return false;}

	public final boolean isRIGHT_ROUND(){
	    return false;}

	public final boolean isELSE_KEYWORD(){
	    return false;}

	public final boolean isIMPORT_KEYWORD(){
	    return false;}

	public final boolean isSETS_KEYWORD(){
	    return false;}

	public final boolean isDOUBLE(){
	    return false;}

	public final boolean isNEW_KEYWORD(){
	    return false;}

	public final boolean isQUESTION_MARK_SYMBOL(){
	    return false;}

	public final boolean isFINAL_KEYWORD(){
	    return false;}

	public final boolean isSET_KEYWORD(){
	    return false;}

	public final boolean isFIND_KEYWORD(){
	    return false;}

	public final boolean isINTEGER(){
	    return false;}

	public final boolean isSLASH_SYMBOL(){
	    return false;}

	public final boolean isGLOBAL_KEYWORD(){
	    return false;}

	public final boolean isTHIS_KEYWORD(){
	    return false;}

	public final boolean isOUTPUT_KEYWORD(){
	    return false;}

	public final boolean isMARK_KEYWORD(){
	    return false;}

	public final boolean isCHAIN_KEYWORD(){
	    return false;}

	public final boolean isRETURN_KEYWORD(){
	    return false;}

	public final boolean isTHROWS_KEYWORD(){
	    return false;}

	/**
	 * This is the only specific-kind test here that answers true. Every other is* method besides
	 * isOPERATION_SYMBOL stays false.
	 */
	public final boolean isPLUS_SYMBOL(){
	    return true;}

	public final boolean isAMPERSAND_SYMBOL(){
	    return false;}

	public final boolean isTARGET_KEYWORD(){
	    return false;}

	public final boolean isEXTENDS_KEYWORD(){
	    return false;}

	public final boolean isINTERFACE_KEYWORD(){
	    return false;}

	public final boolean isSTAR_SYMBOL(){
	    return false;}

	public final boolean isIMPLEMENTS_KEYWORD(){
	    return false;}

	public final boolean isSEMI_COLON_SYMBOL(){
	    return false;}

	public final boolean isNOTE_KEYWORD(){
	    return false;}

	public final boolean isGENERAL_BINARY_START(){
	    return false;}

	public final boolean isKEY_KEYWORD(){
	    return false;}

	public final boolean isSTATIC_KEYWORD(){
	    return false;}

	public final boolean isCOMMA_SYMBOL(){
	    return false;}

	public final boolean isCOLON(){
	    return false;}

	public final boolean isMAP_TO_RIGHT_SYMBOL(){
	    return false;}

	public final boolean isINCLUDE_KEYWORD(){
	    return false;}

	public final boolean isVAR_KEYWORD(){
	    return false;}

	public final boolean isFULL_STOP_SYMBOL(){
	    return false;}

	public final boolean isLEFT_CURLY(){
	    return false;}

	public final boolean isPACKAGE_KEYWORD(){
	    return false;}

	public final boolean isMACRO_KEYWORD(){
	    return false;}

	public final boolean isGENERAL_BINARY_END(){
	    return false;}

	public final boolean isMAPPING_KEYWORD(){
	    return false;}

	public final boolean isPRIVATE_KEYWORD(){
	    return false;}

	public final boolean isASSIGNMENT(){
	    return false;}

	public final boolean isSKELETON_CLASS_KEYWORD(){
	    return false;}

	public final boolean isTEMPLATE_KEYWORD(){
	    return false;}

	public final boolean isARGTYPES_KEYWORD(){
	    return false;}

	public final boolean isCODE_KEYWORD(){
	    return false;}

	public final boolean isFROM_KEYWORD(){
	    return false;}

	public final boolean isDOLLAR_SYMBOL(){
	    return false;}

	public final boolean isLEFT_ROUND(){
	    return false;}

	public final boolean isIF_KEYWORD(){
	    return false;}

	public final boolean isLEFT_SQUARE(){
	    return false;}

	public final boolean isJAVA_KEYWORD(){
	    return false;}

	public final boolean isSTRING(){
	    return false;}

	/**
	 * The position fields are final and set only in the constructor, so a token's position never
	 * changes once it is built.
	 */
	private final int lineNumber_;
	private final int characterNumber_;}

    /**
     * This is an immutable token for the "*" symbol. It has the same shape as
     * PLUS_SYMBOLTokenImpl, but its own-kind test is isSTAR_SYMBOL. A new kind test added to
     * SkeletonToken has to be answered in both classes.
     */
    public static final class STAR_SYMBOLTokenImpl
		    implements SkeletonToken{

	/**
	 * Positions are stored unchecked, as in PLUS_SYMBOLTokenImpl.
	 */
	public STAR_SYMBOLTokenImpl(int lineNumber, int characterNumber){
	    lineNumber_ = lineNumber;
	    characterNumber_ = characterNumber;}

	public final int getLineNumber(){
	    return lineNumber_;}

	public final int getCharacterNumber(){
	    return characterNumber_;}

	/**
	 * This is null for the same reason as in PLUS_SYMBOLTokenImpl, so callers must check it before
	 * use.
	 */
	public final BaseToken[] getArrayElements(){
	    return null;}

	public final int getIntValue(){
	    return 0;}

	public final long getLongValue(){
	    return 0;}

	/**
	 * This is fixed text, so two star tokens differ only in their position.
	 */
	public final String getStringValue(){
	    return "*";}

	public final boolean getBooleanValue(){
	    return false;}

	public final double getDoubleValue(){
	    return 0d;}

	/**
	 * The layout is the same as PLUS_SYMBOLTokenImpl, for example "STAR_SYMBOL line 12  4".
	 */
	public final String toString(){
		return "STAR_SYMBOL" + " line " + lineNumber_ + "  " + characterNumber_;}

	public final boolean isRIGHT_SQUARE(){
	    return false;}

	public final boolean isEXCLAMATION_MARK_SYMBOL(){
	    return false;}

	public final boolean isDEPENDENT_KEYWORD(){
	    return false;}

	public final boolean isOR_SYMBOL(){
	    return false;}

	public final boolean isMINUS_SYMBOL(){
	    return false;}

	public final boolean isRIGHT_CURLY(){
	    return false;}

	public final boolean isLINK_KEYWORD(){
	    return false;}

	public final boolean isWHILE_KEYWORD(){
	    return false;}

	public final boolean isNULL_KEYWORD(){
	    return false;}

	/**
	 * This answers true, alongside isSTAR_SYMBOL. So a star is both a member of the
	 * operation-symbol group and its own kind, the same as PLUS_SYMBOLTokenImpl.
	 */
	public final boolean isOPERATION_SYMBOL(){
	    return true;}

	public final boolean isTHROW_KEYWORD(){
	    return false;}

	public final boolean isDESIGN_KEYWORD(){
	    return false;}

	public final boolean isAT_SYMBOL(){
	    return false;}

	public final boolean isESCAPE_SYMBOL(){
	    return false;}

	public final boolean isCHAR(){
	    return false;}

	public final boolean isEXPRESSION_KEYWORD(){
	    return false;}

	public final boolean isCLASS_KEYWORD(){
	    return false;}

	public final boolean isPUBLIC_KEYWORD(){
	    return false;}

	public final boolean isSKELETON_IF_KEYWORD(){
	    return false;}

	public final boolean isARGVALS_KEYWORD(){
	    return false;}

	public final boolean isID(){
	    return false;}

	public final boolean isBOOLEAN_VALUE(){
	    return false;}

	public final boolean isFOR_KEYWORD(){
	    return false;}

	public final boolean isLEFT_TRIANGLE(){
	    return false;}

	public final boolean isEXTERNAL_KEYWORD(){
	    return false;}

	public final boolean isOTHER_JAVA_SYMBOL(){
	    return false;}

	public final boolean isCONTAINER_KEYWORD(){
	    return false;}

	public final boolean isSTATEMENT_KEYWORD(){
	    return false;}

	public final boolean isRIGHT_TRIANGLE(){
	    return false;}

	public final boolean isSYNCHRONIZED_KEYWORD(){
	    return false;}

	public final boolean isCONSTRUCTOR_KEYWORD(){
	    return false;}

	public final boolean isRIGHT_ROUND(){
	    return false;}

	public final boolean isELSE_KEYWORD(){
	    return false;}

	public final boolean isIMPORT_KEYWORD(){
	    return false;}

	public final boolean isSETS_KEYWORD(){
	    return false;}

	public final boolean isDOUBLE(){
	    return false;}

	public final boolean isNEW_KEYWORD(){
	    return false;}

	public final boolean isQUESTION_MARK_SYMBOL(){
	    return false;}

	public final boolean isFINAL_KEYWORD(){
	    return false;}

	public final boolean isSET_KEYWORD(){
	    return false;}

	public final boolean isFIND_KEYWORD(){
	    return false;}

	public final boolean isINTEGER(){
	    return false;}

	public final boolean isSLASH_SYMBOL(){
	    return false;}

	public final boolean isGLOBAL_KEYWORD(){
	    return false;}

	public final boolean isTHIS_KEYWORD(){
	    return false;}

	public final boolean isOUTPUT_KEYWORD(){
	    return false;}

	public final boolean isMARK_KEYWORD(){
	    return false;}

	public final boolean isCHAIN_KEYWORD(){
	    return false;}

	public final boolean isRETURN_KEYWORD(){
	    return false;}

	public final boolean isTHROWS_KEYWORD(){
	    return false;}

	public final boolean isPLUS_SYMBOL(){
	    return false;}

	public final boolean isAMPERSAND_SYMBOL(){
	    return false;}

	public final boolean isTARGET_KEYWORD(){
	    return false;}

	public final boolean isEXTENDS_KEYWORD(){
	    return false;}

	public final boolean isINTERFACE_KEYWORD(){
	    return false;}

	/**
	 * This is the only specific-kind test that answers true for this token. isPLUS_SYMBOL above
	 * stays false, so star and plus can be told apart inside the shared operation group.
	 */
	public final boolean isSTAR_SYMBOL(){
	    return true;}

	public final boolean isIMPLEMENTS_KEYWORD(){
	    return false;}

	public final boolean isSEMI_COLON_SYMBOL(){
	    return false;}

	public final boolean isNOTE_KEYWORD(){
	    return false;}

	public final boolean isGENERAL_BINARY_START(){
	    return false;}

	public final boolean isKEY_KEYWORD(){
	    return false;}

	public final boolean isSTATIC_KEYWORD(){
	    return false;}

	public final boolean isCOMMA_SYMBOL(){
	    return false;}

	public final boolean isCOLON(){
	    return false;}

	public final boolean isMAP_TO_RIGHT_SYMBOL(){
	    return false;}

	public final boolean isINCLUDE_KEYWORD(){
	    return false;}

	public final boolean isVAR_KEYWORD(){
	    return false;}

	public final boolean isFULL_STOP_SYMBOL(){
	    return false;}

	public final boolean isLEFT_CURLY(){
	    return false;}

	public final boolean isPACKAGE_KEYWORD(){
	    return false;}

	public final boolean isMACRO_KEYWORD(){
	    return false;}

	public final boolean isGENERAL_BINARY_END(){
	    return false;}

	public final boolean isMAPPING_KEYWORD(){
	    return false;}

	public final boolean isPRIVATE_KEYWORD(){
	    return false;}

	public final boolean isASSIGNMENT(){
	    return false;}

	public final boolean isSKELETON_CLASS_KEYWORD(){
	    return false;}

	public final boolean isTEMPLATE_KEYWORD(){
	    return false;}

	public final boolean isARGTYPES_KEYWORD(){
	    return false;}

	public final boolean isCODE_KEYWORD(){
	    return false;}

	public final boolean isFROM_KEYWORD(){
	    return false;}

	public final boolean isDOLLAR_SYMBOL(){
	    return false;}

	public final boolean isLEFT_ROUND(){
	    return false;}

	public final boolean isIF_KEYWORD(){
	    return false;}

	public final boolean isLEFT_SQUARE(){
	    return false;}

	public final boolean isJAVA_KEYWORD(){
	    return false;}

	public final boolean isSTRING(){
	    return false;}

	private final int lineNumber_;
	private final int characterNumber_;}
}
