package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * Actions that pass a resolved builder variable to a macro call as one kind of parameter.
 */
public final class RecordVariableActions {
	private RecordVariableActions() {
	}

	/**
	 * The variable must refer to a record of exactly the required foundation node.
	 */
	public static final class GetRecordAction implements RecordVariableAction {
		private final FoundationNode requiredType_;
		private final MacroCallDataBlock macroCallBlock_;

		public GetRecordAction(FoundationNode requiredType, MacroCallDataBlock macroCallBlock) {
			requiredType_ = requiredType;
			macroCallBlock_ = macroCallBlock;
		}

		@Override
		public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
			// A null path asks for the record layer only, without adding a step; the node is
			// compared by identity.
			SLayer recordLayer = resolvedRecordVariable.getAsFoundataionNodeReferenceVariable(null);
			FoundationNode recordType = recordLayer.getRelatedFoundationNode(new JavaVariablePath());
			if (recordType != requiredType_) {
				throw ParsingException.createInvalidType(recordType.getFullName(), requiredType_.getFullName());
			}
			resolvedRecordVariable.addAsMacroRecordParameter(macroCallBlock_, pathToVariableChainTracker, IVariableType.RecordReference);
		}
	}

	/**
	 * Passes the variable on as a parameter of the given kind.
	 */
	private static class MarkAction implements RecordVariableAction {
		private final MacroCallDataBlock macroCallBlock_;
		private final IVariableType type_;

		MarkAction(MacroCallDataBlock macroCallBlock, IVariableType type) {
			macroCallBlock_ = macroCallBlock;
			type_ = type;
		}

		@Override
		public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
			resolvedRecordVariable.addAsMacroRecordParameter(macroCallBlock_, pathToVariableChainTracker, type_);
		}
	}

	public static final class GetCodeReferenceAction extends MarkAction {
		public GetCodeReferenceAction(MacroCallDataBlock macroCallBlock) {
			super(macroCallBlock, IVariableType.CodeMarkReference);
		}
	}

	public static final class GetArgValuesMarkAction extends MarkAction {
		public GetArgValuesMarkAction(MacroCallDataBlock macroCallBlock) {
			super(macroCallBlock, IVariableType.ARGUMENT_VALUES_REFERENCE);
		}
	}

	public static final class GetArgTypesMarkAction extends MarkAction {
		public GetArgTypesMarkAction(MacroCallDataBlock macroCallBlock) {
			super(macroCallBlock, IVariableType.ArgumentTypesReference);
		}
	}
}
