package org.syrabex.solar.general;

/**
 * Replaces outside code (the maker's general library): a read-only indexed list.
 */
public interface Source<T>
{
    T get(int index);

    int size();
}
