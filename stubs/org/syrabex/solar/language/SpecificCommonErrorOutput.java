package org.syrabex.solar.language;

/**
 * Replaces outside code (the maker's language library): the error output of one file at one
 * position. Each error method reports one error there.
 */
public class SpecificCommonErrorOutput
{
    public SpecificCommonErrorOutput(GeneralCommonErrorOutput base, int lineNumber, int characterNumber)
    {
        base_ = base;
        lineNumber_ = lineNumber;
        characterNumber_ = characterNumber;
    }

    /** The same file at another position. */
    public SpecificCommonErrorOutput createAdjusted(int lineNumber, int characterNumber)
    {
        return new SpecificCommonErrorOutput(base_, lineNumber, characterNumber);
    }

    /** The output of another file, counted by the same tracker. */
    public GeneralCommonErrorOutput createAdjustedBase(String fileName)
    {
        return new GeneralCommonErrorOutput(base_.getTracker(), fileName);
    }

    public int getLineNumber()
    {
        return lineNumber_;
    }

    public void generalSyntaxError(String message)
    {
        report(message);
    }

    public void generalSemanticError(String message)
    {
        report(message);
    }

    public void generalIOError(String message)
    {
        report(message);
    }

    public void invalidConstructionError(String kind, String name, String reason)
    {
        report("invalid " + kind + " '" + name + "': " + reason);
    }

    public void invalidTypeError(String message)
    {
        report("invalid type: " + message);
    }

    public void invalidTypeError(String what, String expected)
    {
        report("invalid type for " + what + ": " + expected);
    }

    public void invalidVariableError(String variableName, String reason)
    {
        report("invalid variable '" + variableName + "': " + reason);
    }

    public void objectNotFoundError(String kind, String name)
    {
        report(kind + " '" + name + "' not found");
    }

    public void repeatedObjectError(String kind, String name)
    {
        report(kind + " '" + name + "' already defined");
    }

    public void systemError(String title, String message)
    {
        report(title + ": " + message);
    }

    private void report(String message)
    {
        base_.report(lineNumber_, characterNumber_, message);
    }

    private final GeneralCommonErrorOutput base_;
    private final int lineNumber_;
    private final int characterNumber_;
}
