package org.syrabex.skeletonx.austenx.lexi.tokens;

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

	/**
	 * The text includes the whole token vector, so its length grows with the number of tokens
	 * collected.
	 */
	@Override
	public final String toString() {
		return "Skeleton token table for Skeleton " + tableStore_;
	}

}
