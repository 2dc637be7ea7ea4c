/*
 * Collects a record's parameters and fixed values through peer calls, then builds them in phases.
 * One of the two basic builds resolves each parameter in declaration order and declares it in the
 * parameter settings skeleton, and for a root record in the root data block's settings too. It
 * also registers typed parameters as design variables, creates fixed value entries for non-root
 * records, and returns an environment that checks these variables before the parent's. finalBuild
 * then resolves each fixed value's arguments through that environment.
 * buildImplementationParameters and requestParameterSetForFixed replay the built parameters, in
 * declaration order, to a target or a value source.
 */
package org.syrabex.skeletonx.compile.impl;

import org.syrabex.skeletonx.austenx.peg.base.BlockElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.DesignTypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.FixedArgValuePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.ParameterPeer;
import org.syrabex.skeletonx.compile.design.BasicDesignTypes;
import org.syrabex.skeletonx.compile.design.DesignType;
import org.syrabex.skeletonx.compile.design.DesignTypeAccess;
import org.syrabex.skeletonx.compile.design.FixedValueAccess;
import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.DataBlockFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder;
import org.syrabex.skeletonx.skeleton.ParameterSettingsFormHolder.ParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock.IsFixedDataBlock;
import org.syrabex.solar.compile.GlobalEnvironment;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.AccessStoreX;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * The parameters and fixed values of one record. Parameters are declared in the record's parameter
 * settings skeleton when built; block parameters and fixed values are then design variables that
 * fixed values in this record and its sub-blocks can name.
 */
public class BlockParameters implements ParameterBlockPatternPeer {

	/**
	 * Error output for the whole block; each parameter, fixed value and argument gets a copy
	 * adjusted to its own position through createAdjusted.
	 */
	private final SpecificCommonErrorOutput error_;
	private final GlobalEnvironment environment_;
	/**
	 * Created once in the constructor; every parameter that resolves is declared in it during the
	 * basic build, whether or not the record is a root.
	 */
	private final ParameterSettingsFormHolder.ParameterSettingsFormBlock parametersSkeleton_;
	/**
	 * Keyed by parameter name; addParameter puts into it so that a repeated name is reported.
	 */
	private final AccessStoreX<Parameter> parameters_;
	/**
	 * Declaration order, duplicates included; every build pass walks this list, so output follows
	 * input order.
	 */
	private final SimpleVector<Parameter> orderedParameters_ = new SimpleVector<Parameter>();
	private final SimpleVector<FixedElement> fixedElements_ = new SimpleVector<FixedElement>();
	/**
	 * Design variables of this record. Block parameters join during the basic build, fixed values
	 * only in finalBuild. The environment from createEnvironment reads this store on each lookup,
	 * so later additions are visible through it.
	 */
	private final AccessStoreX<DesignVariable> variables_;
	/**
	 * Set by createEnvironment; finalBuild hands it to each fixed value, so finalBuild must follow
	 * one of the basic builds.
	 */
	private DesignVariableEnvironment builtEnvironment_;
	/**
	 * Only set for a root record, whose data block has parameter settings of its own.
	 */
	private ParameterSettingsFormHolder.ParameterSettingsFormBlock rootDataParameters_ = null;

	/**
	 * The parameter settings child is made here, before any parameter is added, so it exists even
	 * for a record with no parameters.
	 */
	public BlockParameters(GlobalEnvironment environment, BaseBuilder baseBuilder, SpecificCommonErrorOutput error) {
		error_ = error;
		environment_ = environment;
		parametersSkeleton_ = baseBuilder.createParameterSettingsChild();
		parameters_ = environment.createEntityStore("parameter");
		variables_ = environment.createEntityStore("design variable");
	}

	public ParameterSettingsFormHolder.ParameterSettingsFormBlock getParametersSkeleton() {
		return parametersSkeleton_;
	}

