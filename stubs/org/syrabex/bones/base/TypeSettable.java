package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): a type reference that is set by one of the set
 * methods, with generics and array dimensions.
 */
public class TypeSettable
{
    public void setExternalType(String qualifiedName)
    {
        name_ = qualifiedName;
        resultType_ = null;
    }

    public void setResultType(BClass resultType)
    {
        resultType_ = resultType;
        name_ = null;
    }

    public void setIntResultType()
    {
        setExternalType("int");
    }

    public void setVoidResultType()
    {
        setExternalType("void");
    }

    public void setBooleanResultType()
    {
        setExternalType("boolean");
    }

    public void setDoubleResultType()
    {
        setExternalType("double");
    }

    public void setArrayDimensions(int dimensions)
    {
        dimensions_ = dimensions;
    }

    /** Adds a type argument and returns it. */
    public TypeSettable addGenerics()
    {
        TypeSettable generic = new TypeSettable();
        generics_.add(generic);
        return generic;
    }

    String text()
    {
        StringBuilder result = new StringBuilder();
        if (resultType_ != null)
            result.append(resultType_.qualifiedName());
        else if (name_ != null)
            result.append(name_);
        else
            throw new IllegalStateException("A type was never set");
        for (int i = 0; i < generics_.size(); i++)
            result.append(i == 0 ? "<" : ", ").append(generics_.get(i).text());
        if (!generics_.isEmpty())
            result.append(">");
        for (int i = 0; i < dimensions_; i++)
            result.append("[]");
        return result.toString();
    }

    private String name_;
    private BClass resultType_;
    private int dimensions_;
    private final List<TypeSettable> generics_ = new ArrayList<TypeSettable>();
}
