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

    /** this.name where a parameter or local of the body hides the field. */
    String referenceText()
    {
        return bodyNames_.contains(getRenderName()) ? "this." + getRenderName() : getRenderName();
    }

    void render(Out out)
    {
        out.line("public " + declaration() + (initialValue_ != null ? " = " + initialValue_.text() : "") + ";");
    }

    private BExpression initialValue_;
}
