package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * One link chain, such as a.$b: a path of child layers walked from a starting layer. A bare name
 * steps into the node child of that name, a $name into the variable child. Chains form a list
 * through previous, newest first.
 */
public class LinkChainBlock implements LinkChainPatternPeer {
	private abstract static class Step {
		protected final String name_;
		protected final SpecificCommonErrorOutput error_;

		public Step(String name, SpecificCommonErrorOutput error) {
			name_ = name;
			error_ = error;
		}

		public abstract SLayer getNext(SLayer layer) throws ParsingException;
	}

	private final SpecificCommonErrorOutput error_;
	private final LinkChainBlock previous_;
	private final SimpleVector<Step> steps_ = new SimpleVector<Step>();

	public LinkChainBlock(SpecificCommonErrorOutput error, LinkChainBlock previous) {
		error_ = error;
		previous_ = previous;
	}

	public LinkChainBlock getPrevious() {
		return previous_;
	}

	/**
	 * Walks the chain from start. A step that fails is reported at its own position and the
	 * result is null.
	 */
	public SLayer getLinkChainEndContainerQuiet(SLayer start) {
		SLayer current = start;
		for (Step step : steps_) {
			try {
				current = step.getNext(current);
			}
			catch (ParsingException e) {
				e.updateError(step.error_);
				return null;
			}
		}
		return current;
	}

	@Override
	public void addNodeName(String name, int lineNumber, int characterNumber) {
		steps_.addElement(new Step(name, error_.createAdjusted(lineNumber, characterNumber)) {
			@Override
			public SLayer getNext(SLayer layer) throws ParsingException {
				return layer.getNodeChild(name_, error_.getLineNumber());
			}
		});
	}

	@Override
	public void addVariableName(String name, int lineNumber, int characterNumber) {
		steps_.addElement(new Step(name, error_.createAdjusted(lineNumber, characterNumber)) {
			@Override
			public SLayer getNext(SLayer layer) throws ParsingException {
				return layer.getVariableChild(name_, error_.getLineNumber());
			}
		});
	}

	/**
	 * No layer is defined for a negated name, so a chain holding one never resolves.
	 */
	@Override
	public void addIsNotNodeName(String name, int lineNumber, int characterNumber) {
		steps_.addElement(new Step(name, error_.createAdjusted(lineNumber, characterNumber)) {
			@Override
			public SLayer getNext(SLayer layer) throws ParsingException {
				throw ParsingException.createGeneralSyntax("negated name not supported in link chain:" + name_);
			}
		});
	}

	@Override
	public void end() {
	}
}
