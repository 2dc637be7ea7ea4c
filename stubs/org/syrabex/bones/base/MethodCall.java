package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): a call of a generated method in a call chain.
 */
public class MethodCall
{
    MethodCall(BMethod method)
    {
        method_ = method;
    }

    public ArgumentSet getArguments()
    {
        return arguments_;
    }

    String text()
    {
        return method_.getRenderName() + "(" + arguments_.text() + ")";
    }

    private final BMethod method_;
    private final ArgumentSet arguments_ = new ArgumentSet();
}
