package org.syrabex.bones.base;

import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): if (conditional) { ... } else { ... }.
 */
public class IfBlock extends Statement
{
    public BExpression getConditional()
    {
        return conditional_;
    }

    public BCodeBlock getTrueCode()
    {
        return trueCode_;
    }

    public BCodeBlock createFalseCode()
    {
        if (falseCode_ == null)
            falseCode_ = new BCodeBlock();
        return falseCode_;
    }

    void render(Out out)
    {
        out.open("if (" + conditional_.text() + ")");
        trueCode_.render(out);
        out.close("");
        if (falseCode_ != null)
        {
            out.open("else");
            falseCode_.render(out);
            out.close("");
        }
    }

    void collect(List<BVariable> declared)
    {
        trueCode_.collect(declared);
        if (falseCode_ != null)
            falseCode_.collect(declared);
    }

    private final BExpression conditional_ = new BExpression();
    private final BCodeBlock trueCode_ = new BCodeBlock();
    private BCodeBlock falseCode_;
}
