package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * A chain of builder variables, such as $a.$b. The first name is looked up from the given
 * environment; each later name is looked up in the record the previous variable refers to. The
 * path receives every step from the environment to the last variable. A name that cannot be
 * resolved is reported at its own position and the result is null.
 */
public class BuilderVariableChainBlock implements BuilderVariableChainPatternPeer {
	private static final class Element {
		private final String name_;
		private final SpecificCommonErrorOutput error_;

		public Element(String name, SpecificCommonErrorOutput error) {
			name_ = name;
			error_ = error;
		}
	}

	private final SpecificCommonErrorOutput error_;
	private final SimpleVector<Element> elements_ = new SimpleVector<Element>();

	public BuilderVariableChainBlock(SpecificCommonErrorOutput error) {
		error_ = error;
	}

	/**
	 * The position of the last name in the chain.
	 */
	public SpecificCommonErrorOutput getEndError() {
		if (elements_.isEmpty()) {
			return error_;
		}
		return elements_.lastElement().error_;
	}

	public IRecordVariable resolveRecordVariableQuiet(SLayer environment, JavaVariablePath pathToVariable, boolean isFirstLayer) {
		Element first = elements_.firstElement();
		IRecordVariable variable = environment.getBuilderVariableQuiet(first.name_, pathToVariable, isFirstLayer);
		if (variable == null) {
			first.error_.objectNotFoundError("builder variable", first.name_);
			return null;
		}
		return resolveRemainderQuiet(variable, pathToVariable, isFirstLayer);
	}

	/**
	 * Resolves the whole chain to a record and returns that record's environment.
	 */
	public DataBlockEnvironment resolveRecordQuiet(DataBlockEnvironment environment, JavaVariablePath pathToRecord, boolean isFirstLayer) {
		Element first = elements_.firstElement();
		IRecordVariable variable = environment.getBuilderVariableQuiet(first.name_, pathToRecord);
		if (variable == null) {
			first.error_.objectNotFoundError("builder variable", first.name_);
			return null;
		}
		variable = resolveRemainderQuiet(variable, pathToRecord, isFirstLayer);
		if (variable == null) {
			return null;
		}
		try {
			return variable.getAsFoundataionNodeReferenceVariable(pathToRecord).getAsDataBlockEnvironment();
		}
		catch (ParsingException e) {
			e.updateError(getEndError());
			return null;
		}
	}

	public DataBlockEnvironment resolveRecordQuiet(CodeBlockEnvironment environment, JavaVariablePath pathToRecord, boolean isFirstLayer) {
		return resolveRecordQuiet(environment.getBaseLayer().getAsDataBlockEnvironment(), pathToRecord, isFirstLayer);
	}

	private IRecordVariable resolveRemainderQuiet(IRecordVariable firstVariable, JavaVariablePath pathToVariable, boolean isFirstLayer) {
		IRecordVariable variable = firstVariable;
		for (int i = 1;i < elements_.size();i++) {
			Element previous = elements_.elementAt(i - 1);
			Element current = elements_.elementAt(i);
			SLayer record;
			try {
				record = variable.getAsFoundataionNodeReferenceVariable(pathToVariable);
			}
			catch (ParsingException e) {
				e.updateError(previous.error_);
				return null;
			}
			variable = record.getBuilderVariableQuiet(current.name_, pathToVariable, isFirstLayer);
			if (variable == null) {
				current.error_.objectNotFoundError("builder variable", current.name_);
				return null;
			}
		}
		return variable;
	}

	@Override
	public void addValue(String name, int lineNumber, int characterNumber) {
		elements_.addElement(new Element(name, error_.createAdjusted(lineNumber, characterNumber)));
	}

	@Override
	public void end() {
	}
}
