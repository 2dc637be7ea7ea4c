package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface ChainElementPatternPeer
{
	/**
	 * The element's link name comes with the create call; only its type follows here.
	 */
	public DesignTypePatternPeer addDesignTypeForType();
	public void end();
}
