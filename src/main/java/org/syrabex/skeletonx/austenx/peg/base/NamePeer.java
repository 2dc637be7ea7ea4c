package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class NamePeer
{
	/**
	 * Each component takes one of three options: straight text, a variable chain or a link.
	 */
	public static interface BasicPatternPeer
	{
		public NameValuePeer.LinkPatternPeer addOptionLinkOfNameValueForComponent(int inputPositionLine, int inputPositionColumn);
		public void addOptionStraightOfNameValueForComponent(String value, int inputPositionLine, int inputPositionColumn);
		public NameValuePeer.VariablePatternPeer addOptionVariableOfNameValueForComponent();
		public void end();
	}
}
