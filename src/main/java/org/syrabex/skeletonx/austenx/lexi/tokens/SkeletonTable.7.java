package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

public final class SkeletonTable implements SkeletonUser {

/**
 * Token for the extends keyword. It holds only a source position, and every value getter returns a
 * fixed default. The kind is read through the is-methods, of which only isEXTENDS_KEYWORD answers
 * true.
 */
public static final class EXTENDS_KEYWORDTokenImpl implements SkeletonToken {

	private final int lineNumber_;

	private final int characterNumber_;

	/**
	 * The position is stored exactly as given, with no range check, so zero or negative values
	 * pass through unchanged. Both fields are final, so a token's position cannot change after
	 * construction.
	 */
	public EXTENDS_KEYWORDTokenImpl( final int l , final int c) {
		lineNumber_ = l;
		characterNumber_ = c;
	}

	public final int getLineNumber() {
		return lineNumber_;
	}

	public final int getCharacterNumber() {
		return characterNumber_;
	}

	public final BaseToken[] getArrayElements() {
		// This returns null, not an empty array, so any caller that walks the elements must check
		// for null first.
		return null;
	}
	
	public final int getIntValue() {
		// Every numeric getter returns 0, and that cannot be told apart from a real zero value.
		// Check the token kind before trusting the number.
		return 0;
	}
	
	public final long getLongValue() {
		return 0;
	}
	
	public final String getStringValue() {
		// A keyword token carries no text, so this returns the literal "void" rather than null.
		// Callers that read the string value see "void" for every keyword token and cannot use it
		// to tell keywords apart.
		return "void";
	}
	
	public final boolean getBooleanValue() {
		// This is always false. It says nothing about a boolean literal, because this token is not
		// one.
		return false;
	}
	
	public final double getDoubleValue() {
		return 0;
	}
	
	public final String toString() {
		// For line 12, character 7 the text is "EXTENDS_KEYWORD line 12  7". The character number
		// follows two spaces and has no label of its own.
		return new StringBuilder("EXTENDS_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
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
		return false;
	}
	public final boolean isEXTENDS_KEYWORD() {
		// This is the only kind check in this class that returns true; every other is-method
		// returns false. If a new kind check is added, it must return false here and true only in
		// its own token class, or one token would match two kinds.
		return true;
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
	public final boolean isVAR_KEYWORD() {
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
 * Token for the implements keyword. It matches the EXTENDS_KEYWORD token member for member, except
 * for the kind name in toString and which is-method returns true. A change to one class's defaults
 * should be made in the other as well, so both keyword kinds behave the same.
 */
public static final class IMPLEMENTS_KEYWORDTokenImpl implements SkeletonToken {

	private final int lineNumber_;

	private final int characterNumber_;

	/**
	 * Same as the EXTENDS_KEYWORD constructor: the position is stored unchecked and fixed for the
	 * token's lifetime.
	 */
	public IMPLEMENTS_KEYWORDTokenImpl( final int l , final int c) {
		lineNumber_ = l;
		characterNumber_ = c;
	}

	public final int getLineNumber() {
		return lineNumber_;
	}

	public final int getCharacterNumber() {
		return characterNumber_;
	}

	public final BaseToken[] getArrayElements() {
		return null;
	}
	
	public final int getIntValue() {
		return 0;
	}
	
	public final long getLongValue() {
		return 0;
	}
	
	public final String getStringValue() {
		return "void";
	}
	
	public final boolean getBooleanValue() {
		return false;
	}
	
	public final double getDoubleValue() {
		return 0;
	}
	
	public final String toString() {
		// This uses the same layout as the EXTENDS_KEYWORD token: kind name, " line ", the line
		// number, two spaces, then the character number.
		return new StringBuilder("IMPLEMENTS_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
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
		// This is the only kind check in this class that returns true. The EXTENDS_KEYWORD class
		// returns true from isEXTENDS_KEYWORD instead, so the two classes differ in which single
		// check is true.
		return true;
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
	public final boolean isVAR_KEYWORD() {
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
