/*
 * Holds peers for two labeling subs, a method sub and a variable sub. Both take actual values,
 * array dimensions and a static flag; only the method sub adds simple parameters, each returned as
 * its own peer.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class LabelingSubsPeer
{
	public static interface MethodSubPatternPeer
	{
		public void addActual(String value);
		public void addArrayDimension();
		public void addIsStatic();
		/**
		 * The position is that of the type; the parameter name follows it.
		 */
		public SimpleParameterPatternPeer addSimpleParameterForParameter(String typeParameter, int typeLineNumber, int typeCharacterNumber, String nameParameter);
		public void end();
	}

	public static interface VariableSubPatternPeer
	{
		public void addActual(String value);
		public void addArrayDimension();
		public void addIsStatic();
		public void end();
	}
}
