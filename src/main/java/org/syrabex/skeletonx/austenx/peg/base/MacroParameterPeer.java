/*
 * Holds the child peers for the three macro parameter options that have children. Record takes its
 * type name elements one by one, while target and var each take a single type reference with its
 * name and position.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class MacroParameterPeer
{
	/**
	 * A record parameter lists the names of its type, one call per name.
	 */
	public static interface RecordPatternPeer
	{
		public void addTypeElement(String value, int lineNumber, int characterNumber);
		public void end();
	}

	public static interface TargetPatternPeer
	{
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeName, int typeNameLine, int typeNameCharacter);
		public void end();
	}

	public static interface VarPatternPeer
	{
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(String typeNameParameter, int typeNameLineNumber, int typeNameCharacterNumber);
		public void end();
	}
}
