package org.syrabex.austenx.runtime;

/**
 * Replaces outside code (the maker's lexer runtime): converts matched number text.
 */
public final class AustenUtil
{
    private AustenUtil()
    {
    }

    public static int toInt(String text)
    {
        return Integer.parseInt(text);
    }

    public static double toDouble(String text)
    {
        return Double.parseDouble(text);
    }
}
