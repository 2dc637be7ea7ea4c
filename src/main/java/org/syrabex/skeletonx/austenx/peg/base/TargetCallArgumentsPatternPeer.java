/*
 * Receives the arguments of a target call: each add method reports one argument as the basic, link
 * or mark form of TargetCallComponentPeer, and end() closes the argument list.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface TargetCallArgumentsPatternPeer
{
	public TargetCallComponentPeer.BasicPatternPeer addOptionBasicOfTargetCallComponentForArgument();
	public TargetCallComponentPeer.LinkPatternPeer addOptionLinkOfTargetCallComponentForArgument(int inputPositionLine, int inputPositionColumn);
	public void addOptionMarkOfTargetCallComponentForArgument(String sequenceLoad, int inputPositionLine, int inputPositionColumn);
	public void end();
}
