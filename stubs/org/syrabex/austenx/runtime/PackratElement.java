package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): the result of one rule at one column, a
 * match or a failure.
 */
public interface PackratElement
{
    /** The match, or null for a failure. */
    ResolvedPackratElement getResolved();

    /** The candidate if it is better than this result, else null. */
    PackratElement getImprovedByOrNull(ResolvedPackratElement candidate);

    PackratElement getImprovedByOrNull(ResolvedPackratElement candidate, int alternative);
}
