/*
 * Builds the skeleton data tree for one implementation block: each manager wraps one
 * BlockDataBlock and appends child records to it, such as searches, linked code, for and argument
 * stores, items (variables, methods, constructors, macro calls), local child layers and typed
 * parameters. Per-manager counters give each appended record of a kind a consecutive index
 * starting at zero, so the order of calls fixes those indices. Parameters are created through
 * newParameter and then wrapped in one of several BuilderVariableType classes. Each of these
 * either adds the parameter to a target skeleton or throws ParsingException, which decides how the
 * parameter may be used in macro calls, call chains, expressions, name blocks and searches.
 * getAsParameterTarget adapts the parameter adders into callbacks that also register each result
 * in a VariableStore.
 */
package org.syrabex.skeletonx.compile.java.layer;

import org.syrabex.skeletonx.compile.impl.ChainDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.DesignBridgeComponents.DesignRecordReference;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.impl.KeyDefinitionBlock;
import org.syrabex.skeletonx.compile.impl.MappingDefinitionBlock;
import org.syrabex.skeletonx.compile.java.ChainImplementationConnection;
import org.syrabex.skeletonx.compile.java.CodeBlockEnvironment;
import org.syrabex.skeletonx.compile.java.IRecordTypeTarget;
import org.syrabex.skeletonx.compile.java.IRecordVariable;
import org.syrabex.skeletonx.compile.java.IRecordVariable.NameBlockDetails;
import org.syrabex.skeletonx.compile.java.IVariableType;
import org.syrabex.skeletonx.compile.java.ImplementationParameterTarget;
import org.syrabex.skeletonx.compile.java.KeyMarkerReference;
import org.syrabex.skeletonx.compile.java.LinkupTracker;
import org.syrabex.skeletonx.compile.java.MacroCallInstance;
import org.syrabex.skeletonx.compile.java.MacroCallRequirementsAccess;
import org.syrabex.skeletonx.compile.java.MacroConstruction;
import org.syrabex.skeletonx.compile.java.MappingReference;
import org.syrabex.skeletonx.compile.java.SLayerRecordReference;
import org.syrabex.skeletonx.compile.java.VariableStore;
import org.syrabex.skeletonx.skeleton.ArgumentSetStoreFormHolder.ArgumentSetStoreFormBlock;
import org.syrabex.skeletonx.skeleton.BClassAccessFormHolder.BClassAccessFormBlock;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock.ViaMappingDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GeneralExpressionDefinitionDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalClassVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.GlobalMethodVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.IsLocalDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ConstructorDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.GeneralTargetVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ParameterVariableStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedArgumentsStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedCodeBlockStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedForBlockStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedParametersStoreDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LinkedTypeListDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.LocalChildRefDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.SearchRecordDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.ChainRecordDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.GeneralRecordDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.KeyDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.MappingDataBlock;
import org.syrabex.skeletonx.skeleton.JavaParameterSettingsFormHolder.JavaParameterSettingsFormBlock.ParameterDataBlock.RecordDataBlock;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder.NameDetailsFormBlock.ComplexDataBlock;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;

/**
 * Each instance owns its own counters, so indices handed out here count only the records this
 * manager added to skeletonJavaBlockBase_, not those of other managers.
 */
public class ImplementationBlockSkeletonManager
{
	/**
	 * Default connection held until setPeerConnection is called; its addPathToPeer only prints a
	 * debug line and records nothing.
	 */
	private final static PeerConnection NULL_PEER_CONNECTION = new PeerConnection()
	{
		@Override
		public void addPathToPeer(JavaVariablePath path)
		{
			Debug.println("Should this happen?");

		}


	};

	/**
	 * The block skeleton that every add and allocate call writes into; its root builder also
	 * creates the child forms those calls attach.
	 */
	private final JavaImplementationFormBlock.BlockDataBlock skeletonJavaBlockBase_;
	private final FileEnvironment environment_;
	/**
	 * Resolves record indices to FoundationNode containers and chain indices to chain connections
	 * when record and chain parameters are added; it is also handed on to each LocalChild this
	 * manager creates.
	 */
	private final LinkupTracker linkupTracker_;
	/**
	 * Each counter is post-incremented when used, so the first record of a kind gets index 0.
	 * linkedArgumentsCount_ is shared by the argument-setter, type-list and parameters allocators.
	 * generalIDIndex_ is shared by instance variables, methods and constructors through
	 * nextGeneralIDIndex. variableIndexCount_ is shared by general target variables and parameter
	 * variable stores.
	 */
	private int macroCallCount_=0, generalIDIndex_ = 0, numberOfSearches_ = 0,
			numberOfLinkedCodeBlocks_ = 0, numberOfGeneralExpressionBlocks_ = 0,
			numberOfLinkedForBlocks_ = 0, linkedArgumentsCount_ = 0, variableIndexCount_ = 0;
	/**
	 * Starts as the default connection, so getPeerConnection returns a usable object before any
	 * setter call.
	 */
	private PeerConnection peerConnection_ = NULL_PEER_CONNECTION;

	public ImplementationBlockSkeletonManager(final JavaImplementationFormBlock.BlockDataBlock skeletonBase,
			final LinkupTracker linkupTracker, final FileEnvironment environment)
	{
		this.skeletonJavaBlockBase_ = skeletonBase;
		this.linkupTracker_ = linkupTracker;
		this.environment_ = environment;
	}

	/**
	 * Replaces the current connection outright; passing null makes getPeerConnection return null
	 * instead of the default.
	 */
	public void setPeerConnection(final PeerConnection connection)
	{
		this.peerConnection_ = connection;
	}

	public PeerConnection getPeerConnection()
	{
		return this.peerConnection_;
	}

	/**
	 * Child forms made through this builder come from the same root builder that owns the block
	 * they are attached to.
	 */
	private final BaseBuilder getRootBuilder()
	{
		return this.skeletonJavaBlockBase_.getRootBuilder();
	}

