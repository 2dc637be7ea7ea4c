package org.syrabex.solar.language;

import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;

/**
 * Replaces outside code (the maker's language library): values stored by name, iterated in the
 * order they were put.
 */
public interface AccessStoreX<T> extends Iterable<T>
{
    /** Throws if the name is already used. */
    void put(String name, T value) throws ItemAlreadyExistsException;

    /** Puts or replaces. */
    void force(String name, T value);

    T get(String name) throws ItemNotFoundException;

    /** As get(name), with the kind of item named in the error. */
    T get(String kind, String name) throws ItemNotFoundException;

    /** The value, or null. */
    T getQuiet(String name);

    boolean isContainsValue(Object value);

    boolean isEmpty();
}
