package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): a comma-separated list of types (implements,
 * extends, throws); an anchored list shows its types at the place of the anchor.
 */
public class TypeList
{
    public TypeSettable newGeneral()
    {
        TypeSettable type = new TypeSettable();
        items_.add(type);
        return type;
    }

    public void setAnchor(TypeList anchored)
    {
        items_.add(anchored);
    }

    /** The types joined with ", "; empty if there are none. */
    String text()
    {
        StringBuilder result = new StringBuilder();
        for (Object item : items_)
        {
            String text = item instanceof TypeList ? ((TypeList) item).text() : ((TypeSettable) item).text();
            if (text.length() > 0)
                result.append(result.length() > 0 ? ", " : "").append(text);
        }
        return result.toString();
    }

    private final List<Object> items_ = new ArrayList<Object>();
}
