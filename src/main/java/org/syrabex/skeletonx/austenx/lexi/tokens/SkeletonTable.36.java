package org.syrabex.skeletonx.austenx.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Holds one nested token class per symbol kind. Each class is final and its instances carry only a
 * source position, so the kind is fixed by the class rather than by a field.
 */
public final class SkeletonTable implements SkeletonUser {

    /**
     * Token for the "|" symbol. Instances never change once built, since both position fields are
     * final and no method writes to them.
     */
    public static final class OR_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * Both values are stored as given with no range check, so zero or negative positions pass
         * unchanged into the getters and toString.
         */
        public OR_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        
        public final int getLineNumber() {
            return this.lineNumber_;
        }
        
        public final int getCharacterNumber() {
            return this.characterNumber_;
        }
        
        /**
         * Returns null rather than an empty array, so callers must check for null before
         * iterating; a symbol token has no elements.
         */
        public final BaseToken[] getArrayElements() {
            return null;
        }
    
        /**
         * The value getters below return fixed defaults (0, 0L, false, 0.0) because this token
         * carries no literal value. A zero here cannot be told apart from a real numeric zero, so
         * callers should test the kind first.
         */
        public final int getIntValue() {
            return 0;
        }
    
        public final long getLongValue() {
            return 0L;
        }
        
        /**
         * Always "|" whatever was read, so this is the fixed spelling of the symbol, not text
         * taken from the input.
         */
        public final String getStringValue() {
            return "|";
        }
        
        public final boolean getBooleanValue() {
            return false;
        }
        
        public final double getDoubleValue() {
            return 0.0;
        }
    
        /**
         * For line 3, character 7 this gives "OR_SYMBOL line 3  7", with two spaces before the
         * character number; anything that parses this text depends on that spacing.
         */
        public final String toString() {
            return "OR_SYMBOL line " + lineNumber_ + "  " + characterNumber_;
        }

