/*
 * Defines what a record variable must do so that generated Java can use it in names, expressions,
 * macro-call parameters and call chains. It also exposes its kind through getAsReference, which
 * IRecordTypeTarget.generateTarget uses. The NameBlockDetails constants let a caller choose
 * whether a string parameter enters a generated name capitalised or decapitalised.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.StringBuilderVariableAccessFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public interface IRecordVariable {
    
    /**
     * A strategy passed into updateNameBlock that decides how a string parameter is written into a
     * complex name.
     */
    public static interface NameBlockDetails {
        public void updateStringParameter(final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock parameterSkeleton, final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, final BaseTrackers.JavaVariablePath variablePath);
    }
    
    /**
     * Adds a new name element on each call, so calling it twice adds two elements.
     */
    public static final NameBlockDetails CAPITALISED=new NameBlockDetails() {            
        public void updateStringParameter(final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock parameterSkeleton, final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, final BaseTrackers.JavaVariablePath variablePath) {
            target.addNameElement().addStringCapitalisedParameter(variablePath, parameterSkeleton);
        }
    };
    
    /**
     * Matches CAPITALISED except that it adds the decapitalised form of the parameter.
     */
    public static final NameBlockDetails DECAPITALISED=new NameBlockDetails() {
        
        public void updateStringParameter(final StringBuilderVariableAccessFormHolder.StringBuilderVariableAccessFormBlock parameterSkeleton, final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, final BaseTrackers.JavaVariablePath variablePath) {
            target.addNameElement().addStringDecapitalisedParameter(variablePath, parameterSkeleton);
        }
    };
    
    /**
     * details selects capitalisation through one of the NameBlockDetails strategies, applied at
     * variablePath.
     */
    public void updateNameBlock(final NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, final BaseTrackers.JavaVariablePath variablePath, final NameBlockDetails details) throws ParsingException;
    
    public boolean isMatchesVariableName(final String name);
    
    public String getRoughVariableName();
    
    public void updateExpressionFinal(final CodeBlockEnvironment environment, final ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionSkeleton, final BaseTrackers.JavaVariablePath variablePath) throws ParsingException;
    
    public void addAsMacroRecordParameter(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallSkeleton, final BaseTrackers.JavaVariablePath variablePath, final IVariableType variableType) throws ParsingException;
    
    public void addAsGeneralExpressionTargetRequirement(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallSkeleton, final BaseTrackers.JavaVariablePath variablePath) throws ParsingException;
    
    public void addAsMacroRecordMappingParameter(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallSkeleton, final BaseTrackers.JavaVariablePath variablePath, final MappingDefinitionBlock mappingDefinition) throws ParsingException;
    
    public void addAsMacroRecordKeyParameter(final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallSkeleton, final BaseTrackers.JavaVariablePath variablePath, final KeyDefinitionBlock keyDefinition) throws ParsingException;
    
    public void updateCallChainFinal(final BasicCallChainFormHolder.BasicCallChainFormBlock callChainSkeleton, final BaseTrackers.JavaVariablePath variablePath) throws ParsingException;
    
    /**
     * Implementations report their kind by calling one setter on targetSetup. Calling none leaves
     * the target non-reference, so every later operation on it throws.
     */
    public void getAsReference(final IRecordTypeTarget targetSetup);
    
    /**
     * Unlike getAsReference, this returns a layer directly for the given path and may throw
     * ParsingException.
     */
    public SLayer getAsFoundataionNodeReferenceVariable(final BaseTrackers.JavaVariablePath variablePath) throws ParsingException;

}
