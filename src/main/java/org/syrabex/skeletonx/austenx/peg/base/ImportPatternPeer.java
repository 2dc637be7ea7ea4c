package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface ImportPatternPeer
{
	/**
	 * Called when the import is marked for output.
	 */
	public void addDoOutput();
	public void addFileName(String fileName);
	public PackagePathElementPeer.NormalPatternPeer addOptionNormalOfPackagePathElementForPathElement();
	public void end();
}