	/**
	 * The root's data block does not share this record's parameter settings, so parameters are
	 * declared in both; the data block's declarations are the variables. Root records have no
	 * not-root entry to hang fixed values on.
	 */
	public DesignVariableEnvironment basicBuildFromRoot(DesignVariableEnvironment parentEnvironment, DesignBlock design) {
		// Must be set before buildParameters, because each parameter's basicBuild checks it to
		// decide whether to declare itself in the root data block as well.
		rootDataParameters_ = design.getRootDataBlockSkeleton().getParametersParameter();
		buildParameters(design);
		for (FixedElement fixed : fixedElements_) {
			Debug.finishMeMarker();
			fixed.error_.generalSyntaxError("Fixed values not allowed at the root (yet)!");
		}
		return createEnvironment(parentEnvironment);
	}

	public DesignVariableEnvironment basicBuildFromNonRoot(DesignVariableEnvironment parentEnvironment,
			DesignTypeAccess typeAccess, DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock isNotRootSkeleton) {
		// Parameters go first, then fixed values, each of which adds its own entry to the not-root
		// skeleton under its name.
		buildParameters(typeAccess);
		for (FixedElement fixed : fixedElements_) {
			fixed.basicBuild(typeAccess, isNotRootSkeleton);
		}
		// The returned environment does not hold the fixed values yet; they join variables_ in
		// finalBuild and become visible through it then.
		return createEnvironment(parentEnvironment);
	}

	private void buildParameters(DesignTypeAccess typeAccess) {
		for (Parameter p : orderedParameters_) {
			p.basicBuild(typeAccess);
		}
	}

	/**
	 * This record's variables hide same-named ones further out.
	 */
	private DesignVariableEnvironment createEnvironment(final DesignVariableEnvironment parentEnvironment) {
		builtEnvironment_ = new DesignVariableEnvironment() {
			@Override
			public DesignVariable getVariableQuiet(String variableName, BaseTrackers.DesignVariablePath variablePath) {
				// Example: with a local block parameter x and an outer x, a lookup of x returns
				// the local one. The path is passed only to the parent lookup, so a local hit
				// leaves it untouched.
				DesignVariable local = variables_.getQuiet(variableName);
				if (local != null) {
					return local;
				}
				return parentEnvironment.getVariableQuiet(variableName, variablePath);
			}
		};
		return builtEnvironment_;
	}

	/**
	 * Fixed values take their arguments from the variables visible here, so this runs after every
	 * record has been built.
	 */
	public void finalBuild() {
		// Fixed values are handled in declaration order, which, together with the ordering inside
		// FixedElement.finalBuild, decides which fixed values each argument can see.
		for (FixedElement fixed : fixedElements_) {
			fixed.finalBuild(builtEnvironment_);
		}
	}

	/**
	 * Emits the parameters in declaration order, then each fixed value whose type resolved, under
	 * its own name, and then calls allParametersDeclared once.
	 */
	public void buildImplementationParameters(ImplementationParameterTarget target) {
		for (Parameter p : orderedParameters_) {
			p.buildImplementationParameter(target);
		}
		for (FixedElement fixed : fixedElements_) {
			// A fixed value whose type did not resolve, or that was never built, has a null
			// resolvedType_ and is left out.
			if (fixed.resolvedType_ != null) {
				fixed.resolvedType_.buildImplementationParameter(target, fixed.name_);
			}
		}
		target.allParametersDeclared();
	}

	/**
	 * Asks the source for one value per parameter of this record.
	 */
	public void requestParameterSetForFixed(IsFixedDataBlock fixedSkeleton, FixedValueAccess.ParameterSource source) {
		// Parameters whose type or definition did not resolve add nothing, so the source may see
		// fewer requests than there are declarations.
		for (Parameter p : orderedParameters_) {
			p.addToSource(source, fixedSkeleton);
		}
	}

	/**
	 * A block parameter whose type is already known, as copied from a template.
	 */
	public void directAddBlock(String name, DesignType type, SpecificCommonErrorOutput error) {
		// isPreset_ makes basicBuild keep this type instead of resolving type_, which stays empty.
		BlockParameter p = new BlockParameter(name, error);
		p.resolvedType_ = type;
		p.isPreset_ = true;
		// Goes through addParameter, so a name already in use is reported at the given error.
		addParameter(name, p, error);
	}

