/*
 * Callback interfaces for a specifics block element, where Indirect chooses among a class
 * reference, a method and a sub form. Each choice returns a pattern peer that takes nested parts
 * through methods that return further peers, and each pattern peer is closed with end().
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class SpecificsBlockElementPeer
{
	public static interface Indirect
	{
		public ClassReferencePatternPeer createClassReference(String replacee_baseClass, int inputPositionLine, int inputPositionColumn);
		public MethodPatternPeer createMethod(String replacee_methodName, int inputPositionLine, int inputPositionColumn);
		public SubPatternPeer createSub();
	}

	public static interface SubPatternPeer
	{
		public JavaImplementationSpecificsBlockPatternPeer addJavaImplementationSpecificsBlockForSubBlock(String replacee_blockName, int blockNameLine, int blockNameColumn);
		public void end();
	}

	public static interface MethodPatternPeer
	{
		public void addIsStatic();
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForReturnType(String replacee_defaultReturnType, int inputPositionLine, int inputPositionColumn);
		public void end();
	}

	public static interface ClassReferencePatternPeer
	{
		/**
		 * Returns an Indirect, so a class reference can hold further specifics block elements,
		 * nested to any depth.
		 */
		public Indirect getSpecificsBlockElementForElements();
		public void end();
	}
}
