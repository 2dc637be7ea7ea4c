/*
 * Gives IRecordVariable implementations a default for seven form-building operations. Each default
 * rejects the call by throwing a general-syntax ParsingException that names the role the variable
 * cannot fill. Subclasses override only the operations that fit their kind of variable. Any use in
 * an unsupported role then surfaces as a parse error rather than a silent no-op. The roles are
 * name block, expression, call-chain link, record, mapping, key and expression target.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public abstract class AbstractIRecordVariable implements IRecordVariable
{
    /**
     * Rejects use of the variable inside a name block. The exception is thrown before anything is
     * written, so the target block is left unchanged.
     */
    public void updateNameBlock(NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, BaseTrackers.JavaVariablePath variablePath, IRecordVariable.NameBlockDetails elementDetails) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not for names"));
    }

    public void updateExpressionFinal(CodeBlockEnvironment environment, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton, BaseTrackers.JavaVariablePath variablePath) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not an expression"));
    }

    public void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target, BaseTrackers.JavaVariablePath variablePathToThisVariable) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not call link"));
    }

    /**
     * Default for passing the variable as a record-typed macro argument. MarkCallArgument in
     * ArgumentBucket overrides it to accept only IVariableType.ARGUMENT_VALUES_REFERENCE and to
     * raise an invalid-type error for every other type.
     */
    public void addAsMacroRecordParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath, IVariableType type) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not a record"));
    }

    public void addAsMacroRecordMappingParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath, MappingDefinitionBlock type) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not a mapping"));
    }

    public void addAsMacroRecordKeyParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath, KeyDefinitionBlock type) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not a key"));
    }

    /**
     * Default for an expression-target requirement in a macro call. MarkCallArgument overrides it
     * to add a call parameter whose source is its argument mark.
     */
    public void addAsGeneralExpressionTargetRequirement(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath variablePath) throws ParsingException
    {
        throw(ParsingException.createGeneralSyntax("not an expression target"));
    }
}
