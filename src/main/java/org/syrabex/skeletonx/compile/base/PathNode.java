package org.syrabex.skeletonx.compile.base;

import org.syrabex.skeletonx.austenx.peg.base.PackagePathElementPeer;
import org.syrabex.solar.general.SimpleVector;

/**
 * Collects the components of a package path in the order the parser reports them.
 */
public class PathNode implements PackagePathElementPeer.NormalPatternPeer
{
	/**
	 * end() has nothing to finish, because each component is stored as soon as it arrives.
	 */
	private final SimpleVector<String> components_ = new SimpleVector<String>();

	/**
	 * Default constructor
	 */
	public PathNode()
	{
	}

	/**
	 * @return the components that made up the path
	 */
	public String[] getPathComponents()
	{
		// Builds a new array on every call from the components added so far.
		return this.components_.toStringArray();
	}

	/**
	 * (Interface)
	 * 
	 * @see PackagePathElementPeer.NormalPatternPeer#end()
	 */
	@Override
	public void end()
	{
	}

	/**
	 * (Interface)
	 * 
	 * @see PackagePathElementPeer.NormalPatternPeer#addComponent(String)
	 */
	@Override
	public void addComponent(String value)
	{
		components_.addElement(value);
	}
}
