/*
 * Keeps a singly linked chain of variables, each tied to the scope that declared it, and walks the
 * chain recursively to test membership, add entries and find the variable visible from a scope.
 * New entries go at the tail, and an add is refused when an existing entry's scope is accepted by
 * the new scope's isThisScopeChildOfTheQuery check.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.java.ScopeContainer;
import org.syrabex.skeletonx.compile.java.TargetVariable;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.general.Debug;

public class SLocalVariableHolder {
	
	private final TargetVariable variable_;
	/**
	 * Null marks the last entry of the chain.
	 */
	private SLocalVariableHolder next_ = null;
	private final ScopeContainer relatedScope_;
	
	public SLocalVariableHolder( ScopeContainer relatedScopeContainer, TargetVariable variable) {
		this.relatedScope_ = relatedScopeContainer;
	this.variable_ = variable;
}

	public boolean isContains(CodeBlockContainer relatedCodeBlock) {

		// Compares code blocks by identity, not equals.
		if (this.relatedScope_.getRelatedCodeBlockContainer() == relatedCodeBlock)
			return true;

		if (this.next_ == null) {
			return false;
		}

		return this.next_.isContains(relatedCodeBlock);

	}
	
    public boolean isContainsVariableInScope(ScopeContainer relatedScopeContainer) {

        if (relatedScopeContainer.isThisScopeChildOfTheQuery(this.relatedScope_))
            return true;

        if (this.next_ == null) {
            return false;
        }

        return this.next_.isContainsVariableInScope(relatedScopeContainer);

    }

	
	public void addVariableInScope(String variableName, ScopeContainer scopeContainer, TargetVariable targetVariable) throws ItemAlreadyExistsException {
		
		// The duplicate check runs at every entry on the way to the tail, so a clash with any
		// existing entry throws ItemAlreadyExistsException and leaves the chain unchanged.
		if (scopeContainer.isThisScopeChildOfTheQuery(this.relatedScope_)) {
			Debug.println(new Object[]{"Problem scope:", this, ", new variable scope:", scopeContainer});
			throw new ItemAlreadyExistsException();
		}
		
		if(this.next_ == null) {
			this.next_ = new SLocalVariableHolder(scopeContainer, targetVariable);
		} else {
			this.next_.addVariableInScope(variableName, scopeContainer, targetVariable);
		}
		
	}

	public TargetVariable getVariable(ScopeContainer relatedScopeContainer) {
		// The first entry in chain order whose scope passes the check wins; null means none does.
		if (relatedScopeContainer.isThisScopeChildOfTheQuery(this.relatedScope_)) {
			return this.variable_;
		}

		if (this.next_ == null) {
			return null;
		}

		return this.next_.getVariable(relatedScopeContainer);
		
	}
	
}
