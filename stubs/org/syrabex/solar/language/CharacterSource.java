package org.syrabex.solar.language;

/**
 * Replaces outside code (the maker's language library): the text of one source file.
 */
public final class CharacterSource
{
    public CharacterSource(String text)
    {
        text_ = text;
    }

    public int length()
    {
        return text_.length();
    }

    public char charAt(int index)
    {
        return text_.charAt(index);
    }

    public String substring(int start, int end)
    {
        return text_.substring(start, end);
    }

    private final String text_;
}
