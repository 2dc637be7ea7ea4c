package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one token class per keyword. Each class is final, carries no text beyond its position, and
 * answers exactly one of the is* predicates with true.
 */
public final class SkeletonTable implements SkeletonUser {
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

}