        public final boolean isRIGHT_SQUARE() {return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
        public final boolean isDEPENDENT_KEYWORD() {return false;}
        /**
         * Two predicates answer true for this token: this one and isOPERATION_SYMBOL. Code that
         * branches on kind must test the specific predicate before the general one, or every
         * operation symbol falls into the same branch.
         */
        public final boolean isOR_SYMBOL() {return true;}
        public final boolean isMINUS_SYMBOL() {return false;}
        public final boolean isRIGHT_CURLY() {return false;}
        public final boolean isLINK_KEYWORD() {return false;}
        public final boolean isWHILE_KEYWORD() {return false;}
        public final boolean isNULL_KEYWORD() {return false;}
        /**
         * Puts "|" in the operation-symbol group; MINUS_SYMBOLTokenImpl also returns true here, so
         * this predicate alone cannot tell the two apart.
         */
        public final boolean isOPERATION_SYMBOL() {return true;}
        public final boolean isTHROW_KEYWORD() {return false;}
        public final boolean isDESIGN_KEYWORD() {return false;}
        public final boolean isAT_SYMBOL() {return false;}
        public final boolean isESCAPE_SYMBOL() {return false;}
        public final boolean isCHAR() {return false;}
        public final boolean isEXPRESSION_KEYWORD() {return false;}
        public final boolean isCLASS_KEYWORD() {return false;}
        public final boolean isPUBLIC_KEYWORD() {return false;}
        public final boolean isSKELETON_IF_KEYWORD() {return false;}
        public final boolean isARGVALS_KEYWORD() {return false;}
        public final boolean isID() {return false;}
        public final boolean isBOOLEAN_VALUE() {return false;}
        public final boolean isFOR_KEYWORD() {return false;}
        public final boolean isLEFT_TRIANGLE() {return false;}
        public final boolean isEXTERNAL_KEYWORD() {return false;}
        public final boolean isOTHER_JAVA_SYMBOL() {return false;}
        public final boolean isCONTAINER_KEYWORD() {return false;}
        public final boolean isSTATEMENT_KEYWORD() {return false;}
        public final boolean isRIGHT_TRIANGLE() {return false;}
        public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
        public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
        public final boolean isRIGHT_ROUND() {return false;}
        public final boolean isELSE_KEYWORD() {return false;}
        public final boolean isIMPORT_KEYWORD() {return false;}
        public final boolean isSETS_KEYWORD() {return false;}
        public final boolean isDOUBLE() {return false;}
        public final boolean isNEW_KEYWORD() {return false;}
        public final boolean isQUESTION_MARK_SYMBOL() {return false;}
        public final boolean isFINAL_KEYWORD() {return false;}
        public final boolean isSET_KEYWORD() {return false;}
        public final boolean isFIND_KEYWORD() {return false;}
        public final boolean isINTEGER() {return false;}
        public final boolean isSLASH_SYMBOL() {return false;}
        public final boolean isGLOBAL_KEYWORD() {return false;}
        public final boolean isTHIS_KEYWORD() {return false;}
        public final boolean isOUTPUT_KEYWORD() {return false;}
        public final boolean isMARK_KEYWORD() {return false;}
        public final boolean isCHAIN_KEYWORD() {return false;}
        public final boolean isRETURN_KEYWORD() {return false;}
        public final boolean isTHROWS_KEYWORD() {return false;}
        public final boolean isPLUS_SYMBOL() {return false;}
        public final boolean isAMPERSAND_SYMBOL() {return false;}
        public final boolean isTARGET_KEYWORD() {return false;}
        public final boolean isEXTENDS_KEYWORD() {return false;}
        public final boolean isINTERFACE_KEYWORD() {return false;}
        public final boolean isSTAR_SYMBOL() {return false;}
        public final boolean isIMPLEMENTS_KEYWORD() {return false;}
        public final boolean isSEMI_COLON_SYMBOL() {return false;}
        public final boolean isNOTE_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_START() {return false;}
        public final boolean isKEY_KEYWORD() {return false;}
        public final boolean isSTATIC_KEYWORD() {return false;}
        public final boolean isCOMMA_SYMBOL() {return false;}
        public final boolean isCOLON() {return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
        public final boolean isINCLUDE_KEYWORD() {return false;}
        public final boolean isVAR_KEYWORD() {return false;}
        public final boolean isFULL_STOP_SYMBOL() {return false;}
        public final boolean isLEFT_CURLY() {return false;}
        public final boolean isPACKAGE_KEYWORD() {return false;}
        public final boolean isMACRO_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_END() {return false;}
        public final boolean isMAPPING_KEYWORD() {return false;}
        public final boolean isPRIVATE_KEYWORD() {return false;}
        public final boolean isASSIGNMENT() {return false;}
        public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
        public final boolean isTEMPLATE_KEYWORD() {return false;}
        public final boolean isARGTYPES_KEYWORD() {return false;}
        public final boolean isCODE_KEYWORD() {return false;}
        public final boolean isFROM_KEYWORD() {return false;}
        public final boolean isDOLLAR_SYMBOL() {return false;}
        public final boolean isLEFT_ROUND() {return false;}
        public final boolean isIF_KEYWORD() {return false;}
        public final boolean isLEFT_SQUARE() {return false;}
        public final boolean isJAVA_KEYWORD() {return false;}
        public final boolean isSTRING() {return false;}
    }
    
    /**
     * Token for the "-" symbol. It has the same shape and defaults as OR_SYMBOLTokenImpl and
     * differs only in its string value, its toString label and which specific predicate is true.
     */
    public static final class MINUS_SYMBOLTokenImpl implements SkeletonToken {
        private final int lineNumber_;
        private final int characterNumber_;
        
        /**
         * As with OR_SYMBOLTokenImpl, positions are stored without any range check.
         */
        public MINUS_SYMBOLTokenImpl(int lineNumber, int characterNumber) {
            this.lineNumber_ = lineNumber;
            this.characterNumber_ = characterNumber;
        }
        
        public final int getLineNumber() {
            return this.lineNumber_;
        }
        
        public final int getCharacterNumber() {
            return this.characterNumber_;
        }
        
        /**
         * Returns null, not an empty array, so the same null check applies before iterating.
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
         * Always "-", independent of the source text.
         */
        public final String getStringValue() {
            return "-";
        }
        
        public final boolean getBooleanValue() {
            return false;
        }
        
        public final double getDoubleValue() {
            return 0.0;
        }
    
        /**
         * For line 3, character 7 this gives "MINUS_SYMBOL line 3  7", with the same two-space gap
         * as the OR_SYMBOL form.
         */
        public final String toString() {
            return "MINUS_SYMBOL line " + lineNumber_ + "  " + characterNumber_;
        }

        public final boolean isRIGHT_SQUARE() {return false;}
        public final boolean isEXCLAMATION_MARK_SYMBOL() {return false;}
        public final boolean isDEPENDENT_KEYWORD() {return false;}
        public final boolean isOR_SYMBOL() {return false;}
        /**
         * Also true alongside isOPERATION_SYMBOL below, so test this before the general predicate
         * when the two symbols need different handling.
         */
        public final boolean isMINUS_SYMBOL() {return true;}
        public final boolean isRIGHT_CURLY() {return false;}
        public final boolean isLINK_KEYWORD() {return false;}
        public final boolean isWHILE_KEYWORD() {return false;}
        public final boolean isNULL_KEYWORD() {return false;}
        public final boolean isOPERATION_SYMBOL() {return true;}
        public final boolean isTHROW_KEYWORD() {return false;}
        public final boolean isDESIGN_KEYWORD() {return false;}
        public final boolean isAT_SYMBOL() {return false;}
        public final boolean isESCAPE_SYMBOL() {return false;}
        public final boolean isCHAR() {return false;}
        public final boolean isEXPRESSION_KEYWORD() {return false;}
        public final boolean isCLASS_KEYWORD() {return false;}
        public final boolean isPUBLIC_KEYWORD() {return false;}
        public final boolean isSKELETON_IF_KEYWORD() {return false;}
        public final boolean isARGVALS_KEYWORD() {return false;}
        public final boolean isID() {return false;}
        public final boolean isBOOLEAN_VALUE() {return false;}
        public final boolean isFOR_KEYWORD() {return false;}
        public final boolean isLEFT_TRIANGLE() {return false;}
        public final boolean isEXTERNAL_KEYWORD() {return false;}
        public final boolean isOTHER_JAVA_SYMBOL() {return false;}
        public final boolean isCONTAINER_KEYWORD() {return false;}
        public final boolean isSTATEMENT_KEYWORD() {return false;}
        public final boolean isRIGHT_TRIANGLE() {return false;}
        public final boolean isSYNCHRONIZED_KEYWORD() {return false;}
        public final boolean isCONSTRUCTOR_KEYWORD() {return false;}
        public final boolean isRIGHT_ROUND() {return false;}
        public final boolean isELSE_KEYWORD() {return false;}
        public final boolean isIMPORT_KEYWORD() {return false;}
        public final boolean isSETS_KEYWORD() {return false;}
        public final boolean isDOUBLE() {return false;}
        public final boolean isNEW_KEYWORD() {return false;}
        public final boolean isQUESTION_MARK_SYMBOL() {return false;}
        public final boolean isFINAL_KEYWORD() {return false;}
        public final boolean isSET_KEYWORD() {return false;}
        public final boolean isFIND_KEYWORD() {return false;}
        public final boolean isINTEGER() {return false;}
        public final boolean isSLASH_SYMBOL() {return false;}
        public final boolean isGLOBAL_KEYWORD() {return false;}
        public final boolean isTHIS_KEYWORD() {return false;}
        public final boolean isOUTPUT_KEYWORD() {return false;}
        public final boolean isMARK_KEYWORD() {return false;}
        public final boolean isCHAIN_KEYWORD() {return false;}
        public final boolean isRETURN_KEYWORD() {return false;}
        public final boolean isTHROWS_KEYWORD() {return false;}
        public final boolean isPLUS_SYMBOL() {return false;}
        public final boolean isAMPERSAND_SYMBOL() {return false;}
        public final boolean isTARGET_KEYWORD() {return false;}
        public final boolean isEXTENDS_KEYWORD() {return false;}
        public final boolean isINTERFACE_KEYWORD() {return false;}
        public final boolean isSTAR_SYMBOL() {return false;}
        public final boolean isIMPLEMENTS_KEYWORD() {return false;}
        public final boolean isSEMI_COLON_SYMBOL() {return false;}
        public final boolean isNOTE_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_START() {return false;}
        public final boolean isKEY_KEYWORD() {return false;}
        public final boolean isSTATIC_KEYWORD() {return false;}
        public final boolean isCOMMA_SYMBOL() {return false;}
        public final boolean isCOLON() {return false;}
        public final boolean isMAP_TO_RIGHT_SYMBOL() {return false;}
        public final boolean isINCLUDE_KEYWORD() {return false;}
        public final boolean isVAR_KEYWORD() {return false;}
        public final boolean isFULL_STOP_SYMBOL() {return false;}
        public final boolean isLEFT_CURLY() {return false;}
        public final boolean isPACKAGE_KEYWORD() {return false;}
        public final boolean isMACRO_KEYWORD() {return false;}
        public final boolean isGENERAL_BINARY_END() {return false;}
        public final boolean isMAPPING_KEYWORD() {return false;}
        public final boolean isPRIVATE_KEYWORD() {return false;}
        public final boolean isASSIGNMENT() {return false;}
        public final boolean isSKELETON_CLASS_KEYWORD() {return false;}
        public final boolean isTEMPLATE_KEYWORD() {return false;}
        public final boolean isARGTYPES_KEYWORD() {return false;}
        public final boolean isCODE_KEYWORD() {return false;}
        public final boolean isFROM_KEYWORD() {return false;}
        public final boolean isDOLLAR_SYMBOL() {return false;}
        public final boolean isLEFT_ROUND() {return false;}
        public final boolean isIF_KEYWORD() {return false;}
        public final boolean isLEFT_SQUARE() {return false;}
        public final boolean isJAVA_KEYWORD() {return false;}
        public final boolean isSTRING() {return false;}
    }
    
}
