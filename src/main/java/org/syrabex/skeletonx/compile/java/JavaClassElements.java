/*
 * Collects the members parsed from one class or interface body as Element objects and later builds
 * them, in two passes, into skeleton data blocks. The parser asks the create* factories for peers;
 * every factory except createLink returns the one shared ElementAdderHack, whose add callbacks
 * create the matching element (method, prototype, instance variable, constructor, nested type,
 * find definition, global class, macro definition or macro call) and append it to elements_, while
 * createLink appends a new LinkBlock directly. Either basicBuild overload runs each element's
 * first pass in insertion order against a class record or a container record, and remembers which
 * one was used. The argument-less finalBuild then runs each element's second pass against that
 * same record, so a basicBuild call must come first. Link blocks replay their deferred member
 * definitions into a fresh JavaClassElements for each linked record they find.
 */
package org.syrabex.skeletonx.compile.java;

import org.syrabex.skeletonx.austenx.peg.base.ChainHookListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.DeferredJavaClassInterfaceElement;
import org.syrabex.skeletonx.austenx.peg.base.FindDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GeneralMacroCallPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.GlobalClassDefinitionPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassInterfaceElementPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaClassPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaCodeBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaConstructorPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaExpressionPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInstanceVariablePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaInterfacePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMacroBlockPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaMethodPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.JavaPrototypePatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.LinkChainPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.NamePeer;
import org.syrabex.skeletonx.austenx.peg.base.SetsListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetParameterPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeListPatternPeer;
import org.syrabex.skeletonx.austenx.peg.base.TargetTypeReferencePatternPeer;
import org.syrabex.skeletonx.compile.impl.FileEnvironment;
import org.syrabex.skeletonx.compile.java.layer.FoundationNode;
import org.syrabex.skeletonx.compile.java.layer.SLayer;
import org.syrabex.skeletonx.skeleton.ArgumentSetDetailsFormHolder.ArgumentSetDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.BaseBuilder;
import org.syrabex.skeletonx.skeleton.BaseTrackers.JavaVariablePath;
import org.syrabex.skeletonx.skeleton.BasicCallChainFormHolder.BasicCallChainFormBlock;
import org.syrabex.skeletonx.skeleton.ExpressionDetailsFormHolder.ExpressionDetailsFormBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.ConstructorDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.InstanceVariableDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MacroCallDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.BlockDataBlock.ItemDataBlock.MethodDataBlock.ImplementsNameDataBlock;
import org.syrabex.skeletonx.skeleton.JavaImplementationFormHolder.JavaImplementationFormBlock.ChainDataBlock.LinkRefDataBlock;
import org.syrabex.skeletonx.skeleton.NameDetailsFormHolder.NameDetailsFormBlock;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;
import org.syrabex.solar.general.Debug;
import org.syrabex.solar.general.SimpleVector;
import org.syrabex.solar.language.SpecificCommonErrorOutput;

/**
 * Serves as the indirect peer for a class or interface body: the parser creates members through
 * it, and the owner later drives both build passes through it.
 */
public class JavaClassElements implements JavaClassInterfaceElementPeer.Indirect {
	/**
	 * Each element receives a basicBuild call and then a finalBuild call of the same context kind,
	 * either both with a class record or both with a container record. The first pass registers
	 * and resolves; the second writes the skeleton.
	 */
	interface Element {
		public void basicBuild(final RecordClassAccess classRecordAccess);

		public void finalBuild(final RecordClassAccess classRecordAccess);

		public void basicBuild(RecordContainerAccess containerRecordAccess);

		public void finalBuild(RecordContainerAccess containerRecordAccess);
	}

	/**
	 * Captures the record passed to the last basicBuild call, so that the argument-less finalBuild
	 * can reach the matching finalBuild overload without storing which kind of record it was.
	 */
	private interface BuildEnvironment {
		public void doFinalBuild(final Element element);
	}

	/**
	 * Each member gets its own copy of this output through createAdjusted, so its errors point at
	 * that member's keyword or name position.
	 */
	private final SpecificCommonErrorOutput baseError_;

	/**
	 * Kept in parse order; both passes walk it in this order, so members are registered and
	 * finished in source order.
	 */
	private final SimpleVector<Element> elements_ = new SimpleVector<Element>();

	/**
	 * One instance serves every member kind, and it holds no per-member state of its own, so it
	 * can be returned for any number of members.
	 */
	private final ElementAdderHack adder_;

	private final FileEnvironment environment_;

	private final String className_;

	/**
	 * Stays null until one of the basicBuild overloads runs, and each later basicBuild call
	 * replaces it.
	 */
	private BuildEnvironment buildEnvironment_;

	/**
	 * Passed on to nested types, link blocks, macro definitions, and to the code blocks of methods
	 * and constructors.
	 */
	private final BaseBuilder rootBuilder_;

	public JavaClassElements(final String className, final BaseBuilder rootBuilder, final FileEnvironment environment, final SpecificCommonErrorOutput baseError) {
		this.className_ = className;
		this.rootBuilder_ = rootBuilder;
		this.environment_ = environment;
		this.baseError_ = baseError;
		this.adder_ = new ElementAdderHack(this);
	}

	/**
	 * This factory and the nine below it all return the same adder_ and create nothing themselves;
	 * the element only comes into being when the parser calls the matching add callback on the
	 * returned peer.
	 */
	@Override
	public JavaClassInterfaceElementPeer.MethodPatternPeer createMethod() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.MacroDefPatternPeer createMacroDef() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.GlobalClassPatternPeer createGlobalClass() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.FindPatternPeer createFind() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.PrototypePatternPeer createPrototype() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.ClassPatternPeer createClass() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.InterfacePatternPeer createInterface() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.InstanceVariablePatternPeer createInstanceVariable() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.ConstructorPatternPeer createConstructor() {
		return adder_;
	}

	@Override
	public JavaClassInterfaceElementPeer.MacroCallPatternPeer createMacroCall() {
		return adder_;
	}

	public void basicBuild(final RecordClassAccess classRecordAccess) {
		// The environment is installed before any element is built, so a later finalBuild reaches
		// the class-record overload of every element, including elements whose basicBuild reported
		// errors.
		buildEnvironment_ = new BuildEnvironment() {
			@Override
			public void doFinalBuild(final Element element) {
				element.finalBuild(classRecordAccess);
			}
		};

		// Insertion order matters here; for example, instance variables register themselves and
		// create their skeletons during this loop, so their fields appear in source order.
		for (final Element e : elements_) {
			e.basicBuild(classRecordAccess);
		}
	}

