/*
 * Receives a target type list through type references and sub links, with the same shape as
 * TargetTypeElementPatternPeer, and end() closes it.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface TargetTypeListPatternPeer
{
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String replacee_typeDescriptor, int typeDescriptorLine, int typeDescriptorColumn);
	public TargetTypeLinkPatternPeer addTargetTypeLinkForSubLink();
	public void end();
}
