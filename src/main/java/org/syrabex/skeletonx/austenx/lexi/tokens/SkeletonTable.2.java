package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.solar.general.SimpleVector;

// Stores each lexed token in the table as it is reported by the lexer.
public final class SkeletonTable implements SkeletonUser 
{

	/**
	 * Tokens are kept in the order the lexer reports them. Every token* method only appends, so
	 * position in this vector is arrival order. There is no de-duplication, so the same call made
	 * twice stores two separate tokens with equal positions.
	 */
	private final SimpleVector<SkeletonToken> tableStore_;

	/**
	 * The symbol token methods carry no value, only the position the lexer passed in. Each call
	 * builds a fresh token object and appends it, and nothing already in the table is read or
	 * changed.
	 */
	@Override public final void tokenOR_SYMBOL(int lineNumber,int characterNumber) {
		OR_SYMBOLTokenImpl token = new OR_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenMINUS_SYMBOL(int lineNumber,int characterNumber) {
		MINUS_SYMBOLTokenImpl token = new MINUS_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenDOLLAR_SYMBOL(int lineNumber,int characterNumber) {
		DOLLAR_SYMBOLTokenImpl token = new DOLLAR_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenCOMMA_SYMBOL(int lineNumber,int characterNumber) {
		COMMA_SYMBOLTokenImpl token = new COMMA_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenASSIGNMENT(int lineNumber,int characterNumber) {
		ASSIGNMENTTokenImpl token = new ASSIGNMENTTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenQUESTION_MARK_SYMBOL(int lineNumber,int characterNumber) {
		QUESTION_MARK_SYMBOLTokenImpl token = new QUESTION_MARK_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenPLUS_SYMBOL(int lineNumber,int characterNumber) {
		PLUS_SYMBOLTokenImpl token = new PLUS_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenSTAR_SYMBOL(int lineNumber,int characterNumber) {
		STAR_SYMBOLTokenImpl token = new STAR_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenSLASH_SYMBOL(int lineNumber,int characterNumber) {
		SLASH_SYMBOLTokenImpl token = new SLASH_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenESCAPE_SYMBOL(int lineNumber,int characterNumber) {
		ESCAPE_SYMBOLTokenImpl token = new ESCAPE_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * The string is stored as given, with no copy, trim or null check. Any null or empty value
	 * passes through to the token unchanged.
	 */
	@Override public final void tokenSTRING(String value,int lineNumber,int characterNumber) {
		STRINGTokenImpl token = new STRINGTokenImpl(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * CHAR and CHAR_1 are recorded through different token classes even though both take a String
	 * value. Keep each lexer callback paired with its own class.
	 */
	@Override public final void tokenCHAR(String value,int lineNumber,int characterNumber) {
		CHARTokenImpl token = new CHARTokenImpl(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenCHAR_1(String value,int lineNumber,int characterNumber) {
		CHARTokenImpl_1 token = new CHARTokenImpl_1(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override public final void tokenID(String value,int lineNumber,int characterNumber) {
		IDTokenImpl token = new IDTokenImpl(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * The value has already been converted by the lexer. This method only records it along with
	 * its position.
	 */
	@Override public final void tokenDOUBLE(double value,int lineNumber,int characterNumber) {
		DOUBLETokenImpl token = new DOUBLETokenImpl(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * This takes an int, so any range limit on integer literals is applied before this call and
	 * not here.
	 */
	@Override public final void tokenINTEGER(int value,int lineNumber,int characterNumber) {
		INTEGERTokenImpl token = new INTEGERTokenImpl(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

    // =================================================================
	
	public static final class OUTPUT_KEYWORDTokenImpl implements SkeletonToken 
	{	
		
		/**
		 * This is a position-only token for the "output" keyword. The line and character numbers
		 * are fixed at construction, and there are no setters.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		public OUTPUT_KEYWORDTokenImpl(int lineNumber,int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		@Override
		public final int getLineNumber() {
			return lineNumber_;
		}
		@Override
		public final int getCharacterNumber() {
			return characterNumber_;
		}

		/**
		 * Keyword tokens carry no parsed value. The numeric getters return 0, the boolean getter
		 * returns false, and getArrayElements returns null, so callers must check the token kind
		 * before reading a value.
		 */
		@Override public final BaseToken[] getArrayElements() { return null;}
		@Override public final int getIntValue()     { return 0;}
		@Override public final long getLongValue()   { return 0;}
		/**
		 * The string value is the keyword text itself, not text read from the source. It is always
		 * "output", whatever the input was.
		 */
		@Override public final String getStringValue()  { return "output";}
		@Override public final boolean getBooleanValue() { return false;}
		@Override public final double getDoubleValue() { return 0;}

		@Override
		public final String toString()
		{
			// The output is the token name, then "line", then the line number, then two spaces,
			// then the character number. For line 12, character 7, this gives "OUTPUT_KEYWORD line
			// 12  7".
			return new StringBuilder()
			          .append("OUTPUT_KEYWORD line ")
			          .append(lineNumber_)
			          .append("  ")
			          .append(characterNumber_)
			          .toString();
		}
		
		@Override public final boolean isRIGHT_SQUARE() {return false;}
		@Override public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
		@Override public final boolean isDEPENDENT_KEYWORD() {return false;}
		@Override public final boolean isOR_SYMBOL() {return false;}
		@Override public final boolean isMINUS_SYMBOL() {return false;}
		@Override public final boolean isRIGHT_CURLY() {return false;}
		@Override public final boolean isLINK_KEYWORD() {return false;}
		@Override public final boolean isWHILE_KEYWORD() {return false;}
		@Override public final boolean isNULL_KEYWORD() {return false;}
		@Override public final boolean isOPERATION_SYMBOL() {return false;}
		@Override public final boolean isTHROW_KEYWORD() {return false;}
		@Override public final boolean isDESIGN_KEYWORD() {return false;}
		@Override public final boolean isAT_SYMBOL() {return false;}
		@Override public final boolean isESCAPE_SYMBOL() {return false;}
		@Override public final boolean isCHAR() {return false;}
		@Override public final boolean isEXPRESSION_KEYWORD() {return false;}
		@Override public final boolean isCLASS_KEYWORD() {return false;}
		@Override public final boolean isPUBLIC_KEYWORD() {return false;}
		@Override public final boolean isSKELETON_IF_KEYWORD() {return false;}
		@Override public final boolean isARGVALS_KEYWORD() {return false;}
		/**
		 * A keyword token answers true to isID() as well as to its own keyword test. Parser code
		 * that accepts any token passing isID() will also accept "output" here. To tell a keyword
		 * from a plain name, test the keyword predicate first.
		 */
		@Override public final boolean isID() {return true;}
		@Override public final boolean isBOOLEAN_VALUE() {return false;}
		@Override public final boolean isFOR_KEYWORD() {return false;}
		@Override public final boolean isLEFT_TRIANGLE() {return false;}
		@Override public final boolean isEXTERNAL_KEYWORD() {return false;}
		@Override public final boolean isOTHER_JAVA_SYMBOL() {return false;}
		@Override public final boolean isCONTAINER_KEYWORD() {return false;}
		@Override public final boolean isSTATEMENT_KEYWORD() {return false;}
		@Override public final boolean isRIGHT_TRIANGLE() {return false;}
		@Override public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
		@Override public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		@Override public final boolean isRIGHT_ROUND() {return false;}
		@Override public final boolean isELSE_KEYWORD() {return false;}
		@Override public final boolean isIMPORT_KEYWORD() {return false;}
		@Override public final boolean isSETS_KEYWORD() {return false;}
		@Override public final boolean isDOUBLE() {return false;}
		@Override public final boolean isNEW_KEYWORD() {return false;}
		@Override public final boolean isQUESTION_MARK_SYMBOL() {return false;}
		@Override public final boolean isFINAL_KEYWORD() {return false;}
		@Override public final boolean isSET_KEYWORD() {return false;}
		@Override public final boolean isFIND_KEYWORD() {return false;}
		@Override public final boolean isINTEGER() {return false;}
		@Override public final boolean isSLASH_SYMBOL() {return false;}
		@Override public final boolean isGLOBAL_KEYWORD() {return false;}
		@Override public final boolean isTHIS_KEYWORD() {return false;}
		/**
		 * This is the only keyword predicate that returns true for this class. Together with
		 * isID(), it is one of the two predicates in the list that answer true. If a predicate is
		 * added to SkeletonToken, it needs an entry here, and it should return false unless it
		 * names this token.
		 */
		@Override public final boolean isOUTPUT_KEYWORD() {return true;}
		@Override public final boolean isMARK_KEYWORD() {return false;}
		@Override public final boolean isCHAIN_KEYWORD() {return false;}
		@Override public final boolean isRETURN_KEYWORD() {return false;}
		@Override public final boolean isTHROWS_KEYWORD() {return false;}
		@Override public final boolean isPLUS_SYMBOL() {return false;}
		@Override public final boolean isAMPERSAND_SYMBOL() {return false;}
		@Override public final boolean isTARGET_KEYWORD() {return false;}
		@Override public final boolean isEXTENDS_KEYWORD() {return false;}
		@Override public final boolean isINTERFACE_KEYWORD() {return false;}
		@Override public final boolean isSTAR_SYMBOL() {return false;}
		@Override public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		@Override public final boolean isSEMI_COLON_SYMBOL() {return false;}
		@Override public final boolean isNOTE_KEYWORD() {return false;}
		@Override public final boolean isGENERAL_BINARY_START() {return false;}
		@Override public final boolean isKEY_KEYWORD() {return false;}
		@Override public final boolean isSTATIC_KEYWORD() {return false;}
		@Override public final boolean isCOMMA_SYMBOL() {return false;}
		@Override public final boolean isCOLON() {return false;}
		@Override public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
		@Override public final boolean isINCLUDE_KEYWORD() {return false;}
		@Override public final boolean isVAR_KEYWORD() {return false;}
		@Override public final boolean isFULL_STOP_SYMBOL() {return false;}
		@Override public final boolean isLEFT_CURLY() {return false;}
		@Override public final boolean isPACKAGE_KEYWORD() {return false;}
		@Override public final boolean isMACRO_KEYWORD() {return false;}
		@Override public final boolean isGENERAL_BINARY_END() {return false;}
		@Override public final boolean isMAPPING_KEYWORD() {return false;}
		@Override public final boolean isPRIVATE_KEYWORD() {return false;}
		@Override public final boolean isASSIGNMENT() {return false;}
		@Override public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		@Override public final boolean isTEMPLATE_KEYWORD() {return false;}
		@Override public final boolean isARGTYPES_KEYWORD() {return false;}
		@Override public final boolean isCODE_KEYWORD() {return false;}
		@Override public final boolean isFROM_KEYWORD() {return false;}
		@Override public final boolean isDOLLAR_SYMBOL() {return false;}
		@Override public final boolean isLEFT_ROUND() {return false;}
		@Override public final boolean isIF_KEYWORD() {return false;}
		@Override public final boolean isLEFT_SQUARE() {return false;}
		@Override public final boolean isJAVA_KEYWORD() {return false;}
		@Override public final boolean isSTRING() {return false;}
};

	// =================================================================
	
	public static final class DESIGN_KEYWORDTokenImpl implements SkeletonToken 
	{	
		
		/**
		 * This is a position-only token for the "design" keyword. It is built the same way as
		 * OUTPUT_KEYWORD, with both fields set once in the constructor.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		public DESIGN_KEYWORDTokenImpl(int lineNumber,int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		@Override
		public final int getLineNumber() {
			return lineNumber_;
		}
		@Override
		public final int getCharacterNumber() {
			return characterNumber_;
		}

		@Override public final BaseToken[] getArrayElements() { return null;}
		@Override public final int getIntValue()     { return 0;}
		@Override public final long getLongValue()   { return 0;}
		/**
		 * This always returns the fixed keyword text "design", independent of the lexed input.
		 */
		@Override public final String getStringValue()  { return "design";}
		@Override public final boolean getBooleanValue() { return false;}
		@Override public final double getDoubleValue() { return 0;}

		@Override
		public final String toString()
		{
			// The format matches the other tokens: name, "line", line number, two spaces,
			// character number. For line 3, character 1, this gives "DESIGN_KEYWORD line 3  1".
			return new StringBuilder()
			          .append("DESIGN_KEYWORD line ")
			          .append(lineNumber_)
			          .append("  ")
			          .append(characterNumber_)
			          .toString();
		}
		
		@Override public final boolean isRIGHT_SQUARE() {return false;}
		@Override public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
		@Override public final boolean isDEPENDENT_KEYWORD() {return false;}
		@Override public final boolean isOR_SYMBOL() {return false;}
		@Override public final boolean isMINUS_SYMBOL() {return false;}
		@Override public final boolean isRIGHT_CURLY() {return false;}
		@Override public final boolean isLINK_KEYWORD() {return false;}
		@Override public final boolean isWHILE_KEYWORD() {return false;}
		@Override public final boolean isNULL_KEYWORD() {return false;}
		@Override public final boolean isOPERATION_SYMBOL() {return false;}
		@Override public final boolean isTHROW_KEYWORD() {return false;}
		/**
		 * This is the single keyword predicate set to true for DESIGN_KEYWORD. Every other
		 * predicate in the list must stay false.
		 */
		@Override public final boolean isDESIGN_KEYWORD() {return true;}
		@Override public final boolean isAT_SYMBOL() {return false;}
		@Override public final boolean isESCAPE_SYMBOL() {return false;}
		@Override public final boolean isCHAR() {return false;}
		@Override public final boolean isEXPRESSION_KEYWORD() {return false;}
		@Override public final boolean isCLASS_KEYWORD() {return false;}
		@Override public final boolean isPUBLIC_KEYWORD() {return false;}
		@Override public final boolean isSKELETON_IF_KEYWORD() {return false;}
		@Override public final boolean isARGVALS_KEYWORD() {return false;}
		/**
		 * Like OUTPUT_KEYWORD, this keyword token also reports itself as an ID. A check on isID()
		 * alone cannot tell "design" apart from an identifier.
		 */
		@Override public final boolean isID() {return true;}
		@Override public final boolean isBOOLEAN_VALUE() {return false;}
		@Override public final boolean isFOR_KEYWORD() {return false;}
		@Override public final boolean isLEFT_TRIANGLE() {return false;}
		@Override public final boolean isEXTERNAL_KEYWORD() {return false;}
		@Override public final boolean isOTHER_JAVA_SYMBOL() {return false;}
		@Override public final boolean isCONTAINER_KEYWORD() {return false;}
		@Override public final boolean isSTATEMENT_KEYWORD() {return false;}
		@Override public final boolean isRIGHT_TRIANGLE() {return false;}
		@Override public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
		@Override public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
		@Override public final boolean isRIGHT_ROUND() {return false;}
		@Override public final boolean isELSE_KEYWORD() {return false;}
		@Override public final boolean isIMPORT_KEYWORD() {return false;}
		@Override public final boolean isSETS_KEYWORD() {return false;}
		@Override public final boolean isDOUBLE() {return false;}
		@Override public final boolean isNEW_KEYWORD() {return false;}
		@Override public final boolean isQUESTION_MARK_SYMBOL() {return false;}
		@Override public final boolean isFINAL_KEYWORD() {return false;}
		@Override public final boolean isSET_KEYWORD() {return false;}
		@Override public final boolean isFIND_KEYWORD() {return false;}
		@Override public final boolean isINTEGER() {return false;}
		@Override public final boolean isSLASH_SYMBOL() {return false;}
		@Override public final boolean isGLOBAL_KEYWORD() {return false;}
		@Override public final boolean isTHIS_KEYWORD() {return false;}
		@Override public final boolean isOUTPUT_KEYWORD() {return false;}
		@Override public final boolean isMARK_KEYWORD() {return false;}
		@Override public final boolean isCHAIN_KEYWORD() {return false;}
		@Override public final boolean isRETURN_KEYWORD() {return false;}
		@Override public final boolean isTHROWS_KEYWORD() {return false;}
		@Override public final boolean isPLUS_SYMBOL() {return false;}
		@Override public final boolean isAMPERSAND_SYMBOL() {return false;}
		@Override public final boolean isTARGET_KEYWORD() {return false;}
		@Override public final boolean isEXTENDS_KEYWORD() {return false;}
		@Override public final boolean isINTERFACE_KEYWORD() {return false;}
		@Override public final boolean isSTAR_SYMBOL() {return false;}
		@Override public final boolean isIMPLEMENTS_KEYWORD() {return false;}
		@Override public final boolean isSEMI_COLON_SYMBOL() {return false;}
		@Override public final boolean isNOTE_KEYWORD() {return false;}
		@Override public final boolean isGENERAL_BINARY_START() {return false;}
		@Override public final boolean isKEY_KEYWORD() {return false;}
		@Override public final boolean isSTATIC_KEYWORD() {return false;}
		@Override public final boolean isCOMMA_SYMBOL() {return false;}
		@Override public final boolean isCOLON() {return false;}
		@Override public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
		@Override public final boolean isINCLUDE_KEYWORD() {return false;}
		@Override public final boolean isVAR_KEYWORD() {return false;}
		@Override public final boolean isFULL_STOP_SYMBOL() {return false;}
		@Override public final boolean isLEFT_CURLY() {return false;}
		@Override public final boolean isPACKAGE_KEYWORD() {return false;}
		@Override public final boolean isMACRO_KEYWORD() {return false;}
		@Override public final boolean isGENERAL_BINARY_END() {return false;}
		@Override public final boolean isMAPPING_KEYWORD() {return false;}
		@Override public final boolean isPRIVATE_KEYWORD() {return false;}
		@Override public final boolean isASSIGNMENT() {return false;}
		@Override public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
		@Override public final boolean isTEMPLATE_KEYWORD() {return false;}
		@Override public final boolean isARGTYPES_KEYWORD() {return false;}
		@Override public final boolean isCODE_KEYWORD() {return false;}
		@Override public final boolean isFROM_KEYWORD() {return false;}
		@Override public final boolean isDOLLAR_SYMBOL() {return false;}
		@Override public final boolean isLEFT_ROUND() {return false;}
		@Override public final boolean isIF_KEYWORD() {return false;}
		@Override public final boolean isLEFT_SQUARE() {return false;}
		@Override public final boolean isJAVA_KEYWORD() {return false;}
		@Override public final boolean isSTRING() {return false;}
};

}
