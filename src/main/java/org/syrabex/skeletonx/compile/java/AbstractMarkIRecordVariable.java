/*
 * Base for mark variables: record variables that stand only as a named marker and have no members,
 * records or value forms. Every lookup and value-form method defined here throws a general-syntax
 * ParsingException. Each message begins with the mark type given to the constructor; for example,
 * "argvalues mark" yields "argvalues mark have no records". All of these methods except
 * getAsFoundataionNodeReferenceVariable are final. Among the methods defined here and in
 * AbstractIRecordVariable, a subclass can therefore change only that one and the four addAs
 * macro-parameter defaults.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public abstract class AbstractMarkIRecordVariable extends AbstractIRecordVariable implements IRecordVariable
{
    /**
     * Prefix for every error message, used in plural form, so "argvalues mark" gives "argvalues
     * mark are not expressions".
     */
    private final String markType_;

    public AbstractMarkIRecordVariable(String markType)
    {
        markType_ = markType;
    }

    /**
     * All member lookups fail because a mark has no sub variables. Unlike the Quiet lookups in
     * AccessPool, these throw rather than return null.
     */
    public final IRecordVariable getResolvedVariableQuiet(String variableName, BaseTrackers.JavaVariablePath fromThisSpaceToTypeDeclarationPath) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" have no sub varibles"));
    }

    public final IRecordVariable getBuilderVariableFromLayersOnlyQuiet(String name, BaseTrackers.JavaVariablePath pathToVariable) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" have no sub varibles"));
    }

    public final IRecordVariable getBuilderVariableWideQuiet(String name, BaseTrackers.JavaVariablePath pathToVariable) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" have no sub varibles"));
    }

    /**
     * A mark never holds a record layer, so a request for its value record is always an error.
     */
    public final SLayer getValueRecordFinal(BaseTrackers.JavaVariablePath variablePath) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" have no records"));
    }

    public FoundationNode getAsFoundataionNodeReferenceVariable() throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" have no records"));
    }

    /**
     * These final overrides replace the parent's generic messages with mark-specific ones. They
     * also stop any subclass from re-enabling use as a name, expression or call link.
     */
    public final void updateNameBlock(NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, BaseTrackers.JavaVariablePath variablePath, IRecordVariable.NameBlockDetails elementDetails) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" are not for names"));
    }

    public final void updateExpressionFinal(CodeBlockEnvironment environment, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton, BaseTrackers.JavaVariablePath variablePath) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" are not expressions"));
    }

    public final void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target, BaseTrackers.JavaVariablePath variablePathToThisVariable) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax(markType_+" are not call links"));
    }
}