	/**
	 * Both addSearchBlock overloads draw from numberOfSearches_, so searches are numbered 0, 1, 2
	 * in call order whichever overload adds them.
	 */
	public SearchRecordDataBlock addSearchBlock(final BlockDataBlock searchType,
			final int searchLineNumber)
	{
		return this.skeletonJavaBlockBase_.addSearchRecord(this.numberOfSearches_++, searchLineNumber, searchType);
	}

	/**
	 * Takes the searched block from another manager by reading its private block field, which Java
	 * permits because both objects are of this class.
	 */
	public SearchRecordDataBlock addSearchBlock(final ImplementationBlockSkeletonManager searchType,
			final int searchLineNumber)
	{
		return this.skeletonJavaBlockBase_.addSearchRecord(this.numberOfSearches_++, searchLineNumber,
				searchType.skeletonJavaBlockBase_);
	}

	/**
	 * Appends a linked code block store carrying a fresh code-block-access child; stores are
	 * indexed by numberOfLinkedCodeBlocks_ in allocation order.
	 */
	public LinkedCodeBlockStoreDataBlock allocateLinkedCode()
	{
		return this.skeletonJavaBlockBase_.addLinkedCodeBlockStore(this.numberOfLinkedCodeBlocks_++,
				this.skeletonJavaBlockBase_.getRootBuilder().createBCodeBlockAccessChild());
	}

	/**
	 * Appends an expression definition with a fresh expression-details child; indices come from
	 * numberOfGeneralExpressionBlocks_, separate from every other counter.
	 */
	public GeneralExpressionDefinitionDataBlock allocateExpressionDefinition()
	{
		return this.skeletonJavaBlockBase_.addGeneralExpressionDefinition(this.numberOfGeneralExpressionBlocks_++,
				this.skeletonJavaBlockBase_.getRootBuilder().createExpressionDetailsChild());
	}

	public JavaImplementationFormBlock.BlockDataBlock getSkeletonBase()
	{
		return this.skeletonJavaBlockBase_;
	}

	/**
	 * Appends a linked for-block store with a fresh for-block-access child; indexed by its own
	 * counter, numberOfLinkedForBlocks_.
	 */
	public LinkedForBlockStoreDataBlock allocateForBlock()
	{
		return this.skeletonJavaBlockBase_.addLinkedForBlockStore(this.numberOfLinkedForBlocks_++,
				this.skeletonJavaBlockBase_.getRootBuilder().createBForBlockAccessChild());
	}

	/**
	 * Uses linkedArgumentsCount_, the counter shared with allocateLinkedTypeList and
	 * allocateLinkedParameters. Calling these three in that order yields indices 0, 1 and 2, so no
	 * two of these stores share an index.
	 */
	public LinkedArgumentsStoreDataBlock allocateLinkedArgumentSetter()
	{
		final LinkedArgumentsStoreDataBlock block = this.skeletonJavaBlockBase_.addLinkedArgumentsStore(
				this.linkedArgumentsCount_++, this.skeletonJavaBlockBase_.getRootBuilder().createArgumentSetStoreChild());
		return block;
	}

	/**
	 * Takes its index from the same linkedArgumentsCount_ sequence as argument setters and
	 * parameter stores, not from a type-list counter of its own.
	 */
	public LinkedTypeListDataBlock allocateLinkedTypeList()
	{
		final LinkedTypeListDataBlock block = this.skeletonJavaBlockBase_.addLinkedTypeList(this.linkedArgumentsCount_++,
				this.skeletonJavaBlockBase_.getRootBuilder().createTypeListAccessChild());
		return block;
	}

	/**
	 * Third user of linkedArgumentsCount_; the index depends on how many argument setters and type
	 * lists were allocated before it.
	 */
	public LinkedParametersStoreDataBlock allocateLinkedParameters()
	{
		return this.skeletonJavaBlockBase_.addLinkedParametersStore(this.linkedArgumentsCount_++,
				this.skeletonJavaBlockBase_.getRootBuilder().createBParametersAccessChild());
	}

	/**
	 * Adds a new item and makes it a linked argument set pointing at targetArgumentSet through
	 * pathToTargetRecord, with its own argument-set-details child. No counter is consumed, so
	 * these items carry no index from this manager.
	 */
	public ItemDataBlock.LinkedArgumentsSetDataBlock createArgumentLinkage(
			final ArgumentSetStoreFormBlock targetArgumentSet,
			final JavaVariablePath pathToTargetRecord)
	{
		final ItemDataBlock.LinkedArgumentsSetDataBlock block = this.skeletonJavaBlockBase_.addItem()
				.addLinkedArgumentsSet(targetArgumentSet, pathToTargetRecord,
						this.skeletonJavaBlockBase_.getRootBuilder().createArgumentSetDetailsChild());
		return block;
	}

	/**
	 * Public entry point that always targets this manager's own block.
	 */
	public GeneralTargetVariableDataBlock addGeneralTargetVariableCodeVariable(final String variableName)
	{
		return addGeneralTargetVariableCodeVariableBase(variableName, this.skeletonJavaBlockBase_);
	}

	/**
	 * The item goes into baseBlock, but its index comes from this manager's variableIndexCount_.
	 * Adding a general target variable and then a parameter variable store gives them indices 0
	 * and 1.
	 */
	private GeneralTargetVariableDataBlock addGeneralTargetVariableCodeVariableBase(final String variableName,
			final BlockDataBlock baseBlock)
	{
		final GeneralTargetVariableDataBlock result = baseBlock.addItem()
				.addGeneralTargetVariable(variableName, this.variableIndexCount_++,
						baseBlock.getRootBuilder().createCodeVariableChild());
		return result;
	}

	public ParameterVariableStoreDataBlock addParameterTargetVariableStore(final String variableName)
	{
		return addParameterTargetVariableStoreBase(variableName, this.skeletonJavaBlockBase_);
	}

