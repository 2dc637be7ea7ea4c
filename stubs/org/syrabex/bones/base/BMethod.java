package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replaces outside code (the maker's Java source model): a public method; without a code block it is
 * abstract (as on an interface).
 */
public class BMethod
{
    public void setName(String... parts)
    {
        name_ = Names.join(parts);
        renderName_ = null;
    }

    public TypeSettable getReturnTypeSettable()
    {
        return returnType_;
    }

    public BParameters getParameters()
    {
        return parameters_;
    }

    public TypeList getThrowsList()
    {
        return throwsList_;
    }

    public void setCodeBlock(BCodeBlock code)
    {
        code_ = code;
    }

    public void setFinal()
    {
        isFinal_ = true;
    }

    public void setStatic()
    {
        isStatic_ = true;
    }

    String getName()
    {
        if (name_ == null)
            throw new IllegalStateException("A method has no name");
        return name_;
    }

    String getRenderName()
    {
        return renderName_ != null ? renderName_ : getName();
    }

    void setRenderName(String renderName)
    {
        renderName_ = renderName;
    }

    void render(Out out)
    {
        String head = returnType_.text() + " " + getRenderName();
        if (code_ == null)
        {
            out.line(head + "(" + parameters_.text() + ")" + throwsText(throwsList_) + ";");
            return;
        }
        renderBody(out, "public " + (isStatic_ ? "static " : "") + (isFinal_ ? "final " : "") + head,
            parameters_, throwsText(throwsList_), code_);
    }

    /**
     * Renders head(parameters)tail { code }. The parameters and the locals of the code are named
     * apart first: a later name that is taken gets the suffix _1, _2, ... A field of one of these
     * names is referenced in the code as this.name.
     */
    static void renderBody(Out out, String head, BParameters parameters, String tail, BCodeBlock code)
    {
        List<BVariable> variables = new ArrayList<BVariable>();
        parameters.collect(variables);
        code.collect(variables);
        Set<String> used = new HashSet<String>();
        for (BVariable variable : variables)
            variable.setRenderName(Names.unique(variable.getName(), used));
        out.open(head + "(" + parameters.text() + ")" + tail);
        BVariable.bodyNames_ = used;
        code.render(out);
        BVariable.bodyNames_ = Collections.emptySet();
        out.close("");
    }

    private static String throwsText(TypeList throwsList)
    {
        String text = throwsList.text();
        return text.length() > 0 ? " throws " + text : "";
    }

    private String name_;
    private String renderName_;
    private final TypeSettable returnType_ = new TypeSettable();
    private final BParameters parameters_ = new BParameters();
    private final TypeList throwsList_ = new TypeList();
    private BCodeBlock code_;
    private boolean isFinal_;
    private boolean isStatic_;
}
