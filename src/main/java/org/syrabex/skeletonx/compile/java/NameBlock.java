package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.BuilderVariableChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.NameValuePeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder.NameDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * An output name built from components, such as [get, $name]: plain text is used as written and
 * a builder variable supplies its value. The declared name is how the source refers to the
 * element; the output name is made from the components alone, or is the declared name as written
 * when there are none. A type name has every variable value capitalised; an instance name has the
 * first component decapitalised and the later ones capitalised, so the parts join in camel case.
 */
public class NameBlock implements NamePeer.BasicPatternPeer {
	private static interface Component {
		void updateNameSkeleton(ComplexDataBlock target, SLayer environment, IRecordVariable.NameBlockDetails details);
	}

	private static final class StraightComponent implements Component {
		private final String value_;

		public StraightComponent(String value) {
			value_ = value;
		}

		@Override
		public void updateNameSkeleton(ComplexDataBlock target, SLayer environment, IRecordVariable.NameBlockDetails details) {
			target.addNameElement().addString(value_);
		}
	}

	private static final class VariableComponent implements Component, NameValuePeer.VariablePatternPeer {
		private final BuilderVariableChainBlock variableChain_;

		public VariableComponent(SpecificCommonErrorOutput error) {
			variableChain_ = new BuilderVariableChainBlock(error);
		}

		/**
		 * A variable that cannot be resolved has been reported and adds nothing.
		 */
		@Override
		public void updateNameSkeleton(ComplexDataBlock target, SLayer environment, IRecordVariable.NameBlockDetails details) {
			JavaVariablePath pathToVariable = new JavaVariablePath();
			IRecordVariable variable = variableChain_.resolveRecordVariableQuiet(environment, pathToVariable, true);
			if (variable != null) {
				try {
					variable.updateNameBlock(target, pathToVariable, details);
				}
				catch (ParsingException e) {
					e.updateError(variableChain_.getEndError());
				}
			}
		}

		@Override
		public BuilderVariableChainPatternPeer addBuilderVariableChainForRef() {
			return variableChain_;
		}

		@Override
		public void end() {
		}
	}

	/**
	 * A component taken from the end of a link chain. No path from the named element to a linked
	 * layer is known here, so the chain and its value are not read, and the component is reported
	 * when the name is built.
	 */
	private static final class LinkComponent implements Component, NameValuePeer.LinkPatternPeer {
		private final SpecificCommonErrorOutput error_;

		public LinkComponent(SpecificCommonErrorOutput error) {
			error_ = error;
		}

		@Override
		public void updateNameSkeleton(ComplexDataBlock target, SLayer environment, IRecordVariable.NameBlockDetails details) {
			error_.generalSyntaxError("linked name values are not supported");
		}

		@Override
		public LinkChainPatternPeer addLinkChainForChain() {
			return null;
		}

		@Override
		public NameValuePeer.Indirect getNameValueForComponent() {
			return null;
		}

		@Override
		public void end() {
		}
	}

	private final SpecificCommonErrorOutput error_;
	private final SimpleVector<Component> components_ = new SimpleVector<Component>();

	public NameBlock(SpecificCommonErrorOutput error) {
		error_ = error;
	}

	public void updateInstanceNameSkeleton(String baseName, NameDetailsFormBlock target, SLayer environment) {
		if (components_.isEmpty()) {
			target.addSimple(baseName);
			return;
		}
		ComplexDataBlock complexName = target.addComplex();
		for (int i = 0;i < components_.size();i++) {
			components_.elementAt(i).updateNameSkeleton(complexName, environment,
					i == 0 ? IRecordVariable.DECAPITALISED : IRecordVariable.CAPITALISED);
		}
	}

	public void updateTypeNameSkeleton(String baseName, NameDetailsFormBlock target, SLayer environment) {
		if (components_.isEmpty()) {
			target.addSimple(baseName);
			return;
		}
		ComplexDataBlock complexName = target.addComplex();
		for (Component component : components_) {
			component.updateNameSkeleton(complexName, environment, IRecordVariable.CAPITALISED);
		}
	}

	@Override
	public void addOptionStraightOfNameValueForComponent(String value, int lineNumber, int characterNumber) {
		components_.addElement(new StraightComponent(value));
	}

	@Override
	public NameValuePeer.VariablePatternPeer addOptionVariableOfNameValueForComponent() {
		VariableComponent component = new VariableComponent(error_);
		components_.addElement(component);
		return component;
	}

	@Override
	public NameValuePeer.LinkPatternPeer addOptionLinkOfNameValueForComponent(int lineNumber, int characterNumber) {
		LinkComponent component = new LinkComponent(error_.createAdjusted(lineNumber, characterNumber));
		components_.addElement(component);
		return component;
	}

	@Override
	public void end() {
	}
}
