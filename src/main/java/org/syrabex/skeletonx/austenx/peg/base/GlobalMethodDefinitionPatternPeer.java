package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface GlobalMethodDefinitionPatternPeer
{
	public ChainHookListPatternPeer addChainHookListForChainHookList();
	public void addIsStatic();
	/**
	 * The position is that of the return type name.
	 */
	public TargetTypeReferencePatternPeer addTargetTypeReferenceForReturnType(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
	public void end();
}
