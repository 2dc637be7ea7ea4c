/*
 * Receives a find definition. One target is chosen among six options: back thread, local, root,
 * simple thread, thread and variable. The query is dispatched through the returned
 * SearchQueryPeer.Indirect, and end closes the definition.
 */
package org.syrabex.skeletonx.austenx.peg.base;

@SuppressWarnings("javadoc")
public interface FindDefinitionPatternPeer
{
	/**
	 * The thread-based options take two names: the node layer first, then the child.
	 */
	public FindTargetPeer.BackThreadBasedPatternPeer addOptionBackThreadBasedOfFindTargetForTarget(String nodeLayerNameValue, int nodeLayerNameLine, int nodeLayerNameCharacter, String childNameValue, int childNameLine, int childNameCharacter);
	/**
	 * Local and simple-thread options are void, so their names travel as arguments; local takes
	 * only the child name, with no node layer.
	 */
	public void addOptionLocalBasedOfFindTargetForTarget(String childNameValue, int childNameLine, int childNameCharacter);
	/**
	 * Root-based takes no names; its result type follows through the returned peer.
	 */
	public FindTargetPeer.RootBasedPatternPeer addOptionRootBasedOfFindTargetForTarget();
	public void addOptionSimpleThreadBasedOfFindTargetForTarget(String nodeLayerNameValue, int nodeLayerNameLine, int nodeLayerNameCharacter, String childNameValue, int childNameLine, int childNameCharacter);
	public FindTargetPeer.ThreadBasedPatternPeer addOptionThreadBasedOfFindTargetForTarget(String nodeLayerNameValue, int nodeLayerNameLine, int nodeLayerNameCharacter, String childNameValue, int childNameLine, int childNameCharacter);
	public FindTargetPeer.VariableBasedPatternPeer addOptionVariableBasedOfFindTargetForTarget(String childNameValue, int childNameLine, int childNameCharacter);
	public SearchQueryPeer.Indirect getSearchQueryForQuery();
	public void end();
}
