package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's lexer runtime): the token just matched, as a StateOperation
 * sees it.
 */
public interface OperationEnvironment
{
    void setBaseState(int state);

    void newLine();

    int getTokenLine();

    int getTokenCharacter();

    String getTokenStringValue();

    String getTokenStringValueRange(int startOffset, int endOffset);

    int getPositionVariableDefaultLow(int variable);

    int getPositionVariableDefaultHigh(int variable);
}
