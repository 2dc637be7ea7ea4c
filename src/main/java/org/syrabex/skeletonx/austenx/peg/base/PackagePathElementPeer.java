package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public final class PackagePathElementPeer
{
	public static interface NormalPatternPeer
	{
		/**
		 * Called once per package name component, in input order.
		 */
		public void addComponent(String value);
		public void end();
	}
}
