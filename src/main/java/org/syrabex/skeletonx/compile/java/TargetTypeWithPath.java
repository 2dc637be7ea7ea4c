/*
 * Pairs a type reference with the JavaVariablePath used when emitting type-setting code; the
 * one-argument constructor starts from an empty path.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;

public class TargetTypeWithPath
{

    private final TargetTypeReference typeReference_;
    private final JavaVariablePath path_;

    public TargetTypeWithPath(TargetTypeReference typeReference)
    {
        this(typeReference, new JavaVariablePath());
    }

    public TargetTypeWithPath(TargetTypeReference typeReference, JavaVariablePath path)
    {
        super();
        typeReference_ = typeReference;
        path_ = path;
    }

    /**
     * @return the typeReference
     */
    public TargetTypeReference getTypeReference()
    {
        return typeReference_;
    }
    public void buildCodeSetType(TypeSetterDetailsFormBlock target)
    {
        // Delegates to the reference's base type, supplying the stored path through getCopy rather
        // than path_ itself.
        typeReference_.getBaseType().buildCodeSetType(target, path_.getCopy());
    }

    /**
     * Same value as getTypeReference().getBaseType().
     */
    public TargetType getType()
    {
        return typeReference_.getBaseType();
    }

}
