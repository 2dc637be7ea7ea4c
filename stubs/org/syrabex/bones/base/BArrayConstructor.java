package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): new T[d1][d2]...
 */
public class BArrayConstructor
{
    public TypeSettable getTypeSettable()
    {
        return type_;
    }

    public void addDimension(BExpression size)
    {
        dimensions_.add(size);
    }

    String text()
    {
        StringBuilder result = new StringBuilder("new ").append(type_.text());
        for (BExpression size : dimensions_)
            result.append('[').append(size.text()).append(']');
        return result.toString();
    }

    private final TypeSettable type_ = new TypeSettable();
    private final List<BExpression> dimensions_ = new ArrayList<BExpression>();
}
