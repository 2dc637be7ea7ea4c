package org.syrabex.solar.general;

/**
 * Replaces outside code (the maker's general library): debug output, written to standard error
 * only when the system property "debug" is true.
 */
public final class Debug
{
    private static final boolean ON = Boolean.getBoolean("debug");

    private Debug()
    {
    }

    /** Writes the parts on one line. */
    public static void println(Object... parts)
    {
        if (ON)
        {
            StringBuilder line = new StringBuilder();
            for (Object part : parts)
                line.append(part);
            System.err.println(line);
        }
    }

    /**
     * Marks a place whose code is unfinished: notes that it was reached and returns the exception
     * that callers which cannot go on throw.
     */
    public static RuntimeException finishMeMarker()
    {
        RuntimeException marker = new RuntimeException("Unfinished code reached");
        if (ON)
            System.err.println(marker.getMessage() + " at " + marker.getStackTrace()[1]);
        return marker;
    }

    public static void futureFeatureMarker(String note)
    {
        println("Future feature: ", note);
    }
}
