package org.syrabex.bones.base;

/**
 * Replaces outside code (the maker's Java source model): something a call chain can name as a link.
 */
public interface ChainLink
{
    /** The text of this link in a call chain. */
    String linkText();
}
