package org.syrabex.bones.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): a group of classes that is added to a package
 * or a class as a whole; classes added to it later still belong to its owner.
 */
public class BClassStore
{
    public void addType(BClass type)
    {
        types_.add(type);
        type.setOuter(outer_);
        type.setPackagePath(packagePath_);
    }

    void setOuter(BClass outer)
    {
        outer_ = outer;
        for (BClass type : types_)
            type.setOuter(outer);
    }

    void setPackagePath(String[] packagePath)
    {
        packagePath_ = packagePath;
        for (BClass type : types_)
            type.setPackagePath(packagePath);
    }

    List<BClass> getTypes()
    {
        return types_;
    }

    private final List<BClass> types_ = new ArrayList<BClass>();
    private BClass outer_;
    private String[] packagePath_;
}
