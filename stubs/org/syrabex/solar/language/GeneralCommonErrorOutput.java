package org.syrabex.solar.language;

/**
 * Replaces outside code (the maker's language library): the error output of one file.
 */
public class GeneralCommonErrorOutput
{
    public GeneralCommonErrorOutput(BasicErrorTracker tracker, String fileName)
    {
        tracker_ = tracker;
        fileName_ = fileName;
    }

    /** An output at the start of the file. */
    public SpecificCommonErrorOutput createNewOriginSpecificCommonErrorOutput()
    {
        return new SpecificCommonErrorOutput(this, 1, 1);
    }

    BasicErrorTracker getTracker()
    {
        return tracker_;
    }

    void report(int lineNumber, int characterNumber, String message)
    {
        tracker_.recordError(fileName_, lineNumber, characterNumber, message);
    }

    private final BasicErrorTracker tracker_;
    private final String fileName_;
}
