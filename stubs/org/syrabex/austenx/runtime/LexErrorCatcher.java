package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's lexer runtime): receives the characters that match no token.
 */
public interface LexErrorCatcher
{
    void lexicalError(int lineNumber, int characterNumber, String unexpectedText);
}