	/**
	 * Same shape as the general target variable, with an extra name-details child; both children
	 * come from baseBlock's root builder.
	 */
	private ParameterVariableStoreDataBlock addParameterTargetVariableStoreBase(final String variableName,
			final BlockDataBlock baseBlock)
	{
		return baseBlock.addItem()
				.addParameterVariableStore(variableName, this.variableIndexCount_++,
						baseBlock.getRootBuilder().createCodeVariableChild(),
						baseBlock.getRootBuilder().createNameDetailsChild());
	}

	/**
	 * Unlike doDeclareInstanceVariable, the code-variable, name-details and type-setter children
	 * are created by the parent form of classAccessParameter, not by this block's root builder.
	 * The record takes the next value of the shared general ID sequence.
	 */
	public ItemDataBlock.InstanceVariableDataBlock createInstanceVariable(final String name,
			final BClassAccessFormBlock classAccessParameter,
			final JavaVariablePath definedPathToClassDefiningLayer)
	{
		return addItemSkeleton()
				.addInstanceVariable(name, classAccessParameter, nextGeneralIDIndex(), definedPathToClassDefiningLayer,
						classAccessParameter.getParent().createCodeVariableChild(),
						classAccessParameter.getParent().createNameDetailsChild(),
						classAccessParameter.getParent().createTypeSetterDetailsChild());
	}

	/**
	 * Appends a method item tied to classAccessParameter and pathToClassDefiningLayer, with a
	 * code-method and a type-setter child from this block's root builder. It consumes one general
	 * ID.
	 */
	public ItemDataBlock.MethodDataBlock createInstanceMethodFinal(final String name,
			final BClassAccessFormBlock classAccessParameter,
			final JavaVariablePath pathToClassDefiningLayer)
	{
		final BaseBuilder rootBuilder = this.skeletonJavaBlockBase_.getRootBuilder();

		return addItemSkeleton()
				.addMethod(name, classAccessParameter, nextGeneralIDIndex(), pathToClassDefiningLayer,
						rootBuilder.createCodeMethodChild(), rootBuilder.createTypeSetterDetailsChild());
	}

	/**
	 * The constructor item gets a code-block-access child for its body and a parameter-settings
	 * child for its arguments. It draws from the same general ID sequence as methods and instance
	 * variables.
	 */
	public ConstructorDataBlock createConstructorFinal(final BClassAccessFormBlock classAccessParameter,
			final JavaVariablePath pathToClassDefiningLayer)
	{
		final BaseBuilder rootBuilder = this.skeletonJavaBlockBase_.getRootBuilder();
		return addItemSkeleton()
				.addConstructor(classAccessParameter, nextGeneralIDIndex(), pathToClassDefiningLayer,
						rootBuilder.createBCodeBlockAccessChild(), rootBuilder.createJavaParameterSettingsChild());
	}

	/**
	 * Same record as createInstanceVariable, except that all three children are created by this
	 * block's root builder.
	 */
	public ItemDataBlock.InstanceVariableDataBlock doDeclareInstanceVariable(
			final String variableName,
			final BClassAccessFormBlock classAccessParameter,
			final JavaVariablePath pathToThisClass)
	{
		final BaseBuilder rootBuilder = this.skeletonJavaBlockBase_.getRootBuilder();
			return addItemSkeleton()
					.addInstanceVariable(variableName, classAccessParameter,
							nextGeneralIDIndex(), pathToThisClass,
							rootBuilder.createCodeVariableChild(),
							rootBuilder.createNameDetailsChild(), rootBuilder.createTypeSetterDetailsChild());

	}

	/**
	 * Builds the same kind of method item, with the same children, as createInstanceMethodFinal.
	 */
	public ItemDataBlock.MethodDataBlock doDeclareInstanceMethod(
			final String methodName,
			final BClassAccessFormBlock classAccessParameter,
			final JavaVariablePath pathToThisClass)
	{
		final BaseBuilder rootBuilder = this.skeletonJavaBlockBase_.getRootBuilder();

		return addItemSkeleton().addMethod(methodName, classAccessParameter,
				nextGeneralIDIndex(), pathToThisClass, rootBuilder.createCodeMethodChild(),
				rootBuilder.createTypeSetterDetailsChild());
	}

	/**
	 * Allocates a spare node from the given LinkupTracker, marks it as a local child linked to
	 * this block and to the ancestor's target block, and then registers it here under childName.
	 * The registration uses a normal entry pointing at the ancestor's child reference. All of
	 * these parts are handed to a new LocalChild.
	 */
	public LocalChild createLocalChild(
			final String childName,
			final SLayer parentLayer,
			final NonFoundationChildSLayerMaker childMaker,
			final LinkupTracker baseBuilder,
			final AncestorConnection ancestor)
	{
		// The sub-package joins the parent's full name and the child name with a colon: parent
		// "a.b" and child "c" give "a.b:c", while the node name stays "c".
		final String
				subPackage = parentLayer.getFullName() + ":" + childName,
				name = childName;

		final BlockDataBlock newLayerSkeletonBase =
				baseBuilder.allocateSpareNode(name, subPackage);

		// Path from the parent layer to the ancestor's parent node; the normal entry stores it so
		// the ancestor's child reference can be reached from this layer.
		final JavaVariablePath pathToAncestorParent = parentLayer.buildPathToFoundationNode(ancestor.getParentNode());

		// The new node records two skeletons: this manager's block and the block of the ancestor's
		// target node.
		final IsLocalDataBlock
				localChildSkeleton = newLayerSkeletonBase.addIsLocal(
						this.skeletonJavaBlockBase_, ancestor.getTargetNodeSkeleton().skeletonJavaBlockBase_);

		// Adds the child reference to this block under childName and selects its normal variant,
		// linked to the ancestor's child reference in its parent skeleton.
		final LocalChildRefDataBlock.NormalDataBlock
			normalBlock = this.skeletonJavaBlockBase_.addLocalChildRef(childName, localChildSkeleton)
			.addNormal(ancestor.getImplementationChildRefInParentSkeleton(),
					pathToAncestorParent);

		// normalBlock.getParent() gives back the LocalChildRefDataBlock just added, so LocalChild
		// receives the same kind of reference that the peer overload passes directly.
		return new LocalChild(name, ancestor.getTargetNode(), parentLayer, childMaker, localChildSkeleton, normalBlock.getParent(),
				this.linkupTracker_, this.environment_);
	}

