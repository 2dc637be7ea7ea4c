package org.syrabex.solar.compile;

import org.syrabex.solar.language.CharacterSource;

/**
 * Replaces outside code (the maker's compile library): the state of one source file that a
 * ParserBase holds.
 */
public interface ParserStateInterface
{
    /** The file is asked for again, this time with output. */
    void updateDoOutputToTrue();

    void startParse(CharacterSource fileText);
}
