package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's lexer runtime): what the lexer does when a token is accepted.
 */
public interface StateOperation
{
    void doOperation(OperationEnvironment environment);
}
