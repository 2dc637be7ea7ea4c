package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): hands lexing errors to one catcher and
 * parsing errors to another, and remembers that an error came.
 */
public final class ErrorCatcherTool implements ParserErrorCatcher
{
    public ErrorCatcherTool(LexErrorCatcher lexErrorCatcher, PackratErrorCatcher packratErrorCatcher)
    {
        lexErrorCatcher_ = lexErrorCatcher;
        packratErrorCatcher_ = packratErrorCatcher;
    }

    public boolean isInError()
    {
        return inError_;
    }

    public void lexicalError(int lineNumber, int characterNumber, String unexpectedText)
    {
        inError_ = true;
        lexErrorCatcher_.lexicalError(lineNumber, characterNumber, unexpectedText);
    }

    public void failedParse(BaseToken maximumAccessedToken)
    {
        inError_ = true;
        packratErrorCatcher_.failedParse(maximumAccessedToken);
    }

    public void failedParseWithErrorHint(BaseToken maximumAccessedToken, String hint)
    {
        inError_ = true;
        packratErrorCatcher_.failedParseWithErrorHint(maximumAccessedToken, hint);
    }

    public void incompleteParse(BaseToken lastParsedToken, BaseToken maximumAccessedToken)
    {
        inError_ = true;
        packratErrorCatcher_.incompleteParse(lastParsedToken, maximumAccessedToken);
    }

    public void incompleteParseWithErrorHint(BaseToken lastParsedToken, BaseToken maximumAccessedToken, String hint)
    {
        inError_ = true;
        packratErrorCatcher_.incompleteParseWithErrorHint(lastParsedToken, maximumAccessedToken, hint);
    }

    private final LexErrorCatcher lexErrorCatcher_;
    private final PackratErrorCatcher packratErrorCatcher_;
    private boolean inError_ = false;
}
