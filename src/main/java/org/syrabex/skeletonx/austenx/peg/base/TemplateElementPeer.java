/*
 * Callback interfaces for a template element, where Indirect creates a named child. Each child
 * takes a parameter block and can add further named children, which builds a tree.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class TemplateElementPeer
{
	public static interface Indirect
	{
		public ChildPatternPeer createChild(String replacee_elementName, int inputPositionLine, int inputPositionColumn);
	}

	public static interface ChildPatternPeer
	{
		public ParameterBlockPatternPeer addParameterBlockForParameters();
		public ChildPatternPeer addOptionChildOfTemplateElementForElement(String replacee_elementName, int inputPositionLine, int inputPositionColumn);
		public void end();
	}
}
