package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): a package that top-level classes are added to.
 */
public interface BPackage
{
    void addType(BClass type);

    void addClassStore(BClassStore store);
}
