/*
 * Pairs a named child's SLayer with a small strategy that forwards ancestor-type searches to the
 * record the child was made from: a LocalChild for local children or a
 * FoundationNodeChildReference for foundation children. The constructor is private, so the two
 * static factories are the only way to build one. Each anonymous strategy also names its kind in
 * toString.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;

public class NodeLayerChild  {
	private final String name_ ;
	private final SLayer childLayer_ ;
	private final Type type_ ;
	
	private NodeLayerChild(String name, SLayer childLayer, Type type) {
		name_ = name ;
		type_ = type ;
		childLayer_ = childLayer ;
	}
	
	/**
	 * Strategy chosen by the factory. It captures the child-reference record and forwards searches
	 * to it.
	 */
	private static interface Type {
		void doAddAncestorTypeSearch(JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock target, BaseTrackers.JavaVariablePath pathToParentLayer);
	}
	
	public static final NodeLayerChild createLocalChild(final String name, final SLayer childLayer, final LocalChild childRefInfo) {
		return new NodeLayerChild(name, childLayer, new Type() {
			@Override
			public void doAddAncestorTypeSearch(JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock target, BaseTrackers.JavaVariablePath pathToParentLayer) {
				childRefInfo.doAddAncestorTypeSearch(target, pathToParentLayer);
			}

			@Override
			public String toString() {
				return "Local child type:"+name ;
			}
		}) ;
	}


	public static final NodeLayerChild createFoundationNodeChild(final String name, final SLayer childLayer, final FoundationNodeChildReference childRefInfo) {
		return new NodeLayerChild(name, childLayer, new Type() {
			@Override
			public void doAddAncestorTypeSearch(JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock target, BaseTrackers.JavaVariablePath pathToParentLayer) {
				childRefInfo.doAddAncestorTypeSearch(target, pathToParentLayer);
			}

			@Override
			public String toString() {
				return "Foundation child type:"+name ;
			}

		}) ;
	}

	
	/**
	 * Adds the child's ancestor type to the search record by delegating to the strategy chosen at
	 * creation.
	 */
	public void doAddAncestorTypeSearch(JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock target, BaseTrackers.JavaVariablePath pathToParentLayer) {
		type_.doAddAncestorTypeSearch(target, pathToParentLayer) ;
	}

	public SLayer getBase() {
		return childLayer_ ;
	}

}