	// Finishes every element in the context chosen by the last basicBuild call
	public void finalBuild() {
		// Reading the field once makes every element in the loop finish against the same
		// environment, even if the field is reassigned while the loop runs.
		final BuildEnvironment buildEnvironmentLocal = buildEnvironment_;
		for (final Element e : elements_) {
			buildEnvironmentLocal.doFinalBuild(e);
		}
	}

	public void basicBuild(final RecordContainerAccess containerRecordAccess) {
		// Same as the class-record overload, but the captured environment routes the second pass
		// to the container-record overload of each element.
		buildEnvironment_ = new BuildEnvironment() {
			@Override
			public void doFinalBuild(final Element element) {
				element.finalBuild(containerRecordAccess);
			}
		};

		// Elements that only make sense inside a class report an error in this pass and do nothing
		// in the second pass.
		for (final Element e : elements_) {
			e.basicBuild(containerRecordAccess);
		}
	}

	private final void addElement(final Element e) {
		elements_.addElement(e);
	}

	@Override
	public JavaClassInterfaceElementPeer.LinkPatternPeer createLink(final int keywordLineNumber, final int keywordCharacterNumber) {
		final SpecificCommonErrorOutput error = baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
		final LinkBlock lb = new LinkBlock(className_, rootBuilder_, environment_, error);
		addElement(lb);
		return lb;
	}

	// One peer for all member kinds; each parsed member is added to the parent as an Element
	static final class ElementAdderHack
			implements JavaClassInterfaceElementPeer.MacroDefPatternPeer, JavaClassInterfaceElementPeer.GlobalClassPatternPeer, JavaClassInterfaceElementPeer.FindPatternPeer,
			JavaClassInterfaceElementPeer.MacroCallPatternPeer, JavaClassInterfaceElementPeer.ConstructorPatternPeer, JavaClassInterfaceElementPeer.ClassPatternPeer,
			JavaClassInterfaceElementPeer.InterfacePatternPeer, JavaClassInterfaceElementPeer.MethodPatternPeer, JavaClassInterfaceElementPeer.PrototypePatternPeer,
			JavaClassInterfaceElementPeer.InstanceVariablePatternPeer {
		/**
		 * The adder writes into this parent's elements_ and reads its error output, builder,
		 * environment and file settings.
		 */
		private final JavaClassElements parent_;

		public ElementAdderHack(final JavaClassElements parent) {
			parent_ = parent;
		}

		/**
		 * Wraps a ClassConstruction in an element that forwards the first pass to
		 * basicBuildSubClass in a class record or to basicBuildInContainer in a container record;
		 * both second-pass overloads call the same finalBuild. The construction is returned so
		 * that the parser can fill in its body.
		 */
		public ClassConstruction addType(final String className, final boolean isClass, final SpecificCommonErrorOutput error) {
			final ClassConstruction subClass = new ClassConstruction(className, parent_.rootBuilder_, isClass, parent_.environment_, error);
			parent_.addElement(new Element() {
				@Override
				public void basicBuild(final RecordClassAccess classRecordAccess) {
					subClass.basicBuildSubClass(classRecordAccess);
				}

				@Override
				public void finalBuild(final RecordClassAccess classRecordAccess) {
					subClass.finalBuild();
				}

				@Override
				public void basicBuild(final RecordContainerAccess containerRecordAccess) {
					subClass.basicBuildInContainer(containerRecordAccess);
				}

				@Override
				public void finalBuild(final RecordContainerAccess containerRecordAccess) {
					subClass.finalBuild();
				}

			});
			return subClass;
		}

		@Override
		public JavaClassPatternPeer addJavaClassForValue(final int keywordLineNumber, final int keywordCharacterNumber, final String nameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			return addType(nameParameter, true, error);
		}

		@Override
		public JavaInterfacePatternPeer addJavaInterfaceForValue(final int keywordLineNumber, final int keywordCharacterNumber, final String nameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			return addType(nameParameter, false, error);
		}

		@Override
		public JavaMethodPatternPeer addJavaMethodForValue(final String nameParameter, final int nameLineNumber, final int nameCharacterNumber) {
			// The error is adjusted to the method name position rather than to a keyword. Each
			// full method gets its own FullMethodType and therefore its own code block.
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
			final MethodElement me = new MethodElement(nameParameter, new FullMethodType(parent_.rootBuilder_, error), parent_.environment_, error);
			parent_.addElement(me);
			return me;
		}

		@Override
		public JavaPrototypePatternPeer addJavaPrototypeForValue(final int keywordLineNumber, final int keywordCharacterNumber, final String nameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			final MethodElement pe = new MethodElement(nameParameter, PROTOTYPE_METHOD_TYPE, parent_.environment_, error);
			parent_.addElement(pe);
			return pe;
		}

		@Override
		public JavaInstanceVariablePatternPeer addJavaInstanceVariableForVariable(final String nameParameter, final int nameLineNumber, final int nameCharacterNumber) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(nameLineNumber, nameCharacterNumber);
			final VariableElement ve = new VariableElement(nameParameter, parent_.environment_, error);
			parent_.addElement(ve);
			return ve;
		}