	/**
	 * Variant where the child takes its type from a peer layer: the caller supplies the path to
	 * the ancestor parent instead of it being built, and the peer layer configures the reference.
	 */
	public LocalChild createLocalChild(
			final String childName,
			final SLayer parentLayer,
			final NonFoundationChildSLayerMaker childMaker,
			final LinkupTracker baseBuilder,
			final SLayer peerLayer,
			final JavaVariablePath pathToAncestorParent)
	{
		final String
				subPackage = parentLayer.getFullName() + ":" + childName,
				name = childName;

		final BlockDataBlock newLayerSkeletonBase =
				baseBuilder.allocateSpareNode(name, subPackage);

		final IsLocalDataBlock
				localChildSkeleton = newLayerSkeletonBase.addIsLocal(
						this.skeletonJavaBlockBase_, peerLayer.getBlockSkeleton().skeletonJavaBlockBase_);

		final LocalChildRefDataBlock localChildBaseSkeleton =
				this.skeletonJavaBlockBase_.addLocalChildRef(childName, localChildSkeleton);

		// Must follow addLocalChildRef, because the peer layer writes its type information into
		// the reference created there.
		peerLayer.setLocalChildTypeAsPeerLayer(localChildBaseSkeleton, pathToAncestorParent);

		final LocalChild result = new LocalChild(name, peerLayer, parentLayer, childMaker, localChildSkeleton,
				localChildBaseSkeleton, this.linkupTracker_, this.environment_);

		return result;
	}

	/**
	 * Returns the current value and then increments it, so successive calls give 0, 1, 2. Callers
	 * outside this class draw from the same sequence as the instance-variable, method and
	 * constructor builders.
	 */
	public int nextGeneralIDIndex()
	{
		return this.generalIDIndex_++;
	}

	/**
	 * Adds a global method variable entry named methodName with a fresh code-method child; no
	 * counter is used.
	 */
	public GlobalMethodVariableDataBlock addGlobalMethodVariableBlock(final String methodName)
	{
		return this.skeletonJavaBlockBase_.addGlobalMethodVariable(
				methodName, getRootBuilder().createCodeMethodChild());
	}

	/**
	 * Adds a global class variable entry named className with a fresh class-access child; no
	 * counter is used.
	 */
	public GlobalClassVariableDataBlock addGlobalClassVariableBlock(final String className)
	{
		return this.skeletonJavaBlockBase_.addGlobalClassVariable(className,
				getRootBuilder().createBClassAccessChild());
	}

	/**
	 * Each call appends a new item to the block; the caller decides its kind by calling one add
	 * method on the result.
	 */
	public ItemDataBlock addItemSkeleton()
	{
		return this.skeletonJavaBlockBase_.addItem();
	}

	/**
	 * The call name is variableName followed by the current macroCallCount_. Two calls with "m" on
	 * a fresh manager give "m0" and then "m1". The macro builds the call record inside a newly
	 * added item.
	 */
	public MacroCallInstance createMacroCallFinalBase(final String variableName,
			final MacroConstruction macro, final MacroCallRequirementsAccess requirementsAccess,
			final SLayer parentRecord)
	{
		final MacroCallDataBlock macroCall = macro.createCallFinal(
				variableName + this.macroCallCount_++, this.skeletonJavaBlockBase_.addItem(),
				requirementsAccess);

		return new MacroCallInstance(macro, macroCall, parentRecord);
	}

	/**
	 * Adds a named parameter entry to this block's parameter settings; every add*Parameter method
	 * starts here and then fixes the parameter's kind on the returned entry.
	 */
	private ParameterDataBlock newParameter(final String parameterName)
	{
		return this.skeletonJavaBlockBase_.getParametersParameter().addParameter(parameterName);
	}

	/**
	 * Only wraps the name and type in a variable object; the skeleton was already changed by
	 * newParameter and the kind-specific add call before this runs.
	 */
	private final TypicalBuilderIVariable
		addParameter(final String name, final BuilderVariableType type)
	{
		final TypicalBuilderIVariable parameterVariable = new TypicalBuilderIVariable(name, type);

		return parameterVariable;
	}

	/**
	 * Each callback builds the parameter skeleton through the matching add method and then hands
	 * the resulting variable to store.forceBuilderVariable under the same name, so skeleton and
	 * store receive the parameter in declaration order.
	 */
	public final ImplementationParameterTarget getAsParameterTarget(final VariableStore store)
	{
		return new ImplementationParameterTarget()
		{
			@Override
			public void newStringParameter(final String name)
			{
				store.forceBuilderVariable(name,
						addStringParameter(name));
			}

			@Override
			public void newRecordParameter(final String name, final DesignRecordReference recordType)
			{
				store.forceBuilderVariable(name,
						addRecordParameter(name, recordType));
			}

			@Override
			public void newIntParameter(final String name)
			{
				store.forceBuilderVariable(name,
						addIntParameter(name));
			}

			@Override
			public void newIntArrayParameter(final String name)
			{
				store.forceBuilderVariable(name,
						addIntArrayParameter(name));
			}

			@Override
			public void newDoubleParameter(final String name)
			{
				store.forceBuilderVariable(name,
						addDoubleParameter(name));
			}

			@Override
			public void newChainParameter(final String name, final ChainDefinitionBlock definition)
			{
				store.forceBuilderVariable(name, addChainParameter(name, definition));
			}

			@Override
			public void newBooleanParameter(final String name)
			{
				store.forceBuilderVariable(name,
						addBooleanParameter(name));
			}

			// Nothing remains to do here, since every callback above has already written its
			// parameter to both the skeleton and the store.
			@Override
			public void allParametersDeclared()
			{

			}

			@Override
			public void newMappingParameter(final String name, final MappingDefinitionBlock definition)
			{
				store.forceBuilderVariable(name,
						addMappingParameter(name, definition));
			}

			@Override
			public void newKeyParameter(final String name, final KeyDefinitionBlock definition)
			{
				store.forceBuilderVariable(name,
						addKeyParameter(name, definition));
			}
		};
	}

