package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): an error hint with the tokens it belongs to.
 */
public final class ErrorInfo
{
    public ErrorInfo(String message, BaseToken hintToken, BaseToken maximumAccessedToken)
    {
        message_ = message;
    }

    public String getMessage()
    {
        return message_;
    }

    private final String message_;
}
