package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): a constructor of the class it is added to.
 */
public class BConstructor
{
    public void setCodeBlock(BCodeBlock code)
    {
        code_ = code;
    }

    public void setPublic()
    {
        isPublic_ = true;
    }

    public BParameters getParameters()
    {
        return parameters_;
    }

    void render(Out out, String className)
    {
        BMethod.renderBody(out, (isPublic_ ? "public " : "") + className, parameters_, "", code_);
    }

    private final BParameters parameters_ = new BParameters();
    private BCodeBlock code_;
    private boolean isPublic_;
}
