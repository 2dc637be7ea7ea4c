/*
 * Receives a link between target types: a deferred type element for a single type or for a sub
 * list, plus one link chain.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface TargetTypeLinkPatternPeer
{
	public void setTargetTypeElementForSingleType(DeferredTargetTypeElement writerToParentsDeferredField_targetTypeElement);
	public void setTargetTypeElementForSubList(DeferredTargetTypeElement writerToParentsDeferredField_targetTypeElement);
	public LinkChainPatternPeer addLinkChainForSingleChain();
	public void end();
}
