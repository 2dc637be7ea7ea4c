package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * This is a container for the concrete token classes. Each nested class fixes one token kind and
 * records only a line number and a character number.
 */
public final class SkeletonTable
    implements SkeletonUser
{

    //--------MACRO_KEYWORDTokenImpl ----------------
    public static final class MACRO_KEYWORDTokenImpl
        implements SkeletonToken
    {
        /**
         * The position is stored as given, with no range check. Zero or negative values are kept
         * and reported back unchanged by the getters and toString.
         */
        public MACRO_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        /**
         * The position getters just return the constructor arguments. They are the only
         * per-instance data a keyword token carries.
         */
        public final int getLineNumber()                    { return lineNumber_; }
        public final int getCharacterNumber()               { return characterNumber_; }

        /**
         * A keyword has no nested tokens, so this returns null rather than an empty array. Callers
         * that walk elements must check for null before indexing.
         */
        public final BaseToken[] getArrayElements()         { return null; }

        /**
         * Every predicate but one returns false. If a new kind is added to SkeletonToken, it needs
         * a predicate returning false here and in KEY_KEYWORDTokenImpl, or neither class will
         * compile.
         */
        public final boolean isRIGHT_SQUARE()                 { return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL()      { return false; }
        public final boolean isDEPENDENT_KEYWORD()            { return false; }
        public final boolean isOR_SYMBOL()                   { return false; }
        public final boolean isMINUS_SYMBOL()                { return false; }
        public final boolean isRIGHT_CURLY()                  { return false; }
        public final boolean isLINK_KEYWORD()                 { return false; }
        public final boolean isWHILE_KEYWORD()                { return false; }
        public final boolean isNULL_KEYWORD()                 { return false; }
        public final boolean isOPERATION_SYMBOL()            { return false; }
        public final boolean isTHROW_KEYWORD()                { return false; }
        public final boolean isDESIGN_KEYWORD()               { return false; }
        public final boolean isAT_SYMBOL()                   { return false; }
        public final boolean isESCAPE_SYMBOL()               { return false; }
        public final boolean isCHAR()                         { return false; }
        public final boolean isEXPRESSION_KEYWORD()           { return false; }
        public final boolean isCLASS_KEYWORD()                { return false; }
        public final boolean isPUBLIC_KEYWORD()               { return false; }
        public final boolean isSKELETON_IF_KEYWORD()          { return false; }
        public final boolean isARGVALS_KEYWORD()              { return false; }
        public final boolean isID()                          { return false; }
        public final boolean isBOOLEAN_VALUE()               { return false; }
        public final boolean isFOR_KEYWORD()                  { return false; }
        public final boolean isLEFT_TRIANGLE()                { return false; }
        public final boolean isEXTERNAL_KEYWORD()             { return false; }
        public final boolean isOTHER_JAVA_SYMBOL()            { return false; }
        public final boolean isCONTAINER_KEYWORD()            { return false; }
        public final boolean isSTATEMENT_KEYWORD()            { return false; }
        public final boolean isRIGHT_TRIANGLE()               { return false; }
        public final boolean isSYNCHRONIZED_KEYWORD()         { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD()          { return false; }
        public final boolean isRIGHT_ROUND()                  { return false; }
        public final boolean isELSE_KEYWORD()                 { return false; }
        public final boolean isIMPORT_KEYWORD()               { return false; }
        public final boolean isSETS_KEYWORD()                 { return false; }
        public final boolean isDOUBLE()                      { return false; }
        public final boolean isNEW_KEYWORD()                  { return false; }
        public final boolean isQUESTION_MARK_SYMBOL()         { return false; }
        public final boolean isFINAL_KEYWORD()                { return false; }
        public final boolean isSET_KEYWORD()                  { return false; }
        public final boolean isFIND_KEYWORD()                 { return false; }
        public final boolean isINTEGER()                     { return false; }
        public final boolean isSLASH_SYMBOL()                { return false; }
        public final boolean isGLOBAL_KEYWORD()               { return false; }
        public final boolean isTHIS_KEYWORD()                 { return false; }
        public final boolean isOUTPUT_KEYWORD()               { return false; }
        public final boolean isMARK_KEYWORD()                 { return false; }
        public final boolean isCHAIN_KEYWORD()                { return false; }
        public final boolean isRETURN_KEYWORD()               { return false; }
        public final boolean isTHROWS_KEYWORD()               { return false; }
        public final boolean isPLUS_SYMBOL()                 { return false; }
        public final boolean isAMPERSAND_SYMBOL()            { return false; }
        public final boolean isTARGET_KEYWORD()               { return false; }
        public final boolean isEXTENDS_KEYWORD()              { return false; }
        public final boolean isINTERFACE_KEYWORD()            { return false; }
        public final boolean isSTAR_SYMBOL()                 { return false; }
        public final boolean isIMPLEMENTS_KEYWORD()           { return false; }
        public final boolean isSEMI_COLON_SYMBOL()            { return false; }
        public final boolean isNOTE_KEYWORD()                 { return false; }
        public final boolean isGENERAL_BINARY_START()         { return false; }
        public final boolean isKEY_KEYWORD()                  { return false; }
        public final boolean isSTATIC_KEYWORD()               { return false; }
        public final boolean isCOMMA_SYMBOL()                 { return false; }
        public final boolean isCOLON()                       { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL()          { return false; }
        public final boolean isINCLUDE_KEYWORD()              { return false; }
        public final boolean isVAR_KEYWORD()                  { return false; }
        public final boolean isFULL_STOP_SYMBOL()             { return false; }
        public final boolean isLEFT_CURLY()                   { return false; }
        public final boolean isPACKAGE_KEYWORD()              { return false; }
        /**
         * This is the only predicate in this class that returns true. Each token kind answers
         * exactly one of these checks, so callers can test them in any order and a MACRO_KEYWORD
         * token never matches a second kind.
         */
        public final boolean isMACRO_KEYWORD()                { return true; }
        public final boolean isGENERAL_BINARY_END()           { return false; }
        public final boolean isMAPPING_KEYWORD()              { return false; }
        public final boolean isPRIVATE_KEYWORD()              { return false; }
        public final boolean isASSIGNMENT()                  { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD()       { return false; }
        public final boolean isTEMPLATE_KEYWORD()             { return false; }
        public final boolean isARGTYPES_KEYWORD()             { return false; }
        public final boolean isCODE_KEYWORD()                 { return false; }
        public final boolean isFROM_KEYWORD()                 { return false; }
        public final boolean isDOLLAR_SYMBOL()               { return false; }
        public final boolean isLEFT_ROUND()                   { return false; }
        public final boolean isIF_KEYWORD()                   { return false; }
        public final boolean isLEFT_SQUARE()                  { return false; }
        public final boolean isJAVA_KEYWORD()                 { return false; }
        public final boolean isSTRING()                      { return false; }

        /**
         * The value getters return fixed placeholders because a keyword has no literal value. They
         * cannot be told apart from a real zero, false or string, so callers should check the kind
         * with an is-predicate before reading a value.
         */
        public final int getIntValue()          { return 0; }
        public final long getLongValue()        { return 0L; }
        /**
         * "void" is a constant placeholder, not the keyword's text as it appeared in the input.
         */
        public final String getStringValue()    { return "void"; }
        public final boolean getBooleanValue()  { return false; }
        public final double getDoubleValue()    { return 0e0D; }

        /**
         * This prints the kind label, then the line and character position separated by two
         * spaces. A token built with (12, 7) prints "MACRO_KEYWORD line 12  7". Only the line is
         * labelled, so anything reading this text back must rely on the order of the two numbers.
         */
        public final String toString()
        {
            StringBuilder b = new StringBuilder("MACRO_KEYWORD line ");
            b.append(lineNumber_); b.append("  "); b.append(characterNumber_);
            return b.toString();
        }

        /**
         * Both position fields are final and set only in the constructor, so an instance never
         * changes after construction.
         */
        private final int lineNumber_;
        private final int characterNumber_;
    }

    //--------KEY_KEYWORDTokenImpl ----------------
    public static final class KEY_KEYWORDTokenImpl
        implements SkeletonToken
    {
        /**
         * The position is stored unchecked, as in MACRO_KEYWORDTokenImpl.
         */
        public KEY_KEYWORDTokenImpl(final int lineNumber, final int characterNumber)
        {
            lineNumber_ = lineNumber;
            characterNumber_ = characterNumber;
        }

        public final int getLineNumber()                    { return lineNumber_; }
        public final int getCharacterNumber()               { return characterNumber_; }

        /**
         * This returns null, not an empty array, as in MACRO_KEYWORDTokenImpl, because a keyword
         * has no element list.
         */
        public final BaseToken[] getArrayElements()         { return null; }

        public final boolean isRIGHT_SQUARE()                 { return false; }
        public final boolean isEXCLAMATION_MARK_SYMBOL()      { return false; }
        public final boolean isDEPENDENT_KEYWORD()            { return false; }
        public final boolean isOR_SYMBOL()                   { return false; }
        public final boolean isMINUS_SYMBOL()                { return false; }
        public final boolean isRIGHT_CURLY()                  { return false; }
        public final boolean isLINK_KEYWORD()                 { return false; }
        public final boolean isWHILE_KEYWORD()                { return false; }
        public final boolean isNULL_KEYWORD()                 { return false; }
        public final boolean isOPERATION_SYMBOL()            { return false; }
        public final boolean isTHROW_KEYWORD()                { return false; }
        public final boolean isDESIGN_KEYWORD()               { return false; }
        public final boolean isAT_SYMBOL()                   { return false; }
        public final boolean isESCAPE_SYMBOL()               { return false; }
        public final boolean isCHAR()                         { return false; }
        public final boolean isEXPRESSION_KEYWORD()           { return false; }
        public final boolean isCLASS_KEYWORD()                { return false; }
        public final boolean isPUBLIC_KEYWORD()               { return false; }
        public final boolean isSKELETON_IF_KEYWORD()          { return false; }
        public final boolean isARGVALS_KEYWORD()              { return false; }
        public final boolean isID()                          { return false; }
        public final boolean isBOOLEAN_VALUE()               { return false; }
        public final boolean isFOR_KEYWORD()                  { return false; }
        public final boolean isLEFT_TRIANGLE()                { return false; }
        public final boolean isEXTERNAL_KEYWORD()             { return false; }
        public final boolean isOTHER_JAVA_SYMBOL()            { return false; }
        public final boolean isCONTAINER_KEYWORD()            { return false; }
        public final boolean isSTATEMENT_KEYWORD()            { return false; }
        public final boolean isRIGHT_TRIANGLE()               { return false; }
        public final boolean isSYNCHRONIZED_KEYWORD()         { return false; }
        public final boolean isCONSTRUCTOR_KEYWORD()          { return false; }
        public final boolean isRIGHT_ROUND()                  { return false; }
        public final boolean isELSE_KEYWORD()                 { return false; }
        public final boolean isIMPORT_KEYWORD()               { return false; }
        public final boolean isSETS_KEYWORD()                 { return false; }
        public final boolean isDOUBLE()                      { return false; }
        public final boolean isNEW_KEYWORD()                  { return false; }
        public final boolean isQUESTION_MARK_SYMBOL()         { return false; }
        public final boolean isFINAL_KEYWORD()                { return false; }
        public final boolean isSET_KEYWORD()                  { return false; }
        public final boolean isFIND_KEYWORD()                 { return false; }
        public final boolean isINTEGER()                     { return false; }
        public final boolean isSLASH_SYMBOL()                { return false; }
        public final boolean isGLOBAL_KEYWORD()               { return false; }
        public final boolean isTHIS_KEYWORD()                 { return false; }
        public final boolean isOUTPUT_KEYWORD()               { return false; }
        public final boolean isMARK_KEYWORD()                 { return false; }
        public final boolean isCHAIN_KEYWORD()                { return false; }
        public final boolean isRETURN_KEYWORD()               { return false; }
        public final boolean isTHROWS_KEYWORD()               { return false; }
        public final boolean isPLUS_SYMBOL()                 { return false; }
        public final boolean isAMPERSAND_SYMBOL()            { return false; }
        public final boolean isTARGET_KEYWORD()               { return false; }
        public final boolean isEXTENDS_KEYWORD()              { return false; }
        public final boolean isINTERFACE_KEYWORD()            { return false; }
        public final boolean isSTAR_SYMBOL()                 { return false; }
        public final boolean isIMPLEMENTS_KEYWORD()           { return false; }
        public final boolean isSEMI_COLON_SYMBOL()            { return false; }
        public final boolean isNOTE_KEYWORD()                 { return false; }
        public final boolean isGENERAL_BINARY_START()         { return false; }
        /**
         * This is the only predicate here that returns true. KEY_KEYWORD and MACRO_KEYWORD tokens
         * differ only in this flag and in the label toString prints, so any change to their shared
         * shape must be made in both classes.
         */
        public final boolean isKEY_KEYWORD()                  { return true; }
        public final boolean isSTATIC_KEYWORD()               { return false; }
        public final boolean isCOMMA_SYMBOL()                 { return false; }
        public final boolean isCOLON()                       { return false; }
        public final boolean isMAP_TO_RIGHT_SYMBOL()          { return false; }
        public final boolean isINCLUDE_KEYWORD()              { return false; }
        public final boolean isVAR_KEYWORD()                  { return false; }
        public final boolean isFULL_STOP_SYMBOL()             { return false; }
        public final boolean isLEFT_CURLY()                   { return false; }
        public final boolean isPACKAGE_KEYWORD()              { return false; }
        public final boolean isMACRO_KEYWORD()                { return false; }
        public final boolean isGENERAL_BINARY_END()           { return false; }
        public final boolean isMAPPING_KEYWORD()              { return false; }
        public final boolean isPRIVATE_KEYWORD()              { return false; }
        public final boolean isASSIGNMENT()                  { return false; }
        public final boolean isSKELETON_CLASS_KEYWORD()       { return false; }
        public final boolean isTEMPLATE_KEYWORD()             { return false; }
        public final boolean isARGTYPES_KEYWORD()             { return false; }
        public final boolean isCODE_KEYWORD()                 { return false; }
        public final boolean isFROM_KEYWORD()                 { return false; }
        public final boolean isDOLLAR_SYMBOL()               { return false; }
        public final boolean isLEFT_ROUND()                   { return false; }
        public final boolean isIF_KEYWORD()                   { return false; }
        public final boolean isLEFT_SQUARE()                  { return false; }
        public final boolean isJAVA_KEYWORD()                 { return false; }
        public final boolean isSTRING()                      { return false; }

        public final int getIntValue()          { return 0; }
        public final long getLongValue()        { return 0L; }
        /**
         * This is a constant placeholder, as in MACRO_KEYWORDTokenImpl, and does not reflect the
         * matched input text.
         */
        public final String getStringValue()    { return "void"; }
        public final boolean getBooleanValue()  { return false; }
        public final double getDoubleValue()    { return 0e0D; }

        /**
         * This uses the same layout as the macro token. A token built with (3, 0) prints
         * "KEY_KEYWORD line 3  0".
         */
        public final String toString()
        {
            StringBuilder b = new StringBuilder("KEY_KEYWORD line ");
            b.append(lineNumber_); b.append("  "); b.append(characterNumber_);
            return b.toString();
        }

        private final int lineNumber_;
        private final int characterNumber_;
    }

}
