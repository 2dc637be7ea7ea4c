/*
 * Has the same shape as TargetTypeReferencePatternPeer but without addArrayCount, so a reference
 * given through this peer cannot carry an array part.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface TargetTypeReferenceWithoutArrayPatternPeer
{
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForGenericTypes(String replacee_typeDescriptor, int typeDescriptorLine, int typeDescriptorColumn);
	public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
	public void end();
}
