package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

// Token table for the skeleton lexer. Each nested token implementation stores a line and character
// position and answers the token-kind queries for its own kind.
public final class SkeletonTable implements SkeletonUser
{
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

}
