package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one nested token class per token kind. Each class is final, keeps only its source
 * position, and answers every isX query with a constant.
 */
public final class SkeletonTable implements SkeletonUser
{   
    /**
     * Token for IMPORT_KEYWORD. Exactly one kind predicate returns true (isIMPORT_KEYWORD), so
     * callers can tell kinds apart without instanceof. If a predicate is added to SkeletonToken,
     * each class here needs a matching method, returning true only in the class of that kind.
     */
    public final static class IMPORT_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * Stores the position exactly as given, with no range check, so zero or negative values
         * pass through to getLineNumber, getCharacterNumber and toString unchanged.
         */
        public IMPORT_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {      
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        
        /**
         * A keyword carries no value, so every getter returns a fixed default. getArrayElements
         * returns null rather than an empty array, so callers that read it must check for null.
         */
        public final BaseToken[] getArrayElements(){return null;}
        public final int getIntValue(){return 0;}
          public final long getLongValue(){return 0;}
          /**
           * The literal "void" is returned instead of null. A caller reading string values across
           * kinds cannot tell this from real text "void" by value alone, and must check the kind
           * with a predicate.
           */
          public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
          public final double getDoubleValue(){return 0;}
    
        /**
         * Kind name, then line, then two spaces, then character number. For example, line 3 and
         * character 7 give "IMPORT_KEYWORD line 3  7".
         */
        public final String toString(){return "IMPORT_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        
        public final boolean isOR_SYMBOL(){return false;}
        
        public final boolean isMINUS_SYMBOL(){return false;}
        
        public final boolean isRIGHT_CURLY(){return false;}
        
        public final boolean isLINK_KEYWORD(){return false;}
        
        public final boolean isWHILE_KEYWORD(){return false;}
        
        public final boolean isNULL_KEYWORD(){return false;}
        
        public final boolean isOPERATION_SYMBOL(){return false;}
        
        public final boolean isTHROW_KEYWORD(){return false;}
        
        public final boolean isDESIGN_KEYWORD(){return false;}
        
        public final boolean isAT_SYMBOL(){return false;}
        
        public final boolean isESCAPE_SYMBOL(){return false;}
        
        public final boolean isCHAR(){return false;}
        
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        
        public final boolean isCLASS_KEYWORD(){return false;}
        
        public final boolean isPUBLIC_KEYWORD(){return false;}
        
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        
        public final boolean isARGVALS_KEYWORD(){return false;}
        
        public final boolean isID(){return false;}
        
        public final boolean isBOOLEAN_VALUE(){return false;}
        
        public final boolean isFOR_KEYWORD(){return false;}
        
        public final boolean isLEFT_TRIANGLE(){return false;}
        
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        
        public final boolean isCONTAINER_KEYWORD(){return false;}
        
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        
        public final boolean isRIGHT_TRIANGLE(){return false;}
        
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        
        public final boolean isRIGHT_ROUND(){return false;}
        
        public final boolean isELSE_KEYWORD(){return false;}
        
        /**
         * The only predicate in this class that returns true. It must stay in step with the class
         * name and the name in toString.
         */
        public final boolean isIMPORT_KEYWORD(){return true;}
        
        public final boolean isSETS_KEYWORD(){return false;}
        
        public final boolean isDOUBLE(){return false;}
        
        public final boolean isNEW_KEYWORD(){return false;}
        
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        
        public final boolean isFINAL_KEYWORD(){return false;}
        
        public final boolean isSET_KEYWORD(){return false;}
        
        public final boolean isFIND_KEYWORD(){return false;}
        
        public final boolean isINTEGER(){return false;}
        
        public final boolean isSLASH_SYMBOL(){return false;}
        
        public final boolean isGLOBAL_KEYWORD(){return false;}
        
        public final boolean isTHIS_KEYWORD(){return false;}
        
        public final boolean isOUTPUT_KEYWORD(){return false;}
        
        public final boolean isMARK_KEYWORD(){return false;}
        
        public final boolean isCHAIN_KEYWORD(){return false;}
        
        public final boolean isRETURN_KEYWORD(){return false;}
        
        public final boolean isTHROWS_KEYWORD(){return false;}
        
        public final boolean isPLUS_SYMBOL(){return false;}
        
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        
        public final boolean isTARGET_KEYWORD(){return false;}
        
        public final boolean isEXTENDS_KEYWORD(){return false;}
        
        public final boolean isINTERFACE_KEYWORD(){return false;}
        
        public final boolean isSTAR_SYMBOL(){return false;}
        
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        
        public final boolean isNOTE_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_START(){return false;}
        
        public final boolean isKEY_KEYWORD(){return false;}
        
        public final boolean isSTATIC_KEYWORD(){return false;}
        
        public final boolean isCOMMA_SYMBOL(){return false;}
        
        public final boolean isCOLON(){return false;}
        
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        
        public final boolean isINCLUDE_KEYWORD(){return false;}
        
        public final boolean isVAR_KEYWORD(){return false;}
        
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        
        public final boolean isLEFT_CURLY(){return false;}
        
        public final boolean isPACKAGE_KEYWORD(){return false;}
        
        public final boolean isMACRO_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_END(){return false;}
        
        public final boolean isMAPPING_KEYWORD(){return false;}
        
        public final boolean isPRIVATE_KEYWORD(){return false;}
        
        public final boolean isASSIGNMENT(){return false;}
        
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        
        public final boolean isARGTYPES_KEYWORD(){return false;}
        
        public final boolean isCODE_KEYWORD(){return false;}
        
        public final boolean isFROM_KEYWORD(){return false;}
        
        public final boolean isDOLLAR_SYMBOL(){return false;}
        
        public final boolean isLEFT_ROUND(){return false;}
        
        public final boolean isIF_KEYWORD(){return false;}
        
        public final boolean isLEFT_SQUARE(){return false;}
        
        public final boolean isJAVA_KEYWORD(){return false;}
        
        public final boolean isSTRING(){return false;}
    }
    
    /**
     * Token for PUBLIC_KEYWORD. It has the same layout and defaults as IMPORT_KEYWORDTokenImpl,
     * and only isPUBLIC_KEYWORD returns true. The two classes share no base class, so a change to
     * the defaults or the toString format must be made in each class by hand.
     */
    public final static class PUBLIC_KEYWORDTokenImpl implements SkeletonToken
    {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * Position values are kept as passed, with no validation, and neither field changes after
         * construction.
         */
        public PUBLIC_KEYWORDTokenImpl(int lineNumber, int characterNumber)
        {      
            lineNumber_= lineNumber;
            characterNumber_= characterNumber;
        }
        
        public final int getLineNumber(){return lineNumber_;}
        public final int getCharacterNumber(){return characterNumber_;}
        
        /**
         * The value getters return the same fixed defaults as the other keyword token: null, 0,
         * "void", false and 0.0. Code that treats tokens uniformly may rely on these matching, so
         * they should not differ between kinds.
         */
        public final BaseToken[] getArrayElements(){return null;}
          public final int getIntValue(){return 0;}
        public final long getLongValue(){return 0;}
          public final String getStringValue(){return "void";}
        public final boolean getBooleanValue(){return false;}
        public final double getDoubleValue(){return 0;}
     
        /**
         * Same format as the other classes, with this kind's name first. For example, line 12 and
         * character 1 give "PUBLIC_KEYWORD line 12  1".
         */
        public final String toString(){return "PUBLIC_KEYWORD line " + lineNumber_ + "  " + characterNumber_;}
        
        public final boolean isRIGHT_SQUARE(){return false;}
        
        public final boolean isEXCLAMATION_MARK_SYMBOL(){return false;}
        
        public final boolean isDEPENDENT_KEYWORD(){return false;}
        
        public final boolean isOR_SYMBOL(){return false;}
        
        public final boolean isMINUS_SYMBOL(){return false;}
        
        public final boolean isRIGHT_CURLY(){return false;}
        
        public final boolean isLINK_KEYWORD(){return false;}
        
        public final boolean isWHILE_KEYWORD(){return false;}
        
        public final boolean isNULL_KEYWORD(){return false;}
        
        public final boolean isOPERATION_SYMBOL(){return false;}
        
        public final boolean isTHROW_KEYWORD(){return false;}
        
        public final boolean isDESIGN_KEYWORD(){return false;}
        
        public final boolean isAT_SYMBOL(){return false;}
        
        public final boolean isESCAPE_SYMBOL(){return false;}
        
        public final boolean isCHAR(){return false;}
        
        public final boolean isEXPRESSION_KEYWORD(){return false;}
        
        public final boolean isCLASS_KEYWORD(){return false;}
        
        /**
         * The single true predicate for this class. isIMPORT_KEYWORD returns false here, so the
         * two keyword tokens are never confused.
         */
        public final boolean isPUBLIC_KEYWORD(){return true;}
        
        public final boolean isSKELETON_IF_KEYWORD(){return false;}
        
        public final boolean isARGVALS_KEYWORD(){return false;}
        
        public final boolean isID(){return false;}
        
        public final boolean isBOOLEAN_VALUE(){return false;}
        
        public final boolean isFOR_KEYWORD(){return false;}
        
        public final boolean isLEFT_TRIANGLE(){return false;}
        
        public final boolean isEXTERNAL_KEYWORD(){return false;}
        
        public final boolean isOTHER_JAVA_SYMBOL(){return false;}
        
        public final boolean isCONTAINER_KEYWORD(){return false;}
        
        public final boolean isSTATEMENT_KEYWORD(){return false;}
        
        public final boolean isRIGHT_TRIANGLE(){return false;}
        
        public final boolean isSYNCHRONIZED_KEYWORD(){return false;}
        
        public final boolean isCONSTRUCTOR_KEYWORD(){return false;}
        
        public final boolean isRIGHT_ROUND(){return false;}
        
        public final boolean isELSE_KEYWORD(){return false;}
        
        public final boolean isIMPORT_KEYWORD(){return false;}
        
        public final boolean isSETS_KEYWORD(){return false;}
        
        public final boolean isDOUBLE(){return false;}
        
        public final boolean isNEW_KEYWORD(){return false;}
        
        public final boolean isQUESTION_MARK_SYMBOL(){return false;}
        
        public final boolean isFINAL_KEYWORD(){return false;}
        
        public final boolean isSET_KEYWORD(){return false;}
        
        public final boolean isFIND_KEYWORD(){return false;}
        
        public final boolean isINTEGER(){return false;}
        
        public final boolean isSLASH_SYMBOL(){return false;}
        
        public final boolean isGLOBAL_KEYWORD(){return false;}
        
        public final boolean isTHIS_KEYWORD(){return false;}
        
        public final boolean isOUTPUT_KEYWORD(){return false;}
        
        public final boolean isMARK_KEYWORD(){return false;}
        
        public final boolean isCHAIN_KEYWORD(){return false;}
        
        public final boolean isRETURN_KEYWORD(){return false;}
        
        public final boolean isTHROWS_KEYWORD(){return false;}
        
        public final boolean isPLUS_SYMBOL(){return false;}
        
        public final boolean isAMPERSAND_SYMBOL(){return false;}
        
        public final boolean isTARGET_KEYWORD(){return false;}
        
        public final boolean isEXTENDS_KEYWORD(){return false;}
        
        public final boolean isINTERFACE_KEYWORD(){return false;}
        
        public final boolean isSTAR_SYMBOL(){return false;}
        
        public final boolean isIMPLEMENTS_KEYWORD(){return false;}
        
        public final boolean isSEMI_COLON_SYMBOL(){return false;}
        
        public final boolean isNOTE_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_START(){return false;}
        
        public final boolean isKEY_KEYWORD(){return false;}
        
        public final boolean isSTATIC_KEYWORD(){return false;}
        
        public final boolean isCOMMA_SYMBOL(){return false;}
        
        public final boolean isCOLON(){return false;}
        
        public final boolean isMAP_TO_RIGHT_SYMBOL(){return false;}
        
        public final boolean isINCLUDE_KEYWORD(){return false;}
        
        public final boolean isVAR_KEYWORD(){return false;}
        
        public final boolean isFULL_STOP_SYMBOL(){return false;}
        
        public final boolean isLEFT_CURLY(){return false;}
        
        public final boolean isPACKAGE_KEYWORD(){return false;}
        
        public final boolean isMACRO_KEYWORD(){return false;}
        
        public final boolean isGENERAL_BINARY_END(){return false;}
        
        public final boolean isMAPPING_KEYWORD(){return false;}
        
        public final boolean isPRIVATE_KEYWORD(){return false;}
        
        public final boolean isASSIGNMENT(){return false;}
        
        public final boolean isSKELETON_CLASS_KEYWORD(){return false;}
        
        public final boolean isTEMPLATE_KEYWORD(){return false;}
        
        public final boolean isARGTYPES_KEYWORD(){return false;}
        
        public final boolean isCODE_KEYWORD(){return false;}
        
        public final boolean isFROM_KEYWORD(){return false;}
        
        public final boolean isDOLLAR_SYMBOL(){return false;}
        
        public final boolean isLEFT_ROUND(){return false;}
        
        public final boolean isIF_KEYWORD(){return false;}
        
        public final boolean isLEFT_SQUARE(){return false;}
        
        public final boolean isJAVA_KEYWORD(){return false;}
        
        public final boolean isSTRING(){return false;}
    }
}