	/**
	 * Marks the parameter as int with a fresh int variable-access child; the variable type is
	 * built from that child's variable store parameter.
	 */
	public TypicalBuilderIVariable addIntParameter(final String name)
	{
		final ParameterDataBlock.IntDataBlock parameterSkeleton = newParameter(name)
				.addInt(getRootBuilder().createIntBuilderVariableAccessChild());

		return addParameter(name, PrimitiveVariableTypes
				.createIntVariableType(parameterSkeleton.getVariableStoreParameter()));
	}

	/**
	 * Same pattern as the int parameter, using the int-array variable-access child and type.
	 */
	public TypicalBuilderIVariable addIntArrayParameter(final String name)
	{
		final ParameterDataBlock.IntArrayDataBlock parameterSkeleton = newParameter(name)
				.addIntArray(
						getRootBuilder().createIntArrayBuilderVariableAccessChild());

		return addParameter(name, PrimitiveVariableTypes
				.createIntArrayVariableType(parameterSkeleton.getVariableStoreParameter()));
	}

	/**
	 * Unlike the other primitive kinds, the string type also receives the whole string parameter
	 * skeleton, not just its variable store parameter.
	 */
	public TypicalBuilderIVariable addStringParameter(final String name)
	{
		final ParameterDataBlock.StringDataBlock parameterSkeleton = newParameter(name)
				.addString(getRootBuilder().createStringBuilderVariableAccessChild());

		return addParameter(name,
				PrimitiveVariableTypes.createStringVariableType(parameterSkeleton.getVariableStoreParameter(),
						parameterSkeleton));
	}

	/**
	 * Boolean counterpart of addIntParameter, using the boolean variable-access child.
	 */
	public TypicalBuilderIVariable addBooleanParameter(final String name)
	{
		final ParameterDataBlock.BooleanDataBlock parameterSkeleton = newParameter(name)
				.addBoolean(getRootBuilder().createBooleanBuilderVariableAccessChild());

		return addParameter(name, PrimitiveVariableTypes
				.createBooleanVariableType(parameterSkeleton.getVariableStoreParameter()));

	}

	/**
	 * Double counterpart of addIntParameter, using the double variable-access child.
	 */
	public TypicalBuilderIVariable addDoubleParameter(final String name)
	{
		final ParameterDataBlock.DoubleDataBlock parameterSkeleton = newParameter(name)
				.addDouble(getRootBuilder().createDoubleBuilderVariableAccessChild());

		return addParameter(name, PrimitiveVariableTypes
				.createDoubleVariableType(parameterSkeleton.getVariableStoreParameter()));

	}

	/**
	 * Looks up the FoundationNode for the reference's record index through the linkup tracker;
	 * that node then turns the new parameter into a record parameter, and RecordType keeps both.
	 */
	public TypicalBuilderIVariable addRecordParameter(final String name, final DesignRecordReference reference)
	{
		final ParameterDataBlock baseParameterSkeleton = newParameter(name);

		// The container is found by index, so the reference's record index must be one the linkup
		// tracker already knows.
		FoundationNode relatedScaffoldNode = this.linkupTracker_.getImplementationContainer(reference.getRecordIndex());

		final RecordDataBlock baseRecordParameterSkeleton =
				relatedScaffoldNode.createRecordParameter(baseParameterSkeleton);

		return addParameter(name, new RecordType(name, relatedScaffoldNode, baseRecordParameterSkeleton));
	}

	/**
	 * The FoundationNode is given directly rather than looked up by index; the node builds a
	 * general record reference on the new parameter entry.
	 */
	public TypicalBuilderIVariable addGeneralRecordParameter(final String name, final FoundationNode record)
	{

		final GeneralRecordDataBlock parameterBaseSkeleton = record.buildGeneralRecordRefParameter(newParameter(name));

		final GeneralRecordVariableType variableType = new GeneralRecordVariableType(parameterBaseSkeleton, record, this.environment_);

		return addParameter(name, variableType);
	}

	/**
	 * The chain connection is looked up by the definition's chain index; ChainType then asks that
	 * connection to set up the parameter on baseParameterSkeleton.
	 */
	public TypicalBuilderIVariable addChainParameter(final String name, final ChainDefinitionBlock definition)
	{
		final ParameterDataBlock baseParameterSkeleton = newParameter(name);

		final ChainImplementationConnection relatedChain = this.linkupTracker_.getChainLinkup(definition.getChainIndex());

		return addParameter(name, new ChainType(name, definition, relatedChain, baseParameterSkeleton));
	}

	/**
	 * The mapping definition itself turns baseParameterSkeleton into a mapping parameter, inside
	 * the MappingType constructor.
	 */
	public TypicalBuilderIVariable addMappingParameter(final String name, final MappingDefinitionBlock definition)
	{
		final ParameterDataBlock baseParameterSkeleton = newParameter(name);

		return addParameter(name, new MappingType(name, definition, baseParameterSkeleton));
	}

	/**
	 * The key definition turns baseParameterSkeleton into a key parameter, inside the KeyType
	 * constructor.
	 */
	public TypicalBuilderIVariable addKeyParameter(final String name, final KeyDefinitionBlock definition)
	{
		final ParameterDataBlock baseParameterSkeleton = newParameter(name);

		return addParameter(name, new KeyType(name, definition, baseParameterSkeleton));
	}

