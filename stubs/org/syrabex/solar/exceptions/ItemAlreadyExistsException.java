package org.syrabex.solar.exceptions;

/**
 * Replaces outside code (the maker's exceptions library): a name was given to a second item.
 */
public class ItemAlreadyExistsException extends ParsingException
{
    public ItemAlreadyExistsException()
    {
        super(ALREADY_DEFINED, "already defined", null);
    }

    public ItemAlreadyExistsException(String name, String kind)
    {
        super(REPEATED_OBJECT, kind, name);
    }
}