	/**
	 * Not added to parameters_, so names are not checked for repeats here; the returned element
	 * receives the type and the arguments.
	 */
	public BlockElementPeer.FixedPatternPeer addFixedElement(String name, SpecificCommonErrorOutput error) {
		FixedElement fixed = new FixedElement(name, error);
		fixedElements_.addElement(fixed);
		return fixed;
	}

	/**
	 * A repeated name is reported, but the parameter is still built.
	 */
	private void addParameter(String name, Parameter p, SpecificCommonErrorOutput error) {
		try {
			parameters_.put(name, p);
		} catch (ItemAlreadyExistsException e) {
			error.repeatedObjectError("parameter", name);
		}
		orderedParameters_.addElement(p);
	}

	@Override
	public ParameterPeer.BlockPatternPeer addOptionBlockOfParameterForParameter(String nameValue, int nameLine, int nameCharacter) {
		// The error is placed at the parameter name; the returned parameter receives its type and
		// array flag through the peer calls that follow.
		SpecificCommonErrorOutput error = error_.createAdjusted(nameLine, nameCharacter);
		BlockParameter p = new BlockParameter(nameValue, error);
		addParameter(nameValue, p, error);
		return p;
	}

	@Override
	public void addOptionChainOfParameterForParameter(int keywordLine, int keywordCharacter, String chainNameValue,
			String variableNameValue) {
		// Chain, key and mapping options report at their keyword, are keyed by the variable name,
		// and only record the definition name, which basicBuild looks up.
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		addParameter(variableNameValue, new ChainParameter(variableNameValue, chainNameValue, error), error);
	}

