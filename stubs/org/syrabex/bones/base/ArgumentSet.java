package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): the arguments of a call; an anchored set shows
 * its arguments at the place of the anchor.
 */
public class ArgumentSet
{
    public BExpression addNewArgument()
    {
        BExpression argument = new BExpression();
        items_.add(argument);
        return argument;
    }

    public void anchor(ArgumentSet anchored)
    {
        items_.add(anchored);
    }

    /** The arguments joined with ", "; empty if there are none. */
    String text()
    {
        StringBuilder result = new StringBuilder();
        for (Object item : items_)
        {
            String text = item instanceof ArgumentSet ? ((ArgumentSet) item).text() : ((BExpression) item).text();
            if (item instanceof BExpression || text.length() > 0)
                result.append(result.length() > 0 ? ", " : "").append(text);
        }
        return result.toString();
    }

    private final List<Object> items_ = new ArrayList<Object>();
}
