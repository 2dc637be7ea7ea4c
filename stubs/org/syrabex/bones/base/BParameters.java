package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): a parameter list; an anchored list shows its
 * parameters at the place of the anchor.
 */
public class BParameters
{
    public void addParameter(ParameterVariable parameter)
    {
        items_.add(parameter);
    }

    public void setAnchor(BParameters anchored)
    {
        items_.add(anchored);
    }

    /** Adds the parameters, anchors resolved, in order. */
    void collect(List<BVariable> parameters)
    {
        for (Object item : items_)
        {
            if (item instanceof BParameters)
                ((BParameters) item).collect(parameters);
            else
                parameters.add((ParameterVariable) item);
        }
    }

    String text()
    {
        List<BVariable> parameters = new ArrayList<BVariable>();
        collect(parameters);
        StringBuilder result = new StringBuilder();
        for (BVariable parameter : parameters)
            result.append(result.length() > 0 ? ", " : "").append(parameter.declaration());
        return result.toString();
    }

    /** The parameter types joined with ",", to tell methods of one name apart. */
    String typesText()
    {
        List<BVariable> parameters = new ArrayList<BVariable>();
        collect(parameters);
        StringBuilder result = new StringBuilder();
        for (BVariable parameter : parameters)
            result.append(parameter.getTypeSettable().text()).append(",");
        return result.toString();
    }

    private final List<Object> items_ = new ArrayList<Object>();
}
