package org.syrabex.solar.compile;

/**
 * Replaces outside code (the maker's compile library): makes the state of a newly found file.
 */
public interface ParserStateCreator<T extends ParserStateInterface>
{
    T generateParser(String fileName, boolean doOutput);
}
