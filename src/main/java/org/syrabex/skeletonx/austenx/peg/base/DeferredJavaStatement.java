package org.syrabex.skeletonx.austenx.peg.base;

/**
 * A JavaStatement sub-node that a link decoder keeps undecoded. The compiler builds it once per
 * resolved link end, each time into a fresh target.
 */
@SuppressWarnings("javadoc")
public interface DeferredJavaStatement
{
	public void buildJavaStatement(JavaStatementPeer.Indirect target);
}
