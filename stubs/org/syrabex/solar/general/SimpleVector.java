package org.syrabex.solar.general;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Replaces outside code (the maker's general library): a growable list.
 */
public class SimpleVector<T> implements Source<T>, Iterable<T>
{
    public SimpleVector()
    {
    }

    public void addElement(T element)
    {
        elements_.add(element);
    }

    public void add(T element)
    {
        elements_.add(element);
    }

    public T get(int index)
    {
        return elements_.get(index);
    }

    public T elementAt(int index)
    {
        return elements_.get(index);
    }

    public T firstElement()
    {
        return elements_.get(0);
    }

    public T lastElement()
    {
        return elements_.get(elements_.size() - 1);
    }

    public boolean isEmpty()
    {
        return elements_.isEmpty();
    }

    public int size()
    {
        return elements_.size();
    }

    public Iterator<T> iterator()
    {
        return elements_.iterator();
    }

    public void removeAllElements()
    {
        elements_.clear();
    }

    /** Reverses the order of the elements from startIndex to the end. */
    public void reverseOrderOfElements(int startIndex)
    {
        Collections.reverse(elements_.subList(startIndex, elements_.size()));
    }

    /** The elements as strings, in a new array. */
    public String[] toStringArray()
    {
        String[] result = new String[elements_.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = String.valueOf(elements_.get(i));
        return result;
    }

    /** The elements joined with the separator. */
    public String toString(String separator)
    {
        return String.join(separator, toStringArray());
    }

    public String toString()
    {
        return elements_.toString();
    }

    private final ArrayList<T> elements_ = new ArrayList<T>();
}
