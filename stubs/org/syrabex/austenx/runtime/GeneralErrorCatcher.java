package org.syrabex.austenx.runtime;

import org.syrabex.solar.language.GeneralCommonErrorOutput;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Replaces outside code (the maker's parser runtime): reports lexing and parsing errors as syntax
 * errors of one file, at the position of the token concerned.
 */
public class GeneralErrorCatcher implements ParserErrorCatcher
{
    public GeneralErrorCatcher(GeneralCommonErrorOutput output)
    {
        output_ = output;
    }

    public boolean isInError()
    {
        return inError_;
    }

    public void lexicalError(int lineNumber, int characterNumber, String unexpectedText)
    {
        report(lineNumber, characterNumber, "unexpected character '" + unexpectedText + "'", null);
    }

    public void failedParse(BaseToken maximumAccessedToken)
    {
        failedParseWithErrorHint(maximumAccessedToken, null);
    }

    public void failedParseWithErrorHint(BaseToken maximumAccessedToken, String hint)
    {
        report(maximumAccessedToken.getLineNumber(), maximumAccessedToken.getCharacterNumber(), "syntax error", hint);
    }

    public void incompleteParse(BaseToken lastParsedToken, BaseToken maximumAccessedToken)
    {
        incompleteParseWithErrorHint(lastParsedToken, maximumAccessedToken, null);
    }

    public void incompleteParseWithErrorHint(BaseToken lastParsedToken, BaseToken maximumAccessedToken, String hint)
    {
        report(maximumAccessedToken.getLineNumber(), maximumAccessedToken.getCharacterNumber(),
            "syntax error: unexpected text after line " + lastParsedToken.getLineNumber() + ", character " + lastParsedToken.getCharacterNumber(), hint);
    }

    private void report(int lineNumber, int characterNumber, String message, String hint)
    {
        inError_ = true;
        if (hint != null)
            message = message + " (" + hint + ")";
        new SpecificCommonErrorOutput(output_, lineNumber, characterNumber).generalSyntaxError(message);
    }

    private final GeneralCommonErrorOutput output_;
    private boolean inError_ = false;
}
