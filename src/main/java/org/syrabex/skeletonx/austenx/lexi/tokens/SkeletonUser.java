/*
 * Declares one callback for each token kind, each taking the token's line and its token_index.
 * Most kinds carry no text, because the method called already identifies the token. JAVA_KEYWORD,
 * OTHER_JAVA_SYMBOL, STRING, CHAR, CHAR_1 and ID also pass the matched text as str. DOUBLE and
 * INTEGER pass a numeric value instead of text. Every method is abstract, so an implementing class
 * supplies the whole set and receives its tokens through these calls.
 */
package org.syrabex.skeletonx.austenx.lexi.tokens;

/**
 * No method has a default body, so an implementation has to define all of them, even for token
 * kinds it ignores. In every method, line and token_index are plain ints, and nothing in this
 * interface checks their range.
 */
public interface SkeletonUser {
    public void tokenOUTPUT_KEYWORD(int line, int token_index);
    public void tokenDESIGN_KEYWORD(int line, int token_index);
    public void tokenTEMPLATE_KEYWORD(int line, int token_index);
    /**
     * This is the first of two JAVA_KEYWORD callbacks. It passes the matched text in str, while
     * tokenJAVA_KEYWORD_1 below takes none, so an implementation can tell the two reports apart
     * only by which method is called.
     */
    public void tokenJAVA_KEYWORD(java.lang.String str, int line, int token_index);
    public void tokenJAVA_KEYWORD_1(int line, int token_index);
    public void tokenEXTERNAL_KEYWORD(int line, int token_index);
    public void tokenIMPORT_KEYWORD(int line, int token_index);
    public void tokenPUBLIC_KEYWORD(int line, int token_index);
    public void tokenPACKAGE_KEYWORD(int line, int token_index);
    public void tokenPRIVATE_KEYWORD(int line, int token_index);
    public void tokenEXTENDS_KEYWORD(int line, int token_index);
    public void tokenIMPLEMENTS_KEYWORD(int line, int token_index);
    public void tokenCLASS_KEYWORD(int line, int token_index);
    public void tokenINTERFACE_KEYWORD(int line, int token_index);
    public void tokenNEW_KEYWORD(int line, int token_index);
    public void tokenTHIS_KEYWORD(int line, int token_index);
    public void tokenNULL_KEYWORD(int line, int token_index);
    public void tokenSTATIC_KEYWORD(int line, int token_index);
    public void tokenFINAL_KEYWORD(int line, int token_index);
    public void tokenTHROWS_KEYWORD(int line, int token_index);
    public void tokenTHROW_KEYWORD(int line, int token_index);
    public void tokenSYNCHRONIZED_KEYWORD(int line, int token_index);
    public void tokenIF_KEYWORD(int line, int token_index);
    public void tokenELSE_KEYWORD(int line, int token_index);
    public void tokenRETURN_KEYWORD(int line, int token_index);
    public void tokenFOR_KEYWORD(int line, int token_index);
    public void tokenWHILE_KEYWORD(int line, int token_index);
    public void tokenDEPENDENT_KEYWORD(int line, int token_index);
    public void tokenNOTE_KEYWORD(int line, int token_index);
    public void tokenSKELETON_IF_KEYWORD(int line, int token_index);
    public void tokenLINK_KEYWORD(int line, int token_index);
    public void tokenCHAIN_KEYWORD(int line, int token_index);
    public void tokenCONSTRUCTOR_KEYWORD(int line, int token_index);
    public void tokenINCLUDE_KEYWORD(int line, int token_index);
    public void tokenEXPRESSION_KEYWORD(int line, int token_index);
    public void tokenSTATEMENT_KEYWORD(int line, int token_index);
    public void tokenGLOBAL_KEYWORD(int line, int token_index);
    public void tokenMAPPING_KEYWORD(int line, int token_index);
    public void tokenKEY_KEYWORD(int line, int token_index);
    public void tokenMACRO_KEYWORD(int line, int token_index);
    public void tokenMARK_KEYWORD(int line, int token_index);
    public void tokenFIND_KEYWORD(int line, int token_index);
    public void tokenFROM_KEYWORD(int line, int token_index);
    public void tokenSETS_KEYWORD(int line, int token_index);
    public void tokenSET_KEYWORD(int line, int token_index);
    public void tokenCODE_KEYWORD(int line, int token_index);
    public void tokenSKELETON_CLASS_KEYWORD(int line, int token_index);
    public void tokenCONTAINER_KEYWORD(int line, int token_index);
    public void tokenVAR_KEYWORD(int line, int token_index);
    public void tokenTARGET_KEYWORD(int line, int token_index);
    public void tokenARGVALS_KEYWORD(int line, int token_index);
    public void tokenARGTYPES_KEYWORD(int line, int token_index);
    /**
     * BOOLEAN_VALUE and BOOLEAN_VALUE_1 have identical signatures and carry no text, so which
     * method is invoked is the only thing that separates them.
     */
    public void tokenBOOLEAN_VALUE(int line, int token_index);
    public void tokenBOOLEAN_VALUE_1(int line, int token_index);
    public void tokenMAP_TO_RIGHT_SYMBOL(int line, int token_index);
    public void tokenLEFT_TRIANGLE(int line, int token_index);
    public void tokenRIGHT_TRIANGLE(int line, int token_index);
    public void tokenLEFT_SQUARE(int line, int token_index);
    public void tokenRIGHT_SQUARE(int line, int token_index);
    public void tokenGENERAL_BINARY_START(int line, int token_index);
    public void tokenGENERAL_BINARY_END(int line, int token_index);
    /**
     * OTHER_JAVA_SYMBOL is the only symbol callback that receives text; every other symbol method
     * is identified by its kind alone.
     */
    public void tokenOTHER_JAVA_SYMBOL(java.lang.String str, int line, int token_index);
    public void tokenEXCLAMATION_MARK_SYMBOL(int line, int token_index);
    public void tokenAMPERSAND_SYMBOL(int line, int token_index);
    public void tokenAT_SYMBOL(int line, int token_index);
    public void tokenFULL_STOP_SYMBOL(int line, int token_index);
    public void tokenLEFT_CURLY(int line, int token_index);
    public void tokenRIGHT_CURLY(int line, int token_index);
    public void tokenLEFT_ROUND(int line, int token_index);
    public void tokenRIGHT_ROUND(int line, int token_index);
    public void tokenSEMI_COLON_SYMBOL(int line, int token_index);
    public void tokenCOLON(int line, int token_index);
    public void tokenOR_SYMBOL(int line, int token_index);
    public void tokenMINUS_SYMBOL(int line, int token_index);
    public void tokenDOLLAR_SYMBOL(int line, int token_index);
    public void tokenCOMMA_SYMBOL(int line, int token_index);
    public void tokenASSIGNMENT(int line, int token_index);
    public void tokenQUESTION_MARK_SYMBOL(int line, int token_index);
    public void tokenPLUS_SYMBOL(int line, int token_index);
    public void tokenSTAR_SYMBOL(int line, int token_index);
    public void tokenSLASH_SYMBOL(int line, int token_index);
    public void tokenESCAPE_SYMBOL(int line, int token_index);
    /**
     * STRING, CHAR, CHAR_1 and ID pass the token text as str. CHAR and CHAR_1 share a signature,
     * so the method chosen is what distinguishes them.
     */
    public void tokenSTRING(java.lang.String str, int line, int token_index);
    public void tokenCHAR(java.lang.String str, int line, int token_index);
    public void tokenCHAR_1(java.lang.String str, int line, int token_index);
    public void tokenID(java.lang.String str, int line, int token_index);
    /**
     * DOUBLE and INTEGER receive a double or an int rather than text, so the implementation does
     * no parsing of its own.
     */
    public void tokenDOUBLE(double value, int line, int token_index);
    public void tokenINTEGER(int value, int line, int token_index);
}
