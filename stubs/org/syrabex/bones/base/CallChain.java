package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): links joined with dots, such as
 * a.b(c).d.
 */
public class CallChain
{
    public void chainVariable(BVariable variable)
    {
        links_.add(variable);
    }

    /** A null link fails at output. */
    public void chainLink(ChainLink link)
    {
        links_.add(link);
    }

    public ArgumentSet externalMethodCall(String name)
    {
        ExternalCall call = new ExternalCall(name);
        links_.add(call);
        return call.arguments_;
    }

    public MethodCall chainMethod(BMethod method)
    {
        MethodCall call = new MethodCall(method);
        links_.add(call);
        return call;
    }

    public void chainExpression(BExpression expression)
    {
        links_.add(expression);
    }

    /** A type, for a static member that follows. */
    public void chainType(TypeSettable type)
    {
        links_.add(type);
    }

    /** leading: as in BExpression.text(boolean), for the first link. */
    String text(boolean leading)
    {
        StringBuilder result = new StringBuilder();
        for (Object link : links_)
        {
            boolean first = leading && result.length() == 0;
            if (result.length() > 0)
                result.append('.');
            if (link == null)
                throw new IllegalStateException("A call chain was given a link that was never set");
            else if (link instanceof BVariable && first)
                result.append(((BVariable) link).referenceText());
            else if (link instanceof ChainLink)
                result.append(((ChainLink) link).linkText());
            else if (link instanceof MethodCall)
                result.append(((MethodCall) link).text());
            else if (link instanceof BExpression)
                result.append(((BExpression) link).operandText(first));
            else if (link instanceof TypeSettable)
                result.append(((TypeSettable) link).text());
            else
            {
                ExternalCall call = (ExternalCall) link;
                result.append(call.name_).append('(').append(call.arguments_.text()).append(')');
            }
        }
        return result.toString();
    }

    /** A call of a method named by a string. */
    private static final class ExternalCall
    {
        ExternalCall(String name)
        {
            name_ = name;
        }

        private final String name_;
        private final ArgumentSet arguments_ = new ArgumentSet();
    }

    private final List<Object> links_ = new ArrayList<Object>();
}
