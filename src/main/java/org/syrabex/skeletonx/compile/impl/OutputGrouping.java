package org.syrabex.skeletonx.compile.impl;

import java.io.IOException;

import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.solar.io.FileLocator;

/**
 * One package's output: a root builder plus the package path it writes stubs under, and whether
 * those stubs are actually emitted.
 */
public class OutputGrouping
{
    public OutputGrouping(String[] packageElements, boolean doOutput, BaseBuilder rootBuilder)
    {
        packageElements_ = packageElements;
        isToOutput_ = doOutput;
        rootBuilder_ = rootBuilder;
    }
    public void output(FileLocator target) throws IOException
    {
        rootBuilder_.outputStubs(
                                packageElements_,
                                isToOutput_,     target);
    }
    /**
     * True only for the same path, element by element and in order; {"a","b"} does not match
     * {"b","a"} or {"a"}.
     */
    public boolean isMatching(String[] packageElements)
    {
        if (packageElements.length != packageElements_.length)
            return false;
        for (int inc=packageElements.length-1; inc>=0; inc--)
        {
            if (!packageElements[inc].equals(packageElements_[inc]))
                return false;
        }
        return true;
    }
    
    /**
     * Output can only be switched on here; nothing in this class switches it back off.
     */
    public void setIsDoOutput()
    {
        isToOutput_ = true;
    }

    public BaseBuilder getRootBuilder()
    {
        return rootBuilder_;
    }
    
    private final BaseBuilder rootBuilder_;
    private final String[] packageElements_;
    private boolean isToOutput_ = false;
}
