package org.syrabex.solar.general;

/**
 * Replaces outside code (the maker's general library): builds a string.
 */
public final class SimpleStringBuffer
{
    public SimpleStringBuffer()
    {
    }

    public SimpleStringBuffer append(char c)
    {
        text_.append(c);
        return this;
    }

    public SimpleStringBuffer append(String s)
    {
        text_.append(s);
        return this;
    }

    public String toString()
    {
        return text_.toString();
    }

    private final StringBuilder text_ = new StringBuilder();
}
