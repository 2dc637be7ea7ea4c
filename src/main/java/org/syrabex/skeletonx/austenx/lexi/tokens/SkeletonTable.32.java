package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

// Token implementations: each records a line and character position and answers the token
// query methods from SkeletonToken, with only its own query returning true.
public final class SkeletonTable implements SkeletonUser {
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

}
