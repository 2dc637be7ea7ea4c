/*
 * Represents a builder variable as a fixed name paired with a BuilderVariableType. Name questions
 * are answered from the stored name, while reference, macro-parameter, foundation-node,
 * name-block, expression and call-chain requests are forwarded unchanged to the type, so the type
 * decides how the variable is rendered. Use as a general expression target is always refused with
 * a ParsingException.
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

public final class TypicalBuilderIVariable implements IRecordVariable {

    /**
     * Compared with equals in isMatchesVariableName and returned as the rough name.
     */
    private final String variableName_;
    /**
     * Receives every forwarded operation; its exceptions propagate to the caller.
     */
    private final BuilderVariableType type_;

    public TypicalBuilderIVariable(String variableName, BuilderVariableType type) {
        this.variableName_ = variableName;
        this.type_ = type;
    }

    @Override
    public String toString() {
        return "(Type=" + this.type_ + "m name=" + this.variableName_ + ")";
    }

    @Override
    public boolean isMatchesVariableName(String paramaterName) {
        return this.variableName_.equals(paramaterName);
    }
    	
	@Override
	public void addAsGeneralExpressionTargetRequirement(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallDataBlock, BaseTrackers.JavaVariablePath pathToVariable) throws ParsingException {
		// Rejected for every builder variable, whatever the macro call or path.
		throw ParsingException.createGeneralSemantic("variable cannot supply general expression target");
	}
	   
    @Override
    public String getRoughVariableName() {
    	return this.variableName_;
    }
    
    
	@Override
	public void getAsReference(IRecordTypeTarget result) {
		this.type_.getAsReference(result);
    }

    @Override
    public void addAsMacroRecordMappingParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock target, BaseTrackers.JavaVariablePath pathToVariable, MappingDefinitionBlock methodChainBlock) throws ParsingException {
    	// The three macro-record parameter methods forward target, path and the definition block
    	// or variable type without inspecting them, so the chosen BuilderVariableType alone
    	// decides how the parameter is added.
    	this.type_.addAsMacroRecordMappingParameter(target, pathToVariable, methodChainBlock);
    }
    
    @Override
    public void addAsMacroRecordKeyParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock target, BaseTrackers.JavaVariablePath pathToVariable, KeyDefinitionBlock keyDefinitionBlock) throws ParsingException {
    	this.type_.addAsMacroRecordKeyParameter(target, pathToVariable, keyDefinitionBlock);
    }

	@Override
	public void addAsMacroRecordParameter(JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock target, BaseTrackers.JavaVariablePath pathToVariable, IVariableType type) throws ParsingException {
		this.type_.addAsMacroRecordParameter(target, pathToVariable, type);
	}

	@Override
	public SLayer getAsFoundataionNodeReferenceVariable(BaseTrackers.JavaVariablePath pathToVariable) throws ParsingException {
		// Resolves through the type's ForType variant, passing the path as given.
		return this.type_.getAsFoundataionNodeReferenceVariableForType(pathToVariable);
	}

	@Override
	public void updateNameBlock(NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock target, BaseTrackers.JavaVariablePath pathToVariable, IRecordVariable.NameBlockDetails details) throws ParsingException {
		this.type_.updateNameBlock(target, pathToVariable, details);
	}
	
	@Override
	public void updateExpressionFinal(CodeBlockEnvironment cbEnv, ExpressionDetailsFormHolder.ExpressionDetailsFormBlock expressionTarget, BaseTrackers.JavaVariablePath pathToVariable) throws ParsingException {
		// The code block environment goes to the type along with the expression target and path.
		this.type_.updateExpressionFinal(cbEnv, expressionTarget, pathToVariable);
	}
	
	@Override
	public void updateCallChainFinal(BasicCallChainFormHolder.BasicCallChainFormBlock target, BaseTrackers.JavaVariablePath pathToVariable) throws ParsingException {
		this.type_.updateCallChainFinal(target, pathToVariable);
	}
	
}
