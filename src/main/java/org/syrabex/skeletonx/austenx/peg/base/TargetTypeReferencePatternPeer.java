/*
 * Receives a target type reference, whose generic type arguments return nested peers of this same
 * type so that references nest, while addArrayCount takes only an input position.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface TargetTypeReferencePatternPeer
{
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForGenericTypes(String replacee_typeDescriptor, int typeDescriptorLine, int typeDescriptorColumn);
	public void addArrayCount(int inputPositionLine, int inputPositionColumn);
	public BuilderVariableChainPatternPeer addBuilderVariableChainForBuilderVariableChain();
	public void end();
}
