package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the concrete token classes. Each has exactly one kind test that answers true.
 */
public final class SkeletonTable implements SkeletonUser {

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

}
