package org.syrabex.solar.language;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ItemNotFoundException;

/**
 * Replaces outside code (the maker's language library): a named store; its name is the kind of
 * item given in its errors.
 */
public class SimpleEntityStore<T> implements AccessStoreX<T>
{
    public SimpleEntityStore(String storeName)
    {
        storeName_ = storeName;
    }

    public void put(String name, T value) throws ItemAlreadyExistsException
    {
        if (values_.containsKey(name))
            throw new ItemAlreadyExistsException(name, storeName_);
        values_.put(name, value);
    }

    public void force(String name, T value)
    {
        values_.put(name, value);
    }

    public T get(String name) throws ItemNotFoundException
    {
        return get(storeName_, name);
    }

    public T get(String kind, String name) throws ItemNotFoundException
    {
        if (!values_.containsKey(name))
            throw new ItemNotFoundException(name, kind);
        return values_.get(name);
    }

    public T getQuiet(String name)
    {
        return values_.get(name);
    }

    public boolean isContainsValue(Object value)
    {
        return values_.containsValue(value);
    }

    public boolean isEmpty()
    {
        return values_.isEmpty();
    }

    public Iterator<T> iterator()
    {
        return values_.values().iterator();
    }

    private final String storeName_;
    private final LinkedHashMap<String, T> values_ = new LinkedHashMap<String, T>();
}
