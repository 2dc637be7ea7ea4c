package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the token implementations, among them one for the "if" keyword and one for the
 * "else" keyword, each answering the token query methods for its own kind.
 */
public final class SkeletonTable implements SkeletonUser
{
    /**
     * This is the token for the "if" keyword. It holds only its source position and answers every
     * kind query with a constant.
     */
    public final static class IF_KEYWORDTokenImpl implements SkeletonToken
    {
	/**
	 * Both position fields are final, so a token never changes after construction.
	 */
	private final int lineNumber_;
	private final int characterNumber_;
	
	/**
	 * n1 is the line and n2 is the character position. Both are stored as given, with no range
	 * check, so zero or negative values pass straight through to getLineNumber and
	 * getCharacterNumber.
	 */
	public IF_KEYWORDTokenImpl(int n1, int n2)
	{
	    lineNumber_ = n1;
	    characterNumber_ = n2;
	}
	@Override
	public final boolean isIF_KEYWORD()
	{
	    // Exactly one kind query answers true in each token class, and this is the one. Every
	    // method added to SkeletonToken must also be added here, returning false, or this class
	    // stops compiling.
	    return true;
	}
	@Override
	public final int getLineNumber()
	{
	    return lineNumber_;
	}
	@Override
	public final int getCharacterNumber()
	{
	    return characterNumber_;
	}
	@Override
	public final String getStringValue()
	{
	    // The text is a fixed literal, not the scanned source text, so every instance of this kind
	    // returns the same string.
	    return "if";
	}
	@Override
	public final BaseToken[] getArrayElements()
	{
	    // Returns null rather than an empty array because a keyword has no elements. Any caller
	    // that loops over the result must check for null first.
	    return null;
	}
	@Override
	public final boolean getBooleanValue()
	{
	    return false;
	}
	@Override
	public final int getIntValue()
	{
	    // The value getters return fixed defaults because a keyword carries no value. This 0
	    // cannot be told apart from a real zero, so callers should test the token kind before
	    // reading a value.
	    return 0;
	}
	@Override
	public final long getLongValue()
	{
	    return 0;
	}
	@Override
	public final double getDoubleValue()
	{
	    return 0.0;
	}
	@Override
	public final String toString()
	{
	    // Two spaces separate the line and the character number. For example, line 3, character 7
	    // gives "IF_KEYWORD line 3  7". Anything that parses this text depends on that layout.
	    return "IF_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
	}
	@Override
	public final boolean isSTRING()
	{
	    return false;
	}
	@Override
	public final boolean isCHAR()
	{
	    return false;
	}
	@Override
	public final boolean isINTEGER()
	{
	    return false;
	}
	@Override
	public final boolean isDOUBLE()
	{
	    return false;
	}
	@Override
	public final boolean isGENERAL_BINARY_START()
	{
	    return false;
	}
	@Override
	public final boolean isGENERAL_BINARY_END()
	{
	    return false;
	}
	@Override
	public final boolean isID()
	{
	    return false;
	}
	@Override
	public final boolean isBOOLEAN_VALUE()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_CURLY()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_CURLY()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_SQUARE()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_SQUARE()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_ROUND()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_ROUND()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_TRIANGLE()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_TRIANGLE()
	{
	    return false;
	}
	@Override
	public final boolean isCOLON()
	{
	    return false;
	}
	@Override
	public final boolean isNULL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isIMPORT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPACKAGE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPUBLIC_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPRIVATE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSTATIC_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFINAL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSYNCHRONIZED_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTHIS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isNEW_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isRETURN_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTHROW_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFOR_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isWHILE_KEYWORD()
	{
	    return false;
	}
	/**
	 * This stays false, so an "if" token never satisfies a test for "else".
	 */
	@Override
	public final boolean isELSE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isDEPENDENT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCLASS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCONSTRUCTOR_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isINTERFACE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isEXTENDS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTHROWS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isIMPLEMENTS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPLUS_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isMINUS_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isSTAR_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isSLASH_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isQUESTION_MARK_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isOPERATION_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isASSIGNMENT()
	{
	    return false;
	}
	@Override
	public final boolean isCOMMA_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isESCAPE_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isOR_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isAMPERSAND_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isAT_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isEXCLAMATION_MARK_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isFULL_STOP_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isSEMI_COLON_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isOTHER_JAVA_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isDESIGN_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSKELETON_CLASS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFROM_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isARGVALS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isARGTYPES_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMACRO_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isJAVA_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSKELETON_IF_KEYWORD()
	{
	    // The plain "if" keyword is a separate kind from the skeleton "if". Code that should
	    // accept both has to test both queries.
	    return false;
	}
	@Override
	public final boolean isCODE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isDOLLAR_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isTEMPLATE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSTATEMENT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCONTAINER_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMARK_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFIND_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isGLOBAL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMAPPING_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isEXPRESSION_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isVAR_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTARGET_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCHAIN_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSETS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isOUTPUT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isLINK_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isEXTERNAL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isINCLUDE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isNOTE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMAP_TO_RIGHT_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isKEY_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSET_KEYWORD()
	{
	    return false;
	}
    }
    /**
     * This is the token for the "else" keyword, built the same way as the "if" token. The two
     * differ only in which query returns true, the literal text and the toString label.
     */
    public final static class ELSE_KEYWORDTokenImpl implements SkeletonToken
    {
	/**
	 * These hold the position exactly as passed to the constructor and are never changed
	 * afterwards.
	 */
	private final int lineNumber_;
	private final int characterNumber_;
	
