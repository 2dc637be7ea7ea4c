package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * A builder variable with one purpose, given by its Details: what reference it is, and which kind
 * of macro parameter it can be passed as. Every other use is rejected.
 */
public class SpecificPurposeBuilderVariable extends AbstractIRecordVariable {
	public static interface Details {
		public void getAsReference(IRecordTypeTarget target);
		/**
		 * Returns false when the variable cannot be passed as the given kind.
		 */
		public boolean addAsMacroRecordParameter(MacroCallDataBlock macroCallBlock, JavaVariablePath variablePath, IVariableType type);
	}

	private final Details details_;

	public SpecificPurposeBuilderVariable(Details details) {
		details_ = details;
	}

	/**
	 * The variable keeps no name of its own, so it never matches a name.
	 */
	@Override
	public boolean isMatchesVariableName(String name) {
		return false;
	}

	@Override
	public String getRoughVariableName() {
		return "[specific purpose]";
	}

	@Override
	public void getAsReference(IRecordTypeTarget targetSetup) {
		details_.getAsReference(targetSetup);
	}

	@Override
	public void addAsMacroRecordParameter(MacroCallDataBlock macroCallSkeleton, JavaVariablePath variablePath, IVariableType variableType) throws ParsingException {
		if (!details_.addAsMacroRecordParameter(macroCallSkeleton, variablePath, variableType)) {
			throw ParsingException.createGeneralSyntax("variable cannot provide macro parameter for " + variableType.getName());
		}
	}

	@Override
	public SLayer getAsFoundataionNodeReferenceVariable(JavaVariablePath variablePath) throws ParsingException {
		throw ParsingException.createGeneralSyntax("variable not record reference");
	}
}
