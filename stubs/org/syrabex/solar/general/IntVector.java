package org.syrabex.solar.general;

import java.util.Arrays;

/**
 * Replaces outside code (the maker's general library): a growable list of ints.
 */
public final class IntVector
{
    public IntVector()
    {
    }

    public void addElement(int value)
    {
        if (size_ == elements_.length)
            elements_ = Arrays.copyOf(elements_, size_ * 2);
        elements_[size_++] = value;
    }

    public int get(int index)
    {
        if (index >= size_)
            throw new ArrayIndexOutOfBoundsException(index);
        return elements_[index];
    }

    public boolean isContains(int value)
    {
        for (int i = 0; i < size_; i++)
        {
            if (elements_[i] == value)
                return true;
        }
        return false;
    }

    public void removeAllElements()
    {
        size_ = 0;
    }

    public int size()
    {
        return size_;
    }

    private int[] elements_ = new int[8];
    private int size_ = 0;
}
