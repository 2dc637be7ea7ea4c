package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface GeneralSymbolPatternPeer
{
	public void addExclamationMark();
	public void addGreaterThan(int inputPositionLine, int inputPositionColumn);
	public void addLessThan(int inputPositionLine, int inputPositionColumn);
	public void addMinus();
	/**
	 * Symbols without their own method arrive here as text. Only the angle brackets carry a
	 * position.
	 */
	public void addOther(String symbol);
	public void addPlus();
	public void addSlash();
	public void addStar();
	public void end();
}
