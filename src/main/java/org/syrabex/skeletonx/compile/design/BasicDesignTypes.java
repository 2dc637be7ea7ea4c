/*
 * Supplies the built-in primitive design types and a name lookup that knows only them.
 * getDesignType maps "int", "double", "boolean" and "string", in lower or capitalised spelling, to
 * shared constant objects, while the chain, mapping, key and template lookups always fail with
 * ItemNotFoundException. Each constant is an anonymous subclass of BasePrimitiveType, which
 * rejects chain links and fixed values, so a type only writes its own kind marker into the
 * parameter skeletons and implementation targets it is handed. createParameter is the two-step
 * path: it adds the parameter now and returns a callback that later records an argument value tied
 * to that same data block.
 */
package org.syrabex.skeletonx.compile.design;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.ChainImplementationTarget;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.TemplateRootBlock;
import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.ChainBlockFormHolder;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.solar.exceptions.ItemNotFoundException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;

/**
 * The lookup holds no fields, so the single INSTANCE can serve any number of callers, and every
 * call with the same name returns the same constant object.
 */
public class BasicDesignTypes
implements DesignTypeAccess
{
	/**
	 * The constructor is private, so this is the only instance. It is created before the type
	 * constants below are initialised, which does no harm because the constructor reads none of
	 * them.
	 */
	public static final BasicDesignTypes INSTANCE = new BasicDesignTypes();

	private BasicDesignTypes()
	{}

	/**
	 * No chains are known here, so any name fails. The name is passed both as the missing item and
	 * as the detail text, with "chain" as the kind; getMapping, getKey and getTemplate below
	 * follow the same pattern with their own kind word.
	 */
	@Override
	public ChainDefinitionBlock getChain(final String name)
	throws ParsingException
	{ throw new ItemNotFoundException(name, "chain", name); }

	@Override
	public MappingDefinitionBlock getMapping(final String name)
	throws ParsingException
	{ throw new ItemNotFoundException(name, "mapping", name); }

	@Override
	public KeyDefinitionBlock getKey(final String name)
	throws ParsingException
	{ throw new ItemNotFoundException(name, "key", name); }

	@Override
	public TemplateRootBlock getTemplate(final String name)
	throws ParsingException
	{ throw new ItemNotFoundException(name, "template", name); }

	/**
	 * Matching is exact and case-sensitive on two spellings per type: "Int" and "int" both give
	 * INT_TYPE, but "INT" or "integer" fall through to the exception. A null name throws
	 * NullPointerException from the first equals call rather than ItemNotFoundException.
	 */
	@Override
	public DesignType getDesignType(final String name)
	throws ItemNotFoundException
	{
		if (name.equals("int") || name.equals("Int"))
			return INT_TYPE;
		if (name.equals("double") || name.equals("Double"))
			return DOUBLE_TYPE;
		if (name.equals("boolean") || name.equals("Boolean"))
			return BOOLEAN_TYPE;
		if (name.equals("string") || name.equals("String"))
			return STRING_TYPE;
		// No array spelling is parsed here, so INT_ARRAY_TYPE is reached only through
		// INT_TYPE.getAsArrayType or by direct use from this package.
		throw new ItemNotFoundException(name, "type", name);
	}

	/**
	 * Shared base for the primitive constants. Primitives cannot carry chain links or fixed
	 * values, so those members are settled here once, and the two link members are final;
	 * subclasses implement the parameter, sub-type, array and naming members.
	 */
	static abstract class BasePrimitiveType
	implements DesignType
	{
		/**
		 * Always fails, so any attempt to declare a link of a primitive type stops parsing with a
		 * general syntax error; neither argument is read.
		 */
		@Override
		final public ChainBlockFormHolder.ChainBlockFormBlock.LinkTypeDataBlock addChainLink(
			String linkName,
			DesignType.ChainLinkSkeletonSource skeletonSource
		)
			throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Primitive types cannot provide links");
		}

		/**
		 * Leaves the target untouched. Because addChainLink always throws for primitives, no link
		 * of this type is created through it.
		 */
		final public void doAddChainLink(ChainImplementationTarget target, String linkName, int linkIndex)
		{ }

		/**
		 * This method is not final, yet none of the five constants overrides it, so every built-in
		 * primitive rejects fixed values with a ParsingException.
		 */
		@Override
		public FixedValueAccess createFixed(
			final DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock targetDataSkeleton,
			final String parameterName
		)
			throws ParsingException
		{ throw ParsingException.createGeneralSyntax("not supported for given type"); }
	}

	/**
	 * Package-private, unlike STRING_TYPE and DOUBLE_TYPE, so code in this package can use it
	 * directly; getDesignType hands out this same object for both "int" and "Int".
	 */
	static final DesignType INT_TYPE = new BasePrimitiveType()
	{
		@Override
		public DesignType getDirectSubDesignType(final String name)
		throws ParsingException
		{ throw ParsingException.createInvalidType("name", "Int type does not have sub types"); }

		// Adds a parameter with the int marker and discards the returned block, unlike
		// createParameter, which keeps the block for a later argument record.
		@Override
		public void updateParameter(final ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addInt(); }

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target, String parameterName)
		{ target.newIntParameter(parameterName); }

		@Override
		public void createParameterType(final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
		{ targetDataSkeleton.addInt(); }

		public void updateJavaParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addInt(skeleton.getRootBuilder().createIntBuilderVariableAccessChild()); }

		// INT_ARRAY_TYPE is read when this method is called, not when INT_TYPE is built, so the
		// reference to a constant declared further down resolves to the finished object once class
		// initialisation is done.
		@Override
		public DesignType getAsArrayType()
		throws ParsingException
		{ return INT_ARRAY_TYPE; }

		// Two-step parameter creation: the int block added to the skeleton is captured here, and
		// the returned callback later attaches an argument value to that exact block, together
		// with the variable path the value is read from.
		@Override
		public GivenParameterInstantiation createParameter(
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton,
			final String parameterName
		)
		{
			// Held in a final local so the anonymous callback below can capture it and use it
			// after this method has returned.
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntDataBlock instantiated =
				targetDataSkeleton.addParameter(parameterName).addInt();
			return new DesignType.GivenParameterInstantiation()
			{
				// Runs only on the object createParameter returned. For a fixed record it adds an
				// argument value of int kind that is linked to instantiated and to the given
				// variable path.
				@Override
				public void requestRecordFromVariableFinal(
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
					final BaseTrackers.DesignVariablePath variablePath
				)
				{ fixedSkeleton.getArgumentsParameter().addArgumentValue().addInt(instantiated, variablePath); }
			};
		}

		@Override
		public String getNameForError()
		{ return "int"; }
	};

	/**
	 * Mirrors INT_TYPE member for member, but writes int-array markers and reports "int[]" in
	 * errors. getDesignType has no name that returns it.
	 */
	static final DesignType INT_ARRAY_TYPE = new BasePrimitiveType()
	{
		@Override
		public DesignType getDirectSubDesignType(final String name)
		throws ParsingException
		{ throw ParsingException.createInvalidType("name", "Int array type does not have sub types"); }

		@Override
		public void updateParameter(final ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addIntArray(); }

		@Override
		public void createParameterType(final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
		{ targetDataSkeleton.addIntArray(); }

		public void updateJavaParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addIntArray(skeleton.getRootBuilder().createIntArrayBuilderVariableAccessChild()); }

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target, String parameterName)
		{ target.newIntArrayParameter(parameterName); }

		@Override
		public DesignType getAsArrayType()
		throws ParsingException
		{ return INT_TYPE; }

		@Override
		public GivenParameterInstantiation createParameter(
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton,
			final String parameterName
		)
		{
			// Same capture-then-callback pattern as INT_TYPE.createParameter, with the int-array
			// block captured for addIntArray.
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.IntArrayDataBlock instantiated =
				targetDataSkeleton.addParameter(parameterName).addIntArray();
			return new DesignType.GivenParameterInstantiation()
			{
				@Override
				public void requestRecordFromVariableFinal(
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
					final BaseTrackers.DesignVariablePath variablePath
				)
				{ fixedSkeleton.getArgumentsParameter().addArgumentValue().addIntArray(instantiated, variablePath); }
			};
		}

		@Override
		public String getNameForError()
		{ return "int[]"; }
	};

	/**
	 * Private, so it is reached only through getDesignType with "string" or "String".
	 */
	private static final DesignType STRING_TYPE = new BasePrimitiveType()
	{
		@Override
		public DesignType getDirectSubDesignType(final String name)
		throws ParsingException
		{ throw ParsingException.createInvalidType("name", "String type does not have sub types"); }

		@Override
		public void updateParameter(final ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addString(); }

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target, String parameterName)
		{ target.newStringParameter(parameterName); }

		@Override
		public void createParameterType(final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
		{ targetDataSkeleton.addString(); }

		// Throws, so no array type can be obtained from String. Of the five constants, only
		// INT_TYPE and INT_ARRAY_TYPE return a type here.
		@Override
		public DesignType getAsArrayType()
		throws ParsingException
		{ Debug.finishMeMarker(); throw ParsingException.createGeneralSyntax("Array type not allowed here (yet)!"); }

		@Override
		public GivenParameterInstantiation createParameter(
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton,
			final String parameterName
		)
		{
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.StringDataBlock instantiated =
				targetDataSkeleton.addParameter(parameterName).addString();
			return new DesignType.GivenParameterInstantiation()
			{
				@Override
				public void requestRecordFromVariableFinal(
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
					final BaseTrackers.DesignVariablePath variablePath
				)
				{ fixedSkeleton.getArgumentsParameter().addArgumentValue().addString(instantiated, variablePath); }
			};
		}

		// Reports "String" with a capital, while int, double and boolean report lowercase names,
		// so error text uses the Java spelling of each type.
		@Override
		public String getNameForError()
		{ return "String"; }

		public void updateJavaParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addString(skeleton.getRootBuilder().createStringBuilderVariableAccessChild()); }
	};

	/**
	 * Private like STRING_TYPE and reached through getDesignType with "double" or "Double". Its
	 * parameter members match INT_TYPE, with double markers in place of int ones.
	 */
	private static final DesignType DOUBLE_TYPE = new BasePrimitiveType()
	{
		@Override
		public DesignType getDirectSubDesignType(final String name)
		throws ParsingException
		{ throw ParsingException.createInvalidType("name", "Double type does not have sub types"); }

		@Override
		public void updateParameter(final ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addDouble(); }

		@Override
		public void createParameterType(final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
		{ targetDataSkeleton.addDouble(); }

		public void updateJavaParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addDouble(skeleton.getRootBuilder().createDoubleBuilderVariableAccessChild()); }

		@Override
		public GivenParameterInstantiation createParameter(
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton,
			final String parameterName
		)
		{
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.DoubleDataBlock instantiated =
				targetDataSkeleton.addParameter(parameterName).addDouble();
			return new DesignType.GivenParameterInstantiation()
			{
				@Override
				public void requestRecordFromVariableFinal(
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
					final BaseTrackers.DesignVariablePath variablePath
				)
				{ fixedSkeleton.getArgumentsParameter().addArgumentValue().addDouble(instantiated, variablePath); }
			};
		}

		@Override
		public String getNameForError()
		{ return "double"; }

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target, String parameterName)
		{ target.newDoubleParameter(parameterName); }

		@Override
		public DesignType getAsArrayType()
		throws ParsingException
		{ Debug.finishMeMarker(); throw ParsingException.createGeneralSyntax("Array type not allowed here (yet)!"); }
	};

	/**
	 * Public, unlike the other four constants, so code outside the package can use it without
	 * going through getDesignType.
	 */
	public static final DesignType BOOLEAN_TYPE = new BasePrimitiveType()
	{
		@Override
		public DesignType getDirectSubDesignType(final String name)
		throws ParsingException
		{ throw ParsingException.createInvalidType("name", "Boolean type does not have sub types"); }

		@Override
		public void updateParameter(final ParameterSettingsFormHolder.ParameterSettingsFormBlock skeleton, final String parameterName)
		{ skeleton.addParameter(parameterName).addBoolean(); }

		public void createParameterType(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
		{ targetDataSkeleton.addBoolean(targetDataSkeleton.getRootBuilder().createBooleanBuilderVariableAccessChild()); }

		@Override
		public String getNameForError()
		{ return "boolean"; }

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target, String parameterName)
		{ target.newBooleanParameter(parameterName); }

		@Override
		public DesignType getAsArrayType()
		throws ParsingException
		{ Debug.finishMeMarker(); throw ParsingException.createGeneralSyntax("Array type not allowed here (yet)!"); }

		public void updateJavaParameter(final JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock skeleton, final String parameterName)
		{ }

		@Override
		public GivenParameterInstantiation createParameter(
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock targetDataSkeleton,
			final String parameterName
		)
		{
			final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.BooleanDataBlock instantiated =
				targetDataSkeleton.addParameter(parameterName).addBoolean();
			return new DesignType.GivenParameterInstantiation()
			{
				@Override
				public void requestRecordFromVariableFinal(
					final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock fixedSkeleton,
					final BaseTrackers.DesignVariablePath variablePath
				)
				{ fixedSkeleton.getArgumentsParameter().addArgumentValue().addBoolean(instantiated, variablePath); }
			};
		}

		// This single-argument override on the ParameterDataBlock type is the one DesignType
		// requires. The overload above takes the Java skeleton's block instead and also passes a
		// builder variable access child from its root builder.
		@Override
		public void createParameterType(final ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock targetDataSkeleton)
		{ targetDataSkeleton.addBoolean(); }
	};
}
