package org.syrabex.bones.base;

import java.util.List;

/**
 * Replaces outside code (the maker's Java source model): an entry of a code block.
 */
abstract class Statement
{
    abstract void render(Out out);

    /** Adds the local variables declared in this entry, in order. */
    void collect(List<BVariable> declared)
    {
    }
}
