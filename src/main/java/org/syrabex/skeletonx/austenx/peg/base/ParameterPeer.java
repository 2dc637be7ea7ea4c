package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class ParameterPeer
{
	public static interface BlockPatternPeer
	{
		public DesignTypePatternPeer addDesignTypeForType();
		/**
		 * Marks the block parameter as an array; the position is used for error reports.
		 */
		public void addIsArray(int lineNumber, int characterNumber);
		public void end();
	}
}
