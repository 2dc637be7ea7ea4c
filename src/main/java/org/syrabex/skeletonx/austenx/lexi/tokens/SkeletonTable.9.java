package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the nested token implementations, among them one for the NULL keyword and one for the static keyword.
 * Each reports its own position and value, and answers the kind checks with its own result.
 */
public final class SkeletonTable implements SkeletonUser {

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

}
