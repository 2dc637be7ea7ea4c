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

	public static final class GetCodeReferenceAction implements RecordVariableAction {
		private final MacroCallDataBlock macroCallBlock_;

		public GetCodeReferenceAction(MacroCallDataBlock macroCallBlock) {
			macroCallBlock_ = macroCallBlock;
		}

		@Override
		public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
			resolvedRecordVariable.addAsMacroRecordParameter(macroCallBlock_, pathToVariableChainTracker, IVariableType.CodeMarkReference);
		}
	}

	public static final class GetArgValuesMarkAction implements RecordVariableAction {
		private final MacroCallDataBlock macroCallBlock_;

		public GetArgValuesMarkAction(MacroCallDataBlock macroCallBlock) {
			macroCallBlock_ = macroCallBlock;
		}

		@Override
		public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
			resolvedRecordVariable.addAsMacroRecordParameter(macroCallBlock_, pathToVariableChainTracker, IVariableType.ARGUMENT_VALUES_REFERENCE);
		}
	}

	public static final class GetArgTypesMarkAction implements RecordVariableAction {
		private final MacroCallDataBlock macroCallBlock_;

		public GetArgTypesMarkAction(MacroCallDataBlock macroCallBlock) {
			macroCallBlock_ = macroCallBlock;
		}

		@Override
		public void doAction(IRecordVariable resolvedRecordVariable, JavaVariablePath pathToVariableChainTracker) throws ParsingException {
			resolvedRecordVariable.addAsMacroRecordParameter(macroCallBlock_, pathToVariableChainTracker, IVariableType.ArgumentTypesReference);
		}
	}
}
