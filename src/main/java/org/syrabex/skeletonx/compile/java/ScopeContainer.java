/*
 * Models nested scopes as a chain of parent links up to a root. Public constructors make root
 * scopes, and getChild makes a nested scope that reuses the same code block container. A
 * containment check first requires both scopes to share that container object, then walks up the
 * parent links from this scope looking for the query.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.compile.java.layer.CodeBlockContainer;

/**
 * A scope nested within a code block, linked to its enclosing scope.
 */

public class ScopeContainer {
	@SuppressWarnings("unused")
	private final static class SubBlockBackLink extends AbstractBackLink implements ScopeBacklink {
		public SubBlockBackLink(ScopeBacklink parent) {
			super(parent);
		}
	}
	
	@SuppressWarnings("unused")
	private static final class VariableBacklink extends AbstractBackLink implements ScopeBacklink {
		public VariableBacklink(ScopeBacklink parent) {
			super(parent);
		}
	}
	
	@SuppressWarnings("unused")
	private final static class RootBacklink implements ScopeBacklink {
	}
	
	private interface ScopeBacklink {
	}
	
	private abstract static class AbstractBackLink implements ScopeBacklink {
		private final ScopeBacklink parent_;
		public AbstractBackLink(ScopeBacklink parent) {
			parent_ = parent;
		}
		protected final ScopeBacklink getParent() {
			return parent_;
		}
	}
	
	private final ScopeContainer parent_;
	private final CodeBlockContainer relatedCodeBlock_;
	
	public ScopeContainer() {
		this(new CodeBlockContainer());
	}
	
	public ScopeContainer(CodeBlockContainer relatedCodeBlock) {
		this(relatedCodeBlock, null);
	}
	
	private ScopeContainer(CodeBlockContainer relatedCodeBlock, ScopeContainer parent) {
		parent_ = parent;
		relatedCodeBlock_ = relatedCodeBlock;
	}
	
	public CodeBlockContainer getRelatedCodeBlockContainer() {
		return relatedCodeBlock_;
	}
	
	/**
	 * With R a root, C = R.getChild() and G = C.getChild(), G is a child of R and of C, R is not a
	 * child of G, and any scope counts as a child of itself.
	 */
	public boolean isThisScopeChildOfTheQuery(ScopeContainer query) {
		// Containers are compared by identity, so scopes built on different containers never
		// match, even if their chains look alike.
		if (query.relatedCodeBlock_ == this.relatedCodeBlock_) {
			return isThisScopeTheChildOfTheQueryNoCodeBlockCheck(query);
		}
		return false;
	}
	
	public ScopeContainer getChild() {
		return new ScopeContainer(relatedCodeBlock_, this);
	}
	
	private boolean isThisScopeTheChildOfTheQueryNoCodeBlockCheck(ScopeContainer query) {
		if (query == this) {
			return true;
		} else if (parent_ != null) {
			return parent_.isThisScopeTheChildOfTheQueryNoCodeBlockCheck(query);
		}
		return false;
	}
}
