package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Each nested class is an immutable token of one kind, with final fields set only in its
 * constructor. Because each implements SkeletonToken, any predicate added to that interface must
 * be added to every class here. It should return true only in the class of the matching kind.
 */
public final class SkeletonTable implements SkeletonUser {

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

}
