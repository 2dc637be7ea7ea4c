/*
 * Ties one package path to the root builder that fills it. build creates the GeneratedPackage and
 * has the builder construct into it, and output then writes that package to a file location, so
 * build must come before output. isMatching compares path elements one by one. setIsDoOutput only
 * affects a package created by a later build.
 */
package org.syrabex.skeletonx.compile.impl;

import java.io.IOException;

import org.syrabex.bones.base.GeneratedPackage;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.solar.io.FileLocator;

public class OutputGrouping
{
    public OutputGrouping(String[] packageElements, boolean doOutput, BaseBuilder rootBuilder)
    {
        packageElements_ = packageElements;
        isToOutput_ = doOutput;
        rootBuilder_ = rootBuilder;
    }
    /**
     * Builds this path's package; every path is built before any is written, because a class of
     * one path gets its name only when its own package is built.
     */
    public void build()
    {
        // The output flag is read here, so calling setIsDoOutput after build leaves this package
        // unchanged.
        package_ = new GeneratedPackage(true, isToOutput_, packageElements_);
        rootBuilder_.constructPackage(package_);
    }
    public void output(FileLocator target) throws IOException
    {
        // package_ is null until build has run.
        package_.constructAndOutput(target);
    }
    public boolean isMatching(String[] packageElements)
    {
        // Needs equal length and equal strings at every position, e.g. {"a","b"} matches {"a","b"}
        // but neither {"a"} nor {"b","a"}.
        if (packageElements.length != packageElements_.length)
            return false;
        for (int inc=packageElements.length-1; inc>=0; inc--)
        {
            if (!packageElements[inc].equals(packageElements_[inc]))
                return false;
        }
        return true;
    }
    
    public void setIsDoOutput()
    {
        isToOutput_ = true;
    }

    public BaseBuilder getRootBuilder()
    {
        return rootBuilder_;
    }
    
    private final BaseBuilder rootBuilder_;
    private GeneratedPackage package_;
    private final String[] packageElements_;
    private boolean isToOutput_ = false;
}
