package org.syrabex.solar.exceptions;

/**
 * Replaces outside code (the maker's exceptions library): a named item of some kind was not found.
 */
public class ItemNotFoundException extends ParsingException
{
    public ItemNotFoundException(String name, String kind)
    {
        super(OBJECT_NOT_FOUND, kind, name);
    }

    /** The context is where the item was looked for; it is not reported. */
    public ItemNotFoundException(String name, String kind, String context)
    {
        this(name, kind);
    }

    public static ItemNotFoundException createObjectNotFound(String kind, String name)
    {
        return new ItemNotFoundException(name, kind);
    }
}
