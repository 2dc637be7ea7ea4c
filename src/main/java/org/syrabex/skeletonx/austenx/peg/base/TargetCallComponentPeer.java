/*
 * Callback interfaces for a target call component, with Indirect choosing among the mark, basic
 * and link forms. A mark takes only its text and position, while basic and link return peers that
 * take a Java expression or a link chain before end().
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class TargetCallComponentPeer
{
	public static interface Indirect
	{
		public void createMark(String sequenceLoad, int inputPositionLine, int inputPositionColumn);
		public BasicPatternPeer createBasic();
		public LinkPatternPeer createLink(int inputPositionLine, int inputPositionColumn);
	}

	public static interface BasicPatternPeer
	{
		public JavaExpressionPeer.Indirect getJavaExpressionForArgument();
		public void end();
	}

	public static interface LinkPatternPeer
	{
		public void setTargetCallComponentForArgument(DeferredTargetCallComponent writerToParentsDeferredField_targetCallComponent);
		public LinkChainPatternPeer addLinkChainForSingleChain();
		public void end();
	}
}
