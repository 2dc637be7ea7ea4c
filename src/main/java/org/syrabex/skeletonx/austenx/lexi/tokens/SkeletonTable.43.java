package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds the SkeletonToken implementations for numeric lexemes. Each token is immutable, since
 * every field is final and set once in the constructor.
 */
public final class SkeletonTable implements SkeletonUser {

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
