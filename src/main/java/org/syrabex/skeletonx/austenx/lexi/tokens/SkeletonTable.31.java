package org.syrabex.skeletonx.austenx.lexi.tokens;

/**
 * Each token kind is a nested final class with fixed answers to every type test, so a parser can
 * classify a token by calling the matching test instead of using instanceof or comparing strings.
 */
public final class SkeletonTable implements SkeletonUser
{
	/**
	 * An immutable token for "!". Its only state is the position where it was read, and both
	 * fields are set once in the constructor.
	 */
	public final static class EXCLAMATION_MARK_SYMBOLTokenImpl implements SkeletonToken
	{
		private final int lineNumber_;
		private final int characterNumber_;
		
		/**
		 * The position is stored exactly as given, with no range check, so whatever numbering the
		 * caller uses, zero- or one-based, shows up unchanged in the getters and in toString.
		 */
		public EXCLAMATION_MARK_SYMBOLTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}/* =========================== metrics ====================================*/
		
		/**
		 * Together with the character number, this is the only state that differs between two
		 * tokens of this class, which makes it the only way to tell two exclamation marks apart.
		 */
		public final int getLineNumber()
			{ return lineNumber_; }
		
		/**
		 * For a token at line 3, character 7, toString gives "EXCLAMATION_MARK_SYMBOL line 3  7",
		 * with two spaces before the character number.
		 */
		public final int getCharacterNumber()
			{ return characterNumber_; }
		
		/**
		 * This always returns null rather than an empty array, since a single symbol has no
		 * elements. Callers must test for null before iterating.
		 */
		public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
			{ return null; }
		
		/* ======================== token casts ==================================*/
		
		public final int getIntValue()
			{ return 0; }
		
		/**
		 * None of the numeric or boolean casts mean anything for a symbol. They return 0 or false,
		 * which cannot be told apart from a real literal 0 or false, so callers should check the
		 * token type before reading a value.
		 */
		public final long getLongValue()
			{ return 0; }
		
		/**
		 * The text is fixed for this class and does not depend on the input that produced the
		 * token. Every exclamation mark token returns the same one-character string.
		 */
		public final java.lang.String getStringValue()
			{ return "!"; }
		
		public final boolean getBooleanValue()
			{ return false; }
		
		public final double getDoubleValue()
			{ return 0; }
		
		/* a simple toString */
		public final java.lang.String toString()
			{ return "EXCLAMATION_MARK_SYMBOL line " + lineNumber_ +"  "+ characterNumber_; }

		/* ==================== token types ========================================*/
		
		public final boolean isRIGHT_SQUARE()				{ return false; }
		
		/**
		 * This is the only type test in this class that returns true. Any other category a caller
		 * needs, such as operation symbol, is false here.
		 */
		public final boolean isEXCLAMATION_MARK_SYMBOL()			{ return true; }
		
		public final boolean isDEPENDENT_KEYWORD()				{ return false; }
		
		public final boolean isOR_SYMBOL()				{ return false; }
		
		public final boolean isMINUS_SYMBOL()				{ return false; }
		
		public final boolean isRIGHT_CURLY()				{ return false; }
		
		public final boolean isLINK_KEYWORD()				{ return false; }
		
		public final boolean isWHILE_KEYWORD()				{ return false; }
		
		public final boolean isNULL_KEYWORD()				{ return false; }
		
		/**
		 * Unlike the ampersand token, the exclamation mark does not count as an operation symbol.
		 * Code that gathers operators through this category test will skip "!" and must handle it
		 * on its own.
		 */
		public final boolean isOPERATION_SYMBOL()				{ return false; }
		
		public final boolean isTHROW_KEYWORD()				{ return false; }
		
		public final boolean isDESIGN_KEYWORD()				{ return false; }
		
		public final boolean isAT_SYMBOL()				{ return false; }
		
		public final boolean isESCAPE_SYMBOL()				{ return false; }
		
		public final boolean isCHAR()				{ return false; }
		
		public final boolean isEXPRESSION_KEYWORD()				{ return false; }
		
		public final boolean isCLASS_KEYWORD()				{ return false; }
		
		public final boolean isPUBLIC_KEYWORD()				{ return false; }
		
		public final boolean isSKELETON_IF_KEYWORD()				{ return false; }
		
		public final boolean isARGVALS_KEYWORD()				{ return false; }
		
		public final boolean isID()				{ return false; }
		
		public final boolean isBOOLEAN_VALUE()				{ return false; }
		
