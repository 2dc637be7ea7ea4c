package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's lexer runtime): the value and position of one lexer token.
 */
public interface BaseToken
{
    int getLineNumber();

    int getCharacterNumber();

    String getStringValue();

    int getIntValue();

    boolean getBooleanValue();

    long getLongValue();

    double getDoubleValue();

    BaseToken[] getArrayElements();
}
