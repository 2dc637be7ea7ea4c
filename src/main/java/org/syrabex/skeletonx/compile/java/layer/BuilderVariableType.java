/*
 * Declares what a builder variable's type must supply to the Java compile layer: turning it into
 * an SLayer reached along a variable path, registering it as a record-type reference, and writing
 * it into name blocks, call chains, expressions and macro calls. Seven of the eight methods take a
 * BaseTrackers.JavaVariablePath that locates the variable instance and may throw ParsingException.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.CodeBlockEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordTypeTarget;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.IVariableType;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder;
import org.syrabex.solar.exceptions.ParsingException;

public interface BuilderVariableType
{
	SLayer getAsFoundataionNodeReferenceVariableForType (BaseTrackers.JavaVariablePath pathToVariable)
		throws ParsingException;
	/**
	 * Unlike every other method here, this one takes no variable path and declares no
	 * ParsingException.
	 */
	void getAsReference(IRecordTypeTarget newReference);
	void updateNameBlock (NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock nameBlock, BaseTrackers.JavaVariablePath pathToVariable, IRecordVariable.NameBlockDetails nameDetails)
		throws ParsingException;
	void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock mainCallChain, BaseTrackers.JavaVariablePath chainToVariable)
		throws ParsingException;
	/**
	 * The three macro methods differ only in what describes the parameter being added: a general
	 * variable type, a mapping definition, or a key definition.
	 */
	void addAsMacroRecordParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macro, BaseTrackers.JavaVariablePath pathToVariableInstance, IVariableType definitionType)
		throws ParsingException;
	void addAsMacroRecordMappingParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macro, BaseTrackers.JavaVariablePath pathToVariableInstance, MappingDefinitionBlock mappingDefinition)
		throws ParsingException;
	void addAsMacroRecordKeyParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCall, BaseTrackers.JavaVariablePath pathToVariableInstance, KeyDefinitionBlock keyDefinition)
		throws ParsingException;
	void updateExpressionFinal(CodeBlockEnvironment calledFrom, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock exp, BaseTrackers.JavaVariablePath chainToVariable)
		throws ParsingException;
}