	/**
	 * Mapping parameter type: it can build via-mapping lookups and be passed to macro calls that
	 * expect a mapping; name blocks, call chains, expressions and layer lookups are rejected with
	 * ParsingException.
	 */
	private static final class MappingType extends AbstractBuilderVariableType
			implements BuilderVariableType, MappingReference
	{
		private final MappingDefinitionBlock definition_;
		private final String name_;
		private final MappingDataBlock mappingParameterSkeleton_;

		public MappingType(final String name, final MappingDefinitionBlock definition, final ParameterDataBlock baseParameterSkeleton)
		{
			this.name_ = name;
			this.definition_ = definition;

			// The definition creates the mapping-specific skeleton on the shared parameter entry;
			// every later use of this type refers to that skeleton.
			this.mappingParameterSkeleton_ = definition.addMappingParameter(baseParameterSkeleton);
		}

		@Override
		public MappingDataBlock getMappingDefinitionSkeleton()
		{
			return this.mappingParameterSkeleton_;
		}

		/**
		 * Adds a lookup to the expression that combines this mapping parameter with the key's
		 * skeleton, each reached through its own declaration path. The mapping definition then
		 * sets the resulting type on the new via-mapping block.
		 */
		@Override
		public ViaMappingDataBlock doAddViaMapping(final ExpressionDetailsFormBlock expressionSkeleton,
				final JavaVariablePath pathToMappingVariableDeclartion,
				final KeyMarkerReference keyReference, final JavaVariablePath pathToKeyVariableDeclartion)
		{
			final ViaMappingDataBlock viaSkeleton = expressionSkeleton.addViaMapping(
					this.mappingParameterSkeleton_, pathToMappingVariableDeclartion,
					keyReference.getKeyDefinitionSkeleton(), pathToKeyVariableDeclartion);

			this.definition_.doSetType(viaSkeleton);

			return viaSkeleton;
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariableForType(final JavaVariablePath pathToExtend)
				throws ParsingException
		{
			throw ParsingException.createInvalidType("mapping", "scaffold reference");
		}

		@Override
		public void getAsReference(final IRecordTypeTarget target)
		{
			target.setAsMappingReference(this);
		}

		@Override
		public void addAsMacroRecordMappingParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final MappingDefinitionBlock type) throws ParsingException
		{
			// Definitions are compared by identity, so a different MappingDefinitionBlock object
			// is rejected even if it describes the same mapping.
			if (this.definition_ == type)
			{
				macroCallBlock.addCallParameter().addBlockMappingVariable(this.mappingParameterSkeleton_, variablePath);
			} else
			{
				throw ParsingException.createInvalidType(type.getName(), this.definition_.getName());
			}

		}

		@Override
		public void updateNameBlock(final ComplexDataBlock target, final JavaVariablePath variablePath,
				final NameBlockDetails elementDetails) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Mapping variables cannot supply name block elements");
		}

