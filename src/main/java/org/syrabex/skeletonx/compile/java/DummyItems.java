package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * Stand-ins used after an error has been reported, so building can go on. Nothing is output once
 * an error has been reported, so they emit nothing.
 */
public final class DummyItems {
	public static final TargetType DUMMY_TARGET_TYPE = new TargetType() {
		@Override
		public DirectTargetElementAccess getDirectElementAccessQuiet() {
			return null;
		}

		@Override
		public boolean isSubTypeOf(TargetType parentType) {
			return parentType == this;
		}

		@Override
		public TargetType specifyGenericTypes(TargetTypeWithPath[] genericTypes) throws ParsingException {
			return this;
		}

		@Override
		public TargetType getArrayed(int arrayCount) throws ParsingException {
			return this;
		}

		@Override
		public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
		}

		@Override
		public String getOutputName() {
			return "Dummy";
		}
	};

	private DummyItems() {
	}
}
