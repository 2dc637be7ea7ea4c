/*
 * Groups the callbacks for a design expression. The Indirect picks a primitive or a variable, and
 * a primitive peer then takes one literal with its line and column before end.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class DesignExpressionPeer
{
	public static interface Indirect
	{
		public PrimitivePatternPeer createPrimitive();
		/**
		 * A variable carries only its name and position, so it returns nothing.
		 */
		public void createVariable(String name, int inputPositionLine, int inputPositionColumn);
	}

	public static interface PrimitivePatternPeer
	{
		public void addBooleanValue(boolean value, int inputPositionLine, int inputPositionColumn);
		/**
		 * A char literal arrives as a String, not a char.
		 */
		public void addCharValue(String value, int inputPositionLine, int inputPositionColumn);
		public void addInteger(int value, int inputPositionLine, int inputPositionColumn);
		public void addString(String value, int inputPositionLine, int inputPositionColumn);
		public void end();
	}
}