		@Override
		public JavaConstructorPatternPeer addJavaConstructorForValue(final int keywordLineNumber, final int keywordCharacterNumber) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			final ConstructorElement ce = new ConstructorElement(parent_.rootBuilder_, error);
			parent_.addElement(ce);
			return ce;
		}

		@Override
		public void end() {
		}

		@Override
		public FindDefinitionPatternPeer addFindDefinitionForDefinition(final String varibleNameParameter, final int varibleNameLineNumber,
				final int varibleNameCharacterNumber) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(varibleNameLineNumber, varibleNameCharacterNumber);
			final FindVariable variable = new FindVariable(varibleNameParameter, error);
			parent_.addElement(new Element() {
				SLayer containingLayerStore;

				FoundationNode rootNodeStore;

				@Override
				public void basicBuild(final RecordClassAccess classRecordAccess) {
					containingLayerStore = classRecordAccess.getBaseLayer();
					rootNodeStore = containingLayerStore.getRootFoundationNodeBasic();
					variable.basicBuild(rootNodeStore, containingLayerStore);
				}

				@Override
				public void finalBuild(final RecordClassAccess classRecordAccess) {
					variable.finishBuild(rootNodeStore, containingLayerStore);
				}

				@Override
				public void basicBuild(final RecordContainerAccess containerRecordAccess) {
					containingLayerStore = containerRecordAccess.getBaseLayer();
					rootNodeStore = containingLayerStore.getRootFoundationNodeBasic();
					variable.basicBuild(rootNodeStore, containingLayerStore);
				}

				@Override
				public void finalBuild(final RecordContainerAccess containerRecordAccess) {
					variable.finishBuild(rootNodeStore, containingLayerStore);
				}

			});
			return variable;
		}

		@Override
		public GeneralMacroCallPatternPeer addGeneralMacroCallForCall(final int keywordLineNumber, final int keywordCharacterNumber, final String macroNameParameter) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLineNumber, keywordCharacterNumber);
			final GeneralMacroCall baseCall = new GeneralMacroCall(macroNameParameter, error);
			final MacroCallElement ce = new MacroCallElement(baseCall, parent_.environment_, error);
			parent_.addElement(ce);
			return baseCall;
		}

		@Override
		public GlobalClassDefinitionPatternPeer addGlobalClassDefinitionForDefinition(final String classNameParameter, final int classNameLineNumber,
				final int classNameCharacterNumber) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(classNameLineNumber, classNameCharacterNumber);
			final GlobalsClass baseCall = new GlobalsClass(classNameParameter, error);
			parent_.addElement(new Element() {
				@Override
				public void basicBuild(final RecordClassAccess classRecordAccess) {
					baseCall.basicBuild(classRecordAccess.getBaseLayer());
				}

				@Override
				public void basicBuild(final RecordContainerAccess containerRecordAccess) {
					baseCall.basicBuild(containerRecordAccess.getBaseLayer());
				}

				@Override
				public void finalBuild(final RecordContainerAccess containerRecordAccess) {
					baseCall.finishBuild();
				}

				@Override
				public void finalBuild(final RecordClassAccess classRecordAccess) {
					baseCall.finishBuild();
				}
			});
			return baseCall;
		}

		@Override
		public JavaMacroBlockPatternPeer addJavaMacroBlockForMacroDef(final int keywordLine, final int keywordCharacter, final String macronameValue) {
			final SpecificCommonErrorOutput error = parent_.baseError_.createAdjusted(keywordLine, keywordCharacter);
			final MacroConstruction macroDef = new MacroConstruction(macronameValue, parent_.rootBuilder_, parent_.environment_, error);
			Debug.finishMeMarker();
			parent_.addElement(new Element() {
				@Override
				public void basicBuild(final RecordClassAccess classRecordAccess) {
					macroDef.basicBuild(classRecordAccess);
				}

				@Override
				public void basicBuild(final RecordContainerAccess containerRecordAccess) {
					macroDef.basicBuild(containerRecordAccess.getBaseLayer());
				}

				@Override
				public void finalBuild(final RecordContainerAccess containerRecordAccess) {
					macroDef.finishBuild();
				}

				@Override
				public void finalBuild(final RecordClassAccess classRecordAccess) {
					macroDef.finishBuild();
				}
			});
			return macroDef;
		}

	}

	/**
	 * Holds the link chains named by one link statement together with member definitions that are
	 * not built yet. For each chain that resolves against the current record, it builds a separate
	 * JavaClassElements from those definitions.
	 */
	private static final class LinkBlock implements JavaClassInterfaceElementPeer.LinkPatternPeer, Element {
		private final SpecificCommonErrorOutput error_;

		/**
		 * The chains form a list linked backwards: each new chain points to the one added before
		 * it, and this field always holds the most recently added chain, or null if there is none.
		 */
		private LinkChainBlock lastLinkChain_;

		/**
		 * These definitions are kept unbuilt so that they can be replayed any number of times,
		 * once for each linked record.
		 */
		private final SimpleVector<DeferredJavaClassInterfaceElement> deferredElements_ = new SimpleVector<DeferredJavaClassInterfaceElement>();

		/**
		 * Filled during the first pass with one entry per linked record that was found, and
		 * finished in that order during the second pass.
		 */
		private final SimpleVector<JavaClassElements> createdElements_ = new SimpleVector<JavaClassElements>();

		private final String className_;

		private final FileEnvironment environment_;

		private final BaseBuilder rootBuilder_;

		public LinkBlock(final String className, final BaseBuilder rootBuilder, final FileEnvironment environment, final SpecificCommonErrorOutput error) {
			className_ = className;
			rootBuilder_ = rootBuilder;
			environment_ = environment;
			error_ = error;
		}

		@Override
		public void end() {
		}

		// Builds a fresh set of elements from the deferred definitions
		private JavaClassElements createClassElements() {
			final JavaClassElements result = new JavaClassElements(className_, rootBuilder_, environment_, error_);
			// Replaying every deferred definition into a new target gives each linked record its
			// own elements, so no element state is shared between two linked records.
			for (final DeferredJavaClassInterfaceElement deferred : deferredElements_) {
				deferred.buildJavaClassInterfaceElement(result);
			}
			return result;
		}

		@Override
		public void basicBuild(final RecordClassAccess classRecordAccess) {
			// Walks from the newest chain back to the oldest. For example, if chains A and then B
			// were added, B is visited first and then A; if only A resolves, exactly one element
			// set is created and built. A chain that does not resolve is skipped without an error.
			for (LinkChainBlock currentLinkChain = lastLinkChain_; currentLinkChain != null; currentLinkChain = currentLinkChain.getPrevious()) {
				final RecordClassAccess linkedClassRecordAccess = classRecordAccess.getLinkedQuiet(currentLinkChain);
				if (linkedClassRecordAccess != null) {
					final JavaClassElements classElements = createClassElements();
					classElements.basicBuild(linkedClassRecordAccess);
					createdElements_.addElement(classElements);
				}
			}
		}

		@Override
		public void basicBuild(final RecordContainerAccess containerRecordAccess) {
			for (LinkChainBlock currentLinkChain = lastLinkChain_; currentLinkChain != null; currentLinkChain = currentLinkChain.getPrevious()) {
				// Same walk as for a class record, but the linked records and the nested builds
				// use the container variant.
				final RecordContainerAccess linkedContainerRecordAccess = containerRecordAccess.getLinkedQuiet(currentLinkChain);
				if (linkedContainerRecordAccess != null) {
					final JavaClassElements classElements = createClassElements();
					classElements.basicBuild(linkedContainerRecordAccess);
					createdElements_.addElement(classElements);
				}
			}
		}

		/**
		 * Each created set finishes against the record that its own basicBuild captured, so the
		 * record passed to either finalBuild overload is not needed here.
		 */
		public void finalBuild() {
			for (final JavaClassElements classElements : createdElements_) {
				classElements.finalBuild();
			}
		}

		@Override
		public void finalBuild(final RecordClassAccess classRecordAccess) {
			this.finalBuild();
		}

		@Override
		public LinkChainPatternPeer addLinkChainForSingleChain() {
			// The new chain becomes the head of the list and keeps the previous head as its
			// predecessor.
			return lastLinkChain_ = new LinkChainBlock(error_, lastLinkChain_);
		}

		@Override
		public void setJavaClassInterfaceElementForElement(final DeferredJavaClassInterfaceElement value) {
			deferredElements_.addElement(value);
		}

		@Override
		public void finalBuild(final RecordContainerAccess containerRecordAccess) {
			this.finalBuild();
		}

	}

	/**
	 * Instance variable member. It is only valid in a class record; in a container record it
	 * reports an error and builds nothing.
	 */
	static final class VariableElement
			implements TargetVariable, Element, JavaInstanceVariablePatternPeer,
			JavaConcreteChainLink {
		private final SpecificCommonErrorOutput error_;

		private final String name_;

		/**
		 * The four modifier flags are only recorded while parsing and are copied onto the skeleton
		 * during the second pass.
		 */
		private boolean isFinal_ = false;

		private boolean isStatic_ = false;

		private boolean isPrivate_ = false;

		private boolean isPublic_ = false;

		private InstanceVariableDataBlock variableSkeleton_;

		private TargetTypeBlock typeBlock_;

		private ClassImplementation hostingType_;

		private NameBlock nameBlock_;

		/**
		 * Set in basicBuild and needed afterwards by the chain hooks and by the skeleton
		 * creation.
		 */
		RecordClassAccess definitionClassRecordAccess_;

		private ChainHookListBlock chainHookList_ = null;

		private final FileEnvironment environment_;

		private ExpressionBlock initialValue_ = null;

		/**
		 * Created during the first pass only when there is an initial value, and reused in the
		 * second pass so that the expression finishes in the same code block it was built in.
		 */
		private CodeBlockEnvironment initialEnvironment_ = null;

		public VariableElement(final String name, final FileEnvironment environment, final SpecificCommonErrorOutput error) {
			name_ = name;
			environment_ = environment;
			error_ = error;
		}

		@Override
		public void basicBuild(final RecordContainerAccess containerRecordAccess) {
			// Only the error is reported; the matching second-pass overload is empty.
			error_.generalSyntaxError("wrong context for instance variables");
		}

		@Override
		public void basicBuild(final RecordClassAccess classRecordAccess) {
			// The record has to be stored before the skeleton is created below, because the
			// skeleton is made from it. typeBlock_ must already have been set by the type callback
			// at this point.
			definitionClassRecordAccess_ = classRecordAccess;
			hostingType_ = classRecordAccess.getContainingClass();
			typeBlock_.basicBuild(classRecordAccess.getBaseLayer());
			try {
				// A duplicate name is reported, but the build continues, so a skeleton is still
				// created for the repeated variable.
				classRecordAccess.addClassVariableBasic(name_, this);
			} catch (final ItemAlreadyExistsException e) {
				error_.repeatedObjectError("target variable", name_);
			}
			// Made here, so the fields are added in source order and exist before any use.
			getVariableSkeletonFinal();
			if (initialValue_ != null) {
				initialValue_.basicBuild(initialEnvironment_ = classRecordAccess.createRootCodeBlock());
			}
			// Chain hook requests are handled in this first pass, after the record is stored,
			// because each new link is registered through that record's base layer.
			this.checkChainHooks();
		}

		@Override
		public void updateChainLink(final LinkRefDataBlock targetSkeleton) {
			// Reads the field directly, so it depends on the first pass having already created the
			// skeleton.
			targetSkeleton.addInstanceVariable(variableSkeleton_);
		}

		/**
		 * Every link that the hook list reports is added to the base layer's concrete chains with
		 * this variable as the target. A ParsingException is reported against the hook's own error
		 * position instead of being thrown further.
		 */
		private final void checkChainHooks() {
			if (chainHookList_ != null) {
				chainHookList_.requestUpdate(new ChainHookListBlock.BlockUser() {
					@Override
					public void newLink(final String chainName, final String linkName, final SpecificCommonErrorOutput error) {
						try {
							definitionClassRecordAccess_.getBaseLayer().addConcreteChainLink(chainName, linkName, VariableElement.this, error);
						} catch (final ParsingException e) {
							e.updateError(error);
						}
					}
				});
			}
		}

		@Override
		public TargetTypeReference getTargetTypeReferenceQuietFinal() {
			return typeBlock_.getResolvedTypeReferenceQuietFinal();
		}

		/**
		 * Creates the skeleton once; basicBuild asks for it right after setting the record.
		 */
		private InstanceVariableDataBlock getVariableSkeletonFinal() {
			if (variableSkeleton_ == null) {
				variableSkeleton_ = definitionClassRecordAccess_.createClassVariableFinal(name_, this);
			}
			return variableSkeleton_;
		}

		@Override
		public void finalBuild(final RecordClassAccess record) {
			// Already created during the first pass, so this returns the same skeleton. Each
			// modifier flag is applied independently, so both private and public are added if both
			// were parsed.
			final InstanceVariableDataBlock variableSkeleton = getVariableSkeletonFinal();
			if (isFinal_) {
				variableSkeleton.addIsFinal();
			}
			if (isPrivate_) {
				variableSkeleton.addIsPrivate();
			}
			if (isPublic_) {
				variableSkeleton.addIsPublic();
			}
			if (isStatic_) {
				variableSkeleton.addIsStatic();
			}
			typeBlock_.buildCodeSetTypeFinal(variableSkeleton.getVariableTypeDetailsParameter());

			// Without a name option, the generated name is the variable name itself; with one, the
			// name block decides the name, resolving against the base layer.
			if (nameBlock_ == null) {
				variableSkeleton.getNameDetailsParameter().addSimple(name_);
			}
			else {
				nameBlock_.updateInstanceNameSkeleton(name_, variableSkeleton.getNameDetailsParameter(), record.getBaseLayer());
			}

			// The initial value is wrapped in a new expression details child that is attached to
			// the skeleton before the expression writes into it.
			if (initialValue_ != null) {
				initialValue_.finish(initialEnvironment_, variableSkeleton.addInitialValue(variableSkeleton.getRootBuilder().createExpressionDetailsChild())
						.getValueDetailsParameter());
			}
		}

		@Override
		public void addIsFinal() {
			isFinal_ = true;
		}

		@Override
		public void addIsStatic() {
			isStatic_ = true;
		}

		@Override
		public void addPrivate() {
			isPrivate_ = true;
		}

		@Override
		public void addPublic() {
			isPublic_ = true;
		}

		@Override
		public JavaExpressionPeer.Indirect getJavaExpressionForInitialValue() {
			// Each call replaces any earlier initial value, so only the last one is built.
			return initialValue_ = new ExpressionBlock(error_);
		}

		@Override
		public void end() {
		}

		@Override
		public void createCallExpressionFinal(final BasicCallChainFormBlock target, final JavaVariablePath basePathDisposable) {
			// Appends one variable step to an existing call chain, using the variable's store
			// parameter and the path given by the caller.
			target.addElement().addVariable(getVariableSkeletonFinal().getVariableStoreParameter(), basePathDisposable);
		}

		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForType(final String typeNameParameter, final int typeNameLineNumber,
				final int typeNameCharacterNumber) {
			final SpecificCommonErrorOutput error = error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
			typeBlock_ = new TargetTypeBlock(typeNameParameter, error);
			return typeBlock_;
		}

		@Override
		public void createMacroCallParameter(final MacroCallDataBlock macroCallBlock, final JavaVariablePath pathToVariable) {
			// Reads variableSkeleton_ directly, so this is only valid after the first pass has
			// created the skeleton.
			macroCallBlock.addCallParameter().addTargetVariable().addSimple(variableSkeleton_.getVariableStoreParameter(), pathToVariable);

		}

		@Override
		public ChainHookListPatternPeer addChainHookListForChainHookList() {
			return chainHookList_ = new ChainHookListBlock(error_);
		}

		@Override
		public void finalBuild(final RecordContainerAccess containerRecordAccess) {
		}

		@Override
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput() {
			return nameBlock_ = new NameBlock(error_);
		}

		@Override
		public void addOptionImplementsOfNameForNameOutput(final int keywordLineNumber, final int keywordCharacterNumber, final String classNameParameter,
				final String methodNameParameter, final int methodNameLineNumber, final int methodNameCharacterNumber) {
			// Implementing names only make sense for methods, so here the option is only reported
			// as an error at its keyword position.
			error_.createAdjusted(keywordLineNumber, keywordCharacterNumber).generalSyntaxError("implementing name not applicable to variable declaration");
		}

	}

	/**
	 * Separates prototypes, which have no body, from full methods, which own a code block, so that
	 * MethodElement can build both kinds the same way.
	 */
	private static interface MethodType {
		public void basicBuild(CodeBlockEnvironment environment);

		public void finishBuild(final MethodDataBlock methodSkeleton);

		public JavaCodeBlockPatternPeer addJavaCodeBlockForCodeMaybeNull();
	}

	/**
	 * Stateless, which is why a single instance can serve every prototype: there is nothing to
	 * build in the first pass, the second pass only marks the skeleton as a prototype, and there
	 * is no code peer.
	 */
	private static final MethodType PROTOTYPE_METHOD_TYPE = new MethodType() {
		@Override
		public void basicBuild(final CodeBlockEnvironment environment) {
		}

		@Override
		public void finishBuild(final MethodDataBlock methodSkeleton) {
			methodSkeleton.addPrototype();
		}

		@Override
		public JavaCodeBlockPatternPeer addJavaCodeBlockForCodeMaybeNull() {
			return null;
		}
	};

	private static final class FullMethodType implements MethodType {
		private final JavaCodeBlock codeBlock_;

		public FullMethodType(final BaseBuilder root, final SpecificCommonErrorOutput error) {
			codeBlock_ = new JavaCodeBlock(root, error);
		}

		@Override
		public void basicBuild(final CodeBlockEnvironment environment) {
			codeBlock_.basicBuild(environment);
		}

		@Override
		public void finishBuild(final MethodDataBlock methodSkeleton) {
			// Creates a code block access child, attaches it to the skeleton as the full method
			// body, and finishes the code into that child's base code block macro.
			codeBlock_.finishBuild(methodSkeleton.addFullMethod(methodSkeleton.getRootBuilder().createBCodeBlockAccessChild()).getBaseCodeBlockMacro());
		}

		@Override
		public JavaCodeBlockPatternPeer addJavaCodeBlockForCodeMaybeNull() {
			return codeBlock_.createJavaCodeBlockPeer();
		}
	}

	// Gives the methods a chance to substitute a different name
	static interface NameHandler {
		public void updateInstanceNameSkeleton(String defaultName, MethodDataBlock methodSkeleton, SLayer baseEnvironment);
	}

	/**
	 * Used when a method has no name option: it creates a name details child, attaches it as the
	 * normal name, and gives it the method's own name.
	 */
	private static final NameHandler DEFAULT_NAME_HANDLER = new NameHandler() {
		@Override
		public void updateInstanceNameSkeleton(final String defaultName, final MethodDataBlock methodSkeleton, final SLayer baseEnvironment) {
			final NameDetailsFormBlock nameSkeleton = methodSkeleton.getRootBuilder().createNameDetailsChild();
			methodSkeleton.addNormalName(nameSkeleton);
			nameSkeleton.addSimple(defaultName);
		}

	};

	/**
	 * Method or prototype member. Only a class record is accepted; the first pass registers the
	 * method and resolves its types and body, and the second pass writes its skeleton. Other
	 * members reach it as a call target or a chain link.
	 */
	static final class MethodElement implements Element, JavaMethodPatternPeer, JavaPrototypePatternPeer, TargetMethod,
			ChainHookListBlock.BlockUser, JavaConcreteChainLink {

		private final SpecificCommonErrorOutput error_;

		private final String nameBase_;

		/**
		 * Starts as the default handler and is replaced by a basic or an implementing name option;
		 * if the parser sends several options, the last one wins.
		 */
		private NameHandler name_;

		private MethodDataBlock methodSkeleton_;

		private TargetTypeBlock returnTypeBlock_;

		private RecordClassAccess definitionRecordClassAccess_;

		private final TargetParametersBlock parametersBlock_;

		private TargetTypeListBlock throwsList_ = null;

		private ChainHookListBlock chainHookList_ = null;

		private final MethodType methodType_;

		/**
		 * Methods are public unless a private modifier is parsed. The second pass always adds
		 * exactly one of public or private; a later public modifier switches a method back to
		 * public.
		 */
		private boolean isPublic_ = true;

		private boolean isStatic_ = false;

		private MethodSetsBlock globalSets_ = null;

		public MethodElement(final String name, final MethodType methodType, final FileEnvironment fileEnvironment, final SpecificCommonErrorOutput error) {
			nameBase_ = name;
			methodType_ = methodType;
			error_ = error;
			parametersBlock_ = new TargetParametersBlock(error);
			name_ = DEFAULT_NAME_HANDLER;
		}

		@Override
		public String toString() {
			return "JC Method Element:" + nameBase_;
		}

		@Override
		public boolean isStatic() {
			return isStatic_;
		}

		@Override
		public void newLink(final String chainName, final String linkName, final SpecificCommonErrorOutput error) {
			try {
				definitionRecordClassAccess_.getBaseLayer().addConcreteChainLink(chainName, linkName, this, error);
			} catch (final ParsingException e) {
				e.updateError(error);
			}
		}

		@Override
		public void updateChainLink(final LinkRefDataBlock targetSkeleton) {
			targetSkeleton.addInstanceMethod(methodSkeleton_);
		}

		@Override
		public void basicBuild(final RecordContainerAccess containerRecordAccess) {
			error_.generalSyntaxError("wrong context for instance methods");
		}

		@Override
		public void finalBuild(final RecordContainerAccess containerRecordAccess) {
		}

		@Override
		public void basicBuild(final RecordClassAccess recordClassAccess) {
			// The record is stored first because getMethodSkeleton and newLink both depend on it.
			// A fresh root code block is then shared by the parameters, the throws list and the
			// body.
			definitionRecordClassAccess_ = recordClassAccess;
			final CodeBlockEnvironment environment = recordClassAccess.createRootCodeBlock();
			// The return type is resolved against the class base layer rather than against the
			// method's code block environment.
			returnTypeBlock_.basicBuild(recordClassAccess.getBaseLayer());
			try {
				// A duplicate method name is reported, and the rest of the first pass still runs.
				recordClassAccess.addClassMethodBasic(nameBase_, this);
			} catch (final ItemAlreadyExistsException e) {
				error_.repeatedObjectError("target method", nameBase_);
			}
			if (parametersBlock_ != null) {
				parametersBlock_.basicBuildMethod(environment);
			}

			if (throwsList_ != null) {
				throwsList_.basicBuild(environment.getBaseLayer());
			}

			// Runs after the parameters and the throws list have been built into the same
			// environment. Prototypes do nothing here.
			methodType_.basicBuild(environment);

			if (globalSets_ != null) {
				globalSets_.basicBuild(recordClassAccess);
			}
		}

		@Override
		public void finalBuild(final RecordClassAccess recordClassAccess) {
			// The skeleton is created lazily, so this call creates it unless another element has
			// already asked for it as a call target.
			final MethodDataBlock methodSkeleton = getMethodSkeleton();
			final BaseBuilder rootBuilder = methodSkeleton.getRootBuilder();
			if (parametersBlock_ != null) {
				parametersBlock_.finishBuildMethod(methodSkeleton.getParameterSetMacro());
			}
			// The body or the prototype mark is written before the name, the return type and the
			// modifiers.
			methodType_.finishBuild(methodSkeleton);

			name_.updateInstanceNameSkeleton(nameBase_, methodSkeleton, recordClassAccess.getBaseLayer());
			returnTypeBlock_.buildCodeSetTypeFinal(methodSkeleton.getReturnTypeDetailsParameter());
			if (chainHookList_ != null) {
				// Unlike instance variables, methods request their chain links in the second pass;
				// newLink still relies on the record stored in the first pass.
				chainHookList_.requestUpdate(this);
			}

			if (throwsList_ != null) {
				throwsList_.finalBuild(methodSkeleton.addThrows(rootBuilder.createTypeListDetailsChild()).getTypeListDetailsParameter());
			}

			if (isPublic_) {
				methodSkeleton.addIsPublic();
			}
			else {
				methodSkeleton.addIsPrivate();
			}

			if (isStatic_) {
				methodSkeleton.addIsStatic();
			}

			if (globalSets_ != null) {
				globalSets_.finalBuild(methodSkeleton);
			}
		}

		/**
		 * Returns the same skeleton on every call. It must not be called before the first pass has
		 * stored the record, because the skeleton is created from that record.
		 */
		public MethodDataBlock getMethodSkeleton() {
			if (methodSkeleton_ == null) {
				methodSkeleton_ = definitionRecordClassAccess_.createClassMethodFinal(nameBase_);
			}
			return methodSkeleton_;
		}

		@Override
		public void end() {
		}

		@Override
		public JavaCodeBlockPatternPeer addJavaCodeBlockForCode() {
			// Returns null for prototypes, so the parser has no code block to fill in for them.
			return methodType_.addJavaCodeBlockForCodeMaybeNull();
		}

		@Override
		public NamePeer.BasicPatternPeer addOptionBasicOfNameForNameOutput() {
			// The name block is shared with the new handler, which later creates a name details
			// child, attaches it as the normal name, and lets the block fill it in.
			final NameBlock nameBlock = new NameBlock(error_);
			name_ = new NameHandler() {
				@Override
				public void updateInstanceNameSkeleton(final String defaultName, final MethodDataBlock methodSkeleton, final SLayer baseEnvironment) {
					final NameDetailsFormBlock nameSkeleton = methodSkeleton.getRootBuilder().createNameDetailsChild();
					methodSkeleton.addNormalName(nameSkeleton);
					nameBlock.updateInstanceNameSkeleton(defaultName, nameSkeleton, baseEnvironment);
				}
			};
			return nameBlock;
		}

		@Override
		public void addOptionImplementsOfNameForNameOutput(final int keywordLineNumber, final int keywordCharacterNumber, final String classNameParameter,
				final String methodNameParameter, final int methodNameLineNumber, final int methodNameCharacterNumber) {
			// Errors from the implementing-name lookup go to this method's own error position.
			final ImplementsNameHandler nameHandler = new ImplementsNameHandler(classNameParameter, methodNameParameter, error_);
			name_ = nameHandler;
		}

		@Override
		public TargetParameterPeer.Indirect getTargetParameterForParameter() {
			return parametersBlock_;
		}

		@Override
		public TargetTypeReferencePatternPeer addTargetTypeReferenceForReturnType(final String typeNameParameter, final int typeNameLineNumber,
				final int typeNameCharacterNumber) {
			final SpecificCommonErrorOutput error = error_.createAdjusted(typeNameLineNumber, typeNameCharacterNumber);
			returnTypeBlock_ = new TargetTypeBlock(typeNameParameter, error);
			return returnTypeBlock_;
		}

		@Override
		public ChainHookListPatternPeer addChainHookListForChainHookList() {
			return chainHookList_ = new ChainHookListBlock(error_);
		}

		@Override
		public TargetTypeListPatternPeer addTargetTypeListForThrowsList() {
			return throwsList_ = new TargetTypeListBlock(error_);
		}

		@Override
		public SetsListPatternPeer addSetsListForMethodSets() {
			// Each call replaces any earlier sets list.
			return globalSets_ = new MethodSetsBlock(this);
		}

		@Override
		public TargetTypeReference getReturnTargetTypeReferenceQuietFinal() {
			return returnTypeBlock_.getResolvedTypeReferenceQuietFinal();
		}

		@Override
		public ArgumentSetDetailsFormBlock createExpressionFinal(final ExpressionDetailsFormBlock target, final JavaVariablePath basePathDisposable) {
			final BaseBuilder rootBuilder = target.getRootBuilder();
			final ArgumentSetDetailsFormBlock argumentSetSkeleton = rootBuilder.createArgumentSetDetailsChild();
			final BasicCallChainFormBlock callChainSkeleton = rootBuilder.createBasicCallChainChild();
			target.addCallChain(callChainSkeleton);
			callChainSkeleton.addElement().addMethod(getMethodSkeleton().getVariableStoreParameter(), basePathDisposable, argumentSetSkeleton);
			return argumentSetSkeleton;
		}

		@Override
		public ArgumentSetDetailsFormBlock createCallExpressionFinal(final BasicCallChainFormBlock target, final JavaVariablePath basePathDisposable) {
			final ArgumentSetDetailsFormBlock argumentSetSkeleton = target.getRootBuilder().createArgumentSetDetailsChild();
			target.addElement().addMethod(getMethodSkeleton().getVariableStoreParameter(), basePathDisposable, argumentSetSkeleton);
			return argumentSetSkeleton;
		}

		@Override
		public void addIsFinal(final int lineNumber, final int characterNumber) {
			Debug.finishMeMarker();
		}

		@Override
		public void addIsStatic(final int lineNumber, final int characterNumber) {
			Debug.println("ADD IS STATIC!");
			isStatic_ = true;
		}

		@Override
		public void addIsPrivate(final int lineNumber, final int characterNumber) {
			// Only clears the public flag; the second pass then adds private instead of public.
			isPublic_ = false;
		}

		@Override
		public void addIsPublic(final int lineNumber, final int characterNumber) {
			isPublic_ = true;
		}

		@Override
		public GlobalMethodReference getAsGlobalQuiet() {
			// Always returns null for this element kind, so these methods never act as global
			// method references.
			return null;
		}

		@Override
		public ImplementsNameDataBlock addMethodImplementsNameBlock(final MethodDataBlock target, final JavaVariablePath methodDeclarationPathChainTracker)
				throws ParsingException {
			return target.addImplementsName(getMethodSkeleton().getVariableStoreParameter(), methodDeclarationPathChainTracker);
		}

	}

	/**
	 * Resolves an implemented-interface method for the name of a method skeleton: first it looks
	 * up the named type, then the named method inside that type, and finally it lets the found
	 * method add its implements-name block to the skeleton.
	 */
	private static final class ImplementsNameHandler implements NameHandler {
		private final SpecificCommonErrorOutput error_;

		private final String methodName_;

		private final String className_;

		public ImplementsNameHandler(final String className, final String methodName, final SpecificCommonErrorOutput error) {
			className_ = className;
			methodName_ = methodName;
			error_ = error;
		}

		@Override
		public void updateInstanceNameSkeleton(final String defaultName, final MethodDataBlock methodSkeleton, final SLayer baseEnvironment) {
			final JavaVariablePath chainToVariable = new JavaVariablePath();
			final TargetType foundType = baseEnvironment.getTargetTypeQuiet(className_, chainToVariable, true);
			// If the type is missing, the error is reported and the method lookup is skipped
			// entirely.
			if (foundType == null) {
				error_.objectNotFoundError("interface", className_);
			}
			else {
				// The path is cleared between the two lookups, so the path handed to the found
				// method only leads from the type to the method.
				chainToVariable.clear();
				final TargetMethod foundMethod = baseEnvironment.getTargetMethodQuiet(foundType, methodName_, chainToVariable, true);
				if (foundMethod == null) {
					error_.objectNotFoundError("method in type:" + className_, methodName_);
				}
				else {
					try {
						foundMethod.addMethodImplementsNameBlock(methodSkeleton, chainToVariable);
					} catch (final ParsingException e) {
						e.updateError(error_);
					}
				}
			}

		}

	}

	/**
	 * Records the global methods that a method sets, as a linked list of ToSet entries whose head
	 * is the most recently added name.
	 */
	private static final class MethodSetsBlock implements SetsListPatternPeer {

		private final MethodElement parent_;

		private ToSet toSetTail_;

		public MethodSetsBlock(final MethodElement parent) {
			parent_ = parent;
		}

		public void basicBuild(final RecordClassAccess recordClassAccess) {
			if (toSetTail_ != null) {
				toSetTail_.basicBuild(recordClassAccess);
			}
		}

		public void finalBuild(final MethodDataBlock methodSkeleton) {
			if (toSetTail_ != null) {
				toSetTail_.finalBuild(methodSkeleton);
			}
		}

		@Override
		public void end() {
		}

		@Override
		public void addClassName(final String value, final int lineNumber, final int characterNumber) {
			final SpecificCommonErrorOutput error = parent_.error_.createAdjusted(lineNumber, characterNumber);
			// New names are added at the head; for example, names a and then b give the list b
			// followed by a.
			toSetTail_ = new ToSet(value, error, toSetTail_);
		}

		/**
		 * One named global method: the first pass looks it up and stores the result and its path,
		 * and the second pass writes it onto the method skeleton.
		 */
		private static final class ToSet {
			private final String methodName_;

			private final ToSet next_;

			private final SpecificCommonErrorOutput error_;

			/**
			 * Reused for each candidate class and cleared before each lookup, so after a match it
			 * holds only the path for the matching class.
			 */
			private final JavaVariablePath variablePath_ = new JavaVariablePath();

			private GlobalMethodReference foundMethod_;

			private GlobalClassReference foundClass_;

			public ToSet(final String methodName, final SpecificCommonErrorOutput error, final ToSet next) {
				methodName_ = methodName;
				error_ = error;
				next_ = next;
			}

			// Uses the first global class that has a method of this name
			public final void basicBuild(final RecordClassAccess environment) {
				// Recursing into next_ first processes the oldest name first; for a list b then a,
				// a is looked up before b. The recursion depth equals the number of names.
				if (next_ != null) {
					next_.basicBuild(environment);
				}
				final GlobalClassReference[] allGlobalClasses = environment.getAllGlobalClassReferences();
				if (allGlobalClasses != null) {
					for (int i = 0; i < allGlobalClasses.length; i++) {
						final GlobalClassReference current = allGlobalClasses[i];
						variablePath_.clear();
						final GlobalMethodReference found = environment.getBaseLayer().getGlobalMethodReferenceQuiet(current, methodName_, variablePath_, true);
						if (found != null) {
							foundMethod_ = found;
							foundClass_ = current;
							// The first global class that has a method of this name wins, and
							// later classes are not searched.
							break;
						}
					}
				}
				else {
					// When the record has no global classes, this error is reported and then the
					// not-found error below is reported as well, because nothing was found.
					error_.generalSyntaxError("No global classes set in context");
				}
				if (foundMethod_ == null) {
					error_.objectNotFoundError("global method", methodName_);
				}
			}

			public void finalBuild(final MethodDataBlock methodSkeleton) {
				if (next_ != null) {
					next_.finalBuild(methodSkeleton);
				}
				// Walks the entries in the same oldest-first order as the first pass.
				foundMethod_.updateSetGlobalFinal(methodSkeleton, variablePath_);
			}
		}

	}

	/**
	 * Macro call member. In a class record all the work happens in the second pass, when the call
	 * is finished against the record; in a container record the first pass reports a system error.
	 */
	private static final class MacroCallElement implements Element {
		private final FileEnvironment fileEnvironment_;

		private final SpecificCommonErrorOutput error_;

		private final GeneralMacroCall baseCall_;

		public MacroCallElement(final GeneralMacroCall baseCall, final FileEnvironment fileEnvironment, final SpecificCommonErrorOutput error) {
			baseCall_ = baseCall;
			fileEnvironment_ = fileEnvironment;
			error_ = error;
		}

		@Override
		public void basicBuild(final RecordClassAccess classRecordAccess) {
		}

		@Override
		public void finalBuild(final RecordClassAccess classRecordAccess) {
			baseCall_.finishBuildInClass(classRecordAccess);
		}

		@Override
		public void basicBuild(final RecordContainerAccess containerRecordAccess) {
			error_.systemError("unimplemented feature", "can not provide general macros within macros");
			Debug.finishMeMarker();
		}

		@Override
		public void finalBuild(final RecordContainerAccess containerRecordAccess) {
		}

	}

	/**
	 * Constructor member. It is only valid in a class record, where its parameters, throws list
	 * and body are built in one root code block environment and then written to a constructor
	 * skeleton that is created lazily.
	 */
	private static final class ConstructorElement implements Element, JavaConstructorPatternPeer, ChainHookListBlock.BlockUser, JavaConcreteChainLink {

		private final SpecificCommonErrorOutput error_;

		private ConstructorDataBlock constructorSkeleton_;

		private RecordClassAccess definitionRecordClassAccess_;

		private final TargetParametersBlock parametersBlock_;

		private TargetTypeListBlock throwsList_ = null;

		private final JavaCodeBlock codeBlock_;

		public ConstructorElement(final BaseBuilder rootBuilder, final SpecificCommonErrorOutput error) {
			error_ = error;
			codeBlock_ = new JavaCodeBlock(rootBuilder, error);
			parametersBlock_ = new TargetParametersBlock(error);
		}

		@Override
		public void basicBuild(final RecordContainerAccess containerRecordAccess) {
			error_.generalSyntaxError("wrong context for constructors");
		}

		@Override
		public void finalBuild(final RecordContainerAccess containerRecordAccess) {
		}

		@Override
		public String toString() {
			return "JC Constructor Element";
		}

		@Override
		public void newLink(final String chainName, final String linkName, final SpecificCommonErrorOutput error) {
			try {
				definitionRecordClassAccess_.getBaseLayer().addConcreteChainLink(chainName, linkName, this, error);
			} catch (final ParsingException e) {
				e.updateError(error);
			}
		}

		@Override
		public void updateChainLink(final LinkRefDataBlock targetSkeleton) {
			Debug.finishMeMarker();
		}

		@Override
		public void basicBuild(final RecordClassAccess recordClassAccess) {
			// The record is stored before anything else, because newLink and
			// getConstructorSkeleton both read it. Parameters, the throws list and then the body
			// are built into the same fresh environment.
			definitionRecordClassAccess_ = recordClassAccess;
			final CodeBlockEnvironment environment = recordClassAccess.createRootCodeBlock();
			if (parametersBlock_ != null) {
				parametersBlock_.basicBuildMethod(environment);
			}
			if (throwsList_ != null) {
				throwsList_.basicBuild(environment.getBaseLayer());
			}
			codeBlock_.basicBuild(environment);
		}

		@Override
		public void finalBuild(final RecordClassAccess recordClassAccess) {
			final ConstructorDataBlock constructorSkeleton = getConstructorSkeleton();
			final BaseBuilder rootBuilder = constructorSkeleton.getRootBuilder();
			// Unlike methods, the body is finished before the parameters are written to the
			// skeleton.
			codeBlock_.finishBuild(constructorSkeleton.getBaseCodeBlockMacro());
			if (parametersBlock_ != null) {
				parametersBlock_.finishBuildMethod(constructorSkeleton.getParameterSetMacro());
			}

			if (throwsList_ != null) {
				throwsList_.finalBuild(constructorSkeleton.addThrows(rootBuilder.createTypeListDetailsChild()).getTypeListDetailsParameter());
			}
		}

		/**
		 * Created lazily on the first call from the record stored in the first pass, and the same
		 * skeleton is returned on every later call.
		 */
		public ConstructorDataBlock getConstructorSkeleton() {
			if (constructorSkeleton_ == null) {
				constructorSkeleton_ = definitionRecordClassAccess_.createClassConstructorFinal();
			}
			return constructorSkeleton_;
		}

		@Override
		public void end() {
		}

		@Override
		public JavaCodeBlockPatternPeer addJavaCodeBlockForCode() {
			return codeBlock_.createJavaCodeBlockPeer();
		}

		@Override
		public TargetParameterPeer.Indirect getTargetParameterForParameter() {
			return parametersBlock_;
		}

		@Override
		public TargetTypeListPatternPeer addTargetTypeListForThrowsList() {
			// Each call replaces any earlier throws list, so only the last one is built.
			return throwsList_ = new TargetTypeListBlock(error_);
		}

	}

}
