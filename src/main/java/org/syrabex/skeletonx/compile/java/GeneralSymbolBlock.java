/*
 * Each parser callback overwrites the single stored symbol, so only the last call is kept; fixed
 * operators store their own text and addOther stores the text it is given.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.GeneralSymbolPatternPeer;

/**
 * Records the one operator symbol the parser matched, as plain text.
 */
public class GeneralSymbolBlock implements GeneralSymbolPatternPeer {
	/**
	 * Null until some symbol callback has run.
	 */
	private String symbol_;

	public GeneralSymbolBlock() {
	}

	public String getSymbol() {
		return symbol_;
	}

	@Override
	public void addPlus() {
		symbol_ = "+";
	}

	@Override
	public void addMinus() {
		symbol_ = "-";
	}

	@Override
	public void addStar() {
		symbol_ = "*";
	}

	@Override
	public void addSlash() {
		symbol_ = "/";
	}

	@Override
	public void addExclamationMark() {
		symbol_ = "!";
	}

	/**
	 * The position is ignored here and for greater-than; only the character is stored.
	 */
	@Override
	public void addLessThan(int lineNumber, int characterNumber) {
		symbol_ = "<";
	}

	@Override
	public void addGreaterThan(int lineNumber, int characterNumber) {
		symbol_ = ">";
	}

	@Override
	public void addOther(String value) {
		symbol_ = value;
	}

	@Override
	public void end() {
	}
}
