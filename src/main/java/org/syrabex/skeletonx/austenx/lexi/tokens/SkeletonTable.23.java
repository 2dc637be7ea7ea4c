package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds nested token implementations, each of which answers the token-kind and value
 * queries of the skeleton token interface.
 */
public final class SkeletonTable implements SkeletonUser
{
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

}
