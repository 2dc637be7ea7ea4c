package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): one catcher for lexing and parsing errors.
 */
public interface ParserErrorCatcher extends LexErrorCatcher, PackratErrorCatcher
{
}
