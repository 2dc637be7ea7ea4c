package austenx.general.lexi.tokens;

import org.syrabex.austenx.runtime.BaseToken;

/**
 * Replaces outside code (the maker's lexer runtime): a token with the kind tests that the parser
 * reads.
 */
public interface BasicTokensToken extends BaseToken
{
    boolean isAMPERSAND_SYMBOL();

    boolean isASSIGNMENT();

    boolean isCHAR();

    boolean isCOLON();

    boolean isCOMMA_SYMBOL();

    boolean isDOLLAR_SYMBOL();

    boolean isEXCLAMATION_MARK_SYMBOL();

    boolean isFULL_STOP_SYMBOL();

    boolean isID();

    boolean isINTEGER();

    boolean isLEFT_CURLY();

    boolean isLEFT_ROUND();

    boolean isMINUS_SYMBOL();

    boolean isPLUS_SYMBOL();

    boolean isQUESTION_MARK_SYMBOL();

    boolean isRIGHT_CURLY();

    boolean isRIGHT_ROUND();

    boolean isSEMI_COLON_SYMBOL();

    boolean isSLASH_SYMBOL();

    boolean isSTAR_SYMBOL();

    boolean isSTRING();
}
