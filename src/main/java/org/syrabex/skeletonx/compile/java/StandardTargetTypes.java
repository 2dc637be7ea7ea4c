/*
 * Keeps a fixed name-to-type table of built-in target types, filled once by the static initializer
 * and read by getStandardType. Each entry is an anonymous StandardType whose only own behaviour is
 * buildCodeSetType, which calls the matching add method on the type setter block. Everything else
 * comes from the shared base: no direct element access, subtype only of itself, no generic types,
 * and arraying wraps the type in an ArrayedTargetType.
 */
package org.syrabex.skeletonx.compile.java;

import java.util.HashMap;

import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.TypeSetterDetailsFormHolder.TypeSetterDetailsFormBlock;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;

/**
 * The types every external block knows without declaring them: void and the types the type
 * setter can emit directly.
 */
public final class StandardTargetTypes {
	/**
	 * The name given here is both the output name and, through addStandardType, the key the type
	 * is looked up by.
	 */
	private abstract static class StandardType implements TargetType {
		private final String name_;

		public StandardType(String name) {
			name_ = name;
		}

		@Override
		public DirectTargetElementAccess getDirectElementAccessQuiet() {
			return null;
		}

		@Override
		public boolean isSubTypeOf(TargetType parentType) {
			// Subtyping is identity only: the int instance is a subtype of itself and of nothing
			// else, so there is no widening among these types.
			return parentType == this;
		}

		@Override
		public TargetType specifyGenericTypes(TargetTypeWithPath[] genericTypes) throws ParsingException {
			throw ParsingException.createGeneralSyntax("Standard types cannot take generic types");
		}

		@Override
		public TargetType getArrayed(int arrayCount) throws ParsingException {
			// No check on the count here; for example int with arrayCount 2 becomes an
			// ArrayedTargetType wrapping this int instance with 2.
			return new ArrayedTargetType(this, arrayCount);
		}

		@Override
		public String getOutputName() {
			return name_;
		}
	}

	/**
	 * Also entered in the table, so looking up "void" returns this very instance, which matters
	 * because isSubTypeOf compares by identity.
	 */
	public static final TargetType VOID_TARGET_TYPE = new StandardType("void") {
		@Override
		public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
			target.addVoid();
		}
	};

	/**
	 * Static fields and blocks initialise in textual order, so this map must stay declared above
	 * the static block that fills it, or addStandardType would find it null.
	 */
	private static final HashMap<String, TargetType> STANDARD_TYPES = new HashMap<String, TargetType>();

	static {
		addStandardType(VOID_TARGET_TYPE);
		addStandardType(new StandardType("int") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addInt();
			}
		});
		addStandardType(new StandardType("double") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addDouble();
			}
		});
		addStandardType(new StandardType("char") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addChar();
			}
		});
		addStandardType(new StandardType("long") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addLong();
			}
		});
		addStandardType(new StandardType("String") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addString();
			}
		});
		addStandardType(new StandardType("boolean") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addBoolean();
			}
		});
		addStandardType(new StandardType("byte") {
			@Override
			public void buildCodeSetType(TypeSetterDetailsFormBlock target, JavaVariablePath pathToType) {
				target.addByte();
			}
		});
	}

	private static void addStandardType(TargetType type) {
		// A second type with the same output name would replace the first in the map.
		STANDARD_TYPES.put(type.getOutputName(), type);
	}

	private StandardTargetTypes() {
	}

	public static TargetType getStandardType(String name) throws ItemNotFoundException {
		// Lookup is exact and case-sensitive: "String" is found but "string" is not. An unknown
		// name throws rather than returning null.
		TargetType result = STANDARD_TYPES.get(name);
		if (result == null) {
			throw new ItemNotFoundException(name, "target type");
		}
		return result;
	}
}
