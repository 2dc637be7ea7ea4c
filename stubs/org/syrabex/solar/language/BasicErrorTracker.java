package org.syrabex.solar.language;

import java.io.PrintStream;

/**
 * Replaces outside code (the maker's language library): prints each error as one line
 * "file:line:column: message" and counts them.
 */
public class BasicErrorTracker
{
    public BasicErrorTracker(PrintStream out)
    {
        out_ = out;
    }

    public void recordError(String fileName, int lineNumber, int characterNumber, String message)
    {
        numberOfErrors_++;
        out_.println(fileName + ":" + lineNumber + ":" + characterNumber + ": " + message);
    }

    public boolean isHasHadErrors()
    {
        return numberOfErrors_ > 0;
    }

    public boolean isHadError()
    {
        return numberOfErrors_ > 0;
    }

    private final PrintStream out_;
    private int numberOfErrors_ = 0;
}
