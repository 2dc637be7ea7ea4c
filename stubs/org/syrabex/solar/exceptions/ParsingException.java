package org.syrabex.solar.exceptions;

import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Replaces outside code (the maker's exceptions library): an error found where its position is not
 * known. Whoever catches it reports it at a position through updateError.
 */
public class ParsingException extends Exception
{
    static final int GENERAL_SYNTAX = 0;
    static final int GENERAL_SEMANTIC = 1;
    static final int INVALID_TYPE = 2;
    static final int INVALID_VARIABLE = 3;
    static final int OBJECT_NOT_FOUND = 4;
    static final int REPEATED_OBJECT = 5;
    static final int ALREADY_DEFINED = 6;

    ParsingException(int kind, String first, String second)
    {
        super(second == null ? first : first + ": " + second);
        kind_ = kind;
        first_ = first;
        second_ = second;
    }

    public static ParsingException createGeneralSyntax(String message)
    {
        return new ParsingException(GENERAL_SYNTAX, message, null);
    }

    public static ParsingException createGeneralSemantic(String message)
    {
        return new ParsingException(GENERAL_SEMANTIC, message, null);
    }

    public static ParsingException createInvalidType(String what, String expected)
    {
        return new ParsingException(INVALID_TYPE, what, expected);
    }

    public static ParsingException createInvalidVariable(String variableName, String reason)
    {
        return new ParsingException(INVALID_VARIABLE, variableName, reason);
    }

    public static ParsingException createObjectNotFound(String kind, String name)
    {
        return new ParsingException(OBJECT_NOT_FOUND, kind, name);
    }

    /** Reports this error to the given output. */
    public void updateError(SpecificCommonErrorOutput error)
    {
        switch (kind_)
        {
            case GENERAL_SYNTAX:
                error.generalSyntaxError(first_);
                break;
            case GENERAL_SEMANTIC:
                error.generalSemanticError(first_);
                break;
            case INVALID_TYPE:
                error.invalidTypeError(first_, second_);
                break;
            case INVALID_VARIABLE:
                error.invalidVariableError(first_, second_);
                break;
            case OBJECT_NOT_FOUND:
                error.objectNotFoundError(first_, second_);
                break;
            case REPEATED_OBJECT:
                error.repeatedObjectError(first_, second_);
                break;
            default:
                error.generalSemanticError(first_);
                break;
        }
    }

    private final int kind_;
    private final String first_;
    private final String second_;
}
