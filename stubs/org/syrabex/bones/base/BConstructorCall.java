package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): new T(arguments).
 */
public class BConstructorCall
{
    public TypeSettable getTypeSettable()
    {
        return type_;
    }

    public ArgumentSet getArgumentSet()
    {
        return arguments_;
    }

    String text()
    {
        return "new " + type_.text() + "(" + arguments_.text() + ")";
    }

    private final TypeSettable type_ = new TypeSettable();
    private final ArgumentSet arguments_ = new ArgumentSet();
}