		@Override
		public void updateCallChainFinal(final BasicCallChainFormBlock target,
				final JavaVariablePath variablePathToThisVariable) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("parameter variables cannot directly supply expression values");
		}

		/**
		 * Accepted only when the requested type is MAPPING_REFERENCE; unlike the definition-typed
		 * overload, no particular mapping definition is checked here.
		 */
		@Override
		public void addAsMacroRecordParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final IVariableType type) throws ParsingException
		{
			if (type == IVariableType.MAPPING_REFERENCE)
			{
				macroCallBlock.addCallParameter().addBlockMappingVariable(this.mappingParameterSkeleton_, variablePath);
			} else
			{
				throw ParsingException.createInvalidType(type.getName(), "mapping");
			}

		}

		@Override
		public void updateExpressionFinal(final CodeBlockEnvironment environment,
				final ExpressionDetailsFormBlock expressionSkeleton, final JavaVariablePath variablePath)
				throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("parameter variables cannot directly supply expression values");

		}

	}
	/**
	 * Key parameter type: it supplies its key skeleton to via-mapping lookups through
	 * getKeyDefinitionSkeleton and can be passed to macro calls that expect a key of the same
	 * definition.
	 */
	private static final class KeyType extends AbstractBuilderVariableType
			implements BuilderVariableType, KeyMarkerReference
	{
		private final KeyDefinitionBlock definition_;
		private final String name_;
		private final KeyDataBlock keyParameterSkeleton_;

		public KeyType(final String name, final KeyDefinitionBlock definition,
				final ParameterDataBlock baseParameterSkeleton)
		{
			this.name_ = name;
			this.definition_ = definition;

			// The definition creates the key-specific skeleton on the shared parameter entry.
			this.keyParameterSkeleton_ = definition.addKeyParameter(baseParameterSkeleton);
		}

		@Override
		public void getAsReference(final IRecordTypeTarget target)
		{
			target.setAsKeyReference(this);
		}

		@Override
		public void addAsMacroRecordKeyParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final KeyDefinitionBlock type)
				throws ParsingException
		{
			// Definitions are compared by identity; any other KeyDefinitionBlock instance raises
			// an invalid-type error.
			if (this.definition_ == type)
			{
				macroCallBlock.addCallParameter().addBlockKeyVariable(this.keyParameterSkeleton_, variablePath);
			} else
			{
				throw ParsingException.createInvalidType(type.getName(), this.definition_.getName());
			}
		}

		@Override
		public KeyDataBlock getKeyDefinitionSkeleton()
		{
			return this.keyParameterSkeleton_;
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariableForType(final JavaVariablePath pathToExtend)
				throws ParsingException
		{
			throw ParsingException.createInvalidType("key", "scaffold reference");
		}

		@Override
		public void updateNameBlock(final ComplexDataBlock target, final JavaVariablePath variablePath,
				final NameBlockDetails elementDetails) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("key variables cannot supply name block elements");
		}

		@Override
		public void updateCallChainFinal(final BasicCallChainFormBlock target,
				final JavaVariablePath variablePathToThisVariable) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("parameter variables cannot directly supply expression values");
		}

		@Override
		public void addAsMacroRecordParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final IVariableType type) throws ParsingException
		{
			if (type == IVariableType.MAPPING_REFERENCE)
			{
				Debug.finishMeMarker();
				throw ParsingException.createGeneralSyntax("Not finish");
			} else
			{
				throw ParsingException.createInvalidType(type.getName(), "mapping");
			}
		}

		/**
		 * Overrides the base-class rejection so that a key passed where a mapping is expected
		 * reports an invalid-type error rather than a general syntax error.
		 */
		@Override
		public void addAsMacroRecordMappingParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final MappingDefinitionBlock type) throws ParsingException
		{
			throw ParsingException.createInvalidType("not mapping", "mapping");
		}

		@Override
		public void updateExpressionFinal(final CodeBlockEnvironment environment,
				final ExpressionDetailsFormBlock expressionSkeleton, final JavaVariablePath variablePath)
				throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("parameter variables cannot directly supply expression values");

		}

	}
	/**
	 * Default behaviour for the parameter types: a variable cannot be passed as a macro mapping or
	 * key argument. MappingType and KeyType each override the method that applies to them.
	 */
	private static abstract class AbstractBuilderVariableType implements BuilderVariableType
	{
		public AbstractBuilderVariableType()
		{}

		@Override
		public void addAsMacroRecordMappingParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final MappingDefinitionBlock type) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("variable cannot provide mapping information");
		}

		@Override
		public void addAsMacroRecordKeyParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final KeyDefinitionBlock type) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("variable cannot provide mapping information");
		}
	}
	/**
	 * Chain parameter type: it reports itself as no reference and supplies its chain parameter
	 * skeleton to call chains and expressions.
	 */
	private static final class ChainType extends AbstractBuilderVariableType implements BuilderVariableType
	{
		private final ParameterDataBlock baseParameterSkeleton_;
		private final ChainDefinitionBlock definition_;
		private final String name_;
		private final ChainImplementationConnection relatedChainImplementation_;
		/**
		 * Not final, because getParameterSkeleton may fill it in after construction.
		 */
		private ChainRecordDataBlock parameterSkeletonNonDirect_;

		public ChainType(final String name, final ChainDefinitionBlock definition,
				final ChainImplementationConnection relatedChain, final ParameterDataBlock baseParameterSkeleton)
		{
			this.name_ = name;
			this.definition_ = definition;
			this.relatedChainImplementation_ = relatedChain;
			this.baseParameterSkeleton_ = baseParameterSkeleton;
			// Set up at construction; getParameterSkeleton repeats the setup only if this returned
			// null.
			this.parameterSkeletonNonDirect_ = relatedChain.setupParameter(baseParameterSkeleton);
		}

		@Override
		public void getAsReference(final IRecordTypeTarget target)
		{
			target.setNotReference();
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariableForType(final JavaVariablePath pathToExtend)
				throws ParsingException
		{
			throw ParsingException.createInvalidType("chain", "scaffold reference");
		}

		/**
		 * Returns the cached skeleton; while it is null, each call asks the chain connection again
		 * to set up the parameter on the same base entry.
		 */
		public ChainRecordDataBlock getParameterSkeleton()
		{
			if (this.parameterSkeletonNonDirect_ == null)
			{
				this.parameterSkeletonNonDirect_ = this.relatedChainImplementation_
						.setupParameter(this.baseParameterSkeleton_);
			}

			return this.parameterSkeletonNonDirect_;
		}

		@Override
		public void updateNameBlock(final ComplexDataBlock target, final JavaVariablePath variablePath,
				final NameBlockDetails elementDetails) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Chain variables cannot supply name block elements");
		}

		@Override
		public void updateCallChainFinal(final BasicCallChainFormBlock target,
				final JavaVariablePath variablePathToThisVariable) throws ParsingException
		{
			// Adds a new element to the call chain that refers to this chain parameter through the
			// path to the variable.
			target.addElement().addChainParameter(getParameterSkeleton(), variablePathToThisVariable);
		}

		@Override
		public void addAsMacroRecordParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final IVariableType type) throws ParsingException
		{
			Debug.finishMeMarker();
		}

		@Override
		public void updateExpressionFinal(final CodeBlockEnvironment environment,
				final ExpressionDetailsFormBlock expressionSkeleton, final JavaVariablePath variablePath)
				throws ParsingException
		{
			// Adds this chain parameter, reached through variablePath, directly to the expression.
			expressionSkeleton.addChainParameter(getParameterSkeleton(), variablePath);
		}

	}

	/**
	 * Record parameter type bound to one FoundationNode: it can extend variable paths, take part
	 * in search matches, stand in for its node's layer and be passed to macro calls that expect a
	 * record reference.
	 */
	private static final class RecordType extends AbstractBuilderVariableType
			implements BuilderVariableType, SLayerRecordReference
	{
		private final ParameterDataBlock.RecordDataBlock baseParameterSkeleton_;
		private final String name_;
		private final FoundationNode relatedScaffoldNode_;

		public RecordType(final String name, final FoundationNode relatedScaffoldNode,
				final ParameterDataBlock.RecordDataBlock baseParameterSkeleton)
		{
			this.name_ = name;
			this.relatedScaffoldNode_ = relatedScaffoldNode;
			this.baseParameterSkeleton_ = baseParameterSkeleton;
		}

		/**
		 * Appends this parameter as a block variable step to the given path.
		 */
		@Override
		public void addAsPathElement(final JavaVariablePath path) throws ParsingException
		{
			path.addBlockVariable(this.baseParameterSkeleton_);
		}

		@Override
		public void doRecordThisMatchAsQueryParameter(
				final SearchRecordDataBlock targetSkeleton,
				final JavaVariablePath variablePathToParameterFromSearchLayer,
				final FoundationNode recordType,
				final JavaVariablePath variablePathToRecordQueryValueFromSearchLayer)
				throws ParsingException
		{
			// Record types are compared by node identity; a mismatch raises an error naming the
			// full names of both nodes.
			if (recordType != this.relatedScaffoldNode_)
			{
				throw ParsingException.createInvalidType(recordType.getFullName(), this.relatedScaffoldNode_.getFullName());
			}

			// Records a match between this parameter and the searched record's base block, each
			// reached through its path from the search layer.
			targetSkeleton.addThisRecordMatch(this.baseParameterSkeleton_,
					variablePathToParameterFromSearchLayer,
					recordType.getBaseBlockSkeleton(),
					variablePathToRecordQueryValueFromSearchLayer);
		}

		@Override
		public void getAsReference(final IRecordTypeTarget target)
		{
			target.setAsFoundationRecordReference(this);
		}

		/**
		 * Called as the second half of doVariableQueryMatchAsQueryParameter: testParameter comes
		 * from the other side, and this parameter becomes the match value.
		 */
		@Override
		public void doVariableQueryMatchAsQueryValue(
				final JavaVariablePath variablePathToTestValueFromSearchLayer,
				final RecordDataBlock testParameter,
				final SearchRecordDataBlock targetSkeleton,
				final JavaVariablePath variablePathToQueryMatch)
		{
			targetSkeleton.addRecordMatch(testParameter, variablePathToTestValueFromSearchLayer, this.baseParameterSkeleton_,
					variablePathToQueryMatch);
		}

		@Override
		public void doVariableQueryMatchAsQueryParameter(
				final SearchRecordDataBlock targetSkeleton,
				final JavaVariablePath variablePathToTestValueFromSearchLayer,
				final IRecordVariable queryMatchValue,
				final JavaVariablePath variablePathToQueryMatch) throws ParsingException
		{
			// Double dispatch: queryMatchValue is resolved to a foundation record reference, and
			// that reference records the match with this parameter as the test side. If
			// queryMatchValue is another RecordType, its addRecordMatch receives
			// this.baseParameterSkeleton_ as testParameter.
			IRecordTypeTarget.generateTarget(queryMatchValue).getAsFoundationRecordReference().doVariableQueryMatchAsQueryValue(
					variablePathToTestValueFromSearchLayer,
					this.baseParameterSkeleton_, targetSkeleton, variablePathToQueryMatch);
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariableForType(final JavaVariablePath pathToExtend)
				throws ParsingException
		{
			// A null path is allowed: the layer is then returned without any path being extended.
			if (pathToExtend != null)
			{
				pathToExtend.addBlockVariable(this.baseParameterSkeleton_);
			}

			return this.relatedScaffoldNode_.getRelatedLayerForLayerComponents();
		}

		@Override
		public void updateNameBlock(final ComplexDataBlock target, final JavaVariablePath variablePath,
				final NameBlockDetails elementDetails) throws ParsingException
		{
			throw ParsingException.createInvalidType("node", "String or int");
		}

		@Override
		public void updateCallChainFinal(final BasicCallChainFormBlock target,
				final JavaVariablePath variablePathToThisVariable) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Non chain-element type");
		}

		@Override
		public void addAsMacroRecordParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final IVariableType type) throws ParsingException
		{
			// Only a RecordReference argument slot accepts this variable; the mismatch error is
			// built by RecordReference itself for the requested type.
			if (type == IVariableType.RecordReference)
			{
				macroCallBlock.addCallParameter()
						.addNormalParameterBlockVariable(this.baseParameterSkeleton_, variablePath);
			} else
			{
				throw IVariableType.RecordReference.createMismatchException(type);
			}
		}

		@Override
		public void updateExpressionFinal(final CodeBlockEnvironment environment,
				final ExpressionDetailsFormBlock expressionSkeleton, final JavaVariablePath variablePath)
				throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Record variables can't provide for target code");
		}
	}

	/**
	 * Record parameter built as a general record reference: it reports itself as no reference, can
	 * be passed to macro calls expecting a record and can stand in for its node's layer, using
	 * general block variables where RecordType uses normal ones.
	 */
	private static final class GeneralRecordVariableType extends AbstractBuilderVariableType
			implements BuilderVariableType
	{
		private final FoundationNode recordType_;
		private final FileEnvironment environment_;
		private final GeneralRecordDataBlock builtParameterSkeleton_;

		public GeneralRecordVariableType(final GeneralRecordDataBlock buildParameterSkeleton, final FoundationNode recordType, final FileEnvironment environment)
		{
			this.builtParameterSkeleton_ = buildParameterSkeleton;
			this.recordType_ = recordType;
			this.environment_ = environment;
		}

		@Override
		public final void addAsMacroRecordParameter(final MacroCallDataBlock macroCallBlock,
				final JavaVariablePath variablePath, final IVariableType type)
				throws ParsingException
		{
			// Same acceptance rule as RecordType, but the call parameter is added as a general
			// block variable.
			if (type == IVariableType.RecordReference)
			{
				macroCallBlock
						.addCallParameter()
						.addGeneralBlockVariable(this.builtParameterSkeleton_, variablePath);
			} else
			{
				throw IVariableType.RecordReference.createMismatchException(type);
			}
		}

		@Override
		public void getAsReference(final IRecordTypeTarget target)
		{
			target.setNotReference();
		}

		@Override
		public void updateCallChainFinal(final BasicCallChainFormBlock target,
				final JavaVariablePath variablePathToThisVariable) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Non chain-element type");
		}

		@Override
		public void updateNameBlock(final ComplexDataBlock target,
				final JavaVariablePath variablePath, final NameBlockDetails elementDetails) throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Record variable cannot supply name element");
		}

		@Override
		public void updateExpressionFinal(final CodeBlockEnvironment environment,
				final ExpressionDetailsFormBlock expressionSkeleton, final JavaVariablePath variablePath)
				throws ParsingException
		{
			throw ParsingException.createGeneralSyntax("Record variables can't provide for target code");
		}

		@Override
		public SLayer getAsFoundataionNodeReferenceVariableForType(final JavaVariablePath pathToExtend)
				throws ParsingException
		{
			// With a null path only the layer is returned; otherwise the general block variable
			// step is appended first.
			if (pathToExtend != null)
			{
				pathToExtend.addGeneralBlockVariable(this.builtParameterSkeleton_);
			}

			return this.recordType_.getRelatedLayerForLayerComponents();
		}

	}
}
