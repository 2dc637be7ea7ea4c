package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Groups one final token class per keyword. Each instance records only where its keyword was read
 * and answers every kind predicate with a fixed true or false.
 */
public final class SkeletonTable implements SkeletonUser {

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
}