		public final boolean isFOR_KEYWORD()				{ return false; }
		
		public final boolean isLEFT_TRIANGLE()				{ return false; }
		
		public final boolean isEXTERNAL_KEYWORD()				{ return false; }
		
		public final boolean isOTHER_JAVA_SYMBOL()				{ return false; }
		
		public final boolean isCONTAINER_KEYWORD()				{ return false; }
		
		public final boolean isSTATEMENT_KEYWORD()				{ return false; }
		
		public final boolean isRIGHT_TRIANGLE()				{ return false; }
		
		public final boolean isSYNCHRONIZED_KEYWORD()				{ return false; }
		
		public final boolean isCONSTRUCTOR_KEYWORD()				{ return false; }
		
		public final boolean isRIGHT_ROUND()				{ return false; }
		
		public final boolean isELSE_KEYWORD()				{ return false; }
		
		public final boolean isIMPORT_KEYWORD()				{ return false; }
		
		public final boolean isSETS_KEYWORD()				{ return false; }
		
		public final boolean isDOUBLE()				{ return false; }
		
		public final boolean isNEW_KEYWORD()				{ return false; }
		
		public final boolean isQUESTION_MARK_SYMBOL()				{ return false; }
		
		public final boolean isFINAL_KEYWORD()				{ return false; }
		
		public final boolean isSET_KEYWORD()				{ return false; }
		
		public final boolean isFIND_KEYWORD()				{ return false; }
		
		public final boolean isINTEGER()				{ return false; }
		
		public final boolean isSLASH_SYMBOL()				{ return false; }
		
		public final boolean isGLOBAL_KEYWORD()				{ return false; }
		
		public final boolean isTHIS_KEYWORD()				{ return false; }
		
		public final boolean isOUTPUT_KEYWORD()				{ return false; }
		
		public final boolean isMARK_KEYWORD()				{ return false; }
		
		public final boolean isCHAIN_KEYWORD()				{ return false; }
		
		public final boolean isRETURN_KEYWORD()				{ return false; }
		
		public final boolean isTHROWS_KEYWORD()				{ return false; }
		
		public final boolean isPLUS_SYMBOL()				{ return false; }
		
		public final boolean isAMPERSAND_SYMBOL()				{ return false; }
		
		public final boolean isTARGET_KEYWORD()				{ return false; }
		
		public final boolean isEXTENDS_KEYWORD()				{ return false; }
		
		public final boolean isINTERFACE_KEYWORD()				{ return false; }
		
		public final boolean isSTAR_SYMBOL()				{ return false; }
		
		public final boolean isIMPLEMENTS_KEYWORD()				{ return false; }
		
		public final boolean isSEMI_COLON_SYMBOL()				{ return false; }
		
		public final boolean isNOTE_KEYWORD()				{ return false; }
		
		public final boolean isGENERAL_BINARY_START()				{ return false; }
		
		public final boolean isKEY_KEYWORD()				{ return false; }
		
		public final boolean isSTATIC_KEYWORD()				{ return false; }
		
		public final boolean isCOMMA_SYMBOL()				{ return false; }
		
		public final boolean isCOLON()				{ return false; }
		
		public final boolean isMAP_TO_RIGHT_SYMBOL()				{ return false; }
		
		public final boolean isINCLUDE_KEYWORD()				{ return false; }
		
		public final boolean isVAR_KEYWORD()				{ return false; }
		
		public final boolean isFULL_STOP_SYMBOL()				{ return false; }
		
		public final boolean isLEFT_CURLY()				{ return false; }
		
		public final boolean isPACKAGE_KEYWORD()				{ return false; }
		
		public final boolean isMACRO_KEYWORD()				{ return false; }
		
		public final boolean isGENERAL_BINARY_END()				{ return false; }
		
		public final boolean isMAPPING_KEYWORD()				{ return false; }
		
		public final boolean isPRIVATE_KEYWORD()				{ return false; }
		
		public final boolean isASSIGNMENT()				{ return false; }
		
		public final boolean isSKELETON_CLASS_KEYWORD()				{ return false; }
		
		public final boolean isTEMPLATE_KEYWORD()				{ return false; }
		
		public final boolean isARGTYPES_KEYWORD()				{ return false; }
		
		public final boolean isCODE_KEYWORD()				{ return false; }
		
		public final boolean isFROM_KEYWORD()				{ return false; }
		
