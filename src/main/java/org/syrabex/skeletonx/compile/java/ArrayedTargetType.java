package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * A base type with a number of array dimensions.
 */
public class ArrayedTargetType implements TargetType {
	private final TargetType base_;
	private final int dimensions_;

	public ArrayedTargetType(TargetType base, int dimensions) {
		base_ = base;
		dimensions_ = dimensions;
	}

	@Override
	public DirectTargetElementAccess getDirectElementAccessQuiet() {
		return null;
	}

	/**
	 * A new instance is made for every getArrayed, so an array type matches another array type
	 * with the same dimensions whose base type the base type is a subtype of.
	 */
	@Override
	public boolean isSubTypeOf(TargetType parentType) {
		if (parentType == this) {
			return true;
		}
		if (parentType instanceof ArrayedTargetType) {
			ArrayedTargetType parentArray = (ArrayedTargetType) parentType;
			return (parentArray.dimensions_ == dimensions_) && base_.isSubTypeOf(parentArray.base_);
		}
		return false;
	}

	@Override
	public TargetType specifyGenericTypes(TargetTypeWithPath[] genericTypes) throws ParsingException {
		throw ParsingException.createGeneralSyntax("Array types cannot take generic types");
	}

	@Override
	public TargetType getArrayed(int arrayCount) throws ParsingException {
		return new ArrayedTargetType(base_, dimensions_ + arrayCount);
	}

	@Override
	public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
		base_.buildCodeSetType(target, pathToType);
		target.addArrayDimensions(dimensions_);
	}

	@Override
	public String getOutputName() {
		StringBuilder result = new StringBuilder().append(base_.getOutputName());
		for (int i = 0;i < dimensions_;i++) {
			result.append("[]");
		}
		return result.toString();
	}
}
