/*
 * Stores methods in a linked chain keyed by TargetType, where the constructor puts the new entry
 * in front of the given chain, and answers lookups by walking it recursively, comparing types by
 * identity. getMethodQuiet returns the first match, or null when the chain ends.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.java.TargetMethod;
import org.syrabex.skeletonx.compile.java.TargetType;

public class SMethodHolder {
	
	private final TargetMethod method_;
	private SMethodHolder next_;
	private final TargetType targetType_;
	
	public SMethodHolder(TargetType targetType, TargetMethod method, SMethodHolder next) {
		this.targetType_ = targetType;
		this.method_ = method;
		this.next_ = next;
	}
	
	public boolean isContains(TargetType targetType) {
		if (this.targetType_ == targetType)
			return true;
		
		if (this.next_ == null) {
			return false;
		}
		return this.next_.isContains(targetType);
	}
	
	public TargetMethod getMethodQuiet(TargetType targetType) {
		if (this.targetType_ == targetType)
			return this.method_;
		
		if (this.next_ == null) {
			return null;	
		}
		return this.next_.getMethodQuiet(targetType);
	}
	
}
