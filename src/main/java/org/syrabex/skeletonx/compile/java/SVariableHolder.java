/*
 * A singly linked list pairing target types with variables; lookups compare types by identity and
 * walk next recursively, so the node nearest the head wins and a miss gives false or null.
 */
package org.syrabex.skeletonx.compile.java;

public class SVariableHolder {
	private final TargetVariable variable_;
	private SVariableHolder next_;
	private final TargetType targetType_;
	
	public SVariableHolder(TargetType targetType, TargetVariable variable, SVariableHolder next) {
		targetType_ = targetType;
		variable_ = variable;
		next_ = next;
	}
	
	public boolean isContains(TargetType queryTargetType) {
		if (targetType_ == queryTargetType) {
			return true;
		} else if (next_ == null) {
			return false;
		}
		return next_.isContains(queryTargetType);
	}
	
	public TargetVariable getVariable(TargetType queryTargetType) {
		if (targetType_ == queryTargetType) {
			return variable_;
		} else if (next_ == null) {
			return null;
		}
		return next_.getVariable(queryTargetType);
	}
}
