package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class GeneralTypePeer
{
	public static interface Indirect
	{
		/**
		 * An imported type gives its namespace and name; the position is that of the name.
		 */
		public void createImport(String namespace, String name, int inputPositionLine, int inputPositionColumn);
		public void createDirect(String name, int inputPositionLine, int inputPositionColumn);
	}
}
