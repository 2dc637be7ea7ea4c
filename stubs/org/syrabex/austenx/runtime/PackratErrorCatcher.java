package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): receives a failed or incomplete parse. A
 * hint may be null.
 */
public interface PackratErrorCatcher
{
    void failedParse(BaseToken maximumAccessedToken);

    void failedParseWithErrorHint(BaseToken maximumAccessedToken, String hint);

    void incompleteParse(BaseToken lastParsedToken, BaseToken maximumAccessedToken);

    void incompleteParseWithErrorHint(BaseToken lastParsedToken, BaseToken maximumAccessedToken, String hint);
}
