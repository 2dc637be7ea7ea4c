/*
 * Collects a target method's parameter declarations as the parser reports them and turns them into
 * skeleton code in two passes. There are three kinds: linked, simple and mark parameters.
 * basicBuildMethod runs over the parameters in declaration order, registering names in the code
 * block environment and allocating skeleton stores. finishBuildMethod then runs over them again in
 * the same order and adds each parameter's entry to a parameter setter macro, using the state the
 * first pass stored. A linked parameter builds a fresh nested block for every link chain end it
 * can resolve, so both passes recurse into the linked environments.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.DeferredTargetParameter;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

public class TargetParametersBlock implements TargetParameterPeer.Indirect {
	/**
	 * Base error output; each created parameter gets a copy adjusted to the position of its
	 * keyword or name, so its errors point at that declaration.
	 */
	private final SpecificCommonErrorOutput error_;
	/**
	 * Filled in the order the create methods are called; both build passes iterate it in that
	 * order, so setter macro entries follow declaration order.
	 */
	private final SimpleVector<Parameter> parameters_ = new SimpleVector<Parameter>();
	public TargetParametersBlock(SpecificCommonErrorOutput error) {
		error_ = error;	
	}
	@Override
	public TargetParameterPeer.LinkPatternPeer createLink(int keywordLineNumber,
			int keywordCharacterNumber) {
		final SpecificCommonErrorOutput adjustedError = error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		final LinkedParameter lp = new LinkedParameter(adjustedError);
		parameters_.addElement(lp);
		return lp;
	}

	@Override
	public TargetParameterPeer.SimplePatternPeer createSimple(String nameParameter,
			int nameLineNumber, int nameCharacterNumber) {
		final SpecificCommonErrorOutput adjustedError = error_.createAdjusted(nameLineNumber, nameCharacterNumber);
		final SimpleParameter p = new SimpleParameter(nameParameter,adjustedError);
		parameters_.addElement(p);
		return p;
	}
	@Override
	public void createMark(String markNameParameter, int markNameLineNumber,
			int markNameCharacterNumber) {
		final SpecificCommonErrorOutput adjustedError = error_.createAdjusted(markNameLineNumber, markNameCharacterNumber);
		final MarkParameter p = new MarkParameter(markNameParameter,adjustedError);
		// No peer is returned because a mark takes nothing further from the parser.
		parameters_.addElement(p);
	}
	/**
	 * Simple and mark parameters register their names here; a name that is already registered is
	 * reported through the error output and does not throw.
	 */
	public void basicBuildMethod(CodeBlockEnvironment environment) {
		for (Parameter p : parameters_) {
			p.basicBuildMethod(environment);
		}		
	}
	/**
	 * ONLY MAY BE CALLED AFTER basicBuildMethod has been called for the entire parent class
	 * Calling basicBuild ensures the parameter variables are in scope and the parameter namespaces are allocated
	 * @param parameters
	 */
	public void finishBuildMethod(BaseBuilder.ParameterSetterMacroBlock parameters) {
		for (Parameter p : parameters_) {
			p.finishBuildMethod(parameters);
		}			
	}
	/**
	 * Two-phase contract for every parameter kind: basicBuildMethod must run before
	 * finishBuildMethod, which reads the stores and environments the first pass saved.
	 */
	private interface Parameter {
		public void basicBuildMethod(CodeBlockEnvironment environment);
		public void finishBuildMethod(BaseBuilder.ParameterSetterMacroBlock parameters);
	}
	/**
	 * One resolved link chain end, chained through previous_ so that the most recently created
	 * build is the head of the list.
	 */
	private static final class LinkedBuild {
		private final LinkedBuild previous_;
		private final CodeBlockEnvironment linkedEnvironment_;
		private final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock linkedParametersSkeleton_;
		private final TargetParametersBlock subParameters_;
		public LinkedBuild(CodeBlockEnvironment linkedEnvironment,
							TargetParametersBlock subParameters,
							JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock linkedParametersSkeleton,
							LinkedBuild previous) {
			linkedEnvironment_ = linkedEnvironment;
			subParameters_ = subParameters;
			linkedParametersSkeleton_ = linkedParametersSkeleton;
			previous_ = previous;			
		}
		public void finishBuildMethod(BaseBuilder.ParameterSetterMacroBlock parameters,
									SLayer baseLayer) {
			// Recursing before adding this build's entry emits the builds in the order
			// basicBuildMethod created them, oldest first.
			if (previous_ != null) previous_.finishBuildMethod(parameters, baseLayer);
			// The outer macro gets a linked entry that refers to this build's store, with an empty
			// variable path.
			parameters.addParameter().addLinked(linkedParametersSkeleton_.getVariableStoreParameter(), new BaseTrackers.JavaVariablePath());
			// The nested parameters are set inside the linked environment: a linked-parameters set
			// item is added to its base layer, with a record reference between the linked layer
			// and the outer base layer, and the sub-block finishes into that set's macro.
			subParameters_.finishBuildMethod(linkedEnvironment_.getBaseLayer()
					.addItemSkeleton()
					.addLinkedParametersSet(linkedParametersSkeleton_.getVariableStoreParameter(),
							Utils.buildGeneralRecordRefParameter(linkedEnvironment_.getBaseLayer(),
									baseLayer))
					.getParameterSetMacro());
		}
	}
	/**
	 * Gathers link chains and the deferred sub-parameter declarations while parsing, then replays
	 * those declarations into a separate parameters block for each resolved link end.
	 */
	private static final class LinkedParameter implements Parameter,TargetParameterPeer.LinkPatternPeer {
		private LinkChainBlock lastLinkChain_;
		private CodeBlockEnvironment baseEnvironment_;
		private final SimpleVector<DeferredTargetParameter> deferredParameters_ = new SimpleVector<DeferredTargetParameter>();
		private final SpecificCommonErrorOutput error_;
		private LinkedBuild lastLinkedBuild_ = null;
		public LinkedParameter(SpecificCommonErrorOutput error) {
			error_ = error;
		}
		/**
		 * Each call replays every deferred declaration into a new block that shares this
		 * parameter's error output, so separate link ends never share parameter objects.
		 */
		private TargetParametersBlock createParametersBlock() {
			final TargetParametersBlock result = new TargetParametersBlock(error_);
			for (DeferredTargetParameter dp : deferredParameters_) {
				dp.buildTargetParameter(result);
			}
			return result;
		}		
		public void basicBuildMethod(CodeBlockEnvironment environment) {
			baseEnvironment_ = environment;
			// Walks the chains from the most recently added one back through getPrevious.
			LinkChainBlock currentLinkChain = lastLinkChain_;
			while (currentLinkChain != null) {
				// A null result skips this chain entirely: no sub-block, no store and no entry in
				// the setter macro.
				final CodeBlockEnvironment linkedEnvironment = environment.getLinkEndQuiet(currentLinkChain);
				if (linkedEnvironment != null) {
					final TargetParametersBlock subParameters = createParametersBlock();
					// The sub-block's first pass runs in the linked environment, so its names are
					// registered there rather than in the outer one.
					subParameters.basicBuildMethod(linkedEnvironment);
					// The store for this link is allocated in the outer environment's base layer.
					final JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock linkedParametersSkeleton = environment.getBaseLayer().allocateLinkedParameters();
					lastLinkedBuild_ = new LinkedBuild(linkedEnvironment,
											subParameters,
											linkedParametersSkeleton,
											lastLinkedBuild_);					
				}
				currentLinkChain = currentLinkChain.getPrevious();
			}
		}
		public void finishBuildMethod(BaseBuilder.ParameterSetterMacroBlock parameters) {
			// Nothing is added when no chain resolved; otherwise baseEnvironment_, set by
			// basicBuildMethod, supplies the outer layer.
			if (lastLinkedBuild_ != null) {
				final SLayer baseLayer = baseEnvironment_.getBaseLayer();
				lastLinkedBuild_.finishBuildMethod(parameters, baseLayer);
			}
		}
		@Override
		public void end() {
			// NO ACTION
		}
		@Override
		public LinkChainPatternPeer addLinkChainForSingleChain() {
			// Each call pushes a new chain that keeps the one before it, so lastLinkChain_ is the
			// head of a backward list.
			return lastLinkChain_ = new LinkChainBlock(error_, lastLinkChain_);
		}
		@Override
		public void setTargetParameterForParameters(
				DeferredTargetParameter value) {
			deferredParameters_.addElement(value);
		}
	}
	/**
	 * A named, typed parameter that is also a target variable, so expressions and macro calls in
	 * the body can refer to its store.
	 */
	private static final class SimpleParameter implements TargetParameterPeer.SimplePatternPeer,Parameter,TargetVariable {
		private final SpecificCommonErrorOutput error_;
		private final NameBlock nameBlock_;
		private final String baseName_;
		/**
		 * Set by addTargetTypeReferenceForType and used without a null check in both build passes,
		 * so the type must be parsed before building.
		 */
		private TargetTypeBlock typeBlock_;
		private BaseBuilder.ParameterSetterMacroBlock.ParameterDataBlock.SimpleDataBlock parameterSkeleton_;
		private SLayer baseEnvironment_;
		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock localVariableStoreSkeleton_;
		public SimpleParameter(String baseName, SpecificCommonErrorOutput error) {
			error_ = error;
			nameBlock_ = new NameBlock(error);
			// Prints the current stack trace to standard error when the name is "void";
			// construction still goes on as usual.
			if (baseName.equals("void")) {
				Thread.dumpStack();
			}
			baseName_ = baseName;
		}
		@Override
		public void basicBuildMethod(CodeBlockEnvironment environment) {
			baseEnvironment_ = environment.getBaseLayer();
			// The store is allocated before registration, so it exists even when the name turns
			// out to be a duplicate.
			localVariableStoreSkeleton_ = baseEnvironment_.getBlockSkeleton().addParameterTargetVariableStore(baseName_);
			// Only records the environment; the type is resolved later, in finishBuildMethod.
			typeBlock_.basicBuild(baseEnvironment_.getAsDataBlockEnvironment());
			try {
				environment.addLocalVariable(baseName_, this);
			} catch (ItemAlreadyExistsException e) {
				error_.repeatedObjectError("variable", baseName_);
			}
		}
		@Override
		public void finishBuildMethod(BaseBuilder.ParameterSetterMacroBlock parameters) {
			parameterSkeleton_ = parameters
					.addParameter()
					.addSimple(baseName_,
							localVariableStoreSkeleton_,
							parameters.getRootBuilder().createTypeSetterDetailsChild());
			nameBlock_.updateInstanceNameSkeleton(baseName_,
											localVariableStoreSkeleton_.getNameDetailsParameter(),
											baseEnvironment_);
			// Type resolution happens here, once all record variables are in scope.
			typeBlock_.buildCodeSetTypeFinal(parameterSkeleton_.getParameterTypeParameter());
		}
		@Override
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput() {
			return nameBlock_;
		}

		@Override
		public void addOptionImplementsOfNameForNameOutput(int keywordLineNumber,
				int keywordCharacterNumber, String classNameParameter,
				String methodNameParameter, int methodNameLineNumber,
				int methodNameCharacterNumber) {
			final SpecificCommonErrorOutput adjustedClassError =
				error_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			// An implementing name is rejected as a syntax error at the keyword's position.
			adjustedClassError.generalSyntaxError("implementing name not applicable to parameter declaration");
		}

		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(
				String typeNameParameter, int typeNameLineNumber,
				int typeNameCharacterNumber) {
			final SpecificCommonErrorOutput adjustedError = error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
			// A later call replaces any earlier type block.
			typeBlock_ = new TargetTypeBlock(typeNameParameter, adjustedError);
			return typeBlock_;
		}


		@Override
		public void end() {
			// NO ACTION
		}
		@Override
		public void createCallExpressionFinal(
				BasicCallChainFormHolder.BasicCallChainFormBlock target, BaseTrackers.JavaVariablePath basePathDisposable) {
			// Depends on localVariableStoreSkeleton_, so this works only after basicBuildMethod
			// has run.
			target.addElement()
			.addVariable(localVariableStoreSkeleton_.getVariableStoreParameter(),
					basePathDisposable);
		}
		@Override
		public void createMacroCallParameter(
				JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock, BaseTrackers.JavaVariablePath pathToVariable) {
			macroCallBlock
					.addCallParameter()
					.addTargetVariable()
						.addSimple(localVariableStoreSkeleton_.getVariableStoreParameter(),
								pathToVariable);
		}
		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal() {
			// May trigger type resolution if it has not happened yet.
			return typeBlock_.getResolvedTypeReferenceQuietFinal();
		}
	}
	/**
	 * A named parameters mark registered as a record variable; the only record use it supports is
	 * being passed to a macro as a parameters reference.
	 */
	private static final class MarkParameter extends AbstractMarkIRecordVariable implements Parameter,IRecordVariable {
		private final SpecificCommonErrorOutput error_;
		private final String variableName_;

		private JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock allocatedParameters_;
		public MarkParameter(String variableName, SpecificCommonErrorOutput error) {
			super("parameters mark");
			error_ = error;
			variableName_ = variableName;
		}

		@Override
		public boolean isMatchesVariableName(String queryVariableName) {
			return variableName_.equals(queryVariableName);
		}

		@Override
		public String getRoughVariableName() {
			return variableName_;
		}

		@Override
		public void getAsReference(IRecordTypeTarget target) {
			target.setNotReference();
		}

		@Override
		public void basicBuildMethod(CodeBlockEnvironment environment) {
			try {
				environment.addIRecordVariable(variableName_, this);
			} catch (ItemAlreadyExistsException e) {
				error_.repeatedObjectError("record variable", variableName_);
			}
			// Allocated even when registration failed, so finishBuildMethod always has a store.
			allocatedParameters_ = environment.allocateLinkedParameters();
		}

		@Override
		public void finishBuildMethod(BaseBuilder.ParameterSetterMacroBlock parameters) {
			// Adds a linked entry for the allocated store, with an empty variable path.
			parameters.addParameter().addLinked(allocatedParameters_.getVariableStoreParameter(), new BaseTrackers.JavaVariablePath());
		}
		private final ParsingException makeGeneralException() {
			return ParsingException.createGeneralSyntax("can't be provided by parameter mark");
		}
		@Override
		public void addAsMacroRecordParameter(
				JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, IVariableType type) throws ParsingException {
			// Only IVariableType.ParametersReference is accepted; any other type throws an
			// invalid-type error carrying that type's name.
			if (type == IVariableType.ParametersReference) {
				macroCallBlock.addArgumentTypesReference(allocatedParameters_.getVariableStoreParameter(), variablePath);
			} else {
				throw ParsingException.createInvalidType("parameters reference", type.getName());
			}
		}

		@Override
		public void addAsMacroRecordMappingParameter(
				JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, MappingDefinitionBlock type)
				throws ParsingException {
			// Mapping, key and foundation-node uses all throw the same general syntax error.
			throw makeGeneralException();
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariable(
				BaseTrackers.JavaVariablePath variablePath) throws ParsingException {
			throw makeGeneralException();
		}

		@Override
		public void addAsMacroRecordKeyParameter(
				JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock macroCallBlock,
				BaseTrackers.JavaVariablePath variablePath, KeyDefinitionBlock type)
				throws ParsingException {
			throw makeGeneralException();
		}
	}
}
