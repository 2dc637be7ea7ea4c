package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): a local variable, with its declaration.
 */
public class LocalVariableDeclaration extends BVariable
{
    public BExpression createValue()
    {
        if (value_ == null)
            value_ = new BExpression();
        return value_;
    }

    public void setIsFinal()
    {
        isFinal_ = true;
    }

    /** The declaration without the semicolon, e.g. "final int i = 0". */
    String text()
    {
        return (isFinal_ ? "final " : "") + declaration() + (value_ != null ? " = " + value_.text() : "");
    }

    /** The name with its initial value, for a further variable of a for loop. */
    String shortText()
    {
        return getRenderName() + (value_ != null ? " = " + value_.text() : "");
    }

    private BExpression value_;
    private boolean isFinal_;
}
