package org.syrabex.skeletonx.compile.java;

import org.syrabex.solar.exceptions.ParsingException;

/**
 * The kind of value a macro parameter asks of a builder variable. Kinds are compared by identity.
 */
public final class IVariableType {
	public static final IVariableType RecordReference = new IVariableType("record reference");
	public static final IVariableType ExpressionReference = new IVariableType("expression reference");
	public static final IVariableType CodeMarkReference = new IVariableType("code mark reference");
	public static final IVariableType ArgumentTypesReference = new IVariableType("argument types reference");
	public static final IVariableType ARGUMENT_VALUES_REFERENCE = new IVariableType("argument values reference");
	public static final IVariableType ParametersReference = ArgumentTypesReference;
	public static final IVariableType MAPPING_REFERENCE = new IVariableType("mapping reference");
	public static final IVariableType ChainVariable = new IVariableType("chain variable");
	public static final IVariableType StringSource = new IVariableType("string source");
	public static final IVariableType IntSource = new IVariableType("int source");

	private final String name_;

	private IVariableType(String name) {
		name_ = name;
	}

	public String getName() {
		return name_;
	}

	/**
	 * The error for a variable of kind actual given where this kind was required.
	 */
	public ParsingException createMismatchException(IVariableType actual) {
		return ParsingException.createInvalidType(actual.getName(), name_);
	}
}