	@Override
	public void addOptionKeyOfParameterForParameter(int keywordLine, int keywordCharacter, String keyNameValue,
			String variableNameValue) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		addParameter(variableNameValue, new KeyParameter(variableNameValue, keyNameValue, error), error);
	}

	@Override
	public void addOptionMappingOfParameterForParameter(int keywordLine, int keywordCharacter, String mappingNameValue,
			String variableNameValue) {
		SpecificCommonErrorOutput error = error_.createAdjusted(keywordLine, keywordCharacter);
		addParameter(variableNameValue, new MappingParameter(variableNameValue, mappingNameValue, error), error);
	}

	@Override
	public void end() {
	}

	/**
	 * Every option kind follows the same steps: basicBuild declares it once types are known, then
	 * buildImplementationParameter and addToSource replay it. Each kind adds nothing in the later
	 * steps if its type or definition lookup failed.
	 */
	private static interface Parameter {
		void basicBuild(DesignTypeAccess typeAccess);

		void buildImplementationParameter(ImplementationParameterTarget target);

		void addToSource(FixedValueAccess.ParameterSource source, IsFixedDataBlock fixedSkeleton);
	}

	/**
	 * A typed parameter. Once declared in the skeleton it is a design variable of its type.
	 */
	private final class BlockParameter implements Parameter, ParameterPeer.BlockPatternPeer, DesignVariable {
		private final String name_;
		private final SpecificCommonErrorOutput error_;
		/**
		 * Collects the type elements and array flag from the peer calls; it is resolved only in
		 * basicBuild.
		 */
		private final DesignTypeBlock type_;
		private DesignType resolvedType_;
		private boolean isPreset_ = false;
		/**
		 * Result of createParameter, to which requestRecordFromVariableFinal forwards. For a root
		 * record it comes from the root data block's settings.
		 */
		private DesignType.GivenParameterInstantiation instantiation_;

		public BlockParameter(String name, SpecificCommonErrorOutput error) {
			name_ = name;
			error_ = error;
			type_ = new DesignTypeBlock(environment_, error);
		}

		@Override
		public void basicBuild(DesignTypeAccess typeAccess) {
			if (!isPreset_) {
				// A type that fails to resolve leaves resolvedType_ null, so nothing is declared
				// and the parameter never becomes a variable.
				resolvedType_ = type_.buildResolvedQuiet(typeAccess);
			}
			if (resolvedType_ != null) {
				// Root record: the record skeleton only gets updateParameter, while the
				// instantiation is created in the root data block's settings.
				if (rootDataParameters_ != null) {
					resolvedType_.updateParameter(parametersSkeleton_, name_);
					instantiation_ = resolvedType_.createParameter(rootDataParameters_, name_);
				} else {
					instantiation_ = resolvedType_.createParameter(parametersSkeleton_, name_);
				}
				// Only reached with a resolved type, so instantiation_ is set whenever this
				// parameter is a variable.
				variables_.force(name_, this);
			}
		}

		@Override
		public void requestRecordFromVariableFinal(DesignType type, IsFixedDataBlock blockToAdd,
				BaseTrackers.DesignVariablePath path) throws ParsingException {
			// Types are compared by identity: the requested DesignType must be the very object
			// this parameter resolved to; otherwise an invalid-type error names both.
			if (type != resolvedType_) {
				throw ParsingException.createInvalidType(resolvedType_.getNameForError(), type.getNameForError());
			}
			instantiation_.requestRecordFromVariableFinal(blockToAdd, path);
		}

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target) {
			if (resolvedType_ != null) {
				resolvedType_.buildImplementationParameter(target, name_);
			}
		}

		/**
		 * The type names its kind through the same calls it makes for an implementation.
		 */
		@Override
		public void addToSource(final FixedValueAccess.ParameterSource source, final IsFixedDataBlock fixedSkeleton) {
			if (resolvedType_ == null) {
				return;
			}
			// Each callback maps one kind to the matching source call with the same data block. A
			// record passes this parameter's resolved type rather than the given record reference,
			// while newKeyParameter and allParametersDeclared add nothing.
			resolvedType_.buildImplementationParameter(new ImplementationParameterTarget() {
				@Override
				public void newStringParameter(String name) {
					source.addStringValue(name, fixedSkeleton);
				}

				@Override
				public void newIntParameter(String name) {
					source.addIntValue(name, fixedSkeleton);
				}

				@Override
				public void newIntArrayParameter(String name) {
					source.addIntArrayValue(name, fixedSkeleton);
				}

				@Override
				public void newDoubleParameter(String name) {
					source.addDoubleValue(name, fixedSkeleton);
				}

				@Override
				public void newBooleanParameter(String name) {
					source.addBooleanValue(name, fixedSkeleton);
				}

				@Override
				public void newRecordParameter(String name, DesignBridgeComponents.DesignRecordReference recordType) {
					source.addDesignRecord(name, resolvedType_, fixedSkeleton);
				}

				@Override
				public void newChainParameter(String name, ChainDefinitionBlock chain) {
					source.addChain(name, chain, fixedSkeleton);
				}

				@Override
				public void newMappingParameter(String name, MappingDefinitionBlock mapping) {
					source.addMapping(name, mapping, fixedSkeleton);
				}

				@Override
				public void newKeyParameter(String name, KeyDefinitionBlock key) {
				}

				@Override
				public void allParametersDeclared() {
				}
			}, name_);
		}

		@Override
		public DesignTypePatternPeer addDesignTypeForType() {
			// The type peer is type_ itself, so type elements go straight into it.
			return type_;
		}

		@Override
		public void addIsArray(int lineNumber, int characterNumber) {
			// The array flag's error is placed at its own position, not at the name's.
			type_.setIsArray(error_.createAdjusted(lineNumber, characterNumber));
		}

		@Override
		public void end() {
		}
	}

	private final class ChainParameter implements Parameter {
		private final String name_;
		private final String chainName_;
		private final SpecificCommonErrorOutput error_;
		/**
		 * Stays null if the chain lookup fails, and the later passes then skip this parameter.
		 */
		private ChainDefinitionBlock chain_;

		public ChainParameter(String name, String chainName, SpecificCommonErrorOutput error) {
			name_ = name;
			chainName_ = chainName;
			error_ = error;
		}

		@Override
		public void basicBuild(DesignTypeAccess typeAccess) {
			try {
				// The chain is told of each declaration: the record skeleton's, and for a root
				// record the root data block's as well. A lookup or declaration failure is
				// reported at the keyword.
				chain_ = typeAccess.getChain(chainName_);
				chain_.addParameter(parametersSkeleton_.addParameter(name_));
				if (rootDataParameters_ != null) {
					chain_.addParameter(rootDataParameters_.addParameter(name_));
				}
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target) {
			if (chain_ != null) {
				target.newChainParameter(name_, chain_);
			}
		}

		@Override
		public void addToSource(FixedValueAccess.ParameterSource source, IsFixedDataBlock fixedSkeleton) {
			if (chain_ != null) {
				source.addChain(name_, chain_, fixedSkeleton);
			}
		}
	}

	private final class MappingParameter implements Parameter {
		private final String name_;
		private final String mappingName_;
		private final SpecificCommonErrorOutput error_;
		private MappingDefinitionBlock mapping_;

		public MappingParameter(String name, String mappingName, SpecificCommonErrorOutput error) {
			name_ = name;
			mappingName_ = mappingName;
			error_ = error;
		}

		@Override
		public void basicBuild(DesignTypeAccess typeAccess) {
			try {
				// Same steps as ChainParameter.basicBuild, with the mapping told of each
				// declaration.
				mapping_ = typeAccess.getMapping(mappingName_);
				mapping_.addMappingParameter(parametersSkeleton_.addParameter(name_));
				if (rootDataParameters_ != null) {
					mapping_.addMappingParameter(rootDataParameters_.addParameter(name_));
				}
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target) {
			if (mapping_ != null) {
				target.newMappingParameter(name_, mapping_);
			}
		}

		@Override
		public void addToSource(FixedValueAccess.ParameterSource source, IsFixedDataBlock fixedSkeleton) {
			if (mapping_ != null) {
				source.addMapping(name_, mapping_, fixedSkeleton);
			}
		}
	}

	private final class KeyParameter implements Parameter {
		private final String name_;
		private final String keyName_;
		private final SpecificCommonErrorOutput error_;
		private KeyDefinitionBlock key_;

		public KeyParameter(String name, String keyName, SpecificCommonErrorOutput error) {
			name_ = name;
			keyName_ = keyName;
			error_ = error;
		}

		@Override
		public void basicBuild(DesignTypeAccess typeAccess) {
			try {
				// Same steps again, for a key definition.
				key_ = typeAccess.getKey(keyName_);
				key_.addKeyParameter(parametersSkeleton_.addParameter(name_));
				if (rootDataParameters_ != null) {
					key_.addKeyParameter(rootDataParameters_.addParameter(name_));
				}
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void buildImplementationParameter(ImplementationParameterTarget target) {
			if (key_ != null) {
				target.newKeyParameter(name_, key_);
			}
		}

		@Override
		public void addToSource(FixedValueAccess.ParameterSource source, IsFixedDataBlock fixedSkeleton) {
			// Unlike a key inside a block parameter's type, a key parameter of its own does reach
			// the source.
			if (key_ != null) {
				source.addKey(name_, key_, fixedSkeleton);
			}
		}
	}

	/**
	 * "name = Type(argument = value, ...)": a sub-record made here with its parameters set from the
	 * arguments. It is also a design variable of its type.
	 */
	private final class FixedElement implements BlockElementPeer.FixedPatternPeer, FixedValueAccess.ParameterSource,
			DesignVariable {
		private final String name_;
		private final SpecificCommonErrorOutput error_;
		private final DesignTypeBlock type_;
		/**
		 * Arguments by name, filled by addFixedArgValueForValue and read by request during
		 * finalBuild.
		 */
		private final AccessStoreX<FixedArgument> arguments_;
		private DesignType resolvedType_;
		/**
		 * Set by createFixed in basicBuild; while it is null, the fixed value is not built
		 * further.
		 */
		private FixedValueAccess access_;
		/**
		 * Held for request, which runs from the source calls made back on this object while
		 * access_ builds its parameters.
		 */
		private DesignVariableEnvironment variableEnvironment_;

		public FixedElement(String name, SpecificCommonErrorOutput error) {
			name_ = name;
			error_ = error;
			type_ = new DesignTypeBlock(environment_, error);
			arguments_ = environment_.createEntityStore("fixed argument");
		}

		public void basicBuild(DesignTypeAccess typeAccess,
				DataBlockFormHolder.DataBlockFormBlock.IsNotRootDataBlock isNotRootSkeleton) {
			// A type that fails to resolve stops the build here; access_ stays null, so finalBuild
			// skips this value.
			resolvedType_ = type_.buildResolvedQuiet(typeAccess);
			if (resolvedType_ == null) {
				return;
			}
			try {
				// Adds this fixed value to the not-root data block under its name; a failure is
				// reported at the fixed value.
				access_ = resolvedType_.createFixed(isNotRootSkeleton, name_);
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		public void finalBuild(DesignVariableEnvironment environment) {
			if (access_ != null) {
				// Must be stored before buildParameters, because the source calls that it makes
				// back on this object reach request, which reads this field.
				variableEnvironment_ = environment;
				access_.buildParameters(this);
				// A variable only after its arguments, so they name earlier fixed values only.
				try {
					variables_.put(name_, this);
				} catch (ParsingException e) {
					e.updateError(error_);
				}
			}
		}

		@Override
		public void requestRecordFromVariableFinal(DesignType type, IsFixedDataBlock blockToAdd,
				BaseTrackers.DesignVariablePath path) throws ParsingException {
			// Same identity check as in BlockParameter; reachable only once this value is a
			// variable, which requires access_.
			if (type != resolvedType_) {
				throw ParsingException.createInvalidType(resolvedType_.getNameForError(), type.getNameForError());
			}
			access_.requestRecordFromVariableFinal(blockToAdd, path);
		}

		/**
		 * A missing argument is reported at this fixed value, a failing one at the argument.
		 */
		private void request(String name, DesignType type, IsFixedDataBlock dataBlock) {
			// Example: a record type with an int parameter size asks for size. If no argument
			// named size was given, an object-not-found error is reported here and nothing is
			// added to the data block.
			FixedArgument argument = arguments_.getQuiet(name);
			if (argument == null) {
				error_.objectNotFoundError("fixed value argument", name);
				return;
			}
			try {
				argument.request(type, dataBlock, variableEnvironment_);
			} catch (ParsingException e) {
				e.updateError(argument.error_);
			}
		}

		private void requestBasic(String name, String typeName, boolean isArray, IsFixedDataBlock dataBlock) {
			try {
				// Maps the kind name to its basic design type. With isArray, the array type of it
				// is requested, so addIntArrayValue asks for the int array type. A failing lookup
				// is reported at the fixed value.
				DesignType type = BasicDesignTypes.INSTANCE.getDesignType(typeName);
				request(name, isArray ? type.getAsArrayType() : type, dataBlock);
			} catch (ParsingException e) {
				e.updateError(error_);
			}
		}

		@Override
		public void addDesignRecord(String name, DesignType type, IsFixedDataBlock dataBlock) {
			// A record argument must be a variable of exactly this type.
			request(name, type, dataBlock);
		}

		@Override
		public void addIntValue(String name, IsFixedDataBlock dataBlock) {
			requestBasic(name, "int", false, dataBlock);
		}

		@Override
		public void addIntArrayValue(String name, IsFixedDataBlock dataBlock) {
			requestBasic(name, "int", true, dataBlock);
		}

		@Override
		public void addStringValue(String name, IsFixedDataBlock dataBlock) {
			requestBasic(name, "string", false, dataBlock);
		}

		@Override
		public void addDoubleValue(String name, IsFixedDataBlock dataBlock) {
			requestBasic(name, "double", false, dataBlock);
		}

		@Override
		public void addBooleanValue(String name, IsFixedDataBlock dataBlock) {
			requestBasic(name, "boolean", false, dataBlock);
		}

		/**
		 * Design variables supply records and basic values only.
		 */
		@Override
		public void addChain(String name, ChainDefinitionBlock chain, IsFixedDataBlock dataBlock) {
			Debug.finishMeMarker();
			error_.generalSyntaxError("Chain arguments not allowed in fixed values (yet)!");
		}

		@Override
		public void addMapping(String name, MappingDefinitionBlock mapping, IsFixedDataBlock dataBlock) {
			Debug.finishMeMarker();
			error_.generalSyntaxError("Mapping arguments not allowed in fixed values (yet)!");
		}

		@Override
		public void addKey(String name, KeyDefinitionBlock key, IsFixedDataBlock dataBlock) {
			Debug.finishMeMarker();
			error_.generalSyntaxError("Key arguments not allowed in fixed values (yet)!");
		}

		@Override
		public FixedArgValuePatternPeer addFixedArgValueForValue(String name, int inputPositionLine, int inputPositionColumn) {
			// The argument's error points at its name; a repeated name is reported, but the
			// argument is still returned.
			SpecificCommonErrorOutput error = error_.createAdjusted(inputPositionLine, inputPositionColumn);
			FixedArgument argument = new FixedArgument(error);
			try {
				arguments_.put(name, argument);
			} catch (ItemAlreadyExistsException e) {
				error.repeatedObjectError("fixed value argument", name);
			}
			return argument;
		}

		@Override
		public void addTypeElement(String value, int inputPositionLine, int inputPositionColumn) {
			// Type elements go to type_, which is resolved later in basicBuild.
			type_.addTypeElement(value, inputPositionLine, inputPositionColumn);
		}

		@Override
		public void end() {
		}
	}

	/**
	 * One argument of a fixed value: a design variable, or a literal.
	 */
	private static final class FixedArgument implements FixedArgValuePatternPeer, DesignExpressionPeer.Indirect {
		private final SpecificCommonErrorOutput error_;
		/**
		 * Set by createVariable; stays null when the value was a literal.
		 */
		private String variableName_ = null;

		public FixedArgument(SpecificCommonErrorOutput error) {
			error_ = error;
		}

		/**
		 * The argument values of the skeleton refer to variables only, so a literal cannot be
		 * passed on.
		 */
		public void request(DesignType type, IsFixedDataBlock dataBlock, DesignVariableEnvironment environment)
				throws ParsingException {
			if (variableName_ == null) {
				Debug.finishMeMarker();
				throw ParsingException.createGeneralSyntax("Literal values not allowed in fixed values (yet)!");
			}
			// A fresh path is made for each request and passed both to the lookup and to the
			// variable it finds.
			BaseTrackers.DesignVariablePath path = new BaseTrackers.DesignVariablePath();
			DesignVariable variable = environment.getVariableQuiet(variableName_, path);
			if (variable == null) {
				// Thrown rather than reported here; FixedElement.request reports it at this
				// argument's position.
				throw ParsingException.createObjectNotFound("design variable", variableName_);
			}
			variable.requestRecordFromVariableFinal(type, dataBlock, path);
		}

		@Override
		public DesignExpressionPeer.Indirect getDesignExpressionForValue() {
			// The argument is its own expression peer, so the value's primitive or variable call
			// lands on this object.
			return this;
		}

		@Override
		public DesignExpressionPeer.PrimitivePatternPeer createPrimitive() {
			// Literal values are accepted by this peer but not kept, which leaves variableName_
			// null.
			return new DesignExpressionPeer.PrimitivePatternPeer() {
				@Override
				public void addBooleanValue(boolean value, int inputPositionLine, int inputPositionColumn) {
				}

				@Override
				public void addCharValue(String value, int inputPositionLine, int inputPositionColumn) {
				}

				@Override
				public void addInteger(int value, int inputPositionLine, int inputPositionColumn) {
				}

				@Override
				public void addString(String value, int inputPositionLine, int inputPositionColumn) {
				}

				@Override
				public void end() {
				}
			};
		}

		@Override
		public void createVariable(String name, int inputPositionLine, int inputPositionColumn) {
			// Only the name is kept; its position is not used.
			variableName_ = name;
		}

		@Override
		public void end() {
		}
	}
}