	/**
	 * The argument order matches the "if" token: line first, then character position.
	 */
	public ELSE_KEYWORDTokenImpl(int n1, int n2)
	{
	    lineNumber_ = n1;
	    characterNumber_ = n2;
	}
	@Override
	public final boolean isELSE_KEYWORD()
	{
	    // This is the only query that answers true for "else". Because isIF_KEYWORD below returns
	    // false, an "if" test never matches an "else" token.
	    return true;
	}
	@Override
	public final int getLineNumber()
	{
	    return lineNumber_;
	}
	@Override
	public final int getCharacterNumber()
	{
	    return characterNumber_;
	}
	@Override
	public final String getStringValue()
	{
	    return "else";
	}
	@Override
	public final BaseToken[] getArrayElements()
	{
	    // As in the "if" token, null means there are no elements. Looping over the result without
	    // a null check throws NullPointerException.
	    return null;
	}
	@Override
	public final boolean getBooleanValue()
	{
	    return false;
	}
	@Override
	public final int getIntValue()
	{
	    // These are the same fixed defaults as the "if" token: false, 0, 0 and 0.0. They mean
	    // something only for kinds that carry a value.
	    return 0;
	}
	@Override
	public final long getLongValue()
	{
	    return 0;
	}
	@Override
	public final double getDoubleValue()
	{
	    return 0.0;
	}
	@Override
	public final String toString()
	{
	    // This uses the same layout as the "if" token, for example "ELSE_KEYWORD line 12  0".
	    return "ELSE_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
	}
	@Override
	public final boolean isSTRING()
	{
	    return false;
	}
	@Override
	public final boolean isCHAR()
	{
	    return false;
	}
	@Override
	public final boolean isINTEGER()
	{
	    return false;
	}
	@Override
	public final boolean isDOUBLE()
	{
	    return false;
	}
	@Override
	public final boolean isGENERAL_BINARY_START()
	{
	    return false;
	}
	@Override
	public final boolean isGENERAL_BINARY_END()
	{
	    return false;
	}
	@Override
	public final boolean isID()
	{
	    return false;
	}
	@Override
	public final boolean isBOOLEAN_VALUE()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_CURLY()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_CURLY()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_SQUARE()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_SQUARE()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_ROUND()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_ROUND()
	{
	    return false;
	}
	@Override
	public final boolean isLEFT_TRIANGLE()
	{
	    return false;
	}
	@Override
	public final boolean isRIGHT_TRIANGLE()
	{
	    return false;
	}
	@Override
	public final boolean isCOLON()
	{
	    return false;
	}
	@Override
	public final boolean isNULL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isIMPORT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPACKAGE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPUBLIC_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPRIVATE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSTATIC_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFINAL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSYNCHRONIZED_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTHIS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isNEW_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isRETURN_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTHROW_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFOR_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isWHILE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isIF_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isDEPENDENT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCLASS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCONSTRUCTOR_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isINTERFACE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isEXTENDS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTHROWS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isIMPLEMENTS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isPLUS_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isMINUS_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isSTAR_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isSLASH_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isQUESTION_MARK_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isOPERATION_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isASSIGNMENT()
	{
	    return false;
	}
	@Override
	public final boolean isCOMMA_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isESCAPE_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isOR_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isAMPERSAND_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isAT_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isEXCLAMATION_MARK_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isFULL_STOP_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isSEMI_COLON_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isOTHER_JAVA_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isDESIGN_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSKELETON_CLASS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFROM_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isARGVALS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isARGTYPES_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMACRO_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isJAVA_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSKELETON_IF_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCODE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isDOLLAR_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isTEMPLATE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSTATEMENT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCONTAINER_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMARK_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isFIND_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isGLOBAL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMAPPING_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isEXPRESSION_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isVAR_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isTARGET_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isCHAIN_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSETS_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isOUTPUT_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isLINK_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isEXTERNAL_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isINCLUDE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isNOTE_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isMAP_TO_RIGHT_SYMBOL()
	{
	    return false;
	}
	@Override
	public final boolean isKEY_KEYWORD()
	{
	    return false;
	}
	@Override
	public final boolean isSET_KEYWORD()
	{
	    return false;
	}
    }
}
