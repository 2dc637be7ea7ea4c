package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): the memo table of rule results per column.
 */
public interface ElementTableInterface
{
    /** The stored result, or null if none was set. */
    PackratElement getResult(int column, int ruleIndex);

    void setResult(int column, int ruleIndex, PackratElement result);
}
