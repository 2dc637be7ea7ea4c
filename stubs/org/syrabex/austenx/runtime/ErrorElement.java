package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's parser runtime): the failed result, which any match improves.
 */
public final class ErrorElement implements PackratElement
{
    private static final ErrorElement INSTANCE = new ErrorElement();

    private ErrorElement()
    {
    }

    public static ErrorElement getInstance()
    {
        return INSTANCE;
    }

    public ResolvedPackratElement getResolved()
    {
        return null;
    }

    public PackratElement getImprovedByOrNull(ResolvedPackratElement candidate)
    {
        return candidate;
    }

    public PackratElement getImprovedByOrNull(ResolvedPackratElement candidate, int alternative)
    {
        return candidate;
    }
}
