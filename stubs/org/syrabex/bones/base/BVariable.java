package org.syrabex.bones.base;

import java.util.Collections;
import java.util.Set;

/**
 * Replaces outside code (the maker's Java source model): a named, typed variable.
 */
public abstract class BVariable implements ChainLink
{
    public void setName(String... parts)
    {
        name_ = Names.join(parts);
        renderName_ = null;
    }

    public TypeSettable getTypeSettable()
    {
        return type_;
    }

    public String linkText()
    {
        return getRenderName();
    }

    String getName()
    {
        if (name_ == null)
            throw new IllegalStateException("A " + getClass().getSimpleName() + " has no name");
        return name_;
    }

    String getRenderName()
    {
        return renderName_ != null ? renderName_ : getName();
    }

    /** The name as an expression starts with it. */
    String referenceText()
    {
        return getRenderName();
    }

    void setRenderName(String renderName)
    {
        renderName_ = renderName;
    }

    String declaration()
    {
        return type_.text() + " " + getRenderName();
    }

    /** The rendered names of the parameters and locals of the body being rendered. */
    static Set<String> bodyNames_ = Collections.emptySet();

    private final TypeSettable type_ = new TypeSettable();
    private String name_;
    private String renderName_;
}
