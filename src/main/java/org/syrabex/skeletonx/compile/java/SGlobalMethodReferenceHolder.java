/*
 * A singly linked list that pairs a target type with a method reference. Lookups compare the
 * stored type to the query by identity and recurse along next, so the first matching node from the
 * head wins.
 */
package org.syrabex.skeletonx.compile.java;

public class SGlobalMethodReferenceHolder {
	private final GlobalMethodReference method_;
	private SGlobalMethodReferenceHolder next_;
	private final GlobalClassReference targetType_;
	
	public SGlobalMethodReferenceHolder(GlobalClassReference targetType, GlobalMethodReference method, SGlobalMethodReferenceHolder next) {
		targetType_ = targetType;
		method_ = method;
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
	
	public GlobalMethodReference getMethod(TargetType queryTargetType) {
		if (targetType_ == queryTargetType) {
			return method_;
		} else if (next_ == null) {
			// Null means no node in the chain holds that exact type object.
			return null;
		}
		return next_.getMethod(queryTargetType);
	}
}