		public final boolean isDOLLAR_SYMBOL()				{ return false; }
		
		public final boolean isLEFT_ROUND()				{ return false; }
		
		public final boolean isIF_KEYWORD()				{ return false; }
		
		public final boolean isLEFT_SQUARE()				{ return false; }
		
		public final boolean isJAVA_KEYWORD()				{ return false; }
		
		public final boolean isSTRING()				{ return false; }
	}
	
	/**
	 * An immutable token for "&". It is built like the other symbol tokens, but it also belongs to
	 * the operation-symbol category.
	 */
	public final static class AMPERSAND_SYMBOLTokenImpl implements SkeletonToken
	{
		private final int lineNumber_;
		private final int characterNumber_;
		
		/**
		 * The position is stored exactly as given and is never checked, so negative or zero values
		 * are kept as they are.
		 */
		public AMPERSAND_SYMBOLTokenImpl(int lineNumber, int characterNumber)
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}/* =========================== metrics ====================================*/
		
		/**
		 * The line and character numbers are the only fields, so two ampersand tokens differ only
		 * in position.
		 */
		public final int getLineNumber()
			{ return lineNumber_; }
		
		public final int getCharacterNumber()
			{ return characterNumber_; }
		
		/**
		 * This always returns null, as in the other symbol tokens, so callers must test for null
		 * before iterating.
		 */
		public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
			{ return null; }
		
		/* ======================== token casts ==================================*/
		
		public final int getIntValue()
			{ return 0; }
		
		/**
		 * These casts give 0 or false for every ampersand token. Only the string value is
		 * meaningful.
		 */
		public final long getLongValue()
			{ return 0; }
		
		/**
		 * The text is fixed, so every ampersand token returns "&" whatever its position.
		 */
		public final java.lang.String getStringValue()
			{ return "&"; }
		
		public final boolean getBooleanValue()
			{ return false; }
		
		public final double getDoubleValue()
			{ return 0; }
		
		/* a simple toString */
		public final java.lang.String toString()
			{ return "AMPERSAND_SYMBOL line " + lineNumber_ +"  "+ characterNumber_; }

		/* ==================== token types ========================================*/
		
		public final boolean isRIGHT_SQUARE()				{ return false; }
		
		public final boolean isEXCLAMATION_MARK_SYMBOL()			{ return false; }
		
		public final boolean isDEPENDENT_KEYWORD()				{ return false; }
		
		public final boolean isOR_SYMBOL()				{ return false; }
		
		public final boolean isMINUS_SYMBOL()				{ return false; }
		
		public final boolean isRIGHT_CURLY()				{ return false; }
		
		public final boolean isLINK_KEYWORD()				{ return false; }
		
		public final boolean isWHILE_KEYWORD()				{ return false; }
		
		public final boolean isNULL_KEYWORD()				{ return false; }
		
		/**
		 * Besides its own type, the ampersand also answers true to the general operation-symbol
		 * category, so it has two true type tests. Code that dispatches on the first matching test
		 * will treat it differently depending on whether the category check comes before or after
		 * the specific one.
		 */
		public final boolean isOPERATION_SYMBOL()				{ return true; }
		
		public final boolean isTHROW_KEYWORD()				{ return false; }
		
		public final boolean isDESIGN_KEYWORD()				{ return false; }
		
		public final boolean isAT_SYMBOL()				{ return false; }
		
		public final boolean isESCAPE_SYMBOL()				{ return false; }
		
		public final boolean isCHAR()				{ return false; }
		
		public final boolean isEXPRESSION_KEYWORD()				{ return false; }
		
		public final boolean isCLASS_KEYWORD()				{ return false; }
		
		public final boolean isPUBLIC_KEYWORD()				{ return false; }
		
		public final boolean isSKELETON_IF_KEYWORD()				{ return false; }
		
		public final boolean isARGVALS_KEYWORD()				{ return false; }
		
		public final boolean isID()				{ return false; }
		
		public final boolean isBOOLEAN_VALUE()				{ return false; }
		
		public final boolean isFOR_KEYWORD()				{ return false; }
		
		public final boolean isLEFT_TRIANGLE()				{ return false; }
		
		public final boolean isEXTERNAL_KEYWORD()				{ return false; }
		
		public final boolean isOTHER_JAVA_SYMBOL()				{ return false; }
		
		public final boolean isCONTAINER_KEYWORD()				{ return false; }
		
		public final boolean isSTATEMENT_KEYWORD()				{ return false; }
		
		public final boolean isRIGHT_TRIANGLE()				{ return false; }
		
		public final boolean isSYNCHRONIZED_KEYWORD()				{ return false; }
		
		public final boolean isCONSTRUCTOR_KEYWORD()				{ return false; }
		
		public final boolean isRIGHT_ROUND()				{ return false; }
		
		public final boolean isELSE_KEYWORD()				{ return false; }
		
		public final boolean isIMPORT_KEYWORD()				{ return false; }
		
		public final boolean isSETS_KEYWORD()				{ return false; }
		
		public final boolean isDOUBLE()				{ return false; }
		
		public final boolean isNEW_KEYWORD()				{ return false; }
		
		public final boolean isQUESTION_MARK_SYMBOL()				{ return false; }
		
		public final boolean isFINAL_KEYWORD()				{ return false; }
		
		public final boolean isSET_KEYWORD()				{ return false; }
		
		public final boolean isFIND_KEYWORD()				{ return false; }
		
		public final boolean isINTEGER()				{ return false; }
		
		public final boolean isSLASH_SYMBOL()				{ return false; }
		
		public final boolean isGLOBAL_KEYWORD()				{ return false; }
		
		public final boolean isTHIS_KEYWORD()				{ return false; }
		
		public final boolean isOUTPUT_KEYWORD()				{ return false; }
		
		public final boolean isMARK_KEYWORD()				{ return false; }
		
		public final boolean isCHAIN_KEYWORD()				{ return false; }
		
		public final boolean isRETURN_KEYWORD()				{ return false; }
		
		public final boolean isTHROWS_KEYWORD()				{ return false; }
		
		public final boolean isPLUS_SYMBOL()				{ return false; }
		
		/**
		 * Together with the operation-symbol test above, this is one of exactly two type tests
		 * that return true for this class.
		 */
		public final boolean isAMPERSAND_SYMBOL()				{ return true; }
		
		public final boolean isTARGET_KEYWORD()				{ return false; }
		
		public final boolean isEXTENDS_KEYWORD()				{ return false; }
		
		public final boolean isINTERFACE_KEYWORD()				{ return false; }
		
		public final boolean isSTAR_SYMBOL()				{ return false; }
		
		public final boolean isIMPLEMENTS_KEYWORD()				{ return false; }
		
		public final boolean isSEMI_COLON_SYMBOL()				{ return false; }
		
		public final boolean isNOTE_KEYWORD()				{ return false; }
		
		public final boolean isGENERAL_BINARY_START()				{ return false; }
		
		public final boolean isKEY_KEYWORD()				{ return false; }
		
		public final boolean isSTATIC_KEYWORD()				{ return false; }
		
		public final boolean isCOMMA_SYMBOL()				{ return false; }
		
		public final boolean isCOLON()				{ return false; }
		
		public final boolean isMAP_TO_RIGHT_SYMBOL()				{ return false; }
		
		public final boolean isINCLUDE_KEYWORD()				{ return false; }
		
		public final boolean isVAR_KEYWORD()				{ return false; }
		
		public final boolean isFULL_STOP_SYMBOL()				{ return false; }
		
		public final boolean isLEFT_CURLY()				{ return false; }
		
		public final boolean isPACKAGE_KEYWORD()				{ return false; }
		
		public final boolean isMACRO_KEYWORD()				{ return false; }
		
		public final boolean isGENERAL_BINARY_END()				{ return false; }
		
		public final boolean isMAPPING_KEYWORD()				{ return false; }
		
		public final boolean isPRIVATE_KEYWORD()				{ return false; }
		
		public final boolean isASSIGNMENT()				{ return false; }
		
		public final boolean isSKELETON_CLASS_KEYWORD()				{ return false; }
		
		public final boolean isTEMPLATE_KEYWORD()				{ return false; }
		
		public final boolean isARGTYPES_KEYWORD()				{ return false; }
		
		public final boolean isCODE_KEYWORD()				{ return false; }
		
		public final boolean isFROM_KEYWORD()				{ return false; }
		
		public final boolean isDOLLAR_SYMBOL()				{ return false; }
		
		public final boolean isLEFT_ROUND()				{ return false; }
		
		public final boolean isIF_KEYWORD()				{ return false; }
		
		public final boolean isLEFT_SQUARE()				{ return false; }
		
		public final boolean isJAVA_KEYWORD()				{ return false; }
		
		public final boolean isSTRING()				{ return false; }
	}
}
