package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;
import org.syrabex.solar.general.SimpleVector;

/**
 * Collects lexer callbacks as a flat token list. Each callback appends exactly one token to the
 * end, so a token's index is the order in which its callback arrived. Nothing is merged, checked
 * or dropped.
 */
public final class SkeletonTable implements SkeletonUser {

	/**
	 * The reference never changes after construction, but the contents grow with every callback.
	 * They shrink only through reset().
	 */
	private final SimpleVector<SkeletonToken> tableStore_;
	private final int[] marks_;

	/**
	 * Starts with a fresh, empty store owned by this table alone.
	 */
	public SkeletonTable() {
		tableStore_ = new SimpleVector<SkeletonToken>();
		marks_ = new int[0];
	}

	public SkeletonTable(final SimpleVector<SkeletonToken> target) {
		// The vector passed in is kept, not copied, so every token appended here also shows up in
		// the caller's vector, and reset() empties the caller's vector too.
		tableStore_ = target;
		marks_ = new int[0];
	}

	public final void markToken(final int markIndex) {
		marks_[markIndex] = tableStore_.size();
	}

	/**
	 * The start index is passed straight to the vector. Index 0 is the first token appended since
	 * creation or since the last reset().
	 */
	public final void reverseTokens(final int startToken) {
		tableStore_.reverseOrderOfElements(startToken);
	}

	public final int getMarkToken(final int markIndex) {
		return marks_[markIndex];
	}

	/**
	 * This returns the live store, not a snapshot. Tokens appended later and any reset() or
	 * reverseTokens() call change what the caller already holds.
	 */
	public final SimpleVector<SkeletonToken> getTokens() {
		return tableStore_;
	}

	/**
	 * This clears the tokens in place and keeps the same vector. With the sharing constructor,
	 * that vector belongs to the caller as well.
	 */
	public final void reset() {
		tableStore_.removeAllElements();
	}

	/**
	 * Each callback builds one token that carries the position it was given, then appends it. Line
	 * and character numbers are stored as passed, with no range check.
	 */
	@Override
	public final void tokenOUTPUT_KEYWORD(int lineNumber, int characterNumber) {
		OUTPUT_KEYWORDTokenImpl token = new OUTPUT_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenDESIGN_KEYWORD(int lineNumber, int characterNumber) {
		DESIGN_KEYWORDTokenImpl token = new DESIGN_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenTEMPLATE_KEYWORD(int lineNumber, int characterNumber) {
		TEMPLATE_KEYWORDTokenImpl token = new TEMPLATE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * This is one of only two callbacks that carry text. The value is handed to the token
	 * unchanged.
	 */
	@Override
	public final void tokenJAVA_KEYWORD(String value, int lineNumber,
	                              int characterNumber) {
		JAVA_KEYWORDTokenImpl token = new JAVA_KEYWORDTokenImpl(value, lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * This has no value argument and builds a token class separate from tokenJAVA_KEYWORD's, even
	 * though both names share the JAVA_KEYWORD stem.
	 */
	@Override
	public final void tokenJAVA_KEYWORD_1(int lineNumber, int characterNumber) {
		JAVA_KEYWORDTokenImpl_1 token = new JAVA_KEYWORDTokenImpl_1(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenEXTERNAL_KEYWORD(int lineNumber, int characterNumber) {
		EXTERNAL_KEYWORDTokenImpl token = new EXTERNAL_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenIMPORT_KEYWORD(int lineNumber, int characterNumber) {
		IMPORT_KEYWORDTokenImpl token = new IMPORT_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenPUBLIC_KEYWORD(int lineNumber, int characterNumber) {
		PUBLIC_KEYWORDTokenImpl token = new PUBLIC_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenPACKAGE_KEYWORD(int lineNumber, int characterNumber) {
		PACKAGE_KEYWORDTokenImpl token = new PACKAGE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenPRIVATE_KEYWORD(int lineNumber, int characterNumber) {
		PRIVATE_KEYWORDTokenImpl token = new PRIVATE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenEXTENDS_KEYWORD(int lineNumber, int characterNumber) {
		EXTENDS_KEYWORDTokenImpl token = new EXTENDS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenIMPLEMENTS_KEYWORD(int lineNumber, int characterNumber) {
		IMPLEMENTS_KEYWORDTokenImpl token = new IMPLEMENTS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenCLASS_KEYWORD(int lineNumber, int characterNumber) {
		CLASS_KEYWORDTokenImpl token = new CLASS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenINTERFACE_KEYWORD(int lineNumber, int characterNumber) {
		INTERFACE_KEYWORDTokenImpl token = new INTERFACE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenNEW_KEYWORD(int lineNumber, int characterNumber) {
		NEW_KEYWORDTokenImpl token = new NEW_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenTHIS_KEYWORD(int lineNumber, int characterNumber) {
		THIS_KEYWORDTokenImpl token = new THIS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenNULL_KEYWORD(int lineNumber, int characterNumber) {
		NULL_KEYWORDTokenImpl token = new NULL_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSTATIC_KEYWORD(int lineNumber, int characterNumber) {
		STATIC_KEYWORDTokenImpl token = new STATIC_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenFINAL_KEYWORD(int lineNumber, int characterNumber) {
		FINAL_KEYWORDTokenImpl token = new FINAL_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenTHROWS_KEYWORD(int lineNumber, int characterNumber) {
		THROWS_KEYWORDTokenImpl token = new THROWS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenTHROW_KEYWORD(int lineNumber, int characterNumber) {
		THROW_KEYWORDTokenImpl token = new THROW_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSYNCHRONIZED_KEYWORD(int lineNumber, int characterNumber) {
		SYNCHRONIZED_KEYWORDTokenImpl token = new SYNCHRONIZED_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenIF_KEYWORD(int lineNumber, int characterNumber) {
		IF_KEYWORDTokenImpl token = new IF_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenELSE_KEYWORD(int lineNumber, int characterNumber) {
		ELSE_KEYWORDTokenImpl token = new ELSE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenRETURN_KEYWORD(int lineNumber, int characterNumber) {
		RETURN_KEYWORDTokenImpl token = new RETURN_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenFOR_KEYWORD(int lineNumber, int characterNumber) {
		FOR_KEYWORDTokenImpl token = new FOR_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenWHILE_KEYWORD(int lineNumber, int characterNumber) {
		WHILE_KEYWORDTokenImpl token = new WHILE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenDEPENDENT_KEYWORD(int lineNumber, int characterNumber) {
		DEPENDENT_KEYWORDTokenImpl token = new DEPENDENT_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenNOTE_KEYWORD(int lineNumber, int characterNumber) {
		NOTE_KEYWORDTokenImpl token = new NOTE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSKELETON_IF_KEYWORD(int lineNumber, int characterNumber) {
		SKELETON_IF_KEYWORDTokenImpl token = new SKELETON_IF_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenLINK_KEYWORD(int lineNumber, int characterNumber) {
		LINK_KEYWORDTokenImpl token = new LINK_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenCHAIN_KEYWORD(int lineNumber, int characterNumber) {
		CHAIN_KEYWORDTokenImpl token = new CHAIN_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenCONSTRUCTOR_KEYWORD(int lineNumber, int characterNumber) {
		CONSTRUCTOR_KEYWORDTokenImpl token = new CONSTRUCTOR_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenINCLUDE_KEYWORD(int lineNumber, int characterNumber) {
		INCLUDE_KEYWORDTokenImpl token = new INCLUDE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenEXPRESSION_KEYWORD(int lineNumber, int characterNumber) {
		EXPRESSION_KEYWORDTokenImpl token = new EXPRESSION_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSTATEMENT_KEYWORD(int lineNumber, int characterNumber) {
		STATEMENT_KEYWORDTokenImpl token = new STATEMENT_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenGLOBAL_KEYWORD(int lineNumber, int characterNumber) {
		GLOBAL_KEYWORDTokenImpl token = new GLOBAL_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenMAPPING_KEYWORD(int lineNumber, int characterNumber) {
		MAPPING_KEYWORDTokenImpl token = new MAPPING_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenKEY_KEYWORD(int lineNumber, int characterNumber) {
		KEY_KEYWORDTokenImpl token = new KEY_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenMACRO_KEYWORD(int lineNumber, int characterNumber) {
		MACRO_KEYWORDTokenImpl token = new MACRO_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenMARK_KEYWORD(int lineNumber, int characterNumber) {
		MARK_KEYWORDTokenImpl token = new MARK_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenFIND_KEYWORD(int lineNumber, int characterNumber) {
		FIND_KEYWORDTokenImpl token = new FIND_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenFROM_KEYWORD(int lineNumber, int characterNumber) {
		FROM_KEYWORDTokenImpl token = new FROM_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSETS_KEYWORD(int lineNumber, int characterNumber) {
		SETS_KEYWORDTokenImpl token = new SETS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSET_KEYWORD(int lineNumber, int characterNumber) {
		SET_KEYWORDTokenImpl token = new SET_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenCODE_KEYWORD(int lineNumber, int characterNumber) {
		CODE_KEYWORDTokenImpl token = new CODE_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSKELETON_CLASS_KEYWORD(int lineNumber, int characterNumber) {
		SKELETON_CLASS_KEYWORDTokenImpl token = new SKELETON_CLASS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenCONTAINER_KEYWORD(int lineNumber, int characterNumber) {
		CONTAINER_KEYWORDTokenImpl token = new CONTAINER_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenVAR_KEYWORD(int lineNumber, int characterNumber) {
		VAR_KEYWORDTokenImpl token = new VAR_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenTARGET_KEYWORD(int lineNumber, int characterNumber) {
		TARGET_KEYWORDTokenImpl token = new TARGET_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenARGVALS_KEYWORD(int lineNumber, int characterNumber) {
		ARGVALS_KEYWORDTokenImpl token = new ARGVALS_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenARGTYPES_KEYWORD(int lineNumber, int characterNumber) {
		ARGTYPES_KEYWORDTokenImpl token = new ARGTYPES_KEYWORDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * This callback passes no text, so the token records only where it was seen.
	 */
	@Override
	public final void tokenBOOLEAN_VALUE(int lineNumber, int characterNumber) {
		BOOLEAN_VALUETokenImpl token = new BOOLEAN_VALUETokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * This builds BOOLEAN_VALUETokenImpl_1, not BOOLEAN_VALUETokenImpl, so a consumer that tells
	 * the two callbacks apart must test for each class.
	 */
	@Override
	public final void tokenBOOLEAN_VALUE_1(int lineNumber, int characterNumber) {
		BOOLEAN_VALUETokenImpl_1 token = new BOOLEAN_VALUETokenImpl_1(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenMAP_TO_RIGHT_SYMBOL(int lineNumber, int characterNumber) {
		MAP_TO_RIGHT_SYMBOLTokenImpl token = new MAP_TO_RIGHT_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenLEFT_TRIANGLE(int lineNumber, int characterNumber) {
		LEFT_TRIANGLETokenImpl token = new LEFT_TRIANGLETokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenRIGHT_TRIANGLE(int lineNumber, int characterNumber) {
		RIGHT_TRIANGLETokenImpl token = new RIGHT_TRIANGLETokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenLEFT_SQUARE(int lineNumber, int characterNumber) {
		LEFT_SQUARETokenImpl token = new LEFT_SQUARETokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenRIGHT_SQUARE(int lineNumber, int characterNumber) {
		RIGHT_SQUARETokenImpl token = new RIGHT_SQUARETokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenGENERAL_BINARY_START(int lineNumber, int characterNumber) {
		GENERAL_BINARY_STARTTokenImpl token = new GENERAL_BINARY_STARTTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenGENERAL_BINARY_END(int lineNumber, int characterNumber) {
		GENERAL_BINARY_ENDTokenImpl token = new GENERAL_BINARY_ENDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	/**
	 * The other text-carrying callback: the symbol's text is kept alongside its position.
	 */
	@Override
	public final void tokenOTHER_JAVA_SYMBOL(String value, int lineNumber,
	                                    int characterNumber) {
		OTHER_JAVA_SYMBOLTokenImpl token = new OTHER_JAVA_SYMBOLTokenImpl(value, lineNumber,
				characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenEXCLAMATION_MARK_SYMBOL(int lineNumber, int characterNumber) {
		EXCLAMATION_MARK_SYMBOLTokenImpl token = new EXCLAMATION_MARK_SYMBOLTokenImpl(lineNumber,
				characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenAMPERSAND_SYMBOL(int lineNumber, int characterNumber) {
		AMPERSAND_SYMBOLTokenImpl token = new AMPERSAND_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenAT_SYMBOL(int lineNumber, int characterNumber) {
		AT_SYMBOLTokenImpl token = new AT_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenFULL_STOP_SYMBOL(int lineNumber, int characterNumber) {
		FULL_STOP_SYMBOLTokenImpl token = new FULL_STOP_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenLEFT_CURLY(int lineNumber, int characterNumber) {
		LEFT_CURLYTokenImpl token = new LEFT_CURLYTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenRIGHT_CURLY(int lineNumber, int characterNumber) {
		RIGHT_CURLYTokenImpl token = new RIGHT_CURLYTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenLEFT_ROUND(int lineNumber, int characterNumber) {
		LEFT_ROUNDTokenImpl token = new LEFT_ROUNDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenRIGHT_ROUND(int lineNumber, int characterNumber) {
		RIGHT_ROUNDTokenImpl token = new RIGHT_ROUNDTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenSEMI_COLON_SYMBOL(int lineNumber, int characterNumber) {
		SEMI_COLON_SYMBOLTokenImpl token = new SEMI_COLON_SYMBOLTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

	@Override
	public final void tokenCOLON(int lineNumber, int characterNumber) {
		COLONTokenImpl token = new COLONTokenImpl(lineNumber, characterNumber);
		tableStore_.addElement(token);
	}

// Stores each lexed token in the table as it is reported by the lexer.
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

	/**
	 * The text includes the whole token vector, so its length grows with the number of tokens
	 * collected.
	 */
	@Override
	public final String toString() {
		return "Skeleton token table for Skeleton " + tableStore_;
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

/**
 * Each nested class is an immutable token of one kind, with final fields set only in its
 * constructor. Because each implements SkeletonToken, any predicate added to that interface must
 * be added to every class here. It should return true only in the class of the matching kind.
 */

	// Keyword token for "template"; it also counts as an identifier.
	public final static class TEMPLATE_KEYWORDTokenImpl implements SkeletonToken {
		
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Positions are stored as given with no range check. Zero or negative values pass straight
		 * through to getLineNumber(), getCharacterNumber() and toString().
		 */
		public TEMPLATE_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() {
			return lineNumber_;
		}

		public final int getCharacterNumber() {
			return characterNumber_;
		}

		/**
		 * Returns null rather than an empty array, so a caller walking array elements must check
		 * for null before reading its length.
		 */
		public final BaseToken[] getArrayElements() {
			return null;
		}

		/**
		 * The numeric and boolean getters return fixed defaults (0, 0, 0.0, false) because this
		 * kind carries no such value. A zero here does not mean the source held a zero.
		 */
		public final int getIntValue() {
			return 0;
		}

		public final long getLongValue() {
			return 0;
		}

		/**
		 * The text is fixed rather than taken from the source, so this token keeps no string
		 * field. Every instance returns "template".
		 */
		public final String getStringValue() {
			return "template";
		}

		public final boolean getBooleanValue() {
			return false;
		}

		public final double getDoubleValue() {
			return 0;
		}

		public final boolean isLEFT_ROUND() {
			return false;
		}

		public final boolean isRIGHT_ROUND() {
			return false;
		}

		public final boolean isLEFT_SQUARE() {
			return false;
		}

		public final boolean isRIGHT_SQUARE() {
			return false;
		}

		public final boolean isJAVA_KEYWORD() {
			return false;
		}

		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}

		public final boolean isTEMPLATE_KEYWORD() {
			return true;
		}

		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}

		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}

		public final boolean isLEFT_TRIANGLE() {
			return false;
		}

		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}

		public final boolean isDESIGN_KEYWORD() {
			return false;
		}

		public final boolean isNEW_KEYWORD() {
			return false;
		}

		public final boolean isNULL_KEYWORD() {
			return false;
		}

		public final boolean isINTEGER() {
			return false;
		}

		public final boolean isSTRING() {
			return false;
		}

		public final boolean isGENERAL_BINARY_START() {
			return false;
		}

		public final boolean isDOUBLE() {
			return false;
		}

		public final boolean isCHAR() {
			return false;
		}

		public final boolean isGENERAL_BINARY_END() {
			return false;
		}

		public final boolean isBOOLEAN_VALUE() {
			return false;
		}

		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}

		/**
		 * This and isTEMPLATE_KEYWORD() both return true, so for this token the kind predicates
		 * are not exclusive. A caller that tests isID() before isTEMPLATE_KEYWORD() takes the
		 * identifier branch for "template". Returning false here would make the word usable only
		 * as a keyword.
		 */
		public final boolean isID() {
			return true;
		}

		public final boolean isASSIGNMENT() {
			return false;
		}

		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}

		public final boolean isMAPPING_KEYWORD() {
			return false;
		}

		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}

		public final boolean isIMPORT_KEYWORD() {
			return false;
		}

		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}

		public final boolean isARGVALS_KEYWORD() {
			return false;
		}

		public final boolean isCLASS_KEYWORD() {
			return false;
		}

		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}

		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}

		public final boolean isSTATIC_KEYWORD() {
			return false;
		}

		public final boolean isFINAL_KEYWORD() {
			return false;
		}

		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}

		public final boolean isSETS_KEYWORD() {
			return false;
		}

		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}

		public final boolean isIF_KEYWORD() {
			return false;
		}

		public final boolean isFROM_KEYWORD() {
			return false;
		}

		public final boolean isLEFT_CURLY() {
			return false;
		}

		public final boolean isRIGHT_CURLY() {
			return false;
		}

		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}

		public final boolean isMACRO_KEYWORD() {
			return false;
		}

		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}

		public final boolean isAT_SYMBOL() {
			return false;
		}

		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}

		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}

		public final boolean isELSE_KEYWORD() {
			return false;
		}

		public final boolean isCODE_KEYWORD() {
			return false;
		}

		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}

		public final boolean isTHIS_KEYWORD() {
			return false;
		}

		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}

		public final boolean isTARGET_KEYWORD() {
			return false;
		}

		public final boolean isRETURN_KEYWORD() {
			return false;
		}

		public final boolean isTHROW_KEYWORD() {
			return false;
		}

		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}

		public final boolean isKEY_KEYWORD() {
			return false;
		}

		public final boolean isVAR_KEYWORD() {
			return false;
		}

		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}

		public final boolean isSET_KEYWORD() {
			return false;
		}

		public final boolean isPLUS_SYMBOL() {
			return false;
		}

		public final boolean isMINUS_SYMBOL() {
			return false;
		}

		public final boolean isSLASH_SYMBOL() {
			return false;
		}

		public final boolean isSTAR_SYMBOL() {
			return false;
		}

		public final boolean isOPERATION_SYMBOL() {
			return false;
		}

		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}

		public final boolean isNOTE_KEYWORD() {
			return false;
		}

		public final boolean isCOMMA_SYMBOL() {
			return false;
		}

		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}

		public final boolean isOR_SYMBOL() {
			return false;
		}

		public final boolean isCHAIN_KEYWORD() {
			return false;
		}

		public final boolean isESCAPE_SYMBOL() {
			return false;
		}

		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}

		public final boolean isTHROWS_KEYWORD() {
			return false;
		}

		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}

		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}

		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}

		public final boolean isMARK_KEYWORD() {
			return false;
		}

		public final boolean isWHILE_KEYWORD() {
			return false;
		}

		public final boolean isFOR_KEYWORD() {
			return false;
		}

		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}

		public final boolean isCOLON() {
			return false;
		}

		public final boolean isFIND_KEYWORD() {
			return false;
		}

		public final boolean isLINK_KEYWORD() {
			return false;
		}

		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}

		/**
		 * For line 3 and character 14 this gives "TEMPLATE_KEYWORD line 3  14", with two spaces
		 * before the character number.
		 */
		public final String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append("TEMPLATE_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_);
			return sb.toString();
		}

	}

	// Token for a Java keyword; the keyword text is kept as the string value.
	public final static class JAVA_KEYWORDTokenImpl implements SkeletonToken {
		
		private final String value_;
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * The keyword text is stored as given. Nothing here checks that it is a Java keyword or
		 * that it is non-null.
		 */
		public JAVA_KEYWORDTokenImpl(final String value, final int lineNumber, final int characterNumber) {
			value_ = value;
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() {
			return lineNumber_;
		}

		public final int getCharacterNumber() {
			return characterNumber_;
		}

		/**
		 * Null here as well, since a Java keyword has no elements, so callers need the same null
		 * check.
		 */
		public final BaseToken[] getArrayElements() {
			return null;
		}

		/**
		 * Fixed defaults again, because only the string value carries the keyword.
		 */
		public final int getIntValue() {
			return 0;
		}

		public final long getLongValue() {
			return 0;
		}

		/**
		 * Returned exactly as passed to the constructor, so a null value comes back as null.
		 */
		public final String getStringValue() {
			return value_;
		}

		public final boolean getBooleanValue() {
			return false;
		}

		public final double getDoubleValue() {
			return 0;
		}

		public final boolean isLEFT_ROUND() {
			return false;
		}

		public final boolean isRIGHT_ROUND() {
			return false;
		}

		public final boolean isLEFT_SQUARE() {
			return false;
		}

		public final boolean isRIGHT_SQUARE() {
			return false;
		}

		public final boolean isJAVA_KEYWORD() {
			return true;
		}

		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}

		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}

		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}

		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}

		public final boolean isLEFT_TRIANGLE() {
			return false;
		}

		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}

		public final boolean isDESIGN_KEYWORD() {
			return false;
		}

		public final boolean isNEW_KEYWORD() {
			return false;
		}

		public final boolean isNULL_KEYWORD() {
			return false;
		}

		public final boolean isINTEGER() {
			return false;
		}

		public final boolean isSTRING() {
			return false;
		}

		public final boolean isGENERAL_BINARY_START() {
			return false;
		}

		public final boolean isDOUBLE() {
			return false;
		}

		public final boolean isCHAR() {
			return false;
		}

		public final boolean isGENERAL_BINARY_END() {
			return false;
		}

		public final boolean isBOOLEAN_VALUE() {
			return false;
		}

		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}

		/**
		 * Unlike the template keyword, a Java keyword never passes as an identifier. Only
		 * isJAVA_KEYWORD() is true for this token.
		 */
		public final boolean isID() {
			return false;
		}

		public final boolean isASSIGNMENT() {
			return false;
		}

		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}

		public final boolean isMAPPING_KEYWORD() {
			return false;
		}

		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}

		public final boolean isIMPORT_KEYWORD() {
			return false;
		}

		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}

		public final boolean isARGVALS_KEYWORD() {
			return false;
		}

		public final boolean isCLASS_KEYWORD() {
			return false;
		}

		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}

		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}

		public final boolean isSTATIC_KEYWORD() {
			return false;
		}

		public final boolean isFINAL_KEYWORD() {
			return false;
		}

		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}

		public final boolean isSETS_KEYWORD() {
			return false;
		}

		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}

		public final boolean isIF_KEYWORD() {
			return false;
		}

		public final boolean isFROM_KEYWORD() {
			return false;
		}

		public final boolean isLEFT_CURLY() {
			return false;
		}

		public final boolean isRIGHT_CURLY() {
			return false;
		}

		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}

		public final boolean isMACRO_KEYWORD() {
			return false;
		}

		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}

		public final boolean isAT_SYMBOL() {
			return false;
		}

		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}

		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}

		public final boolean isELSE_KEYWORD() {
			return false;
		}

		public final boolean isCODE_KEYWORD() {
			return false;
		}

		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}

		public final boolean isTHIS_KEYWORD() {
			return false;
		}

		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}

		public final boolean isTARGET_KEYWORD() {
			return false;
		}

		public final boolean isRETURN_KEYWORD() {
			return false;
		}

		public final boolean isTHROW_KEYWORD() {
			return false;
		}

		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}

		public final boolean isKEY_KEYWORD() {
			return false;
		}

		public final boolean isVAR_KEYWORD() {
			return false;
		}

		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}

		public final boolean isSET_KEYWORD() {
			return false;
		}

		public final boolean isPLUS_SYMBOL() {
			return false;
		}

		public final boolean isMINUS_SYMBOL() {
			return false;
		}

		public final boolean isSLASH_SYMBOL() {
			return false;
		}

		public final boolean isSTAR_SYMBOL() {
			return false;
		}

		public final boolean isOPERATION_SYMBOL() {
			return false;
		}

		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}

		public final boolean isNOTE_KEYWORD() {
			return false;
		}

		public final boolean isCOMMA_SYMBOL() {
			return false;
		}

		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}

		public final boolean isOR_SYMBOL() {
			return false;
		}

		public final boolean isCHAIN_KEYWORD() {
			return false;
		}

		public final boolean isESCAPE_SYMBOL() {
			return false;
		}

		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}

		public final boolean isTHROWS_KEYWORD() {
			return false;
		}

		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}

		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}

		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}

		public final boolean isMARK_KEYWORD() {
			return false;
		}

		public final boolean isWHILE_KEYWORD() {
			return false;
		}

		public final boolean isFOR_KEYWORD() {
			return false;
		}

		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}

		public final boolean isCOLON() {
			return false;
		}

		public final boolean isFIND_KEYWORD() {
			return false;
		}

		public final boolean isLINK_KEYWORD() {
			return false;
		}

		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}

		/**
		 * The keyword text is left out, so two different Java keywords at the same position print
		 * alike. Use getStringValue() to tell them apart.
		 */
		public final String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append("JAVA_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_);
			return sb.toString();
		}

	};

/**
 * Each nested class here is one token kind; the outer class itself holds no state. Each kind's
 * nested class fixes its name, its text and which is... predicates answer true.
 */
  /**
   * Token for the "java" keyword. Only the position varies between instances, and both fields are
   * final, so a token never changes after construction.
   */
  public static final class JAVA_KEYWORDTokenImpl_1 implements SkeletonToken {

    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are stored exactly as given, with no range check. Zero or negative numbers
     * pass through unchanged to getLineNumber, getCharacterNumber and toString.
     */
    public JAVA_KEYWORDTokenImpl_1(int lineNumber, int characterNumber) {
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
     * Returns null rather than an empty array, so callers must test for null before iterating or
     * reading a length.
     */
    @Override
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * A keyword carries no numeric payload, so the numeric and boolean getters return zero or
     * false. Those values do not mean a zero or false literal was read.
     */
    @Override
    public final int getIntValue() {
      return 0;
    }

    @Override
    public final long getLongValue() {
      return 0L;
    }

    /**
     * The text is fixed by the class, not taken from the input; the constructor receives no text
     * at all. Two tokens of this kind always give the same string whatever their position.
     */
    @Override
    public final String getStringValue() {
      return "java";
    }

    @Override
    public final boolean getBooleanValue() {
      return false;
    }

    @Override
    public final double getDoubleValue() {
      return 0.0d;
    }

    /**
     * Line and character are separated by two spaces. For line 12, character 7 this gives
     * "JAVA_KEYWORD line 12  7".
     */
    @Override
    public final String toString() {
      return "JAVA_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    @Override
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isRIGHT_CURLY() {
      return false;
    }

    @Override
    public final boolean isLINK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isNULL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isAT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCHAR() {
      return false;
    }

    @Override
    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    /**
     * A "java" keyword token also answers true to isID(), so any caller that tests isID() will
     * take this token where an identifier is accepted, not just where the keyword is expected.
     * Turning this to false changes which inputs such callers accept.
     */
    @Override
    public final boolean isID() {
      return true;
    }

    @Override
    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    @Override
    public final boolean isFOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    @Override
    public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_ROUND() {
      return false;
    }

    @Override
    public final boolean isELSE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSETS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOUBLE() {
      return false;
    }

    @Override
    public final boolean isNEW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFIND_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTEGER() {
      return false;
    }

    @Override
    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMARK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    @Override
    public final boolean isKEY_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCOLON() {
      return false;
    }

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isVAR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_CURLY() {
      return false;
    }

    @Override
    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    @Override
    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isASSIGNMENT() {
      return false;
    }

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCODE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFROM_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_ROUND() {
      return false;
    }

    @Override
    public final boolean isIF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_SQUARE() {
      return false;
    }

    /**
     * This and isID() are the only predicates in this class that return true. Every other
     * token-kind test answers false.
     */
    @Override
    public final boolean isJAVA_KEYWORD() {
      return true;
    }

    @Override
    public final boolean isSTRING() {
      return false;
    }

  } // final class JAVA_KEYWORDTokenImpl_1

  /**
   * Token for the "external" keyword. Only the position varies between instances, and both fields
   * are final, so a token never changes after construction.
   */
  public static final class EXTERNAL_KEYWORDTokenImpl implements SkeletonToken {

    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Position values are stored exactly as given, with no range check. Zero or negative numbers
     * pass through unchanged to getLineNumber, getCharacterNumber and toString.
     */
    public EXTERNAL_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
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
     * Returns null rather than an empty array, so callers must test for null before iterating or
     * reading a length.
     */
    @Override
    public final BaseToken[] getArrayElements() {
      return null;
    }

    /**
     * A keyword carries no numeric payload, so the numeric and boolean getters return zero or
     * false. Those values do not mean a zero or false literal was read.
     */
    @Override
    public final int getIntValue() {
      return 0;
    }

    @Override
    public final long getLongValue() {
      return 0L;
    }

    /**
     * The text is fixed by the class, not taken from the input; the constructor receives no text
     * at all. Two tokens of this kind always give the same string whatever their position.
     */
    @Override
    public final String getStringValue() {
      return "external";
    }

    @Override
    public final boolean getBooleanValue() {
      return false;
    }

    @Override
    public final double getDoubleValue() {
      return 0.0d;
    }

    /**
     * Same layout as the other token kinds. For line 3, character 0 this gives "EXTERNAL_KEYWORD
     * line 3  0".
     */
    @Override
    public final String toString() {
      return "EXTERNAL_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    @Override
    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isRIGHT_CURLY() {
      return false;
    }

    @Override
    public final boolean isLINK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isWHILE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isNULL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isAT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCHAR() {
      return false;
    }

    @Override
    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    /**
     * As with the "java" keyword token, an "external" keyword also reports itself as an
     * identifier, so callers testing isID() accept it as one as well as by its own predicate.
     */
    @Override
    public final boolean isID() {
      return true;
    }

    @Override
    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    @Override
    public final boolean isFOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    /**
     * This and isID() are the only predicates in this class that return true. Every other
     * token-kind test answers false.
     */
    @Override
    public final boolean isEXTERNAL_KEYWORD() {
      return true;
    }

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRIGHT_ROUND() {
      return false;
    }

    @Override
    public final boolean isELSE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSETS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOUBLE() {
      return false;
    }

    @Override
    public final boolean isNEW_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFIND_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTEGER() {
      return false;
    }

    @Override
    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMARK_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    @Override
    public final boolean isKEY_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isCOLON() {
      return false;
    }

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isVAR_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_CURLY() {
      return false;
    }

    @Override
    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    @Override
    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isASSIGNMENT() {
      return false;
    }

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isCODE_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isFROM_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    @Override
    public final boolean isLEFT_ROUND() {
      return false;
    }

    @Override
    public final boolean isIF_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isLEFT_SQUARE() {
      return false;
    }

    @Override
    public final boolean isJAVA_KEYWORD() {
      return false;
    }

    @Override
    public final boolean isSTRING() {
      return false;
    }

  } // final class EXTERNAL_KEYWORDTokenImpl

/**
 * Holds one nested token class per token kind. Each class is final, keeps only its source
 * position, and answers every isX query with a constant.
 */
    /**
     * Token for IMPORT_KEYWORD. Exactly one kind predicate returns true (isIMPORT_KEYWORD), so
     * callers can tell kinds apart without instanceof. If a predicate is added to SkeletonToken,
     * each class here needs a matching method, returning true only in the class of that kind.
     */
    public final static class IMPORT_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * Stores the position exactly as given, with no range check, so zero or negative values
         * pass through to getLineNumber, getCharacterNumber and toString unchanged.
         */
        public IMPORT_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {      
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        
        /**
         * A keyword carries no value, so every getter returns a fixed default. getArrayElements
         * returns null rather than an empty array, so callers that read it must check for null.
         */
        public final BaseToken[] getArrayElements(){return null;}
        public final int getIntValue(){return 0;}
          public final long getLongValue(){return 0;}
          /**
           * The literal "void" is returned instead of null. A caller reading string values across
           * kinds cannot tell this from real text "void" by value alone, and must check the kind
           * with a predicate.
           */
          public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
          public final double getDoubleValue(){return 0;}
    
        /**
         * Kind name, then line, then two spaces, then character number. For example, line 3 and
         * character 7 give "IMPORT_KEYWORD line 3  7".
         */
        public final String toString(){return "IMPORT_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        
        public final boolean isOR_SYMBOL(){return false;}
        
        public final boolean isMINUS_SYMBOL(){return false;}
        
        public final boolean isRIGHT_CURLY(){return false;}
        
        public final boolean isLINK_KEYWORD(){return false;}
        
        public final boolean isWHILE_KEYWORD(){return false;}
        
        public final boolean isNULL_KEYWORD(){return false;}
        
        public final boolean isOPERATION_SYMBOL(){return false;}
        
        public final boolean isTHROW_KEYWORD(){return false;}
        
        public final boolean isDESIGN_KEYWORD(){return false;}
        
        public final boolean isAT_SYMBOL(){return false;}
        
        public final boolean isESCAPE_SYMBOL(){return false;}
        
        public final boolean isCHAR(){return false;}
        
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        
        public final boolean isCLASS_KEYWORD(){return false;}
        
        public final boolean isPUBLIC_KEYWORD(){return false;}
        
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        
        public final boolean isARGVALS_KEYWORD(){return false;}
        
        public final boolean isID(){return false;}
        
        public final boolean isBOOLEAN_VALUE(){return false;}
        
        public final boolean isFOR_KEYWORD(){return false;}
        
        public final boolean isLEFT_TRIANGLE(){return false;}
        
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        
        public final boolean isCONTAINER_KEYWORD(){return false;}
        
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        
        public final boolean isRIGHT_TRIANGLE(){return false;}
        
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        
        public final boolean isRIGHT_ROUND(){return false;}
        
        public final boolean isELSE_KEYWORD(){return false;}
        
        /**
         * The only predicate in this class that returns true. It must stay in step with the class
         * name and the name in toString.
         */
        public final boolean isIMPORT_KEYWORD(){return true;}
        
        public final boolean isSETS_KEYWORD(){return false;}
        
        public final boolean isDOUBLE(){return false;}
        
        public final boolean isNEW_KEYWORD(){return false;}
        
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        
        public final boolean isFINAL_KEYWORD(){return false;}
        
        public final boolean isSET_KEYWORD(){return false;}
        
        public final boolean isFIND_KEYWORD(){return false;}
        
        public final boolean isINTEGER(){return false;}
        
        public final boolean isSLASH_SYMBOL(){return false;}
        
        public final boolean isGLOBAL_KEYWORD(){return false;}
        
        public final boolean isTHIS_KEYWORD(){return false;}
        
        public final boolean isOUTPUT_KEYWORD(){return false;}
        
        public final boolean isMARK_KEYWORD(){return false;}
        
        public final boolean isCHAIN_KEYWORD(){return false;}
        
        public final boolean isRETURN_KEYWORD(){return false;}
        
        public final boolean isTHROWS_KEYWORD(){return false;}
        
        public final boolean isPLUS_SYMBOL(){return false;}
        
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        
        public final boolean isTARGET_KEYWORD(){return false;}
        
        public final boolean isEXTENDS_KEYWORD(){return false;}
        
        public final boolean isINTERFACE_KEYWORD(){return false;}
        
        public final boolean isSTAR_SYMBOL(){return false;}
        
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        
        public final boolean isNOTE_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_START(){return false;}
        
        public final boolean isKEY_KEYWORD(){return false;}
        
        public final boolean isSTATIC_KEYWORD(){return false;}
        
        public final boolean isCOMMA_SYMBOL(){return false;}
        
        public final boolean isCOLON(){return false;}
        
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        
        public final boolean isINCLUDE_KEYWORD(){return false;}
        
        public final boolean isVAR_KEYWORD(){return false;}
        
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        
        public final boolean isLEFT_CURLY(){return false;}
        
        public final boolean isPACKAGE_KEYWORD(){return false;}
        
        public final boolean isMACRO_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_END(){return false;}
        
        public final boolean isMAPPING_KEYWORD(){return false;}
        
        public final boolean isPRIVATE_KEYWORD(){return false;}
        
        public final boolean isASSIGNMENT(){return false;}
        
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        
        public final boolean isARGTYPES_KEYWORD(){return false;}
        
        public final boolean isCODE_KEYWORD(){return false;}
        
        public final boolean isFROM_KEYWORD(){return false;}
        
        public final boolean isDOLLAR_SYMBOL(){return false;}
        
        public final boolean isLEFT_ROUND(){return false;}
        
        public final boolean isIF_KEYWORD(){return false;}
        
        public final boolean isLEFT_SQUARE(){return false;}
        
        public final boolean isJAVA_KEYWORD(){return false;}
        
        public final boolean isSTRING(){return false;}
    }
    
    /**
     * Token for PUBLIC_KEYWORD. It has the same layout and defaults as IMPORT_KEYWORDTokenImpl,
     * and only isPUBLIC_KEYWORD returns true. The two classes share no base class, so a change to
     * the defaults or the toString format must be made in each class by hand.
     */
    public final static class PUBLIC_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * Position values are kept as passed, with no validation, and neither field changes after
         * construction.
         */
        public PUBLIC_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {      
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        
        /**
         * The value getters return the same fixed defaults as the other keyword token: null, 0,
         * "void", false and 0.0. Code that treats tokens uniformly may rely on these matching, so
         * they should not differ between kinds.
         */
        public final BaseToken[] getArrayElements(){return null;}
          public final int getIntValue(){return 0;}
        public final long getLongValue(){return 0;}
          public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
        public final double getDoubleValue(){return 0;}
     
        /**
         * Same format as the other classes, with this kind's name first. For example, line 12 and
         * character 1 give "PUBLIC_KEYWORD line 12  1".
         */
        public final String toString(){return "PUBLIC_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        
        public final boolean isOR_SYMBOL(){return false;}
        
        public final boolean isMINUS_SYMBOL(){return false;}
        
        public final boolean isRIGHT_CURLY(){return false;}
        
        public final boolean isLINK_KEYWORD(){return false;}
        
        public final boolean isWHILE_KEYWORD(){return false;}
        
        public final boolean isNULL_KEYWORD(){return false;}
        
        public final boolean isOPERATION_SYMBOL(){return false;}
        
        public final boolean isTHROW_KEYWORD(){return false;}
        
        public final boolean isDESIGN_KEYWORD(){return false;}
        
        public final boolean isAT_SYMBOL(){return false;}
        
        public final boolean isESCAPE_SYMBOL(){return false;}
        
        public final boolean isCHAR(){return false;}
        
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        
        public final boolean isCLASS_KEYWORD(){return false;}
        
        /**
         * The single true predicate for this class. isIMPORT_KEYWORD returns false here, so the
         * two keyword tokens are never confused.
         */
        public final boolean isPUBLIC_KEYWORD(){return true;}
        
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        
        public final boolean isARGVALS_KEYWORD(){return false;}
        
        public final boolean isID(){return false;}
        
        public final boolean isBOOLEAN_VALUE(){return false;}
        
        public final boolean isFOR_KEYWORD(){return false;}
        
        public final boolean isLEFT_TRIANGLE(){return false;}
        
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        
        public final boolean isCONTAINER_KEYWORD(){return false;}
        
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        
        public final boolean isRIGHT_TRIANGLE(){return false;}
        
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        
        public final boolean isRIGHT_ROUND(){return false;}
        
        public final boolean isELSE_KEYWORD(){return false;}
        
        public final boolean isIMPORT_KEYWORD(){return false;}
        
        public final boolean isSETS_KEYWORD(){return false;}
        
        public final boolean isDOUBLE(){return false;}
        
        public final boolean isNEW_KEYWORD(){return false;}
        
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        
        public final boolean isFINAL_KEYWORD(){return false;}
        
        public final boolean isSET_KEYWORD(){return false;}
        
        public final boolean isFIND_KEYWORD(){return false;}
        
        public final boolean isINTEGER(){return false;}
        
        public final boolean isSLASH_SYMBOL(){return false;}
        
        public final boolean isGLOBAL_KEYWORD(){return false;}
        
        public final boolean isTHIS_KEYWORD(){return false;}
        
        public final boolean isOUTPUT_KEYWORD(){return false;}
        
        public final boolean isMARK_KEYWORD(){return false;}
        
        public final boolean isCHAIN_KEYWORD(){return false;}
        
        public final boolean isRETURN_KEYWORD(){return false;}
        
        public final boolean isTHROWS_KEYWORD(){return false;}
        
        public final boolean isPLUS_SYMBOL(){return false;}
        
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        
        public final boolean isTARGET_KEYWORD(){return false;}
        
        public final boolean isEXTENDS_KEYWORD(){return false;}
        
        public final boolean isINTERFACE_KEYWORD(){return false;}
        
        public final boolean isSTAR_SYMBOL(){return false;}
        
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        
        public final boolean isNOTE_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_START(){return false;}
        
        public final boolean isKEY_KEYWORD(){return false;}
        
        public final boolean isSTATIC_KEYWORD(){return false;}
        
        public final boolean isCOMMA_SYMBOL(){return false;}
        
        public final boolean isCOLON(){return false;}
        
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        
        public final boolean isINCLUDE_KEYWORD(){return false;}
        
        public final boolean isVAR_KEYWORD(){return false;}
        
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        
        public final boolean isLEFT_CURLY(){return false;}
        
        public final boolean isPACKAGE_KEYWORD(){return false;}
        
        public final boolean isMACRO_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_END(){return false;}
        
        public final boolean isMAPPING_KEYWORD(){return false;}
        
        public final boolean isPRIVATE_KEYWORD(){return false;}
        
        public final boolean isASSIGNMENT(){return false;}
        
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        
        public final boolean isARGTYPES_KEYWORD(){return false;}
        
        public final boolean isCODE_KEYWORD(){return false;}
        
        public final boolean isFROM_KEYWORD(){return false;}
        
        public final boolean isDOLLAR_SYMBOL(){return false;}
        
        public final boolean isLEFT_ROUND(){return false;}
        
        public final boolean isIF_KEYWORD(){return false;}
        
        public final boolean isLEFT_SQUARE(){return false;}
        
        public final boolean isJAVA_KEYWORD(){return false;}
        
        public final boolean isSTRING(){return false;}
    }

/**
 * Each nested token class is final and immutable. The classes differ only in their toString label
 * and in which single is... method answers true. A new token kind added to SkeletonToken therefore
 * needs a matching method in every class here, returning false everywhere except in its own class.
 */
  /**
   * Token for the package keyword. It reports its position and the text "void",
   * and of the type checks only isPACKAGE_KEYWORD() returns true.
   */
  public final static class PACKAGE_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * Both position fields are final primitives, so a token never changes after construction and
     * can be handed to several readers without copying.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * No range check is made; zero or negative positions are stored and reported exactly as given.
     */
    public PACKAGE_KEYWORDTokenImpl(final int lineNumber,final int characterNumber)
    {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
    }

    public final int getLineNumber()
    {
      return(lineNumber_);
    }

    public final int getCharacterNumber()
    {
      return(characterNumber_);
    }

    /**
     * Keyword tokens carry no child elements and answer null rather than an empty array, so
     * callers that walk elements must test for null before reading a length.
     */
    public final BaseToken[] getArrayElements()
    {
      return(null);
    }

    /**
     * The int, long, boolean and double accessors answer fixed defaults (0, 0, false, 0.0) because
     * a keyword has no literal value; a 0 here does not mean the source held a zero.
     */
    public final int getIntValue()
    {
      return(0);
    }

    public final long getLongValue()
    {
      return(0);
    }

    /**
     * The text is a fixed placeholder, not the keyword as written, so code that needs the source
     * spelling must derive it from the token kind rather than from this value.
     */
    public final String getStringValue()
    {
      return("void");
    }

    public final boolean getBooleanValue()
    {
      return(false);
    }

    public final double getDoubleValue()
    {
      return(0);
    }

    /**
     * Gives the kind name, then the line and character separated by two spaces; a package keyword
     * at line 3, character 7 prints "PACKAGE_KEYWORD line 3  7".
     */
    public final String toString()
    {
      return(new StringBuilder().append("PACKAGE_KEYWORD").append(" line ").append(lineNumber_).append("  ").append(characterNumber_).toString());
    }

    /**
     * Every type check below answers a constant. Keep exactly one true per class, since a token
     * answering true for two kinds would match both tests.
     */
    public final boolean isRIGHT_SQUARE()
    {
      return(false);
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isDEPENDENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isOR_SYMBOL()
    {
      return(false);
    }

    public final boolean isMINUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isRIGHT_CURLY()
    {
      return(false);
    }

    public final boolean isLINK_KEYWORD()
    {
      return(false);
    }

    public final boolean isWHILE_KEYWORD()
    {
      return(false);
    }

    public final boolean isNULL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOPERATION_SYMBOL()
    {
      return(false);
    }

    public final boolean isTHROW_KEYWORD()
    {
      return(false);
    }

    public final boolean isDESIGN_KEYWORD()
    {
      return(false);
    }

    public final boolean isAT_SYMBOL()
    {
      return(false);
    }

    public final boolean isESCAPE_SYMBOL()
    {
      return(false);
    }

    public final boolean isCHAR()
    {
      return(false);
    }

    public final boolean isEXPRESSION_KEYWORD()
    {
      return(false);
    }

    public final boolean isCLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPUBLIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isSKELETON_IF_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGVALS_KEYWORD()
    {
      return(false);
    }

    public final boolean isID()
    {
      return(false);
    }

    public final boolean isBOOLEAN_VALUE()
    {
      return(false);
    }

    public final boolean isFOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isEXTERNAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCONTAINER_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATEMENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return(false);
    }

    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_ROUND()
    {
      return(false);
    }

    public final boolean isELSE_KEYWORD()
    {
      return(false);
    }

    public final boolean isIMPORT_KEYWORD()
    {
      return(false);
    }

    public final boolean isSETS_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOUBLE()
    {
      return(false);
    }

    public final boolean isNEW_KEYWORD()
    {
      return(false);
    }

    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isFINAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isSET_KEYWORD()
    {
      return(false);
    }

    public final boolean isFIND_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTEGER()
    {
      return(false);
    }

    public final boolean isSLASH_SYMBOL()
    {
      return(false);
    }

    public final boolean isGLOBAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHIS_KEYWORD()
    {
      return(false);
    }

    public final boolean isOUTPUT_KEYWORD()
    {
      return(false);
    }

    public final boolean isMARK_KEYWORD()
    {
      return(false);
    }

    public final boolean isCHAIN_KEYWORD()
    {
      return(false);
    }

    public final boolean isRETURN_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHROWS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPLUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isAMPERSAND_SYMBOL()
    {
      return(false);
    }

    public final boolean isTARGET_KEYWORD()
    {
      return(false);
    }

    public final boolean isEXTENDS_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTERFACE_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return(false);
    }

    public final boolean isSEMI_COLON_SYMBOL()
    {
      return(false);
    }

    public final boolean isNOTE_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_START()
    {
      return(false);
    }

    public final boolean isKEY_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isCOMMA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCOLON()
    {
      return(false);
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return(false);
    }

    public final boolean isINCLUDE_KEYWORD()
    {
      return(false);
    }

    public final boolean isVAR_KEYWORD()
    {
      return(false);
    }

    public final boolean isFULL_STOP_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_CURLY()
    {
      return(false);
    }

    /**
     * This is the one check that answers true, and it is what identifies this class as the package
     * keyword.
     */
    public final boolean isPACKAGE_KEYWORD()
    {
      return(true);
    }

    public final boolean isMACRO_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_END()
    {
      return(false);
    }

    public final boolean isMAPPING_KEYWORD()
    {
      return(false);
    }

    public final boolean isPRIVATE_KEYWORD()
    {
      return(false);
    }

    public final boolean isASSIGNMENT()
    {
      return(false);
    }

    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isTEMPLATE_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGTYPES_KEYWORD()
    {
      return(false);
    }

    public final boolean isCODE_KEYWORD()
    {
      return(false);
    }

    public final boolean isFROM_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOLLAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_ROUND()
    {
      return(false);
    }

    public final boolean isIF_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_SQUARE()
    {
      return(false);
    }

    public final boolean isJAVA_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTRING()
    {
      return(false);
    }
  }

  /**
   * Token for the private keyword. It reports its position and the text "void",
   * and of the type checks only isPRIVATE_KEYWORD() returns true.
   */
  public final static class PRIVATE_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * The same immutable position pair as the package token, set once in the constructor.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Positions are stored unchecked, as for the package token.
     */
    public PRIVATE_KEYWORDTokenImpl(final int lineNumber,final int characterNumber)
    {
      lineNumber_=lineNumber;
      characterNumber_=characterNumber;
    }

    public final int getLineNumber()
    {
      return(lineNumber_);
    }

    public final int getCharacterNumber()
    {
      return(characterNumber_);
    }

    /**
     * Answers null rather than an empty array, as for the package token, so element walkers must
     * check for null.
     */
    public final BaseToken[] getArrayElements()
    {
      return(null);
    }

    /**
     * A fixed default like the other value accessors below; it does not reflect any source text.
     */
    public final int getIntValue()
    {
      return(0);
    }

    public final long getLongValue()
    {
      return(0);
    }

    /**
     * This is the same "void" placeholder the package token returns, so the two keywords cannot be
     * told apart by this value; use isPRIVATE_KEYWORD() instead.
     */
    public final String getStringValue()
    {
      return("void");
    }

    public final boolean getBooleanValue()
    {
      return(false);
    }

    public final double getDoubleValue()
    {
      return(0);
    }

    /**
     * Same layout as the package token; line 12, character 1 prints "PRIVATE_KEYWORD line 12  1".
     */
    public final String toString()
    {
      return(new StringBuilder().append("PRIVATE_KEYWORD").append(" line ").append(lineNumber_).append("  ").append(characterNumber_).toString());
    }

    public final boolean isRIGHT_SQUARE()
    {
      return(false);
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isDEPENDENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isOR_SYMBOL()
    {
      return(false);
    }

    public final boolean isMINUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isRIGHT_CURLY()
    {
      return(false);
    }

    public final boolean isLINK_KEYWORD()
    {
      return(false);
    }

    public final boolean isWHILE_KEYWORD()
    {
      return(false);
    }

    public final boolean isNULL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOPERATION_SYMBOL()
    {
      return(false);
    }

    public final boolean isTHROW_KEYWORD()
    {
      return(false);
    }

    public final boolean isDESIGN_KEYWORD()
    {
      return(false);
    }

    public final boolean isAT_SYMBOL()
    {
      return(false);
    }

    public final boolean isESCAPE_SYMBOL()
    {
      return(false);
    }

    public final boolean isCHAR()
    {
      return(false);
    }

    public final boolean isEXPRESSION_KEYWORD()
    {
      return(false);
    }

    public final boolean isCLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPUBLIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isSKELETON_IF_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGVALS_KEYWORD()
    {
      return(false);
    }

    public final boolean isID()
    {
      return(false);
    }

    public final boolean isBOOLEAN_VALUE()
    {
      return(false);
    }

    public final boolean isFOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isEXTERNAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCONTAINER_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATEMENT_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_TRIANGLE()
    {
      return(false);
    }

    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return(false);
    }

    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return(false);
    }

    public final boolean isRIGHT_ROUND()
    {
      return(false);
    }

    public final boolean isELSE_KEYWORD()
    {
      return(false);
    }

    public final boolean isIMPORT_KEYWORD()
    {
      return(false);
    }

    public final boolean isSETS_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOUBLE()
    {
      return(false);
    }

    public final boolean isNEW_KEYWORD()
    {
      return(false);
    }

    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return(false);
    }

    public final boolean isFINAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isSET_KEYWORD()
    {
      return(false);
    }

    public final boolean isFIND_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTEGER()
    {
      return(false);
    }

    public final boolean isSLASH_SYMBOL()
    {
      return(false);
    }

    public final boolean isGLOBAL_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHIS_KEYWORD()
    {
      return(false);
    }

    public final boolean isOUTPUT_KEYWORD()
    {
      return(false);
    }

    public final boolean isMARK_KEYWORD()
    {
      return(false);
    }

    public final boolean isCHAIN_KEYWORD()
    {
      return(false);
    }

    public final boolean isRETURN_KEYWORD()
    {
      return(false);
    }

    public final boolean isTHROWS_KEYWORD()
    {
      return(false);
    }

    public final boolean isPLUS_SYMBOL()
    {
      return(false);
    }

    public final boolean isAMPERSAND_SYMBOL()
    {
      return(false);
    }

    public final boolean isTARGET_KEYWORD()
    {
      return(false);
    }

    public final boolean isEXTENDS_KEYWORD()
    {
      return(false);
    }

    public final boolean isINTERFACE_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return(false);
    }

    public final boolean isSEMI_COLON_SYMBOL()
    {
      return(false);
    }

    public final boolean isNOTE_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_START()
    {
      return(false);
    }

    public final boolean isKEY_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTATIC_KEYWORD()
    {
      return(false);
    }

    public final boolean isCOMMA_SYMBOL()
    {
      return(false);
    }

    public final boolean isCOLON()
    {
      return(false);
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return(false);
    }

    public final boolean isINCLUDE_KEYWORD()
    {
      return(false);
    }

    public final boolean isVAR_KEYWORD()
    {
      return(false);
    }

    public final boolean isFULL_STOP_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_CURLY()
    {
      return(false);
    }

    public final boolean isPACKAGE_KEYWORD()
    {
      return(false);
    }

    public final boolean isMACRO_KEYWORD()
    {
      return(false);
    }

    public final boolean isGENERAL_BINARY_END()
    {
      return(false);
    }

    public final boolean isMAPPING_KEYWORD()
    {
      return(false);
    }

    /**
     * This is the only check answering true here; isPACKAGE_KEYWORD() stays false, so the two
     * keyword classes never match each other's test.
     */
    public final boolean isPRIVATE_KEYWORD()
    {
      return(true);
    }

    public final boolean isASSIGNMENT()
    {
      return(false);
    }

    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return(false);
    }

    public final boolean isTEMPLATE_KEYWORD()
    {
      return(false);
    }

    public final boolean isARGTYPES_KEYWORD()
    {
      return(false);
    }

    public final boolean isCODE_KEYWORD()
    {
      return(false);
    }

    public final boolean isFROM_KEYWORD()
    {
      return(false);
    }

    public final boolean isDOLLAR_SYMBOL()
    {
      return(false);
    }

    public final boolean isLEFT_ROUND()
    {
      return(false);
    }

    public final boolean isIF_KEYWORD()
    {
      return(false);
    }

    public final boolean isLEFT_SQUARE()
    {
      return(false);
    }

    public final boolean isJAVA_KEYWORD()
    {
      return(false);
    }

    public final boolean isSTRING()
    {
      return(false);
    }
  }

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

    /**
     * Token for CLASS_KEYWORD, laid out like IMPORT_KEYWORDTokenImpl. It holds only its position,
     * getStringValue gives "void", and only isCLASS_KEYWORD returns true.
     */
    public final static class CLASS_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        public CLASS_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        public final BaseToken[] getArrayElements(){return null;}
        public final int getIntValue(){return 0;}
        public final long getLongValue(){return 0;}
        public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
        public final double getDoubleValue(){return 0;}
        public final String toString(){return "CLASS_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        public final boolean isOR_SYMBOL(){return false;}
        public final boolean isMINUS_SYMBOL(){return false;}
        public final boolean isRIGHT_CURLY(){return false;}
        public final boolean isLINK_KEYWORD(){return false;}
        public final boolean isWHILE_KEYWORD(){return false;}
        public final boolean isNULL_KEYWORD(){return false;}
        public final boolean isOPERATION_SYMBOL(){return false;}
        public final boolean isTHROW_KEYWORD(){return false;}
        public final boolean isDESIGN_KEYWORD(){return false;}
        public final boolean isAT_SYMBOL(){return false;}
        public final boolean isESCAPE_SYMBOL(){return false;}
        public final boolean isCHAR(){return false;}
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        public final boolean isCLASS_KEYWORD(){return true;}
        public final boolean isPUBLIC_KEYWORD(){return false;}
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        public final boolean isARGVALS_KEYWORD(){return false;}
        public final boolean isID(){return false;}
        public final boolean isBOOLEAN_VALUE(){return false;}
        public final boolean isFOR_KEYWORD(){return false;}
        public final boolean isLEFT_TRIANGLE(){return false;}
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        public final boolean isCONTAINER_KEYWORD(){return false;}
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        public final boolean isRIGHT_TRIANGLE(){return false;}
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        public final boolean isRIGHT_ROUND(){return false;}
        public final boolean isELSE_KEYWORD(){return false;}
        public final boolean isIMPORT_KEYWORD(){return false;}
        public final boolean isSETS_KEYWORD(){return false;}
        public final boolean isDOUBLE(){return false;}
        public final boolean isNEW_KEYWORD(){return false;}
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        public final boolean isFINAL_KEYWORD(){return false;}
        public final boolean isSET_KEYWORD(){return false;}
        public final boolean isFIND_KEYWORD(){return false;}
        public final boolean isINTEGER(){return false;}
        public final boolean isSLASH_SYMBOL(){return false;}
        public final boolean isGLOBAL_KEYWORD(){return false;}
        public final boolean isTHIS_KEYWORD(){return false;}
        public final boolean isOUTPUT_KEYWORD(){return false;}
        public final boolean isMARK_KEYWORD(){return false;}
        public final boolean isCHAIN_KEYWORD(){return false;}
        public final boolean isRETURN_KEYWORD(){return false;}
        public final boolean isTHROWS_KEYWORD(){return false;}
        public final boolean isPLUS_SYMBOL(){return false;}
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        public final boolean isTARGET_KEYWORD(){return false;}
        public final boolean isEXTENDS_KEYWORD(){return false;}
        public final boolean isINTERFACE_KEYWORD(){return false;}
        public final boolean isSTAR_SYMBOL(){return false;}
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        public final boolean isNOTE_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_START(){return false;}
        public final boolean isKEY_KEYWORD(){return false;}
        public final boolean isSTATIC_KEYWORD(){return false;}
        public final boolean isCOMMA_SYMBOL(){return false;}
        public final boolean isCOLON(){return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        public final boolean isINCLUDE_KEYWORD(){return false;}
        public final boolean isVAR_KEYWORD(){return false;}
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        public final boolean isLEFT_CURLY(){return false;}
        public final boolean isPACKAGE_KEYWORD(){return false;}
        public final boolean isMACRO_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_END(){return false;}
        public final boolean isMAPPING_KEYWORD(){return false;}
        public final boolean isPRIVATE_KEYWORD(){return false;}
        public final boolean isASSIGNMENT(){return false;}
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        public final boolean isARGTYPES_KEYWORD(){return false;}
        public final boolean isCODE_KEYWORD(){return false;}
        public final boolean isFROM_KEYWORD(){return false;}
        public final boolean isDOLLAR_SYMBOL(){return false;}
        public final boolean isLEFT_ROUND(){return false;}
        public final boolean isIF_KEYWORD(){return false;}
        public final boolean isLEFT_SQUARE(){return false;}
        public final boolean isJAVA_KEYWORD(){return false;}
        public final boolean isSTRING(){return false;}
    }

    /**
     * Token for INTERFACE_KEYWORD, laid out like IMPORT_KEYWORDTokenImpl. It holds only its position,
     * getStringValue gives "void", and only isINTERFACE_KEYWORD returns true.
     */
    public final static class INTERFACE_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        public INTERFACE_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        public final BaseToken[] getArrayElements(){return null;}
        public final int getIntValue(){return 0;}
        public final long getLongValue(){return 0;}
        public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
        public final double getDoubleValue(){return 0;}
        public final String toString(){return "INTERFACE_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        public final boolean isOR_SYMBOL(){return false;}
        public final boolean isMINUS_SYMBOL(){return false;}
        public final boolean isRIGHT_CURLY(){return false;}
        public final boolean isLINK_KEYWORD(){return false;}
        public final boolean isWHILE_KEYWORD(){return false;}
        public final boolean isNULL_KEYWORD(){return false;}
        public final boolean isOPERATION_SYMBOL(){return false;}
        public final boolean isTHROW_KEYWORD(){return false;}
        public final boolean isDESIGN_KEYWORD(){return false;}
        public final boolean isAT_SYMBOL(){return false;}
        public final boolean isESCAPE_SYMBOL(){return false;}
        public final boolean isCHAR(){return false;}
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        public final boolean isCLASS_KEYWORD(){return false;}
        public final boolean isPUBLIC_KEYWORD(){return false;}
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        public final boolean isARGVALS_KEYWORD(){return false;}
        public final boolean isID(){return false;}
        public final boolean isBOOLEAN_VALUE(){return false;}
        public final boolean isFOR_KEYWORD(){return false;}
        public final boolean isLEFT_TRIANGLE(){return false;}
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        public final boolean isCONTAINER_KEYWORD(){return false;}
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        public final boolean isRIGHT_TRIANGLE(){return false;}
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        public final boolean isRIGHT_ROUND(){return false;}
        public final boolean isELSE_KEYWORD(){return false;}
        public final boolean isIMPORT_KEYWORD(){return false;}
        public final boolean isSETS_KEYWORD(){return false;}
        public final boolean isDOUBLE(){return false;}
        public final boolean isNEW_KEYWORD(){return false;}
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        public final boolean isFINAL_KEYWORD(){return false;}
        public final boolean isSET_KEYWORD(){return false;}
        public final boolean isFIND_KEYWORD(){return false;}
        public final boolean isINTEGER(){return false;}
        public final boolean isSLASH_SYMBOL(){return false;}
        public final boolean isGLOBAL_KEYWORD(){return false;}
        public final boolean isTHIS_KEYWORD(){return false;}
        public final boolean isOUTPUT_KEYWORD(){return false;}
        public final boolean isMARK_KEYWORD(){return false;}
        public final boolean isCHAIN_KEYWORD(){return false;}
        public final boolean isRETURN_KEYWORD(){return false;}
        public final boolean isTHROWS_KEYWORD(){return false;}
        public final boolean isPLUS_SYMBOL(){return false;}
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        public final boolean isTARGET_KEYWORD(){return false;}
        public final boolean isEXTENDS_KEYWORD(){return false;}
        public final boolean isINTERFACE_KEYWORD(){return true;}
        public final boolean isSTAR_SYMBOL(){return false;}
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        public final boolean isNOTE_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_START(){return false;}
        public final boolean isKEY_KEYWORD(){return false;}
        public final boolean isSTATIC_KEYWORD(){return false;}
        public final boolean isCOMMA_SYMBOL(){return false;}
        public final boolean isCOLON(){return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        public final boolean isINCLUDE_KEYWORD(){return false;}
        public final boolean isVAR_KEYWORD(){return false;}
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        public final boolean isLEFT_CURLY(){return false;}
        public final boolean isPACKAGE_KEYWORD(){return false;}
        public final boolean isMACRO_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_END(){return false;}
        public final boolean isMAPPING_KEYWORD(){return false;}
        public final boolean isPRIVATE_KEYWORD(){return false;}
        public final boolean isASSIGNMENT(){return false;}
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        public final boolean isARGTYPES_KEYWORD(){return false;}
        public final boolean isCODE_KEYWORD(){return false;}
        public final boolean isFROM_KEYWORD(){return false;}
        public final boolean isDOLLAR_SYMBOL(){return false;}
        public final boolean isLEFT_ROUND(){return false;}
        public final boolean isIF_KEYWORD(){return false;}
        public final boolean isLEFT_SQUARE(){return false;}
        public final boolean isJAVA_KEYWORD(){return false;}
        public final boolean isSTRING(){return false;}
    }

/**
 * Holds one final token class per keyword kind. Each class answers the full set of SkeletonToken
 * tests, so a token's kind can be read without instanceof checks.
 */

  /**
   * Token for the keyword whose text is "new". It carries only the position where it was read.
   * Every other value getter returns a fixed default, and of all the isXXX tests only
   * isNEW_KEYWORD answers true. A new test added to SkeletonToken must be added here and in
   * THIS_KEYWORDTokenImpl. It must return false in each class except the one whose kind it names.
   */
  public static final  class NEW_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are stored exactly as given, with no range check. Negative or zero values pass
     * through unchanged to the getters and to toString. Both fields are final, so a token never
     * changes after construction.
     */
    public  NEW_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    @Override
    public final int getLineNumber() { return lineNumber_;}

    @Override
    public final int getCharacterNumber() { return characterNumber_;}

    /**
     * Returns null rather than an empty array, so a caller that walks array elements must check
     * for null first.
     */
    @Override
    public final BaseToken[] getArrayElements() { return null;}

    /**
     * A keyword has no numeric value, so 0 is returned. A caller cannot use 0 to tell a keyword
     * from an integer token whose value is 0; it must check isINTEGER.
     */
    @Override
    public final int getIntValue() { return 0;}

    @Override
    public final long getLongValue() { return 0l;}

    /**
     * The text is fixed by the class, not read from input. Every instance returns "new" whatever
     * position it was built with.
     */
    @Override
    public final String getStringValue() { return "new";}

    /**
     * False here means "no value", not a parsed false. Only a token whose isBOOLEAN_VALUE is true
     * carries a meaningful result.
     */
    @Override
    public final boolean getBooleanValue() { return false;}

    @Override
    public final double getDoubleValue() { return 0.0;}

    /**
     * The format is the kind name, then " line ", the line number, two spaces and the character
     * number. For example, a token built with (3, 7) prints "NEW_KEYWORD line 3  7". Anything that
     * parses this text relies on the double space.
     */
    @Override
    public final String toString() { return "NEW_KEYWORD" + " line " + lineNumber_+"  "+characterNumber_;}

    @Override
    public final boolean isRIGHT_SQUARE() { return false;}

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isDEPENDENT_KEYWORD() { return false;}

    @Override
    public final boolean isOR_SYMBOL() { return false;}

    @Override
    public final boolean isMINUS_SYMBOL() { return false;}

    @Override
    public final boolean isRIGHT_CURLY() { return false;}

    @Override
    public final boolean isLINK_KEYWORD() { return false;}

    @Override
    public final boolean isWHILE_KEYWORD() { return false;}

    @Override
    public final boolean isNULL_KEYWORD() { return false;}

    @Override
    public final boolean isOPERATION_SYMBOL() { return false;}

    @Override
    public final boolean isTHROW_KEYWORD() { return false;}

    @Override
    public final boolean isDESIGN_KEYWORD() { return false;}

    @Override
    public final boolean isAT_SYMBOL() { return false;}

    @Override
    public final boolean isESCAPE_SYMBOL() { return false;}

    @Override
    public final boolean isCHAR() { return false;}

    @Override
    public final boolean isEXPRESSION_KEYWORD() { return false;}

    @Override
    public final boolean isCLASS_KEYWORD() { return false;}

    @Override
    public final boolean isPUBLIC_KEYWORD() { return false;}

    @Override
    public final boolean isSKELETON_IF_KEYWORD() { return false;}

    @Override
    public final boolean isARGVALS_KEYWORD() { return false;}

    @Override
    public final boolean isID() { return false;}

    @Override
    public final boolean isBOOLEAN_VALUE() { return false;}

    @Override
    public final boolean isFOR_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_TRIANGLE() { return false;}

    @Override
    public final boolean isEXTERNAL_KEYWORD() { return false;}

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}

    @Override
    public final boolean isCONTAINER_KEYWORD() { return false;}

    @Override
    public final boolean isSTATEMENT_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_TRIANGLE() { return false;}

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_ROUND() { return false;}

    @Override
    public final boolean isELSE_KEYWORD() { return false;}

    @Override
    public final boolean isIMPORT_KEYWORD() { return false;}

    @Override
    public final boolean isSETS_KEYWORD() { return false;}

    @Override
    public final boolean isDOUBLE() { return false;}

    /**
     * This is the only test in this class that returns true. Callers that branch on token kind
     * depend on exactly one test answering true per token.
     */
    @Override
    public final boolean isNEW_KEYWORD() { return true;}

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isFINAL_KEYWORD() { return false;}

    @Override
    public final boolean isSET_KEYWORD() { return false;}

    @Override
    public final boolean isFIND_KEYWORD() { return false;}

    @Override
    public final boolean isINTEGER() { return false;}

    @Override
    public final boolean isSLASH_SYMBOL() { return false;}

    @Override
    public final boolean isGLOBAL_KEYWORD() { return false;}

    @Override
    public final boolean isTHIS_KEYWORD() { return false;}

    @Override
    public final boolean isOUTPUT_KEYWORD() { return false;}

    @Override
    public final boolean isMARK_KEYWORD() { return false;}

    @Override
    public final boolean isCHAIN_KEYWORD() { return false;}

    @Override
    public final boolean isRETURN_KEYWORD() { return false;}

    @Override
    public final boolean isTHROWS_KEYWORD() { return false;}

    @Override
    public final boolean isPLUS_SYMBOL() { return false;}

    @Override
    public final boolean isAMPERSAND_SYMBOL() { return false;}

    @Override
    public final boolean isTARGET_KEYWORD() { return false;}

    @Override
    public final boolean isEXTENDS_KEYWORD() { return false;}

    @Override
    public final boolean isINTERFACE_KEYWORD() { return false;}

    @Override
    public final boolean isSTAR_SYMBOL() { return false;}

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}

    @Override
    public final boolean isSEMI_COLON_SYMBOL() { return false;}

    @Override
    public final boolean isNOTE_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_START() { return false;}

    @Override
    public final boolean isKEY_KEYWORD() { return false;}

    @Override
    public final boolean isSTATIC_KEYWORD() { return false;}

    @Override
    public final boolean isCOMMA_SYMBOL() { return false;}

    @Override
    public final boolean isCOLON() { return false;}

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}

    @Override
    public final boolean isINCLUDE_KEYWORD() { return false;}

    @Override
    public final boolean isVAR_KEYWORD() { return false;}

    @Override
    public final boolean isFULL_STOP_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_CURLY() { return false;}

    @Override
    public final boolean isPACKAGE_KEYWORD() { return false;}

    @Override
    public final boolean isMACRO_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_END() { return false;}

    @Override
    public final boolean isMAPPING_KEYWORD() { return false;}

    @Override
    public final boolean isPRIVATE_KEYWORD() { return false;}

    @Override
    public final boolean isASSIGNMENT() { return false;}

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}

    @Override
    public final boolean isTEMPLATE_KEYWORD() { return false;}

    @Override
    public final boolean isARGTYPES_KEYWORD() { return false;}

    @Override
    public final boolean isCODE_KEYWORD() { return false;}

    @Override
    public final boolean isFROM_KEYWORD() { return false;}

    @Override
    public final boolean isDOLLAR_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_ROUND() { return false;}

    @Override
    public final boolean isIF_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_SQUARE() { return false;}

    @Override
    public final boolean isJAVA_KEYWORD() { return false;}

    @Override
    public final boolean isSTRING() { return false;}
  }

  /**
   * Token for the keyword whose text is "this". It has the same shape as NEW_KEYWORDTokenImpl: a
   * fixed string value, a position, neutral defaults for every other value, and one true test,
   * isTHIS_KEYWORD.
   */
  public static final  class THIS_KEYWORDTokenImpl implements SkeletonToken {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are stored exactly as given, with no range check. Negative or zero values pass
     * through unchanged. Both fields are final, so a token never changes after construction.
     */
    public  THIS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    @Override
    public final int getLineNumber() { return lineNumber_;}

    @Override
    public final int getCharacterNumber() { return characterNumber_;}

    /**
     * Returns null rather than an empty array, so a caller that walks array elements must check
     * for null first.
     */
    @Override
    public final BaseToken[] getArrayElements() { return null;}

    /**
     * A keyword has no numeric value, so 0 is returned. Use isINTEGER rather than this value to
     * tell token kinds apart.
     */
    @Override
    public final int getIntValue() { return 0;}

    @Override
    public final long getLongValue() { return 0l;}

    /**
     * The text is fixed by the class, not read from input. Every instance returns "this" whatever
     * position it was built with.
     */
    @Override
    public final String getStringValue() { return "this";}

    /**
     * False here means "no value", not a parsed false. Only a token whose isBOOLEAN_VALUE is true
     * carries a meaningful result.
     */
    @Override
    public final boolean getBooleanValue() { return false;}

    @Override
    public final double getDoubleValue() { return 0.0;}

    /**
     * The format is the same as in NEW_KEYWORDTokenImpl. A token built with (12, 0) prints
     * "THIS_KEYWORD line 12  0".
     */
    @Override
    public final String toString() { return "THIS_KEYWORD" + " line " + lineNumber_+"  "+characterNumber_;}

    @Override
    public final boolean isRIGHT_SQUARE() { return false;}

    @Override
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isDEPENDENT_KEYWORD() { return false;}

    @Override
    public final boolean isOR_SYMBOL() { return false;}

    @Override
    public final boolean isMINUS_SYMBOL() { return false;}

    @Override
    public final boolean isRIGHT_CURLY() { return false;}

    @Override
    public final boolean isLINK_KEYWORD() { return false;}

    @Override
    public final boolean isWHILE_KEYWORD() { return false;}

    @Override
    public final boolean isNULL_KEYWORD() { return false;}

    @Override
    public final boolean isOPERATION_SYMBOL() { return false;}

    @Override
    public final boolean isTHROW_KEYWORD() { return false;}

    @Override
    public final boolean isDESIGN_KEYWORD() { return false;}

    @Override
    public final boolean isAT_SYMBOL() { return false;}

    @Override
    public final boolean isESCAPE_SYMBOL() { return false;}

    @Override
    public final boolean isCHAR() { return false;}

    @Override
    public final boolean isEXPRESSION_KEYWORD() { return false;}

    @Override
    public final boolean isCLASS_KEYWORD() { return false;}

    @Override
    public final boolean isPUBLIC_KEYWORD() { return false;}

    @Override
    public final boolean isSKELETON_IF_KEYWORD() { return false;}

    @Override
    public final boolean isARGVALS_KEYWORD() { return false;}

    @Override
    public final boolean isID() { return false;}

    @Override
    public final boolean isBOOLEAN_VALUE() { return false;}

    @Override
    public final boolean isFOR_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_TRIANGLE() { return false;}

    @Override
    public final boolean isEXTERNAL_KEYWORD() { return false;}

    @Override
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}

    @Override
    public final boolean isCONTAINER_KEYWORD() { return false;}

    @Override
    public final boolean isSTATEMENT_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_TRIANGLE() { return false;}

    @Override
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}

    @Override
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}

    @Override
    public final boolean isRIGHT_ROUND() { return false;}

    @Override
    public final boolean isELSE_KEYWORD() { return false;}

    @Override
    public final boolean isIMPORT_KEYWORD() { return false;}

    @Override
    public final boolean isSETS_KEYWORD() { return false;}

    @Override
    public final boolean isDOUBLE() { return false;}

    @Override
    public final boolean isNEW_KEYWORD() { return false;}

    @Override
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}

    @Override
    public final boolean isFINAL_KEYWORD() { return false;}

    @Override
    public final boolean isSET_KEYWORD() { return false;}

    @Override
    public final boolean isFIND_KEYWORD() { return false;}

    @Override
    public final boolean isINTEGER() { return false;}

    @Override
    public final boolean isSLASH_SYMBOL() { return false;}

    @Override
    public final boolean isGLOBAL_KEYWORD() { return false;}

    /**
     * This is the only test in this class that returns true. It mirrors isNEW_KEYWORD in the class
     * above, and the two must never both be true for one token.
     */
    @Override
    public final boolean isTHIS_KEYWORD() { return true;}

    @Override
    public final boolean isOUTPUT_KEYWORD() { return false;}

    @Override
    public final boolean isMARK_KEYWORD() { return false;}

    @Override
    public final boolean isCHAIN_KEYWORD() { return false;}

    @Override
    public final boolean isRETURN_KEYWORD() { return false;}

    @Override
    public final boolean isTHROWS_KEYWORD() { return false;}

    @Override
    public final boolean isPLUS_SYMBOL() { return false;}

    @Override
    public final boolean isAMPERSAND_SYMBOL() { return false;}

    @Override
    public final boolean isTARGET_KEYWORD() { return false;}

    @Override
    public final boolean isEXTENDS_KEYWORD() { return false;}

    @Override
    public final boolean isINTERFACE_KEYWORD() { return false;}

    @Override
    public final boolean isSTAR_SYMBOL() { return false;}

    @Override
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}

    @Override
    public final boolean isSEMI_COLON_SYMBOL() { return false;}

    @Override
    public final boolean isNOTE_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_START() { return false;}

    @Override
    public final boolean isKEY_KEYWORD() { return false;}

    @Override
    public final boolean isSTATIC_KEYWORD() { return false;}

    @Override
    public final boolean isCOMMA_SYMBOL() { return false;}

    @Override
    public final boolean isCOLON() { return false;}

    @Override
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}

    @Override
    public final boolean isINCLUDE_KEYWORD() { return false;}

    @Override
    public final boolean isVAR_KEYWORD() { return false;}

    @Override
    public final boolean isFULL_STOP_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_CURLY() { return false;}

    @Override
    public final boolean isPACKAGE_KEYWORD() { return false;}

    @Override
    public final boolean isMACRO_KEYWORD() { return false;}

    @Override
    public final boolean isGENERAL_BINARY_END() { return false;}

    @Override
    public final boolean isMAPPING_KEYWORD() { return false;}

    @Override
    public final boolean isPRIVATE_KEYWORD() { return false;}

    @Override
    public final boolean isASSIGNMENT() { return false;}

    @Override
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}

    @Override
    public final boolean isTEMPLATE_KEYWORD() { return false;}

    @Override
    public final boolean isARGTYPES_KEYWORD() { return false;}

    @Override
    public final boolean isCODE_KEYWORD() { return false;}

    @Override
    public final boolean isFROM_KEYWORD() { return false;}

    @Override
    public final boolean isDOLLAR_SYMBOL() { return false;}

    @Override
    public final boolean isLEFT_ROUND() { return false;}

    @Override
    public final boolean isIF_KEYWORD() { return false;}

    @Override
    public final boolean isLEFT_SQUARE() { return false;}

    @Override
    public final boolean isJAVA_KEYWORD() { return false;}

    @Override
    public final boolean isSTRING() { return false;}
  }

/**
 * Holds the nested token implementations, among them one for the NULL keyword and one for the static keyword.
 * Each reports its own position and value, and answers the kind checks with its own result.
 */

	/**
	 * Token for the NULL keyword. It is immutable once built, because both position fields are
	 * final and no method changes them.
	 */
	public static final class NULL_KEYWORDTokenImpl implements SkeletonToken {
		/**
		 * Both fields are set once in the constructor. Because of that, an instance can be shared
		 * between readers without copying.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Stores the position exactly as given. No range check is made, so zero or negative
		 * numbers pass through unchanged to getLineNumber, getCharacterNumber and toString.
		 */
		public NULL_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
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

		@Override
		public final BaseToken[] getArrayElements() {
			// Returns null rather than an empty array, so a caller has to test for null before
			// iterating or reading a length; this token never holds nested elements.
			return null;
		}

		@Override
		public final int getIntValue() {
			// The value accessors do not parse the keyword text; they return fixed zero or false
			// defaults, so a caller cannot tell this token from a literal zero by its numeric
			// value alone.
			return 0;
		}

		/**
		 * Widened from the same zero default as getIntValue, so the int and long views always
		 * agree.
		 */
		@Override
		public final long getLongValue() {
			return 0;
		}

		@Override
		public final String getStringValue() {
			// Always the lower-case text "null", whatever the line and character position, so two
			// tokens of this kind differ only by position.
			return "null";
		}

		@Override
		public final boolean getBooleanValue() {
			// The boolean view is false here, which matches what the other fixed defaults give.
			return false;
		}

		@Override
		public final double getDoubleValue() {
			// The double view is 0.0, matching the other numeric views.
			return 0.0;
		}

		@Override
		public final String toString() {
			// Two spaces separate the line and the character number. For example, line 3 and
			// character 7 give "NULL_KEYWORD line 3  7". Anything that matches this text must keep
			// that spacing.
			return "NULL_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
		}

		@Override
		public final boolean isNULL_KEYWORD() {
			// This is the only kind check in this class that answers true. Every other kind check
			// below returns false, so exactly one kind holds for each instance.
			return true;
		}

		/**
		 * If a new kind check is added to SkeletonToken, each nested implementation needs its own
		 * override, and only the matching class should return true.
		 */
		@Override
		public final boolean isID() {
			return false;
		}

		@Override
		public final boolean isCHAR() {
			return false;
		}

		@Override
		public final boolean isINTEGER() {
			return false;
		}

		@Override
		public final boolean isDOUBLE() {
			return false;
		}

		@Override
		public final boolean isBOOLEAN_VALUE() {
			return false;
		}

		@Override
		public final boolean isSTRING() {
			return false;
		}

		@Override
		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isJAVA_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCHAIN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isWHILE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCODE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRETURN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMARK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDESIGN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNEW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHIS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isOPERATION_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTATIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isVAR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isASSIGNMENT() {
			return false;
		}

		@Override
		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isTHROW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFINAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isPLUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isMINUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isCOLON() {
			return false;
		}

		@Override
		public final boolean isSLASH_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMAPPING_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isNOTE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isAT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isKEY_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSETS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLINK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTARGET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMACRO_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFROM_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGVALS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isESCAPE_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFIND_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isELSE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_CURLY() {
			return false;
		}

		@Override
		public final boolean isRIGHT_CURLY() {
			return false;
		}

		@Override
		public final boolean isLEFT_ROUND() {
			return false;
		}

		@Override
		public final boolean isRIGHT_ROUND() {
			return false;
		}

		@Override
		public final boolean isLEFT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isRIGHT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isCOMMA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_START() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_END() {
			return false;
		}

		@Override
		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isIMPORT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHROWS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}

	}

	/**
	 * Token for the static keyword. It is built the same way as the NULL keyword token and differs
	 * only in its text, its toString label and which kind check answers true.
	 */
	public static final class STATIC_KEYWORDTokenImpl implements
			SkeletonToken {
		/**
		 * Final, like the position fields of the NULL keyword token, so the reported position
		 * never changes after construction.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Stores the position as given, with no check. The meaning of the numbers, such as whether
		 * counting starts at zero or one, is set by whoever creates the token.
		 */
		public STATIC_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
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

		@Override
		public final BaseToken[] getArrayElements() {
			// Returns null rather than an empty array, just as the NULL keyword token does, so a
			// caller must test for null before iterating.
			return null;
		}

		@Override
		public final int getIntValue() {
			// The value accessors give fixed zero or false defaults; only getStringValue carries
			// the keyword text.
			return 0;
		}

		@Override
		public final long getLongValue() {
			return 0;
		}

		@Override
		public final String getStringValue() {
			// Always the lower-case text "static", independent of the stored position.
			return "static";
		}

		@Override
		public final boolean getBooleanValue() {
			return false;
		}

		@Override
		public final double getDoubleValue() {
			return 0.0;
		}

		@Override
		public final String toString() {
			// Uses the same layout as the NULL keyword token, with two spaces before the character
			// number. For example, line 12 and character 4 give "STATIC_KEYWORD line 12  4".
			return "STATIC_KEYWORD line " + lineNumber_ + "  "
					+ characterNumber_;
		}

		/**
		 * This is the only kind check here that answers true. Every other kind check in this class
		 * returns false, so code that switches on kind sees exactly one match.
		 */
		@Override
		public final boolean isSTATIC_KEYWORD() {
			return true;
		}

		@Override
		public final boolean isID() {
			return false;
		}

		@Override
		public final boolean isCHAR() {
			return false;
		}

		@Override
		public final boolean isINTEGER() {
			return false;
		}

		@Override
		public final boolean isDOUBLE() {
			return false;
		}

		@Override
		public final boolean isBOOLEAN_VALUE() {
			return false;
		}

		@Override
		public final boolean isSTRING() {
			return false;
		}

		@Override
		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isJAVA_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCHAIN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isWHILE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCODE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRETURN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMARK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDESIGN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNEW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNULL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHIS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isOPERATION_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isVAR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isASSIGNMENT() {
			return false;
		}

		@Override
		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isTHROW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFINAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isPLUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isMINUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isCOLON() {
			return false;
		}

		@Override
		public final boolean isSLASH_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMAPPING_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isNOTE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isAT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isKEY_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSETS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLINK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTARGET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMACRO_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFROM_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGVALS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isESCAPE_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFIND_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isELSE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_CURLY() {
			return false;
		}

		@Override
		public final boolean isRIGHT_CURLY() {
			return false;
		}

		@Override
		public final boolean isLEFT_ROUND() {
			return false;
		}

		@Override
		public final boolean isRIGHT_ROUND() {
			return false;
		}

		@Override
		public final boolean isLEFT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isRIGHT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isCOMMA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_START() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_END() {
			return false;
		}

		@Override
		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isIMPORT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHROWS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}

	}

/**
 * Holds one nested token class per keyword. The table itself keeps no state; each token instance
 * owns its own position.
 */

/**
 * Immutable token for the keyword "final". It records only where the keyword was found; it has no
 * payload, so every value getter returns a fixed default.
 */
public static final class FINAL_KEYWORDTokenImpl implements SkeletonToken {
	    
	private final int lineNumber_;
	private final int characterNumber_;
	
	/**
	 * The position is stored exactly as given, with no range check. Zero, negative or out-of-range
	 * values are kept as they are, and the fields cannot change after construction.
	 */
	public FINAL_KEYWORDTokenImpl(
		final int lineNumber  ,
		final int characterNumber) {
	  lineNumber_      = lineNumber;
	  characterNumber_ = characterNumber;
	}
	
    /**
     * This is the line recorded at construction, returned as given.
     */
    public final int getLineNumber() {
      return lineNumber_;
    }

    /**
     * This is the character position recorded at construction, with no adjustment.
     */
    public final int getCharacterNumber() {
      return characterNumber_;
    }
	    
    /**
     * These numeric and boolean getters exist only to satisfy the common token shape. The 0, 0L,
     * 0.0 and false they return cannot be told apart from a real zero or false value, so check the
     * kind first.
     */
    public final int getIntValue() {
      return 0;
    }
	    
    public final long getLongValue() {
      return 0L;
    }
    
    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * This is a fixed literal, not text copied from the source. Every instance returns the same
     * spelling wherever it was found.
     */
    public final String getStringValue() {
      return "final";
    }

    public final boolean getBooleanValue() {
      return false;
    }
    

    /**
     * Returns null, not an empty array, because a keyword has no elements. Callers that iterate
     * the result must check for null first.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }
	    
    /**
     * Gives the kind name, the line, then the character position, with two spaces between the
     * numbers. For example, line 12 and character 5 print as "FINAL_KEYWORD line 12  5". Anything
     * that parses this text depends on that exact spacing.
     */
    public final String toString() {
      return new StringBuilder()
          .append("FINAL_KEYWORD line ")
          .append(lineNumber_)
          .append("  ")
          .append(characterNumber_)
          .toString();
    }

    /**
     * This starts the full set of kind predicates. Each one is a constant answer, so a token never
     * changes kind. Only the predicate named for this class returns true.
     */
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isAT_SYMBOL() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isDOUBLE() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }

    public final boolean isFIND_KEYWORD() {
      return false;
    }

    /**
     * This is the only kind predicate in this class that returns true. Callers can branch on token
     * kind this way without instanceof checks. If a new kind predicate is added, it must return
     * false here and true only in its own token class.
     */
    public final boolean isFINAL_KEYWORD() {
      return true;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isFROM_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isJAVA_KEYWORD() {
      return false;
    }

    public final boolean isKEY_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    public final boolean isOR_SYMBOL() {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    public final boolean isSET_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    public final boolean isTHROWS_KEYWORD() {
      return false;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

  }
  /**
   * Immutable token for the keyword "throws", built the same way as the "final" token. Only the
   * stored position, the string value, the toString label and isTHROWS_KEYWORD differ.
   */
  public static final class THROWS_KEYWORDTokenImpl implements SkeletonToken {
	    
	private final int lineNumber_;
	private final int characterNumber_;
	
	/**
	 * The position is stored unchecked and cannot change afterwards, as with the "final" token.
	 */
	public THROWS_KEYWORDTokenImpl(
		final int lineNumber  ,
		final int characterNumber) {
	  lineNumber_      = lineNumber;
	  characterNumber_ = characterNumber;
	}
	
    public final int getLineNumber() {
      return lineNumber_;
    }

    public final int getCharacterNumber() {
      return characterNumber_;
    }
	    
    /**
     * These are placeholder values, as in the "final" token. A keyword carries no number or flag,
     * so read them only after checking the kind.
     */
    public final int getIntValue() {
      return 0;
    }
	    
    public final long getLongValue() {
      return 0L;
    }
    
    public final double getDoubleValue() {
      return 0.0D;
    }

    /**
     * This is a fixed literal. Every instance returns "throws" whatever its position.
     */
    public final String getStringValue() {
      return "throws";
    }

    public final boolean getBooleanValue() {
      return false;
    }
    

    /**
     * Returns null, not an empty array, as in the "final" token. Callers must check for null
     * before iterating.
     */
    public final BaseToken[] getArrayElements() {
      return null;
    }
	    
    /**
     * Uses the same layout as the "final" token. Line 3 and character 40 print as "THROWS_KEYWORD
     * line 3  40".
     */
    public final String toString() {
      return new StringBuilder()
          .append("THROWS_KEYWORD line ")
          .append(lineNumber_)
          .append("  ")
          .append(characterNumber_)
          .toString();
    }

    /**
     * This starts the kind predicates for the "throws" token. All of them are constant, and only
     * isTHROWS_KEYWORD returns true.
     */
    public final boolean isARGTYPES_KEYWORD() {
      return false;
    }

    public final boolean isARGVALS_KEYWORD() {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }

    public final boolean isASSIGNMENT() {
      return false;
    }

    public final boolean isAT_SYMBOL() {
      return false;
    }

    public final boolean isBOOLEAN_VALUE() {
      return false;
    }

    public final boolean isCHAIN_KEYWORD() {
      return false;
    }

    public final boolean isCHAR() {
      return false;
    }

    public final boolean isCLASS_KEYWORD() {
      return false;
    }

    public final boolean isCODE_KEYWORD() {
      return false;
    }

    public final boolean isCOLON() {
      return false;
    }

    public final boolean isCOMMA_SYMBOL() {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD() {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }

    public final boolean isDESIGN_KEYWORD() {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL() {
      return false;
    }

    public final boolean isDOUBLE() {
      return false;
    }

    public final boolean isELSE_KEYWORD() {
      return false;
    }

    public final boolean isESCAPE_SYMBOL() {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD() {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }

    public final boolean isFIND_KEYWORD() {
      return false;
    }

    public final boolean isFINAL_KEYWORD() {
      return false;
    }

    public final boolean isFOR_KEYWORD() {
      return false;
    }

    public final boolean isFROM_KEYWORD() {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }

    public final boolean isGENERAL_BINARY_END() {
      return false;
    }

    public final boolean isGENERAL_BINARY_START() {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD() {
      return false;
    }

    public final boolean isID() {
      return false;
    }

    public final boolean isIF_KEYWORD() {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }

    public final boolean isIMPORT_KEYWORD() {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD() {
      return false;
    }

    public final boolean isINTEGER() {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD() {
      return false;
    }

    public final boolean isJAVA_KEYWORD() {
      return false;
    }

    public final boolean isKEY_KEYWORD() {
      return false;
    }

    public final boolean isLEFT_CURLY() {
      return false;
    }

    public final boolean isLEFT_ROUND() {
      return false;
    }

    public final boolean isLEFT_SQUARE() {
      return false;
    }

    public final boolean isLEFT_TRIANGLE() {
      return false;
    }

    public final boolean isLINK_KEYWORD() {
      return false;
    }

    public final boolean isMACRO_KEYWORD() {
      return false;
    }

    public final boolean isMAPPING_KEYWORD() {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }

    public final boolean isMARK_KEYWORD() {
      return false;
    }

    public final boolean isMINUS_SYMBOL() {
      return false;
    }

    public final boolean isNEW_KEYWORD() {
      return false;
    }

    public final boolean isNOTE_KEYWORD() {
      return false;
    }

    public final boolean isNULL_KEYWORD() {
      return false;
    }

    public final boolean isOPERATION_SYMBOL() {
      return false;
    }

    public final boolean isOR_SYMBOL() {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD() {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD() {
      return false;
    }

    public final boolean isPLUS_SYMBOL() {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD() {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD() {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }

    public final boolean isRETURN_KEYWORD() {
      return false;
    }

    public final boolean isRIGHT_CURLY() {
      return false;
    }

    public final boolean isRIGHT_ROUND() {
      return false;
    }

    public final boolean isRIGHT_SQUARE() {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE() {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }

    public final boolean isSET_KEYWORD() {
      return false;
    }

    public final boolean isSETS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }

    public final boolean isSLASH_SYMBOL() {
      return false;
    }

    public final boolean isSTAR_SYMBOL() {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }

    public final boolean isSTATIC_KEYWORD() {
      return false;
    }

    public final boolean isSTRING() {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }

    public final boolean isTARGET_KEYWORD() {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }

    public final boolean isTHIS_KEYWORD() {
      return false;
    }

    /**
     * This is the only kind predicate in this class that returns true, so isTHROWS_KEYWORD alone
     * identifies this token.
     */
    public final boolean isTHROWS_KEYWORD() {
      return true;
    }

    public final boolean isTHROW_KEYWORD() {
      return false;
    }

    public final boolean isVAR_KEYWORD() {
      return false;
    }

    public final boolean isWHILE_KEYWORD() {
      return false;
    }

  }

/**
 * This holds nested token classes for fixed keywords. Each instance records only where its word
 * was found; its text and kind are constant.
 */

	 /*
* Complex token THROW_KEYWORD (must be the full word "throw").
*/ 
	 public static final class THROW_KEYWORDTokenImpl
	     implements SkeletonToken {
	    /**
	     * The position is set once in the constructor and never changes. Values are stored as
	     * given, with no range check, so zero or negative numbers pass through unchanged.
	     */
	    private final int lineNumber_;
	    private final int characterNumber_;
	    public THROW_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
	      lineNumber_ = lineNumber;
	      characterNumber_ = characterNumber;
	    }
	    /**
	     * This is the only predicate in this class that answers true. Every other isX method below
	     * returns false, so callers can find a token's kind by testing the predicates in turn.
	     * Adding a token kind to SkeletonToken means adding a matching false method here and in
	     * every other token class.
	     */
	    public final boolean isTHROW_KEYWORD() {
	      return true;
	    }
	    public final int getLineNumber() {
	      return lineNumber_;
	    }
	    public final int getCharacterNumber() {
	      return characterNumber_;
	    }
	    /**
	     * The value getters have no meaning for a keyword. They return fixed defaults (0, 0L,
	     * false, 0.0) instead of throwing, so a caller that reads them on the wrong kind silently
	     * gets zero. Check the kind predicates first.
	     */
	    public final int getIntValue() {
	      return 0;
	    }
	    public final long getLongValue() {
	      return 0;
	    }
	    public final boolean getBooleanValue() {
	      return false;
	    }
	    public final double getDoubleValue() {
	      return 0;
	    }
	    /**
	     * Keywords carry no sub-elements, and the result is null, not an empty array. Callers must
	     * test for null before taking a length or looping.
	     */
	    public final BaseToken[] getArrayElements() {
	      return null;
	    }
	    /**
	     * The text is fixed rather than taken from the input, because this token only ever stands
	     * for the exact word "throw". None of the scanned input is kept.
	     */
	    public final String getStringValue() {
	      return "throw";
	    }
	    /**
	     * This gives the kind name and position. For a token at line 3, character 7 it yields
	     * "THROW_KEYWORD line 3  7", with two spaces before the character number.
	     */
	    public final String toString() {
	      return "THROW_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
	    }
	    public final boolean isDESIGN_KEYWORD() {
	      return false;
	    }
	    public final boolean isCODE_KEYWORD() {
	      return false;
	    }
	    public final boolean isSTATEMENT_KEYWORD() {
	      return false;
	    }
	    public final boolean isCHAIN_KEYWORD() {
	      return false;
	    }
	    public final boolean isSKELETON_CLASS_KEYWORD() {
	      return false;
	    }
	    public final boolean isEXPRESSION_KEYWORD() {
	      return false;
	    }
	    public final boolean isOUTPUT_KEYWORD() {
	      return false;
	    }
	    public final boolean isDEPENDENT_KEYWORD() {
	      return false;
	    }
	    public final boolean isID() {
	      return false;
	    }
	    public final boolean isLINK_KEYWORD() {
	      return false;
	    }
	    public final boolean isTEMPLATE_KEYWORD() {
	      return false;
	    }
	    public final boolean isCONTAINER_KEYWORD() {
	      return false;
	    }
	    public final boolean isGLOBAL_KEYWORD() {
	      return false;
	    }
	    public final boolean isINTEGER() {
	      return false;
	    }
	    public final boolean isINCLUDE_KEYWORD() {
	      return false;
	    }
	    public final boolean isIMPORT_KEYWORD() {
	      return false;
	    }
	    public final boolean isPACKAGE_KEYWORD() {
	      return false;
	    }
	    public final boolean isRETURN_KEYWORD() {
	      return false;
	    }
	    public final boolean isBOOLEAN_VALUE() {
	      return false;
	    }
	    public final boolean isSTRING() {
	      return false;
	    }
	    public final boolean isCHAR() {
	      return false;
	    }
	    public final boolean isDOUBLE() {
	      return false;
	    }
	    public final boolean isNULL_KEYWORD() {
	      return false;
	    }
	    public final boolean isJAVA_KEYWORD() {
	      return false;
	    }
	    public final boolean isLEFT_CURLY() {
	      return false;
	    }
	    public final boolean isRIGHT_CURLY() {
	      return false;
	    }
	    public final boolean isCLASS_KEYWORD() {
	      return false;
	    }
	    public final boolean isVAR_KEYWORD() {
	      return false;
	    }
	    public final boolean isINTERFACE_KEYWORD() {
	      return false;
	    }
	    public final boolean isMAPPING_KEYWORD() {
	      return false;
	    }
	    public final boolean isCONSTRUCTOR_KEYWORD() {
	      return false;
	    }
	    public final boolean isSKELETON_IF_KEYWORD() {
	      return false;
	    }
	    public final boolean isELSE_KEYWORD() {
	      return false;
	    }
	    public final boolean isIF_KEYWORD() {
	      return false;
	    }
	    public final boolean isFOR_KEYWORD() {
	      return false;
	    }
	    public final boolean isWHILE_KEYWORD() {
	      return false;
	    }
	    public final boolean isTHIS_KEYWORD() {
	      return false;
	    }
	    public final boolean isNEW_KEYWORD() {
	      return false;
	    }
	    public final boolean isFINAL_KEYWORD() {
	      return false;
	    }
	    public final boolean isSTATIC_KEYWORD() {
	      return false;
	    }
	    public final boolean isTHROWS_KEYWORD() {
	      return false;
	    }
	    public final boolean isEXTENDS_KEYWORD() {
	      return false;
	    }
	    public final boolean isIMPLEMENTS_KEYWORD() {
	      return false;
	    }
	    public final boolean isMACRO_KEYWORD() {
	      return false;
	    }
	    public final boolean isSYNCHRONIZED_KEYWORD() {
	      return false;
	    }
	    public final boolean isPRIVATE_KEYWORD() {
	      return false;
	    }
	    public final boolean isPUBLIC_KEYWORD() {
	      return false;
	    }
	    public final boolean isFULL_STOP_SYMBOL() {
	      return false;
	    }
	    public final boolean isGENERAL_BINARY_START() {
	      return false;
	    }
	    public final boolean isSEMI_COLON_SYMBOL() {
	      return false;
	    }
	    public final boolean isGENERAL_BINARY_END() {
	      return false;
	    }
	    public final boolean isMAP_TO_RIGHT_SYMBOL() {
	      return false;
	    }
	    public final boolean isPLUS_SYMBOL() {
	      return false;
	    }
	    public final boolean isMINUS_SYMBOL() {
	      return false;
	    }
	    public final boolean isSTAR_SYMBOL() {
	      return false;
	    }
	    public final boolean isSLASH_SYMBOL() {
	      return false;
	    }
	    public final boolean isAT_SYMBOL() {
	      return false;
	    }
	    public final boolean isOR_SYMBOL() {
	      return false;
	    }
	    public final boolean isAMPERSAND_SYMBOL() {
	      return false;
	    }
	    public final boolean isESCAPE_SYMBOL() {
	      return false;
	    }
	    public final boolean isCOMMA_SYMBOL() {
	      return false;
	    }
	    public final boolean isLEFT_TRIANGLE() {
	      return false;
	    }
	    public final boolean isRIGHT_TRIANGLE() {
	      return false;
	    }
	    public final boolean isLEFT_SQUARE() {
	      return false;
	    }
	    public final boolean isRIGHT_SQUARE() {
	      return false;
	    }
	    public final boolean isLEFT_ROUND() {
	      return false;
	    }
	    public final boolean isRIGHT_ROUND() {
	      return false;
	    }
	    public final boolean isEXCLAMATION_MARK_SYMBOL() {
	      return false;
	    }
	    public final boolean isQUESTION_MARK_SYMBOL() {
	      return false;
	    }
	    public final boolean isASSIGNMENT() {
	      return false;
	    }
	    public final boolean isOPERATION_SYMBOL() {
	      return false;
	    }
	    public final boolean isCOLON() {
	      return false;
	    }
	    public final boolean isOTHER_JAVA_SYMBOL() {
	      return false;
	    }
	    public final boolean isDOLLAR_SYMBOL() {
	      return false;
	    }
	    public final boolean isNOTE_KEYWORD() {
	      return false;
	    }
	    public final boolean isEXTERNAL_KEYWORD() {
	      return false;
	    }
	    public final boolean isMARK_KEYWORD() {
	      return false;
	    }
	    public final boolean isTARGET_KEYWORD() {
	      return false;
	    }
	    public final boolean isFROM_KEYWORD() {
	      return false;
	    }
	    public final boolean isKEY_KEYWORD() {
	      return false;
	    }
	    public final boolean isSET_KEYWORD() {
	      return false;
	    }
	    public final boolean isSETS_KEYWORD() {
	      return false;
	    }
	    public final boolean isFIND_KEYWORD() {
	      return false;
	    }
	    public final boolean isARGVALS_KEYWORD() {
	      return false;
	    }
	    public final boolean isARGTYPES_KEYWORD() {
	      return false;
	    }
      }; // end of THROW_KEYWORDTokenImpl 

	/*
* Complex token SYNCHRONIZED_KEYWORD (must be the full word "synchronized").
*/ 
public static final class SYNCHRONIZED_KEYWORDTokenImpl
  implements SkeletonToken {
/**
 * The position is immutable and unchecked, as in the throw token.
 */
private final int lineNumber_;
private final int characterNumber_;
public SYNCHRONIZED_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
  lineNumber_ = lineNumber;
  characterNumber_ = characterNumber;
}
/**
 * This is the only true predicate in this class. isTHROW_KEYWORD further down answers false, so
 * the two keyword classes never both match one token.
 */
public final boolean isSYNCHRONIZED_KEYWORD() {
  return true;
}
public final int getLineNumber() {
  return lineNumber_;
}
public final int getCharacterNumber() {
  return characterNumber_;
}
/**
 * These are the same fixed defaults as in the throw token: zero or false, never an exception.
 */
public final int getIntValue() {
  return 0;
}
public final long getLongValue() {
  return 0;
}
public final boolean getBooleanValue() {
  return false;
}
public final double getDoubleValue() {
  return 0;
}
/**
 * As in the throw token, this is null rather than an empty array, so guard before iterating.
 */
public final BaseToken[] getArrayElements() {
  return null;
}
/**
 * The text is fixed, as this token always spells "synchronized". Nothing read from the input is
 * stored.
 */
public final String getStringValue() {
  return "synchronized";
}
/**
 * This uses the same layout as the throw token, e.g. "SYNCHRONIZED_KEYWORD line 12  4".
 */
public final String toString() {
  return "SYNCHRONIZED_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
}
public final boolean isDESIGN_KEYWORD() {
  return false;
}
public final boolean isCODE_KEYWORD() {
  return false;
}
public final boolean isSTATEMENT_KEYWORD() {
  return false;
}
public final boolean isCHAIN_KEYWORD() {
  return false;
}
public final boolean isSKELETON_CLASS_KEYWORD() {
  return false;
}
public final boolean isEXPRESSION_KEYWORD() {
  return false;
}
public final boolean isOUTPUT_KEYWORD() {
  return false;
}
public final boolean isDEPENDENT_KEYWORD() {
  return false;
}
public final boolean isID() {
  return false;
}
public final boolean isLINK_KEYWORD() {
  return false;
}
public final boolean isTEMPLATE_KEYWORD() {
  return false;
}
public final boolean isCONTAINER_KEYWORD() {
  return false;
}
public final boolean isGLOBAL_KEYWORD() {
  return false;
}
public final boolean isINTEGER() {
  return false;
}
public final boolean isINCLUDE_KEYWORD() {
  return false;
}
public final boolean isIMPORT_KEYWORD() {
  return false;
}
public final boolean isPACKAGE_KEYWORD() {
  return false;
}
public final boolean isRETURN_KEYWORD() {
  return false;
}
public final boolean isBOOLEAN_VALUE() {
  return false;
}
public final boolean isSTRING() {
  return false;
}
public final boolean isCHAR() {
  return false;
}
public final boolean isDOUBLE() {
  return false;
}
public final boolean isNULL_KEYWORD() {
  return false;
}
public final boolean isJAVA_KEYWORD() {
  return false;
}
public final boolean isLEFT_CURLY() {
  return false;
}
public final boolean isRIGHT_CURLY() {
  return false;
}
public final boolean isCLASS_KEYWORD() {
  return false;
}
public final boolean isVAR_KEYWORD() {
  return false;
}
public final boolean isINTERFACE_KEYWORD() {
  return false;
}
public final boolean isMAPPING_KEYWORD() {
  return false;
}
public final boolean isCONSTRUCTOR_KEYWORD() {
  return false;
}
public final boolean isSKELETON_IF_KEYWORD() {
  return false;
}
public final boolean isELSE_KEYWORD() {
  return false;
}
public final boolean isIF_KEYWORD() {
  return false;
}
public final boolean isFOR_KEYWORD() {
  return false;
}
public final boolean isWHILE_KEYWORD() {
  return false;
}
public final boolean isTHIS_KEYWORD() {
  return false;
}
public final boolean isNEW_KEYWORD() {
  return false;
}
public final boolean isFINAL_KEYWORD() {
  return false;
}
public final boolean isSTATIC_KEYWORD() {
  return false;
}
public final boolean isTHROW_KEYWORD() {
  return false;
}
public final boolean isTHROWS_KEYWORD() {
  return false;
}
public final boolean isEXTENDS_KEYWORD() {
  return false;
}
public final boolean isIMPLEMENTS_KEYWORD() {
  return false;
}
public final boolean isMACRO_KEYWORD() {
  return false;
}
public final boolean isPRIVATE_KEYWORD() {
  return false;
}
public final boolean isPUBLIC_KEYWORD() {
  return false;
}
public final boolean isFULL_STOP_SYMBOL() {
  return false;
}
public final boolean isGENERAL_BINARY_START() {
  return false;
}
public final boolean isSEMI_COLON_SYMBOL() {
  return false;
}
public final boolean isGENERAL_BINARY_END() {
  return false;
}
public final boolean isMAP_TO_RIGHT_SYMBOL() {
  return false;
}
public final boolean isPLUS_SYMBOL() {
  return false;
}
public final boolean isMINUS_SYMBOL() {
  return false;
}
public final boolean isSTAR_SYMBOL() {
  return false;
}
public final boolean isSLASH_SYMBOL() {
  return false;
}
public final boolean isAT_SYMBOL() {
  return false;
}
public final boolean isOR_SYMBOL() {
  return false;
}
public final boolean isAMPERSAND_SYMBOL() {
  return false;
}
public final boolean isESCAPE_SYMBOL() {
  return false;
}
public final boolean isCOMMA_SYMBOL() {
  return false;
}
public final boolean isLEFT_TRIANGLE() {
  return false;
}
public final boolean isRIGHT_TRIANGLE() {
  return false;
}
public final boolean isLEFT_SQUARE() {
  return false;
}
public final boolean isRIGHT_SQUARE() {
  return false;
}
public final boolean isLEFT_ROUND() {
  return false;
}
public final boolean isRIGHT_ROUND() {
  return false;
}
public final boolean isEXCLAMATION_MARK_SYMBOL() {
  return false;
}
public final boolean isQUESTION_MARK_SYMBOL() {
  return false;
}
public final boolean isASSIGNMENT() {
  return false;
}
public final boolean isOPERATION_SYMBOL() {
  return false;
}
public final boolean isCOLON() {
  return false;
}
public final boolean isOTHER_JAVA_SYMBOL() {
  return false;
}
public final boolean isDOLLAR_SYMBOL() {
  return false;
}
public final boolean isNOTE_KEYWORD() {
  return false;
}
public final boolean isEXTERNAL_KEYWORD() {
  return false;
}
public final boolean isMARK_KEYWORD() {
  return false;
}
public final boolean isTARGET_KEYWORD() {
  return false;
}
public final boolean isFROM_KEYWORD() {
  return false;
}
public final boolean isKEY_KEYWORD() {
  return false;
}
public final boolean isSET_KEYWORD() {
  return false;
}
public final boolean isSETS_KEYWORD() {
  return false;
}
public final boolean isFIND_KEYWORD() {
  return false;
}
public final boolean isARGVALS_KEYWORD() {
  return false;
}
public final boolean isARGTYPES_KEYWORD() {
  return false;
}
}; // end of SYNCHRONIZED_KEYWORDTokenImpl 

/**
 * Holds the token implementations, among them one for the "if" keyword and one for the
 * "else" keyword, each answering the token query methods for its own kind.
 */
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

/**
 * Groups one final token class per keyword. Each instance records only where its keyword was read
 * and answers every kind predicate with a fixed true or false.
 */

	/**
	 * This is an immutable token for the return keyword. Its only state is the position where it
	 * was read, and every other answer is a constant. The fields are final and the class is final,
	 * so an instance can be shared freely once built.
	 */
	public static final class RETURN_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;
	
		/**
		 * Both positions are stored exactly as passed, with no range check. Zero or negative
		 * values reach getLineNumber and getCharacterNumber unchanged.
		 */
		public RETURN_KEYWORDTokenImpl(int lineNumber, int characterNumber)  {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
	
		@Override
		public final int getLineNumber() { return lineNumber_; }
	
		@Override
		public final int getCharacterNumber() { return characterNumber_; }
		
		@Override
		public final BaseToken[] getArrayElements() { return null; }
		
		@Override
		public final int getIntValue() { return 0;}
	
		@Override
		public final long getLongValue() { return 0L; }
	
		@Override
		public final String getStringValue() { return "return"; }
	
		@Override
		public final boolean getBooleanValue() { return false;}
	
		@Override
		public final double getDoubleValue() { return 0d; }
		
		@Override
		public final String toString() { return new StringBuilder("RETURN_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
	
		@Override
		public final boolean isJAVA_KEYWORD() {  return false; }
	
		@Override
		public final boolean isAMPERSAND_SYMBOL() {  return false; }
	
		@Override
		public final boolean isSTATIC_KEYWORD() {  return false; }
	
		@Override
		public final boolean isIMPLEMENTS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isIMPORT_KEYWORD() {  return false; }
	
		@Override
		public final boolean isCHAR() {  return false; }
	
		@Override
		public final boolean isSTATEMENT_KEYWORD() {  return false; }
	
		@Override
		public final boolean isCLASS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isTHROWS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isTHIS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isSTAR_SYMBOL() {  return false; }
	
		@Override
		public final boolean isARGVALS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isTEMPLATE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isELSE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isOPERATION_SYMBOL() {  return false; }
	
		@Override
		public final boolean isEXTERNAL_KEYWORD() {  return false; }
	
		@Override
		public final boolean isWHILE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isEXTENDS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isGENERAL_BINARY_END() {  return false; }
	
		@Override
		public final boolean isBOOLEAN_VALUE() {  return false; }
	
		@Override
		public final boolean isRIGHT_ROUND() {  return false; }
	
		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() {  return false; }
	
		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isRIGHT_CURLY() {  return false; }
	
		@Override
		public final boolean isEXPRESSION_KEYWORD() {  return false; }
	
		@Override
		public final boolean isSKELETON_IF_KEYWORD() {  return false; }
	
		@Override
		public final boolean isMINUS_SYMBOL() {  return false; }
	
		@Override
		public final boolean isLEFT_CURLY() {  return false; }
	
		@Override
		public final boolean isLEFT_SQUARE() {  return false; }
	
		@Override
		public final boolean isDESIGN_KEYWORD() {  return false; }
	
		@Override
		public final boolean isDOLLAR_SYMBOL() {  return false; }
	
		@Override
		public final boolean isESCAPE_SYMBOL() {  return false; }
	
		@Override
		public final boolean isNEW_KEYWORD() {  return false; }
	
		@Override
		public final boolean isPLUS_SYMBOL() {  return false; }
	
		@Override
		public final boolean isFINAL_KEYWORD() {  return false; }
	
		/**
		 * isRETURN_KEYWORD is the only kind predicate in this class that returns true. Every other
		 * is-method returns false, so a RETURN_KEYWORD token matches exactly one kind. Any kind
		 * predicate added to this class must return false unless it names this kind, or the token
		 * would match two kinds.
		 */
		@Override
		public final boolean isRETURN_KEYWORD() {  return true; }
	
		@Override
		public final boolean isASSIGNMENT() {  return false; }
	
		@Override
		public final boolean isRIGHT_SQUARE() {  return false; }
	
		@Override
		public final boolean isAT_SYMBOL() {  return false; }
	
		@Override
		public final boolean isSTRING() {  return false; }
	
		@Override
		public final boolean isNOTE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isMACRO_KEYWORD() {  return false; }
	
		@Override
		public final boolean isPRIVATE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isID() {  return false; }
	
		@Override
		public final boolean isCONTAINER_KEYWORD() {  return false; }
	
		@Override
		public final boolean isFULL_STOP_SYMBOL() {  return false; }
	
		@Override
		public final boolean isSYNCHRONIZED_KEYWORD() {  return false; }
	
		@Override
		public final boolean isGENERAL_BINARY_START() {  return false; }
	
		@Override
		public final boolean isPUBLIC_KEYWORD() {  return false; }
	
		@Override
		public final boolean isLEFT_ROUND() {  return false; }
		
		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }
		
		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		@Override
		public final boolean isOTHER_JAVA_SYMBOL() { return false; }
		
		@Override
		public final boolean isSEMI_COLON_SYMBOL() { return false; }
		
		@Override
		public final boolean isCOMMA_SYMBOL() { return false; }
		
		@Override
		public final boolean isDOUBLE() { return false; }
		
		@Override
		public final boolean isINTEGER() { return false; }
		
		@Override
		public final boolean isNULL_KEYWORD() { return false; }
		
		@Override
		public final boolean isCHAIN_KEYWORD() {  return false; }
		
		@Override
		public final boolean isMAPPING_KEYWORD() { return false; }
		
		@Override
		public final boolean isFROM_KEYWORD() { return false; }
		
		@Override
		public final boolean isTARGET_KEYWORD() { return false; }
		
		@Override
		public final boolean isMARK_KEYWORD() { return false; }
		
		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }
		
		@Override
		public final boolean isSLASH_SYMBOL() { return false; }
		
		@Override
		public final boolean isFIND_KEYWORD() { return false; }
		
		@Override
		public final boolean isVAR_KEYWORD() { return false; }
		
		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
		
		@Override
		public final boolean isDEPENDENT_KEYWORD() { return false; }
		
		@Override
		public final boolean isOR_SYMBOL() { return false; }
		
		@Override
		public final boolean isLINK_KEYWORD() { return false; }
		
		@Override
		public final boolean isTHROW_KEYWORD() { return false; }
		
		@Override
		public final boolean isFOR_KEYWORD() { return false; }
		
		@Override
		public final boolean isSETS_KEYWORD() { return false; }
		
		@Override
		public final boolean isQUESTION_MARK_SYMBOL() { return false; }
		
		@Override
		public final boolean isSET_KEYWORD() { return false; }
		
		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }
		
		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }
		
		@Override
		public final boolean isKEY_KEYWORD() { return false; }
		
		@Override
		public final boolean isCOLON() { return false; }
		
		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
		
		@Override
		public final boolean isINCLUDE_KEYWORD() { return false; }
		
		@Override
		public final boolean isPACKAGE_KEYWORD() { return false; }
		
		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }
		
		@Override
		public final boolean isCODE_KEYWORD() { return false; }
		
		@Override
		public final boolean isIF_KEYWORD() { return false; }
	}

	/**
	 * This is an immutable token for the for keyword. It has the same shape as
	 * RETURN_KEYWORDTokenImpl; only the fixed text, the toString label and the one predicate that
	 * returns true differ. A change to one of these classes usually needs the same change in the
	 * other.
	 */
	public static final class FOR_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;
	
		/**
		 * As with the return token, positions are kept as given, and nothing rejects zero or
		 * negative values.
		 */
		public FOR_KEYWORDTokenImpl(int lineNumber, int characterNumber)  {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
	
		@Override
		public final int getLineNumber() { return lineNumber_; }
	
		@Override
		public final int getCharacterNumber() { return characterNumber_; }
		
		@Override
		public final BaseToken[] getArrayElements() { return null; }
		
		@Override
		public final int getIntValue() { return 0;}
	
		@Override
		public final long getLongValue() { return 0L; }
	
		@Override
		public final String getStringValue() { return "for"; }
	
		@Override
		public final boolean getBooleanValue() { return false;}
	
		@Override
		public final double getDoubleValue() { return 0d; }
		
		@Override
		public final String toString() { return new StringBuilder("FOR_KEYWORD line ").append(lineNumber_).append("  ").append(characterNumber_).toString();}
	
		@Override
		public final boolean isJAVA_KEYWORD() {  return false; }
	
		@Override
		public final boolean isAMPERSAND_SYMBOL() {  return false; }
	
		@Override
		public final boolean isSTATIC_KEYWORD() {  return false; }
	
		@Override
		public final boolean isIMPLEMENTS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isIMPORT_KEYWORD() {  return false; }
	
		@Override
		public final boolean isCHAR() {  return false; }
	
		@Override
		public final boolean isSTATEMENT_KEYWORD() {  return false; }
	
		@Override
		public final boolean isCLASS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isTHROWS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isTHIS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isSTAR_SYMBOL() {  return false; }
	
		@Override
		public final boolean isARGVALS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isTEMPLATE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isELSE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isOPERATION_SYMBOL() {  return false; }
	
		@Override
		public final boolean isEXTERNAL_KEYWORD() {  return false; }
	
		@Override
		public final boolean isWHILE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isEXTENDS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isGENERAL_BINARY_END() {  return false; }
	
		@Override
		public final boolean isBOOLEAN_VALUE() {  return false; }
	
		@Override
		public final boolean isRIGHT_ROUND() {  return false; }
	
		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() {  return false; }
	
		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() {  return false; }
	
		@Override
		public final boolean isRIGHT_CURLY() {  return false; }
	
		@Override
		public final boolean isEXPRESSION_KEYWORD() {  return false; }
	
		@Override
		public final boolean isSKELETON_IF_KEYWORD() {  return false; }
	
		@Override
		public final boolean isMINUS_SYMBOL() {  return false; }
	
		@Override
		public final boolean isLEFT_CURLY() {  return false; }
	
		@Override
		public final boolean isLEFT_SQUARE() {  return false; }
	
		@Override
		public final boolean isDESIGN_KEYWORD() {  return false; }
	
		@Override
		public final boolean isDOLLAR_SYMBOL() {  return false; }
	
		@Override
		public final boolean isESCAPE_SYMBOL() {  return false; }
	
		@Override
		public final boolean isNEW_KEYWORD() {  return false; }
	
		@Override
		public final boolean isPLUS_SYMBOL() {  return false; }
	
		@Override
		public final boolean isFINAL_KEYWORD() {  return false; }
	
		@Override
		public final boolean isRETURN_KEYWORD() {  return false; }
	
		@Override
		public final boolean isASSIGNMENT() {  return false; }
	
		@Override
		public final boolean isRIGHT_SQUARE() {  return false; }
	
		@Override
		public final boolean isAT_SYMBOL() {  return false; }
	
		@Override
		public final boolean isSTRING() {  return false; }
	
		@Override
		public final boolean isNOTE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isMACRO_KEYWORD() {  return false; }
	
		@Override
		public final boolean isPRIVATE_KEYWORD() {  return false; }
	
		@Override
		public final boolean isID() {  return false; }
	
		@Override
		public final boolean isCONTAINER_KEYWORD() {  return false; }
	
		@Override
		public final boolean isFULL_STOP_SYMBOL() {  return false; }
	
		@Override
		public final boolean isSYNCHRONIZED_KEYWORD() {  return false; }
	
		@Override
		public final boolean isGENERAL_BINARY_START() {  return false; }
	
		@Override
		public final boolean isPUBLIC_KEYWORD() {  return false; }
	
		@Override
		public final boolean isLEFT_ROUND() {  return false; }
		
		@Override
		public final boolean isLEFT_TRIANGLE() { return false; }
		
		@Override
		public final boolean isRIGHT_TRIANGLE() { return false; }
		
		@Override
		public final boolean isOTHER_JAVA_SYMBOL() { return false; }
		
		@Override
		public final boolean isSEMI_COLON_SYMBOL() { return false; }
		
		@Override
		public final boolean isCOMMA_SYMBOL() { return false; }
		
		@Override
		public final boolean isDOUBLE() { return false; }
		
		@Override
		public final boolean isINTEGER() { return false; }
		
		@Override
		public final boolean isNULL_KEYWORD() { return false; }
		
		@Override
		public final boolean isCHAIN_KEYWORD() {  return false; }
		
		@Override
		public final boolean isMAPPING_KEYWORD() { return false; }
		
		@Override
		public final boolean isFROM_KEYWORD() { return false; }
		
		@Override
		public final boolean isTARGET_KEYWORD() { return false; }
		
		@Override
		public final boolean isMARK_KEYWORD() { return false; }
		
		@Override
		public final boolean isOUTPUT_KEYWORD() { return false; }
		
		@Override
		public final boolean isSLASH_SYMBOL() { return false; }
		
		@Override
		public final boolean isFIND_KEYWORD() { return false; }
		
		@Override
		public final boolean isVAR_KEYWORD() { return false; }
		
		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
		
		@Override
		public final boolean isDEPENDENT_KEYWORD() { return false; }
		
		@Override
		public final boolean isOR_SYMBOL() { return false; }
		
		@Override
		public final boolean isLINK_KEYWORD() { return false; }
		
		@Override
		public final boolean isTHROW_KEYWORD() { return false; }
		
		/**
		 * isFOR_KEYWORD is the only kind predicate in this class that returns true. All the others
		 * return false, so a FOR_KEYWORD token matches exactly one kind. A new predicate added
		 * here must also return false.
		 */
		@Override
		public final boolean isFOR_KEYWORD() { return true; }
		
		@Override
		public final boolean isSETS_KEYWORD() { return false; }
		
		@Override
		public final boolean isQUESTION_MARK_SYMBOL() { return false; }
		
		@Override
		public final boolean isSET_KEYWORD() { return false; }
		
		@Override
		public final boolean isGLOBAL_KEYWORD() { return false; }
		
		@Override
		public final boolean isINTERFACE_KEYWORD() { return false; }
		
		@Override
		public final boolean isKEY_KEYWORD() { return false; }
		
		@Override
		public final boolean isCOLON() { return false; }
		
		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
		
		@Override
		public final boolean isINCLUDE_KEYWORD() { return false; }
		
		@Override
		public final boolean isPACKAGE_KEYWORD() { return false; }
		
		@Override
		public final boolean isARGTYPES_KEYWORD() { return false; }
		
		@Override
		public final boolean isCODE_KEYWORD() { return false; }
		
		@Override
		public final boolean isIF_KEYWORD() { return false; }
	}

/**
 * Final holder for the token implementations. Each nested class is one token kind and answers
 * every kind predicate of SkeletonToken itself, so adding a predicate to that interface means
 * adding an override to every nested class here.
 */

    /**
     * Token for the "while" keyword. It holds only its source position, which cannot change after
     * construction. Every other piece of data is a fixed constant.
     */
    public static final class WHILE_KEYWORDTokenImpl implements SkeletonToken
      {
      private final int lineNumber_;
      private final int characterNumber_;
      /**
       * Both positions are stored exactly as given, with no range check. Zero or negative values
       * pass through unchanged to the getters and to toString.
       */
      public WHILE_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
         {
         super();
         lineNumber_ = lineNumber;
         characterNumber_ = characterNumber;
         }

      @Override public final int getLineNumber() { return lineNumber_; }
      @Override public final int getCharacterNumber() { return characterNumber_; }

	     /**
	      * A keyword carries no array payload, so this returns null rather than an empty array.
	      * Callers must test for null before iterating.
	      */
	     @Override public final BaseToken[] getArrayElements() { return null; }
	     /**
	      * The numeric and boolean getters all return zero or false for a keyword. These are
	      * placeholders, not parsed values, so they cannot tell this token apart from a literal
	      * whose value is zero or false.
	      */
	     @Override public final int getIntValue() { return 0; }
	     @Override public final long getLongValue() { return 0; }
	     /**
	      * Returns the fixed keyword text "while". It is the same for every instance, whatever the
	      * position.
	      */
	     @Override public final String getStringValue() { return "while"; }
	     @Override public final boolean getBooleanValue() { return false; }
	     @Override public final double getDoubleValue() { return 0; }
         /**
          * The kind name is followed by the line number, then two spaces, then the character
          * position. For example, line 12 and character 5 give "WHILE_KEYWORD line 12  5".
          * Anything that parses this text depends on the double space.
          */
         @Override public final String toString() {return ( "WHILE_KEYWORD line " +lineNumber_+ "  " +characterNumber_);}
         @Override public final boolean isRIGHT_SQUARE() {return false;}
         @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
         @Override public final boolean isDEPENDENT_KEYWORD() {return false;}
         @Override public final boolean isOR_SYMBOL() {return false;}
         @Override public final boolean isMINUS_SYMBOL() {return false;}
         @Override public final boolean isRIGHT_CURLY() {return false;}
         @Override public final boolean isLINK_KEYWORD() {return false;}
         /**
          * This is the only kind predicate that returns true for this class, including isID. A
          * caller that branches on kind sees exactly one match.
          */
         @Override public final boolean isWHILE_KEYWORD() {return true;}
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
         @Override public final boolean isID() {return false;}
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
      }

    /**
     * Token for the "dependent" keyword. It has the same layout as the while token: a fixed
     * position plus constant values.
     */
    public static final class DEPENDENT_KEYWORDTokenImpl implements SkeletonToken
    {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * The position is stored unchecked, as in the while token. Any int is accepted.
     */
    public DEPENDENT_KEYWORDTokenImpl( final int lineNumber, final int characterNumber )
       {
       super();
       lineNumber_ = lineNumber;
       characterNumber_ = characterNumber;
       }

    @Override public final int getLineNumber() { return lineNumber_; }
    @Override public final int getCharacterNumber() { return characterNumber_; }

	     /**
	      * Null here too, not an empty array. The remaining value getters are constants and carry
	      * no parsed content.
	      */
	     @Override public final BaseToken[] getArrayElements() { return null; }
	     @Override public final int getIntValue() { return 0; }
	     @Override public final long getLongValue() { return 0; }
	     /**
	      * The fixed text "dependent" is also what a caller gets back when it treats this token as
	      * an identifier through isID.
	      */
	     @Override public final String getStringValue() { return "dependent"; }
	     @Override public final boolean getBooleanValue() { return false; }
	     @Override public final double getDoubleValue() { return 0; }
        /**
         * This has the same format as the while token, for example "DEPENDENT_KEYWORD line 3  9".
         * The prefix names the keyword kind even though the token also counts as an identifier.
         */
        @Override public final String toString() {return ( "DEPENDENT_KEYWORD line " +lineNumber_+ "  " +characterNumber_);}
        @Override public final boolean isRIGHT_SQUARE() {return false;}
        @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
        /**
         * This is one of two predicates that return true for this class. The other is isID, so a
         * caller that assumes exactly one kind per token will misclassify this one.
         */
        @Override public final boolean isDEPENDENT_KEYWORD() {return true;}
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
         * Unlike the while token, this token also answers true to isID, so the word "dependent"
         * passes any check for an identifier as well as the check for its own keyword. Making this
         * false would stop it being accepted where only an identifier is tested for.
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
        }

// Token implementations for the note keyword and the skeleton if keyword, each reporting its own kind.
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

/**
 * Holds one token class per keyword. Each class is final, carries no text beyond its position, and
 * answers exactly one of the is* predicates with true.
 */
	/**
	 * Immutable record of where a LINK_KEYWORD was matched. Both fields are final and set only in
	 * the constructor.
	 */
	public final static class LINK_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * The position is stored exactly as given, with no range check. A zero or negative value
		 * is kept and reported unchanged.
		 */
		public LINK_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() {
			return lineNumber_;
		}

		public final int getCharacterNumber() {
			return characterNumber_;
		}

		/**
		 * A keyword token has no elements, so this returns null rather than an empty array.
		 * Callers must check for null before iterating.
		 */
		public final BaseToken[] getArrayElements() {
			return null;
		}

		/**
		 * The numeric and boolean getters always return zero or false. A keyword carries no value,
		 * so these are defaults and not parsed content.
		 */
		public final int getIntValue() {
			return 0;
		}

		public final long getLongValue() {
			return 0L;
		}

		/**
		 * This returns the fixed text "void" rather than the keyword's source text, so code that
		 * needs the spelling must work from the token kind instead of this value.
		 */
		public final String getStringValue() {
			return "void";
		}

		public final boolean getBooleanValue() {
			return false;
		}

		public final double getDoubleValue() {
			return 0.0;
		}

		@Override
		public final String toString() {
			// The output is the label, "line", the line number, two spaces, then the character
			// number with no label. For example, line 12 at character 7 gives "LINK_KEYWORD line
			// 12  7".
			StringBuilder sb = new StringBuilder();
			sb.append("LINK_KEYWORD line ");
			sb.append(lineNumber_);
			sb.append("  ");
			sb.append(characterNumber_);
			return sb.toString();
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

		/**
		 * This is the only is* predicate in this class that returns true. Callers identify the
		 * token kind through these predicates rather than instanceof, so a new kind added to
		 * SkeletonToken needs a matching false method here.
		 */
		public final boolean isLINK_KEYWORD() {
			return true;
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
	 * Immutable record of where a CHAIN_KEYWORD was matched. It has the same layout and defaults
	 * as the LINK_KEYWORD token and differs only in its label and in which predicate returns true.
	 */
	public final static class CHAIN_KEYWORDTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * The position is stored unchecked, so the caller decides whether numbering starts at zero
		 * or one.
		 */
		public CHAIN_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}

		public final int getLineNumber() {
			return lineNumber_;
		}

		public final int getCharacterNumber() {
			return characterNumber_;
		}

		/**
		 * This returns null, not an empty array, so callers that iterate must check for null
		 * first. It matches the LINK_KEYWORD token.
		 */
		public final BaseToken[] getArrayElements() {
			return null;
		}

		public final int getIntValue() {
			return 0;
		}

		public final long getLongValue() {
			return 0L;
		}

		/**
		 * This returns "void" for every instance, just as the LINK_KEYWORD token does. It never
		 * returns null and never returns the matched text.
		 */
		public final String getStringValue() {
			return "void";
		}

		public final boolean getBooleanValue() {
			return false;
		}

		public final double getDoubleValue() {
			return 0.0;
		}

		@Override
		public final String toString() {
			// This uses the same format as the LINK_KEYWORD token. For example, line 3 at
			// character 15 gives "CHAIN_KEYWORD line 3  15". Keep the two-space separator if
			// anything splits this text.
			StringBuilder sb = new StringBuilder();
			sb.append("CHAIN_KEYWORD line ");
			sb.append(lineNumber_);
			sb.append("  ");
			sb.append(characterNumber_);
			return sb.toString();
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

		/**
		 * This is the only is* predicate in this class that returns true. Every other predicate
		 * stays false so that a token never matches two kinds at once.
		 */
		public final boolean isCHAIN_KEYWORD() {
			return true;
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

// Token table for the skeleton lexer. Each nested token implementation stores a line and character
// position and answers the token-kind queries for its own kind.
	// --- CONSTRUCTOR_KEYWORD TOKEN --- //

	// Class to represent the token.
	public static final class CONSTRUCTOR_KEYWORDTokenImpl implements SkeletonToken
	{
		/**
		 * Both fields are final, so a token's position never changes after construction and is the
		 * only state the token holds.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		// Create a new token.
		public CONSTRUCTOR_KEYWORDTokenImpl(final int newLineNumber, final int newCharNumber)
		{
			// The position is stored as given, with no range check. Zero or negative values are
			// kept and printed unchanged by toString.
			lineNumber_ = newLineNumber;
			characterNumber_ = newCharNumber;
		}

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD()
		{
			// This is the only kind query in the class that answers true; every other is-method
			// below returns false. Because each token answers true exactly once, a caller can find
			// the kind with a chain of checks.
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
		public final BaseToken[] getArrayElements()
		{
			// There is no array payload, and this returns null rather than an empty array. A
			// caller that iterates the result must check for null first.
			return null;
		}

		@Override
		public final int getIntValue()
		{
			// The numeric and boolean getters default to 0 and false. These look the same as a
			// real zero or false, so only the kind queries tell whether a value exists.
			return 0;
		}

		@Override
		public final long getLongValue()
		{
			// The int literal 0 widens to 0L, so the long value of this token is always zero.
			return 0;
		}

		@Override
		public final String getStringValue()
		{
			// Keyword tokens carry no text, yet the string value is the literal "void", never null
			// and never the keyword itself. Code that prints or compares string values sees "void"
			// for this token, so test the kind before reading the value.
			return "void";
		}

		@Override
		public final boolean getBooleanValue()
		{
			return false;
		}

		@Override
		public final double getDoubleValue()
		{
			// The literal 0 widens to 0.0, so the double value is always exactly zero.
			return 0;
		}

		@Override
		public final String toString()
		{
			// String representation of the token.
			StringBuilder objToString = new StringBuilder();
			objToString.append("CONSTRUCTOR_KEYWORD");
			objToString.append(" line ");
			objToString.append(lineNumber_);
			// Two spaces separate the line from the character number, and the character number has
			// no label. A token at line 12, character 7 prints as "CONSTRUCTOR_KEYWORD line 12
			// 7", and anything that parses this text depends on that exact layout.
			objToString.append("  ");
			objToString.append(characterNumber_);
			return(objToString.toString());
		}

		/**
		 * Every kind query declared by SkeletonToken needs an override here. A new kind in the
		 * interface needs a false answer in each token class and a true answer only in the class
		 * for that kind.
		 */
		@Override
		public final boolean isARGTYPES_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isARGVALS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isAT_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isFIND_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isINCLUDE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isJAVA_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isLINK_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMARK_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isNOTE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isOUTPUT_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isQUESTION_MARK_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isSKELETON_IF_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTARGET_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTEMPLATE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isDOUBLE()
		{
			return false;
		}

		@Override
		public final boolean isINTEGER()
		{
			return false;
		}

		@Override
		public final boolean isCHAR()
		{
			return false;
		}

		@Override
		public final boolean isSTRING()
		{
			return false;
		}

		@Override
		public final boolean isBOOLEAN_VALUE()
		{
			return false;
		}

		@Override
		public final boolean isNULL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isASSIGNMENT()
		{
			return false;
		}

		@Override
		public final boolean isOPERATION_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isFINAL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSTATIC_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isPRIVATE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isPUBLIC_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSYNCHRONIZED_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isINTERFACE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCLASS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isPACKAGE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMACRO_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCODE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isFOR_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isIF_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isELSE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isWHILE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTHROW_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTHROWS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isRETURN_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isIMPORT_KEYWORD()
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
		public final boolean isCOMMA_SYMBOL()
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
		public final boolean isESCAPE_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isRIGHT_SQUARE()
		{
			return false;
		}

		@Override
		public final boolean isLEFT_SQUARE()
		{
			return false;
		}

		@Override
		public final boolean isRIGHT_ROUND()
		{
			return false;
		}

		@Override
		public final boolean isLEFT_ROUND()
		{
			return false;
		}

		@Override
		public final boolean isRIGHT_CURLY()
		{
			return false;
		}

		@Override
		public final boolean isLEFT_CURLY()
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
		public final boolean isCOLON()
		{
			return false;
		}

		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isOTHER_JAVA_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isSET_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSETS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isVAR_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMAPPING_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCONTAINER_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSTATEMENT_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isKEY_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCHAIN_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isGLOBAL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isFROM_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isEXTENDS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isIMPLEMENTS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isEXTERNAL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isDEPENDENT_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isEXPRESSION_KEYWORD()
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
		public final boolean isNEW_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isDOLLAR_SYMBOL()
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
		public final boolean isDESIGN_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isID()
		{
			return false;
		}

		@Override
		public final boolean isTHIS_KEYWORD()
		{
			return false;
		}
	}

	// --- INCLUDE_KEYWORD TOKEN --- //

	// Class to represent the token.
	public static final class INCLUDE_KEYWORDTokenImpl implements SkeletonToken
	{
		/**
		 * These final fields give this token the same fixed position pair as the
		 * constructor-keyword token, and it holds no other state.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		// Create a new token.
		public INCLUDE_KEYWORDTokenImpl(final int newLineNumber, final int newCharNumber)
		{
			// The position is kept exactly as passed in, with no check of its range.
			lineNumber_ = newLineNumber;
			characterNumber_ = newCharNumber;
		}

		@Override
		public final boolean isINCLUDE_KEYWORD()
		{
			// As in the constructor-keyword token, this is the one query that answers true.
			// Further down, isCONSTRUCTOR_KEYWORD answers false here.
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
		public final BaseToken[] getArrayElements()
		{
			// As in the constructor-keyword token, this is null and not an empty array.
			return null;
		}

		@Override
		public final int getIntValue()
		{
			return 0;
		}

		@Override
		public final long getLongValue()
		{
			return 0;
		}

		@Override
		public final String getStringValue()
		{
			// This is the same "void" placeholder as in the constructor-keyword token, so the
			// string value never holds any text that follows the include keyword.
			return "void";
		}

		@Override
		public final boolean getBooleanValue()
		{
			return false;
		}

		@Override
		public final double getDoubleValue()
		{
			// The literal 0 widens to 0.0, so callers never see any other double value from this
			// token.
			return 0;
		}

		@Override
		public final String toString()
		{
			// String representation of the token.
			StringBuilder objToString = new StringBuilder();
			objToString.append("INCLUDE_KEYWORD");
			objToString.append(" line ");
			objToString.append(lineNumber_);
			// A token at line 3, character 0 prints as "INCLUDE_KEYWORD line 3  0", with the same
			// two-space gap and unlabelled character number.
			objToString.append("  ");
			objToString.append(characterNumber_);
			return(objToString.toString());
		}

		@Override
		public final boolean isARGTYPES_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isARGVALS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isAT_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isFIND_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isJAVA_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isLINK_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMARK_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isNOTE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isOUTPUT_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isQUESTION_MARK_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isSKELETON_IF_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTARGET_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTEMPLATE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isDOUBLE()
		{
			return false;
		}

		@Override
		public final boolean isINTEGER()
		{
			return false;
		}

		@Override
		public final boolean isCHAR()
		{
			return false;
		}

		@Override
		public final boolean isSTRING()
		{
			return false;
		}

		@Override
		public final boolean isBOOLEAN_VALUE()
		{
			return false;
		}

		@Override
		public final boolean isNULL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isASSIGNMENT()
		{
			return false;
		}

		@Override
		public final boolean isOPERATION_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isFINAL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSTATIC_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isPRIVATE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isPUBLIC_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSYNCHRONIZED_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isINTERFACE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCLASS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isPACKAGE_KEYWORD()
		{
			return false;
		}

		/**
		 * Apart from the name printed by toString, the two keyword classes differ only in which of
		 * this query and isINCLUDE_KEYWORD returns true.
		 */
		@Override
		public final boolean isCONSTRUCTOR_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMACRO_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCODE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isFOR_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isIF_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isELSE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isWHILE_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTHROW_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isTHROWS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isRETURN_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isIMPORT_KEYWORD()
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
		public final boolean isCOMMA_SYMBOL()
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
		public final boolean isESCAPE_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isRIGHT_SQUARE()
		{
			return false;
		}

		@Override
		public final boolean isLEFT_SQUARE()
		{
			return false;
		}

		@Override
		public final boolean isRIGHT_ROUND()
		{
			return false;
		}

		@Override
		public final boolean isLEFT_ROUND()
		{
			return false;
		}

		@Override
		public final boolean isRIGHT_CURLY()
		{
			return false;
		}

		@Override
		public final boolean isLEFT_CURLY()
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
		public final boolean isCOLON()
		{
			return false;
		}

		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isOTHER_JAVA_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isSET_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSETS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isVAR_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMAPPING_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCONTAINER_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSTATEMENT_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isKEY_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isCHAIN_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isGLOBAL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isFROM_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isEXTENDS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isIMPLEMENTS_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isEXTERNAL_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL()
		{
			return false;
		}

		@Override
		public final boolean isDEPENDENT_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isEXPRESSION_KEYWORD()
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
		public final boolean isNEW_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isDOLLAR_SYMBOL()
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
		public final boolean isDESIGN_KEYWORD()
		{
			return false;
		}

		@Override
		public final boolean isID()
		{
			return false;
		}

		@Override
		public final boolean isTHIS_KEYWORD()
		{
			return false;
		}
	}

/**
 * Groups one nested final token class per kind. SkeletonTable has no fields or methods of its own
 * here, so it holds no state.
 */
  /**
   * Token for the EXPRESSION_KEYWORD kind. It holds only a source position and is immutable once
   * built. Every predicate and getter returns a constant apart from the two position getters.
   */
  public static final class EXPRESSION_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * Both position values are stored exactly as passed, with no range check. Zero or negative
     * numbers are kept and reported unchanged by the getters and by toString.
     */
    public EXPRESSION_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    private final int lineNumber_;
    public final int getLineNumber()
    {
      return lineNumber_;
    }
    private final int characterNumber_;
    public final int getCharacterNumber()
    {
      return characterNumber_;
    }
    /**
     * Returns null, not an empty array. A caller that iterates over the elements must test for
     * null first or it will throw a NullPointerException.
     */
    public final BaseToken[] getArrayElements()
    {
        return null;
    }
    /**
     * The numeric and boolean getters return fixed zero or false because this kind carries no
     * value. A caller cannot distinguish these placeholders from a real zero, so it should check
     * the kind first.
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
     * Returns the literal "void" for every instance, not the source text of the keyword. The token
     * carries no string payload, so callers cannot use this value to tell one keyword occurrence
     * from another.
     */
    public final String getStringValue()
    {
        return "void";
    }
    public final boolean getBooleanValue()
    {
       return false;
    }
    public final double getDoubleValue()
    {
       return 0;
    }
    /**
     * The output is the kind name, " line ", the line number, two spaces, then the character
     * number. For example, line 12 and character 5 give "EXPRESSION_KEYWORD line 12  5". The
     * character number is not labelled in the text.
     */
    public final String toString()
    {
        return "EXPRESSION_KEYWORD line "+lineNumber_+"  "+characterNumber_;
    }

    /**
     * The isX predicates appear in the same order in each token class, so the classes can be
     * compared side by side. Each class implements SkeletonToken and must spell out every
     * predicate the interface declares.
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

    /**
     * This is the only isX predicate in this class that returns true, so the predicates identify
     * an instance's kind without ambiguity. Every other predicate must keep returning false, or
     * one token would claim two kinds.
     */
    public final boolean isEXPRESSION_KEYWORD()
    {
        return true;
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
  }

  /**
   * Token for the STATEMENT_KEYWORD kind. It mirrors EXPRESSION_KEYWORDTokenImpl member for member
   * and differs only in which predicate returns true and in the name used by toString.
   */
  public static final class STATEMENT_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * The position is stored as given, with no validation. Both fields are final, so an instance's
     * position cannot change after construction.
     */
    public STATEMENT_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    private final int lineNumber_;
    public final int getLineNumber()
    {
      return lineNumber_;
    }
    private final int characterNumber_;
    public final int getCharacterNumber()
    {
      return characterNumber_;
    }
    /**
     * Always null for this kind, never an empty array, so callers must check before iterating.
     */
    public final BaseToken[] getArrayElements()
    {
        return null;
    }
    /**
     * Fixed placeholder values, as in the other keyword class; only the position and the kind
     * predicate carry information.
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
     * As with EXPRESSION_KEYWORD, this always returns the literal "void" rather than any text
     * taken from the input.
     */
    public final String getStringValue()
    {
        return "void";
    }
    public final boolean getBooleanValue()
    {
       return false;
    }
    public final double getDoubleValue()
    {
       return 0;
    }
    /**
     * The format matches the other token class: for line 3 and character 40 it gives
     * "STATEMENT_KEYWORD line 3  40".
     */
    public final String toString()
    {
        return "STATEMENT_KEYWORD line "+lineNumber_+"  "+characterNumber_;
    }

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

    /**
     * This is the only isX predicate in this class that returns true. Its counterpart
     * isEXPRESSION_KEYWORD returns false here, so the two keyword kinds stay distinct even though
     * their classes are otherwise identical.
     */
    public final boolean isSTATEMENT_KEYWORD()
    {
        return true;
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
  }

/**
 * Holds one nested token class per kind. Each class answers every SkeletonToken predicate, so the
 * parser can test a token's kind with a single method call and no instanceof checks.
 */

    /**
     * A keyword token for GLOBAL that carries only its source position. It has no value of its
     * own, and the class is final so its set of predicate answers cannot be changed by a subclass.
     */
    public static final class GLOBAL_KEYWORDTokenImpl
    implements SkeletonToken
    {
        /**
         * Both position fields are final and set only in the constructor. A token is therefore
         * fixed once made and can be shared between parser stages without copying.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Stores the position exactly as given. Nothing checks that the numbers are positive or in
         * order, so the lexer that creates the token decides whether they count from zero or one.
         */
        public GLOBAL_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Returns null rather than an empty array, so a caller that loops over the elements of an
         * arbitrary token must check for null first. Only a token kind that carries a list could
         * return something else here.
         */
        public final BaseToken[] getArrayElements() { return null; }
        public final int getIntValue() { return 0 ; }
        public final long getLongValue() { return 0L ; }
        /**
         * The value getters on a keyword token return fixed defaults: 0, 0L, false, 0.0 and the
         * literal text "void". They never return the keyword's source text. A caller must test the
         * token kind before trusting any of these values.
         */
        public final String getStringValue() { return "void" ; }
        public final boolean getBooleanValue() { return false ; }
        public final double getDoubleValue() { return 0.0 ; }

        /**
         * Prints the kind name, then the line, then two spaces and the character position. For
         * example, a token built with (3, 7) prints "GLOBAL_KEYWORD line 3  7". Any code that
         * splits this text depends on the double space.
         */
        public final String toString() { return "GLOBAL_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

        /**
         * The predicates below follow the same order in every token class, which makes it easier
         * to spot a missing or extra true by comparing classes side by side.
         */
        public final boolean isRIGHT_SQUARE() { return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
        public final boolean isDEPENDENT_KEYWORD() { return false; }
        public final boolean isOR_SYMBOL() { return false; }
        public final boolean isMINUS_SYMBOL() { return false; }
        public final boolean isRIGHT_CURLY() { return false; }
        public final boolean isLINK_KEYWORD() { return false; }
        public final boolean isWHILE_KEYWORD() { return false; }
        public final boolean isNULL_KEYWORD() { return false; }
        public final boolean isOPERATION_SYMBOL() { return false; }
        public final boolean isTHROW_KEYWORD() { return false; }
        public final boolean isDESIGN_KEYWORD() { return false; }
        public final boolean isAT_SYMBOL() { return false; }
        public final boolean isESCAPE_SYMBOL() { return false; }
        public final boolean isCHAR() { return false; }
        public final boolean isEXPRESSION_KEYWORD() { return false; }
        public final boolean isCLASS_KEYWORD() { return false; }
        public final boolean isPUBLIC_KEYWORD() { return false; }
        public final boolean isSKELETON_IF_KEYWORD() { return false; }
        public final boolean isARGVALS_KEYWORD() { return false; }
        public final boolean isID() { return false; }
        public final boolean isBOOLEAN_VALUE() { return false; }
        public final boolean isFOR_KEYWORD() { return false; }
        public final boolean isLEFT_TRIANGLE() { return false; }
        public final boolean isEXTERNAL_KEYWORD() { return false; }
        public final boolean isOTHER_JAVA_SYMBOL() { return false; }
        public final boolean isCONTAINER_KEYWORD() { return false; }
        public final boolean isSTATEMENT_KEYWORD() { return false; }
        public final boolean isRIGHT_TRIANGLE() { return false; }
        public final boolean isSYNCHRONIZED_KEYWORD() { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
        public final boolean isRIGHT_ROUND() { return false; }
        public final boolean isELSE_KEYWORD() { return false; }
        public final boolean isIMPORT_KEYWORD() { return false; }
        public final boolean isSETS_KEYWORD() { return false; }
        public final boolean isDOUBLE() { return false; }
        public final boolean isNEW_KEYWORD() { return false; }
        public final boolean isQUESTION_MARK_SYMBOL() { return false; }
        public final boolean isFINAL_KEYWORD() { return false; }
        public final boolean isSET_KEYWORD() { return false; }
        public final boolean isFIND_KEYWORD() { return false; }
        public final boolean isINTEGER() { return false; }
        public final boolean isSLASH_SYMBOL() { return false; }
        /**
         * This is the only predicate in this class that returns true. Each kind class keeps the
         * rule that exactly one is-method answers true. Adding a kind to SkeletonToken means
         * adding its predicate, returning false, to every class in this table.
         */
        public final boolean isGLOBAL_KEYWORD() { return true; }
        public final boolean isTHIS_KEYWORD() { return false; }
        public final boolean isOUTPUT_KEYWORD() { return false; }
        public final boolean isMARK_KEYWORD() { return false; }
        public final boolean isCHAIN_KEYWORD() { return false; }
        public final boolean isRETURN_KEYWORD() { return false; }
        public final boolean isTHROWS_KEYWORD() { return false; }
        public final boolean isPLUS_SYMBOL() { return false; }
        public final boolean isAMPERSAND_SYMBOL() { return false; }
        public final boolean isTARGET_KEYWORD() { return false; }
        public final boolean isEXTENDS_KEYWORD() { return false; }
        public final boolean isINTERFACE_KEYWORD() { return false; }
        public final boolean isSTAR_SYMBOL() { return false; }
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }
        public final boolean isSEMI_COLON_SYMBOL() { return false; }
        public final boolean isNOTE_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_START() { return false; }
        public final boolean isKEY_KEYWORD() { return false; }
        public final boolean isSTATIC_KEYWORD() { return false; }
        public final boolean isCOMMA_SYMBOL() { return false; }
        public final boolean isCOLON() { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
        public final boolean isINCLUDE_KEYWORD() { return false; }
        public final boolean isVAR_KEYWORD() { return false; }
        public final boolean isFULL_STOP_SYMBOL() { return false; }
        public final boolean isLEFT_CURLY() { return false; }
        public final boolean isPACKAGE_KEYWORD() { return false; }
        public final boolean isMACRO_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_END() { return false; }
        public final boolean isMAPPING_KEYWORD() { return false; }
        public final boolean isPRIVATE_KEYWORD() { return false; }
        public final boolean isASSIGNMENT() { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
        public final boolean isTEMPLATE_KEYWORD() { return false; }
        public final boolean isARGTYPES_KEYWORD() { return false; }
        public final boolean isCODE_KEYWORD() { return false; }
        public final boolean isFROM_KEYWORD() { return false; }
        public final boolean isDOLLAR_SYMBOL() { return false; }
        public final boolean isLEFT_ROUND() { return false; }
        public final boolean isIF_KEYWORD() { return false; }
        public final boolean isLEFT_SQUARE() { return false; }
        public final boolean isJAVA_KEYWORD() { return false; }
        public final boolean isSTRING() { return false; }
    }

    /**
     * A keyword token for MAPPING. Apart from its name, the toString text and which predicate
     * returns true, it has the same shape as the GLOBAL token.
     */
    public static final class MAPPING_KEYWORDTokenImpl
    implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Like the other token constructors, this keeps only the position. The token holds no text
         * of its own, since the kind alone says which keyword was read.
         */
        public MAPPING_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber() { return lineNumber_; }
        public final int getCharacterNumber() { return characterNumber_; }

        /**
         * Null as well, for the same reason as in the GLOBAL token.
         */
        public final BaseToken[] getArrayElements() { return null; }
        public final int getIntValue() { return 0 ; }
        public final long getLongValue() { return 0L ; }
        /**
         * The text "void" here is a placeholder default, not the word MAPPING.
         */
        public final String getStringValue() { return "void" ; }
        public final boolean getBooleanValue() { return false ; }
        public final double getDoubleValue() { return 0.0 ; }

        /**
         * Same layout as the other kinds, with this kind's name in front. For example, (12, 1)
         * prints "MAPPING_KEYWORD line 12  1".
         */
        public final String toString() { return "MAPPING_KEYWORD line " + lineNumber_ + "  " + characterNumber_; }

        public final boolean isRIGHT_SQUARE() { return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
        public final boolean isDEPENDENT_KEYWORD() { return false; }
        public final boolean isOR_SYMBOL() { return false; }
        public final boolean isMINUS_SYMBOL() { return false; }
        public final boolean isRIGHT_CURLY() { return false; }
        public final boolean isLINK_KEYWORD() { return false; }
        public final boolean isWHILE_KEYWORD() { return false; }
        public final boolean isNULL_KEYWORD() { return false; }
        public final boolean isOPERATION_SYMBOL() { return false; }
        public final boolean isTHROW_KEYWORD() { return false; }
        public final boolean isDESIGN_KEYWORD() { return false; }
        public final boolean isAT_SYMBOL() { return false; }
        public final boolean isESCAPE_SYMBOL() { return false; }
        public final boolean isCHAR() { return false; }
        public final boolean isEXPRESSION_KEYWORD() { return false; }
        public final boolean isCLASS_KEYWORD() { return false; }
        public final boolean isPUBLIC_KEYWORD() { return false; }
        public final boolean isSKELETON_IF_KEYWORD() { return false; }
        public final boolean isARGVALS_KEYWORD() { return false; }
        public final boolean isID() { return false; }
        public final boolean isBOOLEAN_VALUE() { return false; }
        public final boolean isFOR_KEYWORD() { return false; }
        public final boolean isLEFT_TRIANGLE() { return false; }
        public final boolean isEXTERNAL_KEYWORD() { return false; }
        public final boolean isOTHER_JAVA_SYMBOL() { return false; }
        public final boolean isCONTAINER_KEYWORD() { return false; }
        public final boolean isSTATEMENT_KEYWORD() { return false; }
        public final boolean isRIGHT_TRIANGLE() { return false; }
        public final boolean isSYNCHRONIZED_KEYWORD() { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
        public final boolean isRIGHT_ROUND() { return false; }
        public final boolean isELSE_KEYWORD() { return false; }
        public final boolean isIMPORT_KEYWORD() { return false; }
        public final boolean isSETS_KEYWORD() { return false; }
        public final boolean isDOUBLE() { return false; }
        public final boolean isNEW_KEYWORD() { return false; }
        public final boolean isQUESTION_MARK_SYMBOL() { return false; }
        public final boolean isFINAL_KEYWORD() { return false; }
        public final boolean isSET_KEYWORD() { return false; }
        public final boolean isFIND_KEYWORD() { return false; }
        public final boolean isINTEGER() { return false; }
        public final boolean isSLASH_SYMBOL() { return false; }
        public final boolean isGLOBAL_KEYWORD() { return false; }
        public final boolean isTHIS_KEYWORD() { return false; }
        public final boolean isOUTPUT_KEYWORD() { return false; }
        public final boolean isMARK_KEYWORD() { return false; }
        public final boolean isCHAIN_KEYWORD() { return false; }
        public final boolean isRETURN_KEYWORD() { return false; }
        public final boolean isTHROWS_KEYWORD() { return false; }
        public final boolean isPLUS_SYMBOL() { return false; }
        public final boolean isAMPERSAND_SYMBOL() { return false; }
        public final boolean isTARGET_KEYWORD() { return false; }
        public final boolean isEXTENDS_KEYWORD() { return false; }
        public final boolean isINTERFACE_KEYWORD() { return false; }
        public final boolean isSTAR_SYMBOL() { return false; }
        public final boolean isIMPLEMENTS_KEYWORD() { return false; }
        public final boolean isSEMI_COLON_SYMBOL() { return false; }
        public final boolean isNOTE_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_START() { return false; }
        public final boolean isKEY_KEYWORD() { return false; }
        public final boolean isSTATIC_KEYWORD() { return false; }
        public final boolean isCOMMA_SYMBOL() { return false; }
        public final boolean isCOLON() { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
        public final boolean isINCLUDE_KEYWORD() { return false; }
        public final boolean isVAR_KEYWORD() { return false; }
        public final boolean isFULL_STOP_SYMBOL() { return false; }
        public final boolean isLEFT_CURLY() { return false; }
        public final boolean isPACKAGE_KEYWORD() { return false; }
        public final boolean isMACRO_KEYWORD() { return false; }
        public final boolean isGENERAL_BINARY_END() { return false; }
        /**
         * This is the single true predicate for this class. A value of true anywhere else in the
         * list would let a parser take one token for two kinds at once.
         */
        public final boolean isMAPPING_KEYWORD() { return true; }
        public final boolean isPRIVATE_KEYWORD() { return false; }
        public final boolean isASSIGNMENT() { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
        public final boolean isTEMPLATE_KEYWORD() { return false; }
        public final boolean isARGTYPES_KEYWORD() { return false; }
        public final boolean isCODE_KEYWORD() { return false; }
        public final boolean isFROM_KEYWORD() { return false; }
        public final boolean isDOLLAR_SYMBOL() { return false; }
        public final boolean isLEFT_ROUND() { return false; }
        public final boolean isIF_KEYWORD() { return false; }
        public final boolean isLEFT_SQUARE() { return false; }
        public final boolean isJAVA_KEYWORD() { return false; }
        public final boolean isSTRING() { return false; }
    }

/**
 * This is a container for the concrete token classes. Each nested class fixes one token kind and
 * records only a line number and a character number.
 */

    //--------MACRO_KEYWORDTokenImpl ----------------
    public static final class MACRO_KEYWORDTokenImpl
        implements SkeletonToken
    {
        /**
         * The position is stored as given, with no range check. Zero or negative values are kept
         * and reported back unchanged by the getters and toString.
         */
        public MACRO_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * The position getters just return the constructor arguments. They are the only
         * per-instance data a keyword token carries.
         */
        public final int getLineNumber()                    { return lineNumber_; }
        public final int getCharacterNumber()               { return characterNumber_; }

        /**
         * A keyword has no nested tokens, so this returns null rather than an empty array. Callers
         * that walk elements must check for null before indexing.
         */
        public final BaseToken[] getArrayElements()         { return null; }

        /**
         * Every predicate but one returns false. If a new kind is added to SkeletonToken, it needs
         * a predicate returning false here and in KEY_KEYWORDTokenImpl, or neither class will
         * compile.
         */
        public final boolean isRIGHT_SQUARE()                 { return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL()      { return false; }
        public final boolean isDEPENDENT_KEYWORD()            { return false; }
        public final boolean isOR_SYMBOL()                   { return false; }
        public final boolean isMINUS_SYMBOL()                { return false; }
        public final boolean isRIGHT_CURLY()                  { return false; }
        public final boolean isLINK_KEYWORD()                 { return false; }
        public final boolean isWHILE_KEYWORD()                { return false; }
        public final boolean isNULL_KEYWORD()                 { return false; }
        public final boolean isOPERATION_SYMBOL()            { return false; }
        public final boolean isTHROW_KEYWORD()                { return false; }
        public final boolean isDESIGN_KEYWORD()               { return false; }
        public final boolean isAT_SYMBOL()                   { return false; }
        public final boolean isESCAPE_SYMBOL()               { return false; }
        public final boolean isCHAR()                         { return false; }
        public final boolean isEXPRESSION_KEYWORD()           { return false; }
        public final boolean isCLASS_KEYWORD()                { return false; }
        public final boolean isPUBLIC_KEYWORD()               { return false; }
        public final boolean isSKELETON_IF_KEYWORD()          { return false; }
        public final boolean isARGVALS_KEYWORD()              { return false; }
        public final boolean isID()                          { return false; }
        public final boolean isBOOLEAN_VALUE()               { return false; }
        public final boolean isFOR_KEYWORD()                  { return false; }
        public final boolean isLEFT_TRIANGLE()                { return false; }
        public final boolean isEXTERNAL_KEYWORD()             { return false; }
        public final boolean isOTHER_JAVA_SYMBOL()            { return false; }
        public final boolean isCONTAINER_KEYWORD()            { return false; }
        public final boolean isSTATEMENT_KEYWORD()            { return false; }
        public final boolean isRIGHT_TRIANGLE()               { return false; }
        public final boolean isSYNCHRONIZED_KEYWORD()         { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD()          { return false; }
        public final boolean isRIGHT_ROUND()                  { return false; }
        public final boolean isELSE_KEYWORD()                 { return false; }
        public final boolean isIMPORT_KEYWORD()               { return false; }
        public final boolean isSETS_KEYWORD()                 { return false; }
        public final boolean isDOUBLE()                      { return false; }
        public final boolean isNEW_KEYWORD()                  { return false; }
        public final boolean isQUESTION_MARK_SYMBOL()         { return false; }
        public final boolean isFINAL_KEYWORD()                { return false; }
        public final boolean isSET_KEYWORD()                  { return false; }
        public final boolean isFIND_KEYWORD()                 { return false; }
        public final boolean isINTEGER()                     { return false; }
        public final boolean isSLASH_SYMBOL()                { return false; }
        public final boolean isGLOBAL_KEYWORD()               { return false; }
        public final boolean isTHIS_KEYWORD()                 { return false; }
        public final boolean isOUTPUT_KEYWORD()               { return false; }
        public final boolean isMARK_KEYWORD()                 { return false; }
        public final boolean isCHAIN_KEYWORD()                { return false; }
        public final boolean isRETURN_KEYWORD()               { return false; }
        public final boolean isTHROWS_KEYWORD()               { return false; }
        public final boolean isPLUS_SYMBOL()                 { return false; }
        public final boolean isAMPERSAND_SYMBOL()            { return false; }
        public final boolean isTARGET_KEYWORD()               { return false; }
        public final boolean isEXTENDS_KEYWORD()              { return false; }
        public final boolean isINTERFACE_KEYWORD()            { return false; }
        public final boolean isSTAR_SYMBOL()                 { return false; }
        public final boolean isIMPLEMENTS_KEYWORD()           { return false; }
        public final boolean isSEMI_COLON_SYMBOL()            { return false; }
        public final boolean isNOTE_KEYWORD()                 { return false; }
        public final boolean isGENERAL_BINARY_START()         { return false; }
        public final boolean isKEY_KEYWORD()                  { return false; }
        public final boolean isSTATIC_KEYWORD()               { return false; }
        public final boolean isCOMMA_SYMBOL()                 { return false; }
        public final boolean isCOLON()                       { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL()          { return false; }
        public final boolean isINCLUDE_KEYWORD()              { return false; }
        public final boolean isVAR_KEYWORD()                  { return false; }
        public final boolean isFULL_STOP_SYMBOL()             { return false; }
        public final boolean isLEFT_CURLY()                   { return false; }
        public final boolean isPACKAGE_KEYWORD()              { return false; }
        /**
         * This is the only predicate in this class that returns true. Each token kind answers
         * exactly one of these checks, so callers can test them in any order and a MACRO_KEYWORD
         * token never matches a second kind.
         */
        public final boolean isMACRO_KEYWORD()                { return true; }
        public final boolean isGENERAL_BINARY_END()           { return false; }
        public final boolean isMAPPING_KEYWORD()              { return false; }
        public final boolean isPRIVATE_KEYWORD()              { return false; }
        public final boolean isASSIGNMENT()                  { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD()       { return false; }
        public final boolean isTEMPLATE_KEYWORD()             { return false; }
        public final boolean isARGTYPES_KEYWORD()             { return false; }
        public final boolean isCODE_KEYWORD()                 { return false; }
        public final boolean isFROM_KEYWORD()                 { return false; }
        public final boolean isDOLLAR_SYMBOL()               { return false; }
        public final boolean isLEFT_ROUND()                   { return false; }
        public final boolean isIF_KEYWORD()                   { return false; }
        public final boolean isLEFT_SQUARE()                  { return false; }
        public final boolean isJAVA_KEYWORD()                 { return false; }
        public final boolean isSTRING()                      { return false; }

        /**
         * The value getters return fixed placeholders because a keyword has no literal value. They
         * cannot be told apart from a real zero, false or string, so callers should check the kind
         * with an is-predicate before reading a value.
         */
        public final int getIntValue()          { return 0; }
        public final long getLongValue()        { return 0L; }
        /**
         * "void" is a constant placeholder, not the keyword's text as it appeared in the input.
         */
        public final String getStringValue()    { return "void"; }
        public final boolean getBooleanValue()  { return false; }
        public final double getDoubleValue()    { return 0e0D; }

        /**
         * This prints the kind label, then the line and character position separated by two
         * spaces. A token built with (12, 7) prints "MACRO_KEYWORD line 12  7". Only the line is
         * labelled, so anything reading this text back must rely on the order of the two numbers.
         */
        public final String toString()
        {
            StringBuilder b = new StringBuilder("MACRO_KEYWORD line ");
            b.append(lineNumber_); b.append("  "); b.append(characterNumber_);
            return b.toString();
        }

        /**
         * Both position fields are final and set only in the constructor, so an instance never
         * changes after construction.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    }

    //--------KEY_KEYWORDTokenImpl ----------------
    public static final class KEY_KEYWORDTokenImpl
        implements SkeletonToken
    {
        /**
         * The position is stored unchecked, as in MACRO_KEYWORDTokenImpl.
         */
        public KEY_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber()                    { return lineNumber_; }
        public final int getCharacterNumber()               { return characterNumber_; }

        /**
         * This returns null, not an empty array, as in MACRO_KEYWORDTokenImpl, because a keyword
         * has no element list.
         */
        public final BaseToken[] getArrayElements()         { return null; }

        public final boolean isRIGHT_SQUARE()                 { return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL()      { return false; }
        public final boolean isDEPENDENT_KEYWORD()            { return false; }
        public final boolean isOR_SYMBOL()                   { return false; }
        public final boolean isMINUS_SYMBOL()                { return false; }
        public final boolean isRIGHT_CURLY()                  { return false; }
        public final boolean isLINK_KEYWORD()                 { return false; }
        public final boolean isWHILE_KEYWORD()                { return false; }
        public final boolean isNULL_KEYWORD()                 { return false; }
        public final boolean isOPERATION_SYMBOL()            { return false; }
        public final boolean isTHROW_KEYWORD()                { return false; }
        public final boolean isDESIGN_KEYWORD()               { return false; }
        public final boolean isAT_SYMBOL()                   { return false; }
        public final boolean isESCAPE_SYMBOL()               { return false; }
        public final boolean isCHAR()                         { return false; }
        public final boolean isEXPRESSION_KEYWORD()           { return false; }
        public final boolean isCLASS_KEYWORD()                { return false; }
        public final boolean isPUBLIC_KEYWORD()               { return false; }
        public final boolean isSKELETON_IF_KEYWORD()          { return false; }
        public final boolean isARGVALS_KEYWORD()              { return false; }
        public final boolean isID()                          { return false; }
        public final boolean isBOOLEAN_VALUE()               { return false; }
        public final boolean isFOR_KEYWORD()                  { return false; }
        public final boolean isLEFT_TRIANGLE()                { return false; }
        public final boolean isEXTERNAL_KEYWORD()             { return false; }
        public final boolean isOTHER_JAVA_SYMBOL()            { return false; }
        public final boolean isCONTAINER_KEYWORD()            { return false; }
        public final boolean isSTATEMENT_KEYWORD()            { return false; }
        public final boolean isRIGHT_TRIANGLE()               { return false; }
        public final boolean isSYNCHRONIZED_KEYWORD()         { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD()          { return false; }
        public final boolean isRIGHT_ROUND()                  { return false; }
        public final boolean isELSE_KEYWORD()                 { return false; }
        public final boolean isIMPORT_KEYWORD()               { return false; }
        public final boolean isSETS_KEYWORD()                 { return false; }
        public final boolean isDOUBLE()                      { return false; }
        public final boolean isNEW_KEYWORD()                  { return false; }
        public final boolean isQUESTION_MARK_SYMBOL()         { return false; }
        public final boolean isFINAL_KEYWORD()                { return false; }
        public final boolean isSET_KEYWORD()                  { return false; }
        public final boolean isFIND_KEYWORD()                 { return false; }
        public final boolean isINTEGER()                     { return false; }
        public final boolean isSLASH_SYMBOL()                { return false; }
        public final boolean isGLOBAL_KEYWORD()               { return false; }
        public final boolean isTHIS_KEYWORD()                 { return false; }
        public final boolean isOUTPUT_KEYWORD()               { return false; }
        public final boolean isMARK_KEYWORD()                 { return false; }
        public final boolean isCHAIN_KEYWORD()                { return false; }
        public final boolean isRETURN_KEYWORD()               { return false; }
        public final boolean isTHROWS_KEYWORD()               { return false; }
        public final boolean isPLUS_SYMBOL()                 { return false; }
        public final boolean isAMPERSAND_SYMBOL()            { return false; }
        public final boolean isTARGET_KEYWORD()               { return false; }
        public final boolean isEXTENDS_KEYWORD()              { return false; }
        public final boolean isINTERFACE_KEYWORD()            { return false; }
        public final boolean isSTAR_SYMBOL()                 { return false; }
        public final boolean isIMPLEMENTS_KEYWORD()           { return false; }
        public final boolean isSEMI_COLON_SYMBOL()            { return false; }
        public final boolean isNOTE_KEYWORD()                 { return false; }
        public final boolean isGENERAL_BINARY_START()         { return false; }
        /**
         * This is the only predicate here that returns true. KEY_KEYWORD and MACRO_KEYWORD tokens
         * differ only in this flag and in the label toString prints, so any change to their shared
         * shape must be made in both classes.
         */
        public final boolean isKEY_KEYWORD()                  { return true; }
        public final boolean isSTATIC_KEYWORD()               { return false; }
        public final boolean isCOMMA_SYMBOL()                 { return false; }
        public final boolean isCOLON()                       { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL()          { return false; }
        public final boolean isINCLUDE_KEYWORD()              { return false; }
        public final boolean isVAR_KEYWORD()                  { return false; }
        public final boolean isFULL_STOP_SYMBOL()             { return false; }
        public final boolean isLEFT_CURLY()                   { return false; }
        public final boolean isPACKAGE_KEYWORD()              { return false; }
        public final boolean isMACRO_KEYWORD()                { return false; }
        public final boolean isGENERAL_BINARY_END()           { return false; }
        public final boolean isMAPPING_KEYWORD()              { return false; }
        public final boolean isPRIVATE_KEYWORD()              { return false; }
        public final boolean isASSIGNMENT()                  { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD()       { return false; }
        public final boolean isTEMPLATE_KEYWORD()             { return false; }
        public final boolean isARGTYPES_KEYWORD()             { return false; }
        public final boolean isCODE_KEYWORD()                 { return false; }
        public final boolean isFROM_KEYWORD()                 { return false; }
        public final boolean isDOLLAR_SYMBOL()               { return false; }
        public final boolean isLEFT_ROUND()                   { return false; }
        public final boolean isIF_KEYWORD()                   { return false; }
        public final boolean isLEFT_SQUARE()                  { return false; }
        public final boolean isJAVA_KEYWORD()                 { return false; }
        public final boolean isSTRING()                      { return false; }

        public final int getIntValue()          { return 0; }
        public final long getLongValue()        { return 0L; }
        /**
         * This is a constant placeholder, as in MACRO_KEYWORDTokenImpl, and does not reflect the
         * matched input text.
         */
        public final String getStringValue()    { return "void"; }
        public final boolean getBooleanValue()  { return false; }
        public final double getDoubleValue()    { return 0e0D; }

        /**
         * This uses the same layout as the macro token. A token built with (3, 0) prints
         * "KEY_KEYWORD line 3  0".
         */
        public final String toString()
        {
            StringBuilder b = new StringBuilder("KEY_KEYWORD line ");
            b.append(lineNumber_); b.append("  "); b.append(characterNumber_);
            return b.toString();
        }

        private final int lineNumber_;
        private final int characterNumber_;
    }

/**
 * Holds one immutable token class per keyword kind. Each class answers every kind predicate with a
 * constant, and only its own kind answers true. Code that classifies a token by asking these
 * predicates therefore gets exactly one true answer per token from either class here.
 */

    /** MARK_KEYWORD token class. */
    public static final class MARK_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * The position is set once at construction and never changes, so an instance can be shared
         * or kept after lexing without being copied.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored exactly as given, with no range check. Negative or zero values
         * pass through unchanged to the getters and to toString.
         */
        public MARK_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
	    lineNumber_ = lineNumber;
	    characterNumber_ = characterNumber; }

        public final int getLineNumber() {
	    return lineNumber_; }
        public final int getCharacterNumber() {
	    return characterNumber_; }
        /**
         * This keyword has no elements, so the result is always null rather than an empty array.
         * Callers that read elements from any token must check for null before indexing or
         * looping.
         */
        public final BaseToken[] getArrayElements() {
            return null; }
        /**
         * The numeric and boolean getters return fixed zero or false because no value is attached.
         * A zero here means "no value", not a literal zero read from the input.
         */
        public final int getIntValue() {
            return 0; }
        public final long getLongValue() {
            return 0; }
        /**
         * The text is always the literal "void", because this keyword carries no text of its own.
         * Code that prints or compares string values will see "void", never null or an empty
         * string, so it cannot use this value to tell the two keyword kinds apart.
         */
        public final String getStringValue() {
            return "void"; }
        public final boolean getBooleanValue() {
            return false; }
        public final double getDoubleValue() {
            return 0; }
        /**
         * The format is the kind name, "line", the line number, two spaces, then the character
         * number. For example, a token built with (3, 7) prints "MARK_KEYWORD line 3  7". Only
         * this text tells the two kinds apart when printed.
         */
        public final String toString() {
	    return "MARK_KEYWORD line "+lineNumber_+"  "+characterNumber_; }

        /**
         * This is the single predicate that answers true in this class. It sits first so the
         * identifying answer is easy to find. Every other predicate below must stay false, or a
         * token could match two kinds at once.
         */
        public final boolean isMARK_KEYWORD() {
            return true; }

        /**
         * All remaining kind predicates are constant false. Adding a kind means adding its false
         * predicate here as well as in the other class, keeping exactly one true answer per class.
         */
        public final boolean isPACKAGE_KEYWORD() {
            return false; }
        public final boolean isINCLUDE_KEYWORD() {
            return false; }
        public final boolean isIMPORT_KEYWORD() {
            return false; }
        public final boolean isLINK_KEYWORD() {
            return false; }
        public final boolean isMAPPING_KEYWORD() {
            return false; }
        public final boolean isTEMPLATE_KEYWORD() {
            return false; }
        public final boolean isCLASS_KEYWORD() {
            return false; }
        public final boolean isINTERFACE_KEYWORD() {
            return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false; }
        public final boolean isPRIVATE_KEYWORD() {
            return false; }
        public final boolean isPUBLIC_KEYWORD() {
            return false; }
        public final boolean isARGTYPES_KEYWORD() {
            return false; }
        public final boolean isARGVALS_KEYWORD() {
            return false; }
        public final boolean isRETURN_KEYWORD() {
            return false; }
        public final boolean isTHROWS_KEYWORD() {
            return false; }
        public final boolean isTARGET_KEYWORD() {
            return false; }
        public final boolean isFINAL_KEYWORD() {
            return false; }
        public final boolean isSTATIC_KEYWORD() {
            return false; }
        public final boolean isCODE_KEYWORD() {
            return false; }
        public final boolean isNOTE_KEYWORD() {
            return false; }
        public final boolean isFOR_KEYWORD() {
            return false; }
        public final boolean isJAVA_KEYWORD() {
            return false; }
        public final boolean isWHILE_KEYWORD() {
            return false; }
        public final boolean isFIND_KEYWORD() {
            return false; }
        public final boolean isIF_KEYWORD() {
            return false; }
        public final boolean isSET_KEYWORD() {
            return false; }
        public final boolean isDESIGN_KEYWORD() {
            return false; }
        public final boolean isSETS_KEYWORD() {
            return false; }
        public final boolean isEXTENDS_KEYWORD() {
            return false; }
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false; }
        public final boolean isTHROW_KEYWORD() {
            return false; }
        public final boolean isNULL_KEYWORD() {
            return false; }
        public final boolean isNEW_KEYWORD() {
            return false; }
        public final boolean isTHIS_KEYWORD() {
            return false; }
        public final boolean isEXTERNAL_KEYWORD() {
            return false; }
        public final boolean isGLOBAL_KEYWORD() {
            return false; }
        public final boolean isCONTAINER_KEYWORD() {
            return false; }
        public final boolean isELSE_KEYWORD() {
            return false; }
        public final boolean isDEPENDENT_KEYWORD() {
            return false; }
        public final boolean isOUTPUT_KEYWORD() {
            return false; }
        public final boolean isVAR_KEYWORD() {
            return false; }
        public final boolean isFROM_KEYWORD() {
            return false; }
        public final boolean isMACRO_KEYWORD() {
            return false; }
        public final boolean isLEFT_SQUARE() {
            return false; }
        public final boolean isRIGHT_SQUARE() {
            return false; }
        public final boolean isLEFT_CURLY() {
            return false; }
        public final boolean isRIGHT_CURLY() {
            return false; }
        public final boolean isLEFT_ROUND() {
            return false; }
        public final boolean isRIGHT_ROUND() {
            return false; }
        public final boolean isINTEGER() {
            return false; }
        public final boolean isDOUBLE() {
            return false; }
        public final boolean isBOOLEAN_VALUE() {
            return false; }
        public final boolean isCHAR() {
            return false; }
        public final boolean isSTRING() {
            return false; }
        public final boolean isID() {
            return false; }
        public final boolean isEXPRESSION_KEYWORD() {
            return false; }
        public final boolean isGENERAL_BINARY_START() {
            return false; }
        public final boolean isGENERAL_BINARY_END() {
            return false; }
        public final boolean isSTATEMENT_KEYWORD() {
            return false; }
        public final boolean isDOLLAR_SYMBOL() {
            return false; }
        public final boolean isSTAR_SYMBOL() {
            return false; }
        public final boolean isPLUS_SYMBOL() {
            return false; }
        public final boolean isMINUS_SYMBOL() {
            return false; }
        public final boolean isSKELETON_IF_KEYWORD() {
            return false; }
        public final boolean isKEY_KEYWORD() {
            return false; }
        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false; }
        public final boolean isAT_SYMBOL() {
            return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false; }
        public final boolean isCHAIN_KEYWORD() {
            return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false; }
        public final boolean isSEMI_COLON_SYMBOL() {
            return false; }
        public final boolean isCOLON() {
            return false; }
        public final boolean isCOMMA_SYMBOL() {
            return false; }
        public final boolean isFULL_STOP_SYMBOL() {
            return false; }
        public final boolean isSLASH_SYMBOL() {
            return false; }
        public final boolean isAMPERSAND_SYMBOL() {
            return false; }
        public final boolean isOR_SYMBOL() {
            return false; }
        public final boolean isQUESTION_MARK_SYMBOL() {
            return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false; }
        public final boolean isOPERATION_SYMBOL() {
            return false; }
        public final boolean isLEFT_TRIANGLE() {
            return false; }
        public final boolean isRIGHT_TRIANGLE() {
            return false; }
        public final boolean isESCAPE_SYMBOL() {
            return false; }
        public final boolean isASSIGNMENT() {
            return false; }
        public final boolean isOTHER_JAVA_SYMBOL() {
            return false; }
    }

    /** FIND_KEYWORD token class. */
    public static final class FIND_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * The line and character position are fixed at construction, so instances are immutable
         * like those of the other class.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * The position is stored unchecked, exactly as with MARK_KEYWORD.
         */
        public FIND_KEYWORDTokenImpl(int lineNumber, int characterNumber) {
	    lineNumber_ = lineNumber;
	    characterNumber_ = characterNumber; }

        public final int getLineNumber() {
	    return lineNumber_; }
        public final int getCharacterNumber() {
	    return characterNumber_; }
        /**
         * This also returns null rather than an empty array, so callers need the same null check
         * as for MARK_KEYWORD.
         */
        public final BaseToken[] getArrayElements() {
            return null; }
        /**
         * The fixed zero, false and "void" values mean no value is attached. They must not be read
         * as a literal value from the input.
         */
        public final int getIntValue() {
            return 0; }
        public final long getLongValue() {
            return 0; }
        /**
         * As in the other keyword class, the text is always the literal "void", so the string
         * value cannot distinguish this kind from MARK_KEYWORD. Use the kind predicates for that.
         */
        public final String getStringValue() {
            return "void"; }
        public final boolean getBooleanValue() {
            return false; }
        public final double getDoubleValue() {
            return 0; }
        /**
         * A token built with (12, 4) prints "FIND_KEYWORD line 12  4", with the same two-space
         * separator as MARK_KEYWORD.
         */
        public final String toString() {
	    return "FIND_KEYWORD line "+lineNumber_+"  "+characterNumber_; }

        /**
         * This is the only true predicate in this class. Note that isMARK_KEYWORD appears among
         * the false answers below and must stay false.
         */
        public final boolean isFIND_KEYWORD() {
            return true; }

        /**
         * Every other kind predicate is constant false, including isMARK_KEYWORD. This keeps
         * FIND_KEYWORD the single true answer.
         */
        public final boolean isPACKAGE_KEYWORD() {
            return false; }
        public final boolean isINCLUDE_KEYWORD() {
            return false; }
        public final boolean isIMPORT_KEYWORD() {
            return false; }
        public final boolean isLINK_KEYWORD() {
            return false; }
        public final boolean isMAPPING_KEYWORD() {
            return false; }
        public final boolean isTEMPLATE_KEYWORD() {
            return false; }
        public final boolean isCLASS_KEYWORD() {
            return false; }
        public final boolean isINTERFACE_KEYWORD() {
            return false; }
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false; }
        public final boolean isPRIVATE_KEYWORD() {
            return false; }
        public final boolean isPUBLIC_KEYWORD() {
            return false; }
        public final boolean isARGTYPES_KEYWORD() {
            return false; }
        public final boolean isARGVALS_KEYWORD() {
            return false; }
        public final boolean isRETURN_KEYWORD() {
            return false; }
        public final boolean isTHROWS_KEYWORD() {
            return false; }
        public final boolean isTARGET_KEYWORD() {
            return false; }
        public final boolean isFINAL_KEYWORD() {
            return false; }
        public final boolean isSTATIC_KEYWORD() {
            return false; }
        public final boolean isCODE_KEYWORD() {
            return false; }
        public final boolean isNOTE_KEYWORD() {
            return false; }
        public final boolean isFOR_KEYWORD() {
            return false; }
        public final boolean isMARK_KEYWORD() {
            return false; }
        public final boolean isJAVA_KEYWORD() {
            return false; }
        public final boolean isWHILE_KEYWORD() {
            return false; }
        public final boolean isIF_KEYWORD() {
            return false; }
        public final boolean isSET_KEYWORD() {
            return false; }
        public final boolean isDESIGN_KEYWORD() {
            return false; }
        public final boolean isSETS_KEYWORD() {
            return false; }
        public final boolean isEXTENDS_KEYWORD() {
            return false; }
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false; }
        public final boolean isTHROW_KEYWORD() {
            return false; }
        public final boolean isNULL_KEYWORD() {
            return false; }
        public final boolean isNEW_KEYWORD() {
            return false; }
        public final boolean isTHIS_KEYWORD() {
            return false; }
        public final boolean isEXTERNAL_KEYWORD() {
            return false; }
        public final boolean isGLOBAL_KEYWORD() {
            return false; }
        public final boolean isCONTAINER_KEYWORD() {
            return false; }
        public final boolean isELSE_KEYWORD() {
            return false; }
        public final boolean isDEPENDENT_KEYWORD() {
            return false; }
        public final boolean isOUTPUT_KEYWORD() {
            return false; }
        public final boolean isVAR_KEYWORD() {
            return false; }
        public final boolean isFROM_KEYWORD() {
            return false; }
        public final boolean isMACRO_KEYWORD() {
            return false; }
        public final boolean isLEFT_SQUARE() {
            return false; }
        public final boolean isRIGHT_SQUARE() {
            return false; }
        public final boolean isLEFT_CURLY() {
            return false; }
        public final boolean isRIGHT_CURLY() {
            return false; }
        public final boolean isLEFT_ROUND() {
            return false; }
        public final boolean isRIGHT_ROUND() {
            return false; }
        public final boolean isINTEGER() {
            return false; }
        public final boolean isDOUBLE() {
            return false; }
        public final boolean isBOOLEAN_VALUE() {
            return false; }
        public final boolean isCHAR() {
            return false; }
        public final boolean isSTRING() {
            return false; }
        public final boolean isID() {
            return false; }
        public final boolean isEXPRESSION_KEYWORD() {
            return false; }
        public final boolean isGENERAL_BINARY_START() {
            return false; }
        public final boolean isGENERAL_BINARY_END() {
            return false; }
        public final boolean isSTATEMENT_KEYWORD() {
            return false; }
        public final boolean isDOLLAR_SYMBOL() {
            return false; }
        public final boolean isSTAR_SYMBOL() {
            return false; }
        public final boolean isPLUS_SYMBOL() {
            return false; }
        public final boolean isMINUS_SYMBOL() {
            return false; }
        public final boolean isSKELETON_IF_KEYWORD() {
            return false; }
        public final boolean isKEY_KEYWORD() {
            return false; }
        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false; }
        public final boolean isAT_SYMBOL() {
            return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false; }
        public final boolean isCHAIN_KEYWORD() {
            return false; }
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false; }
        public final boolean isSEMI_COLON_SYMBOL() {
            return false; }
        public final boolean isCOLON() {
            return false; }
        public final boolean isCOMMA_SYMBOL() {
            return false; }
        public final boolean isFULL_STOP_SYMBOL() {
            return false; }
        public final boolean isSLASH_SYMBOL() {
            return false; }
        public final boolean isAMPERSAND_SYMBOL() {
            return false; }
        public final boolean isOR_SYMBOL() {
            return false; }
        public final boolean isQUESTION_MARK_SYMBOL() {
            return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false; }
        public final boolean isOPERATION_SYMBOL() {
            return false; }
        public final boolean isLEFT_TRIANGLE() {
            return false; }
        public final boolean isRIGHT_TRIANGLE() {
            return false; }
        public final boolean isESCAPE_SYMBOL() {
            return false; }
        public final boolean isASSIGNMENT() {
            return false; }
        public final boolean isOTHER_JAVA_SYMBOL() {
            return false; }
    }

/**
 * SkeletonTable groups one immutable token class per token kind. Each nested class is static, so
 * it can be created with no enclosing SkeletonTable instance. Each is also final, so its answers
 * to the kind predicates cannot be overridden in a subclass.
 */

    /**
     * Token for the FROM keyword. It carries only a source position, and every value getter
     * returns a fixed default. isFROM_KEYWORD is the only predicate that returns true. When a kind
     * is added to SkeletonToken, each class here needs a matching method that returns false, or
     * true in the class for that kind.
     */
    public final static class FROM_KEYWORDTokenImpl implements SkeletonToken {
        /**
         * Both position fields are final, so a token's position cannot change after construction.
         */
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * Position is stored as given with no range check, so zero or negative values pass through
         * unchanged to getLineNumber, getCharacterNumber and toString.
         */
        public FROM_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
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

        @Override
        public final BaseToken[] getArrayElements() {
            // Returns null, not an empty array. Code that loops over the elements of any token
            // must test for null first, or it fails with a NullPointerException on this kind.
            return null;
        }

        @Override
        public final int getIntValue() {
            // A keyword has no numeric value, so 0 here cannot be told apart from a real zero
            // literal. Test the kind predicates before reading a value.
            return 0;
        }

        @Override
        public final long getLongValue() {
            // Same default as getIntValue; the int literal 0 widens to 0L.
            return 0;
        }

        @Override
        public final String getStringValue() {
            // The fixed text "void" is returned instead of null, so string handling of this token
            // never meets a null. It is not text read from the source.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            // This false is a placeholder, not a parsed boolean; isBOOLEAN_VALUE is also false for
            // this kind.
            return false;
        }

        @Override
        public final double getDoubleValue() {
            // The int literal 0 widens to 0.0, the same default as the other numeric getters.
            return 0;
        }

        @Override
        public final String toString() {
            // Two spaces separate line and character. For example, a token made with (12, 5)
            // prints "FROM_KEYWORD line 12  5".
            return "FROM_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
        }

        /**
         * Every predicate from here down returns false except isFROM_KEYWORD. The list follows no
         * grouping, so find a predicate by name when editing.
         */
        @Override
        public final boolean isRIGHT_SQUARE() {
            return false;
        }

        @Override
        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isDEPENDENT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOR_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isMINUS_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isRIGHT_CURLY() {
            return false;
        }

        @Override
        public final boolean isLINK_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isWHILE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isNULL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOPERATION_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isTHROW_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isDESIGN_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isAT_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isESCAPE_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isCHAR() {
            return false;
        }

        @Override
        public final boolean isEXPRESSION_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCLASS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSKELETON_IF_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isARGVALS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isID() {
            return false;
        }

        @Override
        public final boolean isBOOLEAN_VALUE() {
            return false;
        }

        @Override
        public final boolean isFOR_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isLEFT_TRIANGLE() {
            return false;
        }

        @Override
        public final boolean isEXTERNAL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOTHER_JAVA_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTATEMENT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }

        @Override
        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isRIGHT_ROUND() {
            return false;
        }

        @Override
        public final boolean isELSE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isIMPORT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSETS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isDOUBLE() {
            return false;
        }

        @Override
        public final boolean isNEW_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isQUESTION_MARK_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isFINAL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSET_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isFIND_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isINTEGER() {
            return false;
        }

        @Override
        public final boolean isSLASH_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isGLOBAL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isTHIS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOUTPUT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isMARK_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCHAIN_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isRETURN_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isTHROWS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isPLUS_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isAMPERSAND_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isTARGET_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTAR_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSEMI_COLON_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isNOTE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isGENERAL_BINARY_START() {
            return false;
        }

        @Override
        public final boolean isKEY_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTATIC_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCOMMA_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isCOLON() {
            return false;
        }

        @Override
        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isINCLUDE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isVAR_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isFULL_STOP_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isLEFT_CURLY() {
            return false;
        }

        @Override
        public final boolean isPACKAGE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isMACRO_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isGENERAL_BINARY_END() {
            return false;
        }

        @Override
        public final boolean isMAPPING_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isASSIGNMENT() {
            return false;
        }

        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCODE_KEYWORD() {
            return false;
        }

        /**
         * The one predicate that answers true for this class. Keeping exactly one true predicate
         * per class means a token is classified the same way whatever order the predicates are
         * tested in.
         */
        @Override
        public final boolean isFROM_KEYWORD() {
            return true;
        }

        @Override
        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isLEFT_ROUND() {
            return false;
        }

        @Override
        public final boolean isIF_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isLEFT_SQUARE() {
            return false;
        }

        @Override
        public final boolean isJAVA_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTRING() {
            return false;
        }

    }

    /**
     * Token for the SETS keyword, built the same way as FROM_KEYWORDTokenImpl. The two differ only
     * in the toString label and in which kind predicate returns true, so a change to the shared
     * defaults belongs in both.
     */
    public final static class SETS_KEYWORDTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;

        /**
         * As with the FROM token, the position is kept without a check. The this.-qualified
         * assignments behave the same as the unqualified ones above.
         */
        public SETS_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        @Override
        public final int getLineNumber() {
            return lineNumber_;
        }

        @Override
        public final int getCharacterNumber() {
            return characterNumber_;
        }

        @Override
        public final BaseToken[] getArrayElements() {
            // Null rather than an empty array, as for FROM tokens, so the same null test is needed
            // before iterating.
            return null;
        }

        @Override
        public final int getIntValue() {
            // No numeric value; this 0 is indistinguishable from a real zero, so check the kind
            // first.
            return 0;
        }

        @Override
        public final long getLongValue() {
            return 0;
        }

        @Override
        public final String getStringValue() {
            // Same "void" placeholder as the FROM token, not text from the source.
            return "void";
        }

        @Override
        public final boolean getBooleanValue() {
            return false;
        }

        @Override
        public final double getDoubleValue() {
            return 0;
        }

        @Override
        public final String toString() {
            // With (3, 14) this prints "SETS_KEYWORD line 3  14", again with two spaces before the
            // character number.
            return "SETS_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
        }

        @Override
        public final boolean isRIGHT_SQUARE() {
            return false;
        }

        @Override
        public final boolean isEXCLAMATION_MARK_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isDEPENDENT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOR_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isMINUS_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isRIGHT_CURLY() {
            return false;
        }

        @Override
        public final boolean isLINK_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isWHILE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isNULL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOPERATION_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isTHROW_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isDESIGN_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isAT_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isESCAPE_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isCHAR() {
            return false;
        }

        @Override
        public final boolean isEXPRESSION_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCLASS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isPUBLIC_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSKELETON_IF_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isARGVALS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isID() {
            return false;
        }

        @Override
        public final boolean isBOOLEAN_VALUE() {
            return false;
        }

        @Override
        public final boolean isFOR_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isLEFT_TRIANGLE() {
            return false;
        }

        @Override
        public final boolean isEXTERNAL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOTHER_JAVA_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isCONTAINER_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTATEMENT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isRIGHT_TRIANGLE() {
            return false;
        }

        @Override
        public final boolean isSYNCHRONIZED_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCONSTRUCTOR_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isRIGHT_ROUND() {
            return false;
        }

        @Override
        public final boolean isELSE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isIMPORT_KEYWORD() {
            return false;
        }

        /**
         * The only predicate of this class that returns true.
         */
        @Override
        public final boolean isSETS_KEYWORD() {
            return true;
        }

        @Override
        public final boolean isDOUBLE() {
            return false;
        }

        @Override
        public final boolean isNEW_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isQUESTION_MARK_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isFINAL_KEYWORD() {
            return false;
        }

        /**
         * SETS and SET are separate kinds. A SETS token answers false here, so a test of
         * isSET_KEYWORD never matches it.
         */
        @Override
        public final boolean isSET_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isFIND_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isINTEGER() {
            return false;
        }

        @Override
        public final boolean isSLASH_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isGLOBAL_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isTHIS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isOUTPUT_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isMARK_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCHAIN_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isRETURN_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isTHROWS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isPLUS_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isAMPERSAND_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isTARGET_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isEXTENDS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isINTERFACE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTAR_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isIMPLEMENTS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSEMI_COLON_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isNOTE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isGENERAL_BINARY_START() {
            return false;
        }

        @Override
        public final boolean isKEY_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTATIC_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCOMMA_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isCOLON() {
            return false;
        }

        @Override
        public final boolean isMAP_TO_RIGHT_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isINCLUDE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isVAR_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isFULL_STOP_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isLEFT_CURLY() {
            return false;
        }

        @Override
        public final boolean isPACKAGE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isMACRO_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isGENERAL_BINARY_END() {
            return false;
        }

        @Override
        public final boolean isMAPPING_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isPRIVATE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isASSIGNMENT() {
            return false;
        }

        @Override
        public final boolean isSKELETON_CLASS_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isTEMPLATE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isARGTYPES_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isCODE_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isFROM_KEYWORD() {
            // A SETS token is never a FROM token. Apart from toString and the runtime class, this
            // pair of predicates is the only way to tell the two classes apart.
            return false;
        }

        @Override
        public final boolean isDOLLAR_SYMBOL() {
            return false;
        }

        @Override
        public final boolean isLEFT_ROUND() {
            return false;
        }

        @Override
        public final boolean isIF_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isLEFT_SQUARE() {
            return false;
        }

        @Override
        public final boolean isJAVA_KEYWORD() {
            return false;
        }

        @Override
        public final boolean isSTRING() {
            return false;
        }

    }

    /**
     * Token for SET_KEYWORD, laid out like IMPORT_KEYWORDTokenImpl. It holds only its position,
     * getStringValue gives "void", and only isSET_KEYWORD returns true.
     */
    public final static class SET_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        public SET_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        public final BaseToken[] getArrayElements(){return null;}
        public final int getIntValue(){return 0;}
        public final long getLongValue(){return 0;}
        public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
        public final double getDoubleValue(){return 0;}
        public final String toString(){return "SET_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        public final boolean isOR_SYMBOL(){return false;}
        public final boolean isMINUS_SYMBOL(){return false;}
        public final boolean isRIGHT_CURLY(){return false;}
        public final boolean isLINK_KEYWORD(){return false;}
        public final boolean isWHILE_KEYWORD(){return false;}
        public final boolean isNULL_KEYWORD(){return false;}
        public final boolean isOPERATION_SYMBOL(){return false;}
        public final boolean isTHROW_KEYWORD(){return false;}
        public final boolean isDESIGN_KEYWORD(){return false;}
        public final boolean isAT_SYMBOL(){return false;}
        public final boolean isESCAPE_SYMBOL(){return false;}
        public final boolean isCHAR(){return false;}
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        public final boolean isCLASS_KEYWORD(){return false;}
        public final boolean isPUBLIC_KEYWORD(){return false;}
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        public final boolean isARGVALS_KEYWORD(){return false;}
        public final boolean isID(){return false;}
        public final boolean isBOOLEAN_VALUE(){return false;}
        public final boolean isFOR_KEYWORD(){return false;}
        public final boolean isLEFT_TRIANGLE(){return false;}
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        public final boolean isCONTAINER_KEYWORD(){return false;}
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        public final boolean isRIGHT_TRIANGLE(){return false;}
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        public final boolean isRIGHT_ROUND(){return false;}
        public final boolean isELSE_KEYWORD(){return false;}
        public final boolean isIMPORT_KEYWORD(){return false;}
        public final boolean isSETS_KEYWORD(){return false;}
        public final boolean isDOUBLE(){return false;}
        public final boolean isNEW_KEYWORD(){return false;}
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        public final boolean isFINAL_KEYWORD(){return false;}
        public final boolean isSET_KEYWORD(){return true;}
        public final boolean isFIND_KEYWORD(){return false;}
        public final boolean isINTEGER(){return false;}
        public final boolean isSLASH_SYMBOL(){return false;}
        public final boolean isGLOBAL_KEYWORD(){return false;}
        public final boolean isTHIS_KEYWORD(){return false;}
        public final boolean isOUTPUT_KEYWORD(){return false;}
        public final boolean isMARK_KEYWORD(){return false;}
        public final boolean isCHAIN_KEYWORD(){return false;}
        public final boolean isRETURN_KEYWORD(){return false;}
        public final boolean isTHROWS_KEYWORD(){return false;}
        public final boolean isPLUS_SYMBOL(){return false;}
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        public final boolean isTARGET_KEYWORD(){return false;}
        public final boolean isEXTENDS_KEYWORD(){return false;}
        public final boolean isINTERFACE_KEYWORD(){return false;}
        public final boolean isSTAR_SYMBOL(){return false;}
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        public final boolean isNOTE_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_START(){return false;}
        public final boolean isKEY_KEYWORD(){return false;}
        public final boolean isSTATIC_KEYWORD(){return false;}
        public final boolean isCOMMA_SYMBOL(){return false;}
        public final boolean isCOLON(){return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        public final boolean isINCLUDE_KEYWORD(){return false;}
        public final boolean isVAR_KEYWORD(){return false;}
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        public final boolean isLEFT_CURLY(){return false;}
        public final boolean isPACKAGE_KEYWORD(){return false;}
        public final boolean isMACRO_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_END(){return false;}
        public final boolean isMAPPING_KEYWORD(){return false;}
        public final boolean isPRIVATE_KEYWORD(){return false;}
        public final boolean isASSIGNMENT(){return false;}
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        public final boolean isARGTYPES_KEYWORD(){return false;}
        public final boolean isCODE_KEYWORD(){return false;}
        public final boolean isFROM_KEYWORD(){return false;}
        public final boolean isDOLLAR_SYMBOL(){return false;}
        public final boolean isLEFT_ROUND(){return false;}
        public final boolean isIF_KEYWORD(){return false;}
        public final boolean isLEFT_SQUARE(){return false;}
        public final boolean isJAVA_KEYWORD(){return false;}
        public final boolean isSTRING(){return false;}
    }

    /**
     * Token for CODE_KEYWORD, laid out like IMPORT_KEYWORDTokenImpl. It holds only its position,
     * getStringValue gives "void", and only isCODE_KEYWORD returns true.
     */
    public final static class CODE_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        public CODE_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        public final BaseToken[] getArrayElements(){return null;}
        public final int getIntValue(){return 0;}
        public final long getLongValue(){return 0;}
        public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
        public final double getDoubleValue(){return 0;}
        public final String toString(){return "CODE_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        public final boolean isOR_SYMBOL(){return false;}
        public final boolean isMINUS_SYMBOL(){return false;}
        public final boolean isRIGHT_CURLY(){return false;}
        public final boolean isLINK_KEYWORD(){return false;}
        public final boolean isWHILE_KEYWORD(){return false;}
        public final boolean isNULL_KEYWORD(){return false;}
        public final boolean isOPERATION_SYMBOL(){return false;}
        public final boolean isTHROW_KEYWORD(){return false;}
        public final boolean isDESIGN_KEYWORD(){return false;}
        public final boolean isAT_SYMBOL(){return false;}
        public final boolean isESCAPE_SYMBOL(){return false;}
        public final boolean isCHAR(){return false;}
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        public final boolean isCLASS_KEYWORD(){return false;}
        public final boolean isPUBLIC_KEYWORD(){return false;}
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        public final boolean isARGVALS_KEYWORD(){return false;}
        public final boolean isID(){return false;}
        public final boolean isBOOLEAN_VALUE(){return false;}
        public final boolean isFOR_KEYWORD(){return false;}
        public final boolean isLEFT_TRIANGLE(){return false;}
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        public final boolean isCONTAINER_KEYWORD(){return false;}
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        public final boolean isRIGHT_TRIANGLE(){return false;}
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        public final boolean isRIGHT_ROUND(){return false;}
        public final boolean isELSE_KEYWORD(){return false;}
        public final boolean isIMPORT_KEYWORD(){return false;}
        public final boolean isSETS_KEYWORD(){return false;}
        public final boolean isDOUBLE(){return false;}
        public final boolean isNEW_KEYWORD(){return false;}
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        public final boolean isFINAL_KEYWORD(){return false;}
        public final boolean isSET_KEYWORD(){return false;}
        public final boolean isFIND_KEYWORD(){return false;}
        public final boolean isINTEGER(){return false;}
        public final boolean isSLASH_SYMBOL(){return false;}
        public final boolean isGLOBAL_KEYWORD(){return false;}
        public final boolean isTHIS_KEYWORD(){return false;}
        public final boolean isOUTPUT_KEYWORD(){return false;}
        public final boolean isMARK_KEYWORD(){return false;}
        public final boolean isCHAIN_KEYWORD(){return false;}
        public final boolean isRETURN_KEYWORD(){return false;}
        public final boolean isTHROWS_KEYWORD(){return false;}
        public final boolean isPLUS_SYMBOL(){return false;}
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        public final boolean isTARGET_KEYWORD(){return false;}
        public final boolean isEXTENDS_KEYWORD(){return false;}
        public final boolean isINTERFACE_KEYWORD(){return false;}
        public final boolean isSTAR_SYMBOL(){return false;}
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        public final boolean isNOTE_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_START(){return false;}
        public final boolean isKEY_KEYWORD(){return false;}
        public final boolean isSTATIC_KEYWORD(){return false;}
        public final boolean isCOMMA_SYMBOL(){return false;}
        public final boolean isCOLON(){return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        public final boolean isINCLUDE_KEYWORD(){return false;}
        public final boolean isVAR_KEYWORD(){return false;}
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        public final boolean isLEFT_CURLY(){return false;}
        public final boolean isPACKAGE_KEYWORD(){return false;}
        public final boolean isMACRO_KEYWORD(){return false;}
        public final boolean isGENERAL_BINARY_END(){return false;}
        public final boolean isMAPPING_KEYWORD(){return false;}
        public final boolean isPRIVATE_KEYWORD(){return false;}
        public final boolean isASSIGNMENT(){return false;}
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        public final boolean isARGTYPES_KEYWORD(){return false;}
        public final boolean isCODE_KEYWORD(){return true;}
        public final boolean isFROM_KEYWORD(){return false;}
        public final boolean isDOLLAR_SYMBOL(){return false;}
        public final boolean isLEFT_ROUND(){return false;}
        public final boolean isIF_KEYWORD(){return false;}
        public final boolean isLEFT_SQUARE(){return false;}
        public final boolean isJAVA_KEYWORD(){return false;}
        public final boolean isSTRING(){return false;}
    }

/**
 * Holds nested token implementations, each of which answers the token-kind and value
 * queries of the skeleton token interface.
 */
	/**
	*The Token subclass that handles tokens representing SKELETON_CLASS_KEYWORD
	*
	**/
	public static final class SKELETON_CLASS_KEYWORDTokenImpl implements SkeletonToken
	{

		/**
		 * Both position fields are final and set only in the constructor, so an instance never
		 * changes after it is created.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Line and character numbers are stored exactly as passed. Nothing checks that they are
		 * positive or in range, so zero or negative values reach the getters and toString
		 * unchanged.
		 */
		public SKELETON_CLASS_KEYWORDTokenImpl( int lineNumber , int characterNumber )
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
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
		 * A keyword token carries no elements, so this returns null rather than an empty array.
		 * Callers that loop over the result have to test for null first.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}

		/**
		 * The numeric and boolean getters below return fixed defaults (0, 0L, false, 0.0) because
		 * a keyword has no value. A result of 0 or false cannot be told apart from a real literal
		 * of that value, so check the kind with the is methods before reading a value.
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
		 * Returns the fixed text "void", not the keyword as written in the source, so this cannot
		 * be used to recover the spelling of the token.
		 */
		public final String getStringValue()
		{
			return "void";
		}

		public final boolean getBooleanValue()
		{
			return false;
		}

		public final double getDoubleValue()
		{
			return 0.0;
		}

		public final String toString()
		{
			// Prints the kind name, the word line, then the two numbers separated by two spaces. A
			// token at line 12, character 7 prints as "SKELETON_CLASS_KEYWORD line 12  7". The 60
			// is only the starting buffer capacity, and the builder grows if the text is longer.
			return new StringBuilder(60).append( "SKELETON_CLASS_KEYWORD" ).append( " line " ).append( lineNumber_ ).append( "  " ).append( characterNumber_ ).toString();
		}

		/**
		 * Exactly one of these kind tests returns true in each class, here
		 * isSKELETON_CLASS_KEYWORD, and their order carries no meaning. Adding a kind to the token
		 * interface means adding a matching method to every class in this table, returning true
		 * only in the class for that kind.
		 */
		public final boolean isRIGHT_SQUARE()                     { return false;}
		public final boolean isEXCLAMATION_MARK_SYMBOL()          { return false;}
		public final boolean isDEPENDENT_KEYWORD()                { return false;}
		public final boolean isOR_SYMBOL()                        { return false;}
		public final boolean isMINUS_SYMBOL()                     { return false;}
		public final boolean isRIGHT_CURLY()                      { return false;}
		public final boolean isLINK_KEYWORD()                     { return false;}
		public final boolean isWHILE_KEYWORD()                    { return false;}
		public final boolean isNULL_KEYWORD()                     { return false;}
		public final boolean isOPERATION_SYMBOL()                 { return false;}
		public final boolean isTHROW_KEYWORD()                    { return false;}
		public final boolean isDESIGN_KEYWORD()                   { return false;}
		public final boolean isAT_SYMBOL()                        { return false;}
		public final boolean isESCAPE_SYMBOL()                    { return false;}
		public final boolean isCHAR()                             { return false;}
		public final boolean isEXPRESSION_KEYWORD()               { return false;}
		public final boolean isCLASS_KEYWORD()                    { return false;}
		public final boolean isPUBLIC_KEYWORD()                   { return false;}
		public final boolean isSKELETON_IF_KEYWORD()              { return false;}
		public final boolean isARGVALS_KEYWORD()                  { return false;}
		public final boolean isID()                               { return false;}
		public final boolean isBOOLEAN_VALUE()                    { return false;}
		public final boolean isFOR_KEYWORD()                      { return false;}
		public final boolean isLEFT_TRIANGLE()                    { return false;}
		public final boolean isEXTERNAL_KEYWORD()                 { return false;}
		public final boolean isOTHER_JAVA_SYMBOL()                { return false;}
		public final boolean isCONTAINER_KEYWORD()                { return false;}
		public final boolean isSTATEMENT_KEYWORD()                { return false;}
		public final boolean isRIGHT_TRIANGLE()                   { return false;}
		public final boolean isSYNCHRONIZED_KEYWORD()             { return false;}
		public final boolean isCONSTRUCTOR_KEYWORD()              { return false;}
		public final boolean isRIGHT_ROUND()                      { return false;}
		public final boolean isELSE_KEYWORD()                     { return false;}
		public final boolean isIMPORT_KEYWORD()                   { return false;}
		public final boolean isSETS_KEYWORD()                     { return false;}
		public final boolean isDOUBLE()                           { return false;}
		public final boolean isNEW_KEYWORD()                      { return false;}
		public final boolean isQUESTION_MARK_SYMBOL()             { return false;}
		public final boolean isFINAL_KEYWORD()                    { return false;}
		public final boolean isSET_KEYWORD()                      { return false;}
		public final boolean isFIND_KEYWORD()                     { return false;}
		public final boolean isINTEGER()                          { return false;}
		public final boolean isSLASH_SYMBOL()                     { return false;}
		public final boolean isGLOBAL_KEYWORD()                   { return false;}
		public final boolean isTHIS_KEYWORD()                     { return false;}
		public final boolean isOUTPUT_KEYWORD()                   { return false;}
		public final boolean isMARK_KEYWORD()                     { return false;}
		public final boolean isCHAIN_KEYWORD()                    { return false;}
		public final boolean isRETURN_KEYWORD()                   { return false;}
		public final boolean isTHROWS_KEYWORD()                   { return false;}
		public final boolean isPLUS_SYMBOL()                      { return false;}
		public final boolean isAMPERSAND_SYMBOL()                 { return false;}
		public final boolean isTARGET_KEYWORD()                   { return false;}
		public final boolean isEXTENDS_KEYWORD()                  { return false;}
		public final boolean isINTERFACE_KEYWORD()                { return false;}
		public final boolean isSTAR_SYMBOL()                      { return false;}
		public final boolean isIMPLEMENTS_KEYWORD()               { return false;}
		public final boolean isSEMI_COLON_SYMBOL()                { return false;}
		public final boolean isNOTE_KEYWORD()                     { return false;}
		public final boolean isGENERAL_BINARY_START()             { return false;}
		public final boolean isKEY_KEYWORD()                      { return false;}
		public final boolean isSTATIC_KEYWORD()                   { return false;}
		public final boolean isCOMMA_SYMBOL()                     { return false;}
		public final boolean isCOLON()                            { return false;}
		public final boolean isMAP_TO_RIGHT_SYMBOL()              { return false;}
		public final boolean isINCLUDE_KEYWORD()                  { return false;}
		public final boolean isVAR_KEYWORD()                      { return false;}
		public final boolean isFULL_STOP_SYMBOL()                 { return false;}
		public final boolean isLEFT_CURLY()                       { return false;}
		public final boolean isPACKAGE_KEYWORD()                  { return false;}
		public final boolean isMACRO_KEYWORD()                    { return false;}
		public final boolean isGENERAL_BINARY_END()               { return false;}
		public final boolean isMAPPING_KEYWORD()                  { return false;}
		public final boolean isPRIVATE_KEYWORD()                  { return false;}
		public final boolean isASSIGNMENT()                       { return false;}
		/**
		 * The single true answer in this class. It has to agree with the kind name printed by
		 * toString.
		 */
		public final boolean isSKELETON_CLASS_KEYWORD()           { return true;}
		public final boolean isTEMPLATE_KEYWORD()                 { return false;}
		public final boolean isARGTYPES_KEYWORD()                 { return false;}
		public final boolean isCODE_KEYWORD()                     { return false;}
		public final boolean isFROM_KEYWORD()                     { return false;}
		public final boolean isDOLLAR_SYMBOL()                    { return false;}
		public final boolean isLEFT_ROUND()                       { return false;}
		public final boolean isIF_KEYWORD()                       { return false;}
		public final boolean isLEFT_SQUARE()                      { return false;}
		public final boolean isJAVA_KEYWORD()                     { return false;}
		public final boolean isSTRING()                           { return false;}
	}

	/**
	*The Token subclass that handles tokens representing CONTAINER_KEYWORD
	*
	**/
	public static final class CONTAINER_KEYWORDTokenImpl implements SkeletonToken
	{

		/**
		 * Same immutable position pair as in the class above. The two classes differ only in which
		 * kind test returns true and in the name printed by toString.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * As above, the coordinates are kept without any range check.
		 */
		public CONTAINER_KEYWORDTokenImpl( int lineNumber , int characterNumber )
		{
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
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
		 * Null here too, not an empty array, so the same null test is needed before iterating.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}

		/**
		 * Same fixed defaults as the other keyword class. A 0 here says nothing about the token,
		 * only that it holds no value.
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
		 * Same fixed "void" text as the other keyword class, so the string value cannot tell
		 * CONTAINER_KEYWORD from SKELETON_CLASS_KEYWORD. Use the is methods for that.
		 */
		public final String getStringValue()
		{
			return "void";
		}

		public final boolean getBooleanValue()
		{
			return false;
		}

		public final double getDoubleValue()
		{
			return 0.0;
		}

		public final String toString()
		{
			// Same layout as above. A token at line 3, character 15 prints as "CONTAINER_KEYWORD
			// line 3  15".
			return new StringBuilder(60).append( "CONTAINER_KEYWORD" ).append( " line " ).append( lineNumber_ ).append( "  " ).append( characterNumber_ ).toString();
		}

		public final boolean isRIGHT_SQUARE()                     { return false;}
		public final boolean isEXCLAMATION_MARK_SYMBOL()          { return false;}
		public final boolean isDEPENDENT_KEYWORD()                { return false;}
		public final boolean isOR_SYMBOL()                        { return false;}
		public final boolean isMINUS_SYMBOL()                     { return false;}
		public final boolean isRIGHT_CURLY()                      { return false;}
		public final boolean isLINK_KEYWORD()                     { return false;}
		public final boolean isWHILE_KEYWORD()                    { return false;}
		public final boolean isNULL_KEYWORD()                     { return false;}
		public final boolean isOPERATION_SYMBOL()                 { return false;}
		public final boolean isTHROW_KEYWORD()                    { return false;}
		public final boolean isDESIGN_KEYWORD()                   { return false;}
		public final boolean isAT_SYMBOL()                        { return false;}
		public final boolean isESCAPE_SYMBOL()                    { return false;}
		public final boolean isCHAR()                             { return false;}
		public final boolean isEXPRESSION_KEYWORD()               { return false;}
		public final boolean isCLASS_KEYWORD()                    { return false;}
		public final boolean isPUBLIC_KEYWORD()                   { return false;}
		public final boolean isSKELETON_IF_KEYWORD()              { return false;}
		public final boolean isARGVALS_KEYWORD()                  { return false;}
		public final boolean isID()                               { return false;}
		public final boolean isBOOLEAN_VALUE()                    { return false;}
		public final boolean isFOR_KEYWORD()                      { return false;}
		public final boolean isLEFT_TRIANGLE()                    { return false;}
		public final boolean isEXTERNAL_KEYWORD()                 { return false;}
		public final boolean isOTHER_JAVA_SYMBOL()                { return false;}
		/**
		 * The only kind test in this class that returns true. The other kind tests, including
		 * isSKELETON_CLASS_KEYWORD, return false.
		 */
		public final boolean isCONTAINER_KEYWORD()                { return true;}
		public final boolean isSTATEMENT_KEYWORD()                { return false;}
		public final boolean isRIGHT_TRIANGLE()                   { return false;}
		public final boolean isSYNCHRONIZED_KEYWORD()             { return false;}
		public final boolean isCONSTRUCTOR_KEYWORD()              { return false;}
		public final boolean isRIGHT_ROUND()                      { return false;}
		public final boolean isELSE_KEYWORD()                     { return false;}
		public final boolean isIMPORT_KEYWORD()                   { return false;}
		public final boolean isSETS_KEYWORD()                     { return false;}
		public final boolean isDOUBLE()                           { return false;}
		public final boolean isNEW_KEYWORD()                      { return false;}
		public final boolean isQUESTION_MARK_SYMBOL()             { return false;}
		public final boolean isFINAL_KEYWORD()                    { return false;}
		public final boolean isSET_KEYWORD()                      { return false;}
		public final boolean isFIND_KEYWORD()                     { return false;}
		public final boolean isINTEGER()                          { return false;}
		public final boolean isSLASH_SYMBOL()                     { return false;}
		public final boolean isGLOBAL_KEYWORD()                   { return false;}
		public final boolean isTHIS_KEYWORD()                     { return false;}
		public final boolean isOUTPUT_KEYWORD()                   { return false;}
		public final boolean isMARK_KEYWORD()                     { return false;}
		public final boolean isCHAIN_KEYWORD()                    { return false;}
		public final boolean isRETURN_KEYWORD()                   { return false;}
		public final boolean isTHROWS_KEYWORD()                   { return false;}
		public final boolean isPLUS_SYMBOL()                      { return false;}
		public final boolean isAMPERSAND_SYMBOL()                 { return false;}
		public final boolean isTARGET_KEYWORD()                   { return false;}
		public final boolean isEXTENDS_KEYWORD()                  { return false;}
		public final boolean isINTERFACE_KEYWORD()                { return false;}
		public final boolean isSTAR_SYMBOL()                      { return false;}
		public final boolean isIMPLEMENTS_KEYWORD()               { return false;}
		public final boolean isSEMI_COLON_SYMBOL()                { return false;}
		public final boolean isNOTE_KEYWORD()                     { return false;}
		public final boolean isGENERAL_BINARY_START()             { return false;}
		public final boolean isKEY_KEYWORD()                      { return false;}
		public final boolean isSTATIC_KEYWORD()                   { return false;}
		public final boolean isCOMMA_SYMBOL()                     { return false;}
		public final boolean isCOLON()                            { return false;}
		public final boolean isMAP_TO_RIGHT_SYMBOL()              { return false;}
		public final boolean isINCLUDE_KEYWORD()                  { return false;}
		public final boolean isVAR_KEYWORD()                      { return false;}
		public final boolean isFULL_STOP_SYMBOL()                 { return false;}
		public final boolean isLEFT_CURLY()                       { return false;}
		public final boolean isPACKAGE_KEYWORD()                  { return false;}
		public final boolean isMACRO_KEYWORD()                    { return false;}
		public final boolean isGENERAL_BINARY_END()               { return false;}
		public final boolean isMAPPING_KEYWORD()                  { return false;}
		public final boolean isPRIVATE_KEYWORD()                  { return false;}
		public final boolean isASSIGNMENT()                       { return false;}
		public final boolean isSKELETON_CLASS_KEYWORD()           { return false;}
		public final boolean isTEMPLATE_KEYWORD()                 { return false;}
		public final boolean isARGTYPES_KEYWORD()                 { return false;}
		public final boolean isCODE_KEYWORD()                     { return false;}
		public final boolean isFROM_KEYWORD()                     { return false;}
		public final boolean isDOLLAR_SYMBOL()                    { return false;}
		public final boolean isLEFT_ROUND()                       { return false;}
		public final boolean isIF_KEYWORD()                       { return false;}
		public final boolean isLEFT_SQUARE()                      { return false;}
		public final boolean isJAVA_KEYWORD()                     { return false;}
		public final boolean isSTRING()                           { return false;}
	}

/**
 * Token implementations for the skeleton lexer. Each token reports its position
 * and answers the type checks, returning true only for its own token type.
 */

    /**
     * Immutable token for the VAR_KEYWORD type. It holds nothing but where it appeared in the
     * input, and all value getters return fixed defaults.
     */
    public static final class VAR_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * Both fields are final and set once in the constructor, so the position of an instance
         * never changes after it is built.
         */
        private final int lineNumber_, characterNumber_;

        /**
         * Stores the position as given, with no range check. Zero or negative values are kept and
         * reported unchanged by the getters and toString.
         */
        public VAR_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        public final int getLineNumber() {
            return this.lineNumber_;
        }

        public final int getCharacterNumber() {
            return this.characterNumber_;
        }

        public final BaseToken[] getArrayElements() {
            // Returns null rather than an empty array, so a caller that iterates the result must
            // test for null first or a NullPointerException is thrown.
            return null;
        }

        public final int getIntValue() {
            // Keyword tokens have no numeric value. This zero is a default, not a parsed number,
            // and this getter alone cannot tell it apart from a real zero.
            return 0;
        }

        public final long getLongValue() {
            // Fixed default of zero, like getIntValue; it does not come from the input.
            return 0L;
        }

        public final String getStringValue() {
            // Keyword tokens carry no text of their own, so this returns the fixed string "void"
            // instead of null. A caller reading the string value gets a non-null placeholder, and
            // a null check will never show that the value is absent.
            return "void";
        }

        public final boolean getBooleanValue() {
            // A false here is a default, not a boolean literal read from the input.
            // isBOOLEAN_VALUE also answers false for this token.
            return false;
        }

        public final double getDoubleValue() {
            // Fixed default of zero; isDOUBLE answers false for this token.
            return 0D;
        }

        public final String toString() {
            // The output is the token name, the word "line", the line number, two spaces, then the
            // character number. A token built with (3, 7) gives "VAR_KEYWORD line 3  7". Anything
            // that parses or compares this text depends on that exact spacing.
            return "VAR_KEYWORD line "+this.lineNumber_+"  "+this.characterNumber_;
        }

        /**
         * This is the only type check in this class that answers true; every other is-method
         * returns false. A caller can therefore act on the first check that succeeds without
         * ambiguity.
         */
        public final boolean isVAR_KEYWORD() {
            return true;
        }

        /**
         * From here on, every type check in this class returns false. The order of these methods
         * has no effect on behaviour.
         */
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
     * Immutable token for the TARGET_KEYWORD type. It is built the same way as
     * VAR_KEYWORDTokenImpl and differs only in its name in toString and in which type check
     * answers true.
     */
    public static final class TARGET_KEYWORDTokenImpl implements SkeletonToken {

        /**
         * The position is fixed at construction, and this class has no setters.
         */
        private final int lineNumber_, characterNumber_;

        /**
         * As in VAR_KEYWORDTokenImpl, the values are stored without any range check.
         */
        public TARGET_KEYWORDTokenImpl(final int lineNumber, final int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }

        public final int getLineNumber() {
            return this.lineNumber_;
        }

        public final int getCharacterNumber() {
            return this.characterNumber_;
        }

        public final BaseToken[] getArrayElements() {
            // Null, not an empty array, as in VAR_KEYWORDTokenImpl. Callers must check for null
            // before iterating.
            return null;
        }

        public final int getIntValue() {
            return 0;
        }

        public final long getLongValue() {
            return 0L;
        }

        public final String getStringValue() {
            // Returns the same non-null "void" placeholder as VAR_KEYWORDTokenImpl, not a value
            // read from the input.
            return "void";
        }

        public final boolean getBooleanValue() {
            return false;
        }

        public final double getDoubleValue() {
            return 0D;
        }

        public final String toString() {
            // Same format as the other token: position (3, 7) gives "TARGET_KEYWORD line 3  7",
            // with two spaces between the numbers.
            return "TARGET_KEYWORD line "+this.lineNumber_+"  "+this.characterNumber_;
        }

        /**
         * Every check before isTARGET_KEYWORD, and every one after it, returns false for this
         * class.
         */
        public final boolean isVAR_KEYWORD() {
            return false;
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
            // This is the only check in this class that answers true. When a token type is added
            // to SkeletonToken, each implementation needs a new method: the matching class returns
            // true and every other class returns false.
            return true;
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
 * Holds the token implementations for the skeleton lexer. Each token class reports its position
 * and answers the token type queries.
 */
  /**
   * Token for the ARGVALS keyword. Its position is fixed at construction and every other answer is
   * a constant, so an instance never changes state.
   */
  public final static class ARGVALS_KEYWORDTokenImpl implements SkeletonToken
  {
    /**
     * Both position fields are final, so a token's reported position cannot drift after the lexer
     * creates it.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Positions are stored exactly as passed, with no range check. Zero or negative values are
     * kept and reported back unchanged by the getters and toString.
     */
    public ARGVALS_KEYWORDTokenImpl (int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber ()
    {
      return lineNumber_;
    }

    public final int getCharacterNumber ()
    {
      return characterNumber_;
    }

    public final BaseToken[] getArrayElements ()
    {
      // A keyword holds no nested tokens, so this returns null rather than an empty array. Callers
      // must check for null before iterating.
      return null;
    }

    /**
     * The keyword carries no literal, so this and the long, boolean and double getters below
     * return 0 or false. A caller reading them gets these defaults rather than an exception.
     */
    public final int getIntValue ()
    {
      return 0;
    }

    public final long getLongValue ()
    {
      return 0;
    }

    public final String getStringValue ()
    {
      // Returns the fixed text "void" rather than the keyword's spelling or null. The string value
      // therefore cannot tell which keyword was read; use the type queries or toString for that.
      return "void";
    }

    public final boolean getBooleanValue ()
    {
      return false;
    }

    public final double getDoubleValue ()
    {
      return 0;
    }

    public final String toString ()
    {
      // The layout is the type name, the word "line", the line number, two spaces and the
      // character number. For example, line 3, character 7 prints "ARGVALS_KEYWORD line 3  7".
      return "ARGVALS_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    /**
     * From here on every query answers false except the one naming this token's own type. The
     * class and its methods are final, so no subclass can change how the token is classified.
     */
    public final boolean isRIGHT_SQUARE ()
    {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isOR_SYMBOL ()
    {
      return false;
    }

    public final boolean isMINUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isRIGHT_CURLY ()
    {
      return false;
    }

    public final boolean isLINK_KEYWORD ()
    {
      return false;
    }

    public final boolean isWHILE_KEYWORD ()
    {
      return false;
    }

    public final boolean isNULL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOPERATION_SYMBOL ()
    {
      return false;
    }

    public final boolean isTHROW_KEYWORD ()
    {
      return false;
    }

    public final boolean isDESIGN_KEYWORD ()
    {
      return false;
    }

    public final boolean isAT_SYMBOL ()
    {
      return false;
    }

    public final boolean isESCAPE_SYMBOL ()
    {
      return false;
    }

    public final boolean isCHAR ()
    {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD ()
    {
      return false;
    }

    public final boolean isCLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGVALS_KEYWORD ()
    {
      // This is the only type query in this class that answers true, so a parser testing
      // predicates one at a time recognises this keyword through it alone. If SkeletonToken gains
      // a new query, it must be added here returning false.
      return true;
    }

    public final boolean isID ()
    {
      return false;
    }

    public final boolean isBOOLEAN_VALUE ()
    {
      return false;
    }

    public final boolean isFOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD ()
    {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_ROUND ()
    {
      return false;
    }

    public final boolean isELSE_KEYWORD ()
    {
      return false;
    }

    public final boolean isIMPORT_KEYWORD ()
    {
      return false;
    }

    public final boolean isSETS_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOUBLE ()
    {
      return false;
    }

    public final boolean isNEW_KEYWORD ()
    {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isFINAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isSET_KEYWORD ()
    {
      return false;
    }

    public final boolean isFIND_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTEGER ()
    {
      return false;
    }

    public final boolean isSLASH_SYMBOL ()
    {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHIS_KEYWORD ()
    {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD ()
    {
      return false;
    }

    public final boolean isMARK_KEYWORD ()
    {
      return false;
    }

    public final boolean isCHAIN_KEYWORD ()
    {
      return false;
    }

    public final boolean isRETURN_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHROWS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPLUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL ()
    {
      return false;
    }

    public final boolean isTARGET_KEYWORD ()
    {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD ()
    {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL ()
    {
      return false;
    }

    public final boolean isNOTE_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_START ()
    {
      return false;
    }

    public final boolean isKEY_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isCOMMA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCOLON ()
    {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL ()
    {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD ()
    {
      return false;
    }

    public final boolean isVAR_KEYWORD ()
    {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_CURLY ()
    {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD ()
    {
      return false;
    }

    public final boolean isMACRO_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_END ()
    {
      return false;
    }

    public final boolean isMAPPING_KEYWORD ()
    {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isASSIGNMENT ()
    {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD ()
    {
      return false;
    }

    public final boolean isCODE_KEYWORD ()
    {
      return false;
    }

    public final boolean isFROM_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_ROUND ()
    {
      return false;
    }

    public final boolean isIF_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_SQUARE ()
    {
      return false;
    }

    public final boolean isJAVA_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTRING ()
    {
      return false;
    }
  }

  /**
   * Token for the ARGTYPES keyword. It has the same shape as ARGVALS_KEYWORDTokenImpl and differs
   * only in its toString text and in which type query answers true.
   */
  public final static class ARGTYPES_KEYWORDTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;

    /**
     * Positions are stored as passed, without validation, just as in the ARGVALS_KEYWORD token.
     */
    public ARGTYPES_KEYWORDTokenImpl (int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }

    public final int getLineNumber ()
    {
      return lineNumber_;
    }

    public final int getCharacterNumber ()
    {
      return characterNumber_;
    }

    public final BaseToken[] getArrayElements ()
    {
      // As with the ARGVALS_KEYWORD token, null means "no elements"; an empty array is never
      // returned.
      return null;
    }

    /**
     * As in the ARGVALS_KEYWORD token, the value getters return 0 or false because a keyword has
     * no literal value.
     */
    public final int getIntValue ()
    {
      return 0;
    }

    public final long getLongValue ()
    {
      return 0;
    }

    public final String getStringValue ()
    {
      // This is the same fixed "void" text as the ARGVALS_KEYWORD token, so both keywords share
      // one string value.
      return "void";
    }

    public final boolean getBooleanValue ()
    {
      return false;
    }

    public final double getDoubleValue ()
    {
      return 0;
    }

    public final String toString ()
    {
      // Same layout as the ARGVALS_KEYWORD token; line 12, character 1 prints "ARGTYPES_KEYWORD
      // line 12  1".
      return "ARGTYPES_KEYWORD line " + lineNumber_ + "  " + characterNumber_;
    }

    /**
     * Every query answers false except isARGTYPES_KEYWORD. Keep the set of queries matching the
     * ARGVALS_KEYWORD token so both classes satisfy the same interface.
     */
    public final boolean isRIGHT_SQUARE ()
    {
      return false;
    }

    public final boolean isEXCLAMATION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isDEPENDENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isOR_SYMBOL ()
    {
      return false;
    }

    public final boolean isMINUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isRIGHT_CURLY ()
    {
      return false;
    }

    public final boolean isLINK_KEYWORD ()
    {
      return false;
    }

    public final boolean isWHILE_KEYWORD ()
    {
      return false;
    }

    public final boolean isNULL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOPERATION_SYMBOL ()
    {
      return false;
    }

    public final boolean isTHROW_KEYWORD ()
    {
      return false;
    }

    public final boolean isDESIGN_KEYWORD ()
    {
      return false;
    }

    public final boolean isAT_SYMBOL ()
    {
      return false;
    }

    public final boolean isESCAPE_SYMBOL ()
    {
      return false;
    }

    public final boolean isCHAR ()
    {
      return false;
    }

    public final boolean isEXPRESSION_KEYWORD ()
    {
      return false;
    }

    public final boolean isCLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPUBLIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isSKELETON_IF_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGVALS_KEYWORD ()
    {
      return false;
    }

    public final boolean isID ()
    {
      return false;
    }

    public final boolean isBOOLEAN_VALUE ()
    {
      return false;
    }

    public final boolean isFOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isEXTERNAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isOTHER_JAVA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCONTAINER_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATEMENT_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_TRIANGLE ()
    {
      return false;
    }

    public final boolean isSYNCHRONIZED_KEYWORD ()
    {
      return false;
    }

    public final boolean isCONSTRUCTOR_KEYWORD ()
    {
      return false;
    }

    public final boolean isRIGHT_ROUND ()
    {
      return false;
    }

    public final boolean isELSE_KEYWORD ()
    {
      return false;
    }

    public final boolean isIMPORT_KEYWORD ()
    {
      return false;
    }

    public final boolean isSETS_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOUBLE ()
    {
      return false;
    }

    public final boolean isNEW_KEYWORD ()
    {
      return false;
    }

    public final boolean isQUESTION_MARK_SYMBOL ()
    {
      return false;
    }

    public final boolean isFINAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isSET_KEYWORD ()
    {
      return false;
    }

    public final boolean isFIND_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTEGER ()
    {
      return false;
    }

    public final boolean isSLASH_SYMBOL ()
    {
      return false;
    }

    public final boolean isGLOBAL_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHIS_KEYWORD ()
    {
      return false;
    }

    public final boolean isOUTPUT_KEYWORD ()
    {
      return false;
    }

    public final boolean isMARK_KEYWORD ()
    {
      return false;
    }

    public final boolean isCHAIN_KEYWORD ()
    {
      return false;
    }

    public final boolean isRETURN_KEYWORD ()
    {
      return false;
    }

    public final boolean isTHROWS_KEYWORD ()
    {
      return false;
    }

    public final boolean isPLUS_SYMBOL ()
    {
      return false;
    }

    public final boolean isAMPERSAND_SYMBOL ()
    {
      return false;
    }

    public final boolean isTARGET_KEYWORD ()
    {
      return false;
    }

    public final boolean isEXTENDS_KEYWORD ()
    {
      return false;
    }

    public final boolean isINTERFACE_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isIMPLEMENTS_KEYWORD ()
    {
      return false;
    }

    public final boolean isSEMI_COLON_SYMBOL ()
    {
      return false;
    }

    public final boolean isNOTE_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_START ()
    {
      return false;
    }

    public final boolean isKEY_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTATIC_KEYWORD ()
    {
      return false;
    }

    public final boolean isCOMMA_SYMBOL ()
    {
      return false;
    }

    public final boolean isCOLON ()
    {
      return false;
    }

    public final boolean isMAP_TO_RIGHT_SYMBOL ()
    {
      return false;
    }

    public final boolean isINCLUDE_KEYWORD ()
    {
      return false;
    }

    public final boolean isVAR_KEYWORD ()
    {
      return false;
    }

    public final boolean isFULL_STOP_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_CURLY ()
    {
      return false;
    }

    public final boolean isPACKAGE_KEYWORD ()
    {
      return false;
    }

    public final boolean isMACRO_KEYWORD ()
    {
      return false;
    }

    public final boolean isGENERAL_BINARY_END ()
    {
      return false;
    }

    public final boolean isMAPPING_KEYWORD ()
    {
      return false;
    }

    public final boolean isPRIVATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isASSIGNMENT ()
    {
      return false;
    }

    public final boolean isSKELETON_CLASS_KEYWORD ()
    {
      return false;
    }

    public final boolean isTEMPLATE_KEYWORD ()
    {
      return false;
    }

    public final boolean isARGTYPES_KEYWORD ()
    {
      // This is the only type query in this class that answers true. The ARGVALS_KEYWORD query
      // above stays false, so the two similarly named keywords never both match one token.
      return true;
    }

    public final boolean isCODE_KEYWORD ()
    {
      return false;
    }

    public final boolean isFROM_KEYWORD ()
    {
      return false;
    }

    public final boolean isDOLLAR_SYMBOL ()
    {
      return false;
    }

    public final boolean isLEFT_ROUND ()
    {
      return false;
    }

    public final boolean isIF_KEYWORD ()
    {
      return false;
    }

    public final boolean isLEFT_SQUARE ()
    {
      return false;
    }

    public final boolean isJAVA_KEYWORD ()
    {
      return false;
    }

    public final boolean isSTRING ()
    {
      return false;
    }
  }

/**
 * Holds fixed token classes for boolean literals. Each nested class carries its value in code
 * rather than in a field. One class stands for true and the other for false, and both report the
 * BOOLEAN_VALUE kind.
 */

  // Nested token implementation for BOOLEAN_VALUE tokens
  public static final class BOOLEAN_VALUETokenImpl implements SkeletonToken {
    /**
     * Position is the only state, and both fields are final, so an instance never changes after
     * construction. The boolean value comes from the class itself.
     */
    private final int lineNumber_;
    private final int characterNumber_;
    
    /**
     * Stores the position as given with no range check, so zero or negative numbers pass through
     * unchanged.
     */
    public BOOLEAN_VALUETokenImpl(int lineNumber, int characterNumber) { 
      lineNumber_ = lineNumber; 
      characterNumber_ = characterNumber;
    }
    
    @Override public final int getLineNumber() { return lineNumber_; }
    
    @Override public final int getCharacterNumber() { return characterNumber_; }
    
    /**
     * A boolean token has no elements, so this returns null rather than an empty array. Callers
     * must check for null before iterating.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    
    /**
     * The numeric getters do not convert the boolean. They return 0 for this token whatever its
     * value.
     */
    @Override public final int getIntValue() { return 0; }
    
    @Override public final long getLongValue() { return 0; }
    
    @Override public final double getDoubleValue() { return 0; }
    
    /**
     * Gives "true", matching getBooleanValue below, so the text and boolean views of the token
     * agree.
     */
    @Override public final String getStringValue() { return String.valueOf(true); }
    
    @Override public final boolean getBooleanValue() { return true; }
    
    /**
     * The text holds the kind and the position but not the value. A true token and a false token
     * at the same place therefore print alike, so use getBooleanValue to tell them apart. For line
     * 3, character 7 this gives "BOOLEAN_VALUE line 3  7", with two spaces before the character
     * number.
     */
    @Override public final String toString() {
      // Capacity 50 covers the longest possible result. That is 19 characters of prefix, 2 spaces
      // and two ints of at most 11 characters each ("-2147483648"), 43 in all, so the builder
      // never has to grow.
      final StringBuilder buf = new StringBuilder(50);
      buf.append("BOOLEAN_VALUE line "); buf.append(lineNumber_);
      buf.append("  "); buf.append(characterNumber_);
      return buf.toString();
    }
    
    // Token tests
    @Override public final boolean isSTRING() { return false; } 
    @Override public final boolean isID() { return false; } 
    @Override public final boolean isGENERAL_BINARY_START() { return false; } 
    @Override public final boolean isGENERAL_BINARY_END() { return false; } 
    @Override public final boolean isCHAR() { return false; } 
    /**
     * This is the only test here that answers true, so code dispatching on these tests sees
     * exactly one kind for this token.
     */
    @Override public final boolean isBOOLEAN_VALUE() { return true; } 
    @Override public final boolean isDOUBLE() { return false; } 
    @Override public final boolean isINTEGER() { return false; } 
    @Override public final boolean isNULL_KEYWORD() { return false; }
    @Override public final boolean isAT_SYMBOL() { return false; }
    @Override public final boolean isFULL_STOP_SYMBOL() { return false; } 
    @Override public final boolean isESCAPE_SYMBOL() { return false; } 
    @Override public final boolean isMINUS_SYMBOL() { return false; } 
    @Override public final boolean isAMPERSAND_SYMBOL() { return false; } 
    @Override public final boolean isPLUS_SYMBOL() { return false; } 
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isOR_SYMBOL() { return false; } 
    @Override public final boolean isOTHER_JAVA_SYMBOL() { return false; } 
    @Override public final boolean isQUESTION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isSLASH_SYMBOL() { return false; } 
    @Override public final boolean isSEMI_COLON_SYMBOL() { return false; } 
    @Override public final boolean isCOMMA_SYMBOL() { return false; } 
    @Override public final boolean isSTAR_SYMBOL() { return false; } 
    @Override public final boolean isDOLLAR_SYMBOL() { return false; } 
    @Override public final boolean isASSIGNMENT() { return false; } 
    @Override public final boolean isLEFT_TRIANGLE() { return false; } 
    @Override public final boolean isRIGHT_TRIANGLE() { return false; } 
    @Override public final boolean isLEFT_CURLY() { return false; } 
    @Override public final boolean isLEFT_SQUARE() { return false; } 
    @Override public final boolean isLEFT_ROUND() { return false; } 
    @Override public final boolean isRIGHT_CURLY() { return false; } 
    @Override public final boolean isRIGHT_SQUARE() { return false; } 
    @Override public final boolean isRIGHT_ROUND() { return false; } 
    @Override public final boolean isCOLON() { return false; } 
    @Override public final boolean isOPERATION_SYMBOL() { return false; } 
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; } 
    @Override public final boolean isIMPORT_KEYWORD() { return false; } 
    @Override public final boolean isPACKAGE_KEYWORD() { return false; } 
    @Override public final boolean isCLASS_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_CLASS_KEYWORD() { return false; } 
    @Override public final boolean isEXTENDS_KEYWORD() { return false; } 
    @Override public final boolean isIMPLEMENTS_KEYWORD() { return false; } 
    @Override public final boolean isFINAL_KEYWORD() { return false; } 
    @Override public final boolean isTHROWS_KEYWORD() { return false; } 
    @Override public final boolean isIF_KEYWORD() { return false; } 
    @Override public final boolean isELSE_KEYWORD() { return false; } 
    @Override public final boolean isSYNCHRONIZED_KEYWORD() { return false; } 
    @Override public final boolean isTHIS_KEYWORD() { return false; } 
    @Override public final boolean isTHROW_KEYWORD() { return false; } 
    @Override public final boolean isWHILE_KEYWORD() { return false; } 
    @Override public final boolean isRETURN_KEYWORD() { return false; }
    @Override public final boolean isVAR_KEYWORD() { return false; } 
    @Override public final boolean isGLOBAL_KEYWORD() { return false; }
    @Override public final boolean isDESIGN_KEYWORD() { return false; } 
    @Override public final boolean isNOTE_KEYWORD() { return false; } 
    @Override public final boolean isNEW_KEYWORD() { return false; } 
    @Override public final boolean isPUBLIC_KEYWORD() { return false; } 
    @Override public final boolean isPRIVATE_KEYWORD() { return false; } 
    @Override public final boolean isJAVA_KEYWORD() { return false; } 
    @Override public final boolean isINTERFACE_KEYWORD() { return false; } 
    @Override public final boolean isMAPPING_KEYWORD() { return false; } 
    @Override public final boolean isSET_KEYWORD() { return false; } 
    @Override public final boolean isSETS_KEYWORD() { return false; }
    @Override public final boolean isLINK_KEYWORD() { return false; } 
    @Override public final boolean isMARK_KEYWORD() { return false; } 
    @Override public final boolean isTEMPLATE_KEYWORD() { return false; } 
    @Override public final boolean isMACRO_KEYWORD() { return false; } 
    @Override public final boolean isINCLUDE_KEYWORD() { return false; } 
    @Override public final boolean isEXTERNAL_KEYWORD() { return false; } 
    @Override public final boolean isCONTAINER_KEYWORD() { return false; } 
    @Override public final boolean isTARGET_KEYWORD() { return false; } 
    @Override public final boolean isKEY_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_IF_KEYWORD() { return false; } 
    @Override public final boolean isFIND_KEYWORD() { return false; } 
    @Override public final boolean isFROM_KEYWORD() { return false; } 
    @Override public final boolean isOUTPUT_KEYWORD() { return false; } 
    @Override public final boolean isCHAIN_KEYWORD() { return false; } 
    @Override public final boolean isSTATEMENT_KEYWORD() { return false; } 
    @Override public final boolean isEXPRESSION_KEYWORD() { return false; } 
    @Override public final boolean isDEPENDENT_KEYWORD() { return false; } 
    @Override public final boolean isFOR_KEYWORD() { return false; }
    @Override public final boolean isARGTYPES_KEYWORD() { return false; }
    @Override public final boolean isARGVALS_KEYWORD() { return false; }
    @Override public final boolean isCODE_KEYWORD() { return false; }
    @Override public final boolean isSTATIC_KEYWORD() { return false; }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
  }
  
  // Nested token implementation for BOOLEAN_VALUE tokens
  public static final class BOOLEAN_VALUETokenImpl_1 implements SkeletonToken {
    /**
     * Same shape as BOOLEAN_VALUETokenImpl. The two classes differ only in what getStringValue and
     * getBooleanValue return, which here is false.
     */
    private final int lineNumber_;
    private final int characterNumber_;
    
    public BOOLEAN_VALUETokenImpl_1(int lineNumber, int characterNumber) { 
      lineNumber_ = lineNumber; 
      characterNumber_ = characterNumber;
    }
    
    @Override public final int getLineNumber() { return lineNumber_; }
    
    @Override public final int getCharacterNumber() { return characterNumber_; }
    
    /**
     * Null, not an empty array, as in the true token.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    
    /**
     * Returns 0 just as the true token does, so numeric getters cannot separate the two values.
     */
    @Override public final int getIntValue() { return 0; }
    
    @Override public final long getLongValue() { return 0; }
    
    @Override public final double getDoubleValue() { return 0; }
    
    /**
     * Gives "false", kept in step with getBooleanValue below.
     */
    @Override public final String getStringValue() { return String.valueOf(false); }
    
    @Override public final boolean getBooleanValue() { return false; }
    
    /**
     * Prints the same text as the true token at the same position, since the value is not part of
     * it.
     */
    @Override public final String toString() {
      final StringBuilder buf = new StringBuilder(50);
      buf.append("BOOLEAN_VALUE line "); buf.append(lineNumber_);
      buf.append("  "); buf.append(characterNumber_);
      return buf.toString();
    }
    
    // Token tests
    @Override public final boolean isSTRING() { return false; } 
    @Override public final boolean isID() { return false; } 
    @Override public final boolean isGENERAL_BINARY_START() { return false; } 
    @Override public final boolean isGENERAL_BINARY_END() { return false; } 
    @Override public final boolean isCHAR() { return false; } 
    /**
     * The kind is BOOLEAN_VALUE even though this token's value is false. Check getBooleanValue,
     * not this test, for the literal's value.
     */
    @Override public final boolean isBOOLEAN_VALUE() { return true; } 
    @Override public final boolean isDOUBLE() { return false; } 
    @Override public final boolean isINTEGER() { return false; } 
    @Override public final boolean isNULL_KEYWORD() { return false; }
    @Override public final boolean isAT_SYMBOL() { return false; }
    @Override public final boolean isFULL_STOP_SYMBOL() { return false; }
    @Override public final boolean isESCAPE_SYMBOL() { return false; } 
    @Override public final boolean isMINUS_SYMBOL() { return false; } 
    @Override public final boolean isAMPERSAND_SYMBOL() { return false; } 
    @Override public final boolean isPLUS_SYMBOL() { return false; } 
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isOR_SYMBOL() { return false; } 
    @Override public final boolean isOTHER_JAVA_SYMBOL() { return false; } 
    @Override public final boolean isQUESTION_MARK_SYMBOL() { return false; } 
    @Override public final boolean isSLASH_SYMBOL() { return false; } 
    @Override public final boolean isSEMI_COLON_SYMBOL() { return false; } 
    @Override public final boolean isCOMMA_SYMBOL() { return false; } 
    @Override public final boolean isSTAR_SYMBOL() { return false; } 
    @Override public final boolean isDOLLAR_SYMBOL() { return false; } 
    @Override public final boolean isASSIGNMENT() { return false; } 
    @Override public final boolean isLEFT_TRIANGLE() { return false; } 
    @Override public final boolean isRIGHT_TRIANGLE() { return false; } 
    @Override public final boolean isLEFT_CURLY() { return false; } 
    @Override public final boolean isLEFT_SQUARE() { return false; } 
    @Override public final boolean isLEFT_ROUND() { return false; } 
    @Override public final boolean isRIGHT_CURLY() { return false; } 
    @Override public final boolean isRIGHT_SQUARE() { return false; } 
    @Override public final boolean isRIGHT_ROUND() { return false; } 
    @Override public final boolean isCOLON() { return false; } 
    @Override public final boolean isOPERATION_SYMBOL() { return false; } 
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; } 
    @Override public final boolean isIMPORT_KEYWORD() { return false; } 
    @Override public final boolean isPACKAGE_KEYWORD() { return false; } 
    @Override public final boolean isCLASS_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_CLASS_KEYWORD() { return false; } 
    @Override public final boolean isEXTENDS_KEYWORD() { return false; } 
    @Override public final boolean isIMPLEMENTS_KEYWORD() { return false; } 
    @Override public final boolean isFINAL_KEYWORD() { return false; } 
    @Override public final boolean isTHROWS_KEYWORD() { return false; } 
    @Override public final boolean isIF_KEYWORD() { return false; } 
    @Override public final boolean isELSE_KEYWORD() { return false; } 
    @Override public final boolean isSYNCHRONIZED_KEYWORD() { return false; } 
    @Override public final boolean isTHIS_KEYWORD() { return false; } 
    @Override public final boolean isTHROW_KEYWORD() { return false; } 
    @Override public final boolean isWHILE_KEYWORD() { return false; } 
    @Override public final boolean isRETURN_KEYWORD() { return false; }
    @Override public final boolean isVAR_KEYWORD() { return false; } 
    @Override public final boolean isGLOBAL_KEYWORD() { return false; }
    @Override public final boolean isDESIGN_KEYWORD() { return false; } 
    @Override public final boolean isNOTE_KEYWORD() { return false; } 
    @Override public final boolean isNEW_KEYWORD() { return false; } 
    @Override public final boolean isPUBLIC_KEYWORD() { return false; } 
    @Override public final boolean isPRIVATE_KEYWORD() { return false; } 
    @Override public final boolean isJAVA_KEYWORD() { return false; } 
    @Override public final boolean isINTERFACE_KEYWORD() { return false; } 
    @Override public final boolean isMAPPING_KEYWORD() { return false; } 
    @Override public final boolean isSET_KEYWORD() { return false; } 
    @Override public final boolean isSETS_KEYWORD() { return false; }
    @Override public final boolean isLINK_KEYWORD() { return false; } 
    @Override public final boolean isMARK_KEYWORD() { return false; } 
    @Override public final boolean isTEMPLATE_KEYWORD() { return false; } 
    @Override public final boolean isMACRO_KEYWORD() { return false; } 
    @Override public final boolean isINCLUDE_KEYWORD() { return false; } 
    @Override public final boolean isEXTERNAL_KEYWORD() { return false; } 
    @Override public final boolean isCONTAINER_KEYWORD() { return false; } 
    @Override public final boolean isTARGET_KEYWORD() { return false; } 
    @Override public final boolean isKEY_KEYWORD() { return false; } 
    @Override public final boolean isSKELETON_IF_KEYWORD() { return false; } 
    @Override public final boolean isFIND_KEYWORD() { return false; } 
    @Override public final boolean isFROM_KEYWORD() { return false; } 
    @Override public final boolean isOUTPUT_KEYWORD() { return false; } 
    @Override public final boolean isCHAIN_KEYWORD() { return false; } 
    @Override public final boolean isSTATEMENT_KEYWORD() { return false; } 
    @Override public final boolean isEXPRESSION_KEYWORD() { return false; } 
    @Override public final boolean isDEPENDENT_KEYWORD() { return false; } 
    @Override public final boolean isFOR_KEYWORD() { return false; }
    @Override public final boolean isARGTYPES_KEYWORD() { return false; }
    @Override public final boolean isARGVALS_KEYWORD() { return false; }
    @Override public final boolean isCODE_KEYWORD() { return false; }
    @Override public final boolean isSTATIC_KEYWORD() { return false; }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
  }

// Token implementation classes nested in SkeletonTable. Each one reports its own line and
// character position and a fixed text value, and answers the token-kind checks of the
// SkeletonToken interface, where only its own kind returns true.

  /**
   * Token for the "<" symbol. Instances never change after construction, since both position
   * fields are final. Of all the kind checks, only isLEFT_TRIANGLE returns true.
   */
  public static final class LEFT_TRIANGLETokenImpl implements SkeletonToken
  {
  /**
   * Both fields are set once in the constructor and read only by the getters and toString.
   */
  private final int characterNumber_;
  private final int lineNumber_;
  
  /**
   * Line comes first and character second. Both are ints, so swapped arguments still compile and
   * show up only as wrong positions. Values are stored as given, with no range check, so zero or
   * negative numbers pass through unchanged.
   */
  public LEFT_TRIANGLETokenImpl(int lineNumber, int characterNumber)
  {
  lineNumber_ = lineNumber;
  characterNumber_ = characterNumber;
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
  public final BaseToken[] getArrayElements ()
  {
  // Returns null rather than an empty array, so a caller looping over elements must test for null
  // first.
  return null;
  }
  
  @Override
  public final int getIntValue ()
  {
  // The numeric and boolean getters return a fixed 0, 0.0 or false that does not depend on the
  // token. A zero here cannot be told apart from a real zero value, so test the kind before
  // reading a value.
  return 0;
  }
  
  @Override
  public final long getLongValue ()
  {
  return 0;
  }
  
  @Override
  public final String getStringValue()
  {
  // The text is always "<" no matter where the token came from. The position is the only data that
  // differs between instances.
  return "<";
  }
  
  @Override
  public final boolean getBooleanValue ()
  {
  return false;
  }
  
  @Override
  public final double getDoubleValue ()
  {
  return 0.0;
  }
  
  @Override
  public final String toString()
  {
  // This is a diagnostic form, not the token text. For line 12, character 5 it gives
  // "LEFT_TRIANGLE line 12  5", with two spaces before the character number. Use getStringValue
  // for the symbol itself.
  return new StringBuilder("LEFT_TRIANGLE line ").append(lineNumber_).
        append("  ").append(characterNumber_).toString();
  }
  
  @Override
  public final boolean isCODE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_CLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGTYPES_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMAP_TO_RIGHT_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTEMPLATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXCLAMATION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLINK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isBOOLEAN_VALUE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMINUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOMMA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROWS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNOTE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTRING ( )
  {
  return false;
  }
  
  @Override
  public final boolean isESCAPE_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isKEY_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFROM_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOTHER_JAVA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_TRIANGLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_IF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isWHILE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTERNAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATEMENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPORT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFIND_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPLEMENTS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONSTRUCTOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isQUESTION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAT_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMARK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPUBLIC_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGLOBAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPLUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNULL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSLASH_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOUTPUT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTARGET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTERFACE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSEMI_COLON_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSETS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTEGER ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMACRO_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isID ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAMPERSAND_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOPERATION_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDESIGN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSYNCHRONIZED_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONTAINER_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOLON ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINCLUDE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isVAR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNEW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHIS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isASSIGNMENT ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_START ( )
  {
  return false;
  }
  
  @Override
  public final boolean isJAVA_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPACKAGE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGVALS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAR ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOLLAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDEPENDENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRETURN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_END ( )
  {
  return false;
  }
  
  /**
   * This is the only kind check in this class that answers true. A kind added to SkeletonToken
   * needs a method here and in every other Impl class, returning false everywhere except in the
   * class of that kind.
   */
  @Override
  public final boolean isLEFT_TRIANGLE ( )
  {
  return true;
  }
  
  @Override
  public final boolean isEXPRESSION_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFINAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTENDS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isELSE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMAPPING_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOUBLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAIN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFULL_STOP_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPRIVATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATIC_KEYWORD ( )
  {
  return false;
  }
  }
  /**
   * Token for the "->" symbol. It has the same shape as LEFT_TRIANGLETokenImpl, and only
   * isMAP_TO_RIGHT_SYMBOL returns true.
   */
  public static final class MAP_TO_RIGHT_SYMBOLTokenImpl implements SkeletonToken
  {
  private final int characterNumber_;
  private final int lineNumber_;
  
  /**
   * Same argument order as the other token constructors: line, then character, with no validation.
   */
  public MAP_TO_RIGHT_SYMBOLTokenImpl(int lineNumber, int characterNumber)
  {
  lineNumber_ = lineNumber;
  characterNumber_ = characterNumber;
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
  public final BaseToken[] getArrayElements ()
  {
  // Null, not an empty array, as in LEFT_TRIANGLETokenImpl.
  return null;
  }
  
  @Override
  public final int getIntValue ()
  {
  // Fixed zero, as with the other value getters of this token. Only the text and the position
  // carry information.
  return 0;
  }
  
  @Override
  public final long getLongValue ()
  {
  return 0;
  }
  
  @Override
  public final String getStringValue()
  {
  // The text is always the two characters "->", even though the token spans two source characters.
  // The stored character number is the only position kept.
  return "->";
  }
  
  @Override
  public final boolean getBooleanValue ()
  {
  return false;
  }
  
  @Override
  public final double getDoubleValue ()
  {
  return 0.0;
  }
  
  @Override
  public final String toString()
  {
  // Gives, for example, "MAP_TO_RIGHT_SYMBOL line 3  10" for line 3, character 10. The prefix is
  // the kind name, not the symbol.
  return new StringBuilder("MAP_TO_RIGHT_SYMBOL line ").append(lineNumber_).
        append("  ").append(characterNumber_).toString();
  }
  
  @Override
  public final boolean isCODE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_CLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGTYPES_KEYWORD ( )
  {
  return false;
  }
  
  /**
   * This is the only kind check here that answers true. A parser branching on the kind relies on
   * every other check staying false.
   */
  @Override
  public final boolean isMAP_TO_RIGHT_SYMBOL ( )
  {
  return true;
  }
  
  @Override
  public final boolean isTEMPLATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXCLAMATION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLINK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isBOOLEAN_VALUE ( )
  {
  return false;
  }
  
  /**
   * The kind checks are not in the same order as in LEFT_TRIANGLETokenImpl. Order does not matter,
   * because each check is a separate override matched by name.
   */
  @Override
  public final boolean isLEFT_TRIANGLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMINUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOMMA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROWS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNOTE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTRING ( )
  {
  return false;
  }
  
  @Override
  public final boolean isESCAPE_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isKEY_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFROM_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOTHER_JAVA_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_TRIANGLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSKELETON_IF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isWHILE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTERNAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATEMENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPORT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFIND_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIMPLEMENTS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONSTRUCTOR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isQUESTION_MARK_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAT_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMARK_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPUBLIC_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHROW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGLOBAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPLUS_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCLASS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNULL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSLASH_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOUTPUT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTARGET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTERFACE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSEMI_COLON_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSETS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINTEGER ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMACRO_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isID ( )
  {
  return false;
  }
  
  @Override
  public final boolean isAMPERSAND_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isOPERATION_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDESIGN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSYNCHRONIZED_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCONTAINER_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCOLON ( )
  {
  return false;
  }
  
  @Override
  public final boolean isINCLUDE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isVAR_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isNEW_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isTHIS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isASSIGNMENT ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_START ( )
  {
  return false;
  }
  
  @Override
  public final boolean isJAVA_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPACKAGE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isARGVALS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAR ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOLLAR_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDEPENDENT_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRETURN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_CURLY ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSET_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isGENERAL_BINARY_END ( )
  {
  return false;
  }
  
  @Override
  public final boolean isMAPPING_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXPRESSION_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFINAL_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isEXTENDS_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isRIGHT_SQUARE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isELSE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isDOUBLE ( )
  {
  return false;
  }
  
  @Override
  public final boolean isIF_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isCHAIN_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isFULL_STOP_SYMBOL ( )
  {
  return false;
  }
  
  @Override
  public final boolean isPRIVATE_KEYWORD ( )
  {
  return false;
  }
  
  @Override
  public final boolean isLEFT_ROUND ( )
  {
  return false;
  }
  
  @Override
  public final boolean isSTATIC_KEYWORD ( )
  {
  return false;
  }
  }

/**
 * Holds the fixed-text token classes of the skeleton lexer as static nested classes. Each token
 * type gets its own class, so the type is carried by the object's class, not by a field. Each
 * class answers every is... question of SkeletonToken with a constant.
 */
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

// Token implementations for a right square bracket and for a general binary start symbol.
// Each reports its own line and character position and answers the token type queries.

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

/**
 * Holder for the token classes below. It declares no fields or methods of its own beyond the
 * nested types, so its SkeletonUser side adds nothing to any token.
 */
  /*
   * Token for the general binary end symbol. It keeps its position data and
   * answers only isGENERAL_BINARY_END() with true.
   */
  public static final class GENERAL_BINARY_ENDTokenImpl
    implements SkeletonToken
  {
    /**
     * Both position fields are final and set once, so a token never changes after it is built. The
     * constructor takes them as given, with no range check; negative or zero values pass through
     * to the getters unchanged.
     */
    private final int lineNumber_;
    private final int characterNumber_;

    public GENERAL_BINARY_ENDTokenImpl(int lineNumber, int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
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
     * Returns null, not an empty array, so any caller that walks array elements must test for null
     * before using the result.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    /**
     * The numeric and boolean getters below return fixed zero or false values, so a caller cannot
     * tell these from a real value of zero. Check the token kind first, then read a value.
     */
    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0L;
    }

    /**
     * The text is a constant, not read from the source. Every token of this kind reports the same
     * two characters whatever position it was built with.
     */
    public final String getStringValue()
    {
      return "]|";
    }

    public final boolean getBooleanValue()
    {
      return false;
    }

    public final double getDoubleValue()
    {
      return 0.0D;
    }

    public final String toString()
    {
      return "GENERAL_BINARY_END" + " " + "line" + " " + lineNumber_
             + "  " + characterNumber_;

    }

    /**
     * Each token class answers true to exactly one of these kind tests and false to all the rest.
     * If a new test is added to SkeletonToken, every token class needs it too, returning false
     * everywhere except its own kind, or the single-true rule breaks.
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

    /**
     * The only kind test that is true for this class. It must stay in step with the fixed text
     * returned by getStringValue.
     */
    public final boolean isGENERAL_BINARY_END()
    {
      return true;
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
  }

  /*
   * Token for any other Java symbol. It keeps the symbol text and its position
   * data and answers only isOTHER_JAVA_SYMBOL() with true.
   */
  public static final class OTHER_JAVA_SYMBOLTokenImpl
    implements SkeletonToken
  {
    /**
     * Unlike the end-symbol token, this one keeps its text, because many different symbols share
     * this one kind.
     */
    private final int lineNumber_;
    private final int characterNumber_;
    private final String value_;

    /**
     * The value is stored as passed, with no null or empty check, so getStringValue returns
     * exactly what the lexer supplied, null included.
     */
    public OTHER_JAVA_SYMBOLTokenImpl(String value,
                                      int lineNumber,
                                      int characterNumber)
    {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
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
     * Returns null, as the end-symbol token does, so the same null check applies here.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0L;
    }

    /**
     * This getter is the only way to learn which symbol the token holds. toString does not show
     * it, so two tokens with different text but the same position print the same.
     */
    public final String getStringValue()
    {
      return value_;
    }

    public final boolean getBooleanValue()
    {
      return false;
    }

    public final double getDoubleValue()
    {
      return 0.0D;
    }

    /**
     * Same layout as the end-symbol token. For line 3, character 40 the result is
     * "OTHER_JAVA_SYMBOL line 3  40", again with two spaces before the character number.
     */
    public final String toString()
    {
      return "OTHER_JAVA_SYMBOL" + " " + "line" + " " + lineNumber_ + "  "
             + characterNumber_;

    }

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

    /**
     * The only kind test that is true for this class. A parser that tests tokens by kind sees
     * every symbol of this class as the same kind, and must read getStringValue to tell them
     * apart.
     */
    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return true;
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
  }

/**
 * Each token kind is a nested final class with fixed answers to every type test, so a parser can
 * classify a token by calling the matching test instead of using instanceof or comparing strings.
 */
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

// Token implementations: each records a line and character position and answers the token
// query methods from SkeletonToken, with only its own query returning true.
	/**
	 * This token stands for the "@" symbol. Apart from its position it carries no data read from
	 * the input; every value it reports is fixed.
	 */
	public static final class AT_SYMBOLTokenImpl implements SkeletonToken {
		/**
		 * Both position fields are final, so a token cannot change after construction and one
		 * instance can be handed to several readers.
		 */
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Positions are stored exactly as given, with no range check. Zero, negative or
		 * out-of-order values pass straight through to getLineNumber, getCharacterNumber and
		 * toString.
		 */
		public AT_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = (lineNumber);
			characterNumber_ = (characterNumber);
		}

		@Override
		public final int getLineNumber() {
			return lineNumber_;
		}

		@Override
		public final int getCharacterNumber() {
			return characterNumber_;
		}

		@Override
		public final int getIntValue() {
			return 0;
		}

		@Override
		public final long getLongValue() {
			// The long view is zero as a long literal, matching getIntValue, so both integer views
			// agree for this token.
			return 0l;
		}

		@Override
		public final String getStringValue() {
			// The text is a constant for this kind and is the same for every instance, whatever
			// position the token was built with.
			return "@";
		}

		@Override
		public final boolean getBooleanValue() {
			// The boolean view is false for this symbol, so a caller cannot tell a false literal
			// from a non-boolean token by this value alone; isBOOLEAN_VALUE makes that
			// distinction.
			return false;
		}

		@Override
		public final double getDoubleValue() {
			// The double view widens the int zero, so it is 0.0 and never NaN or negative zero.
			return (double) 0;
		}

		@Override
		public final BaseToken[] getArrayElements() {
			// Symbol tokens answer null here rather than an empty array, so code that walks array
			// elements must test for null before reading a length.
			return null;
		}

		@Override
		public final String toString() {
			// The output is the kind name, "line", the line number, two spaces, then the character
			// position. A token at line 3, character 7 prints "AT_SYMBOL line 3  7", and any text
			// matching on this output relies on the double space.
			return new StringBuilder("AT_SYMBOL line ").append(lineNumber_).append("  ").append(characterNumber_)
					.toString();
		}

		/**
		 * This is the only query that answers true for this class. A new token kind added to
		 * SkeletonToken needs a false answer here and in every other token class, or this class
		 * stops compiling.
		 */
		@Override
		public final boolean isAT_SYMBOL() {
			return true;
		}

		@Override
		public final boolean isJAVA_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isID() {
			return false;
		}

		@Override
		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIMPORT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNOTE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSTRING() {
			return false;
		}

		@Override
		public final boolean isMACRO_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFROM_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_ROUND() {
			return false;
		}

		@Override
		public final boolean isCOMMA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isRIGHT_ROUND() {
			return false;
		}

		@Override
		public final boolean isLEFT_CURLY() {
			return false;
		}

		@Override
		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCHAR() {
			return false;
		}

		@Override
		public final boolean isASSIGNMENT() {
			return false;
		}

		@Override
		public final boolean isELSE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRIGHT_CURLY() {
			return false;
		}

		@Override
		public final boolean isCODE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMINUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGVALS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDOUBLE() {
			return false;
		}

		@Override
		public final boolean isFOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_START() {
			return false;
		}

		@Override
		public final boolean isBOOLEAN_VALUE() {
			return false;
		}

		@Override
		public final boolean isLEFT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_END() {
			return false;
		}

		@Override
		public final boolean isESCAPE_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINTEGER() {
			return false;
		}

		@Override
		public final boolean isNEW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNULL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRETURN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHIS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHROW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDESIGN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCHAIN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHROWS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMAPPING_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSTATIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLINK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFINAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isCOLON() {
			return false;
		}

		@Override
		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isVAR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isWHILE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSETS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPLUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isMARK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isKEY_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isFIND_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTARGET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRIGHT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOPERATION_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isSLASH_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}
	}

	/**
	 * This token stands for the "." symbol. It gives the same answers as the at-symbol token
	 * except for getStringValue, toString and the two isAT_SYMBOL and isFULL_STOP_SYMBOL queries,
	 * which swap.
	 */
	public static final class FULL_STOP_SYMBOLTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * As in the at-symbol constructor, any int is accepted for either position and kept
		 * unchanged.
		 */
		public FULL_STOP_SYMBOLTokenImpl(final int lineNumber, final int characterNumber) {
			lineNumber_ = (lineNumber);
			characterNumber_ = (characterNumber);
		}

		@Override
		public final int getLineNumber() {
			return lineNumber_;
		}

		@Override
		public final int getCharacterNumber() {
			return characterNumber_;
		}

		@Override
		public final int getIntValue() {
			return 0;
		}

		@Override
		public final long getLongValue() {
			return 0l;
		}

		@Override
		public final String getStringValue() {
			// This is always ".", independent of the stored line and character position.
			return ".";
		}

		@Override
		public final boolean getBooleanValue() {
			// False here as well. Use isBOOLEAN_VALUE, not this value, to decide whether the token
			// is a boolean literal.
			return false;
		}

		@Override
		public final double getDoubleValue() {
			// As for the at-symbol token, this is a plain 0.0 obtained by widening the int zero.
			return (double) 0;
		}

		@Override
		public final BaseToken[] getArrayElements() {
			// As with the at-symbol token this is null, not an empty array, so anything reading
			// elements has to check for null first.
			return null;
		}

		@Override
		public final String toString() {
			// The layout is the same as the at-symbol token's. Line 12, character 4 prints
			// "FULL_STOP_SYMBOL line 12  4".
			return new StringBuilder("FULL_STOP_SYMBOL line ").append(lineNumber_).append("  ").append(characterNumber_)
					.toString();
		}

		@Override
		public final boolean isAT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isJAVA_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isID() {
			return false;
		}

		@Override
		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIMPORT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNOTE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSTRING() {
			return false;
		}

		@Override
		public final boolean isMACRO_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFROM_KEYWORD() {
			return false;
		}

		/**
		 * This is the single true answer for this class. isOTHER_JAVA_SYMBOL and
		 * isOPERATION_SYMBOL stay false, so a full stop does not match those wider kinds through
		 * this class.
		 */
		@Override
		public final boolean isFULL_STOP_SYMBOL() {
			return true;
		}

		@Override
		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_ROUND() {
			return false;
		}

		@Override
		public final boolean isCOMMA_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isRIGHT_ROUND() {
			return false;
		}

		@Override
		public final boolean isLEFT_CURLY() {
			return false;
		}

		@Override
		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCHAR() {
			return false;
		}

		@Override
		public final boolean isASSIGNMENT() {
			return false;
		}

		@Override
		public final boolean isELSE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRIGHT_CURLY() {
			return false;
		}

		@Override
		public final boolean isCODE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMINUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isARGVALS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDOUBLE() {
			return false;
		}

		@Override
		public final boolean isFOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLEFT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_START() {
			return false;
		}

		@Override
		public final boolean isBOOLEAN_VALUE() {
			return false;
		}

		@Override
		public final boolean isLEFT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isGENERAL_BINARY_END() {
			return false;
		}

		@Override
		public final boolean isESCAPE_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCLASS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isINTEGER() {
			return false;
		}

		@Override
		public final boolean isNEW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isNULL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRETURN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHIS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHROW_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDESIGN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCHAIN_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTHROWS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIF_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isMAPPING_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSTATIC_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isLINK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isFINAL_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isCOLON() {
			return false;
		}

		@Override
		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isVAR_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isWHILE_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isSETS_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isPLUS_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isSTAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isMARK_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isKEY_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isFIND_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isTARGET_KEYWORD() {
			return false;
		}

		@Override
		public final boolean isRIGHT_SQUARE() {
			return false;
		}

		@Override
		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOPERATION_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}

		@Override
		public final boolean isSLASH_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isOR_SYMBOL() {
			return false;
		}

		@Override
		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}
	}

/**
 * Holds one small token class for each lexical kind, nested as static classes, so creating a token
 * needs no instance of the table. Each token class is final and answers the full set of kind
 * predicates. Exactly one predicate returns true.
 */

// inner classes

   public static final class LEFT_CURLYTokenImpl
      implements SkeletonToken
   {

      // data objects

      private final int lineNumber_;
      /**
       * Both position fields are final, so a token's location can't change after construction. One
       * instance can therefore be shared by any code that holds it.
       */
      private final int characterNumber_;

      // constructors

      public LEFT_CURLYTokenImpl(int lineNumber, int characterNumber)
      {
         // Positions are stored exactly as given, with no range check. Zero, negative or
         // out-of-range values are kept and later reported unchanged by the accessors and by
         // toString.
         this.lineNumber_ = lineNumber;
         this.characterNumber_ = characterNumber;
      }

      // accessor methods

      public final int getLineNumber()
      {
         return lineNumber_;
      }

      public final int getCharacterNumber()
      {
         return characterNumber_;
      }

      /**
       * A punctuation token has no child tokens, so this returns null rather than an empty array.
       * Callers must check for null before taking a length or iterating.
       */
      public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
      {
         return null;
      }

      /**
       * A brace carries no numeric payload, so the numeric getters return zero. That zero can't be
       * told apart from a real zero held by a numeric token, so check the kind first.
       */
      public final int getIntValue()
      {
         return 0;
      }

      public final long getLongValue()
      {
         return 0;
      }

      public final String getStringValue()
      {
         // The string value is the brace character itself, so code that rebuilds source text from
         // token string values gets the original symbol back.
         return "{";
      }

      /**
       * Always false for a brace. This is a fixed placeholder, not a parsed boolean literal, so
       * read it only after isBOOLEAN_VALUE has returned true.
       */
      public final boolean getBooleanValue()
      {
         return false;
      }

      /**
       * A zero double is returned for the same reason as the integer getters. It is a fixed
       * placeholder and not a parsed value.
       */
      public final double getDoubleValue()
      {
         return 0.0;
      }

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

      /**
       * This is the only predicate in the class that returns true, which is what makes the token a
       * left curly brace. Every other kind check answers false, so a caller can test a token's
       * kind with one call and needs no instanceof. Adding a new token kind to the interface means
       * adding a false-returning method here and in every sibling class.
       */
      public final boolean isLEFT_CURLY()
      {
         return true;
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

      public final String toString()
      {
         // The diagnostic text puts the kind name first, then the line, then two spaces before the
         // character position. A brace at line 12, character 5 prints as "LEFT_CURLY line 12  5".
         // Anything that parses this output relies on that exact spacing.
         return "LEFT_CURLY line " + lineNumber_ + "  " + characterNumber_;
      }
   }

   /**
    * The closing brace counterpart of the class above. Apart from its string value, its true
    * predicate and its toString prefix, the body is identical, so the two must be kept in step
    * when the interface changes.
    */
   public static final class RIGHT_CURLYTokenImpl
      implements SkeletonToken
   {

      // data objects

      private final int lineNumber_;
      /**
       * Final like the other position field, so this token is immutable once built.
       */
      private final int characterNumber_;

      // constructors

      public RIGHT_CURLYTokenImpl(int lineNumber, int characterNumber)
      {
         // As with the opening brace, the constructor copies the two positions without checking
         // them. Whatever numbering base the lexer uses carries straight through.
         this.lineNumber_ = lineNumber;
         this.characterNumber_ = characterNumber;
      }

      // accessor methods

      public final int getLineNumber()
      {
         return lineNumber_;
      }

      public final int getCharacterNumber()
      {
         return characterNumber_;
      }

      /**
       * Returns null, as the opening brace does, because a brace carries no element list. Code
       * that loops over elements has to guard against null.
       */
      public final org.syrabex.austenx.runtime.BaseToken[] getArrayElements()
      {
         return null;
      }

      public final int getIntValue()
      {
         // The integer and long getters return zero because a closing brace has no numeric value.
         // Test the kind before trusting these numbers.
         return 0;
      }

      public final long getLongValue()
      {
         return 0;
      }

      public final String getStringValue()
      {
         // Returns the closing brace character, matching the text the lexer matched. It is the
         // only getter here whose value depends on the token's kind.
         return "}";
      }

      public final boolean getBooleanValue()
      {
         // Fixed at false for a brace. A caller can't read this as a literal value without first
         // checking isBOOLEAN_VALUE.
         return false;
      }

      public final double getDoubleValue()
      {
         // A placeholder zero, returned only because the interface requires every token to answer
         // the double getter.
         return 0.0;
      }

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
         // The single true predicate for this class. The opening brace class answers false here
         // and true for isLEFT_CURLY, and that pair is the only difference in kind between the two
         // classes.
         return true;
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

      public final String toString()
      {
         // Same layout as the opening brace, with two spaces between the line and the character
         // position. For line 3, character 0 the text is "RIGHT_CURLY line 3  0".
         return "RIGHT_CURLY line " + lineNumber_ + "  " + characterNumber_;
      }
   }

/**
 * Holds one immutable token class per bracket kind. The two classes differ only in their symbol
 * text, their toString label and which single predicate returns true.
 */
  
  /**
   * Token for "(" at a recorded source position. Both fields are final, so an instance never
   * changes after construction.
   */
  public static final class LEFT_ROUNDTokenImpl implements SkeletonToken {
    private final int lineNumber_; 
    public final int getLineNumber() { return lineNumber_;} 
    
    private final int characterNumber_; 
    public final int getCharacterNumber() { return characterNumber_;} 
    
    /**
     * Positions are stored exactly as given. Nothing checks their range, so zero or negative
     * values pass through to getLineNumber, getCharacterNumber and toString unchanged.
     */
    public LEFT_ROUNDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber; characterNumber_ = characterNumber;
    }
    
    /**
     * Returns null rather than an empty array, because a bracket has no sub-elements. Code that
     * walks tokens generically must check for null before iterating.
     */
    public final BaseToken[] getArrayElements() { return null;}
    
    /**
     * A bracket carries no numeric or boolean value. These getters always return the type's zero
     * or false, so a zero here cannot be told apart from a literal zero token by value alone.
     */
    public final int getIntValue() { return 0;}
    public final long getLongValue() { return 0;}
    /**
     * The only value getter with content. It returns the bracket text itself, whatever the
     * position.
     */
    public final String getStringValue() { return "(";}
    public final boolean getBooleanValue() { return false;}    
    public final double getDoubleValue() { return 0.0d;}    
    
    /**
     * Two spaces separate the line and character numbers. For example, line 3 and character 7 give
     * "LEFT_ROUND line 3  7".
     */
    public final String toString() { return "LEFT_ROUND line "+lineNumber_+"  "+characterNumber_;}
    
    /**
     * Exactly one of the following predicates returns true. A new token kind added to
     * SkeletonToken needs a matching predicate here returning false, or this class no longer
     * compiles.
     */
    public final boolean isCHAR() { return false;}
    public final boolean isSTRING() { return false;}
    public final boolean isINTEGER() { return false;}
    public final boolean isDOUBLE() { return false;}
    public final boolean isID() { return false;}
    public final boolean isBOOLEAN_VALUE() { return false;}
    public final boolean isNULL_KEYWORD() { return false;}
    public final boolean isIF_KEYWORD() { return false;}
    public final boolean isFOR_KEYWORD() { return false;}
    public final boolean isWHILE_KEYWORD() { return false;}
    public final boolean isSET_KEYWORD() { return false;}
    public final boolean isLINK_KEYWORD() { return false;}
    public final boolean isMARK_KEYWORD() { return false;}
    public final boolean isAT_SYMBOL() { return false;}
    public final boolean isTHIS_KEYWORD() { return false;}
    public final boolean isOUTPUT_KEYWORD() { return false;}
    public final boolean isGLOBAL_KEYWORD() { return false;}
    public final boolean isTHROW_KEYWORD() { return false;}
    public final boolean isNOTE_KEYWORD() { return false;}
    public final boolean isFROM_KEYWORD() { return false;}
    public final boolean isDEPENDENT_KEYWORD() { return false;}
    public final boolean isFIND_KEYWORD() { return false;}
    public final boolean isEXTERNAL_KEYWORD() { return false;}
    public final boolean isMAPPING_KEYWORD() { return false;}
    public final boolean isCONTAINER_KEYWORD() { return false;}
    public final boolean isCHAIN_KEYWORD() { return false;}
    public final boolean isINCLUDE_KEYWORD() { return false;}
    public final boolean isSETS_KEYWORD() { return false;}
    public final boolean isTARGET_KEYWORD() { return false;}
    public final boolean isKEY_KEYWORD() { return false;}
    public final boolean isMACRO_KEYWORD() { return false;}
    public final boolean isPACKAGE_KEYWORD() { return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}
    public final boolean isSKELETON_IF_KEYWORD() { return false;}
    public final boolean isFINAL_KEYWORD() { return false;}
    public final boolean isSTATIC_KEYWORD() { return false;}
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}
    public final boolean isPUBLIC_KEYWORD() { return false;}
    public final boolean isPRIVATE_KEYWORD() { return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}
    public final boolean isCLASS_KEYWORD() { return false;}
    public final boolean isEXTENDS_KEYWORD() { return false;}
    public final boolean isINTERFACE_KEYWORD() { return false;}
    public final boolean isRETURN_KEYWORD() { return false;}
    public final boolean isIMPORT_KEYWORD() { return false;}
    public final boolean isVAR_KEYWORD() { return false;}
    public final boolean isARGTYPES_KEYWORD() { return false;}
    public final boolean isARGVALS_KEYWORD() { return false;}
    public final boolean isELSE_KEYWORD() { return false;}
    public final boolean isNEW_KEYWORD() { return false;}
    public final boolean isJAVA_KEYWORD() { return false;}
    public final boolean isTHROWS_KEYWORD() { return false;}
    public final boolean isDESIGN_KEYWORD() { return false;}
    public final boolean isTEMPLATE_KEYWORD() { return false;}
    public final boolean isCODE_KEYWORD() { return false;}
    public final boolean isEXPRESSION_KEYWORD() { return false;}
    public final boolean isSTATEMENT_KEYWORD() { return false;}
    public final boolean isOR_SYMBOL() { return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}
    public final boolean isASSIGNMENT() { return false;}
    public final boolean isCOLON() { return false;}
    /**
     * The single true predicate, matching the "(" string value above. Keeping these two in step is
     * what lets callers test either one.
     */
    public final boolean isLEFT_ROUND() { return true;}
    public final boolean isRIGHT_ROUND() { return false;}
    public final boolean isPLUS_SYMBOL() { return false;}
    public final boolean isLEFT_CURLY() { return false;}
    public final boolean isRIGHT_CURLY() { return false;}
    public final boolean isSEMI_COLON_SYMBOL() { return false;}
    public final boolean isOPERATION_SYMBOL() { return false;}
    public final boolean isFULL_STOP_SYMBOL() { return false;}
    public final boolean isCOMMA_SYMBOL() { return false;}
    public final boolean isLEFT_TRIANGLE() { return false;}
    public final boolean isRIGHT_TRIANGLE() { return false;}
    public final boolean isSLASH_SYMBOL() { return false;}
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}
    public final boolean isMINUS_SYMBOL() { return false;}
    public final boolean isESCAPE_SYMBOL() { return false;}
    public final boolean isAMPERSAND_SYMBOL() { return false;}
    public final boolean isSTAR_SYMBOL() { return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}
    public final boolean isLEFT_SQUARE() { return false;}
    public final boolean isRIGHT_SQUARE() { return false;}
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}
    public final boolean isDOLLAR_SYMBOL() { return false;}
    public final boolean isGENERAL_BINARY_START() { return false;}
    public final boolean isGENERAL_BINARY_END() { return false;}
    
  }
  
  /**
   * Token for ")", built the same way as LEFT_ROUNDTokenImpl. Any change to one class's shape
   * should be mirrored in the other so the two stay interchangeable for callers.
   */
  public static final class RIGHT_ROUNDTokenImpl implements SkeletonToken {
    private final int lineNumber_; 
    public final int getLineNumber() { return lineNumber_;} 
    
    private final int characterNumber_; 
    public final int getCharacterNumber() { return characterNumber_;} 
    
    /**
     * Stored as given with no validation, as in the left-bracket constructor.
     */
    public RIGHT_ROUNDTokenImpl(int lineNumber, int characterNumber) {
      lineNumber_ = lineNumber; characterNumber_ = characterNumber;
    }
    
    /**
     * Null, not an empty array. Callers must check before iterating.
     */
    public final BaseToken[] getArrayElements() { return null;}
    
    /**
     * Always zero or false, since a closing bracket has no numeric or boolean meaning.
     */
    public final int getIntValue() { return 0;}
    public final long getLongValue() { return 0;}
    /**
     * The closing bracket text, independent of the recorded position.
     */
    public final String getStringValue() { return ")";}
    public final boolean getBooleanValue() { return false;}    
    public final double getDoubleValue() { return 0.0d;}    
    
    /**
     * Same layout as the left-bracket form. For example, line 3 and character 8 give "RIGHT_ROUND
     * line 3  8".
     */
    public final String toString() { return "RIGHT_ROUND line "+lineNumber_+"  "+characterNumber_;}
    
    /**
     * Every predicate below returns false except isRIGHT_ROUND. New token kinds need a false entry
     * added here too.
     */
    public final boolean isCHAR() { return false;}
    public final boolean isSTRING() { return false;}
    public final boolean isINTEGER() { return false;}
    public final boolean isDOUBLE() { return false;}
    public final boolean isID() { return false;}
    public final boolean isBOOLEAN_VALUE() { return false;}
    public final boolean isNULL_KEYWORD() { return false;}
    public final boolean isIF_KEYWORD() { return false;}
    public final boolean isFOR_KEYWORD() { return false;}
    public final boolean isWHILE_KEYWORD() { return false;}
    public final boolean isSET_KEYWORD() { return false;}
    public final boolean isLINK_KEYWORD() { return false;}
    public final boolean isMARK_KEYWORD() { return false;}
    public final boolean isAT_SYMBOL() { return false;}
    public final boolean isTHIS_KEYWORD() { return false;}
    public final boolean isOUTPUT_KEYWORD() { return false;}
    public final boolean isGLOBAL_KEYWORD() { return false;}
    public final boolean isTHROW_KEYWORD() { return false;}
    public final boolean isNOTE_KEYWORD() { return false;}
    public final boolean isFROM_KEYWORD() { return false;}
    public final boolean isDEPENDENT_KEYWORD() { return false;}
    public final boolean isFIND_KEYWORD() { return false;}
    public final boolean isEXTERNAL_KEYWORD() { return false;}
    public final boolean isMAPPING_KEYWORD() { return false;}
    public final boolean isCONTAINER_KEYWORD() { return false;}
    public final boolean isCHAIN_KEYWORD() { return false;}
    public final boolean isINCLUDE_KEYWORD() { return false;}
    public final boolean isSETS_KEYWORD() { return false;}
    public final boolean isTARGET_KEYWORD() { return false;}
    public final boolean isKEY_KEYWORD() { return false;}
    public final boolean isMACRO_KEYWORD() { return false;}
    public final boolean isPACKAGE_KEYWORD() { return false;}
    public final boolean isSKELETON_CLASS_KEYWORD() { return false;}
    public final boolean isSKELETON_IF_KEYWORD() { return false;}
    public final boolean isFINAL_KEYWORD() { return false;}
    public final boolean isSTATIC_KEYWORD() { return false;}
    public final boolean isSYNCHRONIZED_KEYWORD() { return false;}
    public final boolean isPUBLIC_KEYWORD() { return false;}
    public final boolean isPRIVATE_KEYWORD() { return false;}
    public final boolean isCONSTRUCTOR_KEYWORD() { return false;}
    public final boolean isIMPLEMENTS_KEYWORD() { return false;}
    public final boolean isCLASS_KEYWORD() { return false;}
    public final boolean isEXTENDS_KEYWORD() { return false;}
    public final boolean isINTERFACE_KEYWORD() { return false;}
    public final boolean isRETURN_KEYWORD() { return false;}
    public final boolean isIMPORT_KEYWORD() { return false;}
    public final boolean isVAR_KEYWORD() { return false;}
    public final boolean isARGTYPES_KEYWORD() { return false;}
    public final boolean isARGVALS_KEYWORD() { return false;}
    public final boolean isELSE_KEYWORD() { return false;}
    public final boolean isNEW_KEYWORD() { return false;}
    public final boolean isJAVA_KEYWORD() { return false;}
    public final boolean isTHROWS_KEYWORD() { return false;}
    public final boolean isDESIGN_KEYWORD() { return false;}
    public final boolean isTEMPLATE_KEYWORD() { return false;}
    public final boolean isCODE_KEYWORD() { return false;}
    public final boolean isEXPRESSION_KEYWORD() { return false;}
    public final boolean isSTATEMENT_KEYWORD() { return false;}
    public final boolean isOR_SYMBOL() { return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL() { return false;}
    public final boolean isASSIGNMENT() { return false;}
    public final boolean isCOLON() { return false;}
    public final boolean isLEFT_ROUND() { return false;}
    /**
     * The single true predicate for this class, paired with the ")" string value.
     */
    public final boolean isRIGHT_ROUND() { return true;}
    public final boolean isPLUS_SYMBOL() { return false;}
    public final boolean isLEFT_CURLY() { return false;}
    public final boolean isRIGHT_CURLY() { return false;}
    public final boolean isSEMI_COLON_SYMBOL() { return false;}
    public final boolean isOPERATION_SYMBOL() { return false;}
    public final boolean isFULL_STOP_SYMBOL() { return false;}
    public final boolean isCOMMA_SYMBOL() { return false;}
    public final boolean isLEFT_TRIANGLE() { return false;}
    public final boolean isRIGHT_TRIANGLE() { return false;}
    public final boolean isSLASH_SYMBOL() { return false;}
    public final boolean isQUESTION_MARK_SYMBOL() { return false;}
    public final boolean isMINUS_SYMBOL() { return false;}
    public final boolean isESCAPE_SYMBOL() { return false;}
    public final boolean isAMPERSAND_SYMBOL() { return false;}
    public final boolean isSTAR_SYMBOL() { return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL() { return false;}
    public final boolean isLEFT_SQUARE() { return false;}
    public final boolean isRIGHT_SQUARE() { return false;}
    public final boolean isOTHER_JAVA_SYMBOL() { return false;}
    public final boolean isDOLLAR_SYMBOL() { return false;}
    public final boolean isGENERAL_BINARY_START() { return false;}
    public final boolean isGENERAL_BINARY_END() { return false;}
    
  }
  

/**
 * This is a final holder for the position-only token classes. Each nested class answers true to
 * exactly one kind predicate and false to all the others.
 */

     /**
      * This token is for a semicolon. It is immutable and holds nothing but its position, so the
      * same instance can be shared or kept after lexing without being copied.
      */
     public static final class SEMI_COLON_SYMBOLTokenImpl implements SkeletonToken {

          //This token implementation is suitable when a token has no extra information beyond its line and character number.
          private final int lineNumber_;
          private final int characterNumber_;
          /**
           * The position is stored exactly as passed. It is not checked, so zero or negative
           * numbers are kept as they are and come back unchanged from the getters.
           */
          public SEMI_COLON_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
               lineNumber_=lineNumber;
               characterNumber_=characterNumber;
          }
          public final int getLineNumber() { return lineNumber_; }
          public final int getCharacterNumber() { return characterNumber_; }
          /**
           * This returns null rather than an empty array, because this token never carries
           * elements. Callers that walk array elements from an arbitrary token must check for null
           * before reading the length.
           */
          public final BaseToken[] getArrayElements() { return null; }
          /**
           * The numeric and boolean getters return fixed zero or false values because the token
           * holds no value. A zero here does not mean the source contained a zero literal. Check
           * isINTEGER, isDOUBLE or isBOOLEAN_VALUE before trusting these.
           */
          public final int getIntValue() { return 0; }
          public final long getLongValue() { return 0L; }
          /**
           * The text is fixed and does not depend on the constructor arguments. Every instance
           * returns the same one-character string, whatever position it was created with.
           */
          public final String getStringValue() { return ";"; }
          /**
           * A false result here is a fixed placeholder and does not mean the token is a boolean
           * false. Only tokens answering isBOOLEAN_VALUE carry a real boolean.
           */
          public final boolean getBooleanValue() { return false; }
          public final double getDoubleValue() { return 0.0d; }
          /**
           * The kind name comes first, then the line, then two spaces before the character number.
           * For example, line 12 and character 5 give "SEMI_COLON_SYMBOL line 12  5". Anything
           * that parses this text must expect the double space.
           */
          public final String toString() {
               return new StringBuilder().append("SEMI_COLON_SYMBOL line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
          }
          /**
           * The kind predicates below are all constant. Their order is the same in both token
           * classes, which makes it easier to compare them line by line when a predicate is added.
           */
          public final boolean isRIGHT_SQUARE() { return false; }
          public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
          public final boolean isDEPENDENT_KEYWORD() { return false; }
          public final boolean isOR_SYMBOL() { return false; }
          public final boolean isMINUS_SYMBOL() { return false; }
          public final boolean isRIGHT_CURLY() { return false; }
          public final boolean isLINK_KEYWORD() { return false; }
          public final boolean isWHILE_KEYWORD() { return false; }
          public final boolean isNULL_KEYWORD() { return false; }
          public final boolean isOPERATION_SYMBOL() { return false; }
          public final boolean isTHROW_KEYWORD() { return false; }
          public final boolean isDESIGN_KEYWORD() { return false; }
          public final boolean isAT_SYMBOL() { return false; }
          public final boolean isESCAPE_SYMBOL() { return false; }
          public final boolean isCHAR() { return false; }
          public final boolean isEXPRESSION_KEYWORD() { return false; }
          public final boolean isCLASS_KEYWORD() { return false; }
          public final boolean isPUBLIC_KEYWORD() { return false; }
          public final boolean isSKELETON_IF_KEYWORD() { return false; }
          public final boolean isARGVALS_KEYWORD() { return false; }
          public final boolean isID() { return false; }
          public final boolean isBOOLEAN_VALUE() { return false; }
          public final boolean isFOR_KEYWORD() { return false; }
          public final boolean isLEFT_TRIANGLE() { return false; }
          public final boolean isEXTERNAL_KEYWORD() { return false; }
          public final boolean isOTHER_JAVA_SYMBOL() { return false; }
          public final boolean isCONTAINER_KEYWORD() { return false; }
          public final boolean isSTATEMENT_KEYWORD() { return false; }
          public final boolean isRIGHT_TRIANGLE() { return false; }
          public final boolean isSYNCHRONIZED_KEYWORD() { return false; }
          public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
          public final boolean isRIGHT_ROUND() { return false; }
          public final boolean isELSE_KEYWORD() { return false; }
          public final boolean isIMPORT_KEYWORD() { return false; }
          public final boolean isSETS_KEYWORD() { return false; }
          public final boolean isDOUBLE() { return false; }
          public final boolean isNEW_KEYWORD() { return false; }
          public final boolean isQUESTION_MARK_SYMBOL() { return false; }
          public final boolean isFINAL_KEYWORD() { return false; }
          public final boolean isSET_KEYWORD() { return false; }
          public final boolean isFIND_KEYWORD() { return false; }
          public final boolean isINTEGER() { return false; }
          public final boolean isSLASH_SYMBOL() { return false; }
          public final boolean isGLOBAL_KEYWORD() { return false; }
          public final boolean isTHIS_KEYWORD() { return false; }
          public final boolean isOUTPUT_KEYWORD() { return false; }
          public final boolean isMARK_KEYWORD() { return false; }
          public final boolean isCHAIN_KEYWORD() { return false; }
          public final boolean isRETURN_KEYWORD() { return false; }
          public final boolean isTHROWS_KEYWORD() { return false; }
          public final boolean isPLUS_SYMBOL() { return false; }
          public final boolean isAMPERSAND_SYMBOL() { return false; }
          public final boolean isTARGET_KEYWORD() { return false; }
          public final boolean isEXTENDS_KEYWORD() { return false; }
          public final boolean isINTERFACE_KEYWORD() { return false; }
          public final boolean isSTAR_SYMBOL() { return false; }
          public final boolean isIMPLEMENTS_KEYWORD() { return false; }
          /**
           * This is the only predicate in this class that returns true. Code that branches on
           * token kind can rely on exactly one is* method answering true per instance. Any new
           * predicate added to SkeletonToken must be added here returning false, or this class
           * stops compiling.
           */
          public final boolean isSEMI_COLON_SYMBOL() { return true; }
          public final boolean isNOTE_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_START() { return false; }
          public final boolean isKEY_KEYWORD() { return false; }
          public final boolean isSTATIC_KEYWORD() { return false; }
          public final boolean isCOMMA_SYMBOL() { return false; }
          public final boolean isCOLON() { return false; }
          public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
          public final boolean isINCLUDE_KEYWORD() { return false; }
          public final boolean isVAR_KEYWORD() { return false; }
          public final boolean isFULL_STOP_SYMBOL() { return false; }
          public final boolean isLEFT_CURLY() { return false; }
          public final boolean isPACKAGE_KEYWORD() { return false; }
          public final boolean isMACRO_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_END() { return false; }
          public final boolean isMAPPING_KEYWORD() { return false; }
          public final boolean isPRIVATE_KEYWORD() { return false; }
          public final boolean isASSIGNMENT() { return false; }
          public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
          public final boolean isTEMPLATE_KEYWORD() { return false; }
          public final boolean isARGTYPES_KEYWORD() { return false; }
          public final boolean isCODE_KEYWORD() { return false; }
          public final boolean isFROM_KEYWORD() { return false; }
          public final boolean isDOLLAR_SYMBOL() { return false; }
          public final boolean isLEFT_ROUND() { return false; }
          public final boolean isIF_KEYWORD() { return false; }
          public final boolean isLEFT_SQUARE() { return false; }
          public final boolean isJAVA_KEYWORD() { return false; }
          public final boolean isSTRING() { return false; }
     }  
     /**
      * This token is for a colon. It has the same shape as the semicolon token: immutable,
      * position only, and fixed text.
      */
     public static final class COLONTokenImpl implements SkeletonToken {

          //This token implementation is suitable when a token has no extra information beyond its line and character number.
          private final int lineNumber_;
          private final int characterNumber_;
          /**
           * The position is stored as given, with no range check. The fields are final, so an
           * instance never changes after construction.
           */
          public COLONTokenImpl(int lineNumber, int characterNumber) {
               lineNumber_=lineNumber;
               characterNumber_=characterNumber;
          }
          public final int getLineNumber() { return lineNumber_; }
          public final int getCharacterNumber() { return characterNumber_; }
          /**
           * As in the semicolon token, this is null rather than an empty array, so a caller
           * iterating elements needs a null check.
           */
          public final BaseToken[] getArrayElements() { return null; }
          public final int getIntValue() { return 0; }
          public final long getLongValue() { return 0L; }
          /**
           * The text is fixed and does not vary by instance, so two colon tokens differ only in
           * their line and character numbers.
           */
          public final String getStringValue() { return ":"; }
          /**
           * This is a fixed false placeholder, because a colon token carries no boolean.
           */
          public final boolean getBooleanValue() { return false; }
          public final double getDoubleValue() { return 0.0d; }
          /**
           * The layout matches the semicolon token with a different prefix. For example, line 3
           * and character 40 give "COLON line 3  40".
           */
          public final String toString() {
               return new StringBuilder().append("COLON line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
          }
          public final boolean isRIGHT_SQUARE() { return false; }
          public final boolean isEXCLAMATION_MARK_SYMBOL() { return false; }
          public final boolean isDEPENDENT_KEYWORD() { return false; }
          public final boolean isOR_SYMBOL() { return false; }
          public final boolean isMINUS_SYMBOL() { return false; }
          public final boolean isRIGHT_CURLY() { return false; }
          public final boolean isLINK_KEYWORD() { return false; }
          public final boolean isWHILE_KEYWORD() { return false; }
          public final boolean isNULL_KEYWORD() { return false; }
          public final boolean isOPERATION_SYMBOL() { return false; }
          public final boolean isTHROW_KEYWORD() { return false; }
          public final boolean isDESIGN_KEYWORD() { return false; }
          public final boolean isAT_SYMBOL() { return false; }
          public final boolean isESCAPE_SYMBOL() { return false; }
          public final boolean isCHAR() { return false; }
          public final boolean isEXPRESSION_KEYWORD() { return false; }
          public final boolean isCLASS_KEYWORD() { return false; }
          public final boolean isPUBLIC_KEYWORD() { return false; }
          public final boolean isSKELETON_IF_KEYWORD() { return false; }
          public final boolean isARGVALS_KEYWORD() { return false; }
          public final boolean isID() { return false; }
          public final boolean isBOOLEAN_VALUE() { return false; }
          public final boolean isFOR_KEYWORD() { return false; }
          public final boolean isLEFT_TRIANGLE() { return false; }
          public final boolean isEXTERNAL_KEYWORD() { return false; }
          public final boolean isOTHER_JAVA_SYMBOL() { return false; }
          public final boolean isCONTAINER_KEYWORD() { return false; }
          public final boolean isSTATEMENT_KEYWORD() { return false; }
          public final boolean isRIGHT_TRIANGLE() { return false; }
          public final boolean isSYNCHRONIZED_KEYWORD() { return false; }
          public final boolean isCONSTRUCTOR_KEYWORD() { return false; }
          public final boolean isRIGHT_ROUND() { return false; }
          public final boolean isELSE_KEYWORD() { return false; }
          public final boolean isIMPORT_KEYWORD() { return false; }
          public final boolean isSETS_KEYWORD() { return false; }
          public final boolean isDOUBLE() { return false; }
          public final boolean isNEW_KEYWORD() { return false; }
          public final boolean isQUESTION_MARK_SYMBOL() { return false; }
          public final boolean isFINAL_KEYWORD() { return false; }
          public final boolean isSET_KEYWORD() { return false; }
          public final boolean isFIND_KEYWORD() { return false; }
          public final boolean isINTEGER() { return false; }
          public final boolean isSLASH_SYMBOL() { return false; }
          public final boolean isGLOBAL_KEYWORD() { return false; }
          public final boolean isTHIS_KEYWORD() { return false; }
          public final boolean isOUTPUT_KEYWORD() { return false; }
          public final boolean isMARK_KEYWORD() { return false; }
          public final boolean isCHAIN_KEYWORD() { return false; }
          public final boolean isRETURN_KEYWORD() { return false; }
          public final boolean isTHROWS_KEYWORD() { return false; }
          public final boolean isPLUS_SYMBOL() { return false; }
          public final boolean isAMPERSAND_SYMBOL() { return false; }
          public final boolean isTARGET_KEYWORD() { return false; }
          public final boolean isEXTENDS_KEYWORD() { return false; }
          public final boolean isINTERFACE_KEYWORD() { return false; }
          public final boolean isSTAR_SYMBOL() { return false; }
          public final boolean isIMPLEMENTS_KEYWORD() { return false; }
          public final boolean isSEMI_COLON_SYMBOL() { return false; }
          public final boolean isNOTE_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_START() { return false; }
          public final boolean isKEY_KEYWORD() { return false; }
          public final boolean isSTATIC_KEYWORD() { return false; }
          public final boolean isCOMMA_SYMBOL() { return false; }
          /**
           * This is the only predicate in this class that returns true. Every other is* method
           * returns false, including isSEMI_COLON_SYMBOL, so a colon and a semicolon are never
           * confused through these checks.
           */
          public final boolean isCOLON() { return true; }
          public final boolean isMAP_TO_RIGHT_SYMBOL() { return false; }
          public final boolean isINCLUDE_KEYWORD() { return false; }
          public final boolean isVAR_KEYWORD() { return false; }
          public final boolean isFULL_STOP_SYMBOL() { return false; }
          public final boolean isLEFT_CURLY() { return false; }
          public final boolean isPACKAGE_KEYWORD() { return false; }
          public final boolean isMACRO_KEYWORD() { return false; }
          public final boolean isGENERAL_BINARY_END() { return false; }
          public final boolean isMAPPING_KEYWORD() { return false; }
          public final boolean isPRIVATE_KEYWORD() { return false; }
          public final boolean isASSIGNMENT() { return false; }
          public final boolean isSKELETON_CLASS_KEYWORD() { return false; }
          public final boolean isTEMPLATE_KEYWORD() { return false; }
          public final boolean isARGTYPES_KEYWORD() { return false; }
          public final boolean isCODE_KEYWORD() { return false; }
          public final boolean isFROM_KEYWORD() { return false; }
          public final boolean isDOLLAR_SYMBOL() { return false; }
          public final boolean isLEFT_ROUND() { return false; }
          public final boolean isIF_KEYWORD() { return false; }
          public final boolean isLEFT_SQUARE() { return false; }
          public final boolean isJAVA_KEYWORD() { return false; }
          public final boolean isSTRING() { return false; }
     }  

/**
 * Holds one nested token class per symbol kind. Each class is final and its instances carry only a
 * source position, so the kind is fixed by the class rather than by a field.
 */

    /**
     * Token for the "|" symbol. Instances never change once built, since both position fields are
     * final and no method writes to them.
     */
    public static final class OR_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * Both values are stored as given with no range check, so zero or negative positions pass
         * unchanged into the getters and toString.
         */
        public OR_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        
        public final int getLineNumber() {
            return this.lineNumber_;
        }
        
        public final int getCharacterNumber() {
            return this.characterNumber_;
        }
        
        /**
         * Returns null rather than an empty array, so callers must check for null before
         * iterating; a symbol token has no elements.
         */
        public final BaseToken[] getArrayElements() {
            return null;
        }
    
        /**
         * The value getters below return fixed defaults (0, 0L, false, 0.0) because this token
         * carries no literal value. A zero here cannot be told apart from a real numeric zero, so
         * callers should test the kind first.
         */
        public final int getIntValue() {
            return 0;
        }
    
        public final long getLongValue() {
            return 0L;
        }
        
        /**
         * Always "|" whatever was read, so this is the fixed spelling of the symbol, not text
         * taken from the input.
         */
        public final String getStringValue() {
            return "|";
        }
        
        public final boolean getBooleanValue() {
            return false;
        }
        
        public final double getDoubleValue() {
            return 0.0;
        }
    
        /**
         * For line 3, character 7 this gives "OR_SYMBOL line 3  7", with two spaces before the
         * character number; anything that parses this text depends on that spacing.
         */
        public final String toString() {
            return "OR_SYMBOL line " + lineNumber_ + "  " + characterNumber_;
        }

        public final boolean isRIGHT_SQUARE() {return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
        public final boolean isDEPENDENT_KEYWORD() {return false;}
        /**
         * Two predicates answer true for this token: this one and isOPERATION_SYMBOL. Code that
         * branches on kind must test the specific predicate before the general one, or every
         * operation symbol falls into the same branch.
         */
        public final boolean isOR_SYMBOL() {return true;}
        public final boolean isMINUS_SYMBOL() {return false;}
        public final boolean isRIGHT_CURLY() {return false;}
        public final boolean isLINK_KEYWORD() {return false;}
        public final boolean isWHILE_KEYWORD() {return false;}
        public final boolean isNULL_KEYWORD() {return false;}
        /**
         * Puts "|" in the operation-symbol group; MINUS_SYMBOLTokenImpl also returns true here, so
         * this predicate alone cannot tell the two apart.
         */
        public final boolean isOPERATION_SYMBOL() {return true;}
        public final boolean isTHROW_KEYWORD() {return false;}
        public final boolean isDESIGN_KEYWORD() {return false;}
        public final boolean isAT_SYMBOL() {return false;}
        public final boolean isESCAPE_SYMBOL() {return false;}
        public final boolean isCHAR() {return false;}
        public final boolean isEXPRESSION_KEYWORD() {return false;}
        public final boolean isCLASS_KEYWORD() {return false;}
        public final boolean isPUBLIC_KEYWORD() {return false;}
        public final boolean isSKELETON_IF_KEYWORD() {return false;}
        public final boolean isARGVALS_KEYWORD() {return false;}
        public final boolean isID() {return false;}
        public final boolean isBOOLEAN_VALUE() {return false;}
        public final boolean isFOR_KEYWORD() {return false;}
        public final boolean isLEFT_TRIANGLE() {return false;}
        public final boolean isEXTERNAL_KEYWORD() {return false;}
        public final boolean isOTHER_JAVA_SYMBOL() {return false;}
        public final boolean isCONTAINER_KEYWORD() {return false;}
        public final boolean isSTATEMENT_KEYWORD() {return false;}
        public final boolean isRIGHT_TRIANGLE() {return false;}
        public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
        public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
        public final boolean isRIGHT_ROUND() {return false;}
        public final boolean isELSE_KEYWORD() {return false;}
        public final boolean isIMPORT_KEYWORD() {return false;}
        public final boolean isSETS_KEYWORD() {return false;}
        public final boolean isDOUBLE() {return false;}
        public final boolean isNEW_KEYWORD() {return false;}
        public final boolean isQUESTION_MARK_SYMBOL() {return false;}
        public final boolean isFINAL_KEYWORD() {return false;}
        public final boolean isSET_KEYWORD() {return false;}
        public final boolean isFIND_KEYWORD() {return false;}
        public final boolean isINTEGER() {return false;}
        public final boolean isSLASH_SYMBOL() {return false;}
        public final boolean isGLOBAL_KEYWORD() {return false;}
        public final boolean isTHIS_KEYWORD() {return false;}
        public final boolean isOUTPUT_KEYWORD() {return false;}
        public final boolean isMARK_KEYWORD() {return false;}
        public final boolean isCHAIN_KEYWORD() {return false;}
        public final boolean isRETURN_KEYWORD() {return false;}
        public final boolean isTHROWS_KEYWORD() {return false;}
        public final boolean isPLUS_SYMBOL() {return false;}
        public final boolean isAMPERSAND_SYMBOL() {return false;}
        public final boolean isTARGET_KEYWORD() {return false;}
        public final boolean isEXTENDS_KEYWORD() {return false;}
        public final boolean isINTERFACE_KEYWORD() {return false;}
        public final boolean isSTAR_SYMBOL() {return false;}
        public final boolean isIMPLEMENTS_KEYWORD() {return false;}
        public final boolean isSEMI_COLON_SYMBOL() {return false;}
        public final boolean isNOTE_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_START() {return false;}
        public final boolean isKEY_KEYWORD() {return false;}
        public final boolean isSTATIC_KEYWORD() {return false;}
        public final boolean isCOMMA_SYMBOL() {return false;}
        public final boolean isCOLON() {return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
        public final boolean isINCLUDE_KEYWORD() {return false;}
        public final boolean isVAR_KEYWORD() {return false;}
        public final boolean isFULL_STOP_SYMBOL() {return false;}
        public final boolean isLEFT_CURLY() {return false;}
        public final boolean isPACKAGE_KEYWORD() {return false;}
        public final boolean isMACRO_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_END() {return false;}
        public final boolean isMAPPING_KEYWORD() {return false;}
        public final boolean isPRIVATE_KEYWORD() {return false;}
        public final boolean isASSIGNMENT() {return false;}
        public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
        public final boolean isTEMPLATE_KEYWORD() {return false;}
        public final boolean isARGTYPES_KEYWORD() {return false;}
        public final boolean isCODE_KEYWORD() {return false;}
        public final boolean isFROM_KEYWORD() {return false;}
        public final boolean isDOLLAR_SYMBOL() {return false;}
        public final boolean isLEFT_ROUND() {return false;}
        public final boolean isIF_KEYWORD() {return false;}
        public final boolean isLEFT_SQUARE() {return false;}
        public final boolean isJAVA_KEYWORD() {return false;}
        public final boolean isSTRING() {return false;}
    }
    
    /**
     * Token for the "-" symbol. It has the same shape and defaults as OR_SYMBOLTokenImpl and
     * differs only in its string value, its toString label and which specific predicate is true.
     */
    public static final class MINUS_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * As with OR_SYMBOLTokenImpl, positions are stored without any range check.
         */
        public MINUS_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        
        public final int getLineNumber() {
            return this.lineNumber_;
        }
        
        public final int getCharacterNumber() {
            return this.characterNumber_;
        }
        
        /**
         * Returns null, not an empty array, so the same null check applies before iterating.
         */
        public final BaseToken[] getArrayElements() {
            return null;
        }
    
        public final int getIntValue() {
            return 0;
        }
    
        public final long getLongValue() {
            return 0L;
        }
    
        /**
         * Always "-", independent of the source text.
         */
        public final String getStringValue() {
            return "-";
        }
        
        public final boolean getBooleanValue() {
            return false;
        }
        
        public final double getDoubleValue() {
            return 0.0;
        }
    
        /**
         * For line 3, character 7 this gives "MINUS_SYMBOL line 3  7", with the same two-space gap
         * as the OR_SYMBOL form.
         */
        public final String toString() {
            return "MINUS_SYMBOL line " + lineNumber_ + "  " + characterNumber_;
        }

        public final boolean isRIGHT_SQUARE() {return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
        public final boolean isDEPENDENT_KEYWORD() {return false;}
        public final boolean isOR_SYMBOL() {return false;}
        /**
         * Also true alongside isOPERATION_SYMBOL below, so test this before the general predicate
         * when the two symbols need different handling.
         */
        public final boolean isMINUS_SYMBOL() {return true;}
        public final boolean isRIGHT_CURLY() {return false;}
        public final boolean isLINK_KEYWORD() {return false;}
        public final boolean isWHILE_KEYWORD() {return false;}
        public final boolean isNULL_KEYWORD() {return false;}
        public final boolean isOPERATION_SYMBOL() {return true;}
        public final boolean isTHROW_KEYWORD() {return false;}
        public final boolean isDESIGN_KEYWORD() {return false;}
        public final boolean isAT_SYMBOL() {return false;}
        public final boolean isESCAPE_SYMBOL() {return false;}
        public final boolean isCHAR() {return false;}
        public final boolean isEXPRESSION_KEYWORD() {return false;}
        public final boolean isCLASS_KEYWORD() {return false;}
        public final boolean isPUBLIC_KEYWORD() {return false;}
        public final boolean isSKELETON_IF_KEYWORD() {return false;}
        public final boolean isARGVALS_KEYWORD() {return false;}
        public final boolean isID() {return false;}
        public final boolean isBOOLEAN_VALUE() {return false;}
        public final boolean isFOR_KEYWORD() {return false;}
        public final boolean isLEFT_TRIANGLE() {return false;}
        public final boolean isEXTERNAL_KEYWORD() {return false;}
        public final boolean isOTHER_JAVA_SYMBOL() {return false;}
        public final boolean isCONTAINER_KEYWORD() {return false;}
        public final boolean isSTATEMENT_KEYWORD() {return false;}
        public final boolean isRIGHT_TRIANGLE() {return false;}
        public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
        public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
        public final boolean isRIGHT_ROUND() {return false;}
        public final boolean isELSE_KEYWORD() {return false;}
        public final boolean isIMPORT_KEYWORD() {return false;}
        public final boolean isSETS_KEYWORD() {return false;}
        public final boolean isDOUBLE() {return false;}
        public final boolean isNEW_KEYWORD() {return false;}
        public final boolean isQUESTION_MARK_SYMBOL() {return false;}
        public final boolean isFINAL_KEYWORD() {return false;}
        public final boolean isSET_KEYWORD() {return false;}
        public final boolean isFIND_KEYWORD() {return false;}
        public final boolean isINTEGER() {return false;}
        public final boolean isSLASH_SYMBOL() {return false;}
        public final boolean isGLOBAL_KEYWORD() {return false;}
        public final boolean isTHIS_KEYWORD() {return false;}
        public final boolean isOUTPUT_KEYWORD() {return false;}
        public final boolean isMARK_KEYWORD() {return false;}
        public final boolean isCHAIN_KEYWORD() {return false;}
        public final boolean isRETURN_KEYWORD() {return false;}
        public final boolean isTHROWS_KEYWORD() {return false;}
        public final boolean isPLUS_SYMBOL() {return false;}
        public final boolean isAMPERSAND_SYMBOL() {return false;}
        public final boolean isTARGET_KEYWORD() {return false;}
        public final boolean isEXTENDS_KEYWORD() {return false;}
        public final boolean isINTERFACE_KEYWORD() {return false;}
        public final boolean isSTAR_SYMBOL() {return false;}
        public final boolean isIMPLEMENTS_KEYWORD() {return false;}
        public final boolean isSEMI_COLON_SYMBOL() {return false;}
        public final boolean isNOTE_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_START() {return false;}
        public final boolean isKEY_KEYWORD() {return false;}
        public final boolean isSTATIC_KEYWORD() {return false;}
        public final boolean isCOMMA_SYMBOL() {return false;}
        public final boolean isCOLON() {return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
        public final boolean isINCLUDE_KEYWORD() {return false;}
        public final boolean isVAR_KEYWORD() {return false;}
        public final boolean isFULL_STOP_SYMBOL() {return false;}
        public final boolean isLEFT_CURLY() {return false;}
        public final boolean isPACKAGE_KEYWORD() {return false;}
        public final boolean isMACRO_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_END() {return false;}
        public final boolean isMAPPING_KEYWORD() {return false;}
        public final boolean isPRIVATE_KEYWORD() {return false;}
        public final boolean isASSIGNMENT() {return false;}
        public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
        public final boolean isTEMPLATE_KEYWORD() {return false;}
        public final boolean isARGTYPES_KEYWORD() {return false;}
        public final boolean isCODE_KEYWORD() {return false;}
        public final boolean isFROM_KEYWORD() {return false;}
        public final boolean isDOLLAR_SYMBOL() {return false;}
        public final boolean isLEFT_ROUND() {return false;}
        public final boolean isIF_KEYWORD() {return false;}
        public final boolean isLEFT_SQUARE() {return false;}
        public final boolean isJAVA_KEYWORD() {return false;}
        public final boolean isSTRING() {return false;}
    }
    

  
  /**
   * Token for DOLLAR_SYMBOL, which carries only its position and no value. Its fields are final,
   * so an instance never changes once built.
   */
  public static final class DOLLAR_SYMBOLTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Both positions are stored exactly as passed. Nothing checks that they are positive or in
     * range, so zero or negative values come back unchanged.
     */
    public DOLLAR_SYMBOLTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    
    public final int getLineNumber(){return lineNumber_;}
    public final int getCharacterNumber(){return characterNumber_;}
    /**
     * No array payload, so this returns null rather than an empty array. Callers must check for
     * null before reading elements.
     */
    public final BaseToken[] getArrayElements(){ return null;}
    /**
     * The numeric and boolean getters return zero or false as fillers. They do not mean a zero or
     * false value appeared in the source.
     */
    public final int getIntValue(){ return 0; }
    public final long getLongValue(){ return 0; }
    /**
     * The placeholder is the text "void", not null or empty. A caller cannot tell it apart from a
     * real string value "void" without first checking the token kind.
     */
    public final String getStringValue(){ return "void"; }
    public final boolean getBooleanValue(){ return false; }
    public final double getDoubleValue(){ return 0; }
    /**
     * This is meant for messages, not for parsing. For line 3, character 7 it gives "DOLLAR_SYMBOL
     * line 3  7", with two spaces before the character number.
     */
    public final String toString(){ return "DOLLAR_SYMBOL" + " line " + lineNumber_ + "  " + characterNumber_;}
    /**
     * Every other kind answers false, so exactly one is-check holds for a token of this class. A
     * new is-method added to SkeletonToken must be added here too, returning false, or this class
     * stops compiling.
     */
    public final boolean isRIGHT_SQUARE(){ return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL(){ return false;}
    public final boolean isDEPENDENT_KEYWORD(){ return false;}
    public final boolean isOR_SYMBOL(){ return false;}
    public final boolean isMINUS_SYMBOL(){ return false;}
    public final boolean isRIGHT_CURLY(){ return false;}
    public final boolean isLINK_KEYWORD(){ return false;}
    public final boolean isWHILE_KEYWORD(){ return false;}
    public final boolean isNULL_KEYWORD(){ return false;}
    public final boolean isOPERATION_SYMBOL(){ return false;}
    public final boolean isTHROW_KEYWORD(){ return false;}
    public final boolean isDESIGN_KEYWORD(){ return false;}
    public final boolean isAT_SYMBOL(){ return false;}
    public final boolean isESCAPE_SYMBOL(){ return false;}
    public final boolean isCHAR(){ return false;}
    public final boolean isEXPRESSION_KEYWORD(){ return false;}
    public final boolean isCLASS_KEYWORD(){ return false;}
    public final boolean isPUBLIC_KEYWORD(){ return false;}
    public final boolean isSKELETON_IF_KEYWORD(){ return false;}
    public final boolean isARGVALS_KEYWORD(){ return false;}
    public final boolean isID(){ return false;}
    public final boolean isBOOLEAN_VALUE(){ return false;}
    public final boolean isFOR_KEYWORD(){ return false;}
    public final boolean isLEFT_TRIANGLE(){ return false;}
    public final boolean isEXTERNAL_KEYWORD(){ return false;}
    public final boolean isOTHER_JAVA_SYMBOL(){ return false;}
    public final boolean isCONTAINER_KEYWORD(){ return false;}
    public final boolean isSTATEMENT_KEYWORD(){ return false;}
    public final boolean isRIGHT_TRIANGLE(){ return false;}
    public final boolean isSYNCHRONIZED_KEYWORD(){ return false;}
    public final boolean isCONSTRUCTOR_KEYWORD(){ return false;}
    public final boolean isRIGHT_ROUND(){ return false;}
    public final boolean isELSE_KEYWORD(){ return false;}
    public final boolean isIMPORT_KEYWORD(){ return false;}
    public final boolean isSETS_KEYWORD(){ return false;}
    public final boolean isDOUBLE(){ return false;}
    public final boolean isNEW_KEYWORD(){ return false;}
    public final boolean isQUESTION_MARK_SYMBOL(){ return false;}
    public final boolean isFINAL_KEYWORD(){ return false;}
    public final boolean isSET_KEYWORD(){ return false;}
    public final boolean isFIND_KEYWORD(){ return false;}
    public final boolean isINTEGER(){ return false;}
    public final boolean isSLASH_SYMBOL(){ return false;}
    public final boolean isGLOBAL_KEYWORD(){ return false;}
    public final boolean isTHIS_KEYWORD(){ return false;}
    public final boolean isOUTPUT_KEYWORD(){ return false;}
    public final boolean isMARK_KEYWORD(){ return false;}
    public final boolean isCHAIN_KEYWORD(){ return false;}
    public final boolean isRETURN_KEYWORD(){ return false;}
    public final boolean isTHROWS_KEYWORD(){ return false;}
    public final boolean isPLUS_SYMBOL(){ return false;}
    public final boolean isAMPERSAND_SYMBOL(){ return false;}
    public final boolean isTARGET_KEYWORD(){ return false;}
    public final boolean isEXTENDS_KEYWORD(){ return false;}
    public final boolean isINTERFACE_KEYWORD(){ return false;}
    public final boolean isSTAR_SYMBOL(){ return false;}
    public final boolean isIMPLEMENTS_KEYWORD(){ return false;}
    public final boolean isSEMI_COLON_SYMBOL(){ return false;}
    public final boolean isNOTE_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_START(){ return false;}
    public final boolean isKEY_KEYWORD(){ return false;}
    public final boolean isSTATIC_KEYWORD(){ return false;}
    public final boolean isCOMMA_SYMBOL(){ return false;}
    public final boolean isCOLON(){ return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL(){ return false;}
    public final boolean isINCLUDE_KEYWORD(){ return false;}
    public final boolean isVAR_KEYWORD(){ return false;}
    public final boolean isFULL_STOP_SYMBOL(){ return false;}
    public final boolean isLEFT_CURLY(){ return false;}
    public final boolean isPACKAGE_KEYWORD(){ return false;}
    public final boolean isMACRO_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_END(){ return false;}
    public final boolean isMAPPING_KEYWORD(){ return false;}
    public final boolean isPRIVATE_KEYWORD(){ return false;}
    public final boolean isASSIGNMENT(){ return false;}
    public final boolean isSKELETON_CLASS_KEYWORD(){ return false;}
    public final boolean isTEMPLATE_KEYWORD(){ return false;}
    public final boolean isARGTYPES_KEYWORD(){ return false;}
    public final boolean isCODE_KEYWORD(){ return false;}
    public final boolean isFROM_KEYWORD(){ return false;}
    /**
     * This is the only is-method in this class that returns true. Of all the is-checks, only
     * isDOLLAR_SYMBOL identifies the token, so renaming or flipping it changes how the token is
     * classified.
     */
    public final boolean isDOLLAR_SYMBOL(){ return true;}
    public final boolean isLEFT_ROUND(){ return false;}
    public final boolean isIF_KEYWORD(){ return false;}
    public final boolean isLEFT_SQUARE(){ return false;}
    public final boolean isJAVA_KEYWORD(){ return false;}
    public final boolean isSTRING(){ return false;}
  }

  /**
   * Token for COMMA_SYMBOL. It has the same shape as the dollar token: an immutable position,
   * placeholder values and a single true is-check.
   */
  public static final class COMMA_SYMBOLTokenImpl implements SkeletonToken
  {
    private final int lineNumber_;
    private final int characterNumber_;
    /**
     * Positions are taken as given, with no range check.
     */
    public COMMA_SYMBOLTokenImpl(final int lineNumber, final int characterNumber)
    {
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    
    public final int getLineNumber(){return lineNumber_;}
    public final int getCharacterNumber(){return characterNumber_;}
    /**
     * No array payload here either, so this returns null and callers must check for null before
     * use.
     */
    public final BaseToken[] getArrayElements(){ return null;}
    public final int getIntValue(){ return 0; }
    public final long getLongValue(){ return 0; }
    /**
     * As for the dollar token, "void" is a filler and not a value read from the source.
     */
    public final String getStringValue(){ return "void"; }
    public final boolean getBooleanValue(){ return false; }
    public final double getDoubleValue(){ return 0; }
    /**
     * For line 12, character 1 this gives "COMMA_SYMBOL line 12  1". The two spaces before the
     * character number come from the literal, so anything matching this text must keep them.
     */
    public final String toString(){ return "COMMA_SYMBOL" + " line " + lineNumber_ + "  " + characterNumber_;}
    public final boolean isRIGHT_SQUARE(){ return false;}
    public final boolean isEXCLAMATION_MARK_SYMBOL(){ return false;}
    public final boolean isDEPENDENT_KEYWORD(){ return false;}
    public final boolean isOR_SYMBOL(){ return false;}
    public final boolean isMINUS_SYMBOL(){ return false;}
    public final boolean isRIGHT_CURLY(){ return false;}
    public final boolean isLINK_KEYWORD(){ return false;}
    public final boolean isWHILE_KEYWORD(){ return false;}
    public final boolean isNULL_KEYWORD(){ return false;}
    public final boolean isOPERATION_SYMBOL(){ return false;}
    public final boolean isTHROW_KEYWORD(){ return false;}
    public final boolean isDESIGN_KEYWORD(){ return false;}
    public final boolean isAT_SYMBOL(){ return false;}
    public final boolean isESCAPE_SYMBOL(){ return false;}
    public final boolean isCHAR(){ return false;}
    public final boolean isEXPRESSION_KEYWORD(){ return false;}
    public final boolean isCLASS_KEYWORD(){ return false;}
    public final boolean isPUBLIC_KEYWORD(){ return false;}
    public final boolean isSKELETON_IF_KEYWORD(){ return false;}
    public final boolean isARGVALS_KEYWORD(){ return false;}
    public final boolean isID(){ return false;}
    public final boolean isBOOLEAN_VALUE(){ return false;}
    public final boolean isFOR_KEYWORD(){ return false;}
    public final boolean isLEFT_TRIANGLE(){ return false;}
    public final boolean isEXTERNAL_KEYWORD(){ return false;}
    public final boolean isOTHER_JAVA_SYMBOL(){ return false;}
    public final boolean isCONTAINER_KEYWORD(){ return false;}
    public final boolean isSTATEMENT_KEYWORD(){ return false;}
    public final boolean isRIGHT_TRIANGLE(){ return false;}
    public final boolean isSYNCHRONIZED_KEYWORD(){ return false;}
    public final boolean isCONSTRUCTOR_KEYWORD(){ return false;}
    public final boolean isRIGHT_ROUND(){ return false;}
    public final boolean isELSE_KEYWORD(){ return false;}
    public final boolean isIMPORT_KEYWORD(){ return false;}
    public final boolean isSETS_KEYWORD(){ return false;}
    public final boolean isDOUBLE(){ return false;}
    public final boolean isNEW_KEYWORD(){ return false;}
    public final boolean isQUESTION_MARK_SYMBOL(){ return false;}
    public final boolean isFINAL_KEYWORD(){ return false;}
    public final boolean isSET_KEYWORD(){ return false;}
    public final boolean isFIND_KEYWORD(){ return false;}
    public final boolean isINTEGER(){ return false;}
    public final boolean isSLASH_SYMBOL(){ return false;}
    public final boolean isGLOBAL_KEYWORD(){ return false;}
    public final boolean isTHIS_KEYWORD(){ return false;}
    public final boolean isOUTPUT_KEYWORD(){ return false;}
    public final boolean isMARK_KEYWORD(){ return false;}
    public final boolean isCHAIN_KEYWORD(){ return false;}
    public final boolean isRETURN_KEYWORD(){ return false;}
    public final boolean isTHROWS_KEYWORD(){ return false;}
    public final boolean isPLUS_SYMBOL(){ return false;}
    public final boolean isAMPERSAND_SYMBOL(){ return false;}
    public final boolean isTARGET_KEYWORD(){ return false;}
    public final boolean isEXTENDS_KEYWORD(){ return false;}
    public final boolean isINTERFACE_KEYWORD(){ return false;}
    public final boolean isSTAR_SYMBOL(){ return false;}
    public final boolean isIMPLEMENTS_KEYWORD(){ return false;}
    public final boolean isSEMI_COLON_SYMBOL(){ return false;}
    public final boolean isNOTE_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_START(){ return false;}
    public final boolean isKEY_KEYWORD(){ return false;}
    public final boolean isSTATIC_KEYWORD(){ return false;}
    /**
     * This is the only is-method in this class that returns true. Callers test isCOMMA_SYMBOL, so
     * every other kind must keep answering false.
     */
    public final boolean isCOMMA_SYMBOL(){ return true;}
    public final boolean isCOLON(){ return false;}
    public final boolean isMAP_TO_RIGHT_SYMBOL(){ return false;}
    public final boolean isINCLUDE_KEYWORD(){ return false;}
    public final boolean isVAR_KEYWORD(){ return false;}
    public final boolean isFULL_STOP_SYMBOL(){ return false;}
    public final boolean isLEFT_CURLY(){ return false;}
    public final boolean isPACKAGE_KEYWORD(){ return false;}
    public final boolean isMACRO_KEYWORD(){ return false;}
    public final boolean isGENERAL_BINARY_END(){ return false;}
    public final boolean isMAPPING_KEYWORD(){ return false;}
    public final boolean isPRIVATE_KEYWORD(){ return false;}
    public final boolean isASSIGNMENT(){ return false;}
    public final boolean isSKELETON_CLASS_KEYWORD(){ return false;}
    public final boolean isTEMPLATE_KEYWORD(){ return false;}
    public final boolean isARGTYPES_KEYWORD(){ return false;}
    public final boolean isCODE_KEYWORD(){ return false;}
    public final boolean isFROM_KEYWORD(){ return false;}
    public final boolean isDOLLAR_SYMBOL(){ return false;}
    public final boolean isLEFT_ROUND(){ return false;}
    public final boolean isIF_KEYWORD(){ return false;}
    public final boolean isLEFT_SQUARE(){ return false;}
    public final boolean isJAVA_KEYWORD(){ return false;}
    public final boolean isSTRING(){ return false;}
  }

/*
 * Token implementations for the assignment symbol and the question mark symbol,
 * each reporting its position and its own kind of token.
 */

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

/**
 * This holds the token classes for the plus and star symbols. It is final, so it cannot be
 * subclassed.
 */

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

/**
 * Holds the concrete token classes. Each has exactly one kind test that answers true.
 */

	/**
	 * Token for a slash symbol. It carries only its source position and no value, so every value
	 * getter returns a fixed placeholder. Both fields are final, so a token cannot change after
	 * construction.
	 */
	public static final class SLASH_SYMBOLTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Line and character are stored as given, with no range check. Zero or negative positions
		 * pass through unchanged into the getters and toString.
		 */
		public SLASH_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
	
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {
			return lineNumber_;
		}
		public final int getCharacterNumber() { 
			return characterNumber_;
		} 
		/**
		 * This returns null, not an empty array. A caller that loops over array elements without a
		 * null check will throw for this token.
		 */
		public final BaseToken [] getArrayElements() {
			return null;
		}		
		/**
		 * The zero here and in the long, boolean and double getters is a placeholder, so it cannot
		 * be told apart from a real zero or false. Check the token kind first.
		 */
		public final int	getIntValue() {
			return 0;
		}
		public final long getLongValue() {
			return 0;
		}
		/**
		 * This returns the literal text "void", not null or an empty string. Code that prints or
		 * compares string values must not mistake it for real source text.
		 */
		public final String getStringValue() {
			return "void";
		}
		public final boolean getBooleanValue() {
			return false;
		}
		public final double getDoubleValue() {
			return 0.0;
		}
	
		/**
		 * This gives, for example, "SLASH_SYMBOL line 3  7" for line 3, character 7. There are two
		 * spaces before the character number, and it has no label.
		 */
		public final String toString() {
			return "SLASH_SYMBOL line "+lineNumber_+"  "+characterNumber_;
		}
		/**
		 * Every kind test below answers false, because a slash token is none of these kinds. If
		 * one of them returned true, the token would match two kinds at once.
		 */
		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}
		public final boolean isNOTE_KEYWORD() {
			return false;
		}
		public final boolean isNEW_KEYWORD() {
			return false;
		}
		public final boolean isELSE_KEYWORD() {
			return false;
		}
		public final boolean isMACRO_KEYWORD() {
			return false;
		}
		public final boolean isKEY_KEYWORD() {
			return false;
		}
		public final boolean isIF_KEYWORD() {
			return false;
		}
		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}
		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}
		public final boolean isCODE_KEYWORD() {
			return false;
		}
		public final boolean isFROM_KEYWORD() {
			return false;
		}
		public final boolean isCLASS_KEYWORD() {
			return false;
		}
		public final boolean isARGVALS_KEYWORD() {
			return false;
		}
		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}
		public final boolean isFOR_KEYWORD() {
			return false;
		}
		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}
		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}
		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}
		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}
		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}
		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}
		public final boolean isLINK_KEYWORD() {
			return false;
		}
		public final boolean isDESIGN_KEYWORD() {
			return false;
		}
		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}
		public final boolean isJAVA_KEYWORD() {
			return false;
		}
		public final boolean isMAPPING_KEYWORD() {
			return false;
		}
		public final boolean isWHILE_KEYWORD() {
			return false;
		}
		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}
		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}
		public final boolean isIMPORT_KEYWORD() {
			return false;
		}
		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}
		public final boolean isTHROW_KEYWORD() {
			return false;
		}
		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}
		public final boolean isSET_KEYWORD() {
			return false;
		}
		public final boolean isSETS_KEYWORD() {
			return false;
		}
		public final boolean isSTATIC_KEYWORD() {
			return false;
		}
		public final boolean isRETURN_KEYWORD() {
			return false;
		}
		public final boolean isNULL_KEYWORD() {
			return false;
		}
		public final boolean isTHROWS_KEYWORD() {
			return false;
		}
		public final boolean isAT_SYMBOL() {
			return false;
		}
		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}
		public final boolean isMARK_KEYWORD() {
			return false;
		}
		public final boolean isCHAIN_KEYWORD() {
			return false;
		}
		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}
		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}
		public final boolean isVAR_KEYWORD() {
			return false;
		}
		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}
		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}
		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}
		public final boolean isTARGET_KEYWORD() {
			return false;
		}
		public final boolean isFINAL_KEYWORD() {
			return false;
		}
		public final boolean isTHIS_KEYWORD() {
			return false;
		}
		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}
		public final boolean isFIND_KEYWORD() {
			return false;
		}
		public final boolean isCOMMA_SYMBOL() {
			return false;
		}
		public final boolean isBOOLEAN_VALUE() {
			return false;
		}
		public final boolean isPLUS_SYMBOL() {
			return false;
		}
		public final boolean isMINUS_SYMBOL() {
			return false;
		}
		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}
		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}
		public final boolean isESCAPE_SYMBOL() {
			return false;
		}
		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}
		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}
		public final boolean isASSIGNMENT() {
			return false;
		}
		public final boolean isRIGHT_SQUARE() {
			return false;
		}
		public final boolean isLEFT_SQUARE() {
			return false;
		}
		public final boolean isRIGHT_CURLY() {
			return false;
		}
		public final boolean isLEFT_CURLY() {
			return false;
		}
		public final boolean isID() {
			return false;
		}
		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}
		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}
		public final boolean isSTAR_SYMBOL() {
			return false;
		}
		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}
		public final boolean isLEFT_TRIANGLE() {
			return false;
		}
		public final boolean isRIGHT_ROUND() {
			return false;
		}
		public final boolean isLEFT_ROUND() {
			return false;
		}
		public final boolean isOR_SYMBOL() {
			return false;
		}
		public final boolean isOPERATION_SYMBOL() {
			return false;
		}
		public final boolean isGENERAL_BINARY_START() {
			return false;
		}
		public final boolean isGENERAL_BINARY_END() {
			return false;
		}
		/**
		 * This is the only kind test in this class that answers true. Callers should check it
		 * before they treat the token as a slash.
		 */
		public final boolean isSLASH_SYMBOL() {
			return true;
		}
		public final boolean isDOUBLE() {
			return false;
		}
		public final boolean isSTRING() {
			return false;
		}
		public final boolean isCHAR() {
			return false;
		}
		public final boolean isINTEGER() {
			return false;
		}
		public final boolean isCOLON() {
			return false;
		}
		
	}
	/**
	 * Token for an escape symbol. It is built like the slash token: position only, placeholder
	 * values and final fields.
	 */
	public static final class ESCAPE_SYMBOLTokenImpl implements SkeletonToken {
		private final int lineNumber_;
		private final int characterNumber_;

		/**
		 * Positions are stored unchecked, as in the slash token's constructor.
		 */
		public ESCAPE_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
	
			lineNumber_ = lineNumber;
			characterNumber_ = characterNumber;
		}
		public final int getLineNumber() {
			return lineNumber_;
		}
		public final int getCharacterNumber() { 
			return characterNumber_;
		} 
		/**
		 * This returns null, not an empty array, as the slash token does.
		 */
		public final BaseToken [] getArrayElements() {
			return null;
		}		
		public final int	getIntValue() {
			return 0;
		}
		public final long getLongValue() {
			return 0;
		}
		/**
		 * This returns the same "void" placeholder as the slash token. The string value alone
		 * cannot tell the two kinds apart.
		 */
		public final String getStringValue() {
			return "void";
		}
		public final boolean getBooleanValue() {
			return false;
		}
		public final double getDoubleValue() {
			return 0.0;
		}
	
		/**
		 * This gives, for example, "ESCAPE_SYMBOL line 10  2". It has the same two-space layout as
		 * the slash token, with only the leading name different.
		 */
		public final String toString() {
			return "ESCAPE_SYMBOL line "+lineNumber_+"  "+characterNumber_;
		}
		public final boolean isSKELETON_IF_KEYWORD() {
			return false;
		}
		public final boolean isNOTE_KEYWORD() {
			return false;
		}
		public final boolean isNEW_KEYWORD() {
			return false;
		}
		public final boolean isELSE_KEYWORD() {
			return false;
		}
		public final boolean isMACRO_KEYWORD() {
			return false;
		}
		public final boolean isKEY_KEYWORD() {
			return false;
		}
		public final boolean isIF_KEYWORD() {
			return false;
		}
		public final boolean isEXPRESSION_KEYWORD() {
			return false;
		}
		public final boolean isDEPENDENT_KEYWORD() {
			return false;
		}
		public final boolean isCODE_KEYWORD() {
			return false;
		}
		public final boolean isFROM_KEYWORD() {
			return false;
		}
		public final boolean isCLASS_KEYWORD() {
			return false;
		}
		public final boolean isARGVALS_KEYWORD() {
			return false;
		}
		public final boolean isTEMPLATE_KEYWORD() {
			return false;
		}
		public final boolean isFOR_KEYWORD() {
			return false;
		}
		public final boolean isIMPLEMENTS_KEYWORD() {
			return false;
		}
		public final boolean isSKELETON_CLASS_KEYWORD() {
			return false;
		}
		public final boolean isARGTYPES_KEYWORD() {
			return false;
		}
		public final boolean isINTERFACE_KEYWORD() {
			return false;
		}
		public final boolean isCONTAINER_KEYWORD() {
			return false;
		}
		public final boolean isEXTERNAL_KEYWORD() {
			return false;
		}
		public final boolean isLINK_KEYWORD() {
			return false;
		}
		public final boolean isDESIGN_KEYWORD() {
			return false;
		}
		public final boolean isEXTENDS_KEYWORD() {
			return false;
		}
		public final boolean isJAVA_KEYWORD() {
			return false;
		}
		public final boolean isMAPPING_KEYWORD() {
			return false;
		}
		public final boolean isWHILE_KEYWORD() {
			return false;
		}
		public final boolean isINCLUDE_KEYWORD() {
			return false;
		}
		public final boolean isCONSTRUCTOR_KEYWORD() {
			return false;
		}
		public final boolean isIMPORT_KEYWORD() {
			return false;
		}
		public final boolean isEXCLAMATION_MARK_SYMBOL() {
			return false;
		}
		public final boolean isTHROW_KEYWORD() {
			return false;
		}
		public final boolean isSTATEMENT_KEYWORD() {
			return false;
		}
		public final boolean isSET_KEYWORD() {
			return false;
		}
		public final boolean isSETS_KEYWORD() {
			return false;
		}
		public final boolean isSTATIC_KEYWORD() {
			return false;
		}
		public final boolean isRETURN_KEYWORD() {
			return false;
		}
		public final boolean isNULL_KEYWORD() {
			return false;
		}
		public final boolean isTHROWS_KEYWORD() {
			return false;
		}
		public final boolean isAT_SYMBOL() {
			return false;
		}
		public final boolean isDOLLAR_SYMBOL() {
			return false;
		}
		public final boolean isMARK_KEYWORD() {
			return false;
		}
		public final boolean isCHAIN_KEYWORD() {
			return false;
		}
		public final boolean isOUTPUT_KEYWORD() {
			return false;
		}
		public final boolean isPACKAGE_KEYWORD() {
			return false;
		}
		public final boolean isVAR_KEYWORD() {
			return false;
		}
		public final boolean isSYNCHRONIZED_KEYWORD() {
			return false;
		}
		public final boolean isPUBLIC_KEYWORD() {
			return false;
		}
		public final boolean isPRIVATE_KEYWORD() {
			return false;
		}
		public final boolean isTARGET_KEYWORD() {
			return false;
		}
		public final boolean isFINAL_KEYWORD() {
			return false;
		}
		public final boolean isTHIS_KEYWORD() {
			return false;
		}
		public final boolean isOTHER_JAVA_SYMBOL() {
			return false;
		}
		public final boolean isFIND_KEYWORD() {
			return false;
		}
		public final boolean isCOMMA_SYMBOL() {
			return false;
		}
		public final boolean isBOOLEAN_VALUE() {
			return false;
		}
		public final boolean isPLUS_SYMBOL() {
			return false;
		}
		public final boolean isMINUS_SYMBOL() {
			return false;
		}
		public final boolean isQUESTION_MARK_SYMBOL() {
			return false;
		}
		public final boolean isSEMI_COLON_SYMBOL() {
			return false;
		}
		/**
		 * This is the only kind test in this class that answers true. The slash test further down
		 * answers false, so the two token kinds never overlap.
		 */
		public final boolean isESCAPE_SYMBOL() {
			return true;
		}
		public final boolean isAMPERSAND_SYMBOL() {
			return false;
		}
		public final boolean isFULL_STOP_SYMBOL() {
			return false;
		}
		public final boolean isASSIGNMENT() {
			return false;
		}
		public final boolean isRIGHT_SQUARE() {
			return false;
		}
		public final boolean isLEFT_SQUARE() {
			return false;
		}
		public final boolean isRIGHT_CURLY() {
			return false;
		}
		public final boolean isLEFT_CURLY() {
			return false;
		}
		public final boolean isID() {
			return false;
		}
		public final boolean isGLOBAL_KEYWORD() {
			return false;
		}
		public final boolean isMAP_TO_RIGHT_SYMBOL() {
			return false;
		}
		public final boolean isSTAR_SYMBOL() {
			return false;
		}
		public final boolean isRIGHT_TRIANGLE() {
			return false;
		}
		public final boolean isLEFT_TRIANGLE() {
			return false;
		}
		public final boolean isRIGHT_ROUND() {
			return false;
		}
		public final boolean isLEFT_ROUND() {
			return false;
		}
		public final boolean isOR_SYMBOL() {
			return false;
		}
		public final boolean isOPERATION_SYMBOL() {
			return false;
		}
		public final boolean isGENERAL_BINARY_START() {
			return false;
		}
		public final boolean isGENERAL_BINARY_END() {
			return false;
		}
		public final boolean isSLASH_SYMBOL() {
			return false;
		}
		public final boolean isDOUBLE() {
			return false;
		}
		public final boolean isSTRING() {
			return false;
		}
		public final boolean isCHAR() {
			return false;
		}
		public final boolean isINTEGER() {
			return false;
		}
		public final boolean isCOLON() {
			return false;
		}
		
	}

/**
 * Holds the concrete token classes for the STRING and CHAR token kinds. Each class answers exactly
 * one is-predicate with true and all the others with false.
 */

  /**
   * Immutable token for a string literal. It records the text and the line and column where the
   * token was read. All fields are final and set once in the constructor.
   */
  public static final class STRINGTokenImpl implements SkeletonToken{
    private final int lineNumber_;
    private final int characterNumber_;

    private final String value_;

    /**
     * Stores value, lineNumber and characterNumber exactly as passed, with no null or range
     * checks. A null value is returned as null by getStringValue. Negative positions also pass
     * through unchanged.
     */
    public STRINGTokenImpl(String value, int lineNumber, int characterNumber) {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    @Override public final int getLineNumber() { return lineNumber_; }
    @Override public final int getCharacterNumber() { return characterNumber_; }
    /**
     * Returns null rather than an empty array, so callers must check for null before iterating. A
     * string token has no element list.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    /**
     * The numeric getters never parse value_. A STRING token whose text looks like "42" still
     * reports 0, 0L and 0.0, and false for the boolean.
     */
    @Override public final int getIntValue() { return 0; }
    @Override public final long getLongValue() { return 0L; }
    /**
     * Returns the stored reference itself, so two calls return the same object. Whether quotes or
     * escapes were removed depends on whoever built the token.
     */
    @Override public final String getStringValue() {
      return value_;
    }
    @Override public final boolean getBooleanValue() { return false; }
    @Override public final double getDoubleValue() { return 0.0; }
    /**
     * Stays false for string tokens even though CHARTokenImpl carries the same kind of String
     * payload.
     */
    @Override public final boolean isCHAR() {
      return false;
    }
    @Override public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isOR_SYMBOL() {
      return false;
    }
    @Override public final boolean isCOMMA_SYMBOL() {
      return false;
    }
    @Override public final boolean isLEFT_CURLY() {
      return false;
    }
    @Override public final boolean isPACKAGE_KEYWORD() {
      return false;
    }
    /**
     * The only predicate that returns true here. Any new token kind added to SkeletonToken must
     * get a method in both classes, returning false in each.
     */
    @Override public final boolean isSTRING() {
      return true;
    }
    @Override public final boolean isGENERAL_BINARY_START() {
      return false;
    }
    @Override public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_ROUND() {
      return false;
    }
    @Override public final boolean isNULL_KEYWORD() {
      return false;
    }
    @Override public final boolean isWHILE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isTHIS_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTERFACE_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAPPING_KEYWORD() {
      return false;
    }
    @Override public final boolean isCHAIN_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isAT_SYMBOL() {
      return false;
    }
    @Override public final boolean isINCLUDE_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isNOTE_KEYWORD() {
      return false;
    }
    @Override public final boolean isARGVALS_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isDOUBLE() {
      return false;
    }
    @Override public final boolean isARGTYPES_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTENDS_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_SQUARE() {
      return false;
    }
    @Override public final boolean isRIGHT_CURLY() {
      return false;
    }
    @Override public final boolean isMARK_KEYWORD() {
      return false;
    }
    @Override public final boolean isSETS_KEYWORD() {
      return false;
    }
    @Override public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isVAR_KEYWORD() {
      return false;
    }
    @Override public final boolean isNEW_KEYWORD() {
      return false;
    }
    @Override public final boolean isLINK_KEYWORD() {
      return false;
    }
    @Override public final boolean isOPERATION_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }
    @Override public final boolean isPUBLIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isFOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isFIND_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_SQUARE() {
      return false;
    }
    @Override public final boolean isFROM_KEYWORD() {
      return false;
    }
    @Override public final boolean isSET_KEYWORD() {
      return false;
    }
    @Override public final boolean isPLUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isESCAPE_SYMBOL() {
      return false;
    }
    @Override public final boolean isBOOLEAN_VALUE() {
      return false;
    }
    @Override public final boolean isASSIGNMENT() {
      return false;
    }
    @Override public final boolean isTHROWS_KEYWORD() {
      return false;
    }
    @Override public final boolean isJAVA_KEYWORD() {
      return false;
    }
    @Override public final boolean isCOLON() {
      return false;
    }
    @Override public final boolean isRIGHT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isIF_KEYWORD() {
      return false;
    }
    @Override public final boolean isDESIGN_KEYWORD() {
      return false;
    }
    @Override public final boolean isTARGET_KEYWORD() {
      return false;
    }
    @Override public final boolean isDOLLAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }
    @Override public final boolean isKEY_KEYWORD() {
      return false;
    }
    @Override public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }
    @Override public final boolean isMINUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONTAINER_KEYWORD() {
      return false;
    }
    @Override public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }
    @Override public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }
    @Override public final boolean isID() {
      return false;
    }
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isSLASH_SYMBOL() {
      return false;
    }
    @Override public final boolean isIMPORT_KEYWORD() {
      return false;
    }
    @Override public final boolean isMACRO_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isGLOBAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isFINAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isOUTPUT_KEYWORD() {
      return false;
    }
    @Override public final boolean isTHROW_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }
    @Override public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isELSE_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTEGER() {
      return false;
    }
    @Override public final boolean isRETURN_KEYWORD() {
      return false;
    }
    @Override public final boolean isGENERAL_BINARY_END() {
      return false;
    }
    @Override public final boolean isPRIVATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isCODE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_ROUND() {
      return false;
    }

    /**
     * Only the kind, line and column appear here, never value_. Two spaces separate the numbers,
     * so line 3, column 14 gives "STRING line 3  14". Code that matches this text depends on that
     * exact spacing.
     */
    @Override public final String toString() {
      return "STRING line " + lineNumber_ + "  " + characterNumber_;
    }
  }

  /**
   * Token for a character literal. Its value is kept as a String, not a char, so it shares
   * getStringValue with STRINGTokenImpl. The two kinds can be told apart only by isCHAR and
   * isSTRING.
   */
  public static final class CHARTokenImpl implements SkeletonToken{
    private final int lineNumber_;
    private final int characterNumber_;

    private final String value_;

    /**
     * Same contract as the STRING constructor: no checks, and no copy beyond keeping the
     * reference. The value string is not limited to one character by this class.
     */
    public CHARTokenImpl(String value, int lineNumber, int characterNumber) {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
    }
    @Override public final int getLineNumber() { return lineNumber_; }
    @Override public final int getCharacterNumber() { return characterNumber_; }
    /**
     * Returns null, not an empty array, just as STRINGTokenImpl does. Callers must test for null
     * before looping over the result.
     */
    @Override public final BaseToken[] getArrayElements() { return null; }
    /**
     * The numeric and boolean getters always return fixed defaults, whatever the character text
     * holds. Read the text through getStringValue instead.
     */
    @Override public final int getIntValue() { return 0; }
    @Override public final long getLongValue() { return 0L; }
    /**
     * Returns the character literal as the String given to the constructor. It is not converted to
     * a char and its length is not checked.
     */
    @Override public final String getStringValue() {
      return value_;
    }
    @Override public final boolean getBooleanValue() { return false; }
    @Override public final double getDoubleValue() { return 0.0; }
    /**
     * The only predicate that returns true for this class. Every other is-method returns false, so
     * a dispatcher that checks several predicates never matches two kinds at once.
     */
    @Override public final boolean isCHAR() {
      return true;
    }
    @Override public final boolean isDEPENDENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isOR_SYMBOL() {
      return false;
    }
    @Override public final boolean isCOMMA_SYMBOL() {
      return false;
    }
    @Override public final boolean isLEFT_CURLY() {
      return false;
    }
    @Override public final boolean isPACKAGE_KEYWORD() {
      return false;
    }
    /**
     * Must stay false even though the value is textual. Otherwise callers that test isSTRING
     * before isCHAR would treat character literals as strings.
     */
    @Override public final boolean isSTRING() {
      return false;
    }
    @Override public final boolean isGENERAL_BINARY_START() {
      return false;
    }
    @Override public final boolean isIMPLEMENTS_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_ROUND() {
      return false;
    }
    @Override public final boolean isNULL_KEYWORD() {
      return false;
    }
    @Override public final boolean isWHILE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isTHIS_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTERFACE_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAPPING_KEYWORD() {
      return false;
    }
    @Override public final boolean isCHAIN_KEYWORD() {
      return false;
    }
    @Override public final boolean isMAP_TO_RIGHT_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_CLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isTEMPLATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isAT_SYMBOL() {
      return false;
    }
    @Override public final boolean isINCLUDE_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isNOTE_KEYWORD() {
      return false;
    }
    @Override public final boolean isARGVALS_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isDOUBLE() {
      return false;
    }
    @Override public final boolean isARGTYPES_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTENDS_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_SQUARE() {
      return false;
    }
    @Override public final boolean isRIGHT_CURLY() {
      return false;
    }
    @Override public final boolean isMARK_KEYWORD() {
      return false;
    }
    @Override public final boolean isSETS_KEYWORD() {
      return false;
    }
    @Override public final boolean isQUESTION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isVAR_KEYWORD() {
      return false;
    }
    @Override public final boolean isNEW_KEYWORD() {
      return false;
    }
    @Override public final boolean isLINK_KEYWORD() {
      return false;
    }
    @Override public final boolean isOPERATION_SYMBOL() {
      return false;
    }
    @Override public final boolean isSKELETON_IF_KEYWORD() {
      return false;
    }
    @Override public final boolean isPUBLIC_KEYWORD() {
      return false;
    }
    @Override public final boolean isFOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isFIND_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXTERNAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isRIGHT_SQUARE() {
      return false;
    }
    @Override public final boolean isFROM_KEYWORD() {
      return false;
    }
    @Override public final boolean isSET_KEYWORD() {
      return false;
    }
    @Override public final boolean isPLUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCLASS_KEYWORD() {
      return false;
    }
    @Override public final boolean isESCAPE_SYMBOL() {
      return false;
    }
    @Override public final boolean isBOOLEAN_VALUE() {
      return false;
    }
    @Override public final boolean isASSIGNMENT() {
      return false;
    }
    @Override public final boolean isTHROWS_KEYWORD() {
      return false;
    }
    @Override public final boolean isJAVA_KEYWORD() {
      return false;
    }
    @Override public final boolean isCOLON() {
      return false;
    }
    @Override public final boolean isRIGHT_TRIANGLE() {
      return false;
    }
    @Override public final boolean isIF_KEYWORD() {
      return false;
    }
    @Override public final boolean isDESIGN_KEYWORD() {
      return false;
    }
    @Override public final boolean isTARGET_KEYWORD() {
      return false;
    }
    @Override public final boolean isDOLLAR_SYMBOL() {
      return false;
    }
    @Override public final boolean isSYNCHRONIZED_KEYWORD() {
      return false;
    }
    @Override public final boolean isKEY_KEYWORD() {
      return false;
    }
    @Override public final boolean isAMPERSAND_SYMBOL() {
      return false;
    }
    @Override public final boolean isMINUS_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONTAINER_KEYWORD() {
      return false;
    }
    @Override public final boolean isSEMI_COLON_SYMBOL() {
      return false;
    }
    @Override public final boolean isFULL_STOP_SYMBOL() {
      return false;
    }
    @Override public final boolean isID() {
      return false;
    }
    @Override public final boolean isEXCLAMATION_MARK_SYMBOL() {
      return false;
    }
    @Override public final boolean isSLASH_SYMBOL() {
      return false;
    }
    @Override public final boolean isIMPORT_KEYWORD() {
      return false;
    }
    @Override public final boolean isMACRO_KEYWORD() {
      return false;
    }
    @Override public final boolean isSTATEMENT_KEYWORD() {
      return false;
    }
    @Override public final boolean isGLOBAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isFINAL_KEYWORD() {
      return false;
    }
    @Override public final boolean isOUTPUT_KEYWORD() {
      return false;
    }
    @Override public final boolean isTHROW_KEYWORD() {
      return false;
    }
    @Override public final boolean isEXPRESSION_KEYWORD() {
      return false;
    }
    @Override public final boolean isOTHER_JAVA_SYMBOL() {
      return false;
    }
    @Override public final boolean isCONSTRUCTOR_KEYWORD() {
      return false;
    }
    @Override public final boolean isELSE_KEYWORD() {
      return false;
    }
    @Override public final boolean isINTEGER() {
      return false;
    }
    @Override public final boolean isRETURN_KEYWORD() {
      return false;
    }
    @Override public final boolean isGENERAL_BINARY_END() {
      return false;
    }
    @Override public final boolean isPRIVATE_KEYWORD() {
      return false;
    }
    @Override public final boolean isCODE_KEYWORD() {
      return false;
    }
    @Override public final boolean isLEFT_ROUND() {
      return false;
    }

    /**
     * Same format as the STRING token: line 3, column 14 gives "CHAR line 3  14". The character
     * text is left out.
     */
    @Override public final String toString() {
      return "CHAR line " + lineNumber_ + "  " + characterNumber_;
    }
  }

  /*
   * Each token stores its text with its line and character position, gives
   * default values for the other value getters, and answers true only to the
   * check for its own token kind.
   */
  public static final class IDTokenImpl
    implements SkeletonToken
  {
    /**
     * All three fields are final and set once in the constructor, so a token never changes after
     * it is built.
     */
    private final int lineNumber_;

    private final int characterNumber_;

    private final String value_;

    /**
     * The value is stored as given with no check. A null value is kept and handed back by
     * getStringValue, and the line and character numbers are not checked for range.
     */
    public IDTokenImpl(String value, int lineNumber, int characterNumber)
    {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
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
     * Returns null rather than an empty array, so a caller that loops over the elements must check
     * for null first.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    /**
     * The numeric and boolean getters ignore the stored text, so an ID token always answers 0, 0,
     * 0 and false whatever it holds.
     */
    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0;
    }

    public final String getStringValue()
    {
      return value_;
    }

    public final boolean getBooleanValue()
    {
      return false;
    }

    public final double getDoubleValue()
    {
      return 0;
    }

    public final String toString()
    {
      // Concatenation runs left to right from the string literal, so each ' ' is appended as a
      // space and not added as a number. Putting lineNumber_ or the chars ahead of the first
      // string would turn them into int addition. Line 12, character 7 gives "ID line 12  7": two
      // spaces and no label come before the character number, and the token text is left out.
      return "ID" + ' ' + "line" + ' ' + lineNumber_ + ' ' + ' ' + characterNumber_;
    }

    /**
     * The class is final and not abstract, so every kind declared by SkeletonToken needs its own
     * method here. Adding a kind to that interface means adding a method to each token class,
     * returning false wherever the class is not that kind.
     */
    public final boolean isEXTENDS_KEYWORD()
    {
      return false;
    }
    public final boolean isIF_KEYWORD()
    {
      return false;
    }
    public final boolean isPLUS_SYMBOL()
    {
      return false;
    }
    public final boolean isFULL_STOP_SYMBOL()
    {
      return false;
    }
    public final boolean isCHAIN_KEYWORD()
    {
      return false;
    }
    public final boolean isMINUS_SYMBOL()
    {
      return false;
    }
    public final boolean isCOMMA_SYMBOL()
    {
      return false;
    }
    public final boolean isSEMI_COLON_SYMBOL()
    {
      return false;
    }
    public final boolean isINCLUDE_KEYWORD()
    {
      return false;
    }
    public final boolean isTHIS_KEYWORD()
    {
      return false;
    }
    public final boolean isOPERATION_SYMBOL()
    {
      return false;
    }
    public final boolean isASSIGNMENT()
    {
      return false;
    }
    public final boolean isTHROW_KEYWORD()
    {
      return false;
    }
    public final boolean isTARGET_KEYWORD()
    {
      return false;
    }
    public final boolean isLINK_KEYWORD()
    {
      return false;
    }
    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return false;
    }
    public final boolean isMAPPING_KEYWORD()
    {
      return false;
    }
    public final boolean isAMPERSAND_SYMBOL()
    {
      return false;
    }
    public final boolean isCOLON()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_END()
    {
      return false;
    }
    public final boolean isDESIGN_KEYWORD()
    {
      return false;
    }
    public final boolean isBOOLEAN_VALUE()
    {
      return false;
    }
    public final boolean isNOTE_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTAR_SYMBOL()
    {
      return false;
    }
    public final boolean isVAR_KEYWORD()
    {
      return false;
    }
    public final boolean isGLOBAL_KEYWORD()
    {
      return false;
    }
    public final boolean isINTERFACE_KEYWORD()
    {
      return false;
    }
    public final boolean isKEY_KEYWORD()
    {
      return false;
    }
    public final boolean isNEW_KEYWORD()
    {
      return false;
    }
    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return false;
    }
    public final boolean isTEMPLATE_KEYWORD()
    {
      return false;
    }
    public final boolean isEXPRESSION_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATEMENT_KEYWORD()
    {
      return false;
    }
    public final boolean isEXTERNAL_KEYWORD()
    {
      return false;
    }
    public final boolean isTHROWS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATIC_KEYWORD()
    {
      return false;
    }
    public final boolean isAT_SYMBOL()
    {
      return false;
    }
    public final boolean isRETURN_KEYWORD()
    {
      return false;
    }
    public final boolean isNULL_KEYWORD()
    {
      return false;
    }
    public final boolean isFINAL_KEYWORD()
    {
      return false;
    }
    public final boolean isSLASH_SYMBOL()
    {
      return false;
    }
    public final boolean isDOLLAR_SYMBOL()
    {
      return false;
    }
    public final boolean isSET_KEYWORD()
    {
      return false;
    }
    public final boolean isIMPORT_KEYWORD()
    {
      return false;
    }
    public final boolean isDEPENDENT_KEYWORD()
    {
      return false;
    }
    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isDOUBLE()
    {
      return false;
    }
    /**
     * This is the one kind check that returns true for this class and every other kind check
     * returns false, so the checks can be asked in any order.
     */
    public final boolean isID()
    {
      return true;
    }
    public final boolean isFIND_KEYWORD()
    {
      return false;
    }
    public final boolean isCLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isELSE_KEYWORD()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_START()
    {
      return false;
    }
    public final boolean isFOR_KEYWORD()
    {
      return false;
    }
    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return false;
    }
    public final boolean isWHILE_KEYWORD()
    {
      return false;
    }
    public final boolean isOUTPUT_KEYWORD()
    {
      return false;
    }
    public final boolean isOR_SYMBOL()
    {
      return false;
    }
    public final boolean isPRIVATE_KEYWORD()
    {
      return false;
    }
    public final boolean isPACKAGE_KEYWORD()
    {
      return false;
    }
    public final boolean isMARK_KEYWORD()
    {
      return false;
    }
    public final boolean isCONTAINER_KEYWORD()
    {
      return false;
    }
    public final boolean isCODE_KEYWORD()
    {
      return false;
    }
    public final boolean isSETS_KEYWORD()
    {
      return false;
    }
    public final boolean isINTEGER()
    {
      return false;
    }
    public final boolean isCHAR()
    {
      return false;
    }
    public final boolean isLEFT_CURLY()
    {
      return false;
    }
    public final boolean isLEFT_SQUARE()
    {
      return false;
    }
    public final boolean isLEFT_ROUND()
    {
      return false;
    }
    public final boolean isRIGHT_ROUND()
    {
      return false;
    }
    public final boolean isPUBLIC_KEYWORD()
    {
      return false;
    }
    public final boolean isMACRO_KEYWORD()
    {
      return false;
    }
    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return false;
    }
    public final boolean isJAVA_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_TRIANGLE()
    {
      return false;
    }
    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_SQUARE()
    {
      return false;
    }
    public final boolean isESCAPE_SYMBOL()
    {
      return false;
    }
    public final boolean isLEFT_TRIANGLE()
    {
      return false;
    }
    public final boolean isARGTYPES_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_IF_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_CURLY()
    {
      return false;
    }
    public final boolean isSTRING()
    {
      return false;
    }
    public final boolean isARGVALS_KEYWORD()
    {
      return false;
    }
    public final boolean isFROM_KEYWORD()
    {
      return false;
    }
  }

  /**
   * Token for the CHAR kind. It keeps the same text and position fields as the ID token and, like
   * it, holds nothing that changes after construction.
   */
  public static final class CHARTokenImpl_1
    implements SkeletonToken
  {
    private final int lineNumber_;

    private final int characterNumber_;

    private final String value_;

    /**
     * Stores its arguments unchecked, as the ID token constructor does.
     */
    public CHARTokenImpl_1(String value, int lineNumber, int characterNumber)
    {
      value_ = value;
      lineNumber_ = lineNumber;
      characterNumber_ = characterNumber;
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
     * Null, not an empty array, as for the ID token.
     */
    public final BaseToken[] getArrayElements()
    {
      return null;
    }

    /**
     * The text is never parsed here. A CHAR token reports 0 as its int value, not the code of its
     * character, and its text is reached only through getStringValue.
     */
    public final int getIntValue()
    {
      return 0;
    }

    public final long getLongValue()
    {
      return 0;
    }

    public final String getStringValue()
    {
      return value_;
    }

    public final boolean getBooleanValue()
    {
      return false;
    }

    public final double getDoubleValue()
    {
      return 0;
    }

    public final String toString()
    {
      // Same layout as the ID token, so line 3, character 15 gives "CHAR line 3  15". The text is
      // left out, so two CHAR tokens at the same place print alike.
      return "CHAR" + ' ' + "line" + ' ' + lineNumber_ + ' ' + ' ' + characterNumber_;
    }

    /**
     * As in the ID token, each of these answers false except isCHAR.
     */
    public final boolean isEXTENDS_KEYWORD()
    {
      return false;
    }
    public final boolean isIF_KEYWORD()
    {
      return false;
    }
    public final boolean isPLUS_SYMBOL()
    {
      return false;
    }
    public final boolean isFULL_STOP_SYMBOL()
    {
      return false;
    }
    public final boolean isCHAIN_KEYWORD()
    {
      return false;
    }
    public final boolean isMINUS_SYMBOL()
    {
      return false;
    }
    public final boolean isCOMMA_SYMBOL()
    {
      return false;
    }
    public final boolean isSEMI_COLON_SYMBOL()
    {
      return false;
    }
    public final boolean isINCLUDE_KEYWORD()
    {
      return false;
    }
    public final boolean isTHIS_KEYWORD()
    {
      return false;
    }
    public final boolean isOPERATION_SYMBOL()
    {
      return false;
    }
    public final boolean isASSIGNMENT()
    {
      return false;
    }
    public final boolean isTHROW_KEYWORD()
    {
      return false;
    }
    public final boolean isTARGET_KEYWORD()
    {
      return false;
    }
    public final boolean isLINK_KEYWORD()
    {
      return false;
    }
    public final boolean isEXCLAMATION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isMAP_TO_RIGHT_SYMBOL()
    {
      return false;
    }
    public final boolean isMAPPING_KEYWORD()
    {
      return false;
    }
    public final boolean isAMPERSAND_SYMBOL()
    {
      return false;
    }
    public final boolean isCOLON()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_END()
    {
      return false;
    }
    public final boolean isDESIGN_KEYWORD()
    {
      return false;
    }
    public final boolean isBOOLEAN_VALUE()
    {
      return false;
    }
    public final boolean isNOTE_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_CLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTAR_SYMBOL()
    {
      return false;
    }
    public final boolean isVAR_KEYWORD()
    {
      return false;
    }
    public final boolean isGLOBAL_KEYWORD()
    {
      return false;
    }
    public final boolean isINTERFACE_KEYWORD()
    {
      return false;
    }
    public final boolean isKEY_KEYWORD()
    {
      return false;
    }
    public final boolean isNEW_KEYWORD()
    {
      return false;
    }
    public final boolean isOTHER_JAVA_SYMBOL()
    {
      return false;
    }
    public final boolean isTEMPLATE_KEYWORD()
    {
      return false;
    }
    public final boolean isEXPRESSION_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATEMENT_KEYWORD()
    {
      return false;
    }
    public final boolean isEXTERNAL_KEYWORD()
    {
      return false;
    }
    public final boolean isTHROWS_KEYWORD()
    {
      return false;
    }
    public final boolean isSTATIC_KEYWORD()
    {
      return false;
    }
    public final boolean isAT_SYMBOL()
    {
      return false;
    }
    public final boolean isRETURN_KEYWORD()
    {
      return false;
    }
    public final boolean isNULL_KEYWORD()
    {
      return false;
    }
    public final boolean isFINAL_KEYWORD()
    {
      return false;
    }
    public final boolean isSLASH_SYMBOL()
    {
      return false;
    }
    public final boolean isDOLLAR_SYMBOL()
    {
      return false;
    }
    public final boolean isSET_KEYWORD()
    {
      return false;
    }
    public final boolean isIMPORT_KEYWORD()
    {
      return false;
    }
    public final boolean isDEPENDENT_KEYWORD()
    {
      return false;
    }
    public final boolean isQUESTION_MARK_SYMBOL()
    {
      return false;
    }
    public final boolean isDOUBLE()
    {
      return false;
    }
    public final boolean isID()
    {
      return false;
    }
    public final boolean isFIND_KEYWORD()
    {
      return false;
    }
    public final boolean isCLASS_KEYWORD()
    {
      return false;
    }
    public final boolean isELSE_KEYWORD()
    {
      return false;
    }
    public final boolean isGENERAL_BINARY_START()
    {
      return false;
    }
    public final boolean isFOR_KEYWORD()
    {
      return false;
    }
    public final boolean isSYNCHRONIZED_KEYWORD()
    {
      return false;
    }
    public final boolean isWHILE_KEYWORD()
    {
      return false;
    }
    public final boolean isOUTPUT_KEYWORD()
    {
      return false;
    }
    public final boolean isOR_SYMBOL()
    {
      return false;
    }
    public final boolean isPRIVATE_KEYWORD()
    {
      return false;
    }
    public final boolean isPACKAGE_KEYWORD()
    {
      return false;
    }
    public final boolean isMARK_KEYWORD()
    {
      return false;
    }
    public final boolean isCONTAINER_KEYWORD()
    {
      return false;
    }
    public final boolean isCODE_KEYWORD()
    {
      return false;
    }
    public final boolean isSETS_KEYWORD()
    {
      return false;
    }
    public final boolean isINTEGER()
    {
      return false;
    }
    /**
     * This is the only kind check that answers true here, so this class differs from the ID token
     * only in this answer and in the toString prefix.
     */
    public final boolean isCHAR()
    {
      return true;
    }
    public final boolean isLEFT_CURLY()
    {
      return false;
    }
    public final boolean isLEFT_SQUARE()
    {
      return false;
    }
    public final boolean isLEFT_ROUND()
    {
      return false;
    }
    public final boolean isRIGHT_ROUND()
    {
      return false;
    }
    public final boolean isPUBLIC_KEYWORD()
    {
      return false;
    }
    public final boolean isMACRO_KEYWORD()
    {
      return false;
    }
    public final boolean isCONSTRUCTOR_KEYWORD()
    {
      return false;
    }
    public final boolean isJAVA_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_TRIANGLE()
    {
      return false;
    }
    public final boolean isIMPLEMENTS_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_SQUARE()
    {
      return false;
    }
    public final boolean isESCAPE_SYMBOL()
    {
      return false;
    }
    public final boolean isLEFT_TRIANGLE()
    {
      return false;
    }
    public final boolean isARGTYPES_KEYWORD()
    {
      return false;
    }
    public final boolean isSKELETON_IF_KEYWORD()
    {
      return false;
    }
    public final boolean isRIGHT_CURLY()
    {
      return false;
    }
    public final boolean isSTRING()
    {
      return false;
    }
    public final boolean isARGVALS_KEYWORD()
    {
      return false;
    }
    public final boolean isFROM_KEYWORD()
    {
      return false;
    }
  }

/**
 * Holds the SkeletonToken implementations for numeric lexemes. Each token is immutable, since
 * every field is final and set once in the constructor.
 */

	/**
	 * Token for an INTEGER lexeme. Of all the kind tests only isINTEGER answers true, so a token
	 * of this class matches exactly one kind.
	 */
	public final static class INTEGERTokenImpl implements SkeletonToken
	{		
		private final int lineNumber_;
		private final int characterNumber_;
		private final int value_;
		
		/**
		 * Position arguments are stored as given with no checks, so zero or negative line and
		 * character numbers pass through unchanged.
		 */
		public INTEGERTokenImpl(final int value, final int lineNumber, final int characterNumber)
		{
			value_=value;
			lineNumber_=lineNumber;
			characterNumber_=characterNumber;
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
		 * Numeric tokens have no elements. Callers get null, not an empty array, so they must test
		 * for null before iterating.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}

	    public final int getIntValue()
	    {
	     return value_;
	    }
	    /**
	     * Widening from int to long is exact for every int, e.g. -5 gives -5L.
	     */
	    public final long getLongValue()
	    {
	     return value_;
	    }
	    /**
	     * Plain decimal form with a leading minus for negatives, e.g. 42 gives "42" and -7 gives
	     * "-7".
	     */
	    public final String getStringValue()
	    {
	     return String.valueOf(value_);
	    }
	    /**
	     * Only strictly positive values count as true: 1 gives true, while 0 and every negative
	     * value give false.
	     */
	    public final boolean getBooleanValue()
	    {
	     if (value_ > 0) return true;
	     return false;
	    }
	    /**
	     * Every int converts to double exactly, so 7 reads back as 7.0.
	     */
	    public final double getDoubleValue()
	    {
	     return value_;
	    }
	    /**
	     * Reports kind and position only, never the value. A token at line 3, character 14 prints
	     * "INTEGER line 3  14", with two spaces before the character number. Use getStringValue
	     * for the value itself.
	     */
	    public final String toString()
		{
	    	return (new StringBuilder()).append("INTEGER line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
		}

	    
	   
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
	    /**
	     * The one kind test that answers true for this class; every other kind test here returns
	     * false.
	     */
	    public final boolean isINTEGER()
	    {
	      return true;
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
	}
	// This SkeletonToken class implementation
	//for DOUBLE lexemes.
	public final static class DOUBLETokenImpl implements SkeletonToken
	{		
		/**
		 * Fields of the DOUBLE token, with the same immutability and unchecked-position rules as
		 * INTEGERTokenImpl.
		 */
		private final int lineNumber_;
		private final int characterNumber_;
		private final double value_;
		
		public DOUBLETokenImpl(final double value, final int lineNumber, final int characterNumber)
		{
			value_=value;
			lineNumber_=lineNumber;
			characterNumber_=characterNumber;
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
		 * Null rather than an empty array, as for INTEGER tokens.
		 */
		public final BaseToken[] getArrayElements()
		{
			return null;
		}

	    /**
	     * Always 0 whatever double is stored, so 2.5 reads as 0 here, not 2. Read the number
	     * through getDoubleValue.
	     */
	    public final int getIntValue()
	    {
	     return 0;
	    }
	    /**
	     * Also always 0, like getIntValue, rather than a conversion of the stored double.
	     */
	    public final long getLongValue()
	    {
	     return 0;
	    }
	    /**
	     * Uses Java's standard double formatting: 2.0 gives "2.0", 1.0E10 gives "1.0E10", and NaN
	     * gives "NaN".
	     */
	    public final String getStringValue()
	    {
	     return String.valueOf(value_);
	    }
	    /**
	     * True only for values strictly greater than 0.0. So 0.0, -0.0, every negative and NaN
	     * give false, since any comparison with NaN is false.
	     */
	    public final boolean getBooleanValue()
	    {
	     if (value_ > 0.0) return true;
	     return false;
	    }
	    public final double getDoubleValue()
	    {
	     return value_;
	    }
	    /**
	     * Position only, as in INTEGERTokenImpl, e.g. "DOUBLE line 3  14". The value is not
	     * included.
	     */
	    public final String toString()
		{
	    	return (new StringBuilder()).append("DOUBLE line ").append(lineNumber_).append("  ").append(characterNumber_).toString();
		}

	    
	   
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
	    /**
	     * The one kind test that answers true for this class; all the others return false.
	     */
	    public final boolean isDOUBLE()
	    {
	      return true;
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
	}

}
