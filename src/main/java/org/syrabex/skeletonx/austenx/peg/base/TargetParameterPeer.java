/*
 * Callback interfaces for a target parameter, with Indirect choosing among the simple, link and
 * mark forms. A simple parameter reports its type reference and one of two name output options,
 * while a link parameter receives a deferred parameter handle and a single link chain.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class TargetParameterPeer
{
	public static interface Indirect
	{
		public SimplePatternPeer createSimple(String replacee_parameterName, int inputPositionLine, int inputPositionColumn);
		public LinkPatternPeer createLink(int inputPositionLine, int inputPositionColumn);
		public void createMark(String sequenceLoad, int inputPositionLine, int inputPositionColumn);
	}

	public static interface SimplePatternPeer
	{
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String replacee_typeDescriptor, int typeDescriptorLine, int typeDescriptorColumn);
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput();
		/**
		 * Takes the foreign namespace and name together with the positions of the external and
		 * local parts, and returns no peer because nothing nests below this option.
		 */
		public void addOptionImplementsOfNameForNameOutput(int externalLineNumber, int externalColumnNumber, String foreignNamespace, String foreignName, int localLineNumber, int localColumnNumber);
		public void end();
	}

	public static interface LinkPatternPeer
	{
		public void setTargetParameterForParameters(DeferredTargetParameter writerToParentsDeferredField_targetParameter);
		public LinkChainPatternPeer addLinkChainForSingleChain();
		public void end();
	}
}
