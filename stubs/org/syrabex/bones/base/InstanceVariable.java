package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): a field of a generated class.
 */
public class InstanceVariable extends BVariable
{
    public void setInitialValue(BExpression initialValue)
    {
        initialValue_ = initialValue;
    }

    void render(Out out)
    {
        out.line("public " + declaration() + (initialValue_ != null ? " = " + initialValue_.text() : "") + ";");
    }

    private BExpression initialValue_;
}
